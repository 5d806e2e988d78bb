/*
 * ProgressCallback that DownloadManager hands to every request made through enqueue. It looks up
 * the caller's own callback for the task and, only if one was registered, posts a ProgressUpdate
 * to the main-thread handler.
 */
package dranoTia.registerReso.tempEnd.download.task;

import dranoTia.registerReso.tempEnd.download.task.callback.ProgressCallback;

class ProgressRelay implements ProgressCallback {

	final DownloadManager manager;

	ProgressRelay(DownloadManager manager) {
		this.manager = manager;
	}

	@Override
	public void onProgress(DownloadTask task, long write, long total) {

		ProgressCallback pro = manager.progressCallbacks.get(task);
		if (pro != null) {

			// Convert progress into a percent
			int percent = (int) (((float) write / (total == 0 ? 1 : total)) * 100);

			// Pass the progress in the main thread
			manager.mainHandler.post(new ProgressUpdate(this, task, percent, pro, write, total));
		}
	}

}
