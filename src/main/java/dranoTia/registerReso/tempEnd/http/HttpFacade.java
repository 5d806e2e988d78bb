/*
 * Wraps HttpClientUtil's synchronous helpers so that an IOException is printed and turned into a
 * null return, and adds short overloads that pass null headers and tag. A null result can mean
 * either a network failure or a non-success status. The async methods pass straight through, and
 * their failures reach the supplied callback.
 */
package dranoTia.registerReso.tempEnd.http;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import okhttp3.Callback;

/**
 * Http请求辅助类
 */
public class HttpFacade {

    /**
     * 通过Get方法获取网络数据，返回String数据
     *
     * @param url 网络地址
     * @return String数据
     */
    public static String getString(String url, Map<String, String> headers,
                                   String tag) {
        try {
            // An IOException, including the one HttpClientUtil raises for a non-success status, is
            // caught below. Runtime exceptions still propagate.
            return HttpClientUtil.getString(url, headers, tag);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String getString(String url) {
        // Sent with no headers and no tag, so cancelByTag cannot target this request.
        return getString(url, null, null);
    }

    /**
     * 通过Get方法获取网络数据，返回输入流数据
     *
     * @param url 网络地址
     * @return 输入流数据
     */
    public static InputStream getStream(String url, Map<String, String> headers,
                                        String tag) {
        try {
            // On success the caller owns the stream, and closing it frees the connection.
            return HttpClientUtil.getStream(url, headers, tag);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static InputStream getStream(String url) {
        return getStream(url, null, null);
    }

    /**
     * 通过Post方法获取数据
     *
     * @param url 网络地址
     * @return String数据
     */
    public static String postString(String url, Map<String, String> headers,
                                    Map<String, String> params, String tag) {
        try {
            return HttpClientUtil.postString(url, headers, params, tag);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 通过Post方法获取数据
     *
     * @param url 网络地址
     * @return String数据
     */
    public static String postString(String url, Map<String, String> params) {
        // Here params are form fields, sent with no headers and no tag.
        return postString(url, null, params, null);
    }

    public static String postStringWithType(String url,
                                            Map<String, String> headers, String contentType, String tag) {
        try {
            // contentType is the string HttpClientUtil sends as the POST body.
            return HttpClientUtil.postMultipartString(url, headers, contentType, tag);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String postStringWithType(String url, String params) {
        // The params string ends up as the request body, passed through the contentType slot.
        return postStringWithType(url, null, params, null);
    }

    /**
     * 通过tag取消对应的网络请求
     *
     * @param tag 网络请求时设定的tag
     */
    public static void cancelByTag(String tag) {
        HttpClientUtil.cancelByTag(tag);
    }

    public static void getAsync(String url, Callback responseCallback) {
        HttpClientUtil.getAsync(url, null, null, responseCallback);
    }

    public static void postAsyncBody(String url, String contentType,
                                     Callback responseCallback) {
        // Because contentType is typed String, this resolves to the body overload of postAsync.
        HttpClientUtil
                .postAsync(url, null, contentType, null, responseCallback);
    }

    public static void postAsyncForm(String url, Map<String, String> params,
                                     Callback responseCallback) {
        // Because params is a Map, this resolves to the form overload of postAsync.
        HttpClientUtil.postAsync(url, null, params, null, responseCallback);
    }

}
