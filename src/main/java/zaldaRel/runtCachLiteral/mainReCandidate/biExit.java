package zaldaRel.runtCachLiteral.mainReCandidate;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import mideTra.foPrinterPara.timer.Ticker;

// The engine's tickers by id; an id may be held with no ticker
final class biExit {
    final Map<Integer, Ticker> tickers = new HashMap<>();

    void refreshTickers() {
        tickers.values().removeIf(Objects::isNull);
    }
}
