/*
 * Forwards each write to the real sink, then tells the owning ProgressBody's listener the running
 * byte total.
 */
package dranoTia.registerReso.tempEnd.su5u4.bva5vgo0a.upload;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSink;
import okio.Sink;

class ProgressSink extends ForwardingSink {
    final ProgressBody progressBody;

    long contentLength;

    /**
     * 当前写入字节数
     */
    long bytesWritten;

    ProgressSink(ProgressBody progressBody, Sink delegate) {
        super(delegate);
        this.contentLength = 0L;
        this.bytesWritten = 0L;
        this.progressBody = progressBody;
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        super.write(source, byteCount);
        // Fetched lazily on the first write; 0 marks not yet fetched, so a body reporting 0 is
        // asked again on every write.
        if (this.contentLength == 0L)
            this.contentLength = progressBody.contentLength();
        this.bytesWritten += byteCount;
        // Runs on the writing thread after the bytes are forwarded; the listener must not be null.
        progressBody.listener.onProgress(this.bytesWritten, this.contentLength);
    }
}
