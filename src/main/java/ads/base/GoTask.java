/*
 * Runnable that pauses the owner's splash views when run, so the pause can be deferred.
 */
package ads.base;

class GoTask implements Runnable{

    final BaseAdController owner;
    GoTask(BaseAdController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.pauseSplashViews();
    }
}
