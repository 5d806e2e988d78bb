package com.umeng.cconfig.report;

public final class ConfigEntry {
    public String type;
    public String subtype;
    public String payload;
    public String extra;
}
