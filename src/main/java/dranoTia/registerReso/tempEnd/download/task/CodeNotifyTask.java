/*
 * Runnable that, when run on whatever thread executes it, passes its stored int code to the
 * ViewTarget's setValue.
 */
package dranoTia.registerReso.tempEnd.download.task;

import dranoTia.registerReso.tempEnd.su5u4.bva5vgo0a.viewtarget.ViewTarget;

class CodeNotifyTask implements Runnable {

	final DownloadTask task;
	final ViewTarget listener;
	final int code;

	CodeNotifyTask(DownloadTask task, ViewTarget listener, int code) {
		this.task = task;
		this.listener = listener;
		this.code = code;
	}

	@Override
	public void run() {
		listener.setValue(code);
	}

}
