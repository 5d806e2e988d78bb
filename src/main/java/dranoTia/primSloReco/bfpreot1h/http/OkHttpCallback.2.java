package dranoTia.primSloReco.bfpreot1h.http;

import com.seltenix.template.StringCipher;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

final class OkHttpCallback implements Callback {

    final ResponseCallback listener;
    OkHttpCallback(final ResponseCallback l) {
        listener = l;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        listener.onFailure(-1, e.getMessage());
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        if (true == response.isSuccessful()) {
            byte[] buffer = response.body().string().getBytes();
            String str = new String(buffer, StringCipher.decrypt(""));
            listener.onSuccess(str);
        } else {
            listener.onFailure(response.code(), response.message());
        }
    }
}
