/*
 * Broadcast receiver created and registered by NetworkStateManager. It stores each incoming
 * intent's action and compares it with three action strings. Only a match on the third has an
 * effect, calling onAdClosed on the manager's current listener.
 */
package dranoTia.primSloReco.iterateBackward;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringCipher;

class NetworkChangeReceiver extends BroadcastReceiver {
    final NetworkStateManager manager;
    private String action = null;
    NetworkChangeReceiver(NetworkStateManager manager) {
        this.manager = manager;
    }
    @Override
    public void onReceive(Context context, Intent intent) {
        // The action is kept in a field, so it holds the most recent broadcast's action between
        // calls.
        this.action = intent.getAction();
        if(StringCipher.decrypt("").equals(this.action)) {

        } else if(StringCipher.decrypt("").equals(this.action)) {

        } else if (StringCipher.decrypt("").equals(this.action)) {
            // The listener is read when the broadcast arrives, so it reflects the latest
            // assignment. Registration only happens in assignListener, right after the listener is
            // set.
            manager.listener.onAdClosed();
        }
    }
}
