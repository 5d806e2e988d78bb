/*
 * Runnable that starts a reward ad load on whatever activity the owner holds when it runs.
 */
package ads.base;

class SetupTask implements Runnable { final BaseAdController owner; SetupTask(BaseAdController owner){ this.owner =owner;} @Override public void run() { owner.loadReward(owner.activity); } }
