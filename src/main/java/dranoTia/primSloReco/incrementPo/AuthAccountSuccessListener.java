/*
 * Handles a successful account sign-in task. It reports a stats key-value pair, marks the manager
 * signed in and sends an analytics event. It then has the manager load player info, check for an
 * app update and notify success, in that order.
 */
package dranoTia.primSloReco.incrementPo;

import android.app.Activity;

import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hms.support.account.result.AuthAccount;
import com.seltenix.template.StringCipher;

import dranoTia.handlerSequentialDi.debugCalCharacter.AnalyticsHelper;

import belleTo.guiAssertPop.optResoList.ufoip8wv7.StatsReporter;

class AuthAccountSuccessListener implements OnSuccessListener {
    final dranoTia.primSloReco.incrementPo.HuaweiSignInManager manager;
    final Activity activity;

 AuthAccountSuccessListener(dranoTia.primSloReco.incrementPo.HuaweiSignInManager manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override // com.huawei.hmf.tasks.OnSuccessListener
 public void onSuccess(Object obj) {
        // The task result is cast to AuthAccount, so a result of any other type throws
        // ClassCastException.
        handleAccount((AuthAccount) obj);
    }

 public void handleAccount(AuthAccount account) {
        StatsReporter.reportKeyValue(StringCipher.decrypt(""), StringCipher.decrypt(""));
        // Runs on whatever thread the task delivers on; unlike GamesSuccessListener, it does not
        // move to the UI thread first.
        this.manager.signedIn = true;
        AnalyticsHelper.sendEvent(StringCipher.decrypt(""), null);
        this.manager.loadPlayerInfo(this.activity);
        this.manager.checkAppUpdate(this.activity);
        this.manager.notifySuccess();
    }
}
