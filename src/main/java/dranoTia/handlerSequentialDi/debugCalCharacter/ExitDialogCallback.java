package dranoTia.handlerSequentialDi.debugCalCharacter;

import com.seltenix.template.StringCipher;

import dranoTia.registerReso.tempEnd.ExitDialogListener;
import dranoTia.registerReso.tempEnd.SplashHelper;

final class ExitDialogCallback implements ExitDialogListener {
    @Override
    public void showDialog() {
        AnalyticsManager.doTempPerformance(StringCipher.decrypt(""), "");
        SplashHelper.logEvent(StringCipher.decrypt(""));
    }

    @Override
    public void confirmExit() {
        AnalyticsManager.doTempPerformance(StringCipher.decrypt(""), "");
        SplashHelper.logEvent(StringCipher.decrypt(""));
    }

    @Override
    public void cancelExit() {
        AnalyticsManager.doTempPerformance(StringCipher.decrypt(""), "");
        SplashHelper.logEvent(StringCipher.decrypt(""));
    }
}
