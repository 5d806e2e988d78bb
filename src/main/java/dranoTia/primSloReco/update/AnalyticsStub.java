/*
 * Static hooks with fixed results: each boolean query returns false and each void call returns at
 * once, so callers need no instance or setup.
 */
package dranoTia.primSloReco.update;

import android.content.Context;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;

// Analytics entry points; apart from the log in isEnabled() they do nothing.
public class AnalyticsStub {

	public static void uh75dpp() {
	}

	public static void xz7gbvdb(String message, int exception, int level) {
	}

	/**
	 * The context argument is never read, so the result is false whatever is passed, null
	 * included.
	 */
	public static boolean t4h8ek2j(Context context) {
		return false;
	}

	public static void aw8um(String dataLengthFlyTime, float dataLength) {
	}

	public static void xifuh() {
	}

	public static boolean rmiukfgcc() {
		return false;
	}

	public static  boolean isEnabled() {
		AppLogger.info(StringCipher.decrypt(""), StringCipher.decrypt(""));
		return false;
	}

	public static void opdk2fi(int eventID, String sessionId) {
	}

	public static void vmriyh(String message) {
	}

	public static void tsdpgm9hir(String screenBegin) {
	}

	public static void endSession() {
	}

	public static void resumeSession() {
	}

}
