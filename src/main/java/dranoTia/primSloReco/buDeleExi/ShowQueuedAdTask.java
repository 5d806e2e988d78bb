package dranoTia.primSloReco.buDeleExi;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;

import java.util.ArrayList;

import ads.base.BaseAdController;
import ads.base.RankedItem;

final class ShowQueuedAdTask implements Runnable {
        @Override
        public void run() {
                AppLogger.info(TaskLogHolder.logTag, StringCipher.decrypt(""));
        if (AdDispatcher.getRunMode() == AdMode.DYNAMIC || AdDispatcher.getRunMode() == AdMode.INDEPENDENT) {
                ArrayList<RankedItem> list = AdManager2.getEmptyItems();
                for (int i = 0; i < list.size(); ++i) {
                RankedItem ak = list.get(i);
                AppLogger.error(TaskLogHolder.logTag, StringCipher.decrypt("") + ak.getLabel());
                if (ak == null)
        continue;

        BaseAdController adBase = AdManager2.modules.get(ak.getLabel());
        if (!(adBase instanceof InterstitialAd2))
        continue;

        InterstitialAd2 ad = (InterstitialAd2) adBase;
        if (ad.isReady()) {
                ak.incrementTotal();
                ad.show();
                break;
         }
          }
        }
        else {
                AppLogger.error(TaskLogHolder.logTag, StringCipher.decrypt(""));
            }
        }
}
