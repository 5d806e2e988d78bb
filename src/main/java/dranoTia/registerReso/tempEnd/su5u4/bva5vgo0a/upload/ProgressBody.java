package dranoTia.registerReso.tempEnd.su5u4.bva5vgo0a.upload;

import dranoTia.registerReso.tempEnd.su5u4.bva5vgo0a.listener.ProgressListener;

import java.io.IOException;

import mideTra.foPrinterPara.mSbJL5ZUCwonIMkAKL3.DYag7Bt6T7vy93AxC_2;
import mideTra.foPrinterPara.mSbJL5ZUCwonIMkAKL3.E6D7T4_2;
import mideTra.foPrinterPara.rpHBU6Gd.M7l8Y3d16nTU0pq5p_2;
import mideTra.foPrinterPara.rpHBU6Gd.i8Ttld_2;

/**
 * 包装请求体主要用来统计上传的进度
 */
public class ProgressBody  extends M7l8Y3d16nTU0pq5p_2 {
    private final M7l8Y3d16nTU0pq5p_2 source;
    final ProgressListener listener; //进度回调接口
    private E6D7T4_2 bufferedSink;

    public ProgressBody(M7l8Y3d16nTU0pq5p_2 source, ProgressListener listener) {
        this.source = source;
        this.listener = listener;
    }

    @Override
    public i8Ttld_2 v8xasvgly() {
        return source.v8xasvgly();
    }

    @Override
    public long oyxa2() throws IOException {
        return source.oyxa2();
    }

    @Override
    public void zf8fydkrh(E6D7T4_2 sink) throws IOException {
        if (bufferedSink == null) {
            //包装完成的BufferedSink
            bufferedSink = DYag7Bt6T7vy93AxC_2.NvV4iDqOZ(wrapSink(sink));
        }
        //写入
        source.zf8fydkrh(bufferedSink);
        //写出缓冲的数据
        bufferedSink.flush();

    }

    /**
     * 写入，回调进度接口
     *
     * @param sink Sink
     * @return Sink
     */
    private mideTra.foPrinterPara.mSbJL5ZUCwonIMkAKL3.i8Ttld_2 wrapSink(mideTra.foPrinterPara.mSbJL5ZUCwonIMkAKL3.i8Ttld_2 sink) {
        return new ProgressSink(this,sink);
    }

}
