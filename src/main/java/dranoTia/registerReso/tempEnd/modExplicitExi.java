/*
 * Answers the rest of the program's questions about the running app and device, reaching Android
 * mostly through the activity returned by coIterByte.getCurrentActivity(). The central path is
 * getProperty(key, context): the first time the cache is empty it fills CacheFacade from an
 * encrypted asset and stored preferences, then it answers a few keys from live device state and
 * the rest from the cache, falling back to a string resource that it then caches. getConfig and
 * mergeConfigs build a merged JSON configuration kept in configCache, getConfigMap flattens that
 * into integer entries, and buildDefaultConfig turns those into a cached JSON string. Other
 * methods report package, version, locale and device facts, or post dialog and stop tasks onto the
 * UI thread.
 */
package dranoTia.registerReso.tempEnd;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ConfigurationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.seltenix.template.StringCipher;
import com.umeng.commonsdk.UMConfigure;

import dranoTia.primSloReco.bfpreot1h.e3lagg8mm2.AppManager;
import dranoTia.primSloReco.util.log.AppLogger;
import dranoTia.primSloReco.bfpreot1h.uyp3muke2.StringUtils;
import dranoTia.primSloReco.bfpreot1h.uyp3muke2.JsonResult;
import dranoTia.primSloReco.bfpreot1h.uyp3muke2.DeviceUtils;
import dranoTia.registerReso.tempEnd.asCons.PreferenceStore;
import dranoTia.registerReso.tempEnd.config.LaunchRecord;
import dranoTia.registerReso.tempEnd.config.RecordStore;
import dranoTia.registerReso.tempEnd.monitor.MemoryLogger;
import dranoTia.registerReso.tempEnd.textLoa.NetworkStatus;
import dranoTia.registerReso.tempEnd.cache.CacheFacade;
import dranoTia.registerReso.tempEnd.cache.CryptoUtils;

import zaldaRel.runtCachLiteral.mainReCandidate.coIterByte;

import java.io.BufferedReader;
import java.io.FileReader;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

public class modExplicitExi {
	/**
	 * Tag handed to AppLogger by most log calls here; a few calls use the package name or the
	 * class name instead.
	 */
	private static final String logTag = StringCipher.decrypt("");

	public static boolean talkingDataEnabled = false;
	/**
	 * Returned unchanged by getSubversion; public, so other code can set it before that call.
	 */
	public static int sdkVersion = 1;
	/**
	 * Name of the SharedPreferences file that getPreferenceString reads, opened in private mode.
	 */
	public static String prefsName = "";
	private static PowerManager.WakeLock wakeLock = null;
	/**
	 * Merged configuration memoized by getConfig; it is rebuilt after clearConfigCache or whenever
	 * the stored counter that getConfig checks reads zero.
	 */
	private static JsonResult configCache = null;
	/**
	 * Set while loadRemoteConfig runs, so a call that arrives during loading returns at once
	 * instead of starting a second load.
	 */
	private static boolean loadingConfig = false;
	/**
	 * Read by applyActiveState to choose between keeping the screen on and letting it turn off;
	 * resumeActiveState sets it back to true.
	 */
	private static boolean active = true;
	/**
	 * Receiver for reportMessage; while it is null, reported messages are dropped.
	 */
	private static MessageReporter reporter;

	
	/**
	 * Callback run by notifyParamChanged after the new value has been written to CacheFacade, so a
	 * listener that reads the cache sees the new value.
	 */
	public interface ParamChangeListener{
		public void onParamChanged(String key,String value);
	}
	
	
	/**
	 * Registered ParamChangeListeners in registration order; duplicates are kept, and
	 * removeListener drops only the first equal entry.
	 */
	private static List<ParamChangeListener> listeners = new ArrayList<ParamChangeListener>();
	
	/**
	 * Single ParamListener slot, replaced on each setListener call.
	 */
	static ParamListener listener;

	public static void setListener(ParamListener listener) {
		modExplicitExi.listener = listener;
	}
	
	public static boolean addListener(ParamChangeListener listener){
		return listeners.add(listener);
	}
	
	public static boolean removeListener(ParamChangeListener listener){
		return listeners.remove(listener);
	}

	/**
	 * String.replaceAll treats the decrypted pattern as a regular expression and removes every
	 * match from the package name.
	 */
	public static String getSanitizedPackageName() {
	    String packageName = getPackageName();
	    String sanitizedPackageName = packageName.replaceAll(StringCipher.decrypt(""), "");		
		return sanitizedPackageName;
	}
	
	public static String getAppName() {
		// Like the other methods that chain straight off getCurrentActivity(), this throws if
		// there is no current activity.
		Context context = coIterByte.getCurrentActivity().getApplicationContext();
		return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
	}
	
	public static String getPackageName(){
		Context context = coIterByte.getCurrentActivity().getApplicationContext();
		return context.getPackageName();
	}
	/**
	 * Context overload that works without a current activity.
	 */
	public static String getPackageName(Context context){
		
		return context.getPackageName();
	}

