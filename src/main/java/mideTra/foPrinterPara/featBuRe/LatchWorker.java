/*
 * Runs BackPressGuard.check on a worker thread, stores its boolean in slot 0 of a shared array,
 * then releases a waiting thread through the latch.
 */
package mideTra.foPrinterPara.featBuRe;

import java.util.concurrent.CountDownLatch;

import zaldaRel.runtCachLiteral.mainReCandidate.BackPressGuard;

public class LatchWorker implements Runnable {
    private CountDownLatch latch;
    private boolean[] results;
    private final int code;
    private final String input;

    public LatchWorker(CountDownLatch latch, boolean[] results, int code, String input) {
        this.latch = latch;
        this.results = results;
        this.code = code;
        this.input = input;
    }

    @Override
    public void run() {
        results[0] = BackPressGuard.check(code, input);
        // Counting down only after the write means a thread that returns from await sees
        // results[0] already set.
        latch.countDown();
    }
}
