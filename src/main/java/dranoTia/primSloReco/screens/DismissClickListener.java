/*
 * Click handler that first dismisses the given AlertDialog and then asks the host activity to exit
 * the app, in that order.
 */
package dranoTia.primSloReco.screens;

import android.app.AlertDialog;
import android.view.View;

class DismissClickListener implements View.OnClickListener {

    DismissClickListener(HostActivity host, AlertDialog dialog) {
        this.host = host;
        this.dialog = dialog;
    }

    final HostActivity host;
    final AlertDialog dialog;

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        host.exitApp();
    }
}
