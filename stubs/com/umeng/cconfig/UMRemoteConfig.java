// Stand-in for Umeng's remote config (com.umeng.umsdk:abtest, an AAR not on the class path; its classes would also
// clash with the tree's own com.umeng.cconfig copies): keeps the messages its loader and poster hand it.
package com.umeng.cconfig;

import java.util.ArrayList;
import java.util.List;

public class UMRemoteConfig {
    private static final UMRemoteConfig instance = new UMRemoteConfig();
    public final List<Object[]> messages = new ArrayList<>();

    public static UMRemoteConfig getInstance() {
        return instance;
    }

    public void handlerMessage(int what, Object result, String body) {
        messages.add(new Object[]{what, result, body});
    }
}
