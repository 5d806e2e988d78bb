/*
 * Writes fixed batches of Android log lines and declares a set of numeric, flag and character
 * fields. Each logging method passes literal tag and message pairs to android.util.Log at verbose,
 * debug, info or error priority, so every call emits the same lines in the same order. No method
 * reads or assigns any field or takes an argument. Static methods can be called without an
 * instance, while logStatus and logHeartbeat need an object. No call order is required between the
 * methods.
 */
package app.diagnostics.primary;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static fields are shared by every instance and keep Java defaults (zero, false or the null
     * character) until code outside this class sets them.
     */
    protected static double sampleRate;
    /**
     * Instance fields belong to each object separately, so two loggers can hold different values
     * in them.
     */
    protected boolean active;
    public double window;
    protected float scale;
    public static short priority;
    protected byte mode;
    private boolean verbose;
    public static long timestamp;
    protected static byte flags;

    private static boolean ready;
    private double ratio;
    private static char separator;
    public static double threshold;
    public double latency;
    private static int level;
    public static char marker;
    protected static char prefix;
    public double load;
    public double throughput;
    public float gain;
    public static boolean enabled;
    public static short code;
    private static long startTime;
    private static double delay;
    protected static char suffix;
    private char delimiter;
    /**
     * Private, so only code inside this class can call it; it sends seven lines in a fixed order,
     * three of them at debug priority.
     */
    private static void logDiagnostics() {
        Log.e("nvKYcTwzOFBCbOXpgA", "oKQJkOyzGyiRzEfAvRKDwTEUtAhNeD");
        Log.d("FCEAHySe", "WdpDpMDLsAlKCxjLJJanBhMMVFrtagBxCGEhsVBG");
        Log.i("QqlFFgJkjtTVYjwqcEKbSitFAsZRylTCytnrXIHMh", "uIqYCcQrasyARxyNhsEesGjqIxbDyWKQGBzBAxupI");
        Log.i("GQqmpgzTEytHDJTAdWUPWQCFkWZXaHaXkNPMamxAA", "uNxwBGJBZTtSPHVCTIBuXXmyRl");
        Log.i("opgODJJYZFcEqBBlnCTWohFcRFBvWltKpSXJO", "nShaO");
        Log.d("dRYfCrvIJOLIWGODAyHlBPEButFCDsmaWWSe", "eHFEClbUYvIXzuJuWuqecMwBTAdbOhYNGxUAeivKI");
        Log.d("qrZZfZCptBBhnQeMDMcHDnHaJSjjCHimOnCKCNTGI", "WLgBjeIOdFQAqAEJGbpIBdXZysYfOxGoIbe");
    }

    /**
     * Public and static, so any class can call it without an instance; it mixes verbose, error,
     * info and debug calls.
     */
    public static void logTrace() {
        Log.v("ImrDFl", "GDBHkOkvCyFvCuCcZrDlGICGpGjDtHqZEAFLkAAeH");
        Log.e("QDfrFTsEDoEjYBjASVWnzCf", "DqQDsWCQjQnGBAsqrgGDZPjDsvEAFwcYtUeJSvg");
        Log.i("JlvRkHmzBturBYBSClXYUCHMCKT", "M");
        Log.d("iGgTJXrGfuBxOyqZSzyvwAwFoI", "pPKDViisBeEGyb");
        Log.i("PypEnHITokiLFOlIp", "bCXSYIHnpNgtsfsTmBKTtNWnQbBPTgNI");
        Log.v("xAHPHEZHlWHORutoRGjQzrv", "QPNGkDCbEhxdbMNFKpEpvYHDDhhWxGZcgGTRH");
        Log.e("nrWlvLCJATpbeiFJrqKWUSrJbxweiMdHPRGg", "CBAEvYEnxRvGnwJJBnepCvBJicsaJGrCqqPoEYxfB");
    }

    /**
     * Needs an instance, yet its output does not depend on that instance's fields, so all objects
     * log the same eight lines.
     */
    protected void logStatus() {
        Log.d("zwXxyKAKEHCBEdMLclEITeBmhcnITJeAMtEQDXHRA", "OAMoQFQATsaqePC");
        Log.d("SCHVBsHuBnYbFNHLXtKZEsZ", "JnigecDsVTMjGImUvDzMBREGSpcELBPNICJcDwYXU");
        Log.d("HdASiNHAcZxADeGXJFbiHkImMnL", "EuInGHIGtBEDHFHEkBOuYE");
        Log.e("msupYRIRWPgjNebrBpJRz", "kurIJwqaGJYaJdHXbIlFzlyFOzuHIpJfGOa");
        Log.v("CvdIJxkWIFtsTDGXHGoGhOUmBGmREttFDF", "UNTPANyZr");
        Log.i("pmDxLTDDfuLkPEBDIFe", "YDGfruBPIrYkdDUttZ");
        Log.d("oSQdeGEvyCxJZCStlAIJisofMHDNUnokustBXlyDD", "TKHEl");
        Log.d("xEMPOFtDkqYEmJfIVrhWEVy", "leYUwVKdowfJ");
    }

    /**
     * The empty body leaves every field, instance or static, holding whatever value it had before
     * the call.
     */
    public void reset() {
    }

    /**
     * Protected static, so subclasses and classes in the same package can call it; three of its
     * five lines go out at error priority.
     */
    protected static void logErrors() {
        Log.e("pmdmmxBid", "rFIWDfMYv");
        Log.v("CRfwGBhEnBVyaH", "yDDbNDOcITt");
        Log.i("nAxhLWcfJAJqdJGDgRicPkDjkDlfJJkouwygmCUFa", "JZLIHITxMCtOdAnACNAYWlEHjCCbhBlUtGGlIGEHs");
        Log.e("yxXNwukyItxVCCdwcRPNTydGkpJEGeJoxyKCN", "JoNgJmIwJqJtxMXygEGoPSOAxFhFECGCAGcHIOpTx");
        Log.e("OGUNHGdldXgpBOLIZBCwHMFJGmNUGMHGkjEsDMIEA", "SPCKkBEKZAMstGbDyHHKHSFDGHNDf");
    }

    /**
     * Public static; three verbose lines come first, so a log filter set to debug or above shows
     * only the last five.
     */
    public static void logMetrics() {
        Log.v("FagEqGtEHgoadxgEEBNPJIaIoAMBEVDETRCAhRrsp", "YTTtURCuBvNDTXTsP");
        Log.v("XbWnRiMgeqAICpBpOjAGfaMGgDE", "iFSGPESFoZiYHzfSUMuhhEJMxWklUHewQrdplXOcB");
        Log.v("xYZBAHixYJNBQfwBdcvBEFJeplxcjCErPEGijgBvh", "xnGYIUmjPHAtyBAjDDRpeIAMKeb");
        Log.e("AALbvQDKcLejuusKONgMhZEXCwHSEvNBfjrvDjHdA", "PahTKYYHsCvUDvEEsnC");
        Log.d("ImigRjhnOvGQEgSci", "MmDqaLFGxaEWYBSVBddUgfYAyIDU");
        Log.i("gwlmMkmaPyydF", "zrdDMfYIecGMjNdETzmyCIBhUmEGqnYcuIPrMFXGu");
        Log.d("hHYcsEbzyUBeEaJAgFBftBsuyLgmDDELoWkiG", "EGECbEGowBmtCNKKpMfMnPVYCJkUNjxkefyLmxiDL");
        Log.d("AdtsNE", "zIsBFFWUETA");
    }

    /**
     * Instance method that logs one verbose, one debug and one info line in that order.
     */
    public void logHeartbeat() {
        Log.v("AGfmmZysrhBBzyRhGjvHvCDXhCHfSxNZkzKlJHpsa", "dqIDdvnFACDGRhpcaUItXhbBjYgRGBlIGBawCPiuE");
        Log.d("AvKsBJQjePsGFQzZkREJehsdFqFJdVWrdgVVDTvtl", "BedTHAkoClKioROEsHKNmyTAdweItCwFDDBNxDnaF");
        Log.i("DjBgouYzyJCiR", "DuFQncQsSRABGaCyUB");
    }

}
