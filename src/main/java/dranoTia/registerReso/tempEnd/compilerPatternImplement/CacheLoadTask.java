/*
 * Builds and shows the shared loading popup on the UI thread when LoadingPopupManager.showPopup
 * posts it. On first use it picks one of two asset images from a property check and confirms that
 * the asset opens. It then stores the new popup in LoadingPopupManager.loadingPopup, where later
 * runs reuse it and CacheShutdownTask dismisses it.
 */
package dranoTia.registerReso.tempEnd.compilerPatternImplement;

import android.app.Activity;
import android.content.res.AssetManager;

import com.seltenix.template.StringCipher;

import java.io.InputStream;

import dranoTia.primSloReco.util.log.AppLogger;
import dranoTia.registerReso.tempEnd.modExplicitExi;
import dranoTia.registerReso.tempEnd.widget.LoadingPopup;

final class CacheLoadTask implements Runnable {
    /**
     * Activity this task was posted with; it supplies the AssetManager and is passed to the popup
     * as its owner.
     */
    final Activity activity;

    CacheLoadTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt(""));
        // A popup is built only while the shared field is null, and dismissing does not clear the
        // field, so later runs reuse the first popup and the activity it was built with.
        if (LoadingPopupManager.loadingPopup == null) {
            // 检查资源是否存在
            AssetManager am = this.activity.getAssets();
            if (StringCipher.decrypt("").equals(modExplicitExi.getProperty(StringCipher.decrypt("")))) {
                String jpgName = StringCipher.decrypt("");
                try {
                    // open throws when the asset is missing; the catch then leaves the field null,
                    // so the check below shows nothing and only logs.
                    InputStream is = am.open(jpgName);
                    if (is == null) {
                        AppLogger.error(LoadingPopupManager.TAG, StringCipher.decrypt(""));
                    } else {
                        LoadingPopupManager.loadingPopup =  new LoadingPopup(this.activity, jpgName, StringCipher.decrypt(""));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                String jpgName2 = StringCipher.decrypt("");
                try {
                    InputStream is = am.open(jpgName2);
                    if (is == null) {
                        AppLogger.error(LoadingPopupManager.TAG, StringCipher.decrypt(""));
                    } else {
                        LoadingPopupManager.loadingPopup =  new LoadingPopup(this.activity, jpgName2, StringCipher.decrypt(""));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // Showing only when the popup is not already showing keeps repeated showPopup calls from
        // calling show twice.
        if (LoadingPopupManager.loadingPopup != null && !LoadingPopupManager.loadingPopup.isShowing()) {
            AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt(""));
            LoadingPopupManager.loadingPopup.show();
        } else {
            AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt(""));
        }
    }
}
