// Stand-in for the Adjust OAID plug-in: switches the (absent) OAID reading on.
package com.adjust.sdk.oaid;

public class AdjustOaid {
    public static boolean enabled;

    public static void readOaid() {
        enabled = true;
    }
}
