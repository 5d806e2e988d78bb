/*
 * Handles the outcome of one RegistrationClient request, identified by requestId for logging. A
 * network failure and a non-2xx status both lead to owner.scheduleRetry(false). A successful
 * response has its body read on the OkHttp callback thread and then posted to the main looper for
 * parsing.
 */
package dranoTia.registerReso.tempEnd.asCons;

import android.os.Handler;
import android.os.Looper;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

class ResponseCallback implements Callback {

    final RegistrationClient owner;
    final long requestId;

    ResponseCallback(RegistrationClient owner, long requestId) {

        this.owner = owner;
        this.requestId = requestId;
    }

    @Override
    public void onFailure(Call call, IOException e) {

        AppLogger.warn(StringCipher.decrypt(""), StringCipher.decrypt("") + requestId + StringCipher.decrypt("") + (e.getMessage() != null ? e.getMessage() : ""));
        AppLogger.warn(StringCipher.decrypt(""), StringCipher.decrypt("") + requestId + StringCipher.decrypt("") + call.toString());
        // Network failures take the same retry path as HTTP error codes.
        owner.scheduleRetry(false);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {

        ResponseBody responseBody = response.body();
        // string() reads the whole body into memory and closes it, so the body is read exactly
        // once here and passed on as text.
        String body = responseBody.string();

        AppLogger.info(StringCipher.decrypt(""), StringCipher.decrypt("") + requestId + StringCipher.decrypt("") + response.code());
        AppLogger.info(StringCipher.decrypt(""), StringCipher.decrypt("") + requestId + StringCipher.decrypt("") + response.message());
        AppLogger.info(StringCipher.decrypt(""), StringCipher.decrypt("") + requestId + StringCipher.decrypt("") + body);

        // error response code
        if(!response.isSuccessful()) {
            // isSuccessful is false for any code outside 200 to 299, for example 404 or 500.
            AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt("") + requestId + StringCipher.decrypt("") + response.code());
            // The return stops an error body from also reaching the parser.
            owner.scheduleRetry(false);
            return;

        }

        // handle the body on the main thread
        new Handler(Looper.getMainLooper()).post(new ResponseDispatcher(this, body, response));
    }
}
