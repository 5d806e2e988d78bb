package dranoTia.primSloReco.bfpreot1h.uyp3muke2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.util.List;

/**
 * Device and app state checks.
 */
public class DeviceUtils {

    /** A file of this name in the app's external files dir turns debug mode on. */
    static final String MARKER_FILE = "debug.marker";

    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sd/xbin/su"};

    private DeviceUtils() {
    }

    public static boolean isNetworkReady(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static boolean isAppInForeground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = am == null ? null : am.getRunningAppProcesses();
        if (processes == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            if (process.processName.equals(context.getPackageName())) {
                return process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
            }
        }
        return false;
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            return false;
        }
    }

    public static boolean hasMarkerFile(Context context) {
        File dir = context == null ? null : context.getExternalFilesDir(null);
        return dir != null && new File(dir, MARKER_FILE).exists();
    }

    /**
     * Sum of the hex digits in {@code value}, modulo {@code buckets} when that is positive.
     */
    public static int hexDigitChecksum(String value, int buckets) {
        int sum = 0;
        if (value != null) {
            for (int i = 0; i < value.length(); i++) {
                int digit = Character.digit(value.charAt(i), 16);
                if (digit > 0) {
                    sum += digit;
                }
            }
        }
        return buckets > 0 ? sum % buckets : sum;
    }

    /** 1 when a su binary is present (a rooted device), else 0. */
    public static int getDeviceState() {
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return 1;
            }
        }
        return 0;
    }

    /** 1 when USB debugging is on, else 0. */
    public static int getContextState(Context context) {
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 0 ? 0 : 1;
    }

    public static String collectState(Context context) {
        JSONObject state = new JSONObject();
        try {
            state.put("root", getDeviceState());
            state.put("adb", getContextState(context));
            state.put("network", isNetworkReady(context) ? 1 : 0);
            state.put("foreground", isAppInForeground(context) ? 1 : 0);
            state.put("debug", hasMarkerFile(context) ? 1 : 0);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return state.toString();
    }
}
