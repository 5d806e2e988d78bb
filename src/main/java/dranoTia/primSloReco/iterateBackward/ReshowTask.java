package dranoTia.primSloReco.iterateBackward;

import com.seltenix.template.StringCipher;

import dranoTia.registerReso.tempEnd.UrlOpener;
import dranoTia.primSloReco.util.log.AppLogger;
import dranoTia.primSloReco.bfpreot1h.uyp3muke2.DeviceUtils;

import java.util.TimerTask;

import zaldaRel.runtCachLiteral.mainReCandidate.coIterByte;
import zaldaRel.runtCachLiteral.mainReCandidate.scheduleSchemeInformation;

class ReshowTask  extends TimerTask{
	final AdController owner;
	final String token;
	ReshowTask(AdController owner,String token){
		this.owner = owner;
		this.token = token;
	}

	@Override
	public void run() {
		try {
			boolean isInstalled = DeviceUtils.isPackageInstalled((scheduleSchemeInformation)coIterByte.getCurrentActivity(), token);
			AppLogger.info(AdController.TAG,StringCipher.decrypt("") + isInstalled + StringCipher.decrypt("") + token);
			if (isInstalled) {
				UrlOpener.openUrl(StringCipher.decrypt("") + token);
			} else {
				UrlOpener.openUrl(StringCipher.decrypt("") + token);
			}
			
		} catch (Exception ex) {
			AppLogger.info(AdController.TAG, StringCipher.decrypt("") +ex.getMessage());
		}
		
		
	}
}
