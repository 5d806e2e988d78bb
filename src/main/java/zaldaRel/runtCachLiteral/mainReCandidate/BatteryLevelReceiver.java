/*
 * Keeps the latest battery fraction from broadcast intents in batteryLevel, computed as one
 * integer extra divided by another and clamped to 0..1.
 */
package zaldaRel.runtCachLiteral.mainReCandidate;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringCipher;

class BatteryLevelReceiver extends BroadcastReceiver {
    public float batteryLevel = 0;

    @Override
    public void onReceive(Context context, Intent intent) {
        updateBatteryLevel(intent);
    }

    public void updateBatteryLevel(Intent intent) {
        if (intent != null) {
            // The numerator defaults to 0 and the divisor to 1, so an intent lacking both extras
            // gives 0; a positive value over a zero divisor is infinite and clamps to 1.
            batteryLevel = Math.min(Math.max(
                    intent.getIntExtra(StringCipher.decrypt(""), 0) * 1.0f /
                            intent.getIntExtra(StringCipher.decrypt(""), 1), 0.0f), 1.0f);
        }
    }
}
