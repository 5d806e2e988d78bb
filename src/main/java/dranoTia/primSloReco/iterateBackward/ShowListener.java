package dranoTia.primSloReco.iterateBackward;

import android.content.DialogInterface;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;

class ShowListener implements DialogInterface.OnShowListener{
	final DialogBuilder2 owner;
	ShowListener(DialogBuilder2 owner){
		this.owner = owner;
	}

	@Override
	public void onShow(DialogInterface dialog) {
		AppLogger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""));
		if (owner.listener != null) {
			owner.listener.onShown();
		}
	}
}
