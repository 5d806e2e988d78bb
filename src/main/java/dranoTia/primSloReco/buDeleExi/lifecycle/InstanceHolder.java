package dranoTia.primSloReco.buDeleExi.lifecycle;

// 单例持有者
class InstanceHolder {
    static final ActivityTracker INSTANCE = new ActivityTracker();

    private InstanceHolder() {}
}
