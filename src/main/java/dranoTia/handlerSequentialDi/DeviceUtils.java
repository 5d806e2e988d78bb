/*
 * Gathers device identifiers and checks permissions on Android. initializationReflection builds a
 * JSON object with a Mac address and a device id, then logs it. The device id falls back from IMEI
 * to the Mac address to the secure Android id. getMac chooses between a network-interface scan and
 * the Wi-Fi manager by API level. checkPermission gates both the IMEI read and the Wi-Fi read.
 * isWithinOneDay and getUMId are standalone helpers.
 */
package dranoTia.handlerSequentialDi;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.seltenix.template.StringCipher;
import com.umeng.commonsdk.UMConfigure;

import dranoTia.primSloReco.util.log.AppLogger;

import java.lang.reflect.Method;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.Locale;

import org.json.JSONObject;

import zaldaRel.runtCachLiteral.mainReCandidate.scheduleSchemeInformation;

/**
 * 设备工具类
 */
public class DeviceUtils {
    private static String TAG = DeviceUtils.class.getName().toString();

    /**
     * 收集设备标识（Mac 地址与设备 ID）并输出到日志
     */
    public static void initializationReflection() {
        // Any exception is printed and swallowed, so nothing is logged on failure. This covers a
        // null system service reaching getDeviceId and a failing JSON put.
        try {
            Context context = scheduleSchemeInformation.getInstance().getApplicationContext();
            JSONObject deviceInfo = new JSONObject();
            //获取手机系统信息
            TelephonyManager telephonyManager = (TelephonyManager)
                    context.getSystemService(StringCipher.decrypt(""));
            //IMEI
            String imei = null;

            // 判断权限是否已授予，并且当前版本低于 Android P
            if (checkPermission(context, StringCipher.decrypt(""))
                    && Build.VERSION.SDK_INT < 28) {
                // Only reached below API 28 with the permission granted; otherwise imei stays null
                // and the fallbacks below take over.
                imei = telephonyManager.getDeviceId();
            }
            //获取Mac地址
            String mac = getMac(context);
            deviceInfo.put(StringCipher.decrypt(""), mac);
            // IMEI 为空，则用 Mac 地址替代
            if (TextUtils.isEmpty(imei)) {
                // TextUtils.isEmpty treats null and empty alike, so a null IMEI and an empty Mac
                // both pass on to the next fallback.
                imei = mac;
            }
            // IMEI/Mac 都为空，Android Id 替代
            if (TextUtils.isEmpty(imei)) {
                imei = Settings.Secure.getString(context.getContentResolver(), StringCipher.decrypt(""));

            }
            // Holds the first non-empty of IMEI, Mac or Android id, and may still be null or empty
            // if all three are.
            deviceInfo.put(StringCipher.decrypt(""), imei);
            AppLogger.error(DeviceUtils.class.getSimpleName(),StringCipher.decrypt("")+deviceInfo.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 获取Mac地址
     */
    public static String getMac(Context paramContext) {
        // A null context gives an empty string.
        String result = "";
        if (paramContext == null) {
            return result;
        }
        // Below API 23 only the Wi-Fi manager is asked. From 23 up, the interfaces are tried
        // first, and Wi-Fi only when they yield null or empty.
        if (Build.VERSION.SDK_INT < 23) {
            result = getWifiMac(paramContext);
        } else {
            result = getMacFromInterfaces();
            if (TextUtils.isEmpty(result)) {
                result = getWifiMac(paramContext);
            }
        }
        return result;
    }

    /**
     * 6.0及以上通过网络接口获取本机Mac地址
     */
    private static String getMacFromInterfaces() {
        // Stays null when no interface matches, when the match has no hardware address, or when
        // anything is thrown.
        String mac = null;
        try {
            for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements(); ) {
                NetworkInterface localNetworkInterface = en.nextElement();

                // The first interface whose name equals either of the two strings ends the scan;
                // later matches are never read.
                if (StringCipher.decrypt("").equals(localNetworkInterface.getName()) ||
                        StringCipher.decrypt("").equals(localNetworkInterface.getName())) {
                    byte[] macBytes = localNetworkInterface.getHardwareAddress();
                    if (macBytes == null || macBytes.length == 0)
                        return mac;

                    StringBuilder res1 = new StringBuilder();
                    for (byte b : macBytes) {
                        res1.append(String.format(StringCipher.decrypt(""), b));
                    }

                    if (res1.length() > 0) {
                        // Drops the last character of the joined bytes. For six bytes formatted to
                        // three characters each, 18 characters become 17.
                        res1.deleteCharAt(res1.length() - 1);
                    }
                    // Lowercased with the default locale, so locale-specific case rules apply.
                    mac = res1.toString().toLowerCase(Locale.getDefault());
                    break;
                }
            }
        } catch (Throwable localThrowable) {
        }
        return mac;

    }

    /**
     * 获取Wifi下的MAC地址
     */
    private static String getWifiMac(Context context) {
        // Returns an empty string for a null context, a missing permission or any Throwable.
        if (context == null)
            return "";
        try {
            WifiManager wifiManager = (WifiManager) context.getSystemService(StringCipher.decrypt(""));
            if (checkPermission(context, StringCipher.decrypt(""))) {
                WifiInfo wifiInfo = wifiManager.getConnectionInfo();
                // Passes on whatever getMacAddress returns, including null.
                return wifiInfo.getMacAddress();
            }
        } catch (Throwable localThrowable) {
        }
        return "";
    }

    /**
     * 检查权限
     *
     * @param context    context
     * @param permission 需要检查的权限
     * @return boolean true 有权限，false 无权限
     */
    public static boolean checkPermission(Context context, String permission) {
        // Stays false on a null context and on any reflection failure.
        boolean result = false;

        if (context == null) {
            return result;
        }

        if (Build.VERSION.SDK_INT >= 23) {
            try {
                // From API 23, a method found by name on a class loaded by name is invoked with
                // the context as receiver. Its int result is compared with PERMISSION_GRANTED.
                Class<?> clazz = Class.forName(StringCipher.decrypt(""));
                Method method = clazz.getMethod(StringCipher.decrypt(""), String.class);
                // Unless the method is static, the context must be an instance of the loaded
                // class, or invoke throws and the result stays false.
                int rest = (Integer) method.invoke(context, permission);
                if (rest == PackageManager.PERMISSION_GRANTED) {
                    result = true;
                } else {
                    result = false;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // Below API 23 the PackageManager is asked about this app's own package.
            PackageManager pm = context.getPackageManager();
            if (pm.checkPermission(permission, context.getPackageName()) == PackageManager.PERMISSION_GRANTED) {
                result = true;
            }
        }

        return result;
    }

    /**
     * 是否在一天之内
     *
     * @param newly 最新时间
     * @param last  历史时间
     * @return boolean
     */
    public static boolean isWithinOneDay(Long newly, Long last) {
        // Compares the millisecond gap with 86,400,000. For example, 90,000,000 minus 5,000,000 is
        // 85,000,000, giving true. A negative gap, with last after newly, is also true. A null
        // argument throws on unboxing.
        return newly - last < 24 * 60 * 60 * 1000;
    }


    //获取友盟ID
    public static String getUMId(Context context) {
        // Delegates straight to the Umeng SDK.
        return UMConfigure.getUMIDString(context);
    }

}
