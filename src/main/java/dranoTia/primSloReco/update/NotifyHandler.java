/*
 * MessengerService message handler that acts only when arg1 is 1000. It reads a JSON string from
 * the message bundle, logs it and sends it as an analytics event. Then, if coIterByte.getCurrent()
 * is non-null, it writes false to one boolean preference.
 */
package dranoTia.primSloReco.update;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;

import com.seltenix.template.StringCipher;

import dranoTia.handlerSequentialDi.debugCalCharacter.AnalyticsHelper;
import dranoTia.primSloReco.util.log.AppLogger;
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
				// Messages without a bundle are dropped before any key lookup.
				if (paramMessage.getData() == null) {
					return;
				} else {
					String json = (String) paramMessage.getData().get(StringCipher.decrypt(""));
					AppLogger.debug(service.TAG, StringCipher.decrypt("") + json);
					AnalyticsHelper.sendEvent(StringCipher.decrypt(""), json);
					if (coIterByte.getCurrent()!= null) {
						PreferenceStore.init(service.getApplicationContext());
						AppLogger.debug(service.TAG, StringCipher.decrypt(""));

						SharedPreferences.Editor editor = PreferenceStore.getPreferences().edit();
						editor.putBoolean(StringCipher.decrypt(""), false);
						// commit() writes to storage synchronously, so the flag is saved before
						// the next log line runs.
						editor.commit();
						AppLogger.debug(service.TAG, StringCipher.decrypt(""));
					}
				}

			}
		}
	}
}
