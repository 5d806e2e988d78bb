package com.logkit.core.output.file.encoding;

/** Names the log file an event goes to. */
public interface LogEncoder {
    String fileName(int code, long timestamp);
}
