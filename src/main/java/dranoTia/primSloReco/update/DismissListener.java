/*
 * On dialog dismissal, logs and reports progress through LoadingDialog's shared static callback
 * when one is set, then forwards the dismissal to the prompt's own listener as onCancel.
 */
package dranoTia.primSloReco.update;

import android.content.DialogInterface;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;

import zaldaRel.runtCachLiteral.mainReCandidate.coIterByte;

class DismissListener implements DialogInterface.OnDismissListener {

	final DialogBuilder prompt;

	DismissListener(DialogBuilder prompt) {
		this.prompt = prompt;
	}

	@Override
	public void onDismiss(DialogInterface paramDialogInterface) {
		AppLogger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""));
		// Either callback may be unset; each is null-checked.
		if (LoadingDialog.statusCallback != null) {
			LoadingDialog.statusCallback.
					updateProgress(coIterByte.getCurrent(), 4, 0);
		}
		if (prompt.dismissListener != null) {
			prompt.dismissListener.onCancel();
		}
	}
}
