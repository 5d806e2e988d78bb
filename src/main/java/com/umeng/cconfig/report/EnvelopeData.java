/*
 * Carries one report envelope's fields and the JSON key names that EnvelopeBuilder.buildEnvelopes
 * writes them under. The key names are decoded once at class load.
 */
package com.umeng.cconfig.report;

import com.seltenix.template.StringCipher;

public final class EnvelopeData {
    Long timestamp;
    Integer type;
    Integer subtype;
    String umId;
    String payload;
    String extra;
    String appkey;
    public static String appkeyKey = StringCipher.decrypt("");
    public static String umIdKey = StringCipher.decrypt("");
    public static String typeKey = StringCipher.decrypt("");
    public static String subtypeKey = StringCipher.decrypt("");
    public static String timestampKey = StringCipher.decrypt("");
    public static String payloadKey = StringCipher.decrypt("");
    public static String extraKey = StringCipher.decrypt("");
}
