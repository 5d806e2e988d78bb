/*
 * Runnable that calls onAdShown on its BaseAdController when run.
 */
package ads.base;

class PollStatusTask implements Runnable {

    final BaseAdController owner;

    PollStatusTask(BaseAdController m) {
        this.owner = m;
    }

    @Override
    public void run() {

        owner.onAdShown();
    }
}
