/*
 * Singleton that drives ad loading through the inherited poller, tracks the current ad id, and
 * downloads and decrypts the ad's two images. onReady posts message 1 to the inherited handler.
 * onMessage receives a result string and either schedules a retry with backoff or wraps the text
 * in a JsonResult as message 4. onResponse either reuses the cached AdItem and posts message 5, or
 * starts two downloads that share one CountDownLatch with a CacheResultTask thread. currentKey is
 * the shared state: onResponse writes it and getCachedEntry reads it, and it is mirrored in
 * PreferenceStore so it survives restarts.
 */
package dranoTia.primSloReco.iterateBackward;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.os.Message;
import android.text.TextUtils;

import com.seltenix.template.StringCipher;

import dranoTia.handlerSequentialDi.debugCalCharacter.AnalyticsHelper;
import dranoTia.primSloReco.bfpreot1h.su5u4.download.DownloadManager;
import dranoTia.primSloReco.util.log.AppLogger;
import dranoTia.primSloReco.bfpreot1h.uyp3muke2.AesDecryptor;
import dranoTia.primSloReco.bfpreot1h.uyp3muke2.JsonResult;
import dranoTia.primSloReco.bfpreot1h.uyp3muke2.RsaUtil;
import dranoTia.primSloReco.iterateBackward.polling.ConnectionPoller;
import dranoTia.registerReso.tempEnd.StorageConfig;
import dranoTia.registerReso.tempEnd.serverDelegationExit.ImagePicker;
import dranoTia.registerReso.tempEnd.targNamespaceRa.Listener;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.util.concurrent.CountDownLatch;

import belleTo.clScrollOnline.coBusEquivalence.uyp3muke2.CacheFileManager;

import zaldaRel.runtCachLiteral.mainReCandidate.ListenerRegistry;
import dranoTia.registerReso.tempEnd.asCons.PreferenceStore;

//图片管理器
public class AdManager extends ConnectionPoller implements Listener {
	static final String TAG = "dranoTia.primSloReco.iterateBackward.m8pi7v";
	/**
	 * Id of the ad that getCachedEntry looks up. It is restored from PreferenceStore in the
	 * constructor and replaced in onResponse when the cached record still matches.
	 */
	protected String currentKey = null;
	boolean active = false;
	boolean isCacheHit = false;
	/**
	 * With an empty appKey the constructor returns at once, so the instance is never registered,
	 * has no storage directory, and keeps currentKey null. Otherwise it picks external storage
	 * when AppLogger.hasPermission() is true and the app's files dir when it is not, and creates
	 * the directory if it is missing.
	 */
	AdManager() {
		if(appKey.equals("")){
			AppLogger.info(TAG,StringCipher.decrypt(""));
			return;
		}
		ListenerRegistry.getInstance().addListener(this);
		AppLogger.error(TAG,StringCipher.decrypt(""));
		if(AppLogger.hasPermission()){
			userToken = Environment.getExternalStorageDirectory().getPath()
					+ StringCipher.decrypt("")+ StorageConfig.getDirName();
		}else{
			userToken = AppLogger.getContext().getFilesDir().getPath()
					+ StringCipher.decrypt("")+ StorageConfig.getDirName();
		}
		File directory = new File(userToken);
		if (!directory.exists()) {
			directory.mkdirs();
		}
		channel = StringCipher.decrypt("");
		ImagePicker.createFileAndScan(AppLogger.getContext(), userToken);
		currentKey =PreferenceStore.getString(StringCipher.decrypt(""),null);

	}

	@Override
	public void reload() {
		AppLogger.error(TAG, StringCipher.decrypt(""));
		AdManager.getInstance().onReady();
	}

	/**
	 * Holder-class idiom: the JVM initialises ImageLoaderHolder, and so builds the AdManager, on
	 * the first call here.
	 */
	public static AdManager getInstance() {
		return ImageLoaderHolder.INSTANCE;
	}
	//获取广告
	public AdItem getCachedEntry() {
		// No lookup happens without an appKey, and the method returns null.
		if(appKey.equals("")){
			AppLogger.info(TAG,StringCipher.decrypt(""));
			return null;
		}
		AppLogger.error(TAG, StringCipher.decrypt("") + currentKey);
		return CacheFileManager.getRecordById(currentKey);
	}

