package dranoTia.primSloReco.buDeleExi;

final class EnableTask implements Runnable {
    @Override
    public void run() {
        forIntTar.requestSync(true);
    }
}
