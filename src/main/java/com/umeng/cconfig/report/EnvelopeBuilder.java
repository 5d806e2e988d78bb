/*
 * Builds JSON payloads for remote-config requests from the Umeng id, the app key and device state.
 * buildEnvelopes puts a fresh envelope at index 0, appends the envelopes cached in shared
 * preferences, and then clears that cache. buildDeviceInfo fills a DeviceInfo and serializes it.
 * Both methods are static synchronized, so they lock the class and cannot interleave with each
 * other. Each returns null when the id or app key is empty.
 */
package com.umeng.cconfig.report;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.TextUtils;

import com.seltenix.template.StringCipher;
import com.umeng.cconfig.a.c;
import com.umeng.commonsdk.framework.UMEnvelopeBuild;
import com.umeng.commonsdk.statistics.common.DeviceConfig;
import com.umeng.commonsdk.statistics.common.ULog;
import com.umeng.commonsdk.utils.UMUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class EnvelopeBuilder {

    /**
     * Returns null when an argument is null or the id or app key is empty. If a later step throws,
     * the exception is logged and the method returns null if the array was not yet created, or the
     * partly filled array otherwise.
     */
    public static synchronized JSONArray buildEnvelopes(ConfigEntry entry, Context context) {
        JSONArray envelopes = null;
        // 若entry或context为null，返回null
        if (entry == null || context == null) {
            return envelopes;
        }
        try {
            // 将基本信息传入EnvelopeData
            EnvelopeData data = new EnvelopeData();
            String umId = UMUtils.getUMId(context);
            if (TextUtils.isEmpty(umId)) {
                return null;
            }
            data.umId = umId;
            String ak = UMUtils.getAppkey(context);
            if (TextUtils.isEmpty(ak)) {
                return null;
            }
            data.appkey = ak;

            data.timestamp = System.currentTimeMillis();
            // parseInt throws on a non-numeric type or subtype; the outer catch logs it and null
            // is returned because the array does not exist yet.
            data.type = Integer.parseInt(entry.type);
            data.subtype = Integer.parseInt(entry.subtype);
            data.payload = entry.payload;
            data.extra = entry.extra;

            JSONObject obj = new JSONObject();
            envelopes = new JSONArray();
            obj.put(EnvelopeData.appkeyKey, data.appkey);
            obj.put(EnvelopeData.timestampKey, data.timestamp);
            obj.put(EnvelopeData.typeKey, data.type);
            obj.put(EnvelopeData.subtypeKey, data.subtype);
            obj.put(EnvelopeData.umIdKey, data.umId);
            obj.put(EnvelopeData.payloadKey, data.payload);
            obj.put(EnvelopeData.extraKey, data.extra);
            // The new envelope takes index 0, so cached envelopes start at index 1.
            envelopes.put(0, obj);

            // 检测本地文件中是否有 envelope，若有取出来上报
            List<JSONObject> cachedEnvelops = EnvelopeBuilder.loadCachedEnvelopes(context);
            if (cachedEnvelops.size() > 0) {
                // Example: two cached envelopes go to indices 1 and 2, after the new one at 0.
                for (int i = 1; i <= cachedEnvelops.size(); i++) {
                    envelopes.put(i, cachedEnvelops.get(i - 1));
                }
            }

            // The cache is cleared only after its entries are copied into the array, so the next
            // call does not add them again. A failure here is ignored and the array is still
            // returned.
            try {// 清空本地存储的envelope
                SharedPreferences pre = c.a(context);
                if (pre != null) {
                    SharedPreferences.Editor editor = pre.edit();
                    editor.putString(StringCipher.decrypt(""), "");
                    editor.commit();
                }
            } catch (Exception e) {
            }

        } catch (Exception e) {
            ULog.i(StringCipher.decrypt(""), StringCipher.decrypt(""));
        }
        return envelopes;
    }

    /**
     * 构建配置参数请求中用于描述设备信息的对象
     */
    public static synchronized JSONObject buildDeviceInfo(Context context) {
        // Returns null if the id or app key is empty, or if anything throws before the JSON object
        // is created. A JSONException while filling it leaves a partly filled object, which is
        // still returned.
        JSONObject deviceEnvltope = null;
        try {
            DeviceInfo deviceInfo = new DeviceInfo();
            String umId = UMUtils.getUMId(context);
            if (TextUtils.isEmpty(umId)) {
                return null;
            }
            deviceInfo.umId = umId;
            String ak = UMUtils.getAppkey(context);
            if (TextUtils.isEmpty(ak)) {
                return null;
            }
            deviceInfo.appkey = ak;

            deviceInfo.appVersion = UMUtils.getAppVersionName(context);
            deviceInfo.sdkVersion = StringCipher.decrypt("");
            deviceInfo.channel = UMUtils.getChannel(context);
            deviceInfo.osVersion = Build.VERSION.SDK_INT + "";
            deviceInfo.brand = Build.BRAND;
            deviceInfo.model = Build.MODEL;

            // A locale or resolution array shorter than two elements throws here; the outer catch
            // logs it and null is returned.
            String[] strArr = DeviceConfig.getLocaleInfo(context);
            deviceInfo.country = strArr[1];
            deviceInfo.language = strArr[0];
            int[] area = DeviceConfig.getResolutionArray(context);
            deviceInfo.height = area[1];
            deviceInfo.width = area[0];
            String imprintName = StringCipher.decrypt("");
            // Reads one imprint property by name, with an empty string as the default.
            String id = context != null ? UMEnvelopeBuild.imprintProperty(context, imprintName, "") : "";
            deviceInfo.imprint = id;

            try {
                deviceEnvltope = new JSONObject();
                deviceEnvltope.put(DeviceInfo.umIdKey, deviceInfo.umId);
                deviceEnvltope.put(DeviceInfo.appVersionKey, deviceInfo.appVersion);
                deviceEnvltope.put(DeviceInfo.appkeyKey, deviceInfo.appkey);
                deviceEnvltope.put(DeviceInfo.sdkVersionKey, deviceInfo.sdkVersion);
                deviceEnvltope.put(DeviceInfo.channelKey, deviceInfo.channel);
                deviceEnvltope.put(DeviceInfo.osVersionKey, deviceInfo.osVersion);
                deviceEnvltope.put(DeviceInfo.brandKey, deviceInfo.brand);
                deviceEnvltope.put(DeviceInfo.modelKey, deviceInfo.model);
                deviceEnvltope.put(DeviceInfo.heightKey, deviceInfo.height);
                deviceEnvltope.put(DeviceInfo.widthKey, deviceInfo.width);
                deviceEnvltope.put(DeviceInfo.languageKey, deviceInfo.language);
                deviceEnvltope.put(DeviceInfo.countryKey, deviceInfo.country);
                deviceEnvltope.put(DeviceInfo.imprintKey, deviceInfo.imprint);

            } catch (JSONException e) {
                ULog.i(StringCipher.decrypt(""), StringCipher.decrypt(""));
            }

        } catch (Exception e) {
            ULog.i(StringCipher.decrypt(""), StringCipher.decrypt(""));
        }
        return deviceEnvltope;
    }

    /**
     * Returns an empty list, not null, when the preferences are missing, the stored value is
     * empty, or the value is not a JSON array. Empty entries are skipped, and a malformed entry
     * stops parsing but keeps the entries before it. Example: an array of a valid object string,
     * an empty string and a malformed string gives a list of one.
     */
    private static List<JSONObject> loadCachedEnvelopes(Context context) {
        List<JSONObject> list = new ArrayList<JSONObject>();
        try {
            SharedPreferences pref = c.a(context);
            if (pref == null) {
                return list;
            }
            String envelopesArrayStr = pref.getString(StringCipher.decrypt(""), "");
            if (TextUtils.isEmpty(envelopesArrayStr)) {
                return list;
            }
            try {
                JSONArray envelopes = new JSONArray(envelopesArrayStr);
                int len = envelopes.length();
                for (int i = 0; i < len; i++) {
                    String envelopeStr = envelopes.getString(i);
                    if (TextUtils.isEmpty(envelopeStr)) {
                        continue;
                    }
                    JSONObject id = new JSONObject(envelopeStr);
                    list.add(id);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } catch (Exception e) {
        }
        return list;
    }

}