	@Override
	public void onReady() {
		// Both keys are required. secretKey is needed later to unwrap the AES key in decodeFile
		// and decodeBytes.
		if(appKey.equals("") || TextUtils.isEmpty(secretKey)){
			AppLogger.info(TAG,StringCipher.decrypt("") + secretKey);
			return;
		}
		handler.sendEmptyMessage(1);

	}

	@Override
	protected void onMessage(String result) {
		// An empty result counts as a failure, and requestCount is read here but not changed. At 5
		// or more the stored preference and baseUrl are cleared and message 2 is scheduled; below
		// 5, message 3 is scheduled. For example, requestCount 4 gives message 3 and 5 gives
		// message 2, each delayed by backoffDelay(requestCount).
		if(result.isEmpty()){
			AppLogger.warn(TAG, StringCipher.decrypt("") + result);
			if (requestCount >= 5) {
				PreferenceStore.putString(StringCipher.decrypt(""), null);
				baseUrl =null;
				AppLogger.warn(TAG, StringCipher.decrypt("") + 5 + StringCipher.decrypt(""));
				handler.sendEmptyMessageDelayed(2, backoffDelay(requestCount));
			} else {
				handler.sendEmptyMessageDelayed(3, backoffDelay(requestCount));
			}
			return;
		}
		// On success the attempt count is kept in failCount before both counters reset to zero.
		failCount = requestCount;
		// 重置计数器
		requestCount = 0;
		batchCount = 0;
		Message msg = Message.obtain();
		msg.what = 4;
		msg.obj = new JsonResult(result);
		handler.sendMessage(msg);

	}

	/**
	 * Returns one suffix for the background (video) URL and another for the banner URL.
	 */
	private String suffixFor(boolean isVideo) {
		return StringCipher.decrypt(isVideo ? "" : "");
	}

	@Override
	protected void onResponse(JsonResult response) {
		String jurl = response.optString(StringCipher.decrypt(""));
		String cbanner = response.optString(StringCipher.decrypt(""));
		String adtId = response.optString(StringCipher.decrypt(""));
		String localName = response.optString(StringCipher.decrypt(""));
		String mimeType = response.optString(StringCipher.decrypt(""));
		String bannerMimeType = response.optString(StringCipher.decrypt(""));
		String fileName = response.optString(StringCipher.decrypt(""));
		String filePath = response.optString(StringCipher.decrypt(""));


		// batchCount counts responses since the last reset. On reuse it is moved into
		// pendingCount.
		batchCount++;
		AdItem cachedItem = CacheFileManager.getRecordById(adtId);

		// 如果没有新配置文件/新图片，则延用本地现有图片配置
		boolean unchanged = cachedItem != null && equalsNonBlank(fileName, cachedItem.getFileName()) && equalsNonBlank(filePath, cachedItem.getFilePath());
		// Reuse requires both the new fileName and the new filePath to be non-empty and equal to
		// the cached record's. An empty value in the response therefore always forces a fresh
		// download.
		if (unchanged) {
			currentKey = adtId;
			PreferenceStore.putString(StringCipher.decrypt(""), adtId);
			pendingCount = batchCount;
			batchCount = 0;
			idle = true;
			errorCount = 0;
			Message msg = Message.obtain();
			msg.what = 5;
			msg.obj = adtId;
			handler.sendMessage(msg);
			return;
		}


		// Both URLs come from jurl by replacing the same marker with different suffixes. If jurl
		// lacks the marker, both URLs equal jurl.
		String bannerBackgoundUrl = jurl.replace(StringCipher.decrypt(""), suffixFor(true));
		String bannerUrl = jurl.replace(StringCipher.decrypt(""), suffixFor(false));

		String videoPath = userToken + StringCipher.decrypt("");
		String imagePath = userToken + StringCipher.decrypt("");

		AppLogger.debug(TAG, StringCipher.decrypt("") + bannerBackgoundUrl + StringCipher.decrypt("") + videoPath);
		AppLogger.debug(TAG, StringCipher.decrypt("") + bannerUrl + StringCipher.decrypt("") + imagePath);

		// 下载图片（动态和静态）
		CountDownLatch latch = new CountDownLatch(2);//CountDownLatch 类来代替多线程wait notify
		AnalyticsHelper.sendEvent(StringCipher.decrypt(""), null);
		long start = System.currentTimeMillis();
		try {
			AdItem item = new AdItem();
			item.setId(adtId);
			item.setUrl(cbanner);
			item.setPath(localName);
			// 下载动态图
			ImageLoadCallback imageLoadCallback =new ImageLoadCallback(this,mimeType,latch,start,item,fileName) ;
			DownloadManager.getInstance().fetch(bannerBackgoundUrl,videoPath, imageLoadCallback);
			CachedImageCallback bannerImageCallback =new CachedImageCallback(this,bannerMimeType, latch,start,item,filePath);
			DownloadManager.getInstance().fetch(bannerUrl,imagePath, bannerImageCallback);
			// The result task runs on its own thread, so onResponse returns without waiting for
			// the downloads.
			Thread thread = new Thread(new CacheResultTask(this,latch,item,adtId,response));
			thread.start();
		} catch (Exception e) {
			AppLogger.debug(TAG, StringCipher.decrypt("") + e.getMessage(), e);
			cancelLoad(response);
		}

	}

