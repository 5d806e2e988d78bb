/*
 * Wraps one Apache DefaultHttpClient and a cached thread pool to send GET, POST and PUT requests
 * asynchronously, and adds AsyncTask-based fetch, upload and download helpers that report to a
 * TaskListener. The constructor fills in a missing proxy config with the LayeredCache instance,
 * then initClient builds the client, shared context, executor, pending-request map and header map,
 * so every other method depends on the constructor having run. When debug is on, get, post and put
 * may answer from config.getProxyConfig(); otherwise they build the request and pass it to
 * concreteGuardMid. That method submits a RequestRunnable and records its Future under the
 * caller's Context, so cancelRequests can cancel it later. The interceptors, RequestRunnable and
 * the tasks all receive this manager.
 */
package dranoTia.primSloReco.bfpreot1h.http;

import android.content.Context;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.core.http.cache.LayeredCache;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;

import org.apache.http.HttpEntity;
import org.apache.http.HttpVersion;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.CookieStore;
import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.conn.params.ConnManagerParams;
import org.apache.http.conn.params.ConnPerRouteBean;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.params.HttpProtocolParams;
import org.apache.http.protocol.BasicHttpContext;
import org.apache.http.protocol.HttpContext;
import org.apache.http.protocol.SyncBasicHttpContext;

public class HttpManager {

    /**
     * Built once in initClient on a thread-safe connection manager; every request submitted by
     * concreteGuardMid runs through it.
     */
    private DefaultHttpClient httpClient;

    private ThreadPoolExecutor executor;

    /**
     * Futures grouped by Context. The map holds its keys weakly, so a Context with no other
     * references can be collected along with its list. Each Future is also weakly referenced, so
     * an entry can turn null, and cancelRequests skips those.
     */
    private Map<Context, List<WeakReference<Future<?>>>> pendingRequests;
    /**
     * Package-private so tasks in this package, such as MultipartUploadTask, can read timeouts and
     * the user agent from it.
     */
    ConnectionSettings config;
    /**
     * Filled by addHeader and created in initClient; package-private, so classes in this package
     * that hold the manager can read it.
     */
    Map<String, String> headers;
    /**
     * One context shared by every request, so a cookie store set through setCookieStore applies to
     * all later requests.
     */
    private HttpContext httpContext;

    public HttpManager(ConnectionSettings config) {
        this.config = config;
        // A config without a proxy config gets the shared LayeredCache instance. The debug
        // branches of get, post and put later read it with get(url).
        if (config.getProxyConfig() == null)
            this.config.setProxyConfig(LayeredCache.getInstance());
        // Must run before any request method, since it creates the client, executor and maps they
        // use.
        initClient();
    }

    public HttpManager() {
        this(new ConnectionSettings());
    }

    /**
     * The URL is rebuilt only when params is non-null: url, then the string from
     * StringCipher.decrypt, then params.toString(). With null params the url passes through
     * unchanged.
     */
    public void fetch(String url, RequestParams params, TaskListener callback) {
        if (params != null) {
            StringBuilder sb = new StringBuilder(url);
            sb.append(StringCipher.decrypt("")).append(params.toString());
            url = sb.toString();
        }
        fetch(url, callback);
    }

    public void fetch(String url, TaskListener callback) {
        HttpGetTask task = new HttpGetTask(this, callback, url);
        task.execute();
    }

    /**
     * The task is chosen by body type: RequestParams goes to HttpPostTask and MultipartBody to
     * MultipartUploadTask. Any other RequestBody2, including null, starts no task, and the
     * callback is not called.
     */
    public void upload(String url, RequestBody2 body, TaskListener callback) {
        if (body instanceof RequestParams) {
            new HttpPostTask(this, body, callback, url).execute();
        } else if (body instanceof MultipartBody) {
            MultipartUploadTask multipartUploadTask = new MultipartUploadTask(this, (MultipartBody) body, callback);
            multipartUploadTask.execute(url);
        }
    }

    public void download(String url, File saveToFile, TaskListener callback) {
        downloadFile(url, saveToFile, true, callback);
    }

    public void download(String url, String saveToPath, TaskListener callback) {
        prepareAndDownload(url, saveToPath, true, callback);
    }

    /**
     * Splits the path at the last File.separator. For "/sdcard/app/a.bin" the index is 11, so
     * "/sdcard/app" is created with mkdirs and the file with createNewFile before the download
     * starts. A path with no separator, or with one only at index 0 such as "/a.bin", throws a
     * RuntimeException.
     */
    private void prepareAndDownload(String url, String outputFilePath, boolean isAppend, TaskListener callback) {
        int pindex = outputFilePath.lastIndexOf(File.separator);
        if (pindex > 0) {
            String outputDirPath = outputFilePath.substring(0, pindex);
            new File(outputDirPath).mkdirs();
            File outputFile = new File(outputFilePath);
            try {
                // createNewFile leaves an existing file in place and returns false; only an
                // IOException is rethrown, as an unchecked RuntimeException.
                outputFile.createNewFile();
            } catch (IOException e) {
                throw new RuntimeException(StringCipher.decrypt(""));
            }
            downloadFile(url, outputFile, isAppend, callback);
        } else {
            throw new RuntimeException(StringCipher.decrypt(""));
        }
    }

