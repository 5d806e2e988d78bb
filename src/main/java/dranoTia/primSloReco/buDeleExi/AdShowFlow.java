package dranoTia.primSloReco.buDeleExi;

import com.seltenix.template.StringCipher;

import dranoTia.handlerSequentialDi.debugCalCharacter.ifArrow;
import dranoTia.primSloReco.util.log.AppLogger;

import java.util.ArrayList;

import ads.mediation.core.base.AdQueueItem;
import ads.base.BaseAdController;

final class AdShowFlow implements Runnable {
    final boolean allowFallback;

    AdShowFlow(boolean allow) {
        allowFallback = allow;
    }

    @Override
    public void run() {
        for (BaseAdController module : AppLifecycle.modules.values()) {
            AppLogger.error(StringCipher.decrypt(""),
                    module.getUniqueKey() + StringCipher.decrypt(""));
            module.setState(0);
            module.refresh();
        }

        if (allowFallback || SyncManager.isCooldownElapsed()) {
            ifArrow.doTempPerformance(StringCipher.decrypt(""), null);

            if (!(ModuleManager.getRunMode() == AdMode.DYNAMIC || ModuleManager.getRunMode() == AdMode.INDEPENDENT)) {
                boolean found = false;

                for (BaseAdController module : AppLifecycle.modules.values()) {
                    if (module.isAdBlocked()) {
                        found = true;

                        AppLogger.info(SyncManager.logTag,
                                StringCipher.decrypt("") + module.getUniqueKey());

                        module.showNow();
                        AppLifecycle.notifyChanged();

                        ifArrow.doTempPerformance(StringCipher.decrypt(""),
                                module.getUniqueKey());
                        if (!SyncManager.enabled) {
                            BaseAdController.markClickTime();
                        }

                        break;
                    }
                }

                if (!found) {
                    AppLogger.info(SyncManager.logTag,
                            StringCipher.decrypt(""));

                    if (!allowFallback) {
                        ifArrow.doTempPerformance(StringCipher.decrypt(""), null);

                        ifArrow.doTempPerformance(StringCipher.decrypt(""), null);
                    }

                }

            } else {
                AppLogger.info(SyncManager.logTag,
                        StringCipher.decrypt(""));

                boolean found = false;

                ArrayList<AdQueueItem> queueItems = AppLifecycle.getQueueItems();

                for (int i = 0; i < queueItems.size(); i++) {
                    AdQueueItem queueItem = queueItems.get(i);
                    AppLogger.info(SyncManager.logTag,
                            StringCipher.decrypt("") + queueItem.getLabel());
                    try {
                        BaseAdController m = AppLifecycle.modules.get(queueItem.getLabel());

                        if (m != null) {
                            if (m.isAdBlocked() && m.isReady()) {
                                found = true;

                                ifArrow.doTempPerformance(StringCipher.decrypt(""),
                                        m.getUniqueKey());

                                ifArrow.doTempPerformance(StringCipher.decrypt(""), null);

                                m.showNow();

                                queueItem.incrementTotal();

                                AppLifecycle.notifyChanged();

                                if (!SyncManager.enabled) {
                                    BaseAdController.markClickTime();
                                }

                                if (allowFallback) {
                                    stInterface.reportEvent(queueItem.getLabel());
                                }
                                break;
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();

                        AppLogger.error(SyncManager.logTag, e.getMessage());
                    }

                }

                if (!found && (queueItems != null && queueItems.size() != 0)) {
                    AppLogger.info(SyncManager.logTag,
                            StringCipher.decrypt(""));

                    if (!allowFallback) {
                        ifArrow.doTempPerformance(StringCipher.decrypt(""), null);

                        ifArrow.doTempPerformance(StringCipher.decrypt(""), null);
                    }

                }
            }
        }
    }
}
