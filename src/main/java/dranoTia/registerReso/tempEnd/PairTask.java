/*
 * Forwards a string key and value to librIntegerList.recordPair when run.
 */
package dranoTia.registerReso.tempEnd;

final class PairTask implements Runnable {
    final String k;
    final String v;

    PairTask(String k, String v) {
        this.k = k;
        this.v = v;
    }

    @Override
    public void run() {
        librIntegerList.recordPair(k, v);
    }
}
