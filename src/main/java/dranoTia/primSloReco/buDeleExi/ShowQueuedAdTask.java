/*
 * In DYNAMIC or INDEPENDENT run mode, walks AdManager2.getEmptyItems in order and looks for the
 * first item whose controller is an InterstitialAd2 with explSna true. For that item it increments
 * the total, calls proDatabaseText and stops. In other modes it only logs an error.
 */
package dranoTia.primSloReco.buDeleExi;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;

import java.util.ArrayList;

import ads.base.BaseAdController;
import ads.base.RankedItem;

final class ShowQueuedAdTask implements Runnable {
        @Override
        public void run() {
                AppLogger.info(LogTagHolder.logTag, StringCipher.decrypt(""));
        if (disTemplateImplementation.getRunMode() == AdMode.DYNAMIC || disTemplateImplementation.getRunMode() == AdMode.INDEPENDENT) {
                ArrayList<RankedItem> list = AdManager2.getEmptyItems();
                for (int i = 0; i < list.size(); ++i) {
                RankedItem ak = list.get(i);
                AppLogger.error(LogTagHolder.logTag, StringCipher.decrypt("") + ak.getLabel());
                if (ak == null)
        continue;

        BaseAdController adBase = AdManager2.modules.get(ak.getLabel());
        // instanceof is false for null, so labels with no registered controller are skipped here
        // as well.
        if (!(adBase instanceof InterstitialAd2))
        continue;

        InterstitialAd2 ad = (InterstitialAd2) adBase;
        // Only the first ad whose explSna returns true is counted and run; the break stops the
        // search so later items are not tried.
        if (ad.explSna()) {
                ak.incrementTotal();
                ad.proDatabaseText();
                break;
         }
          }
        }
        else {
                AppLogger.error(LogTagHolder.logTag, StringCipher.decrypt(""));
            }
        }
}
