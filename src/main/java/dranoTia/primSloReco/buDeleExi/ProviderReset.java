package dranoTia.primSloReco.buDeleExi;

final class ProviderReset implements Runnable {
    @Override
    public void run() {
        if (disTemplateImplementation.itemCache != null) {
            disTemplateImplementation.itemCache.resetAll();
        }
        AdManager2.resetAll();
    }

}
