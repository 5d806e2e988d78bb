package dranoTia.registerReso.tempEnd.download.task;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.seltenix.template.StringCipher;

import dranoTia.registerReso.tempEnd.su5u4.bva5vgo0a.viewtarget.ViewTarget;
import dranoTia.registerReso.tempEnd.download.task.callback.LoadCallback;
import dranoTia.registerReso.tempEnd.download.task.callback.ProgressCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DownloadManager {

	private static DownloadManager instance;

	private Context appContext;
	private DownloadConfig config;

	List<DownloadTask> tasks = new ArrayList<DownloadTask>();

	Map<DownloadTask, LoadCallback> completeCallbacks = Collections
			.synchronizedMap(new HashMap<DownloadTask, LoadCallback>());
	Map<DownloadTask, ProgressCallback> progressCallbacks = Collections
			.synchronizedMap(new HashMap<DownloadTask, ProgressCallback>());

	Handler mainHandler = new Handler(Looper.getMainLooper());
	private Map<Integer, String> tags = Collections.synchronizedMap(new HashMap<Integer, String>());

	/**
	 * Single instance anyway if {@link #setConfig(DownloadConfig)} is executed,
	 * otherwise {@link #setConfig(DownloadConfig)} should be called, an config
	 * is required when using this method (null config may cause exceptions).
	 * 
	 * @param context
	 *            is a {@link Context} to get the application {@link Context}
	 *            from.
	 * @return The single instance.
	 */
	public static DownloadManager getInstance(Context context) {
		if (instance == null) {
			instance = new DownloadManager(context);
		}
		return instance;
	}

	private DownloadManager(Context context) {
		appContext = context.getApplicationContext();
	}

	/**
	 * Method for configuring this provider.
	 * 
	 * @param config
	 *            a {@link DownloadConfig}.
	 * @throws IllegalArgumentException
	 *             if provided config was null
	 */
	public synchronized void setConfig(DownloadConfig config) {
		if (config == null) {
			throw new IllegalArgumentException(StringCipher.decrypt(""));
		}
		this.config = config;
	}

	private void checkConfig() {
		if (config == null) {
			throw new IllegalStateException(StringCipher.decrypt(""));
		}
	}

	/**
	 * Method for checking to see if there is already a download task with the
	 * same url and file name
	 */
	private boolean isTaskExists(String url, String fileName) {

		if (url == null) {
			url = "";
		}

		for (DownloadTask task : tasks) {

			DownloadRequest request = task.getRequest();

			// Same url and file name means the same download
			if (url.equals(request.getUrl()) && fileName.equals(request.getKey())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Executes a load request without a progress callback.
	 */
	public void enqueue(int pool, String url, String fileName, LoadCallback callback) {
		enqueue(pool, url, fileName, callback, null);
	}

	/**
	 * Executes a load request giving callbacks for various scenarios.
	 */
	public void enqueue(int pool, String url, String fileName, LoadCallback callback, ProgressCallback pro) {
		enqueue(pool, url, fileName, null, callback, pro);
	}

	/**
	 * Executes a load request giving callbacks for various scenarios.
	 */
	public void enqueue(int pool, String url, String fileName, ViewTarget target, LoadCallback callback,
			ProgressCallback pro) {

		checkConfig();

		// Lock the tasks
		synchronized (tasks) {

			// Don't load multiple of the same target
			if (isTaskExists(url, fileName)) {
				return;
			}

			// Prepares the target file
			File imageFile = buildTargetFile(fileName, pool);

			// Make the request and task of the request
			DownloadRequest request = new DownloadRequest(url, fileName, imageFile, this.dispatcher, this.progressRelay);
			DownloadTask task = new DownloadTask(request, this, target);

			// Register the task
			tasks.add(task);

			// Set up callbacks if needed
			if (callback != null) {
				completeCallbacks.put(task, callback);
			}
			if (pro != null) {
				progressCallbacks.put(task, pro);
			}

			// Tag the target with the url if it exists
			if (target != null) {
				putTag(target, request.getUrl());
			}

			// Execute the task on the executor
			config.getExecutor().execute(task);
		}
	}

	/**
	 * Hands the target to a registered task with the same url and file name,
	 * if there is one.
	 */
	public void attachListener(String url, String fileName, ViewTarget target) {

		checkConfig();

		synchronized (tasks) {

			if (url == null) {
				url = "";
			}

			// Get the task available with the target resource
			for (DownloadTask task : tasks) {

				DownloadRequest request = task.getRequest();

				// Same url and file name: update the task's target
				if (url.equals(request.getUrl()) && fileName.equals(request.getKey())) {
					task.updateHandle(target, mainHandler);
					break;
				}
			}
		}
	}

	/**
	 * Method for adding a tag for a specific target
	 */
	public void putTag(ViewTarget target, String url) {
		tags.put(target.viewHashCode(), url);
	}

	/**
	 * Method for removing the tag of a specific target
	 */
	public void removeTag(ViewTarget target) {
		tags.remove(target.viewHashCode());
	}

	/**
	 * Retrieves the tag stored for the target's id.
	 */
	public String getTag(ViewTarget vt) {
		return tags.get(vt.viewHashCode());
	}

	/**
	 * Method for downloading the file synchronously
	 */
	public File downloadSync(String url, String fileName) {
		return downloadSync(buildTargetFile(fileName, DownloadTypes.TYPE_TEMP), url, fileName);
	}

	/**
	 * Method for downloading the file synchronously
	 */
	public File downloadSync(File file, String url, String fileName) {
		return downloadSync(file, url, fileName, null);
	}

	/**
	 * Method for downloading the file synchronously
	 */
	public File downloadSync(File file, String url, String fileName, ProgressCallback pro) {
		return downloadSync(file, url, fileName, null, pro);
	}

	/**
	 * Method for downloading the file synchronously
	 */
	public File downloadSync(File file, String url, String fileName, ViewTarget target, ProgressCallback pro) {

		checkConfig();

		// Make a file capture to wait for the file
		FileCaptureCallback capture = new FileCaptureCallback(this);

		// Make a request and task for the request
		DownloadRequest request = new DownloadRequest(url, fileName, file, capture, pro);
		DownloadTask task = new DownloadTask(request, this, target);

		// Make the task synchronous
		task.setSync(true);

		// Add the callback
		completeCallbacks.put(task, capture);

		// Add a progress callback if needed
		if (pro != null) {
			progressCallbacks.put(task, pro);
		}

		// Run the task
		task.run();

		// Finish the task with a file
		return capture.getFile();
	}

	/**
	 * Builds a name from the hash of the given name and the current time
	 */
	private String hashName(String fileName) {
		return fileName.hashCode() + StringCipher.decrypt("") + System.currentTimeMillis();
	}

	/**
	 * Method for building a file location in the configured directory, in a
	 * sub folder chosen by the pool, using the provided file name.
	 */
	private File buildTargetFile(String fileName, int pool) {
		File dir = config.getDirectory();
		if (pool == 0) {
			dir = new File(dir.getAbsolutePath() + File.separator + StringCipher.decrypt(""));
		} else if (pool == 1) {
			dir = new File(dir.getAbsolutePath() + File.separator + StringCipher.decrypt(""));
		} else if (pool == 2) {
			dir = new File(dir.getAbsolutePath() + File.separator + StringCipher.decrypt(""));
		}
		if (!dir.exists()) {
			dir.mkdirs();
		}
		fileName = hashName(fileName);
		return new File(dir, fileName);
	}

	private LoadCallback dispatcher = new CallbackDispatcher(this);
	private ProgressCallback progressRelay = new ProgressRelay(this);
}
