/*
 * Runnable that calls loadSplash on the BaseAdController it holds when run.
 */
package ads.base;

class ExecuteCallbackTask implements Runnable {

    final BaseAdController owner;

    ExecuteCallbackTask(BaseAdController m) {
        this.owner = m;
    }

    @Override
    public void run() {

        owner.loadSplash();
    }
}
