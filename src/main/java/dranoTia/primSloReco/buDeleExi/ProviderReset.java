package dranoTia.primSloReco.buDeleExi;

final class ProviderReset implements Runnable {
    @Override
    public void run() {
        if (ModuleManager.itemCache != null) {
            ModuleManager.itemCache.clearItems();
        }
        AppLifecycle.resetAll();
    }

}
