/*
 * Wraps a RequestBody so every chunk written to the network passes through a ProgressSink that
 * reports progress to the listener. Content type and length come straight from the wrapped body,
 * so headers and progress totals match it.
 */
package dranoTia.registerReso.tempEnd.su5u4.bva5vgo0a.upload;

import dranoTia.registerReso.tempEnd.su5u4.bva5vgo0a.listener.ProgressListener;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;
import okio.Okio;
import okio.Sink;

/**
 * 包装请求体主要用来统计上传的进度
 */
public class ProgressBody  extends RequestBody {
    private final RequestBody source;
    final ProgressListener listener; //进度回调接口
    private BufferedSink bufferedSink;

    public ProgressBody(RequestBody source, ProgressListener listener) {
        this.source = source;
        this.listener = listener;
    }

    @Override
    public MediaType contentType() {
        return source.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return source.contentLength();
    }

    /**
     * A new sink is built on each write, so a repeated write restarts the count from zero; the
     * final flush pushes the last buffered bytes and with them the last progress update.
     */
    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        //包装完成的BufferedSink
        bufferedSink = Okio.buffer(wrapSink(sink));
        //写入
        source.writeTo(bufferedSink);
        //写出缓冲的数据
        bufferedSink.flush();

    }

    /**
     * 写入，回调进度接口
     *
     * @param sink Sink
     * @return Sink
     */
    private Sink wrapSink(Sink sink) {
        return new ProgressSink(this,sink);
    }

}
