package dranoTia.primSloReco.iterateBackward;

/**
 * Holder для ленивой инициализации Singleton
 */
class AppSingletonHolder {
    static final AdController procedure = new AdController();

    private AppSingletonHolder() {
    }
}
