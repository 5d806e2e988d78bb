/*
 * Receives the result of one image download and stores the decoded bitmap and tag on an AdItem. It
 * records the outcome in owner.loadSuccess and then counts down a CountDownLatch so a waiting
 * thread can continue. A null decode, a success, a decode exception and a download error each set
 * loadSuccess before counting down. Because of that order, a thread returning from await sees the
 * flag written for this attempt.
 */
package dranoTia.primSloReco.iterateBackward;

import android.graphics.Bitmap;

import com.seltenix.template.StringCipher;

import dranoTia.handlerSequentialDi.debugCalCharacter.AnalyticsHelper;
import dranoTia.primSloReco.bfpreot1h.su5u4.download.DownloadCallback;
import dranoTia.primSloReco.util.log.AppLogger;

import java.util.concurrent.CountDownLatch;

class ImageLoadCallback implements DownloadCallback {
    final AdManager owner;
    final String url;
    /**
     * Counted down exactly once on each path below. A path that skipped it would leave a thread in
     * await unreleased by this callback.
     */
    final CountDownLatch latch;
    /**
     * Set before the download starts. On success, the reported elapsed time is now minus this
     * value; for example, a start of 1000 ms and a finish of 1350 ms report 350.
     */
    final long startTime;
    final AdItem target;
    final String tag;

    ImageLoadCallback(AdManager owner, String url, CountDownLatch latch,
                      long startTime, AdItem target, String tag) {
        this.owner = owner;
        this.url = url;
        this.latch = latch;
        this.startTime = startTime;
        this.target = target;
        this.tag = tag;
    }

    @Override
    public void onProgress(int progress) {
    }

    @Override
    public void onSuccess(byte[] data) {
        try {
            Bitmap bitmap = owner.decodeBytes(data, url);
            // A null bitmap means decodeBytes could not turn the bytes into an image. The method
            // reports a failure and returns early, leaving target unchanged.
            if (bitmap == null) {
                AnalyticsHelper.sendEvent(StringCipher.decrypt(""), null);
                owner.loadSuccess = false;
                latch.countDown();
                return;
            }

            AnalyticsHelper.sendEvent(StringCipher.decrypt(""),
                    StringCipher.decrypt("") + (System.currentTimeMillis() - startTime) + StringCipher.decrypt(""));

            // The bitmap and tag are stored before loadSuccess and countDown. A waiter that sees
            // true therefore finds a filled item.
            target.setBitmap(bitmap);
            target.setFileName(tag);
            owner.loadSuccess = true;
            latch.countDown();
        } catch (Exception e) {
            AppLogger.debug(AdManager.TAG, StringCipher.decrypt("") + e.getMessage(), e);
            AnalyticsHelper.sendEvent(StringCipher.decrypt(""), null);
            owner.loadSuccess = false;
            latch.countDown();
        }
    }

    @Override
    public void onError(Throwable e) {
        AppLogger.warn(AdManager.TAG, StringCipher.decrypt("") + e.getMessage());
        e.printStackTrace();
        owner.loadSuccess = false;
        latch.countDown();
    }
}