    /**
     * A FileDownloadTask starts only when isAppend is true; both public download methods pass
     * true.
     */
    private void downloadFile(String url, File saveToFile, boolean isAppend, TaskListener callback) {
        if (isAppend) {
            FileDownloadTask task = new FileDownloadTask(this, saveToFile, callback);
            task.execute(url);
        }
    }

    private void initClient() {

        HttpParams params = new BasicHttpParams();

        // Set timeouts
        ConnManagerParams.setTimeout(params, config.getConnectTimeout());
        // threadCount caps connections per route and in total, so with threadCount 10 a single
        // host may take all 10 pooled connections. The pool wait and the socket read timeout both
        // reuse getConnectTimeout.
        ConnManagerParams.setMaxConnectionsPerRoute(params, new ConnPerRouteBean(config.getThreadCount()));
        ConnManagerParams.setMaxTotalConnections(params, config.getThreadCount());

        HttpConnectionParams.setSoTimeout(params, config.getConnectTimeout());
        HttpConnectionParams.setConnectionTimeout(params, config.getConnectTimeout());
        HttpConnectionParams.setTcpNoDelay(params, true);
        HttpConnectionParams.setSocketBufferSize(params, config.getBufferSize());

        HttpProtocolParams.setVersion(params, HttpVersion.HTTP_1_1);
        HttpProtocolParams.setUserAgent(params, StringCipher.decrypt(""));

        //Setup the connection manager to use our socket settings.
        SchemeRegistry schemeRegistry = new SchemeRegistry();
        // Plain sockets go on port 80 and SSL sockets on port 443, each under a scheme name from
        // StringCipher. Registering again under the same name, as setSslSocketFactory does,
        // replaces the entry.
        schemeRegistry.register(new Scheme(StringCipher.decrypt(""), PlainSocketFactory.getSocketFactory(), 80));
        schemeRegistry.register(new Scheme(StringCipher.decrypt(""), SSLSocketFactory.getSocketFactory(), 443));

        ThreadSafeClientConnManager cm = new ThreadSafeClientConnManager(params, schemeRegistry);
        //we need thread-safe here
        httpContext = new SyncBasicHttpContext(new BasicHttpContext());
        httpClient = new DefaultHttpClient(cm, params);
        httpClient.addRequestInterceptor(new HeaderInterceptor(this));

        httpClient.addResponseInterceptor(new ResponseInterceptor(this));

        // An unbounded cached pool: each submitted RequestRunnable gets an idle or new thread,
        // while the number of open connections stays limited by the connection manager.
        executor = (ThreadPoolExecutor) Executors.newCachedThreadPool();

        //Automatic retries
        httpClient.setHttpRequestRetryHandler(new RetryHandler(config.getMaxRetries()));

        pendingRequests = new WeakHashMap<Context, List<WeakReference<Future<?>>>>();
        headers = new HashMap<String, String>();
    }

    public void setCookieStore(CookieStore cookieStore) {
        httpContext.setAttribute(StringCipher.decrypt(""), cookieStore);
    }

    public void setUserAgent(String userAgent) {
        HttpProtocolParams.setUserAgent(this.httpClient.getParams(), userAgent);
    }

    /**
     * Updates the stored config, which MultipartUploadTask reads for its HttpURLConnection, and
     * also the live client params, so later requests on either path use the new value. The one
     * value sets the read, connect and pool-wait timeouts alike.
     */
    public void setTimeout(int timeout) {
        config.setReadTimeout(timeout);
        config.setConnectTimeout(timeout);

        final HttpParams httpParams = this.httpClient.getParams();
        ConnManagerParams.setTimeout(httpParams, timeout);
        HttpConnectionParams.setSoTimeout(httpParams, timeout);
        HttpConnectionParams.setConnectionTimeout(httpParams, timeout);
    }

    public void setSslSocketFactory(SSLSocketFactory sslSocketFactory) {
        this.httpClient.getConnectionManager().getSchemeRegistry().register(
                new Scheme(StringCipher.decrypt(""), sslSocketFactory, 443));
    }

    public void addHeader(String name, String value) {
        headers.put(name, value);
    }

    public void setCredentials3(String username, String password) {
        setCredentials2(username, password, AuthScope.ANY);
    }

    public void setCredentials2(String username, String password, AuthScope scope) {
        UsernamePasswordCredentials credentials = new UsernamePasswordCredentials(username, password);
        this.httpClient.getCredentialsProvider().setCredentials(scope, credentials);
    }

    /**
     * Cancels every Future for this Context that is still reachable, then drops the whole list. A
     * Context with no recorded requests only triggers the remove.
     */
    public void cancelRequests(Context context, boolean mayInterruptIfRunning) {
        List<WeakReference<Future<?>>> requestList = pendingRequests.get(context);
        if (requestList != null) {
            for (WeakReference<Future<?>> requestRef : requestList) {
                Future<?> request = requestRef.get();
                if (request != null) {
                    request.cancel(mayInterruptIfRunning);
                }
            }
        }
        pendingRequests.remove(context);
    }

