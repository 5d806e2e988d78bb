/*
 * Reacts to a successful games initialisation by moving to the activity's UI thread. There it
 * marks the manager's game as initialised, gets a buoy client for the activity, shows the floating
 * window and starts a silent sign-in.
 */
package dranoTia.primSloReco.incrementPo;

import android.app.Activity;

import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hms.jos.games.Games;
import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;

import belleTo.guiAssertPop.optResoList.ufoip8wv7.StatsReporter;

class GamesSuccessListener implements OnSuccessListener {
    final dranoTia.primSloReco.incrementPo.HuaweiSignInManager manager;
    final Activity activity;

    GamesSuccessListener(dranoTia.primSloReco.incrementPo.HuaweiSignInManager manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override // com.huawei.hmf.tasks.OnSuccessListener
    public void onSuccess(Object obj) {
        // The result is typed Void, so it carries no value; only the fact of success matters.
        handleSuccess((Void) obj);
    }

    public void handleSuccess(Void result) {
        // runOnUiThread runs the work at once if already on the UI thread and otherwise queues it
        // there.
        this.activity.runOnUiThread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                StatsReporter.reportKeyValue(StringCipher.decrypt(""), StringCipher.decrypt(""));
                GamesSuccessListener.this.manager.gameInitialized = true;
                AppLogger.info(StringCipher.decrypt(""), StringCipher.decrypt(""));
                // buoyClient is stored on the manager before showFloatWindow and silentSignIn are
                // called in the same UI-thread pass.
                GamesSuccessListener.this.manager.buoyClient = Games.getBuoyClient(GamesSuccessListener.this.activity);
                GamesSuccessListener.this.manager.showFloatWindow();
                GamesSuccessListener.this.manager.silentSignIn(GamesSuccessListener.this.activity);
            }
        });
    }
}
