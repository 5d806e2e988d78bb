package dranoTia.primSloReco.update;

import android.view.View;

import com.seltenix.template.StringCipher;

import dranoTia.handlerSequentialDi.debugCalCharacter.ifArrow;

class ButtonClickListener implements View.OnClickListener {

	final UpdatePrompt prompt;

	final LoadingDialog dialog;

	ButtonClickListener(UpdatePrompt prompt, LoadingDialog loadingDialog) {
		this.prompt = prompt;
		this.dialog = loadingDialog;
	}

	@Override
	public void onClick(View paramView) {
		dialog.dismiss();
		ifArrow.doTempPerformance(StringCipher.decrypt(""),StringCipher.decrypt(""));
	}
}
