package com.logkit.core.format;

/** A formatter that ignores the event time. */
public interface LegacyFormatter {
    CharSequence format(int code, String tags, String message);
}
