package com.logkit.core.internal.output.file.sink;

import com.logkit.core.output.file.sink.IndexedSink;
import com.logkit.core.output.file.sink.Sink;

import java.io.File;

/** Gives a plain sink one rolled copy. */
public class SinkWrapper implements IndexedSink {
    private final Sink sink;

    public SinkWrapper(Sink sink) {
        this.sink = sink;
    }

    @Override
    public boolean shouldRoll(File file) {
        return sink.shouldRoll(file);
    }

    @Override
    public int getMaxIndex() {
        return 1;
    }

    @Override
    public String suffixWithIndex(String fileName, int index) {
        return fileName + ".bak";
    }
}
