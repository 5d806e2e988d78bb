/*
 * When run, clears owner.state.flag to 0 and then passes owner.target.id to meDev.dispatch, in
 * that order.
 */
package zaldaRel.runtCachLiteral.mainReCandidate;

class ResetFlagTask implements Runnable {
            final ResetContext owner;

            ResetFlagTask(ResetContext owner) {
                this.owner = owner;
            }

            @Override
            public void run() {
                owner.state.flag = 0;
                meDev.dispatch(owner.target.id);
            }
        }
