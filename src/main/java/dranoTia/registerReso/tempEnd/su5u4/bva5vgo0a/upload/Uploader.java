/*
 * Abstract upload step that sends a request's file with progress reporting, returns the response
 * text, and can cancel by request.
 */
package dranoTia.registerReso.tempEnd.su5u4.bva5vgo0a.upload;

import dranoTia.registerReso.tempEnd.su5u4.bva5vgo0a.listener.ProgressListener;
import dranoTia.registerReso.tempEnd.download.Request2;

import java.io.IOException;

/**
 * 上传器基类
 */
public abstract class Uploader {
    public abstract String upload(Request2 req, ProgressListener listener) throws IOException;

    public abstract void cancel(Request2 req);
}
