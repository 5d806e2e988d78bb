/*
 * Runs on the main thread and passes a successful response body to
 * RegistrationClient.parseResponse. When parsing returns false, it logs the status code and starts
 * a PollThread built from this dispatcher, rather than calling scheduleRetry.
 */
package dranoTia.registerReso.tempEnd.asCons;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;

import okhttp3.Response;

class ResponseDispatcher implements Runnable {

    final ResponseCallback callback;
    final String body;
    final Response response;

    ResponseDispatcher(ResponseCallback callback, String body, Response response) {

        this.callback = callback;
        this.body = body;
        this.response = response;
    }

    @Override
    public void run() {
        if(!callback.owner.parseResponse(body)) {
            AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt("") + callback.requestId + StringCipher.decrypt("") + response.code());
            // The PollThread is given this dispatcher, which carries the callback, body and
            // response.
            new PollThread(this).start();
        }
    }
}
