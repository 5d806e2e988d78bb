package dranoTia.primSloReco.update;

import android.content.DialogInterface;

import com.seltenix.template.StringCipher;

import dranoTia.handlerSequentialDi.debugCalCharacter.ifArrow;

class CancelListener implements DialogInterface.OnCancelListener {

	final UpdatePrompt prompt;

	CancelListener(UpdatePrompt prompt) {
		this.prompt = prompt;
	}

	@Override
	public void onCancel(DialogInterface paramDialogInterface) {
		paramDialogInterface.dismiss();
		ifArrow.doTempPerformance(StringCipher.decrypt(""),StringCipher.decrypt(""));
	}
}
