/*
 * Fluent builder for DownloadConfig: setters record a directory, an executor and thread bounds,
 * and build() fills in defaults before passing itself to the DownloadConfig constructor. Without
 * an executor, ExecutorFactory creates one from the min and max thread counts. A supplied executor
 * is kept, marks the config as custom and makes the thread counts unused.
 */
package dranoTia.registerReso.tempEnd.download.task;

import android.content.Context;
import android.util.Log;

import com.seltenix.template.StringCipher;

import dranoTia.registerReso.tempEnd.download.ExecutorFactory;

import java.io.File;
import java.util.concurrent.Executor;

public class DownloadConfigBuilder {

    public static final int DEFAULT_MIN_THREADS = 3;
    public static final int DEFAULT_MAX_THREADS = 4;

    Context context;
    Executor executor;
    File directory;
    boolean usingCustomExecutor;

    private int minThreads = DEFAULT_MIN_THREADS;
    private int maxThreads = DEFAULT_MAX_THREADS;

    public DownloadConfigBuilder(Context context) {
        // Keeps the application context rather than the possibly shorter-lived context passed in.
        this.context = context.getApplicationContext();
    }

    public DownloadConfigBuilder setDirectory(File dir) {
        directory = dir;
        return this;
    }

    public DownloadConfigBuilder setExecutor(Executor executor) {
        this.executor = executor;
        return this;
    }

    public DownloadConfigBuilder setMinThreads(int minThreads) {
        if (executor != null) {
            // With an executor already set, only a log line is written; the value is still stored
            // but build ignores it.
            Log.d(DownloadConfig.TAG, StringCipher.decrypt(""));
        }
        this.minThreads = minThreads;
        return this;
    }

    public DownloadConfigBuilder setMaxThreads(int maxThreads) {
        if (executor != null) {
            Log.d(DownloadConfig.TAG, StringCipher.decrypt(""));
        }

        // Clamped to 1..10, e.g. 0 becomes 1 and 16 becomes 10; minThreads has no bound and is not
        // compared with this value.
        if (maxThreads < 1) {
            this.maxThreads = 1;
        } else if (maxThreads > 10) {
            this.maxThreads = 10;
        } else {
            this.maxThreads = maxThreads;
        }

        return this;
    }

    public DownloadConfig build() {
        applyDefaults();
        return new DownloadConfig(this);
    }

    private void applyDefaults() {
        if (this.executor == null) {
            executor = ExecutorFactory.newExecutor(minThreads, maxThreads);
        } else {
            this.usingCustomExecutor = true;
        }
        if (directory == null) {
            directory = DownloadConfig.getDownloadDirectory(context,StringCipher.decrypt(""));
        }
    }


}
