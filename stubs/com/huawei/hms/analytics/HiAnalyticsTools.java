// Stand-in for Huawei HiAnalytics' log switch.
package com.huawei.hms.analytics;

public class HiAnalyticsTools {
    public static void enableLog() {
    }
}
