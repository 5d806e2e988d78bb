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
        if (owner.getOrCreateOverlayLayout(owner.activity) != null) { AppLogger.debug(owner.logTag, StringCipher.decrypt("") + owner.getOrCreateOverlayLayout(owner.activity).getWidth() + StringCipher.decrypt("") + owner.getOrCreateOverlayLayout(owner.activity).getHeight()); }
    }
}
