package dranoTia.registerReso.tempEnd.download;

import dranoTia.registerReso.tempEnd.su5u4.bva5vgo0a.listener.ResultCallback;

import java.util.Map;

/**
 * 一个文件上传请求：url用来标识请求，文件上传到uploadUrl
 */
public class Request2 {

    /**
     * 上传进度回调（主线程）
     */
    public interface ProgressCallback {
        void onProgress(long total, long done, int percent);
    }

    private final String url;
    private final String uploadUrl;
    private String eventName;       //要上传的文件路径
    private String method;          //文件的MIME类型
    private Map<String, String> headers;
    private ResultCallback listener;
    private ProgressCallback extra;
    private RequestCall call;

    public Request2(String url, String uploadUrl, String filePath) {
        this.url = url;
        this.uploadUrl = uploadUrl;
        this.eventName = filePath;
    }

    public String getUrl() {
        return url;
    }

    public String getUploadUrl() {
        return uploadUrl;
    }

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    /**
     * 要上传的文件路径（图片压缩后为新文件的路径）
     */
    public String getDisplayName() {
        return eventName;
    }

    public String getMethod() {
        return method;
    }

    public Request2 setMethod(String method) {
        this.method = method;
        return this;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public Request2 setHeaders(Map<String, String> headers) {
        this.headers = headers;
        return this;
    }

    public ResultCallback getListener() {
        return listener;
    }

    public Request2 setListener(ResultCallback listener) {
        this.listener = listener;
        return this;
    }

    public ProgressCallback getExtra() {
        return extra;
    }

    public Request2 setExtra(ProgressCallback extra) {
        this.extra = extra;
        return this;
    }

    public RequestCall getCall() {
        return call;
    }

    public Request2 setCall(RequestCall call) {
        this.call = call;
        return this;
    }
}
