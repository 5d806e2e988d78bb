/*
 * Reports to UMRemoteConfig whether one stored entry could be consumed. run passes message code 3
 * and the boolean from consumeValidConfig to handlerMessage. Both methods swallow every exception,
 * so a failure shows up only as a false result or a skipped report.
 */
package com.umeng.cconfig.remote;

import android.content.Context;
import android.text.TextUtils;

import com.seltenix.template.StringCipher;
import com.umeng.cconfig.UMRemoteConfig;
import com.umeng.cconfig.a.b;
import com.umeng.cconfig.report.d;

public final class RemoteConfigLoader implements Runnable {

    private Context context;

    public RemoteConfigLoader(Context paramContext) {
        this.context = paramContext;
    }

    /**
     * Returns true only when the entry's b field equals the decrypted type string, its a field is
     * non-empty, and a(String) returns true. In that case b(String) is then called with the same
     * value. Any other path, including a thrown exception, gives false.
     */
    private boolean consumeValidConfig() {
        try {
            d entry = b.a(context).e();
            String typeStr = entry.b;
            if (StringCipher.decrypt("Yw==").equals(typeStr)) {
                String sql = entry.a;
                if (!TextUtils.isEmpty(sql)) {
                    boolean result = b.a(context).a(sql);
                    if (result) {
                        b.a(context).b(sql);
                        if (result) {
                            return true;
                        }
                    }
                }
            }
        } catch (Exception ex) {
        }
        return false;
    }

    @Override
    public final void run() {
        try {
            UMRemoteConfig.getInstance().handlerMessage(3, consumeValidConfig(), null);
        } catch (Exception ex) {
        }
    }
}
