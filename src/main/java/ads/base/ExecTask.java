/*
 * Runnable wrapper that calls the owner's loadSplash when run, so the load can be deferred.
 */
package ads.base;

class ExecTask implements Runnable{

    final BaseAdController owner;

    ExecTask(BaseAdController owner){
        this.owner =owner;
    }

    @Override
    public void run() {
        owner.loadSplash();
    }
}
