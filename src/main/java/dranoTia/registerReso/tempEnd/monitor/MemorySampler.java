/*
 * Runs only in the main process. About every 500 ms it records one memory row through logMemory,
 * with an empty label and a decoded separator, until running is cleared. Exceptions are printed
 * and the loop keeps going.
 */
package dranoTia.registerReso.tempEnd.monitor;

import android.app.Activity;

import com.seltenix.template.StringCipher;

final class MemorySampler extends Thread{
    final Activity activity;

    MemorySampler(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        while(MemoryLogger.running) {
            try {
                MemoryLogger.logMemory(activity, "", StringCipher.decrypt(""));
                Thread.sleep(500);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
