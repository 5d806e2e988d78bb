/*
 * Writes fixed tag and message pairs to the Android log through three static, parameterless
 * methods, at verbose, debug, info or error priority. The methods share no state and never call
 * each other, so callers may invoke them in any order. What each one writes depends only on its
 * string literals.
 */
package app.trace.primary3;

import android.util.Log;

public class TraceLogFirst {

    public static long timestamp;

    public static long elapsedTime;

    protected float scale;

    private static boolean verbose;
    private static boolean traceEnabled;

    /**
     * Private, so only code inside this class can reach it; writes five entries in a fixed order,
     * mixing info and debug with one closing verbose line.
     */
    private static void logStartupTrace() {
        Log.i("naqufoqwRoOtFEjgzWFUKOKplAmiRMyIGcbglmwZN", "sFJkNLFaegWsLqGn");
        Log.d("difcIrrvBCDTSDjPGdqvCgePEGDsSnQrwe", "BNddpKIhbte");
        Log.i("huagnKyVaIssFcdJRRKsuAGmmhFIdBqjYcSxYLQch", "snVElGLfAavdFIsmPBvIBuMFgkmTV");
        Log.d("PJVFXXXzBctjqgYwqiHGlGHBAyEgzDu", "GAoIABDKDFNCsYGlLAfgxoTEKRzX");
        Log.v("vpAFsGJQds", "yiEhFVNIxVrRJGrGKGgXjxgHLITUJDGjBIGrZdCpc");
    }

    /**
     * Writes six entries, four of them at info or higher, including one error-priority line.
     */
    protected static void logSessionTrace() {
        Log.i("rxATBQg", "kIqHfRsZHfumFFkUGGsD");
        Log.i("tdKcsVsHwPIejsbZAAjrqJCDZIyIjYJBgCGKHAedo", "VBHHlUHMQFkBUXFtIOQIcowoCJnDaUGoEdrCEnoWa");
        Log.i("RCHbFdJUDeoIKOHzfIjE", "LOVItNPQxRKMhw");
        Log.v("DBwAICxEBAcPex", "IBjUXnHyjPpOyQkXYoFptvyGnAnIZCsdHxaUZGDwA");
        Log.e("JjDwzAmvJwWluYHDoFivBgFLCAHRtXYaEPHifBtGI", "RSCAXAZHCWMzntqzMLQNkRTxuisGZCJcCrhnPboTt");
        Log.d("oGoHTFCBGGGQYoICHEJBSmvjFlUZiXBdPjtjItPrj", "iwrFvDdDOTCJ");
    }

    /**
     * Puts two error entries between two verbose ones, so verbose filtering in a log viewer still
     * shows the errors.
     */
    protected static void logErrorTrace() {
        Log.v("qDACDoBNKyKDjXKT", "wHmqOrrVDutknHmHMxDBFiLr");
        Log.e("NRSHuIGGGIgfTmFrKhvPhoaPJz", "EGxETKBQlFuFAIFpmZvevmjCOMGVeEIYEZasI");
        Log.e("FRzxrJgn", "CuBOGJfDablCuQAyFdauyrVpUhKJJI");
        Log.v("sYGIGooTHdCJQaNKetfDCqoeMJxEHIXuupZGRTXqO", "wVZmTLPXNUWCiXRtrATJKzRBOaoGWuepTXOqteCNX");
    }
}
