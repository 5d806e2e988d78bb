// Stand-in for the Adjust IMEI plug-in: switches the (absent) IMEI reading on.
package com.adjust.sdk.imei;

public class AdjustImei {
    public static boolean enabled;

    public static void readImei() {
        enabled = true;
    }
}
