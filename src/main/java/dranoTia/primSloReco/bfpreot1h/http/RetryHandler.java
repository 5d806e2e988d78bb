package dranoTia.primSloReco.bfpreot1h.http;

import org.apache.http.HttpRequest;
import org.apache.http.NoHttpResponseException;
import org.apache.http.client.HttpRequestRetryHandler;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.protocol.HttpContext;
import org.apache.http.protocol.HttpCoreContext;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

/** Retries a request that failed on I/O, up to maxRetries times, unless the failure can't pass. */
class RetryHandler implements HttpRequestRetryHandler {

    private final int maxRetries;

    RetryHandler(int maxRetries) {
        this.maxRetries = maxRetries;
    }

    @Override
    public boolean retryRequest(IOException exception, int executionCount, HttpContext context) {
        if (executionCount > maxRetries) {
            return false;
        }
        if (exception instanceof NoHttpResponseException) {
            return true;
        }
        if (exception instanceof UnknownHostException || exception instanceof SSLException
                || exception instanceof InterruptedIOException) {
            return false;
        }
        HttpRequest request = (HttpRequest) context.getAttribute(HttpCoreContext.HTTP_REQUEST);
        return !(request instanceof HttpUriRequest && ((HttpUriRequest) request).isAborted());
    }
}
