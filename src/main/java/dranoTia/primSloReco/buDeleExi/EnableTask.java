package dranoTia.primSloReco.buDeleExi;

final class EnableTask implements Runnable {
    @Override
    public void run() {
        stInterface.generateClient(true);
    }
}
