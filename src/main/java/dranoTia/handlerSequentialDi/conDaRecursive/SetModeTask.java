/*
 * When run, stores the int captured at construction into litLoadCon.mediaCount, with no range
 * check.
 */
package dranoTia.handlerSequentialDi.conDaRecursive;

/* package */final class SetModeTask implements Runnable {
    final int val$ModeType;

    /* package */SetModeTask(int i) {
        val$ModeType = i;
    }

    @Override
    public void run() {

        litLoadCon.mediaCount = val$ModeType;
    }
}
