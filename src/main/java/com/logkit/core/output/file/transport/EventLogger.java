package com.logkit.core.output.file.transport;

import java.io.File;

/** Decides which old log files are deleted. */
public interface EventLogger {
    boolean shouldDelete(File file);
}
