/*
 * Keeps the app configuration as a static parsed JSON object and mirrors parts of it into
 * SharedPreferences. setConfig replaces the object, writes four selected fields plus the raw text,
 * commits, and then calls the single ConfigChangeListener. The getters read the stored object and
 * return a default value instead of throwing. setConfig never notifies the callback registry,
 * which is held separately.
 */
package dranoTia.registerReso.tempEnd.infrastructureReferenceRang;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;
import dranoTia.registerReso.tempEnd.asCons.PreferenceStore;
import zaldaRel.runtCachLiteral.mainReCandidate.coIterByte;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 应用配置获取
 */

public class AppConfig {

    private static final String TAG = "enumIntDa";
    /**
     * Null until setConfig parses valid text, and set back to null on empty or invalid input, so
     * every getter checks for null.
     */
    private static JSONObject config;
    /**
     * A single listener slot, so setting a new listener replaces the old one.
     */
    private static ConfigChangeListener changeListener;
    private static DefaultCallbackRegistry callbackRegistry =
            new DefaultCallbackRegistry();


    public static DefaultCallbackRegistry getCallbackRegistry() {
        return callbackRegistry;
    }

    /**
     * 获取配置
     */
    public static JSONObject getConfig() {
        return config;
    }

    /**
     * 设置变化监听器
     *
     * @param changeListener 监听器
     */
    public static void setChangeListener(ConfigChangeListener changeListener) {
        AppConfig.changeListener = changeListener;
    }

    /**
     * 设置配置到Config和SharedPreferences中
     *
     * @param configInfo 配置信息
     */
    public static void setConfig(String configInfo) {
        // PreferenceStore is initialized with the current activity on every call, before its
        // preferences are read.
        PreferenceStore.init(coIterByte.getCurrentActivity());
        SharedPreferences.Editor spEditor = PreferenceStore.getPreferences().edit();
        // Empty or null input clears one stored entry and the parsed config, then returns without
        // calling the listener.
        if (TextUtils.isEmpty(configInfo)) {
            // 清空本地缓存
            spEditor.putString(StringCipher.decrypt(""), "");
            spEditor.commit();
            AppLogger.error(TAG, StringCipher.decrypt(""));
            config = null;
            return;
        }

        try {
            AppLogger.error(TAG, StringCipher.decrypt("") + configInfo);
            // config is assigned before the preference writes, so if anything below throws, the
            // catch sets it back to null.
            config = new JSONObject(configInfo);
            // Each of these four writes copies a field when it is present and stores an empty
            // string when it is absent, so a value from an older config never survives.
            spEditor.putString(StringCipher.decrypt(""), config.has(StringCipher.decrypt("")) ? config.optString(StringCipher.decrypt("")) : "");
            spEditor.putString(StringCipher.decrypt(""), config.has(StringCipher.decrypt("")) ? config.optString(StringCipher.decrypt("")) : "");
            spEditor.putString(StringCipher.decrypt(""), config.has(StringCipher.decrypt("")) ? config.optString(StringCipher.decrypt("")) : "");
            spEditor.putString(StringCipher.decrypt(""), config.has(StringCipher.decrypt("")) ? config.optString(StringCipher.decrypt("")) : "");
            spEditor.putString(StringCipher.decrypt(""), configInfo);
            // commit writes synchronously, so the preferences are already updated when the
            // listener runs.
            spEditor.commit();
            AppLogger.error(StringCipher.decrypt(""), StringCipher.decrypt("") + configInfo + StringCipher.decrypt(""));
            if (changeListener != null) {
                AppLogger.error(TAG, StringCipher.decrypt(""));
                changeListener.onConfigChanged();
            }
        } catch (Exception e) {
            // Malformed JSON ends up here: the config is set to null, one stored entry is cleared
            // and the listener is not called.
            e.printStackTrace();
            AppLogger.error(TAG, StringCipher.decrypt(""));
            config = null;
            spEditor.putString(StringCipher.decrypt(""), "");
            spEditor.commit();
        }
    }

    /**
     * 获取配置
     */
    public static String getString(String name) {
        // Returns an empty string when config is null, the key is missing or the read throws; only
        // a missing key is logged as an error.
        String value = "";
        try {
            if (config != null) {
                if (config.has(name)) {
                    value = config.getString(name);
                } else {
                    AppLogger.error(TAG, StringCipher.decrypt("") + name);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.info(TAG, e.getMessage());
        }
        return value;
    }

    /**
     * 获取 json
     */
    public static JSONArray getJSONArray(String name) {
        // Returns null when config is null, the key is missing or the value is not an array.
        JSONArray jsonArray = null;
        try {
            if (config != null) {
                if (config.has(name)) {
                    jsonArray = config.getJSONArray(name);
                } else {
                    AppLogger.error(TAG, StringCipher.decrypt("") + name);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.info(TAG, e.getMessage());
        }
        return jsonArray;
    }

    /**
     * Follows the same pattern as getJSONArray, but also logs when config itself is null.
     */
    public static JSONObject getJSONObject(String name) {
        JSONObject jsonObject = null;
        try {
            if (config != null) {
                if (config.has(name)) {
                    jsonObject = config.getJSONObject(name);
                } else {
                    AppLogger.error(TAG, StringCipher.decrypt("") + name);
                }
            } else {
                AppLogger.info(TAG, StringCipher.decrypt(""));
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.info(TAG, e.getMessage());
        }
        return jsonObject;
    }

    /**
     * 获取配置
     */
    public static int getInt(JSONObject config, String name) {
        // Reads from the object passed in, which shadows the static config, and returns 0 on any
        // failure; org.json coerces numeric strings, so "5" gives 5 while "abc" throws and gives
        // 0.
        int value = 0;
        try {
            if (config != null) {
                if (config.has(name)) {
                    value = config.getInt(name);
                } else {
                    AppLogger.error(TAG, StringCipher.decrypt("") + name);
                }
            } else {
                AppLogger.info(TAG, StringCipher.decrypt(""));
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.info(TAG, e.getMessage());
        }
        return value;
    }
}
