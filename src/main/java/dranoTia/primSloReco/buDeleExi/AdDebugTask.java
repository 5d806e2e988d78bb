/*
 * Walks the ranked items from AdManager2.getEmptyItems and logs each one. For any item whose label
 * maps to an InterstitialAd2 in AdManager2.modules, it calls dotPreFunc on that ad.
 */
package dranoTia.primSloReco.buDeleExi;

import com.seltenix.template.StringCipher;

import dranoTia.primSloReco.util.log.AppLogger;

import java.util.Iterator;

import ads.base.BaseAdController;
import ads.base.RankedItem;

final class AdDebugTask implements Runnable {
@Override
public void run() {
AppLogger.debug(LogTagHolder.logTag, StringCipher.decrypt(""));
Iterator<RankedItem> it = AdManager2.getEmptyItems().iterator();
while (it.hasNext()) {
RankedItem ak = it.next();
AppLogger.debug(LogTagHolder.logTag, StringCipher.decrypt("") + ak);
// The item is logged before this check, so a null entry is logged through string concatenation and
// then skipped.
if (ak == null) {
continue;
 }
AppLogger.debug(LogTagHolder.logTag, StringCipher.decrypt("") + ak.getLabel());
BaseAdController adBase = AdManager2.modules.get(ak.getLabel());
// Labels with no registered controller are skipped. Controllers of other types are logged but not
// acted on.
if (adBase == null) {
continue;
 }
AppLogger.debug(LogTagHolder.logTag, StringCipher.decrypt("") + adBase.getUniqueKey());

if (adBase instanceof InterstitialAd2) {
AppLogger.debug(LogTagHolder.logTag, StringCipher.decrypt("") + adBase.getUniqueKey());
InterstitialAd2 splash4 = (InterstitialAd2) adBase;
splash4.dotPreFunc();
}
}
}
}
