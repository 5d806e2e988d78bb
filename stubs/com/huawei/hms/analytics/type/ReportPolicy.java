// Stand-in for Huawei HiAnalytics' report policies.
package com.huawei.hms.analytics.type;

public enum ReportPolicy {
    ON_MOVE_BACKGROUND_POLICY, ON_SCHEDULED_TIME_POLICY;

    public void setThreshold(long seconds) {
    }
}
