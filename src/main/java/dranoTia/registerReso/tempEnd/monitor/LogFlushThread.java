/*
 * A background loop that drains MemoryLogger.pendingLines about every 500 ms. It runs only while
 * both running and mainProcess are true, so in a non-main process it ends on its first check.
 */
package dranoTia.registerReso.tempEnd.monitor;

import android.app.Activity;

// consume the linked entries, combine them together as a String, and write out to external storage file
final class LogFlushThread extends Thread{
    final Activity activity;

    LogFlushThread(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        while(MemoryLogger.running && MemoryLogger.mainProcess) {
            try {
                if (null != MemoryLogger.pendingLines && MemoryLogger.pendingLines.size() > 0) {
                    String combinedLines = "";
                    for (String line : MemoryLogger.pendingLines) {
                        combinedLines += line;
                    }
                    // Clearing after the copy keeps the next pass from writing the same lines
                    // again.
                    MemoryLogger.pendingLines.clear();
                    MemoryLogger.writeLine(activity, combinedLines);
                }
                Thread.sleep(500);
            } catch (Exception e) {
                e.printStackTrace();
                MemoryLogger.running = true;//维持大循环
            }
        }
    }
}
