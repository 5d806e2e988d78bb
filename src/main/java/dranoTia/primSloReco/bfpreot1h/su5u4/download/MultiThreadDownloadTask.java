/*
 * Downloads one URL into a local file with several threads, each filling a fixed-size chunk
 * through DownloadThread. Per-thread byte counts are kept in SparseCache under the URL so a later
 * task can resume. The constructor asks the server for the content length and restores any saved
 * counts. getSize sizes the file and starts threads for unfinished chunks. It then keeps joining
 * them, restarting any thread whose downloaded value is -3, until all succeed. Threads call back
 * through onBytesRead and onProgress, which are synchronized because several threads share this
 * object.
 */
package dranoTia.primSloReco.bfpreot1h.su5u4.download;

import android.util.SparseIntArray;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.bfpreot1h.e3lagg8mm2.AppManager;
import dranoTia.primSloReco.bfpreot1h.http.TaskListener;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

public class MultiThreadDownloadTask implements ProgressListener {
    /**
     * Bytes per thread, the ceiling of totalLength divided by the thread count.
     */
    private int chunkSize;
    /**
     * Seeded from restored counts, then increased by onBytesRead; getSize returns it.
     */
    int downloadedBytes = 0;
    private String downloadUrl;
    int totalLength = 0;
    private File targetFile;
    private SparseCache progressStore;
    /**
     * Keys are thread indices starting at 1, values are bytes done within that thread's chunk.
     */
    private SparseIntArray threadProgress = new SparseIntArray();
    /**
     * Slot i holds the thread with index i + 1. A null slot means that chunk needs no work.
     */
    private DownloadThread[] threads;

    public MultiThreadDownloadTask(String downloadUrl, File targetFile, int threadCount) {
        this.downloadUrl = downloadUrl;
        this.progressStore = new SparseCache();
        this.threads = new DownloadThread[threadCount];
        if (targetFile.isDirectory()) {
            throw new RuntimeException(StringCipher.decrypt(""));
        }
        if (!targetFile.exists()) {
            try {
                targetFile.createNewFile();
            } catch (IOException e) {
                throw new RuntimeException(StringCipher.decrypt(""));
            }
        }
        this.targetFile = targetFile;
        // Opens a network connection synchronously, so construction blocks until the server
        // answers or the 5-second connect timeout passes.
        initialize(downloadUrl);
    }

    private void initialize(String downloadUrl) {
        try {
            HttpURLConnection httpURLConnection = (HttpURLConnection) new URL(this.downloadUrl).openConnection();
            httpURLConnection.setConnectTimeout(5000);
            httpURLConnection.setRequestMethod(StringCipher.decrypt(""));
            httpURLConnection.setRequestProperty(StringCipher.decrypt(""), StringCipher.decrypt(""));
            httpURLConnection.setRequestProperty(StringCipher.decrypt(""), StringCipher.decrypt(""));
            httpURLConnection.setRequestProperty(StringCipher.decrypt(""), downloadUrl);
            httpURLConnection.setRequestProperty(StringCipher.decrypt(""), StringCipher.decrypt(""));
            httpURLConnection.setRequestProperty(StringCipher.decrypt(""), StringCipher.decrypt(""));
            httpURLConnection.connect();
            // Only status 200 is accepted; any other code throws with the code appended to the
            // message.
            if (httpURLConnection.getResponseCode() == 200) {
                this.totalLength = httpURLConnection.getContentLength();
                // A length of zero or below, including -1 for an unknown length, makes
                // construction fail.
                if (this.totalLength > 0) {
                    SparseIntArray load = this.progressStore.load(downloadUrl);
                    if (load.size() > 0) {
                        for (int i = 0; i < load.size(); i++) {
                            this.threadProgress.put(load.keyAt(i), load.valueAt(i));
                        }
                    }
                    // Restored counts are added to downloadedBytes only when there is one entry
                    // per thread. Otherwise startThreads discards them and starts every thread
                    // from zero.
                    if (this.threadProgress.size() == this.threads.length) {
                        for (int i2 = 0; i2 < this.threads.length; i2++) {
                            this.downloadedBytes += this.threadProgress.get(i2 + 1);
                        }
                    }
                    // Rounds up so the chunks cover the whole file, e.g. 10 bytes over 3 threads
                    // gives 4, so the chunks are 4, 4 and 2.
                    this.chunkSize = this.totalLength % this.threads.length == 0 ? this.totalLength / this.threads.length : (this.totalLength / this.threads.length) + 1;
                    return;
                }
                throw new RuntimeException(StringCipher.decrypt(""));
            }
            throw new RuntimeException(StringCipher.decrypt("") + httpURLConnection.getResponseCode());
        } catch (MalformedURLException e) {
            throw new RuntimeException(StringCipher.decrypt(""), e);
        } catch (IOException e2) {
            throw new RuntimeException(StringCipher.decrypt(""), e2);
        }
    }

