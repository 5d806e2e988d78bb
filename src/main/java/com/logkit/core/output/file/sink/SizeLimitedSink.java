package com.logkit.core.output.file.sink;

import java.io.File;

/** Rolls a file once it reaches maxSize bytes, keeping maxIndex rolled copies. */
public class SizeLimitedSink implements IndexedSink {
    private final long maxSize;
    private final int maxIndex;

    public SizeLimitedSink(long maxSize, int maxIndex) {
        this.maxSize = maxSize;
        this.maxIndex = maxIndex;
    }

    @Override
    public boolean shouldRoll(File file) {
        return file.length() >= maxSize;
    }

    @Override
    public int getMaxIndex() {
        return maxIndex;
    }

    @Override
    public String suffixWithIndex(String fileName, int index) {
        return fileName + "." + index;
    }
}
