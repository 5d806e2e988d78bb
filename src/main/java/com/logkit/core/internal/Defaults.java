package com.logkit.core.internal;

import com.logkit.core.format.LogFormatter;
import com.logkit.core.output.file.encoding.LogEncoder;
import com.logkit.core.output.file.sink.IndexedSink;
import com.logkit.core.output.file.sink.SizeLimitedSink;
import com.logkit.core.output.file.transport.EventLogger;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** What a file logger uses where its builder sets nothing. */
public final class Defaults {
    private static final long MAX_FILE_SIZE = 1024 * 1024;
    private static final long MAX_AGE_MS = 7L * 24 * 60 * 60 * 1000;

    private Defaults() {
    }

    public static LogEncoder createEncoder() {
        return new LogEncoder() {
            @Override
            public String fileName(int code, long timestamp) {
                return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(timestamp)) + ".log";
            }
        };
    }

    public static IndexedSink createSink() {
        return new SizeLimitedSink(MAX_FILE_SIZE, 5);
    }

    public static EventLogger createTransport() {
        return new EventLogger() {
            @Override
            public boolean shouldDelete(File file) {
                return System.currentTimeMillis() - file.lastModified() > MAX_AGE_MS;
            }
        };
    }

    public static LogFormatter createFormatter() {
        return new LogFormatter() {
            @Override
            public CharSequence format(long timestamp, int code, String tags, String message) {
                return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date(timestamp))
                        + ' ' + code + ' ' + tags + ": " + message;
            }
        };
    }
}
