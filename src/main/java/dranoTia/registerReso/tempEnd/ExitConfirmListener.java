/*
 * Confirm handler for an exit prompt. It dismisses the dialog, notifies the registered exit
 * listener if there is one, and then exits the app.
 */
package dranoTia.registerReso.tempEnd;

import android.content.DialogInterface;

class ExitConfirmListener implements DialogInterface.OnClickListener {
   final ShowDialogTask owner;

   ExitConfirmListener(ShowDialogTask owner) {
      this.owner = owner;
   }

   @Override
   public void onClick(DialogInterface dialog, int which) {
      dialog.dismiss();
      if(modExplicitExi.listener != null) {
         modExplicitExi.listener.confirmExit();
      }

      // This runs whether or not a listener is set, so exiting never depends on a listener being
      // registered.
      modExplicitExi.exitApp();
   }
}
