package dranoTia.primSloReco.iterateBackward;

import com.seltenix.template.StringCipher;

import sdk.nav.link.LinkOpener;
import dranoTia.primSloReco.util.log.AppLogger;
import dranoTia.primSloReco.bfpreot1h.uyp3muke2.DeviceUtils;

import java.util.TimerTask;

import host.runtime.state.AppState;
import host.runtime.state.HostActivity;

class ReshowTask  extends TimerTask{
	final PopupManager owner;
	final String token;
	ReshowTask(PopupManager owner,String token){
		this.owner = owner;
		this.token = token;
	}

	@Override
	public void run() {
		try {
			boolean isInstalled = DeviceUtils.isPackageInstalled((HostActivity)AppState.getCurrent(), token);
			AppLogger.info(PopupManager.TAG,StringCipher.decrypt("") + isInstalled + StringCipher.decrypt("") + token);
			if (isInstalled) {
				LinkOpener.open(StringCipher.decrypt(""), StringCipher.decrypt("") + token);
			} else {
				LinkOpener.open(StringCipher.decrypt(""), StringCipher.decrypt("") + token);
			}
			
		} catch (Exception ex) {
			AppLogger.info(PopupManager.TAG, StringCipher.decrypt("") +ex.getMessage());
		}
		
		
	}
}
