/*
 * Runnable that logs its captured text and stores it in litLoadCon.qqAppId, which the share board
 * passes as share text.
 */
package dranoTia.handlerSequentialDi.conDaRecursive;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;

final class SetShareTextTask implements Runnable {
	final String text;
	SetShareTextTask(String text) {
		this.text = text;
	}

	@Override
	public void run() {
		AppLogger.debug(litLoadCon.LOG_TAG, StringCipher.decrypt("")+text);
		litLoadCon.qqAppId = text;
	}
}