    public int getTotalLength() {
        return this.totalLength;
    }

    @Override
    public synchronized void onBytesRead(int bytes) {
        this.downloadedBytes += bytes;
    }

    @Override
    public synchronized void onProgress(int threadIndex, int progress) {
        this.threadProgress.put(threadIndex, progress);
        // The whole map is persisted after each report, so an interrupted download can resume from
        // the latest counts.
        this.progressStore.update(this.downloadUrl, this.threadProgress);
    }

    @Override
    public int getSize() {
        return getSize(null);
    }

    @Override
    public int getSize(TaskListener taskListener) {
        boolean isDownloadFinished;
        // Requires totalLength from the constructor. The file is sized before any thread is
        // started.
        URL preallocateFile = preallocateFile();
        startThreads(preallocateFile);
        int i;
        do {
            isDownloadFinished = true;
            i = 0;
            while (true) {
                if (i < this.threads.length) {
                    ensureThreadStopped(this.threads[i]);
                    // Null slots count as finished. Any live thread that has not succeeded forces
                    // another pass of the outer loop.
                    if (!(this.threads[i] == null || this.threads[i].isSuccess())) {
                        isDownloadFinished = false;
                        if (-3 == this.threads[i].getDownloaded()) {
                            DownloadThread[] downloadThreadArr = this.threads;
                            int i2 = i + 1;
                            // The replacement thread resumes from that chunk's current count,
                            // keyed by i + 1.
                            downloadThreadArr[i] = new DownloadThread(this, preallocateFile, this.targetFile, this.chunkSize, this.threadProgress.get(i2), i2);
                            this.threads[i].start();
                        }
                    }
                    i++;
                } else {
                    // Runs at the end of every pass over the threads, not only the final one, so
                    // the listener may be notified more than once.
                    notifyCompletion(taskListener);
                    break;
                }
            }
        } while (!isDownloadFinished);
        // Saved progress is cleared only after every thread has succeeded.
        this.progressStore.remove(this.downloadUrl);
        return this.downloadedBytes;
    }

    private URL preallocateFile() {
        try {
            RandomAccessFile randomAccessFile = new RandomAccessFile(this.targetFile, StringCipher.decrypt(""));
            if (this.totalLength > 0) {
                // Sets the file length to the full content length, truncating or extending
                // whatever was there.
                randomAccessFile.setLength(this.totalLength);
            }
            randomAccessFile.close();
        } catch (FileNotFoundException e) {
            throw new RuntimeException(StringCipher.decrypt(""), e);
        } catch (IOException e2) {
            throw new RuntimeException(StringCipher.decrypt(""), e2);
        }
        try {
            return new URL(this.downloadUrl);
        } catch (MalformedURLException e3) {
            throw new RuntimeException(StringCipher.decrypt(""), e3);
        }
    }

    private void startThreads(URL url) {
        if (this.threadProgress.size() != this.threads.length) {
            // A map that does not match the thread count is rebuilt with every index at zero.
            this.threadProgress.clear();
            for (int i = 0; i < this.threads.length; i++) {
                this.threadProgress.put(i + 1, 0);
            }
        }
        int i2 = 0;
        while (i2 < this.threads.length) {
            int i3 = i2 + 1;
            int i4 = this.threadProgress.get(i3);
            ensureThreadStopped(this.threads[i2]);
            // A chunk is skipped when its count already reaches chunkSize, e.g. 4 of 4, or when
            // the whole file is counted as downloaded.
            if (i4 >= this.chunkSize || this.downloadedBytes >= this.totalLength) {
                this.threads[i2] = null;
            } else {
                this.threads[i2] = new DownloadThread(this, url, this.targetFile, this.chunkSize, this.threadProgress.get(i3), i3);
                // 10 is Thread.MAX_PRIORITY.
                this.threads[i2].setPriority(10);
                this.threads[i2].start();
            }
            i2 = i3;
        }
        // Saving right after start-up means a resumable entry exists even before any thread
        // reports progress.
        this.progressStore.save(this.downloadUrl, this.threadProgress);
    }

    private void notifyCompletion(TaskListener taskListener) {
        // Posts to the current activity's UI thread, and only when a listener is given and reports
        // itself attached.
        if (taskListener != null && taskListener.isAttached()) {
            AppManager.getInstance().getCurrentActivity().runOnUiThread(new NotifyRunnable(this, taskListener));
        }
    }

    private void ensureThreadStopped(DownloadThread downloadThread) {
        if (downloadThread != null) {
            try {
                // Blocks until the thread ends. An interrupt while waiting is rethrown unchecked,
                // which aborts getSize.
                downloadThread.join();
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
