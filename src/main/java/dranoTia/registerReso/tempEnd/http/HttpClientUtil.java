/*
 * Wraps one shared OkHttp client, built once with 30-second connect and read timeouts, behind
 * static helpers for GET, form POST and string-body POST. Each public helper builds a Request with
 * a private builder that sets the URL, a tag, and one header per map entry. The request then
 * either runs on the calling thread or goes to the client's dispatcher with a callback. The
 * synchronous string and stream helpers throw IOException when the response is not successful.
 * cancelByTag later matches calls by that same tag, so a caller that wants to cancel must pass an
 * equal tag string.
 */
package dranoTia.registerReso.tempEnd.http;

import com.seltenix.template.StringCipher;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Http请求辅助类
 */
public class HttpClientUtil {
    private static final int TIMEOUT_SECONDS = 30;

    /**
     * One client is shared by every helper, so the connection pool and dispatcher are reused.
     * cancelByTag depends on this because it can only see calls made through this client's
     * dispatcher.
     */
    private static final OkHttpClient client = new OkHttpClient.Builder().connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS).readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS).build();

    private static Call newCall(Request request) {
        return client.newCall(request);
    }

    /**
     * Cancels each call whose request tag equals the given string, scanning queued calls first and
     * then running calls. A null tag returns at once, so untagged requests, whose tag is null, are
     * never matched.
     */
    public static void cancelByTag(String tag) {
        if (tag == null)
            return;
        List<Call> calls = client.dispatcher().queuedCalls();
        if (calls != null)
            for (Call call : calls)
                if (tag.equals(call.request().tag()))
                    call.cancel();
        // Calls already handed to a thread leave the queued list, so running calls need their own
        // pass.
        calls = client.dispatcher().runningCalls();
        if (calls != null)
            for (Call call : calls)
                if (tag.equals(call.request().tag()))
                    call.cancel();
    }

    /**
     * Blocks the calling thread until the response headers arrive or the call fails.
     */
    public static Response execute(Request request)
            throws IOException {
        return newCall(request).execute();
    }

    /**
     * Returns immediately, and the callback is invoked later on a dispatcher thread rather than
     * the caller's thread.
     */
    public static void enqueue(Request request,
                               Callback responseCallback) {
        newCall(request).enqueue(responseCallback);
    }

    /**
     * The params map becomes request headers, not query parameters, and a null map adds none. No
     * method is set, so the request is a GET.
     */
    private static Request buildRequest(String url,
                                            Map<String, String> params, String tag) {
        Request.Builder builder = new Request.Builder()
                .url(url).tag(tag);
        if (params != null)
            for (Map.Entry<String, String> entry : params.entrySet())
                builder.addHeader(entry.getKey(), entry.getValue());
        return builder.build();
    }

    public static String getString(String url, Map<String, String> params,
                                   String tag) throws IOException {
        Response response = execute(buildRequest(url, params, tag));
        // The exception message ends with the Response's toString, so the status and URL show up
        // in logs.
        if (!response.isSuccessful())
            throw new IOException(StringCipher.decrypt("") + response);
        // string() reads the whole body into memory and closes the response.
        return response.body().string();
    }

    public static void getAsync(String url, Map<String, String> params,
                                String tag, Callback responseCallback) {
        enqueue(buildRequest(url, params, tag), responseCallback);
    }

    public static InputStream getStream(String url, Map<String, String> params,
                                        String tag) throws IOException {
        Response response = execute(buildRequest(url, params, tag));
        if (!response.isSuccessful())
            throw new IOException(StringCipher.decrypt("") + response);
        // The response stays open after this returns, and the caller must close the stream to
        // release the connection.
        return response.body().byteStream();
    }

    /**
     * Headers come from params and form fields from formParams. A null formParams still posts an
     * empty form body.
     */
    private static Request buildPostRequest(String url,
                                                Map<String, String> params, Map<String, String> formParams,
                                                String tag) {
        Request.Builder builder = new Request.Builder()
                .url(url).tag(tag);
        if (params != null)
            for (Map.Entry<String, String> entry : params.entrySet())
                builder.addHeader(entry.getKey(), entry.getValue());
        FormBody.Builder formBuilder = new FormBody.Builder();
        if (formParams != null)
            for (Map.Entry<String, String> entry : formParams.entrySet())
                formBuilder.add(entry.getKey(),
                        entry.getValue() == null ? "" : entry
                                .getValue());
        return builder.post(formBuilder.build()).build();
    }

    public static String postString(String url, Map<String, String> params,
                                    Map<String, String> formParams, String tag) throws IOException {
        Response response = execute(buildPostRequest(url, params, formParams, tag));
        if (!response.isSuccessful())
            throw new IOException(StringCipher.decrypt("") + response);
        return response.body().string();
    }

    public static void postAsync(String url, Map<String, String> params,
                                 Map<String, String> formParams, String tag,
                                 Callback responseCallback) {
        enqueue(buildPostRequest(url, params, formParams, tag), responseCallback);
    }

    /**
     * The string passed as contentType is sent as the request body, with a media type parsed from
     * a cipher string. The params map again supplies headers.
     */
    private static Request buildMultipartRequest(String url,
                                                     Map<String, String> params, String contentType, String tag) {
        Request.Builder builder = new Request.Builder()
                .post(RequestBody.create(MediaType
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
        Response response = execute(buildMultipartRequest(url, params, contentType, tag));
        if (!response.isSuccessful())
            throw new IOException(StringCipher.decrypt("") + response);
        return response.body().string();
    }

    /**
     * This overload is chosen over the form postAsync by the static type of the third argument: a
     * String here, a Map there.
     */
    public static void postAsync(String url, Map<String, String> params,
                                 String contentType, String tag, Callback responseCallback) {
        enqueue(buildMultipartRequest(url, params, contentType, tag), responseCallback);
    }

}
