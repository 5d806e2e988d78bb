package dranoTia.registerReso.tempEnd.http;

import com.seltenix.template.StringCipher;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import mideTra.foPrinterPara.net.HttpBody;
import mideTra.foPrinterPara.net.HttpCall;
import mideTra.foPrinterPara.net.HttpCallback;
import mideTra.foPrinterPara.net.HttpClient;
import mideTra.foPrinterPara.net.HttpFormBody;
import mideTra.foPrinterPara.net.HttpMediaType;
import mideTra.foPrinterPara.net.HttpRequest;
import mideTra.foPrinterPara.net.HttpResponse;

/**
 * Http请求辅助类
 */
public class HttpClientUtil {
    private static final int TIMEOUT_SECONDS = 30;

    private static final HttpClient client = new HttpClient.Builder().connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS).readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS).build();

    private static HttpCall newCall(HttpRequest request) {
        return client.newCall(request);
    }

    public static void cancelByTag(String tag) {
        if (tag == null)
            return;
        List<HttpCall> calls = client.dispatcher().queuedCalls();
        if (calls != null)
            for (HttpCall call : calls)
                if (tag.equals(call.request().tag()))
                    call.cancel();
        calls = client.dispatcher().runningCalls();
        if (calls != null)
            for (HttpCall call : calls)
                if (tag.equals(call.request().tag()))
                    call.cancel();
    }

    public static HttpResponse execute(HttpRequest request)
            throws IOException {
        return newCall(request).execute();
    }

    public static void enqueue(HttpRequest request,
                               HttpCallback responseCallback) {
        newCall(request).enqueue(responseCallback);
    }

    private static HttpRequest buildRequest(String url,
                                            Map<String, String> params, String tag) {
        HttpRequest.Builder builder = new HttpRequest.Builder()
                .url(url).tag(tag);
        if (params != null)
            for (Map.Entry<String, String> entry : params.entrySet())
                builder.addHeader(entry.getKey(), entry.getValue());
        return builder.build();
    }

    public static String getString(String url, Map<String, String> params,
                                   String tag) throws IOException {
        HttpResponse response = execute(buildRequest(url, params, tag));
        if (!response.isSuccessful())
            throw new IOException(StringCipher.decrypt("") + response);
        return response.body().string();
    }

    public static void getAsync(String url, Map<String, String> params,
                                String tag, HttpCallback responseCallback) {
        enqueue(buildRequest(url, params, tag), responseCallback);
    }

    public static InputStream getStream(String url, Map<String, String> params,
                                        String tag) throws IOException {
        HttpResponse response = execute(buildRequest(url, params, tag));
        if (!response.isSuccessful())
            throw new IOException(StringCipher.decrypt("") + response);
        return response.body().byteStream();
    }

    private static HttpRequest buildPostRequest(String url,
                                                Map<String, String> params, Map<String, String> formParams,
                                                String tag) {
        HttpRequest.Builder builder = new HttpRequest.Builder()
                .url(url).tag(tag);
        if (params != null)
            for (Map.Entry<String, String> entry : params.entrySet())
                builder.addHeader(entry.getKey(), entry.getValue());
        HttpFormBody.Builder formBuilder = new HttpFormBody.Builder();
        if (formParams != null)
            for (Map.Entry<String, String> entry : formParams.entrySet())
                formBuilder.add(entry.getKey(),
                        entry.getValue() == null ? "" : entry
                                .getValue());
        return builder.post(formBuilder.build()).build();
    }

    public static String postString(String url, Map<String, String> params,
                                    Map<String, String> formParams, String tag) throws IOException {
        HttpResponse response = execute(buildPostRequest(url, params, formParams, tag));
        if (!response.isSuccessful())
            throw new IOException(StringCipher.decrypt("") + response);
        return response.body().string();
    }

    public static void postAsync(String url, Map<String, String> params,
                                 Map<String, String> formParams, String tag,
                                 HttpCallback responseCallback) {
        enqueue(buildPostRequest(url, params, formParams, tag), responseCallback);
    }

    private static HttpRequest buildMultipartRequest(String url,
                                                     Map<String, String> params, String contentType, String tag) {
        HttpRequest.Builder builder = new HttpRequest.Builder()
                .post(HttpBody.create(HttpMediaType
                        .parse(StringCipher.decrypt("")), contentType))
                .url(url).tag(tag);
        if (params != null)
            for (Map.Entry<String, String> entry : params.entrySet())
                builder.addHeader(entry.getKey(), entry.getValue());
        return builder.build();
    }

    public static String postMultipartString(String url,
                                             Map<String, String> params, String contentType, String tag)
            throws IOException {
        HttpResponse response = execute(buildMultipartRequest(url, params, contentType, tag));
        if (!response.isSuccessful())
            throw new IOException(StringCipher.decrypt("") + response);
        return response.body().string();
    }

    public static void postAsync(String url, Map<String, String> params,
                                 String contentType, String tag, HttpCallback responseCallback) {
        enqueue(buildMultipartRequest(url, params, contentType, tag), responseCallback);
    }

}
