package dranoTia.primSloReco.buDeleExi;

/** No-op task. */
final class EmptyTask implements Runnable {
    @Override
    public void run() {
    }
}
