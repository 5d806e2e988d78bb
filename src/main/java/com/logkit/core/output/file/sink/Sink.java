package com.logkit.core.output.file.sink;

import java.io.File;

/** Decides when the current log file is full and must be rolled over. */
public interface Sink {
    boolean shouldRoll(File file);
}
