package dranoTia.primSloReco.iterateBackward;

/**
 * Holder для ленивой инициализации Singleton
 */
class AppSingletonHolder {
    static final ImageAdManager procedure = new ImageAdManager();

    private AppSingletonHolder() {
    }
}
