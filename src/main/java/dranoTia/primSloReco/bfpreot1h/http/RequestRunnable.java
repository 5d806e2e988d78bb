package dranoTia.primSloReco.bfpreot1h.http;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpResponseException;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.protocol.HttpContext;
import org.apache.http.util.EntityUtils;

/** Sends one request on the manager's pool and hands the body or the failure to the handler. */
class RequestRunnable implements Runnable {

    final HttpManager manager;
    private final DefaultHttpClient client;
    private final HttpContext context;
    private final HttpUriRequest request;
    private final ResponseHandler handler;

    RequestRunnable(HttpManager manager, DefaultHttpClient client, HttpContext context,
                    HttpUriRequest request, ResponseHandler handler) {
        this.manager = manager;
        this.client = client;
        this.context = context;
        this.request = request;
        this.handler = handler;
    }

    @Override
    public void run() {
        try {
            HttpResponse response = client.execute(request, context);
            int status = response.getStatusLine().getStatusCode();
            String body = response.getEntity() == null ? "" : EntityUtils.toString(response.getEntity(), "UTF-8");
            if (Thread.currentThread().isInterrupted() || handler == null) {
                return;
            }
            if (status >= 300) {
                handler.onFailure(new HttpResponseException(status, response.getStatusLine().getReasonPhrase()),
                        status, body);
            } else {
                handler.onSuccess(body);
            }
        } catch (Exception e) {
            if (handler != null) {
                handler.onFailure(e, 0, e.getMessage());
            }
        }
    }
}
