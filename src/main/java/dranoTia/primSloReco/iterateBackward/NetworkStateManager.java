/*
 * Keeps one process-wide instance that owns a single broadcast receiver and the AdListener2 it
 * notifies. Setting a listener stores it and registers the receiver for three actions on the
 * context passed to the first getInstance call. The static unregister removes that receiver from
 * whichever context it is given.
 */
package dranoTia.primSloReco.iterateBackward;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import com.seltenix.template.StringCipher;

public class NetworkStateManager {
    /**
     * Static so unregister can reach it without an instance. It is created in the constructor,
     * which runs only when no instance exists yet.
     */
    public static NetworkChangeReceiver receiver;
    private String logTag = StringCipher.decrypt("");
    // 静态实例
    private static NetworkStateManager instance;
    public AdListener2 listener;
    // 上下文
    private Context context;

    // 构造函数
    private NetworkStateManager(Context context) {
        this.context = context;
        receiver = new NetworkChangeReceiver(this);

    }

    // 获取单例实例
    public static NetworkStateManager getInstance(Context context) {
        // Only the first caller's context is kept. Later context arguments are ignored.
        if (instance == null) {
            instance = new NetworkStateManager(context);
        }
        return instance;
    }

    // 设置监听器并注册广播接收器
    public void setListener(AdListener2 listener) {
        assignListener(listener);
    }

    public void assignListener(AdListener2 listener) {
        this.listener = listener;
        // The listener is assigned before registering, so a broadcast arriving right after
        // registration already finds it.
        registerBroadcastReceiver();
    }

    public static void unregister(Context context) {
        try {
            context.unregisterReceiver(receiver);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    // 注册广播接收器
    private void registerBroadcastReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringCipher.decrypt(""));
        filter.addAction(StringCipher.decrypt(""));
        filter.addAction(StringCipher.decrypt(""));
        // Android 13 (TIRAMISU) and later accept an exported flag. Here RECEIVER_EXPORTED lets
        // broadcasts from other apps reach the receiver, while older releases use the two-argument
        // call, which has no flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
        } else {
            context.registerReceiver(receiver, filter);
        }
    }

}
