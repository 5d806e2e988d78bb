package dranoTia.primSloReco.iterateBackward;

import android.graphics.Bitmap;

import com.seltenix.template.StringCipher;

import dranoTia.handlerSequentialDi.debugCalCharacter.AnalyticsHelper;
import dranoTia.primSloReco.bfpreot1h.su5u4.download.DownloadCallback;
import dranoTia.primSloReco.util.log.AppLogger;

import java.util.concurrent.CountDownLatch;

/**
 * Receives the download result for a previously cached image and records on the shared AdManager
 * whether that image could be used. On success it decodes the bytes through the manager, then
 * attaches the bitmap and file path to the cached item as its horizontal image. It also sets
 * isCacheHit, while any failure clears that flag. Every path ends by counting down the latch,
 * which releases the waiting CacheResultTask.
 */
class CachedImageCallback implements DownloadCallback {
    final AdManager loader;
    final String key;
    final CountDownLatch latch;
    final long startTime;
    final AdItem cachedItem;
    final String cachedFilePath;

    CachedImageCallback(AdManager loader, String key, CountDownLatch latch, long startTime, AdItem cachedItem, String cachedFilePath) {
        this.loader = loader;
        this.key = key;
        this.latch = latch;
        this.startTime = startTime;
        this.cachedItem = cachedItem;
        this.cachedFilePath = cachedFilePath;
    }

    @Override
    public void onSuccess(byte[] data) {
        try {
            Bitmap cachedBitmap = this.loader.decodeBytes(data, this.key);
            // decodeBytes returning null counts as a cache miss rather than an error.
            if (cachedBitmap != null) {
                // Elapsed time from the caller's startTime; for example, a start at 1000 ms and
                // success at 1350 ms reports 350.
                long loadTime = System.currentTimeMillis() - this.startTime;
                AnalyticsHelper.sendEvent(StringCipher.decrypt(""), StringCipher.decrypt("") + loadTime + StringCipher.decrypt(""));
                this.cachedItem.setHorizontalBitmap(cachedBitmap);
                this.cachedItem.setFilePath(this.cachedFilePath);
                this.loader.isCacheHit = true;
            } else {
                AnalyticsHelper.sendEvent(StringCipher.decrypt(""), null);
                this.loader.isCacheHit = false;
            }
        } catch (Exception e) {
            AppLogger.debug(AdManager.TAG, StringCipher.decrypt("") + e.getMessage(), e);
            AnalyticsHelper.sendEvent(StringCipher.decrypt(""), null);
            this.loader.isCacheHit = false;
        }
        this.latch.countDown();
    }

    @Override
    public void onError(Throwable e) {
        AppLogger.warn(AdManager.TAG, StringCipher.decrypt("") + e.getMessage());
        e.printStackTrace();
        this.loader.isCacheHit = false;
        this.latch.countDown();
    }

    @Override
    public void onProgress(int progress) {
    }
}
