/*
 * Receives results from the Huawei update check: onUpdateInfo reads a status, a failure code, a
 * link and upgrade details from the result intent, logs them, and shows the update dialog when an
 * ApkUpgradeInfo is present and the activity is still alive. The activity is held through a
 * WeakReference, so this callback does not keep it from being collected. The store-error and
 * market-install callbacks only report and log.
 */
package dranoTia.primSloReco.incrementPo;

import android.app.Activity;
import android.content.Intent;

import com.huawei.hms.jos.JosApps;
import com.huawei.updatesdk.service.appmgr.bean.ApkUpgradeInfo;
import com.huawei.updatesdk.service.otaupdate.CheckUpdateCallBack;
import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;

import java.io.Serializable;
import java.lang.ref.WeakReference;

import belleTo.guiAssertPop.optResoList.ufoip8wv7.StatsReporter;

/**
 * Callback handler for update information
 */
class UpdateInfoCallback implements CheckUpdateCallBack {

    private WeakReference<Activity> activityRef;

    /**
     * Fallback returned by getIntExtra when the intent carries no status extra.
     */
    private static final int DEFAULT_UPDATE_STATUS = 1000;
    /**
     * Fallback for a missing failure-code extra.
     */
    private static final int DEFAULT_INSTALL_STATUS = 1001;

    UpdateInfoCallback(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onUpdateInfo(Intent intent) {
        StatsReporter.reportKeyValue(StringCipher.decrypt(""),
                StringCipher.decrypt(""));
                
        // A null intent ends the handling right after the entry report, so nothing is logged or
        // shown.
        if (intent == null) {
            return;
        }

        Activity activity = null;
        // The referent can be cleared by garbage collection at any time; activity then stays null,
        // which skips the dialog below.
        if (activityRef != null && activityRef.get() != null) {
            activity = activityRef.get();
        }

        int status = intent.getIntExtra(StringCipher.decrypt(""),
                DEFAULT_UPDATE_STATUS);
        int failureCode = intent.getIntExtra(StringCipher.decrypt(""),
                DEFAULT_INSTALL_STATUS);

        String apkLink = intent.getStringExtra(StringCipher.decrypt(""));

        AppLogger.info(StringCipher.decrypt(""),
                String.format(StringCipher.decrypt(""),
                        status, failureCode, apkLink));
                        
        Serializable upgradeInfo = intent.getSerializableExtra(StringCipher.decrypt(""));
        
        // instanceof also rejects a missing extra, so the dialog needs both upgrade details and a
        // live activity.
        if (upgradeInfo instanceof ApkUpgradeInfo && activity != null) {
            StatsReporter.reportKeyValue(StringCipher.decrypt(""),
                    StringCipher.decrypt(""));
                    
            JosApps.getAppUpdateClient(activity).showUpdateDialog(activity,
                    (ApkUpgradeInfo) upgradeInfo, false);
                    
            StatsReporter.reportKeyValue(StringCipher.decrypt(""),
                    StringCipher.decrypt(""));
        }
    }

    @Override
    public void onMarketInstallInfo(Intent intent) {
        StatsReporter.reportKeyValue(StringCipher.decrypt(""),
                StringCipher.decrypt(""));
        AppLogger.info(StringCipher.decrypt(""),
                StringCipher.decrypt(""));
    }

    @Override
    public void onMarketStoreError(int errorCode) {
        StatsReporter.reportKeyValue(StringCipher.decrypt(""),
                StringCipher.decrypt("") + errorCode);
        AppLogger.info(StringCipher.decrypt(""),
                StringCipher.decrypt("") + errorCode);
    }

    @Override
    public void onUpdateStoreError(int errorCode) {
        StatsReporter.reportKeyValue(StringCipher.decrypt(""),
                StringCipher.decrypt("") + errorCode);
        AppLogger.info(StringCipher.decrypt(""),
                StringCipher.decrypt("") + errorCode);
    }
}