	/**
	 * Returns false whenever a is null or empty, so two empty values never count as a match.
	 */
	private static boolean equalsNonBlank(String a, String b) {
		return !TextUtils.isEmpty(a) && a.equals(b);
	}

	void markShown(String id) {
		PreferenceStore.putString(StringCipher.decrypt(""), id);
	}

	// 解密文件图片
	private Bitmap decodeFile(File file, String aesKey) throws Exception {
		// Reads the whole file into memory in 1 KB chunks and deletes it before decrypting, so the
		// file is gone even if decryption then fails. The AES key is first obtained by
		// RSA-decrypting aesKey with secretKey. Because Throwable is caught, the method returns
		// null on a missing file, an empty key or any error.
		try {
			if (file != null && file.exists()) {
				if (!TextUtils.isEmpty(aesKey)) {
					aesKey = RsaUtil.decryptWithPublicKey(secretKey, aesKey);
					FileInputStream inputStream = new FileInputStream(file);
					ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
					byte[] buffer = new byte[1024];
					int count;
					while ((count = inputStream.read(buffer)) != -1) {//从索引为0处开始读取count 最大可读buffer.length 个字节到 buffer里
						outputStream.write(buffer, 0, count);
					}
					inputStream.close();
					outputStream.close();
					file.delete(); // Delete the original encrypted file
					byte[] decryptedData = AesDecryptor.decrypt(outputStream.toByteArray() , aesKey);
					AppLogger.info(TAG, StringCipher.decrypt(""));
					AnalyticsHelper.sendEvent(StringCipher.decrypt(""), null);
					return BitmapFactory.decodeByteArray(decryptedData, 0, decryptedData.length);
				}
			}
		} catch (Throwable throwable) {
			throwable.printStackTrace();
			AnalyticsHelper.sendEvent(StringCipher.decrypt(""), null);
		}
		return null;
	}

	// 解密图片数据
	Bitmap decodeBytes(byte[] fileBytes, String aesKey) throws Exception {
		// Performs the same key unwrap and AES decrypt as decodeFile, but on bytes already in
		// memory. Empty bytes or an empty key give null. A null array throws inside the try, which
		// is caught, so it also yields null.
		try {
			if (fileBytes.length > 0 && !TextUtils.isEmpty(aesKey)) {
				aesKey = RsaUtil.decryptWithPublicKey(secretKey, aesKey);
				byte[] decryptedAt = null;
				AppLogger.info(TAG, StringCipher.decrypt(""));
				decryptedAt = AesDecryptor.decrypt(fileBytes, aesKey);
				AnalyticsHelper.sendEvent(StringCipher.decrypt(""), null);
				return BitmapFactory.decodeByteArray(decryptedAt, 0, decryptedAt.length);
			}
		} catch (Throwable throwable) {
			throwable.printStackTrace();
			AnalyticsHelper.sendEvent(StringCipher.decrypt(""), null);
		}
		return null;
	}

}
