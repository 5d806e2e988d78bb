/*
 * Holds device and app details for one configuration request, together with the JSON key names
 * that EnvelopeBuilder.buildDeviceInfo writes them under. Instance fields are package-private, so
 * code in this package fills them.
 */
package com.umeng.cconfig.report;

import com.seltenix.template.StringCipher;

/**
 * 用于上报的设备信息
 */
public final class DeviceInfo {
    String umId;
    String appkey;
    String appVersion;
    String sdkVersion;
    String channel;
    String osVersion;
    String brand;
    String model;
    String country;
    /**
     * Boxed Integer values are stored as JSON numbers.
     */
    Integer width;
    Integer height;
    String language;
    String imprint;
    /**
     * The key names are static, non-final and decoded once at class load; reassigning one changes
     * the JSON of every later request.
     */
    public static String umIdKey = StringCipher.decrypt("");
    public static String appkeyKey = StringCipher.decrypt("");
    public static String appVersionKey = StringCipher.decrypt("");
    public static String sdkVersionKey = StringCipher.decrypt("");
    public static String channelKey = StringCipher.decrypt("");
    public static String osVersionKey = StringCipher.decrypt("");
    public static String brandKey = StringCipher.decrypt("");
    public static String modelKey = StringCipher.decrypt("");
    public static String countryKey = StringCipher.decrypt("");
    public static String widthKey = StringCipher.decrypt("");
    public static String heightKey = StringCipher.decrypt("");
    public static String languageKey = StringCipher.decrypt("");
    public static String imprintKey = StringCipher.decrypt("");
}
