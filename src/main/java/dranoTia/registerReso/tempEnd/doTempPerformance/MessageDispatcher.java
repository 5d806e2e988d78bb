/*
 * Process-wide singleton that moves messages from any calling thread to the main thread. dispatch
 * queues a Message on a main-looper Handler, and ListenerDispatchCallback later delivers it to the
 * listener list kept here.
 */
package dranoTia.registerReso.tempEnd.doTempPerformance;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.seltenix.template.StringCipher;

import java.util.ArrayList;
import java.util.List;

/**
 * 消息分发处理者
 */

public class MessageDispatcher {

    private static final String TAG = "";

    /**
     * Created on the first addListener call; until then it is null, which both the callback and
     * removeListener accept.
     */
    List<MessageListener> listeners;

    MessageDispatcher() {
        // handler is declared below with no initializer, so it is always null at this point and
        // this block always creates it.
        if (handler == null) {
            // 主线程Handler，用于分发消息
            handler = new Handler(Looper.getMainLooper(), new ListenerDispatchCallback(this));
        }
    }

    /**
     * 获取单例
     */
    public static MessageDispatcher getInstance() {
        return MessageDispatcherHolder.INSTANCE;
    }

    private Handler handler;

    /**
     * 根据消息码和消息对象，把消息分发给消息监听器
     *
     * @param msgCode 消息码
     * @param obj     消息对象
     */
    public void dispatch(int msgCode, Object obj) {
        if (handler != null) {
            // Delivery is asynchronous and the list is read only when the message is handled, so a
            // listener added before then also receives it.
            Message message = handler.obtainMessage();
            message.what = msgCode;
            message.obj = obj;
            handler.sendMessage(message);
        } else {
            Log.e(TAG, StringCipher.decrypt(""));
        }
    }

    /**
     * 添加消息监听器
     *
     * @return 添加成功与否
     */
    public boolean addListener(MessageListener messageListener) {
        boolean result = false;
        if (listeners == null) {
            listeners = new ArrayList<>();
        }
        // A null listener is logged and returns false, and a listener already present by equals
        // also returns false, so each listener is held only once.
        if (messageListener == null) {
            Log.i(TAG, StringCipher.decrypt(""));
        } else if (listeners.contains(messageListener)) {
            //do nothing
        } else {
            result = listeners.add(messageListener);
        }
        return result;
    }

    /**
     * 移除消息监听器
     *
     * @return 移除成功与否
     */
    public boolean removeListener(MessageListener messageListener) {
        boolean result = false;
        if (messageListener != null && listeners != null) {
            result = listeners.remove(messageListener);
        }
        return result;
    }

}
