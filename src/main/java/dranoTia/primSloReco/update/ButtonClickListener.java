/*
 * Click handler that closes the loading dialog it was given, then sends one analytics event; the
 * stored prompt is kept but not read here.
 */
package dranoTia.primSloReco.update;

import android.view.View;

import com.seltenix.template.StringCipher;

import dranoTia.handlerSequentialDi.debugCalCharacter.AnalyticsHelper;

class ButtonClickListener implements View.OnClickListener {

	final DialogBuilder prompt;

	final LoadingDialog dialog;

	ButtonClickListener(DialogBuilder prompt, LoadingDialog loadingDialog) {
		this.prompt = prompt;
		this.dialog = loadingDialog;
	}

	@Override
	public void onClick(View paramView) {
		dialog.dismiss();
		AnalyticsHelper.sendEvent(StringCipher.decrypt(""),StringCipher.decrypt(""));
	}
}
