package com.logkit.core.internal.output.file.sink;

import com.logkit.core.output.file.sink.IndexedSink;

public final class SinkChecks {
    private SinkChecks() {
    }

    public static void check(IndexedSink sink) {
        if (sink.getMaxIndex() < 0) {
            throw new IllegalArgumentException("max index must not be negative");
        }
    }
}
