/*
 * Sends fixed tag and message pairs to the Android log through android.util.Log, grouped into
 * three methods that take no arguments. Their output never depends on the fields or on call order.
 */
package app.trace;

import android.util.Log;

public class TraceLog {

    /**
     * Static fields are shared by all TraceLog instances; mode and priority start at 0, threshold
     * at 0.0f and levelCode at the null character.
     */
    private static byte mode;
    private double weight;
    private char tag;
    protected static float threshold;
    private double ratio;
    public static byte priority;
    public static char levelCode;

    /**
     * Seven calls: two error, two info, two debug and one verbose, interleaved.
     */
    private static void logMixedBatch() {
        Log.e("tOTGQSKvrliOVnqltFoHZGEOpBrFVGACAEBrDWG", "HuWhJZoQzJAdaIuBHsmRXFqsrqLiEQJBulFnCdBCA");
        Log.i("NHCwIzeAeGrdfGrZHwEGAGcGEByVftxVGYGvkB", "ovDUFr");
        Log.i("pOVBBuMmYzRHijISbOZmDYfGIHCJiAJp", "XSIboUnIfJdehmxdsibcIIziCoAAyseEsvJIDHGgF");
        Log.d("LffnFGqxHvItcmFAmrnFyBaDNPHNyuvbHHHBCFNcl", "GNBjUIEsXvTDGVTBhCGfHSwPDBVwqVDiCEEtuMhEl");
        Log.v("EVLBDKwAKdtSpHuJbbENAgWPcptCxTLTXGTMkfF", "vsCJbDLUDGiusHTGzy");
        Log.e("XduQxjFwmEYCAJNIDFyYERVaCxdJGcjEzGYMgxVkG", "vMiuvVzElFLJFTSMjABpECIXHNA");
        Log.d("hnm", "DUytjzoFAojWyQPwGDqUGmAARCODDJDfVYFBC");
    }

    /**
     * Two calls, error then verbose. With a logcat filter at DEBUG or higher, only the first line
     * remains.
     */
    public static void logErrorAndVerbose() {
        Log.e("FBOHmcniDCoYCHlgPtFpRtNIiPdIFHwndgKDBQIAV", "EbCGsVUI");
        Log.v("AaDnHAAHWkHeADAuEIoxwcAYzqgCsgPUdUXGbUOuY", "cgyTcsnGBPiETAImJnCGkVkeIJx");
    }

    /**
     * Seven calls: four info, one verbose and two error. An INFO filter drops only the verbose
     * line.
     */
    private void logInfoBatch() {
        Log.i("VjRJAksLHHOcoFjJYDHEGXX", "OnItEfUIyIBoZoOfmtjuwZDFNQlHUHmFGcYPL");
        Log.i("xBdcZlOKdikwRzezSHGfKikCOzQLCmiLZxGkDfNNJ", "Jbh");
        Log.i("tpRlrBirVHrdCWkEHtuOrcVuANBeuDPvHfpdtouMq", "JdmbnHnCKsGRghGanDhkHI");
        Log.v("JSBnQHfXHC", "XGI");
        Log.e("VtKwiZGXdG", "EkIgzqAGOPUZg");
        Log.i("HHMKIYVAaJS", "BgMzOcecJufVBLVgobXvDQdTqHDEiFVmPcSxkQAcJ");
        Log.e("UCNGcdkrJrbCshxiIEzCmlbGNBztfLIbMtLtewHJG", "bZUBBUTvxBLpZSAFvHIriGiCTJRFXAtDxGRsVMzAt");
    }

}
