/*
 * Runnable that logs the width and height of the owner's overlay layout under the owner's log tag,
 * and logs nothing when ensureOverlayLayout returns null for the owner's activity.
 */
package ads.base;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;

class LogSizeTask implements Runnable{

    final AdController owner;
    LogSizeTask(AdController owner){
        this.owner =owner;
    }

    @Override
    public void run() {
        if (owner.ensureOverlayLayout(owner.activity) != null) { AppLogger.debug(owner.logTag, StringCipher.decrypt("") + owner.ensureOverlayLayout(owner.activity).getWidth() + StringCipher.decrypt("") + owner.ensureOverlayLayout(owner.activity).getHeight()); }
    }
}
