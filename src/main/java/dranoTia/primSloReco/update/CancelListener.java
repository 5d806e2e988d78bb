/*
 * Cancel handler that dismisses the dialog being cancelled, then sends one analytics event; the
 * prompt reference is held but not used in this method.
 */
package dranoTia.primSloReco.update;

import android.content.DialogInterface;

import com.seltenix.template.StringCipher;

import dranoTia.handlerSequentialDi.debugCalCharacter.AnalyticsHelper;

class CancelListener implements DialogInterface.OnCancelListener {

	final DialogBuilder prompt;

	CancelListener(DialogBuilder prompt) {
		this.prompt = prompt;
	}

	@Override
	public void onCancel(DialogInterface paramDialogInterface) {
		paramDialogInterface.dismiss();
		AnalyticsHelper.sendEvent(StringCipher.decrypt(""),StringCipher.decrypt(""));
	}
}
