/*
 * Runnable that ProgressRelay posts onto the main looper, carrying one progress reading. It first
 * gives the percent to the task's updatePriority, then forwards the raw write and total counts to
 * the listener.
 */
package dranoTia.registerReso.tempEnd.download.task;

import dranoTia.registerReso.tempEnd.download.task.callback.ProgressCallback;

class ProgressUpdate implements Runnable {

	final ProgressRelay dis;
	final DownloadTask task;
	final int percent;
	final ProgressCallback listener;
	final long write;
	final long total;

	ProgressUpdate(ProgressRelay dis, DownloadTask task, int percent, ProgressCallback listener, long write,
			long total) {
		this.dis = dis;
		this.task = task;
		this.percent = percent;
		this.listener = listener;
		this.write = write;
		this.total = total;
	}

	@Override
	public void run() {

		// Update the tasks priority
		task.updatePriority(percent);

		// Update task progress to listener
		listener.onProgress(task, write, total);
	}

}
