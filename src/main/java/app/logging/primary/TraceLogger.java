/*
 * Writes fixed groups of Android log entries. Each method with a body makes a hard-coded sequence
 * of Log calls, and each call pairs a constant tag with a constant message at debug, info, verbose
 * or error priority. The methods share no state and none calls another, so they can run in any
 * order and any number of times, and every call writes the same entries again. The fields are
 * declared but never read or written by the code here, so they keep Java's default zero, false or
 * null-character values.
 */
package app.logging.primary;

import android.util.Log;

public class TraceLogger {

    /**
     * Static, so one value is shared by every instance, while ratio, symbol, code and count are
     * held separately by each object.
     */
    private static short flags;

    public float ratio;

    private char symbol, code;

    private short count;

    public static byte mode;

    public static char tag;

    /**
     * Writes eight entries in source order. The int each Log call returns is discarded, so the
     * only effect is what lands in the system log buffer.
     */
    protected void logStartup() {
        Log.d("qLAXnJkmOePwtFhcBjvPHqbuig", "lWgaBVCZAQmjCnuKCGGPMpIrGoHijUDfGTHLTtCfn");
        Log.i("kExFMaCGsDhKaoFLCAJYDNHGUITlhyJBQIqrIHOH", "D");
        Log.i("letwsLGbILXCzlxSIlcsEJIOSaWzNzCNINBHMxKTA", "W");
        Log.v("PANfuFBbsREHoIWZPBPrtYlbIQpNgTEkpfSrHrCGz", "RHBHn");
        Log.v("Q", "RzaTYnofmGGBPTRUXoTvGETDaWrABKdgSsbdTROFW");
        Log.v("EvFdJEsgBiCqBIxaRMsHxLHgEWDlbFIovFoJSJRXc", "tBgHDIwGuLNZOmNBpsdVUaiIltumJOSTxjCaDHmHO");
        Log.e("GFOoReNuroCIjcAoCqbHCKIJpoLDdcFgs", "FKBaIwVTFgIcvHb");
        Log.i("RhsnBFgRMLbwDKCRzoyKcJVIInTrzECuaFuKBAWUz", "MaKIViWDgIrnrGftuRNWFGyHlDQhGCD");
    }

    /**
     * A logcat filter at warning level or above would show only the single error entry from these
     * eight calls.
     */
    public void logDetails() {
        Log.i("GNjxDuAFmQvcBDPpJvEUbWqGOFkprwSKQHbBWFwaW", "DBSSHvfBaJENASOWPfDlxUWdCDgDIRDzFiYXCaghG");
        Log.i("F", "EKIunriRvbaYrCKFZWgsiuFMuKAgBrLLSKrjuE");
        Log.e("PEUtDikxldpAEFaaOKFWwDoPwCGHMmvAOJcQJGcic", "EqzfaAFCYELAgfYXbHtxNIICuCPoP");
        Log.d("MLjXHeqwANgL", "iCNrsylFJfVrBXUuGzFUFCEeaiCXGIFoGauuBzsfI");
        Log.i("dxorqFkHvdMEtPKPbEANVow", "ECM");
        Log.d("xGCDDABDLXgIznGDcgSxFmAbJOxI", "oIsvArlNBCjpcefHcjFkWRKtlIwlfclMyZDOkfLRO");
        Log.i("M", "FjDmFZCAeLfeEcXeVNzCKSSOrEDiJFifnHLYyEuGG");
        Log.v("CJyibGBNCqswwRhiDXBIbFCxjfolaIvPMnXHlidVQ", "TDHcCHBeIOCgpO");
    }

    /**
     * Only the last of its three entries is at error priority; the first two go out at debug and
     * verbose.
     */
    protected void logWarnings() {
        Log.d("FPxYJoJZEvDCi", "KMdzFdPcUuybsJiAFiAKa");
        Log.v("JDrhYvAFQjGWMoHUFlsfADQBRSAfAAJtDyDU", "KSGXFkIEfCCEmjnGrMfKAKWfaMHepmLz");
        Log.e("llLBxHVCaBMpoapgyHycsknzBVMZDNKxJGKQXXdGw", "yEFFFbGxiPFnwJaEVFFOFAL");
    }

    /**
     * One debug entry followed by one error entry, so a filter above debug keeps only the second.
     */
    public void logErrors() {
        Log.d("GzRDUNdMrKCFIMzNtzFHsvFCIjnJDrBAYpAZbYbbC", "TPrPNfdzyzHOdXJTNXjbSzFKOLqWWUiDjrDGfABTr");
        Log.e("DTeLCBPGdckHNFPxmIKVtxOBWuDWPDtBIVEKhVKFs", "yZDCv");
    }

    /**
     * Five entries that use all four priorities, with debug appearing twice.
     */
    protected void logInfo() {
        Log.d("DSGecEPfOXdUWPVUFICeazhkNtplBWCFMP", "hPnhyDKiuzPuzhJpew");
        Log.d("NIzsprXZDuzTOdxQymxkCCaJDH", "JorZXYNuGGnIcRwIhhCCwlGRHlVS");
        Log.v("HkzfYGDUyD", "YBxNg");
        Log.e("ZXHKIaIIxIRZnVNJKIFXGDIHYCyFZBrNwhpNOJ", "atRpYOsXOTTXBSKNgFjBAyCTYGoBYkXAvYRoaGYEz");
        Log.i("lqMaoASbsWUkagGAvAwwtAkjEGtnO", "BnHDHobbCRfYAFCRlDSckeHrPfHAIzYAAoxWhxFaW");
    }

    /**
     * The body is empty, so calling this does nothing; the same holds for logDebug below.
     */
    private static void logNoop() {
    }

    public void logDebug() {
    }

    /**
     * None of its five entries is an error, so a logcat threshold of warning hides this method's
     * output entirely.
     */
    private void logVerbose() {
        Log.d("kQmFBbEGvBFRAXJTJeyMHJZvP", "jmimbcOoMbJKXTKNimAoAWHzwrHvfqlAcHxFpMccp");
        Log.i("izawADghAGb", "fHBRGGqHKDJFFUnunYbcBKtPzRPmzPOapWdqVDFNe");
        Log.d("DlFynwGLJFaykBAppYHF", "M");
        Log.v("XFLTuSCclOTexIFwuwdDPWCXA", "mzVnpZcvJPfUxtPDJIriNoRIJtF");
        Log.v("qEHRmJnmJVThrQELErJbIzHixEEFAcxqNrYAidSFi", "tjIrCzumTyBjBZMCdDIPuKC");
    }

    /**
     * Two debug entries and then one error entry.
     */
    private void logMisc() {
        Log.d("B", "MipqIPBUhbgKasWLOtSTeyjOivkwLQAGaBAuOPEmF");
        Log.d("EEuIAbEIcBQzPJMGwQ", "FkGwuSAVFofaYGFOumLUTcBhAJadwWUJvQCHLrxdO");
        Log.e("zHfyc", "cepFCKbTGQINWZPifWNxyIC");
    }
}
