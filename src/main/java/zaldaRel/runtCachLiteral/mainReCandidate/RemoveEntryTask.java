/*
 * Cancels one Ticker in the owner's tickers map by numeric id, removes it and asks the owner to
 * refresh.
 */
package zaldaRel.runtCachLiteral.mainReCandidate;

import java.util.Map;

import mideTra.foPrinterPara.timer.Ticker;

final class RemoveEntryTask implements Runnable {
        final biExit owner;
        final int targetId;

        RemoveEntryTask(biExit owner, int targetId) {
            this.owner = owner;
            this.targetId = targetId;
        }

        @Override
        public void run() {
            // Entries with a null Ticker are skipped, and a key whose text is not an integer
            // throws from parseInt.
            for (Map.Entry entry : owner.tickers.entrySet()) {
                Object key = entry.getKey();
                Ticker t = (Ticker) entry.getValue();
                if (t != null) {
                    int id = Integer.parseInt(key.toString());
                    if (id == targetId) {
                        t.cancel();
                        // Removal uses an Integer key while matching parsed the key's text; the
                        // loop breaks right after the map changes, so iteration never continues
                        // over the modified map.
                        owner.tickers.remove(Integer.valueOf(targetId));
                        owner.refreshTickers();
                        break;
                    }
                }
            }
        }
    }
