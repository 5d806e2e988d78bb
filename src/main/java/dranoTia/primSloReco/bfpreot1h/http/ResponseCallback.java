package dranoTia.primSloReco.bfpreot1h.http;

public interface ResponseCallback {

    void onSuccess(String response);

    void onFailure(int code, String message);
}
