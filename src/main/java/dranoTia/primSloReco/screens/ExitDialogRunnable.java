/*
 * Builds and shows a two-button exit dialog titled with the app's own label and icon, with
 * localized message and button texts read through modExplicitExi. The negative and positive
 * buttons go to ExitCancelListener and ExitConfirmListener, which receive this runnable so they
 * can reach host. After showing, it resizes the dialog's window to a share of the screen width
 * that depends on orientation. Failures while showing or resizing are caught and reported, and the
 * analytics calls after the try run either way.
 */
package dranoTia.primSloReco.screens;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.seltenix.template.StringCipher;

import dranoTia.handlerSequentialDi.debugCalCharacter.AnalyticsHelper;
import dranoTia.primSloReco.util.log.AppLogger;
import dranoTia.registerReso.tempEnd.librIntegerList;
import dranoTia.registerReso.tempEnd.modExplicitExi;

import belleTo.guiAssertPop.optResoList.ufoip8wv7.StatsReporter;

class ExitDialogRunnable implements Runnable {
    /**
     * activity supplies the package manager, the dialog's context and the finishing check; host
     * supplies the application context for reporting.
     */
    final Activity activity;

    ExitDialogRunnable(HostActivity host, Activity activity) {
        this.host = host;
        this.activity = activity;
    }

    final HostActivity host;

    @Override
    public void run() {
        PackageManager pm = activity.getPackageManager();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setIcon(pm.getApplicationIcon(activity.getApplicationInfo()));
        builder.setTitle(pm.getApplicationLabel(activity.getApplicationInfo()));
        builder.setMessage(modExplicitExi.getLocalizedProperty(StringCipher.decrypt(""), activity));
        // Not cancelable, so the back key or a touch outside cannot dismiss it; the user must
        // press one of the two buttons.
        builder.setCancelable(false);
        builder.setNegativeButton(modExplicitExi.getLocalizedProperty(StringCipher.decrypt(""), activity), new ExitCancelListener(this));
        builder.setPositiveButton(modExplicitExi.getLocalizedProperty(StringCipher.decrypt(""), activity), new ExitConfirmListener(this));
        AlertDialog dialog = builder.create();
        // The dialog is shown only while the activity is not finishing, because showing a dialog
        // on a finishing activity can fail with a bad window token.
        if (!activity.isFinishing()) {
            AppLogger.debug(StringCipher.decrypt(""), StringCipher.decrypt("") + activity.isFinishing());
            try {
                dialog.show();

                // Get the window manager service and its default display
                WindowManager wm = (WindowManager) activity.getSystemService(StringCipher.decrypt(""));
                // The default display's metrics give the screen size in pixels. Example: a 1080 by
                // 1920 portrait screen gives lp.width 972 (90 percent), a 1920 by 1080 landscape
                // one gives 960 (50 percent); a square screen takes the landscape branch since the
                // test is strictly greater.
                DisplayMetrics metrics = new DisplayMetrics();
                wm.getDefaultDisplay().getMetrics(metrics);

                // Get the current window's layout parameters
                WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();

                // Change the dialog size based on screen size
                if (metrics.heightPixels > metrics.widthPixels) {
                    //Vertical screen
                    lp.width = (int) (metrics.widthPixels * 0.9);
                } else {
                    //Horizontal screen
                    lp.width = (int) (metrics.widthPixels * 0.5);
                }

                AppLogger.debug(StringCipher.decrypt(""), StringCipher.decrypt("") + metrics.widthPixels + StringCipher.decrypt("") + lp.width);

                // The changed width only takes effect once the attributes are written back to the
                // dialog's window.
                dialog.getWindow().setAttributes(lp);

                StatsReporter.getInstance().reportErrorEvent(host.getApplicationContext(), StringCipher.decrypt(""), StringCipher.decrypt(""));
            } catch (Exception e) {
                // Any exception from show or from resizing ends up here, is reported with its
                // message, and does not stop the analytics calls below.
                AppLogger.debug(StringCipher.decrypt(""), StringCipher.decrypt("") + e.toString());
                e.printStackTrace();
                StatsReporter.getInstance().reportErrorEvent(host.getApplicationContext(), StringCipher.decrypt(""), StringCipher.decrypt("") + e.getMessage());
            }

            // Reached whether or not the try succeeded, since the catch does not return.
            AnalyticsHelper.sendEvent(StringCipher.decrypt(""), "");

            librIntegerList.logEvent(StringCipher.decrypt(""));
        } else {
            // When the activity is finishing, no dialog is shown and only a debug line is written.
            AppLogger.debug(StringCipher.decrypt(""), StringCipher.decrypt("") + activity.isFinishing());
        }
    }
}
