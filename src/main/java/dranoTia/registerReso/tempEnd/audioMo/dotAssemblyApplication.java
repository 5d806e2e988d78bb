/*
 * Resolves a device identifier and keeps it in shared preferences, using several sources in turn.
 * Both symbolProcess variants first look for a stored id. On SDK Q and below that is a file on
 * external storage checked against a salted hash. On newer SDKs they ask a supplier-id lookup or
 * take a digest of the OAID. When all of these fail, they build a UUID from hardware and build
 * data. Any id they find goes back through saveOaid. On older SDKs a fallback id is also written
 * to the external file. The static caches are shared by getOaid and getSupplierId, which reload
 * them from preferences, and by the two blocking fetchers, each of which waits at most 1000 ms for
 * an asynchronous result.
 */
package dranoTia.registerReso.tempEnd.audioMo;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;
import dranoTia.registerReso.tempEnd.librIntegerList;
import dranoTia.registerReso.tempEnd.modExplicitExi;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class dotAssemblyApplication {

    /**
     * Appended to a directory path to give the location of the id file, both when it is read and
     * when it is written.
     */
    private final static String fileName = StringCipher.decrypt("");
    /**
     * Put in front of the id before hashing, so a stored line passes parseStoredId only if the
     * same salt was used when it was written.
     */
    private final static String salt = StringCipher.decrypt("");

    final static String TAG = dotAssemblyApplication.class.getSimpleName();

    /**
     * In-memory copies of the fetched OAID and supplier id; an empty string means not yet known
     * and makes the fetchers query again.
     */
    private static String cachedOaid = "";
    private static String cachedSupplierId = "";

    /**
     * Replaces cachedOaid whether or not preferences hold a value, so when the stored value is
     * empty it also clears any OAID cached earlier in memory.
     */
    public static String getOaid(Context context) {
        String oaid = readPref(context, StringCipher.decrypt(""), StringCipher.decrypt(""));
        if (!TextUtils.isEmpty(oaid)) {
            cachedOaid = oaid;
        } else {
            cachedOaid = "";
        }
        return cachedOaid;
    }

    public static String getSupplierId(Context context) {
        String supplyId = readPref(context, StringCipher.decrypt(""), StringCipher.decrypt(""));
        if (!TextUtils.isEmpty(supplyId)) {
            cachedSupplierId = supplyId;
        } else {
            cachedSupplierId = "";
        }
        return cachedSupplierId;
    }

    /**
     * Uses the application context, or a package context for the same package when that can be
     * created. On SDK Q and below only the external file is consulted, not preferences. Any
     * non-empty id is saved to preferences, and an empty one falls through to getFallbackId.
     */
    public static String symbolProcess() {
        Context ctx = librIntegerList.getInstance().getApplicationContext();
        try {
            ctx = ctx.createPackageContext(ctx.getPackageName(), Context.CONTEXT_IGNORE_SECURITY);
        } catch (PackageManager.NameNotFoundException ignored) {

        }
        //先从缓存中取得deviceId
        String deviceId;
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            deviceId = readDeviceIdFile(librIntegerList.dataDirSuffix + fileName);
        } else {
            deviceId = readStoredId(ctx);
            if (TextUtils.isEmpty(deviceId)) {
                //采用OAID设计
                if (StringCipher.decrypt("").equals(modExplicitExi.getProperty(StringCipher.decrypt("")))) {
                    // Every occurrence of a fixed substring is removed from the supplier id before
                    // it is used as the device id.
                    String supplierId = getSupplierIdFromThread(ctx).replace(StringCipher.decrypt(""), "");
                    deviceId = supplierId;
                } else {
                    //通过getOAID获取
                    String oaId = getMdidOaid(ctx);
                    // The OAID is not used as is; its hex digest becomes the id.
                    String d1 = modExplicitExi.digestHex(oaId);
                    AppLogger.info(TAG, StringCipher.decrypt("") + d1);
                    deviceId = d1;
                }
            }
        }

        // On newer SDKs, reaching this point means readStoredId was empty. getFallbackId builds a
        // new UUID only when preferences hold null; otherwise it returns the stored value as it
        // is.
        if (TextUtils.isEmpty(deviceId)) {
            //生成一个新的deviceId
            deviceId = getFallbackId(ctx);
            // On older SDKs the fallback id is also written to the external file, so that a later
            // call to readDeviceIdFile can find it. On every SDK, getFallbackId has already put it
            // in preferences when it built a new UUID.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
                writeDeviceIdFile(deviceId);
            }
        } else {
            //缓存deviceId
            saveOaid(ctx, deviceId);
        }
        return deviceId;
    }

    /**
     * Returns the stored device id; if none is stored, resolves a new one and caches it.
     */
    public static String symbolProcess(Context ctx) {

        // Unlike the no-argument variant, this one checks preferences first on every SDK level and
        // reaches the file or OAID only when that value is empty. Any exception is logged, and
        // deviceId is returned with whatever value it held when the exception was thrown.
        String deviceId = StringCipher.decrypt("");
        try {
            //先从缓存中取得deviceId
            deviceId = readStoredId(ctx);
            if (TextUtils.isEmpty(deviceId)) {
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
                    deviceId = readDeviceIdFile(librIntegerList.dataDirSuffix + fileName);
                } else {
                    //采用OAID设计
                    if (StringCipher.decrypt("").equals(modExplicitExi.getProperty(StringCipher.decrypt("")))) {
                        String supplierId = getSupplierIdFromThread(ctx).replace(StringCipher.decrypt(""), "");
                        deviceId = supplierId;
                    } else {
                        //通过getOAID获取
                        String oaId = getMdidOaid(ctx);
                        String d1 = modExplicitExi.digestHex(oaId);
                        deviceId = d1;
                    }
                }
                if (TextUtils.isEmpty(deviceId)) {
                    //生成一个新的deviceId
                    deviceId = getFallbackId(ctx);
                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
                        writeDeviceIdFile(deviceId);
                    }
                } else {
                    //缓存deviceId
                    saveOaid(ctx, deviceId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(TAG, e.getMessage());
        }
        return deviceId;
    }


    /**
     * Writes the device id together with its salted hash to external storage.
     */
    public static void writeDeviceIdFile(String deviceId) {
        // The stored line is the id, a separator and the digest of salt plus id, which is the
        // format parseStoredId checks.
        String d1 = modExplicitExi.digestHex(salt + deviceId);
        deviceId = deviceId + StringCipher.decrypt("") + d1;
        FileOutputStream fos = null;
        try {
            String deviceIdFile;
            // Nothing is written unless the storage state equals a fixed string and AppLogger
            // reports permission; in every other case the call returns and does nothing.
            if (Environment.getExternalStorageState().equals(StringCipher.decrypt(""))) {
                //有sd卡有读写权限
                if (AppLogger.hasPermission()) {
                    // Creates the storage directory first when it is missing, so that opening the
                    // stream does not fail on a missing parent.
                    File dir = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + librIntegerList.dataDirSuffix);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    deviceIdFile = dir.getCanonicalPath() + fileName;
                    fos = new FileOutputStream(deviceIdFile);
                    fos.write(deviceId.getBytes());
                    fos.close();
                }
            }
        } catch (Exception exm) {
            exm.printStackTrace();
        }
    }

    /**
     * Returns the id only if the text splits into exactly two parts and the second part equals the
     * digest of salt plus the first. For example, "abc" + separator + digestHex(salt + "abc")
     * gives "abc". A tampered hash, or an id that itself contains the separator and so splits into
     * three parts, gives "".
     */
    private static String parseStoredId(String s) {
        String result = "";
        if (s.contains(StringCipher.decrypt(""))) {
            String[] strs = s.split(StringCipher.decrypt(""));
            if (strs.length == 2) {
                String deviceId = strs[0];
                String deviceIdMd5 = strs[1];
                String d1 = modExplicitExi.digestHex(salt + deviceId);
                if (d1.equals(deviceIdMd5)) {
                    result = deviceId;
                }
            }
        }
        return result;
    }

    /**
     * Reads the device id file from external storage and returns the id if its hash checks out.
     */
    public static String readDeviceIdFile(String result) {

        // The parameter is a path relative to the external storage root. If the file under the
        // property-derived subdirectory exists, its path replaces the parameter. Lines are joined
        // with no newline between them. The result is "" when the file is missing, unreadable or
        // fails the hash check.
        StringBuffer content = new StringBuffer();
        FileInputStream deviceIdInputStream = null;
        try {
            if (Environment.getExternalStorageState().equals(StringCipher.decrypt(""))) {
                if (AppLogger.hasPermission()) {
                    // 优先放子路径备案，如果没有再从根路径找
                    File f0 = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + modExplicitExi.getProperty(StringCipher.decrypt("")) + fileName);
                    if (f0.exists()) {
                        AppLogger.debug(TAG, StringCipher.decrypt("") + f0.getAbsolutePath());
                        result = modExplicitExi.getProperty(StringCipher.decrypt("")) + fileName;
                    }
                    File ext = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + result);
                    if (ext.exists()) {
                        deviceIdInputStream = new FileInputStream(ext);
                        BufferedReader in1 = new BufferedReader(new InputStreamReader(deviceIdInputStream));
                        String json;
                        while ((json = in1.readLine()) != null) {
                            content.append(json);
                        }
                        deviceIdInputStream.close();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // result is reused here to hold the file content, so whatever path was passed in never
        // reaches the caller.
        result = content.toString();
        if (!TextUtils.isEmpty(result)) {
            result = parseStoredId(result);
        }
        return result;
    }


    public static String getFallbackId(Context context) {
        String deviceId;
        String storedDeviceIdString = readStoredId(context);

        if (storedDeviceIdString == null) {
            String uuidString = buildDeviceUuid(context);
            // The decrypted string is used as a regular expression in replaceAll, and every match
            // is removed from the UUID text.
            storedDeviceIdString = uuidString.replaceAll(StringCipher.decrypt(""), "");
            saveOaid(context, storedDeviceIdString);
        }
        deviceId = storedDeviceIdString;
        return deviceId;
    }

    /**
     * key names the preference file and property names the entry; the result is null when the
     * entry is absent.
     */
    private static String readPref(Context context, String key, String property) {
        SharedPreferences oaidPref = context.getSharedPreferences(key, Context.MODE_PRIVATE);
        return oaidPref.getString(property, null);
    }

    private static void writePref(Context context, String key, String property, String oaid) {
        SharedPreferences oaidPref = context.getSharedPreferences(key, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = oaidPref.edit();
        editor.putString(property, oaid);
        // commit writes synchronously, so the value is on disk before the caller goes on.
        editor.commit();
    }

    public static String readStoredId(Context context) {
        final String oaidPref = StringCipher.decrypt("");
        final String oaidKey = StringCipher.decrypt("");
        return readPref(context, oaidPref, oaidKey);
    }

    public static void saveOaid(Context context, String oaid) {
        final String oaidPref = StringCipher.decrypt("");
        final String oaidKey = StringCipher.decrypt("");
        writePref(context, oaidPref, oaidKey, oaid);
    }

    /**
     * Builds a UUID from the hardware id (or the build properties when it is missing)
     * and the serial.
     */
    public static String buildDeviceUuid(Context context) {

        // Uses the hardware id when there is one; otherwise it joins the Build fields.
        final String androidId = getHardwareId(context);
        String uuid = "";
        String serial = "";
        if (TextUtils.isEmpty(androidId)) {
            uuid = Build.BOARD
                    + Build.BRAND
                    + Build.CPU_ABI
                    + Build.DEVICE
                    + Build.DISPLAY
                    + Build.HOST
                    + Build.ID
                    + Build.MANUFACTURER
                    + Build.MODEL
                    + Build.PRODUCT
                    + Build.TAGS
                    + Build.TYPE
                    + Build.USER;
        } else {
            uuid = androidId;
        }
        try {
            // The serial is read from a Build field looked up by name; get(null) works because the
            // field is static. A missing field or a null value throws, and the catch handles it.
            serial = Build.class.getField(StringCipher.decrypt("")).get(null).toString();
            // Go with identifier + serial
            return new UUID(uuid.hashCode(), serial.hashCode()).toString();
        } catch (Exception e) {
            serial = StringCipher.decrypt("");
            // Go the identifier way
            return new UUID(uuid.hashCode(), serial.hashCode()).toString();
        }
    }

    /**
     * Returns the UUID kept in preferences, or creates one. To create it, a random UUID is
     * digested and the digest is hex-encoded in upper case. Only a non-null result is stored, so
     * when the digest algorithm is unavailable the call returns "" and the next call tries again.
     */
    public static String getOrCreateUuid() {
        // Get context
        Context ctx = librIntegerList.getInstance().getApplicationContext();
        try {
            ctx = ctx.createPackageContext(ctx.getPackageName(), Context.CONTEXT_IGNORE_SECURITY);
        } catch (PackageManager.NameNotFoundException ignored) {

        }


        // 尝试从storage中读取UUID
        String uuid = null;
        SharedPreferences prefs = ctx.getSharedPreferences(StringCipher.decrypt(""), Context.MODE_PRIVATE);
        String prefsKey = StringCipher.decrypt("");
        uuid = prefs.getString(prefsKey, null);
        if (uuid == null) {
            // 生成唯一性的UUID
            try {
                MessageDigest digest = MessageDigest.getInstance(StringCipher.decrypt(""));
                digest.update(UUID.randomUUID().toString().getBytes());
                final byte[] bytes = digest.digest();
                final StringBuilder s = new StringBuilder(bytes.length * 2);
                int d;
                for (byte b : bytes) {
                    // Masking turns the signed byte into the range 0–255, so byte -1 becomes 255
                    // and is written as "ff".
                    d = (int) (b & 0xff);
                    // Values below 0x10 have only one hex digit, so a prefix is added first; for
                    // example, 0x0a becomes the prefix followed by "a".
                    if (d < 0x10) {
                        s.append(StringCipher.decrypt(""));
                    }
                    s.append(Integer.toHexString(d));
                    // The upper-cased string is rebuilt on every pass; only the value after the
                    // last byte matters.
                    uuid = s.toString().toUpperCase(Locale.getDefault());
                }
            } catch (NoSuchAlgorithmException e) {

            }
            // 存入持久化的存储
            if (uuid != null) {
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString(StringCipher.decrypt(""), uuid);
                editor.commit();
            }
        }
        return uuid == null ? "" : uuid;

    }

    /**
     * Below API level M the Wi-Fi connection's address is read; from M on the network interfaces
     * are enumerated. An empty or null address gives "", as does one equal to the fixed
     * placeholder, and buildDeviceUuid then falls back to the build properties.
     */
    public static String getHardwareId(Context context) {
        String hwId = "";
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            try {
                hwId = getWifiMac(context);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            try {
                String mac = getInterfaceMac();
                hwId = mac;
                // an empty or placeholder address counts as no hardware id
                if (TextUtils.isEmpty(mac)) {
                    return "";
                }
                if (mac.equals(StringCipher.decrypt(""))) {
                    return "";
                }
                return mac;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return hwId;
    }

    /**
     * A null service or connection info throws inside the try, and the result becomes "".
     */
    public static String getWifiMac(Context context) {
        String mac = "";
        try {
            // Get Wi-Fi service
            final WifiManager wifiService = (WifiManager) context.getSystemService(StringCipher.decrypt(""));
            // Get Connection Info
            final WifiInfo wifiInfo = wifiService.getConnectionInfo();
            // Get hardware address
            mac = wifiInfo.getMacAddress();
        } catch (Exception e) {
            e.printStackTrace();
            mac = "";
        }
        return mac;
    }

    /**
     * Formats each interface's hardware address byte by byte with a fixed pattern, but keeps only
     * the interface whose name equals a fixed string. If several interfaces match, the last one
     * wins; if none matches, the result is "".
     */
    public static String getInterfaceMac() throws SocketException {
        String mac = "";
        StringBuilder MacBuilder;
        String eth = "";
        final Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
        while (interfaces.hasMoreElements()) {
            final NetworkInterface ni = interfaces.nextElement();
            byte[] MacBytes = ni.getHardwareAddress();
            if (MacBytes != null && MacBytes.length != 0) {
                MacBuilder = new StringBuilder();
                for (byte b : MacBytes) {
                    MacBuilder.append(String.format(StringCipher.decrypt(""), b));
                }
                if (MacBuilder.length() > 0) {
                    // Removes the final character of the built string.
                    MacBuilder.deleteCharAt(MacBuilder.length() - 1);
                }
                eth = MacBuilder.toString();
                if (ni.getName().equals(StringCipher.decrypt(""))) {
                    mac = eth;
                }
            }
        }
        return mac;
    }

    /**
     * A non-empty cached OAID is returned without calling the SDK. Otherwise OaidListener is
     * registered and the caller waits up to 1000 ms. A callback that arrives after the wait writes
     * into an array that is no longer read, so that call returns "".
     */
    public static String getMdidOaid(Context context) {
        // 获取OAID
        AppLogger.info(TAG, StringCipher.decrypt(""));

        if (!TextUtils.isEmpty(cachedOaid)) {
            AppLogger.info(TAG, StringCipher.decrypt(""));
            return cachedOaid;
        }
        final String[] oaidArray = new String[]{null};
        final CountDownLatch latch = new CountDownLatch(1);
        try {
            MdidSdkHelper.InitSdk(context, false, new OaidListener(oaidArray, latch));
        } catch (Throwable e) {
            e.printStackTrace();
            AppLogger.error(TAG, e.getMessage());
        }
        // 阻塞1000毫秒
        try {
            // The timeout result of await is ignored; after a timeout the slot still holds null
            // and "" is returned. If InitSdk throws and no callback comes, this wait runs the full
            // second.
            latch.await(1000, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            e.printStackTrace();
            AppLogger.error(TAG, e.getMessage());
        }

        AppLogger.info(TAG, StringCipher.decrypt("") + oaidArray[0]);

        if (!TextUtils.isEmpty(oaidArray[0])) {
            //缓存OAID
            cachedOaid = oaidArray[0];
            // Only a non-empty OAID is cached and persisted, so an empty result leaves the next
            // call free to query the SDK again.
            writePref(context, StringCipher.decrypt(""), StringCipher.decrypt(""), cachedOaid);
        }
        if (oaidArray[0] == null) {
            return "";
        } else {
            return oaidArray[0];
        }
    }

    public static String getSupplierIdFromThread(Context context) {
        String result = "";
        try {
            if (!TextUtils.isEmpty(cachedSupplierId)) {
                AppLogger.info(TAG, StringCipher.decrypt(""));
                return cachedSupplierId;
            }
            // A class lookup by name acts as a presence check; when the class is missing, the
            // method returns "" before any thread is started.
            Class.forName(StringCipher.decrypt(""));
        } catch (ClassNotFoundException e) {
            AppLogger.error(TAG, StringCipher.decrypt(""));
            return "";
        }
        final String[] adSupplierId = {null};
        Thread thread = new Thread(new AdvertisingIdFetcher(context, adSupplierId));
        thread.start();

        //阻塞1000毫秒
        try {
            // Waits up to one second for the fetcher thread, which may keep running after the wait
            // ends. When the join returns because the thread has finished, the thread's write to
            // the array is visible here.
            thread.join(1000L);
            AppLogger.info(TAG, StringCipher.decrypt("") + adSupplierId[0]);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // A non-empty supplier id is cached in memory and persisted, so later calls return it
        // without starting a thread.
        if (!TextUtils.isEmpty(adSupplierId[0])) {
            //缓存
            cachedSupplierId = adSupplierId[0];
            writePref(context, StringCipher.decrypt(""), StringCipher.decrypt(""), cachedSupplierId);
        }
        if (!TextUtils.isEmpty(adSupplierId[0])) {
            result = adSupplierId[0];
        }
        return result;
    }


}
