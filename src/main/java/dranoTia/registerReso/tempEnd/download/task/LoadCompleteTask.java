/*
 * Runnable that delivers a finished download to a LoadCallback. Run calls onSuccess with the
 * stored task and file on whichever thread executes it.
 */
package dranoTia.registerReso.tempEnd.download.task;

import dranoTia.registerReso.tempEnd.download.task.callback.LoadCallback;

import java.io.File;

class LoadCompleteTask implements Runnable {

	final CallbackDispatcher dis;
	final LoadCallback listener;
	final DownloadTask task;
	final File file;

	LoadCompleteTask(CallbackDispatcher dis, LoadCallback listener, DownloadTask task, File file) {
		this.dis = dis;
		this.listener = listener;
		this.task = task;
		this.file = file;
	}

	@Override
	public void run() {
		listener.onSuccess(task, file);
	}

}
