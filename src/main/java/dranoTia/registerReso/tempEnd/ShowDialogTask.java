/*
 * Builds a dialog on the current activity with the app's icon and label, a localized message and
 * two localized buttons. It shows the dialog only if the activity is not finishing. It then sets
 * the dialog width from the screen size and tells modExplicitExi.listener that the dialog was
 * shown.
 */
package dranoTia.registerReso.tempEnd;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;

import zaldaRel.runtCachLiteral.mainReCandidate.coIterByte;

final class ShowDialogTask implements Runnable {
    @Override
    public void run() {
        // Every later step uses this activity for the package manager, the builder, the strings
        // and the window service.
        final Activity activity = coIterByte.getCurrentActivity();
        PackageManager pm = activity.getPackageManager();
        AlertDialog.Builder dialog = new AlertDialog.Builder(activity);
        dialog.setIcon(pm.getApplicationIcon(activity.getApplicationInfo()));
        dialog.setTitle(pm.getApplicationLabel(activity.getApplicationInfo()));
        dialog.setMessage(modExplicitExi.getLocalizedProperty(StringCipher.decrypt(""), activity));
        // With cancelable off, back and outside touches do not dismiss the dialog; only the
        // buttons do.
        dialog.setCancelable(false);
        // The localized strings are looked up by keys from StringCipher.decrypt.
        dialog.setNegativeButton(modExplicitExi.getLocalizedProperty(StringCipher.decrypt(""), activity), new CancelExitListener(this));
        dialog.setPositiveButton(modExplicitExi.getLocalizedProperty(StringCipher.decrypt(""), activity), new ExitConfirmListener(this));
        // The dialog is created before the finishing check, but it is shown only when the check
        // passes.
        AlertDialog alertDialog = dialog.create();

        //检测是否已经调用过了finish
        if (!activity.isFinishing()) {
            AppLogger.debug(StringCipher.decrypt(""), StringCipher.decrypt("") + activity.isFinishing());
            try {
                // The width is set after show and then written back to the window, so the
                // attributes are changed on the shown dialog's window.
                alertDialog.show();
                WindowManager m = (WindowManager) activity.getSystemService(StringCipher.decrypt(""));
                DisplayMetrics metrics = new DisplayMetrics();
                m.getDefaultDisplay().getMetrics(metrics);
                WindowManager.LayoutParams layoutParams = alertDialog.getWindow().getAttributes();
                // Example: 1080 by 1920 portrait gives a width of 972, and 1920 by 1080 landscape
                // gives 960.
                if(metrics.heightPixels>metrics.widthPixels)
                    layoutParams.width = (int)(metrics.widthPixels * 0.9); //竖屏宽度90%
                else
                    layoutParams.width = (int)(metrics.widthPixels * 0.5); //横屏宽度50%
                AppLogger.debug(StringCipher.decrypt(""), StringCipher.decrypt("") + metrics.widthPixels + StringCipher.decrypt("") + layoutParams.width);
                alertDialog.getWindow().setAttributes(layoutParams);
            } catch (Exception e) {
                AppLogger.debug(StringCipher.decrypt(""), StringCipher.decrypt("") + e.toString());
                e.printStackTrace();
            }
            if(null != modExplicitExi.listener) modExplicitExi.listener.showDialog(); //提示弹出了对话框
        } else {
            // For a finishing activity nothing is shown and the listener is not called.
            AppLogger.debug(StringCipher.decrypt(""), StringCipher.decrypt("") + activity.isFinishing());
        }
    }
}
