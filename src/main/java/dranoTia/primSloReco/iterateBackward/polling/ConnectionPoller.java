package dranoTia.primSloReco.iterateBackward.polling;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.bfpreot1h.uyp3muke2.JsonResult;
import dranoTia.primSloReco.util.log.AppLogger;
import dranoTia.registerReso.tempEnd.modExplicitExi;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

// Polls the promo server: 1 start, 2 retry from the configured URL, 3 retry, 4 handle a reply, 5 ready.
public abstract class ConnectionPoller {
	static final String TAG = "ConnectionPoller";
	static final long BASE_DELAY_MS = 2000;
	static final long MAX_DELAY_MS = 5 * 60 * 1000;
	static final int MAX_RETRIES = 3;

	public String appKey = setting(StringCipher.decrypt(""));
	public String secretKey = setting(StringCipher.decrypt(""));
	public String baseUrl = setting(StringCipher.decrypt(""));
	public String userToken;
	public String channel;

	public int requestCount = 0;
	public int failCount = 0;
	public int batchCount = 0;
	public int pendingCount = 0;
	public int errorCount = 0;
	public boolean idle = true;
	public boolean loadSuccess = false;

	final OkHttpClient client = new OkHttpClient();

	public final Handler handler = new Handler(Looper.getMainLooper()) {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
				case 1:
					if (idle) {
						idle = false;
						requestCount = 0;
						request();
					}
					break;
				case 2:
					baseUrl = setting(StringCipher.decrypt(""));
					requestCount = 0;
					request();
					break;
				case 3:
					request();
					break;
				case 4:
					onResponse((JsonResult) msg.obj);
					break;
				case 5:
					idle = true;
					break;
			}
		}
	};

	static String setting(String key) {
		String value = modExplicitExi.getProperty(key);
		return value == null ? "" : value;
	}

	public long backoffDelay(int count) {
		return Math.min(MAX_DELAY_MS, BASE_DELAY_MS << Math.min(count, 10));
	}

	final void request() {
		requestCount++;
		new Thread(new Runnable() {
			@Override
			public void run() {
				onMessage(fetch());
			}
		}).start();
	}

	final String fetch() {
		if (TextUtils.isEmpty(baseUrl)) {
			return "";
		}
		try {
			FormBody body = new FormBody.Builder().add("appKey", appKey).add("channel", channel).build();
			Response response = client.newCall(new Request.Builder().url(baseUrl).post(body).build()).execute();
			try {
				return response.isSuccessful() ? response.body().string() : "";
			} finally {
				response.close();
			}
		} catch (Exception e) {
			AppLogger.warn(TAG, "poll failed: " + e);
			return "";
		}
	}

	public void enqueueRequest(JsonResult result) {
		errorCount++;
		if (errorCount > MAX_RETRIES) {
			cancelLoad(result);
			return;
		}
		handler.sendMessageDelayed(handler.obtainMessage(4, result), backoffDelay(errorCount));
	}

	public void cancelLoad(JsonResult result) {
		AppLogger.warn(TAG, "promo dropped after " + errorCount + " tries");
		errorCount = 0;
		idle = true;
	}

	public void onStateChanged() {
		reload();
	}

	protected abstract void onMessage(String result);

	protected abstract void onResponse(JsonResult response);

	public abstract void reload();

	public abstract void onReady();
}
