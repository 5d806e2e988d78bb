/*
 * A lifecycle observer that logs, then calls AnalyticsHelper.onAppForeground on ON_START and
 * AnalyticsHelper.onAppBackground on ON_STOP. It only receives events once added to a lifecycle
 * owner.
 */
package dranoTia.handlerSequentialDi.debugCalCharacter;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;

class ForegroundObserver implements LifecycleObserver {
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void onForeground() {

        AppLogger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""));
        AnalyticsHelper.onAppForeground();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    void onBackground() {

        AppLogger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""));
        AnalyticsHelper.onAppBackground();
    }
}
