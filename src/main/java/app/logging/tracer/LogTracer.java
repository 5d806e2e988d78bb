/*
 * Writes fixed tag and message pairs to the Android log from three static methods, and declares
 * trace-state fields that none of those methods touch.
 */
package app.logging.tracer;

import android.util.Log;

public class LogTracer {

    /**
     * Sends eight entries at verbose, verbose, error, verbose, debug, debug, error and verbose
     * priority; being private, it is callable only inside this class.
     */
    private static void emitTraceDetails() {
        Log.v("RmiqwliCKPFIdPabrqjEQME", "tE");
        Log.v("wWUZfGMcIxGAqpIUTVAFxuHGrYpXdgyMftYFqWiqf", "AxCVgDkQIgswbJXIzdCSogPCTwHoTrDLxjaHPJUIe");
        Log.e("l", "lwearbJMDA");
        Log.v("CKFbBFkscjCNhVFfHHTVMNsfTCwrdaWIjJmSJG", "hDDQUtXAGiXqEbBFuOvtvEECjWWBqjRtJxIDYCb");
        Log.d("OxXsCAHHDwvWHVGpTGDiHOcqXCFXG", "pDHWnIFVEnxoqDrJkKTsNFFHaBouAzyGAoAwqJZYD");
        Log.d("UpJNNJrHQ", "hVqGREhfXeBABbBHmzIzARzORLkGpUALkBCDaCMwy");
        Log.e("kZAZzVswMxwqGOARGjIpJyutYD", "OuHpDCggbFxFHJ");
        Log.v("lFqyGklrUBHVJDAyn", "A");
    }

    /**
     * Sends six entries at info, verbose, debug, verbose, verbose and error priority.
     */
    protected static void emitTraceSummary() {
        Log.i("COSdHDJJxGPMjvEWMWFAoZXTDGwkGPfCZsiH", "LUfNwQipcGBlUVyKXIksJXEuiLlA");
        Log.v("TBCrmW", "o");
        Log.d("KHKcRKJvIi", "IJGb");
        Log.v("aOhbwttCxuMsHKvogRzGraMVlobYmpsPANAOFXouq", "mWtraXttujXuNbdAafBVUNColuPuFCFUAuvYuFwSI");
        Log.v("XDYsqLCXWEohAgDHgVHHCcKpfAqHYiagZUJtDFDeV", "rMoBcFejDLuvCmiEiWQV");
        Log.e("TrBmXRT", "XUBDyGHATlCDhSIDWXmnOFZcyaNaECgbrVrFtjuLf");
    }

    /**
     * Sends two entries, error then debug; nothing is buffered or cleared here.
     */
    protected static void flushTraces() {
        Log.e("HrCetVFGPsfhUVQlGAtkVFJbmhfIzBNzPpFC", "PHDuAtBJxECltoCnalFqnaGUZzBrJIdOozHKinfOF");
        Log.d("aVFgHOq", "yvHVHPlSu");
    }

    /**
     * Static trace fields are shared across all instances and hold zero until assigned.
     */
    private static long traceStart;
    private static short traceLevel;
    public int traceCount;
    protected static byte traceFlags;

    /**
     * Each object carries its own copy of these fields, starting at 0.0.
     */
    protected float traceWeight;
    protected double traceRatio;

    public byte traceDepth;

}
