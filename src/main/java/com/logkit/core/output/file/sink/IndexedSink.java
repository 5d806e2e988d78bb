package com.logkit.core.output.file.sink;

/** A sink that keeps rolled files under indexed names, up to a maximum index (0: no limit). */
public interface IndexedSink extends Sink {
    int getMaxIndex();

    String suffixWithIndex(String fileName, int index);
}
