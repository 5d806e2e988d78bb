package dranoTia.primSloReco.buDeleExi;

import dranoTia.registerReso.tempEnd.ExplicitModule;

final class ScheduleApplier implements Runnable {
    final boolean enabled;
    final int position;

    ScheduleApplier(boolean z, int i) {
        enabled = z;
        position = i;
    }

    @Override
    public void run() {
        ModuleManager.independent = enabled;
        AppLifecycle.refreshModules();
        if (enabled) {
            AppLifecycle.applyPriorities(ModuleManager.keyCounts);

            if (ModuleManager.itemCache != null) {
                ModuleManager.itemCache.updateItems(position);
            }
        } else {
            AppLifecycle.applyPriorities(ExplicitModule.getConfigMap(ModuleManager.currentActivity));
        }

    }

}