	public static String getFormattedPackageString() {
		// The first property key is tried, then a second one; whichever gives a non-empty value is
		// used as a format pattern whose only argument is the package name, e.g. a pattern "%s.x"
		// with package "a.b" gives "a.b.x".
		String formattedPackageName = getProperty(StringCipher.decrypt(""));
		try {
			Context context = coIterByte.getCurrentActivity().getApplicationContext();
			String packageName = context.getPackageName();
			if (TextUtils.isEmpty(formattedPackageName)) {
				formattedPackageName = getProperty(StringCipher.decrypt(""));
				if (!TextUtils.isEmpty(formattedPackageName)) {
					formattedPackageName = String.format(formattedPackageName, packageName);
				}
			} else {
				formattedPackageName = String.format(formattedPackageName, packageName);
			}
			
		} catch (Exception e) {
			e.printStackTrace();
			AppLogger.error(logTag, e.getMessage());
		}

		return formattedPackageName;
	}

	public static String getVersionName() {
		Context context = coIterByte.getCurrentActivity().getApplicationContext();
		try {
			// Flags 0 are enough because only versionName is read.
			PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
			String version = packageInfo.versionName;
			return version;
		} catch (PackageManager.NameNotFoundException e) {
			// A failed package lookup yields an empty string rather than null.
			return "";
		}
	}

	public static String getVersionName(Context context) {
		try {
			PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
			return packageInfo.versionName;
		} catch (PackageManager.NameNotFoundException e) {
			return "";
		}
	}
	/**
	 * Returns 0 when the package lookup fails; reads the integer versionCode field.
	 */
	public static int getVersionCode() {
		int versionCode = 0;
		try {
			Context context = coIterByte.getCurrentActivity().getApplicationContext();
			PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
			versionCode = packageInfo.versionCode;
		} catch (PackageManager.NameNotFoundException e) {
		}
		return versionCode;
	}
	
	/**
	 * Hashes msg's bytes in the platform default charset with the algorithm named by the decrypted
	 * string and renders each byte in hex; null or empty input returns "" without hashing.
	 */
	public static String digestHex(String msg) {
		String strDes = "";
		try {
			if(TextUtils.isEmpty(msg)) return strDes;
			MessageDigest messageDigest = MessageDigest.getInstance(StringCipher.decrypt(""));
			byte[] bytes = messageDigest.digest(msg.getBytes());
			for (byte b : bytes) {
				// Masking turns a signed byte into 0..255, so byte -1 becomes 255 and prints as
				// "ff" rather than the eight-digit "ffffffff".
				int bt = b & 0xFF;
				String tmp = Integer.toHexString(bt);
				// Values below 16 give a single hex digit, so the decrypted prefix is put in front
				// of it before appending.
				if(tmp.length() == 1){
					tmp = StringCipher.decrypt("") + tmp;
				}
				strDes += tmp;
			}

		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		}

		return strDes;
	}
	
	public static String getCurrentDateTime() {
		Date date = new Date();
		// A new formatter is built on each call because SimpleDateFormat is not thread-safe; it
		// uses the default time zone and locale.
		SimpleDateFormat dateFormat = new SimpleDateFormat(StringCipher.decrypt(""));
		String dateStr = dateFormat.format(date);
		return dateStr;
	}
	
	/**
	 * Returns the first row's value of one column for the given URI, or null when there is no
	 * current activity, no cursor or no rows.
	 */
	public static String queryUriColumn(Uri uri) {
		
		String result = null;
		String[] projection = { StringCipher.decrypt("") };
		Activity activity = coIterByte.getCurrentActivity();
		if(activity == null) return null;
		// managedQuery hands the cursor's lifecycle to the activity, so it is not closed here.
		Cursor cursor = activity.managedQuery(uri, projection, null,null, null);
		if(cursor == null) return null;
		// getColumnIndexOrThrow throws IllegalArgumentException if the result lacks the column.
		int columnIndex = cursor.getColumnIndexOrThrow(StringCipher.decrypt(""));
		if(cursor.moveToFirst())
			result = cursor.getString(columnIndex);
		return result;
	}
	
	

	public static void startOnCurrentActivity(){
		Activity activity = coIterByte.getCurrentActivity();
		startOnActivity(activity);
    }
	
	/**
	 * Posts ShowDialogTask onto the activity's UI thread; a null activity makes this a no-op.
	 */
	public static void startOnActivity(final Activity activity){
		if(activity == null ) return;
		activity.runOnUiThread(new ShowDialogTask());
		
    }
	
	public static void stopOnCurrentActivity(){
		
		Activity activity = coIterByte.getCurrentActivity();
		stopOnActivity(activity);
    }
	
	public static void stopOnActivity(final Activity activity){
		if(activity == null) return;
		// Same pattern as startOnActivity, posting StopActivityTask instead.
		activity.runOnUiThread(new StopActivityTask());
    }

