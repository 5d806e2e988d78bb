package dranoTia.primSloReco.buDeleExi;

import dranoTia.registerReso.tempEnd.modExplicitExi;

final class ScheduleApplier implements Runnable {
    final boolean enabled;
    final int position;

    ScheduleApplier(boolean z, int i) {
        enabled = z;
        position = i;
    }

    @Override
    public void run() {
        disTemplateImplementation.independent = enabled;
        AdManager2.refreshModules();
        if (enabled) {
            AdManager2.applyPriorities(disTemplateImplementation.keyCounts);

            if (disTemplateImplementation.itemCache != null) {
                disTemplateImplementation.itemCache.setLimit(position);
            }
        } else {
            AdManager2.applyPriorities(modExplicitExi.getConfigMap(disTemplateImplementation.currentActivity));
        }

    }

}
