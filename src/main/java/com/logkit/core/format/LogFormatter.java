package com.logkit.core.format;

/** Turns one log event into the line written to the file. */
public interface LogFormatter {
    CharSequence format(long timestamp, int code, String tags, String message);
}
