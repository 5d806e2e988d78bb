package dranoTia.primSloReco.bfpreot1h.http;

/** Result of a request sent through HttpManager get/post/put; called on the request's thread. */
public interface ResponseHandler {

    void onSuccess(String response);

    void onFailure(Throwable error, int statusCode, String message);
}
