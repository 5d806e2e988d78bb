/*
 * Reads typed settings by string key from layered sources and keeps a separate in-memory map. The
 * main path runs through readSetting, which looks in the JSON object from AppConfig.getConfig.
 * Next comes getString, which falls back to modExplicitExi.getProperty when that gives nothing.
 * Last come getInt, getFloat or getBoolean, which parse the text and keep a caller default when it
 * is empty or unparsable. The cache map is filled only through put and is read by getCached,
 * getWithDefault, getOrFallback, resolve and getTimeoutMillis, never by the JSON path.
 */
package dranoTia.registerReso.tempEnd.settings;

import android.content.Context;
import android.text.TextUtils;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;
import dranoTia.registerReso.tempEnd.infrastructureReferenceRang.AppConfig;
import dranoTia.registerReso.tempEnd.modExplicitExi;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public class ConfigStore {
    private static final String TAG = StringCipher.decrypt("");

    /**
     * Shared across threads without locking. ConcurrentHashMap rejects null keys and null values,
     * so put with a null argument throws NullPointerException. Nothing here removes entries.
     */
    private static ConcurrentHashMap<String, String> cache = new ConcurrentHashMap<String, String>();

    public static void put(String key, String value) {
        cache.put(key, value);
    }

    /**
     * Returns the JSON value as text, or defaultValue when there is no config object, the key is
     * absent, or anything throws. The has check keeps a missing key away from getString, which
     * would throw.
     */
    public static String readSetting(String key, String defaultValue) {
        String rssValue;

        try {
            // 获取配置JSON对象
            JSONObject config = AppConfig.getConfig();

            // 如果配置中有该键，则返回对应的值
            if (config != null && config.has(key)) {
                // The config is fetched a second time here. Any exception from this second call is
                // caught below and yields defaultValue.
                rssValue = AppConfig.getConfig().getString(key);
            } else {
                // 如果没有该键，则输出日志并返回默认值
                AppLogger.info(TAG, StringCipher.decrypt("") + key);
                rssValue = defaultValue;
            }
        } catch (Exception e) {
            // 捕获并处理异常
            e.printStackTrace(); // 打印堆栈信息
            AppLogger.error(TAG, StringCipher.decrypt("") + e.getMessage()); // 输出错误日志
            rssValue = defaultValue; // 异常时返回默认值
        }

        return rssValue;
    }

    /**
     * A null Context makes the fallback use the one-argument getProperty.
     */
    public static String getString(String key) {
        return getString(key, (Context) null);
    }

    // 配置中没有值时，回退到本地默认值
    public static String getString(String key, Context context) {
        // The "" default lets one isEmpty check cover both an absent key and a present but empty
        // value. For example, a config entry of "" still falls through to the local property.
        String rssValue = readSetting(key, "");
        AppLogger.info(TAG, StringCipher.decrypt("") + key + StringCipher.decrypt("") + rssValue);
        if (TextUtils.isEmpty(rssValue)) {
            // The fallback result is passed on unchanged. The typed getters treat an empty or null
            // result as missing and keep their default.
            rssValue = context == null ? modExplicitExi.getProperty(key) : modExplicitExi.getProperty(key, context);
            AppLogger.info(TAG, StringCipher.decrypt("") + rssValue);
        }
        return rssValue;
    }

    public static int getInt(String key, int defaultValue) {
        return getInt(key, defaultValue, null);
    }

    public static int getInt(String key, int defaultValue, Context context) {
        String rssValue = context == null ? getString(key, null) : getString(key, context);

        // The default survives empty or null text and any parse failure. For example, "12" gives
        // 12, while " 12" or "1.5" make parseInt throw NumberFormatException and return
        // defaultValue.
        int rssvalue = defaultValue;
        try {
            if (!TextUtils.isEmpty(rssValue)) {
                rssvalue = Integer.parseInt(rssValue);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(TAG, StringCipher.decrypt("") + key + StringCipher.decrypt("") + e.getMessage());
        }
        return rssvalue;
    }


    public static float getFloat(String key, float defaultValue) {
        return getFloat(key, defaultValue, null);
    }

    public static float getFloat(String key, float defaultValue, Context context) {
        String rssValue = context == null ? getString(key, null) : getString(key, context);

        // Float.parseFloat trims whitespace and accepts forms such as "1e2" (100.0) and "NaN", so
        // fewer inputs fall back here than in getInt. A value like "abc" still throws and keeps
        // defaultValue.
        float rssvalue = defaultValue;
        try {
            if (!TextUtils.isEmpty(rssValue)) {
                rssvalue = Float.parseFloat(rssValue);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(TAG, StringCipher.decrypt("") + key + StringCipher.decrypt("") + e.getMessage());
        }
        return rssvalue;
    }


    public static boolean getBoolean(String key, boolean defaultValue) {
        return getBoolean(key, defaultValue, null);
    }

    public static boolean getBoolean(String key, boolean defaultValue, Context context) {

        String finallyValue = context == null ? getString(key, null) : getString(key, context);
        // Boolean.parseBoolean never throws. Only "true", in any letter case, gives true, and any
        // other non-empty text gives false. The default therefore matters only for empty or null
        // text: with a default of true, a value of "yes" still returns false.
        boolean rssValue = defaultValue;
        try {
            if (!TextUtils.isEmpty(finallyValue)) {
                rssValue = Boolean.parseBoolean(finallyValue);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(TAG, StringCipher.decrypt("") + key + StringCipher.decrypt("") + e.getMessage());
        }
        return rssValue;
    }


    /**
     * Reads only the in-memory map and returns null when put was never called for the key.
     */
    public static String getCached(String key) {
        AppLogger.debug(TAG, StringCipher.decrypt("") + key + StringCipher.decrypt("") + cache.get(key));
        return cache.get(key);
    }


    /**
     * defaultValue applies only when the map holds no entry. A stored empty string is returned as
     * is.
     */
    public static String getWithDefault(String key, String defaultValue) {
        AppLogger.debug(TAG, StringCipher.decrypt("") + key + StringCipher.decrypt("") + cache.get(key) + StringCipher.decrypt("") + defaultValue);
        return cache.get(key) != null ? cache.get(key) : defaultValue;
    }

    /**
     * Falls back to modExplicitExi.getProperty only when the map has no entry. The JSON config is
     * not consulted.
     */
    public static String getOrFallback(String key) {
        String value = cache.get(key);
        return value != null ? value : modExplicitExi.getProperty(key);
    }

    /**
     * Uses the same two sources as getOrFallback, then defaultValue if both give null. An empty
     * string from either source is kept.
     */
    public static String resolve(String key, String defaultValue) {
        String value = cache.get(key);
        if (value == null) {
            value = modExplicitExi.getProperty(key);
        }
        return value != null ? value : defaultValue;
    }

    public static long getTimeoutMillis() {
        long timeout;
        try {
            // Reads a count of seconds from the map, with a decrypted default string. A value such
            // as "5" becomes 5000 ms. Non-numeric text, or a null reaching parseInt, takes the
            // catch and gives 2, which becomes 2000 ms.
            timeout = Integer.parseInt(getWithDefault(StringCipher.decrypt(""), StringCipher.decrypt("")));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            AppLogger.error(TAG, StringCipher.decrypt(""));
            timeout = 2;
        }
        // The multiplication happens in long, so 3000000 seconds becomes 3000000000 ms without int
        // overflow.
        timeout *= 1000;
        AppLogger.debug(TAG, StringCipher.decrypt("") + timeout);
        return timeout;
    }

    public static long getIntervalMillis() {
        // Goes through the JSON config and local property with a default of 1. An unset key yields
        // 1000 ms, and "4" yields 4000.
        long interval = getInt(StringCipher.decrypt(""), 1);
        interval *= 1000L;
        AppLogger.debug(TAG, StringCipher.decrypt("") + interval);
        return interval;
    }

    public static double getDouble() {
        // The float is widened to double, with a default of 2.5. Widening keeps float rounding:
        // for example, 1.1f becomes about 1.100000023841858.
        return getFloat(StringCipher.decrypt(""), 2.5f);
    }

    public static boolean getFlagDefaultFalse() {
        return getBoolean(StringCipher.decrypt(""), false);
    }

    public static int getRetryCount() {
        int count = 0;
        try {
            // Parses the JSON value or a decrypted default string, and a non-positive result
            // triggers one retry from modExplicitExi. For example, config "0" with property "3"
            // gives 3. If the first parse fails the method returns 0. If only the property parse
            // fails, it returns the non-positive first value, so "-1" with property "x" gives -1.
            count = Integer.parseInt(ConfigStore.readSetting(StringCipher.decrypt(""), StringCipher.decrypt("")));
            if (count <= 0) {
                String fallback = modExplicitExi.getProperty(StringCipher.decrypt(""));
                if (!TextUtils.isEmpty(fallback)) {
                    count = Integer.parseInt(fallback);
                }
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
            AppLogger.error(TAG, StringCipher.decrypt(""));
        }
        return count;
    }


    public static boolean hasNonEmptySetting() {
        // Uses the JSON value when it is non-empty, otherwise the local property. The result is
        // true when that value differs from a decrypted comparison string.
        String localValue = ConfigStore.readSetting(StringCipher.decrypt(""), "");
        String value = TextUtils.isEmpty(localValue)
                ? modExplicitExi.getProperty(StringCipher.decrypt("")) : localValue;
        return !StringCipher.decrypt("").equals(value);
    }

    public static boolean isEmptySetting() {
        // Same lookup order as hasNonEmptySetting, but the result is true on equality with the
        // decrypted string.
        String localValue = ConfigStore.readSetting(StringCipher.decrypt(""), "");
        String value = TextUtils.isEmpty(localValue)
                ? modExplicitExi.getProperty(StringCipher.decrypt("")) : localValue;
        return StringCipher.decrypt("").equals(value);
    }

    public static boolean getBooleanSetting() {
        String localValue = ConfigStore.readSetting(StringCipher.decrypt(""), "");
        String value = TextUtils.isEmpty(localValue)
                ? modExplicitExi.getProperty(StringCipher.decrypt("")) : localValue;
            // Unlike getBoolean, this has no default. An empty value parses to false, and only
            // "true" in any letter case gives true.
            return Boolean.parseBoolean(value);
    }


    // 开关，默认值为 false
    public static boolean getSwitch01() {
        return getBoolean(StringCipher.decrypt(""), false);
    }

    // 开关，默认值为 true
    public static boolean getSwitch02() {
        // With a default of true, this returns true when both sources are empty. Any non-empty
        // value other than "true" turns it off; getSwitch10 behaves the same way.
        return getBoolean(StringCipher.decrypt(""), true);
    }

    public static int getIntTen() {
        // Unset or unparsable values give 10.
        return getInt(StringCipher.decrypt(""), 10);
    }
    public static int getIntOne() {
        return getInt(StringCipher.decrypt(""), 1);
    }
    public static int getIntOneAlt() {
        return getInt(StringCipher.decrypt(""), 1);
    }
    public static float getFloatOnePointThree() {
        return getFloat(StringCipher.decrypt(""), 1.3f);
    }

    public static boolean getSwitch03() {
        return getBoolean(StringCipher.decrypt(""), false);
    }

    public static boolean getSwitch04() {
        return getBoolean(StringCipher.decrypt(""), false);
    }

    /**
     * The only fixed-key getter that passes a Context through, so its fallback uses the
     * two-argument getProperty.
     */
    public static boolean getBoolean(Context context) {
        return getBoolean(StringCipher.decrypt(""), false, context);
    }

    public static boolean getSwitch05() {
        return getBoolean(StringCipher.decrypt(""), false);
    }

    public static boolean getSwitch06() {
        return getBoolean(StringCipher.decrypt(""), false);
    }

    public static boolean getSwitch07() {
        return getBoolean(StringCipher.decrypt(""), false);
    }

    public static boolean getSwitch08() {
        return getBoolean(StringCipher.decrypt(""), false);
    }

    public static float getFloatThirty() {
        return getFloat(StringCipher.decrypt(""), 30.0f);
    }

    public static float getFloatThirtyAlt() {
        return getFloat(StringCipher.decrypt(""), 30.0f);
    }

    public static boolean getSwitch09() {
        return getBoolean(StringCipher.decrypt(""), false);
    }

    public static boolean getSwitch10() {
        return getBoolean(StringCipher.decrypt(""), true);
    }


    public static boolean getSwitch11() {
        return getBoolean(StringCipher.decrypt(""), false);
    }

    public static boolean getSwitch12() {
        return getBoolean(StringCipher.decrypt(""), false);
    }

    public static boolean getSwitch13() {
        return getBoolean(StringCipher.decrypt(""), false);
    }

    public static boolean getSwitch14() {
        return getBoolean(StringCipher.decrypt(""), false);
    }

    public static boolean getSwitch15() {
        return getBoolean(StringCipher.decrypt(""), false);
    }

    public static String getValue(String key) {
        // Same result as getString(key): the JSON config first, then the property fallback without
        // a Context.
        return getString(key);
    }

    // the callers' names for the settings above and beside them
    public static int getBannerMode() {
        // Inherits getIntOne's default of 1.
        return getIntOne();
    }

    public static int getSlotFailLimit() {
        // Inherits a default of 10 failures.
        return getIntTen();
    }

    public static int getSlotReloadSeconds() {
        return getIntOneAlt();
    }

    public static float getIntervalSeconds() {
        // Returns seconds as a float, with a default of 30.0 from getFloatThirty.
        return getFloatThirty();
    }

    public static float getPopupIntervalSeconds() {
        return getFloatThirtyAlt();
    }

    public static double getCloseIconScale() {
        // Returns 2.5 when unset, widened from float.
        return getDouble();
    }

    public static boolean isQueueMode() {
        // Each is-getter from here on reads one fixed decrypted key with a default of false. It
        // returns true only for "true" in any letter case, taken from the JSON config or, when
        // that is empty, the local property.
        return getBoolean(StringCipher.decrypt(""), false);
    }

    public static boolean isForceShowEnabled() {
        return getBoolean(StringCipher.decrypt(""), false);
    }

    public static boolean isSyncTimes() {
        return getBoolean(StringCipher.decrypt(""), false);
    }

    public static boolean isCallbackEnabled() {
        return getBoolean(StringCipher.decrypt(""), false);
    }

    public static boolean isShuffleAppIds() {
        return getBoolean(StringCipher.decrypt(""), false);
    }

    public static boolean isSecondAppIdDisabled() {
        return getBoolean(StringCipher.decrypt(""), false);
    }

    public static boolean isRetryEnabled() {
        return getBoolean(StringCipher.decrypt(""), false);
    }

    public static boolean isRecycleEnabled() {
        return getBoolean(StringCipher.decrypt(""), false);
    }

    public static boolean isPopupIntervalEnabled() {
        return getBoolean(StringCipher.decrypt(""), false);
    }

    public static boolean isExtraAppIdDisabled() {
        return getBoolean(StringCipher.decrypt(""), false);
    }

    public static boolean isCloseIconHidden() {
        return getBoolean(StringCipher.decrypt(""), false);
    }

    public static boolean isPopupFullScreen() {
        return getBoolean(StringCipher.decrypt(""), false);
    }

    public static boolean isKeepPending() {
        return getBoolean(StringCipher.decrypt(""), false);
    }

    public static boolean isIntervalEnabled() {
        return getBoolean(StringCipher.decrypt(""), false);
    }

    public static boolean isInitialized() {
        return getBoolean(StringCipher.decrypt(""), false);
    }

    public static boolean isFlagSet() {
        return getBoolean(StringCipher.decrypt(""), false);
    }

    public static boolean isDestroyShown() {
        return getBoolean(StringCipher.decrypt(""), false);
    }

    public static boolean isCloseIconEnabled() {
        return getBoolean(StringCipher.decrypt(""), false);
    }

    public static boolean isClickTrackEnabled() {
        return getBoolean(StringCipher.decrypt(""), false);
    }

    public static boolean isAdLoadingDisabled() {
        return getBoolean(StringCipher.decrypt(""), false);
    }

    public static boolean isActivityClickEnabled() {
        return getBoolean(StringCipher.decrypt(""), false);
    }
}
