package dranoTia.primSloReco.buDeleExi;

import android.os.Build;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;
import dranoTia.registerReso.tempEnd.monitor.MemoryLogger;

import zaldaRel.runtCachLiteral.mainReCandidate.coIterByte;
import zaldaRel.runtCachLiteral.mainReCandidate.scheduleSchemeInformation;

import ads.base.BaseAdController;

final class ScheduleRefresher implements Runnable {
    @Override
    public void run() {
        boolean shouldUseDefault = false;

        try {
            String memInfo = MemoryLogger.readMemoryInfo(AdManager2.currentActivity)[1];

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
            AdManager2.currentActivity = (scheduleSchemeInformation) coIterByte.getActivity();
            return;
        } else {
            AdManager2.currentActivity = (scheduleSchemeInformation) coIterByte.getActivity();

            for (BaseAdController m : AdManager2.modules.values()) {
                if (!m.isReady() && disTemplateImplementation.getRunMode() != AdMode.SEQUENCE) {
                    continue;
                }
                m.applyItem(AdManager2.currentActivity);
            }
        }
    }
}
