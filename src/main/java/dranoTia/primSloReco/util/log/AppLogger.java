package dranoTia.primSloReco.util.log;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.util.Log;

import java.io.File;

/**
 * The app's one logger: writes through android.util.Log and keeps the context
 * that the launcher gives it.
 */
public final class AppLogger {
	private static Context context;
	private static String name = "";

	private AppLogger() {
	}

	public static void init(Context ctx, String appName) {
		context = ctx.getApplicationContext();
		name = appName == null ? "" : appName;
	}

	public static Context getContext() {
		return context;
	}

	/** Whether the app may write to shared storage. */
	public static boolean hasPermission() {
		return context != null && context.checkCallingOrSelfPermission(
				Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
	}

	/** The app's folder on shared storage, ending with a separator. */
	public static String getStorageDir(Context ctx) {
		return Environment.getExternalStorageDirectory().getPath() + File.separator
				+ ctx.getPackageName() + File.separator;
	}

	public static void debug(String msg) {
		debug(name, msg);
	}

	public static void debug(String tag, String msg) {
		Log.d(tag, String.valueOf(msg));
	}

	public static void debug(String tag, String msg, Throwable t) {
		Log.d(tag, String.valueOf(msg), t);
	}

	public static void info(String msg) {
		info(name, msg);
	}

	public static void info(String tag, String msg) {
		Log.i(tag, String.valueOf(msg));
	}

	public static void info(String tag, String msg, Throwable t) {
		Log.i(tag, String.valueOf(msg), t);
	}

	public static void warn(String tag, String msg) {
		Log.w(tag, String.valueOf(msg));
	}

	public static void warn(String tag, String msg, Throwable t) {
		Log.w(tag, String.valueOf(msg), t);
	}

	public static void error(String msg) {
		error(name, msg);
	}

	public static void error(String tag, String msg) {
		Log.e(tag, String.valueOf(msg));
	}

	public static void error(String tag, String msg, Throwable t) {
		Log.e(tag, String.valueOf(msg), t);
	}
}
