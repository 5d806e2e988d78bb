package dranoTia.primSloReco.buDeleExi;

final class FlagResetter implements Runnable {
    @Override
    public void run() {
        contextCoBatch.pending = false;
        contextCoBatch.facilityReturnDemarshal();
    }
}
