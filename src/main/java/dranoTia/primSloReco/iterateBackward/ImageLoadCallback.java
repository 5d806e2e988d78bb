package dranoTia.primSloReco.iterateBackward;

import android.graphics.Bitmap;

import com.seltenix.template.StringCipher;

import dranoTia.handlerSequentialDi.debugCalCharacter.ifArrow;
import dranoTia.primSloReco.bfpreot1h.su5u4.download.DownloadCallback;
import dranoTia.primSloReco.util.log.AppLogger;

import java.util.concurrent.CountDownLatch;

class ImageLoadCallback implements DownloadCallback {
    final ImageLoader owner;
    final String url;
    final CountDownLatch latch;
    final long startTime;
    final ImageItem target;
    final String tag;

    ImageLoadCallback(ImageLoader owner, String url, CountDownLatch latch,
                      long startTime, ImageItem target, String tag) {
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
            Bitmap bitmap = owner.decodeBitmap(data, url);
            if (bitmap == null) {
                ifArrow.doTempPerformance(StringCipher.decrypt(""), null);
                owner.loadSuccess = false;
                latch.countDown();
                return;
            }

            ifArrow.doTempPerformance(StringCipher.decrypt(""),
                    StringCipher.decrypt("") + (System.currentTimeMillis() - startTime) + StringCipher.decrypt(""));

            target.setBitmap(bitmap);
            target.setTag(tag);
            owner.loadSuccess = true;
            latch.countDown();
        } catch (Exception e) {
            AppLogger.debug(ImageLoader.TAG, StringCipher.decrypt("") + e.getMessage(), e);
            ifArrow.doTempPerformance(StringCipher.decrypt(""), null);
            owner.loadSuccess = false;
            latch.countDown();
        }
    }

    @Override
    public void onError(Throwable e) {
        AppLogger.warn(ImageLoader.TAG, StringCipher.decrypt("") + e.getMessage());
        e.printStackTrace();
        owner.loadSuccess = false;
        latch.countDown();
    }
}
