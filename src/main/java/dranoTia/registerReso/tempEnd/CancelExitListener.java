/*
 * Cancel handler for an exit prompt. It dismisses the dialog and, only if an exit listener is
 * registered, tells it the exit was cancelled.
 */
package dranoTia.registerReso.tempEnd;

import android.content.DialogInterface;

class CancelExitListener implements DialogInterface.OnClickListener {
   final ShowDialogTask owner;

   CancelExitListener(ShowDialogTask owner) {
      this.owner = owner;
   }

   @Override
   public void onClick(DialogInterface dialog, int which) {
      dialog.dismiss();
      if(modExplicitExi.listener != null) {
         modExplicitExi.listener.cancelExit();
      }

   }
}
