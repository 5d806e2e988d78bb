package dranoTia.primSloReco.buDeleExi;

import android.os.Build;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;
import dranoTia.registerReso.tempEnd.monitor.MemoryMonitor;

import zaldaRel.runtCachLiteral.mainReCandidate.coIterByte;
import zaldaRel.runtCachLiteral.mainReCandidate.scheduleSchemeInformation;

import ads.base.BaseAdController;

final class ScheduleRefresher implements Runnable {
    @Override
    public void run() {
        boolean shouldUseDefault = false;

        try {
            String memInfo = MemoryMonitor.readMemoryInfo(AppLifecycle.currentActivity)[1];

            String marker = StringCipher.decrypt("");

            if (memInfo.indexOf(marker) != -1) {
                marker = StringCipher.decrypt("");
                float lowMemLimit = 150.f;

                float currentAvailUnderThreshold = Float.valueOf(
                        memInfo.replace(marker, "")
                );

                if (currentAvailUnderThreshold <= lowMemLimit) {
                    shouldUseDefault = true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(StringCipher.decrypt(""), e.getMessage());
        }

        boolean useFallback = (Build.VERSION.SDK_INT < Build.VERSION_CODES.M && shouldUseDefault);

        if (useFallback) {
            AppLifecycle.currentActivity = (scheduleSchemeInformation) coIterByte.getActivity();
            return;
        } else {
            AppLifecycle.currentActivity = (scheduleSchemeInformation) coIterByte.getActivity();

            for (BaseAdController m : AppLifecycle.modules.values()) {
                if (!m.isReady() && ModuleManager.getRunMode() != AdMode.SEQUENCE) {
                    continue;
                }
                m.applyItem(AppLifecycle.currentActivity);
            }
        }
    }
}
