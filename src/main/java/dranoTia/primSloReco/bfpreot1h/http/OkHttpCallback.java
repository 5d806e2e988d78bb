/*
 * Adapts an OkHttp Callback to a ResponseCallback. Transport failures arrive as status -1 with the
 * exception message, and non-2xx responses as their HTTP code and message. A successful body is
 * read as a String and decoded again with a charset named by StringCipher.
 */
package dranoTia.primSloReco.bfpreot1h.http;

import com.seltenix.template.StringCipher;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

final class OkHttpCallback implements Callback {
    final ResponseCallback callback;

    OkHttpCallback(ResponseCallback responseCallback) {
        callback = responseCallback;
    }

    @Override
    public void onFailure(Call call, IOException exception) {
        callback.onFailure(-1, exception.getMessage());
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        if (response.isSuccessful()){
            String body = response.body().string();
            byte[] bytes = body.getBytes();
            String string = new String(bytes, StringCipher.decrypt(""));
            callback.onSuccess(string);
        }else{
            callback.onFailure(response.code(), response.message());
        }
    }
}
