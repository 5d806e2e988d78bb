package dranoTia.primSloReco.bfpreot1h.http;

import dranoTia.primSloReco.core.http.cache.StringCache;

/**
 * Settings of an HttpManager: timeouts, pool and buffer sizes, headers and the response cache.
 */
public class ConnectionSettings {

    private StringCache cache;
    private int connectTimeout = 10 * 1000;
    private int readTimeout = 10 * 1000;
    private int threadCount = 5;
    private int bufferSize = 8 * 1024;
    private int maxRetries = 3;
    private boolean debug;
    private boolean cacheEnabled;
    private String userAgent = "Mozilla/5.0 (Linux; Android)";
    private String defaultHeaderValue = "gzip";
    private String postHeaderValue = "application/x-www-form-urlencoded; charset=UTF-8";

    /** The cache that serves responses in debug mode. */
    public StringCache getProxyConfig() {
        return cache;
    }

    public void setProxyConfig(StringCache cache) {
        this.cache = cache;
    }

    /** The same cache, as the tasks use it when caching is enabled. */
    public StringCache getCache() {
        return cache;
    }

    public int getConnectTimeout() {
        return connectTimeout;
    }

    public void setConnectTimeout(int connectTimeout) {
        this.connectTimeout = connectTimeout;
    }

    public int getReadTimeout() {
        return readTimeout;
    }

    public void setReadTimeout(int readTimeout) {
        this.readTimeout = readTimeout;
    }

    public int getThreadCount() {
        return threadCount;
    }

    public int getBufferSize() {
        return bufferSize;
    }

    public int getMaxRetries() {
        return maxRetries;
    }

    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public String getDefaultHeaderValue() {
        return defaultHeaderValue;
    }

    public String getPostHeaderValue() {
        return postHeaderValue;
    }
}
