/*
 * Keeps a public static flush time that starts at zero and two per-instance fields, and has one
 * static method that writes six fixed tag and message pairs to the Android log.
 */
package app.logging.core;

import android.util.Log;

public class LogReporter {
    
    public static long lastFlushTime = 0;
    
    private long timestamp;
    private byte logLevel;
    
    protected static void logDiagnostics() {
        Log.v("BjvUGbUKkFOOyPGXXrJfrIZQSsfslEfkAIaSJkFrP", "BbiwTqKOjFYnlTJPvPHXS");
        Log.d("DBsrHlAydevDCkFqcAHB", "ToQSjLDpyZMuAEBPJAFHEcWyPORIshC");
        Log.e("mL", "ZSlHoKGIsiFVdqlZQFIgIgueEAc");
        Log.v("bHoDQbXmBFwRMBEMDXpISCyITgInOFDWvPYEXGJuW", "VFNEGEHfqxVmTgXbjqF");
        Log.e("ZZAFBIvSfGnbYh", "libDFAnCXZdjARueiCahCsPhkyBfF");
        Log.d("DiisXvkDGuKWTUuJ", "FYZMFwB");
    }
    
}