	// after the player confirms leaving: the same end as the exit button
	public static void ordinaryMaDes(){
		stopOnCurrentActivity();
	}

	/**
	 * Same effect as ordinaryMaDes: both end in stopOnCurrentActivity.
	 */
	public static void resetOrdinaryMode(){
		stopOnCurrentActivity();
	}

	public static void exitApp(){
		// The current activity is passed as is and may be null.
		AppManager.getInstance().exitApp(coIterByte.getCurrentActivity());
	}

	public static String getActionPrefix(){
		return getPackageName();
	}

	public static int getSubversion(){
		return sdkVersion;
	}

	/**
	 * Android release string of the device, such as "13".
	 */
	public static String overFramework(){
		return Build.VERSION.RELEASE;
	}

	public static String createImageName(){
		// Milliseconds since the epoch in decimal; two calls within the same millisecond produce
		// the same name.
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Looks up key, a decrypted separator and the language from getLocaleLanguage; when that is
	 * empty it retries key plus a second decrypted suffix.
	 */
	public static String getLocalizedProperty(final String key, Context context) {
		String locale = getLocaleLanguage();
		String localize_key = key + StringCipher.decrypt("") + locale;
		String value = getProperty(localize_key, context);
		if(TextUtils.isEmpty(value)) {
			value = getProperty(key + StringCipher.decrypt(""), context);
		}
		return value;
	}
	
	/**
	 * Starts from the default locale's language code; only when it begins with the decrypted
	 * prefix does the full locale string pick one of two replacement values, and both checks
	 * compare in lower case.
	 */
	public static String getLocaleLanguage() {
		String locale = Locale.getDefault().getLanguage();
		AppLogger.info(logTag, StringCipher.decrypt("") + locale);
		if (locale.toLowerCase().startsWith(StringCipher.decrypt(""))) {
			String fullLocale = Locale.getDefault().toString();
			AppLogger.info(logTag, StringCipher.decrypt("") + fullLocale);
			if (fullLocale.toLowerCase().contains(StringCipher.decrypt(""))
					|| fullLocale.toLowerCase().contains(StringCipher.decrypt(""))
					|| fullLocale.toLowerCase().contains(StringCipher.decrypt(""))) {
				locale = StringCipher.decrypt("");
			} else if (fullLocale.toLowerCase().contains(StringCipher.decrypt(""))) {
				locale = StringCipher.decrypt("");
			}
		}
		
		AppLogger.info(logTag, StringCipher.decrypt("") + locale);
		return locale;
	}
	
	public static String getProperty(final String key) {
		// Returns null, after logging, when there is no current activity or no application
		// context; otherwise delegates to the two-argument overload.
		if (coIterByte.getCurrentActivity() == null) {
			AppLogger.error(logTag, StringCipher.decrypt(""));
			return null;
		}
		Context context = coIterByte.getCurrentActivity().getApplicationContext();
		if (context == null) {
			AppLogger.error(logTag, StringCipher.decrypt(""));
			return null;
		}
		final String value = getProperty(key, context);
		return value;
	}
	
	/**
	 * The cache is written before listeners run, and the loop rereads size() each pass, so a
	 * listener added during dispatch is also called.
	 */
	public static void notifyParamChanged(String key,String value){
		AppLogger.error(logTag, StringCipher.decrypt("") + key + StringCipher.decrypt("") + value);
		CacheFacade.put(key, value);
		for(int i=0;i<listeners.size();i++){
			listeners.get(i).onParamChanged(key, value);
		}
	}

	/**
	 * Order matters: null checks, then the one-time cache load, then keys answered from live
	 * state, and finally the general cache-then-resource lookup.
	 */
	public static String getProperty(final String key, Context context) {
		if (context == null) {
			AppLogger.error(logTag, StringCipher.decrypt(""));
			return null;
		}
		if (key == null || key.isEmpty()) {
			AppLogger.error(logTag, StringCipher.decrypt(""));
			return null;
		}
		String sValue = "";
		// An empty cache triggers loadRemoteConfig; if the load adds nothing, the cache stays
		// empty and every later call tries again.
		if (CacheFacade.size() == 0) {
			loadRemoteConfig(context);
		}
		// The keys from here down to the UMID branch are answered on every call and are not stored
		// in CacheFacade.
		if (key.equals(StringCipher.decrypt(""))) {
			sValue = getCountryCode();
			if (sValue != null) {
				sValue = sValue.trim();
			}
			return sValue;
		}

		if (key.equals(StringCipher.decrypt(""))) {
			sValue = getDeviceInfoJson();

			if (sValue != null) {
				sValue = sValue.trim();
			}
			return sValue;
		}
		 if (key.equals(StringCipher.decrypt(""))) {

			sValue = getPreferenceString(StringCipher.decrypt(""), "");
			if (sValue != null) {
				sValue = sValue.trim();
			}
			return sValue;
		  }
		// Concatenating with "" turns the state result, whatever its type, into its string form.
		if (key.equals(StringCipher.decrypt(""))) {

			sValue = "" + DeviceUtils.getDeviceState();
			AppLogger.info(logTag, StringCipher.decrypt("") + sValue);
			return sValue;
		}
		 if (key.equals(StringCipher.decrypt(""))) {
		 
			sValue = "" + DeviceUtils.getContextState(context);
			AppLogger.info(logTag, StringCipher.decrypt("") + sValue);
			return sValue;
		 }
		  if (key.equals(StringCipher.decrypt(""))) {
		  
			sValue = "" + NetworkStatus.getState();
			AppLogger.info(logTag, StringCipher.decrypt("") + sValue);
			return sValue;
		  }
		
		if (key.equals(StringCipher.decrypt(""))) {
			AppLogger.info(logTag, StringCipher.decrypt(""));
			sValue = "" + DeviceUtils.collectState(context);
			AppLogger.info(logTag, StringCipher.decrypt("") + sValue);
			return sValue;
		}

		
		// On a cache miss this key gets a default built from the merged configuration, and that
		// builder returns null when there is no current activity.
		if (key.equals(StringCipher.decrypt(""))) {
			sValue = (String) CacheFacade.get(key);
			if (sValue != null) {
				sValue = sValue.trim();
			} else {
				return buildDefaultConfig();
			}
			return sValue;
		}

		if (key.equals(StringCipher.decrypt(""))) {
			String um = "";
			try {
				um = UMConfigure.getUMIDString(context);
			} catch (Throwable e) {
				AppLogger.info(logTag, StringCipher.decrypt(""));
			}
			return um;
		}

		// All remaining keys use the cache first.
		sValue = (String) CacheFacade.get(key);
		if (sValue != null) {
			sValue = sValue.trim();
		}

		// A blank cached value counts as missing and falls through to the resource lookup.
		if (!TextUtils.isEmpty(sValue)) {
			AppLogger.info(getPackageName(context), StringCipher.decrypt("") + key + " " + sValue);
			if (sValue != null) {
				sValue = sValue.trim();
			}
			return sValue;
		}

		AppLogger.info(getPackageName(context), StringCipher.decrypt("") + key);

		// Looks the key up by name as a resource of the decrypted type in this package;
		// getIdentifier returns 0 when no such resource exists.
		int resId = context.getResources().getIdentifier(key, StringCipher.decrypt(""), context.getPackageName());
		if (resId > 0) {
			sValue = context.getResources().getString(resId);
			// The untrimmed resource text is cached, so the next call for this key is served by
			// the cache branch above.
			CacheFacade.put(key, sValue);
			AppLogger.error(logTag, StringCipher.decrypt("") + key + StringCipher.decrypt("") + sValue);
			if (sValue != null) {
				sValue = sValue.trim();
			}
			return sValue;
		} else {
			AppLogger.error(logTag, StringCipher.decrypt("") + key + StringCipher.decrypt("") + sValue);
			// An unresolved key yields "" while a null context or empty key yields null, so
			// callers can tell the two apart.
			return "";
		}
	}
	
	/**
	 * Returns null when there is no current activity, not defaultValue.
	 */
	public static String getPreferenceString(String setting,String defaultValue) {
		String strResult = defaultValue;
		Activity activity = coIterByte.getCurrentActivity();
		if (activity == null) {
			AppLogger.error(logTag, StringCipher.decrypt(""));
			return null;
		}
		SharedPreferences prefs = activity.getSharedPreferences(prefsName, android.app.Activity.MODE_PRIVATE);
		try {
			strResult = prefs.getString(setting, defaultValue);
		} catch (Exception e) {
			e.printStackTrace();
			AppLogger.error(StringCipher.decrypt(""), e.getMessage());
			Map<String, ?> entiries = prefs.getAll();
			strResult = entiries.get(setting).toString();
		}
		return strResult;
	}

	/**
	 * Decrypts the asset whose path is built from the package name, copies each top-level JSON
	 * entry into CacheFacade as a string, then lets restoreCachedConfig overwrite same-named keys
	 * with stored values.
	 */
	private static void loadRemoteConfig(Context context) {
		if(loadingConfig) return;
		loadingConfig = true;
		String enData = CryptoUtils.decryptAsset(context, CryptoUtils.buildDirPath(getPackageName(context)));

		try {
			JSONObject config = new JSONObject(enData);
			Iterator iterator = config.keys();
			while(iterator.hasNext()) {
				String key = (String)iterator.next();
				AppLogger.error(logTag, StringCipher.decrypt("") + key);
				// getString converts non-string values to text, so a number 3 is cached as "3".
				String value = config.getString(key);
				AppLogger.error(logTag, StringCipher.decrypt("") + value);
				CacheFacade.put(key, value);
			}
			restoreCachedConfig(context);
		} catch (JSONException e) {
			e.printStackTrace();
			AppLogger.error(logTag, StringCipher.decrypt(""));
		}
        loadingConfig = false;
	}

	/**
	 * For each getConfigMap entry it builds an object with the integer and a flag that is true
	 * when the previously cached config lacks the part of the entry key before the decrypted
	 * delimiter; the result is cached and returned, and an empty map gives "".
	 */
	private static String buildDefaultConfig() {
		AppLogger.error(logTag, StringCipher.decrypt(""));
        JsonResult config = new JsonResult();
		JsonResult adUnit;
        Activity activity = coIterByte.getCurrentActivity();
        if (activity == null) {
			AppLogger.error(logTag, StringCipher.decrypt(""));
            return null;
        }
		Map<String, Integer> adStrategy = getConfigMap(activity);
		String lastConfigStr = (String) CacheFacade.get(StringCipher.decrypt(""));
        JsonResult lastConfig = TextUtils.isEmpty(lastConfigStr) ? new JsonResult() : new JsonResult(lastConfigStr);

		for (String adPlatPlacementCode : adStrategy.keySet()) {
			adUnit = new JsonResult();
			adUnit.put(StringCipher.decrypt(""), adStrategy.get(adPlatPlacementCode));
            boolean bNew = false;
            try {
                // A failed check leaves the flag false, so the entry is then treated as already
                // known.
                bNew = !lastConfig.has(adPlatPlacementCode.split(StringCipher.decrypt(""))[0]);
            } catch (Exception e) {
                e.printStackTrace();
            }
            adUnit.put(StringCipher.decrypt(""), bNew);
			config.put(adPlatPlacementCode, adUnit.getJson());

			AppLogger.error(logTag, StringCipher.decrypt("") + adPlatPlacementCode + StringCipher.decrypt("") + adUnit.toString());
		}
		
		if(config.length() > 0) {
			AppLogger.error(logTag, StringCipher.decrypt("") + config.toString());
			CacheFacade.put(StringCipher.decrypt(""), config.toString());
			return config.toString();
		} else {
			AppLogger.error(logTag, StringCipher.decrypt(""));
			return "";
		}
    }
	
	/**
	 * Walks two levels: each top-level key is a group, and within a group only sub-keys starting
	 * with the decrypted prefix count; each yields an entry named group plus sub-key with that
	 * prefix removed, valued by an integer field or 0 when that field is blank.
	 */
	public static Map<String, Integer> getConfigMap(Context context) {
		JsonResult config = getConfig(context);
		JsonResult adUnit;
		Map<String, Integer> adStrategy = new HashMap<String, Integer>();
		for (Iterator iterator = config.keys(); iterator.hasNext(); ) {
			String key = (String)iterator.next();
			adUnit = config.optWrapper(key);
			AppLogger.error(logTag, StringCipher.decrypt("") + adUnit.toString());
			if(adUnit.isEmpty()) continue;
			for (Iterator i = adUnit.keys(); i.hasNext(); ) {
				String adUnitKey = (String)i.next();
				if(!adUnitKey.startsWith(StringCipher.decrypt(""))) continue;
				JsonResult adPlatInfo = adUnit.optWrapper(adUnitKey);
				if (!StringUtils.isBlank(adPlatInfo.optString(StringCipher.decrypt("")))){
					// Integer.parseInt throws NumberFormatException on a non-numeric, non-blank
					// value, and nothing here catches it; String.replace also removes the prefix
					// text wherever else it occurs in the sub-key.
					adStrategy.put(key + adUnitKey.replace(StringCipher.decrypt(""), ""), Integer.parseInt(adPlatInfo.optString(StringCipher.decrypt(""))));
				} else {
					adStrategy.put(key + adUnitKey.replace(StringCipher.decrypt(""), ""), 0);
				}
			}

		}
		AppLogger.error(logTag, StringCipher.decrypt("") + adStrategy.toString());
		return adStrategy;
	}

	/**
	 * Forces the next getConfig call to rebuild from the cache.
	 */
	public static void clearConfigCache(){
		configCache = null;
	}
	public static JsonResult getConfig(Context context) {
		PreferenceStore.ensureInitialized(context);
		// While the stored counter is 0, the memo is discarded on every call, so each call
		// rebuilds.
		if(configCache != null && PreferenceStore.getPreferences().getInt(StringCipher.decrypt(""), 0) == 0) {
			configCache = null;
		}
		if(configCache == null) {
			String remoteConfig = (String) CacheFacade.get(StringCipher.decrypt(""));
			AppLogger.error(logTag, StringCipher.decrypt("") + remoteConfig);
			// The base comes from mergeConfigs, which returns null for empty input; that case
			// becomes an empty JsonResult.
			String baseConfig = mergeConfigs(context, (String) CacheFacade.get(StringCipher.decrypt("")));
			configCache = TextUtils.isEmpty(baseConfig) ? new JsonResult() : new JsonResult(baseConfig);

			// Each top-level key of the second cached JSON replaces the whole value of the same
			// key in the base, so the overlay is shallow.
			if(!TextUtils.isEmpty(remoteConfig)) {
				JsonResult config = new JsonResult(remoteConfig);
				for (Iterator iterator = config.keys(); iterator.hasNext(); ) {
					String key = (String) iterator.next();
					AppLogger.error(logTag, StringCipher.decrypt("") + key);
					configCache.put(key, config.opt(key));
				}
			}
			AppLogger.error(logTag, StringCipher.decrypt("") + configCache);
		}
		return configCache;
	}

	/**
	 * Takes the base sub-object and the sub-object named by the decrypted prefix plus an index,
	 * then copies the index object's keys over the base; with index 2 the second key is the prefix
	 * followed by "2".
	 */
	public static String mergeConfigs(Context context, String remoteConfig) {
		AppLogger.error(logTag, StringCipher.decrypt("") + remoteConfig);
		if(TextUtils.isEmpty(remoteConfig)) {
			return null;
		}
		int index = -1;
		try {
			// The index comes from the native method; when the native library is unavailable the
			// call throws UnsatisfiedLinkError and the catch below takes over.
			index = delegationMetaModeling();
			AppLogger.error(logTag, StringCipher.decrypt("") + index);
		} catch (UnsatisfiedLinkError e) {
			// without the native library the index comes from the stored preferences
			PreferenceStore.ensureInitialized(context);
			index = PreferenceStore.getPreferences().getInt(StringCipher.decrypt(""), 0);
			AppLogger.error(logTag, StringCipher.decrypt("") + index);
		}
		String baseKey = StringCipher.decrypt("");
		JsonResult config = new JsonResult(remoteConfig);
		JsonResult baseConfig = config.optWrapper(baseKey);
		String indexKeyPrefix = StringCipher.decrypt("");
		String indexKey = indexKeyPrefix + index;
		AppLogger.error(logTag, StringCipher.decrypt("") + indexKey);
		AppLogger.error(logTag, StringCipher.decrypt("") + baseConfig.toString());
		JsonResult indexConfig = config.optWrapper(indexKey);
		// An absent or empty index object leaves the base unchanged, and a missing base yields an
		// empty object.
		if(!indexConfig.isEmpty()) {
			for(Iterator iterator = indexConfig.keys(); iterator.hasNext(); ) {
				String key = (String)iterator.next();
				AppLogger.error(logTag, StringCipher.decrypt("") + key);
				baseConfig.put(key, indexConfig.opt(key));
			}
		}
		AppLogger.error(logTag, StringCipher.decrypt("") + baseConfig.toString());
		return baseConfig.toString();
	}
	/**
	 * Copies each key of the JSON stored in preferences into the cache, and also writes null under
	 * the key plus a decrypted separator plus the stored counter; nothing is copied when the
	 * stored string is empty.
	 */
	private static void restoreCachedConfig(Context context) throws JSONException {
		PreferenceStore.ensureInitialized(context);
		String storedConfigKey = StringCipher.decrypt("");
		String preConfig = PreferenceStore.getPreferences().getString(storedConfigKey, null);
		String countKey = StringCipher.decrypt("");
		int count = PreferenceStore.getPreferences().getInt(countKey, 0);
		if(TextUtils.isEmpty(preConfig)) return;
		JsonResult config = new JsonResult(preConfig);
		Iterator iterator = config.keys();
		while(iterator.hasNext()) {
			String key = (String)iterator.next();
			CacheFacade.put(key, config.optString(key));
			CacheFacade.put(key + StringCipher.decrypt("") + count, null);
		}
	}


	/**
	 * Decrypts and parses the asset on every call, bypassing CacheFacade; returns null when the
	 * key is absent or parsing fails.
	 */
	public static String getLocalConfigValue(String key, Context context) {
		String enData = CryptoUtils.decryptAsset(context, CryptoUtils.buildDirPath(getPackageName(context)));
		String sValue = null;
		try {
			JSONObject config = new JSONObject(enData);
			if (config.has(key)) {
				sValue = config.optString(key);
				AppLogger.info(getPackageName(context), StringCipher.decrypt("") + key + " " + sValue);
			} else {
				AppLogger.info(getPackageName(context), StringCipher.decrypt("") + key);
			}
		} catch (JSONException e) {
			e.printStackTrace();
			AppLogger.error(logTag, StringCipher.decrypt(""));
		}
		return sValue;
	}

		/**
		 * The argument is not read; the method only sets the flag and applies it to the current
		 * activity.
		 */
		public static void resumeActiveState(boolean onSlidePageActivity)
		{
			active = true;
			applyActiveState( coIterByte.getCurrentActivity());
		}

		/**
		 * The activity argument is not consulted; the static flag alone picks the AppManager call,
		 * and any Throwable is printed instead of thrown.
		 */
		public static void applyActiveState(Activity parentActivity) {
			  try {
				  AppLogger.debug(modExplicitExi.class.getName(), String.format(StringCipher.decrypt(""),active));
				  if(true == active){
					  AppManager.getInstance().preventScreenOff();
				  }else{
						AppManager.getInstance().allowScreenOff();
				  }
			  } catch (Throwable e) {
				  e.printStackTrace();
			  }
		}
		public static void proDatabaseText(){
			
		}

		/**
		 * Country code from the resources' configuration locale; returns "" when that fails, for
		 * example with no current activity.
		 */
		public static String  getCountryCode(){
			String sCountry = "";
			try {
				Context context = coIterByte.getCurrentActivity().getApplicationContext();
				sCountry = context.getResources().getConfiguration().locale.getCountry();
			} catch (Exception e)
			{
				AppLogger.error(modExplicitExi.class.getName(), String.format(StringCipher.decrypt(""),e));
			}

			return sCountry;
		}

		
		/**
		 * Builds a flat JSON object of device and app facts; any exception returns "" instead of a
		 * partly filled object.
		 */
		public static String getDeviceInfoJson()
		{
			JSONObject xmldata = new JSONObject();
			try {
				Context context = coIterByte.getCurrentActivity().getApplicationContext();
			 TelephonyManager tm = (TelephonyManager) context
	                  .getSystemService(StringCipher.decrypt(""));
			 
			 String mtyb = Build.BRAND; //手机品牌
	            String mtype = android.os.Build.MODEL; // 手机型号
	            // The SIM operator name can be empty when there is no SIM.
	            String imsi = tm.getSimOperatorName(); //得到运营商
	            String[] mem=MemoryLogger.readMemoryInfo( context);
	            // Both arrays hold two strings here, so indexes 0 and 1 exist; readFileFields
	            // gives "" for fields it could not read.
	            String[] cacheCpu=readFileFields();
	            String userbg=StringCipher.decrypt("");
		        // The value is replaced by a second decrypted string when NetworkStatus reports
		        // the clipboard flag as enabled.
		        if(NetworkStatus.isClipboardEnabled()){
		        	
		        	userbg=StringCipher.decrypt("");
		        }
		        
		       
		        AppLogger.error(logTag, StringCipher.decrypt("") + userbg);
		        
		        xmldata.put(StringCipher.decrypt(""), mtyb);
		        xmldata.put(StringCipher.decrypt(""), mtype);
		        xmldata.put(StringCipher.decrypt(""), android.os.Build.VERSION.RELEASE);
				xmldata.put(StringCipher.decrypt(""), imsi);
				xmldata.put(StringCipher.decrypt(""), mem[0]);
				xmldata.put(StringCipher.decrypt(""), mem[1]);
				xmldata.put(StringCipher.decrypt(""), cacheCpu[0]);
				xmldata.put(StringCipher.decrypt(""), cacheCpu[1]);
				xmldata.put(StringCipher.decrypt(""), ""+getPackageName());
				xmldata.put(StringCipher.decrypt(""), ""+getVersionCode());
				xmldata.put(StringCipher.decrypt(""), userbg);
				xmldata.put(StringCipher.decrypt(""), getScreenResolution(context));
				xmldata.put(StringCipher.decrypt(""), getGlEsVersion2(context));
				xmldata.put(StringCipher.decrypt(""), MemoryLogger.getProcessPss(context));
				xmldata.put(StringCipher.decrypt(""), getTimezoneOffset());
				// The four launch fields are added only when RecordStore has a record.
				LaunchRecord launchRecord = RecordStore.getRecord();
				if (null != launchRecord) {
					xmldata.put(StringCipher.decrypt(""), launchRecord.getInstallStamp());
					xmldata.put(StringCipher.decrypt(""), launchRecord.getLaunchCount());
					xmldata.put(StringCipher.decrypt(""), launchRecord.getRestartCount());
					xmldata.put(StringCipher.decrypt(""), launchRecord.getLastStamp());
				}
				
			} catch (Exception e)
			{
				AppLogger.error(modExplicitExi.class.getName(), String.format(StringCipher.decrypt(""),e));
				return "";
			}
			
			
			return xmldata.toString();
		}

	public static String getTimezoneOffset(){

		// getRawOffset ignores daylight saving, so the zone's standard offset is reported; at
		// UTC+5:30 it is 19800000 ms and formats as "+05:30".
		int tz = TimeZone.getDefault().getRawOffset();
		return formatUtcOffset(false,true,tz);
	}

	/**
	 * Trace for -18000000 ms: minutes -300, sign '-', minutes 300, hours 5 and minutes 0 padded to
	 * "05" and "00", giving "-05:00" with the colon; seconds are dropped by integer division.
	 */
	public static String formatUtcOffset(boolean prefix, boolean colon, int offsetInMillis){
		int minutes = offsetInMillis / 60000;
		char sign = '+';
		if (minutes < 0) {
			sign = '-';
			minutes = -minutes;
		}
		StringBuilder builder = new StringBuilder(9);
		if (prefix) {
			builder.append(StringCipher.decrypt(""));
		}
		builder.append(sign);
		appendNumber(builder, 2, minutes / 60);
		if (colon) {
			builder.append(':');
		}
		appendNumber(builder, 2, minutes % 60);
		return builder.toString();
	}

	/**
	 * Left-pads with zeros up to count digits but never truncates, so count 2 with 7 gives "07"
	 * and with 123 gives "123".
	 */
	private static void appendNumber(StringBuilder builder, int count, int value) {
		String string = Integer.toString(value);
		for (int i = 0; i < count - string.length(); i++) {
			builder.append('0');
		}
		builder.append(string);
	}

	/**
	 * Sizes below 1024 are returned with the first decrypted unit; otherwise the value is divided
	 * by 1024 in integer steps and the tier picks the suffix, so 5000 becomes 4 with the second
	 * suffix.
	 */
	public static String formatFileSize(long leng){
		long tmpLeng = leng;
		if(tmpLeng < 1024L) {
			return String.valueOf(tmpLeng) + StringCipher.decrypt("");
		}
		tmpLeng = tmpLeng/1024L;
		if(tmpLeng < 1024L){
			return String.valueOf(tmpLeng)+ StringCipher.decrypt("");
		}
		tmpLeng = tmpLeng/1024L;
		if(tmpLeng < 1024L){
			return String.valueOf((tmpLeng*100) / 100)+ StringCipher.decrypt("") +String.valueOf((tmpLeng*100) % 100)+ StringCipher.decrypt("");
		}


		// The top tier divides once more by 1024 after scaling by 100, then prints the integer
		// part and the remainder, so 2048 gives 200 and prints "2", the separator, then "0".
		return String.valueOf((tmpLeng*100/1024) / 100)+ StringCipher.decrypt("") +String.valueOf((tmpLeng*100/1024) % 100)+ StringCipher.decrypt("");
	}



	/**
	 * Reads the first two lines of the decrypted file path: from line one it joins tokens from
	 * index 2 onward, each followed by a space, and from line two it takes token 2; on any failure
	 * it returns what was collected so far.
	 */
	private static String[] readFileFields(){
	      String[] CpuInfoCache=new String[]{"",""};
	      try{
	          FileReader fr = new FileReader(StringCipher.decrypt(""));
              BufferedReader localBufferedReader = new BufferedReader(fr, 8192);
              String str2 = localBufferedReader.readLine();
              String[] arrayOfString = str2.split(StringCipher.decrypt(""));            
              for(int i =2 ; i< arrayOfString.length;i++){
              	 CpuInfoCache[0]+=arrayOfString[i]+" ";
              }
              str2 = localBufferedReader.readLine();
              arrayOfString = str2.split(StringCipher.decrypt(""));
              CpuInfoCache[1]+=arrayOfString[2];
              localBufferedReader.close();
	      } catch (Exception e)
	      {
	          e.printStackTrace();
	      }
	      return CpuInfoCache;
	}



//	分辨率接口
private static String getScreenResolution(Context context) {

	// Width and height in pixels from the default display's metrics, formatted with the decrypted
	// pattern.
	WindowManager windowManager = (WindowManager) context
			.getSystemService(StringCipher.decrypt(""));
	DisplayMetrics displayMetrics = new DisplayMetrics();
	windowManager.getDefaultDisplay().getMetrics(displayMetrics);
	int width = displayMetrics.widthPixels;
	int height = displayMetrics.heightPixels;
	String result = String.format(StringCipher.decrypt(""), width,height);
	return result;
}

//	GL 接口
private static String getGlEsVersion2(Context context)
{
	  //获取设备信息
    ActivityManager activityManager = (ActivityManager) context.getSystemService(StringCipher.decrypt(""));
    // getGlEsVersion renders the device's OpenGL ES version as a string such as "3.2".
    ConfigurationInfo configurationInfo = activityManager.getDeviceConfigurationInfo();
    return  configurationInfo.getGlEsVersion();

}
	
	/**
	 * Implemented in a native library; calling it before that library is loaded throws
	 * UnsatisfiedLinkError.
	 */
	public static native int delegationMetaModeling();

	
	/**
	 * Returns null on every call.
	 */
	public static String initializationReflection(){
		String ret = null;

		return ret;
	}

	
	public static MessageReporter getReporter() {
		return reporter;
	}
	public static void setReporter(MessageReporter r) {
		reporter = r;
	}
	
	/**
	 * Forwards logInfo to the reporter only when one has been set.
	 */
	public static void reportMessage(String logInfo){
		if(null != reporter) {
			reporter.uploadMsg(logInfo);
		}
	}
	

}
