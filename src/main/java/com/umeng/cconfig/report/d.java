package com.umeng.cconfig.report;

public final class d {
    public String a;
    public String b;
    public String c;
}
