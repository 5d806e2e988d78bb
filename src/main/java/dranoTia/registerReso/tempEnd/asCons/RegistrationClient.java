package dranoTia.registerReso.tempEnd.asCons;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;
import dranoTia.registerReso.tempEnd.infrastructureReferenceRang.AppConfig;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.json.JSONException;
import org.json.JSONObject;

// Registers the device with the server: posts the device info to the addresses in turn until one replies
// with the remote config, which then goes to AppConfig and, once the game is up, to the engine
final class RegistrationClient extends Thread {
    private static final String TAG = "RegistrationClient";

    final stMessageBu owner;
    final stMessageBu bus;
    final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());

    RegistrationClient(stMessageBu owner, stMessageBu bus, Context context) {
        this.owner = owner;
        this.bus = bus;
        this.context = context;
    }

    @Override
    public void run() {
        owner.sessionStart = System.currentTimeMillis();
        if (owner.httpClient == null) {
            owner.httpClient = new OkHttpClient.Builder()
                    .connectTimeout(owner.timeoutMs, TimeUnit.MILLISECONDS)
                    .readTimeout(owner.timeoutMs, TimeUnit.MILLISECONDS)
                    .build();
        }
        post();
    }

    private void post() {
        Map<String, String> info = bus.getInfo();
        if (info == null || owner.urlList.isEmpty()) {
            return;
        }
        try {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, String> entry : info.entrySet()) {
                if (entry.getValue() != null) {
                    form.add(entry.getKey(), entry.getValue());
                }
            }
            long requestId = owner.getCounter();
            String url = owner.urlList.get((int) (requestId % owner.urlList.size()));
            owner.incrementCounter();
            AppLogger.info(TAG, "request " + requestId + " to " + url);
            Request request = new Request.Builder().url(url).post(form.build()).build();
            owner.httpClient.newCall(request).enqueue(new ResponseCallback(this, requestId));
        } catch (Exception e) {
            AppLogger.error(TAG, "request failed: " + e.getMessage());
        }
    }

    // the next address, now or after the delay, until the tries are used up
    void scheduleRetry(boolean immediate) {
        if (!owner.enabled || owner.getCounter() >= owner.maxRetryCount) {
            AppLogger.error(TAG, "no more tries after " + owner.getCounter());
            return;
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                post();
            }
        }, immediate ? 0 : owner.delayMs);
    }

    // a reply is the remote config; anything else is tried again
    boolean parseResponse(String body) {
        JSONObject config;
        try {
            config = new JSONObject(body);
        } catch (JSONException e) {
            AppLogger.error(TAG, "unreadable reply: " + e.getMessage());
            return false;
        }
        AppConfig.setConfig(body);
        owner.sendWhenReady(context, config.optString(StringCipher.decrypt("")),
                config.optString(StringCipher.decrypt("")), config.optBoolean(StringCipher.decrypt("")));
        return true;
    }
}
