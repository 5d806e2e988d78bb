/*
 * Runnable that logs its captured name and stores it in litLoadCon.qqAppKey, the image key the
 * share board reads.
 */
package dranoTia.handlerSequentialDi.conDaRecursive;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;

final class SetImageNameTask implements Runnable {
	final String imgName;
	SetImageNameTask(String imgName) {
		this.imgName = imgName;
	}
	@Override
	public void run() {
		AppLogger.debug(litLoadCon.LOG_TAG, StringCipher.decrypt("")+imgName);
		litLoadCon.qqAppKey = imgName;
	}
}
