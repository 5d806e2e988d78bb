package dranoTia.primSloReco.bfpreot1h.uyp3muke2;

import android.app.Activity;
import android.app.ProgressDialog;

/**
 * Holds the one blocking progress dialog; back and search keys don't close it.
 */
public class DialogManager {

    public static final String TAG = "DialogManager";

    private static ProgressDialog dialog;

    public static void show(Activity activity, String message) {
        fontDerivedAsso();
        dialog = new ProgressDialog(activity);
        dialog.setMessage(message);
        dialog.setCancelable(false);
        dialog.setOnKeyListener(new KeyFilter());
        dialog.show();
    }

    /** Dismisses the dialog shown by {@link #show}. */
    public static void fontDerivedAsso() {
        if (dialog != null) {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
            dialog = null;
        }
    }
}
