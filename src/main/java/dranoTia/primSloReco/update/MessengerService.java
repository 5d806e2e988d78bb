package dranoTia.primSloReco.update;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Messenger;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;

// 服务
public class MessengerService extends Service {

    // 字符串常量
    private static final String DEFAULT_NAME = StringCipher.decrypt("");

    final String TAG = this.getClass().getSimpleName();

    Messenger messenger = new Messenger(new NotifyHandler(this));

    /**
     * 服务绑定
     */
    @Override
    public IBinder onBind(Intent intent) {
        String TAG1 = StringCipher.decrypt("") + intent.getAction();
        AppLogger.debug(TAG, TAG1);
        return messenger.getBinder();
    }

    @Override
    public void onCreate() {
        String TAG1 = StringCipher.decrypt("");
        AppLogger.info(TAG, TAG1);

        super.onCreate();
    }

    @Override
    public void onDestroy() {
        String TAG1 = StringCipher.decrypt("");
        AppLogger.info(TAG, TAG1);

        messenger = null;

        super.onDestroy();
    }

    private static final int TIMEOUT_MS = 1000;
}
