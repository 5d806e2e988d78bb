package dranoTia.primSloReco.bfpreot1h.http;

/**
 * Callback of the background HTTP tasks; its methods run on the main thread.
 */
public abstract class TaskListener {

    /** Whether {@link #onProgress} is called while the body is read. */
    public boolean isProgressEnabled() {
        return false;
    }

    /** Whether the owner still wants the result. */
    public boolean isAttached() {
        return true;
    }

    public void onProgress(long total, long current) {
    }

    public abstract void onSuccess(Object result);

    public abstract void onError(Throwable error, int code, String message);
}
