/*
 * A Runnable that picks one of three actions and makes sure the action runs on the main thread. If
 * ads are enabled and the property matches, it does a verified ad run. Otherwise, if a config flag
 * parses as true, it starts the delegate on the current activity. In every remaining case it does
 * the same verified ad run.
 */
package dranoTia.primSloReco.buDeleExi;

import android.app.Activity;
import android.os.Looper;

import com.seltenix.template.StringCipher;

import dranoTia.registerReso.tempEnd.modExplicitExi;
import dranoTia.registerReso.tempEnd.settings.ConfigStore;

import zaldaRel.runtCachLiteral.mainReCandidate.coIterByte;

final class AdRequest implements Runnable {

    @Override
    public void run() {
        if (AdManager2.adsEnabled && StringCipher
                .decrypt("").equals(modExplicitExi
                        .getProperty(StringCipher.decrypt("")))) {
            final Activity activity = coIterByte.getCurrentActivity();
            // Off the main thread, each branch reposts a wrapper holding this to the activity's UI
            // thread instead of acting directly.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                AdPresenter.adHelper.verifyAndRun();
            } else {
                activity.runOnUiThread(new AdRequestTask(this));
            }
        } else if (Boolean.parseBoolean(ConfigStore.getWithDefault(
                StringCipher.decrypt(""), StringCipher.decrypt(
                        "")))) {
            final Activity activity = coIterByte.getCurrentActivity();
            if (Looper.myLooper() == Looper.getMainLooper()) {
                bacBinding.getDelegate().start(activity, false);
            } else {
                activity.runOnUiThread(new RefreshTask(
                        this, activity));
            }
        } else {
            final Activity activity = coIterByte.getCurrentActivity();
            if (Looper.myLooper() == Looper.getMainLooper()) {
                AdPresenter.adHelper.verifyAndRun();
            } else {
                activity.runOnUiThread(new UpdateTask(this));
            }
        }
    }
}
