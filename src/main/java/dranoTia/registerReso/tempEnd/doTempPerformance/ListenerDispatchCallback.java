/*
 * Handler callback that passes each message's what and obj to every listener on its
 * MessageDispatcher, in list order, on the main thread.
 */
package dranoTia.registerReso.tempEnd.doTempPerformance;

import android.os.Handler;
import android.os.Message;

/**
 * 监听器分发回调，把消息交给所有已添加的监听器
 */

class ListenerDispatchCallback implements Handler.Callback {
    final MessageDispatcher owner;
    ListenerDispatchCallback(MessageDispatcher messageDispatcher) {
        this.owner = messageDispatcher;
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (owner.listeners != null && !owner.listeners.isEmpty()) {
            for (MessageListener listener : owner.listeners) {
                listener.onMessage(msg.what, msg.obj);
            }
        }
        // Returning false lets the Handler's own handleMessage run after the listeners.
        return false;
    }
}
