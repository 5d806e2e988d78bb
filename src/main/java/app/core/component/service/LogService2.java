/*
 * Android service that only logs: binding to it writes two verbose lines and one info line and
 * hands back no binder, and a static helper writes one info and two error lines under fixed tags.
 */
package app.core.component.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class LogService2 extends Service {
  public byte priority;
  public static char symbol;
  protected byte code;
  private short offset;
  protected float weight;
  protected float scale;
  public static byte flags;
  private static double ratio;
  protected long timestamp;
  protected static int index;
  private static int retryCount;
  protected static byte mode;
  protected char marker;
  protected static long startTime;
  protected static short level;
  protected short size;
  protected byte kind;


            /**
             * Being static, it needs no service instance; it logs at info once, then at error
             * twice, in that order.
             */
            protected static void logDiagnostics() {
              Log.i(
                "ZiNiFEtHghFdGSctcqk",
                  "NUJBSVBA"
              );
              Log.e(
                "HURMNnUjKmIUCzETnwRFPUEKWJqRAXNR",
                  "ANtSLjxi"
              );
              Log.e(
                "uMthApHRfAZSVEBufHOlCttCtAOljYDYRHkWHEelI",
                  "WfvgiGiTWCztdoQpNstOTqqgvFxWNjChDFeEjtcIH"
              );
            }


     @Override
     public IBinder onBind(Intent intent) {
        android.util.Log.v("ONFTcVGfbzniAJobBLIpV", "XiVfrJOUCHfPAHa");
        Log.i("J", "aEdyHhyglGEHBnizFRBAaoJIQCpMFlHptmFSu");
        android.util.Log.v("UtJUBeuCNFBAnvUwHQUNJOOTtUxxCcGNQRmUeHg", "GLIsYFDzNnLYRJHJXHUXie");
        // A null binder means clients that bind receive no interface to call through.
        return null;
    }

 }
