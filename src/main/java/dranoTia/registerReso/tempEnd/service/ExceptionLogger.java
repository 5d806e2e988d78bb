package dranoTia.registerReso.tempEnd.service;

import android.util.Log;

import dranoTia.primSloReco.util.log.AppLogger;

public class ExceptionLogger {
    private static final String TAG = "ExceptionLogger";

    public static void logException(Throwable e) {
        AppLogger.error(TAG, Log.getStackTraceString(e));
    }
}
