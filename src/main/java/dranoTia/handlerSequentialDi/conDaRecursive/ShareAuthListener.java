/*
 * Umeng auth callback for the Twitter share flow. On success it shows a toast, calls
 * markPrivacyAccepted and shares via litLoadCon.shareAction. On error or cancel it only shows a
 * toast, and onStart does nothing.
 */
package dranoTia.handlerSequentialDi.conDaRecursive;

import android.widget.Toast;

import com.seltenix.template.StringCipher;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

final class ShareAuthListener implements UMAuthListener {
	@Override
	public void onStart(SHARE_MEDIA platform) {}

	@Override
	public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
		android.widget.Toast.makeText(litLoadCon.hostActivity.getApplicationContext(), StringCipher.decrypt(""), Toast.LENGTH_SHORT).show();
		litLoadCon.markPrivacyAccepted();
		// Finishes the share that the board listener left pending while the Twitter flag was
		// unset. It uses the content that shareAction holds at this moment.
		litLoadCon.shareAction.setPlatform(SHARE_MEDIA.TWITTER).share();
	}

	@Override
	public void onError(SHARE_MEDIA platform, int act, Throwable error) {
		android.widget.Toast.makeText(litLoadCon.hostActivity.getApplicationContext(), StringCipher.decrypt(""), Toast.LENGTH_SHORT).show();
	}

	@Override
	public void onCancel(SHARE_MEDIA platform, int act) {
		android.widget.Toast.makeText(litLoadCon.hostActivity.getApplicationContext(), StringCipher.decrypt(""), Toast.LENGTH_SHORT).show();
	}
}
