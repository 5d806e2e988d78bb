package com.umeng.cconfig.remote;

import android.content.Context;
import android.text.TextUtils;

import com.seltenix.template.StringCipher;
import com.umeng.cconfig.UMRemoteConfig;
import com.umeng.cconfig.database.ConfigDatabase;
import com.umeng.cconfig.report.ConfigEntry;

public final class RemoteConfigLoader implements Runnable {

    private Context context;

    public RemoteConfigLoader(Context paramContext) {
        this.context = paramContext;
    }

    private boolean consumeValidConfig() {
        try {
            ConfigEntry entry = ConfigDatabase.getInstance(context).getLastRecord();
            String typeStr = entry.type;
            if (StringCipher.decrypt("Yw==").equals(typeStr)) {
                String sql = entry.sql;
                if (!TextUtils.isEmpty(sql)) {
                    boolean result = ConfigDatabase.getInstance(context).executeSql(sql);
                    if (result) {
                        ConfigDatabase.getInstance(context).deleteOthers(sql);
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
