/*
 * Stand-in for the AnyThink SDK's AdError. Nothing is fetched: loads of the AnyThink stand-ins succeed
 * unless a test sets loadError, which they then fail with.
 */
package com.anythink.core.api;

import android.os.Handler;
import android.os.Looper;

public class AdError {
    /** null: every load succeeds; otherwise the error the next loads fail with. */
    public static AdError loadError;

    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public String getFullErrorInfo() {
        return code + " " + desc;
    }

    public String getPlatformCode() {
        return code;
    }

    public String getPlatformMSG() {
        return desc;
    }

    public String printStackTrace() {
        return getFullErrorInfo();
    }

    /** Answers on the main thread, as the SDK does. */
    public static void post(Runnable answer) {
        post(answer, 0L);
    }

    public static void post(Runnable answer, long delayMillis) {
        new Handler(Looper.getMainLooper()).postDelayed(answer, delayMillis);
    }
}
