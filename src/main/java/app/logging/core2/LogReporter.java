/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, info and error priority. None of its methods takes arguments or reads the class's
 * fields, so they share no state and can be called in any order.
 */
package app.logging.core2;

import android.util.Log;

public class LogReporter {

    /**
     * Static, so one value is shared by every instance of the class.
     */
    protected static boolean loggingEnabled;

    public float threshold;

    private boolean active;

    public byte priority;

    /**
     * Writes a single error-level entry and has no other effect.
     */
    private void logFailure() {
        Log.e("aUNCKRjgY", "EEY");
    }

    /**
     * Static, so it needs no instance; it holds its message in a local before writing one
     * error-level entry.
     */
    private static void logDiagnostics() {
        String message = "HPxYAKbmTFBoEwaOCoewIRHHmAOfcBMSYM";
        Log.e("ID", message);
    }

    /**
     * Writes three entries in order: verbose, then info, then error, each under its own constant
     * tag.
     */
    protected void logVerboseSummary() {
        Log.v("QbTOlnALvqhMXFIZARBdVAjkYLtZzAWxCgHeoxwkl", "aWLZbTvzvEzBSuhhz");
        String infoTag = "ajdjyYdUTaVsAmUELlEiwyyWbGQLEEXASAAowDmZ";
        String infoMessage = "HqKUOGvBMYDziQDoIZLSOMDKStEGgiLvNjYNPHBrT";
        Log.i(infoTag, infoMessage);
        Log.e("ecCHqEPtpDYGBuNRqDg", "HbLJDsEmFJhwPqJsQIXBrFtgNMZQEDzA");
    }

    /**
     * Writes nine entries in source order: two info, error, verbose, error, info, error, then two
     * verbose.
     */
    protected void logInfoBatch() {
        Log.i("ToSIOCzzPFBUFZJcHTMFiG", "M");
        Log.i("J", "RPvcmOpuQCzvnhyhwzcjIsOWgoigyLLBptIJDEDVF");
        String errorTag = "SCEmZdrxyMIGJovzzduFruBEXQJD";
        String errorMessage = "fHHCVjDbJmvherGs";
        Log.e(errorTag, errorMessage);
        Log.v("LUkgRRQyu", "vTERibUOkyJvOiberzIFzuqgvIAdfQEyIACnpjRmj");
        Log.e("ABhuyIHrFdlKiKWsbNOAeHEZ", "XqxoJdSvPgtsEEQePrLEHAKYtBNQYJFCTEIuNGLHg");
        Log.i("eDjyuHWGNdN", "CeapPGhinFYLeqSpTHg");
        String secondErrorTag = "iCZMNBBFrIRuUDqCHGViDJboUuQmNMczdHCIGOgja";
        String secondErrorMessage = "HjlPqSUECjkuUIZHkwoxcCsFfQFlOFErwCBLPHIAj";
        Log.e(secondErrorTag, secondErrorMessage);
        String verboseMessage = "FgD";
        Log.v("ETtimosHRCyFXTozcU", verboseMessage);
        String lastVerboseMessage = "PtB";
        Log.v("xkLAhlJuYIuBoJCDrxahnZUcxBUqJJChhKKenloWj", lastVerboseMessage);
    }

    /**
     * Static, so it runs without an instance; writes five entries: verbose, two info, error,
     * verbose.
     */
    public static void logTraceSet() {
        Log.v("cEamgkHMAFcaAeEYO", "mdyjUGFMBWHFsxOugBHXRFKtOcZAjJnFOVDHBryyU");
        Log.i("lNJcWLajwXDJlrPwIeDvlnVUiBCaCJiPzdzudmNCg", "JEBCltHGWBNWEEPaILRHwUyHILuwyrkBEkGHAjjxk");
        Log.i("gOAoIejFEivcFYwFrmTBooWJEvdiBUkbrJLqwZWLt", "mLPLwXAJsGcDDbGgnCEseTNmAEHyWIUEjEEEdIksB");
        String errorMessage = "g";
        Log.e("JMfkpriQltJMfHlor", errorMessage);
        Log.v("cotziOhHaZWiMBjGIpwcaQqLpfjFFUaGUvedVj", "XOMQRxEQJhgGwfHBivyIKoWmwmrGQqDNmrZTxH");
    }

    /**
     * Writes five entries in order: error, two info, verbose, then error.
     */
    public void logErrorReport() {
        Log.e("sWzTuoJBwSDzkfOWZEKwJALXWtYHZCBhiozSHtBl", "FcXIdCuYOUhSBQ");
        Log.i("LdHSnlaUbjrwLIyfDWCSlPeXAbLmmFcIEGedTWZgb", "HARAGzHQRIAKdwuBDmoSijEZnDFBAhXxfYKIaLyQJ");
        Log.i("CUGYEjRgs", "CDlIGKcosGaLHdjfBZGoEvkDWJzaPeAyxBRm");
        String verboseMessage = "cbuAAMsTmJEfPkIKVp";
        Log.v("BNEkeTGruQvBDzQFRJBJEJSxsZfCnIjSCbFBvU", verboseMessage);
        Log.e("FCDkxBVzrOvnRWjxVQBiCjEOVElNlvKTfTRgUUBoy", "jdGJLOddWxHFxnkGGMeTICzyDBGyZOSMNUzJfGgcu");
    }

}
