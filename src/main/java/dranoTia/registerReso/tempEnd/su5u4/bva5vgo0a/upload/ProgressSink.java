package dranoTia.registerReso.tempEnd.su5u4.bva5vgo0a.upload;

import java.io.IOException;

import mideTra.foPrinterPara.mSbJL5ZUCwonIMkAKL3.MQ_2;
import mideTra.foPrinterPara.mSbJL5ZUCwonIMkAKL3.i8Ttld_2;
import mideTra.foPrinterPara.mSbJL5ZUCwonIMkAKL3.mSbJL5ZUCwonIMkAKL3_2;

class ProgressSink extends MQ_2 {
    final ProgressBody progressBody;

    long contentLength;

    /**
     * 当前写入字节数
     */
    long bytesWritten;

    ProgressSink(ProgressBody progressBody, i8Ttld_2 delegate) {
        super(delegate);
        this.contentLength = 0L;
        this.bytesWritten = 0L;
        this.progressBody = progressBody;
    }

    @Override
    public void a_(mSbJL5ZUCwonIMkAKL3_2 source, long byteCount) throws IOException {
        super.a_(source, byteCount);
        if (this.contentLength == 0L)
            this.contentLength = progressBody.oyxa2();
        this.bytesWritten += byteCount;
        progressBody.listener.onProgress(this.bytesWritten, this.contentLength);
    }
}
