package dranoTia.primSloReco.update;

import android.content.Intent;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;

import java.util.List;

import org.json.JSONException;

import zaldaRel.runtCachLiteral.mainReCandidate.scheduleSchemeInformation;

public class fractalHierarchy {
    private static final String TAG;
    private static final int PORT = 9000;
    static final int REQUEST_CODE = 10001;

    private static boolean paused = false;

    private static List<String> pendingSteps;

    private static boolean initialized = false;

    private static boolean ready = false;

    private static List<String> pendingNames;

    private static boolean active = false;

    // 静态初始化
    static {
        TAG = "fractalHierarchy";
    }

    // 初始化方法
    public static void initialize() {
        AppLogger.info(TAG, StringCipher.decrypt(""));
    }

    // 活动结果处理
    public static boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        AppLogger.debug(TAG, StringCipher.decrypt("") + requestCode + StringCipher.decrypt("") + resultCode + StringCipher.decrypt("") + data);
        return true;
    }

    public static void onMessage(String message) {
    }

    public static void onStop() {
    }

    public static void onTemplateLink(String url) {
    }

    public static boolean shouldHandle(scheduleSchemeInformation scheduleSchemeInformation) {
        return true;
    }

    public static void onReset() {
    }

    public static boolean isValid(String input1, String input2) {
        return true;
    }

    private static void parseConfig(String config, String host) throws JSONException {
    }

    private static native void mousConfigurationForwarding(String first, String second, String third, String fourth, String fifth);

    private static native void signatureProgrammer(int code, String value);

    private static native void integrateLifClass(int code, String value);

    private static native void sequentialLock(String first, String second, String third);

    private static native void equalityOve();

    private static native void enuReturn(int code, String value);

    private static native void stGetterMou(String first, String second, String third, String fourth);

    private static native void benStatus();

    private static native void robustFlaSubroutine(int code, String value);

    private static native void prBackwardDebugger(int code, String value);

}
