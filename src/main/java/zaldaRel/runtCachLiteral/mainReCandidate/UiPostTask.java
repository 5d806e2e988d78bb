/*
 * Second hop after PlayerStartTask: when its Handler runs it, it forwards a DelayedUiTask to the
 * activity's UI thread through runOnUiThread.
 */
package zaldaRel.runtCachLiteral.mainReCandidate;

    class UiPostTask implements Runnable {
        final PlayerStartTask owner;

        UiPostTask(PlayerStartTask owner) {
            this.owner = owner;
        }

        @Override
        public void run() {
            scheduleSchemeInformation.activity.runOnUiThread(new DelayedUiTask(this));
        }
    }
