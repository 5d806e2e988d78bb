/*
 * Decides, once a cached-image check finishes, whether to show the cached ad or fetch a fresh one.
 * It blocks on the latch until CachedImageCallback counts it down, then reads the flags that check
 * left on the AdManager. On a hit it saves the cached item, resets the counters, remembers the key
 * and posts message 5 to the manager's handler. Otherwise it passes the JSON result to
 * enqueueRequest.
 */
package dranoTia.primSloReco.iterateBackward;

import android.os.Message;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;
import dranoTia.primSloReco.bfpreot1h.uyp3muke2.JsonResult;

import java.util.concurrent.CountDownLatch;

import belleTo.clScrollOnline.coBusEquivalence.uyp3muke2.CacheFileManager;

import dranoTia.registerReso.tempEnd.asCons.PreferenceStore;

class CacheResultTask implements Runnable {
    final AdManager loader;
    final CountDownLatch latch;
    final AdItem cachedItem;
    final String key;
    final JsonResult result;

    CacheResultTask(AdManager loader, CountDownLatch latch, AdItem cachedItem, String key, JsonResult result) {
        this.loader = loader;
        this.latch = latch;
        this.cachedItem = cachedItem;
        this.key = key;
        this.result = result;
    }

    @Override
    public void run() {
        try {
            AppLogger.warn(AdManager.TAG, StringCipher.decrypt(""));
            // This blocks, so it must not run on the main thread. If interrupted, the stack trace
            // is printed and the decision goes ahead with whatever flag values are set at that
            // moment.
            this.latch.await();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // Use the cached item when the cache lookup succeeded, otherwise queue the request
        if (this.loader.isCacheHit && this.loader.loadSuccess) {
            AppLogger.warn(AdManager.TAG, StringCipher.decrypt("") + this.cachedItem.toString());
            CacheFileManager.updateRecord(this.cachedItem);

            AppLogger.debug(AdManager.TAG, StringCipher.decrypt(""));
            // Moves the outstanding request count into pendingCount and zeroes it; for example,
            // requestCount 3 becomes pendingCount 3 and requestCount 0.
            this.loader.pendingCount = this.loader.requestCount;
            this.loader.requestCount = 0;
            this.loader.idle = true;
            this.loader.currentKey = this.key;
            PreferenceStore.putString(StringCipher.decrypt(""), this.key);
            this.loader.errorCount = 0;
            // The handler receives message 5 on its own looper, with the chosen key as obj.
            Message message = Message.obtain();
            message.what = 5;
            message.obj = this.key;
            this.loader.handler.sendMessage(message);
        } else {
            AppLogger.debug(AdManager.TAG, StringCipher.decrypt(""));
            this.loader.enqueueRequest(this.result);
        }
    }
}