    public void get(String url, ResponseHandler responseHandler) {
        get(null, url, null, responseHandler);
    }

    public void get(String url, RequestParams params, ResponseHandler responseHandler) {
        get(null, url, params, responseHandler);
    }

    public void get(Context context, String url, ResponseHandler responseHandler) {
        get(context, url, null, responseHandler);
    }

    public void get(Context context, String url, RequestParams params,
                    ResponseHandler responseHandler) {
        if (params != null) {
            StringBuilder sb = new StringBuilder(url);
            sb.append(StringCipher.decrypt("")).append(params.toString());
            url = sb.toString();
        }
        // With debug on and a handler present, a non-null entry stored under the full URL, query
        // included, goes to onSuccess synchronously on the calling thread, and no request is made.
        if (null != responseHandler && false != config.isDebug()) {
            String response = config.getProxyConfig().get(url);
            if (response != null) {
                responseHandler.onSuccess(response);
                return;
            }
        }
        try {
            concreteGuardMid(this.httpClient, httpContext, new HttpGet(url), null,
                    responseHandler, context);
        } catch (Exception e) {
            // A failure while building or submitting the request, such as a rejected submission,
            // is reported to the handler with status 0.
            responseHandler.onFailure(e, 0, e.getMessage());
        }
    }

    public void post(String url, ResponseHandler responseHandler) {
        post(null, url, null, responseHandler);
    }

    public void post(String url, RequestBody2 params,
                     ResponseHandler responseHandler) {
        post(null, url, params, responseHandler);
    }

    public void post(Context context, String url, RequestBody2 params,
                     ResponseHandler responseHandler) {
        // A null body becomes a null entity, and attachEntity then leaves the request without one.
        post(context, url, toEntity(params), null, responseHandler);
    }

    public void post(Context context, String url, HttpEntity entity,
                     String contentType, ResponseHandler responseHandler) {

        // The lookup key is the bare URL because the body is not part of it, so two posts to one
        // URL with different bodies get the same stored response.
        if (false != config.isDebug() && null != responseHandler) {
            String response = config.getProxyConfig().get(url);
            if (response != null) {
                responseHandler.onSuccess(response);
                return;
            }
        }
        try {
            concreteGuardMid(this.httpClient, httpContext,
                    attachEntity(new HttpPost(url), entity), contentType,
                    responseHandler, context);
        } catch (Exception e) {
            responseHandler.onFailure(e, 0, e.getMessage());
        }
    }

    public void put(String url, ResponseHandler responseHandler) {
        put(null, url, null, responseHandler);
    }

    public void put(String url, RequestBody2 params,
                    ResponseHandler responseHandler) {
        put(null, url, params, responseHandler);
    }

    public void put(Context context, String url, RequestBody2 params,
                    ResponseHandler responseHandler) {
        put(context, url, toEntity(params), null, responseHandler);
    }

    public void put(Context context, String url, HttpEntity entity,
                    String contentType, ResponseHandler responseHandler) {
        if (null != responseHandler && false != config.isDebug()) {
            String response = config.getProxyConfig().get(url);
            if (response != null) {
                responseHandler.onSuccess(response);
                return;
            }
        }
        try {
            concreteGuardMid(this.httpClient, httpContext,
                    attachEntity(new HttpPut(url), entity), contentType,
                    responseHandler, context);
        } catch (Exception e) {
            responseHandler.onFailure(e, 0, e.getMessage());
        }
    }

    /**
     * A header named by StringCipher is added only when contentType is non-null; the RequestBody2
     * overloads always pass null. Requests made without a Context are never recorded, so
     * cancelRequests cannot reach them.
     */
    protected void concreteGuardMid(DefaultHttpClient client, HttpContext httpContext,
                               HttpUriRequest request, String contentType, ResponseHandler responseHandler,
                               Context context) {

        if (contentType != null) {
            request.addHeader(StringCipher.decrypt(""), contentType);
        }
        Future<?> requestHandle = executor.submit(new RequestRunnable(this, client, httpContext, request, responseHandler));
        if (context != null) {
            List<WeakReference<Future<?>>> requestList = this.pendingRequests.get(context);
            if (requestList == null) {
                requestList = new LinkedList<WeakReference<Future<?>>>();
                this.pendingRequests.put(context, requestList);
            }
            // Only a weak reference is kept, so a finished Future can be collected while its list
            // entry stays in place.
            requestList.add(new WeakReference<Future<?>>(requestHandle));
        }
    }

    private HttpEntity toEntity(RequestBody2 params) {
        return params != null ? params.toHttpEntity() : null;
    }

    private HttpEntityEnclosingRequestBase attachEntity(HttpEntityEnclosingRequestBase request, HttpEntity entity) {
        if (entity != null) {
            request.setEntity(entity);
        }
        return request;
    }

}
