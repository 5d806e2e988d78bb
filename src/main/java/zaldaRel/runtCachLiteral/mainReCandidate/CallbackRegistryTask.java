/*
 * Runs one tick pass: walks every entry of biExit.tickers and calls tick on each value that is a
 * non-null Ticker.
 */
package zaldaRel.runtCachLiteral.mainReCandidate;

import java.util.Map;

import mideTra.foPrinterPara.timer.Ticker;

final class CallbackRegistryTask implements Runnable {
    final biExit biExit;

    CallbackRegistryTask(biExit biExit) {
        this.biExit = biExit;
    }

    @Override
    public void run() {
        for (Object item : biExit.tickers.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            Ticker tickerCallback = (Ticker) entry.getValue();
            // Null values are skipped rather than ticked.
            if (tickerCallback != null) {
                tickerCallback.tick();
            }
        }
    }
}
