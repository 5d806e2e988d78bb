package dranoTia.primSloReco.update;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;

import com.seltenix.template.StringCipher;

import dranoTia.handlerSequentialDi.debugCalCharacter.ifArrow;
import dranoTia.primSloReco.common.util.AppLogger;
import dranoTia.registerReso.tempEnd.asCons.PreferenceStore;

import zaldaRel.runtCachLiteral.mainReCandidate.coIterByte;

class NotifyHandler extends Handler {

	final MessengerService service;

	NotifyHandler(MessengerService messengerService) {
		this.service = messengerService;
	}

	@Override
	public void handleMessage(Message paramMessage) {
		// 参数非空判断
		if (paramMessage != null) {
			if (paramMessage.arg1 == 1000) {
				if (paramMessage.getData() == null) {
					return;
				} else {
					String json = (String) paramMessage.getData().get(StringCipher.decode(""));
					AppLogger.debug(service.TAG, StringCipher.decode("") + json);
					ifArrow.doTempPerformance(StringCipher.decode(""), json);
					if (coIterByte.getCurrent()!= null) {
						PreferenceStore.init(service.getApplicationContext());
						AppLogger.debug(service.TAG, StringCipher.decode(""));

						SharedPreferences.Editor editor = PreferenceStore.getPreferences().edit();
						editor.putBoolean(StringCipher.decode(""), false);
						editor.commit();
						AppLogger.debug(service.TAG, StringCipher.decode(""));
					}
				}

			}
		}
	}
}
