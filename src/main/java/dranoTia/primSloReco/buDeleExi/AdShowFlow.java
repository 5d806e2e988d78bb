package dranoTia.primSloReco.buDeleExi;

import com.seltenix.template.StringCipher;

import dranoTia.handlerSequentialDi.debugCalCharacter.AnalyticsHelper;
import dranoTia.primSloReco.util.log.AppLogger;

import java.util.ArrayList;

import ads.base.RankedItem;
import ads.base.BaseAdController;

final class AdShowFlow implements Runnable {
    final boolean allowFallback;

    AdShowFlow(boolean allow) {
        allowFallback = allow;
    }

    @Override
    public void run() {
        for (BaseAdController module : AdManager2.modules.values()) {
            AppLogger.error(StringCipher.decrypt(""),
                    module.getUniqueKey() + StringCipher.decrypt(""));
            module.setState(0);
            module.refresh();
        }

        if (allowFallback || SyncManager.isCooldownElapsed()) {
            AnalyticsHelper.sendEvent(StringCipher.decrypt(""), null);

            if (!(disTemplateImplementation.getRunMode() == AdMode.DYNAMIC || disTemplateImplementation.getRunMode() == AdMode.INDEPENDENT)) {
                boolean found = false;

                for (BaseAdController module : AdManager2.modules.values()) {
                    if (module.isAdBlocked()) {
                        found = true;

                        AppLogger.info(SyncManager.logTag,
                                StringCipher.decrypt("") + module.getUniqueKey());

                        module.showNow();
                        AdManager2.incrementCounter();

                        AnalyticsHelper.sendEvent(StringCipher.decrypt(""),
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
                        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), null);

                        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), null);
                    }

                }

            } else {
                AppLogger.info(SyncManager.logTag,
                        StringCipher.decrypt(""));

                boolean found = false;

                ArrayList<RankedItem> queueItems = AdManager2.getQueueItems();

                for (int i = 0; i < queueItems.size(); i++) {
                    RankedItem queueItem = queueItems.get(i);
                    AppLogger.info(SyncManager.logTag,
                            StringCipher.decrypt("") + queueItem.getLabel());
                    try {
                        BaseAdController m = AdManager2.modules.get(queueItem.getLabel());

                        if (m != null) {
                            if (m.isAdBlocked() && m.isReady()) {
                                found = true;

                                AnalyticsHelper.sendEvent(StringCipher.decrypt(""),
                                        m.getUniqueKey());

                                AnalyticsHelper.sendEvent(StringCipher.decrypt(""), null);

                                m.showNow();

                                queueItem.incrementTotal();

                                AdManager2.incrementCounter();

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
                        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), null);

                        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), null);
                    }

                }
            }
        }
    }
}
