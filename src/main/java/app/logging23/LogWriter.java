/*
 * Emits fixed sets of Android logcat lines. Each method makes a straight run of Log calls with
 * constant tag and message strings, in source order, with no branching, arguments or return value.
 * No method reads or writes the class fields, so the methods can run in any order and any number
 * of times. Static methods need no instance. Priorities are chosen per call through Log.v, d, i
 * and e, which map to verbose, debug, info and error.
 */
package app.logging23;

import android.util.Log;

public class LogWriter {

    /**
     * Static, so one value is shared by every instance and by the static methods; it starts at 0
     * and is public, so any class in the program may change it.
     */
    public static byte mode = 0;
    /**
     * Per-instance value that stays at the default 0.0 until something assigns it.
     */
    public double ratio;
    /**
     * Defaults to the char value 0; being private, only code inside this class can set it.
     */
    private char marker;
    /**
     * Defaults to 0; protected, so subclasses and classes in this package can set it.
     */
    protected long startTime;

    /**
     * Writes nine lines at mixed priorities; each Log call returns a byte count, which is
     * discarded here.
     */
    protected void logTraceEvents() {
        Log.d("vDdDKcxNBsCQIIJDIToTDl", "AvGXFuwEAQwBIHJHYoee");
        Log.i("ptyAKMYWHoVGEfQNRPUCPmjSccQZ", "TUjfVkrrC");
        Log.e("eMoLtwYHISaaNdZyHZGklxEPbEtdm", "QhLui");
        Log.d("weGhQFIYREbYpRBGEnY", "qAygwxExAfAfDK");
        Log.i("TYARceDNBMFVJTWuABitiDWgnWnnielrgRovDoYCd", "lqmGrtodRvAEpEgqTvcYVZVXbmnlYMXHCkFJNaGtF");
        Log.v("UpVZfzTIEwox", "KFXaGaTDJieBhPQbURHfzIUIAUHDvZtBsNJyvDmmu");
        Log.v("gpJlBBIvJHaQeuBXrQGZCcIjALKnEndREQZLREIDB", "IBMBxuqBEoHcwCpAIGZvFfEgHQFFojMeJC");
        Log.i("msnPNbgFIpdidNCqrEUYCYgJDPTI", "qYdVPXCcoePyxSoLiNnCjkkFqxgUaROFtFVffT");
        Log.v("cBoYpXnFGPBHvkNuJOAxtIacBHLoMKDFRBBIXRpcR", "CMBHBImaOnOsJbBAYIEwXR");
    }

    /**
     * Four lines, three at info and one verbose in second place, always in this order.
     */
    protected void logSummary() {
        Log.i("AFSnGkxDAFKEpqnIuixcJTcJbb", "hJmiNhGF");
        Log.v("gLcaaAkKTUpDayLNsFruDsYbvmSHbHjoLIUTyYlCf", "OfHtfpmUAbvkoZcMzFsYPlDdIozCDeMQKEOlEHRCE");
        Log.i("hkJhLp", "GSrNkCSihUYFpKj");
        Log.i("BFkFNOLyVspNgCWcMSrELgTfaKCCJhCAECiurAwCD", "EzGAuHFatyzIjPGXEmdzstbbvuGUUbpzNlnULoUYa");
    }

    /**
     * Two lines: one debug, then one info.
     */
    protected void logSession() {
        Log.d("sttHHuNmaEqeJiplzJjPdXqPWHGoCagqXlOiFUFAj", "pcXrUJExFZ");
        Log.i("iyHYixWDBCCdIzwZBiEZ", "BAPNyMtXzhGhBQAszHGwxi");
    }

    /**
     * Static, so it can run before any LogWriter exists; writes a single error-priority line.
     */
    protected static void logFailure() {
        Log.e("FrmTweNzIbtZaGPIoHLnApDAGjxBGqFkDINZEKoCz", "rGDMVHAeWxHBBVHBIcADwnNnrVHBDZODDYuBEPyWt");
    }

    /**
     * An error line first, then a debug line whose message is one character long.
     */
    protected static void logErrors() {
        Log.e("jDHAkgsoFrBoFbI", "whRHEbGnxDBGFMtZlhAFliVOfYUhlkfHIWBGPTQF");
        Log.d("AYJHXIxtXxHgDY", "M");
    }

    /**
     * Two verbose lines then one debug; a logcat filter set to debug or higher hides the first
     * two.
     */
    protected void logNotes() {
        Log.v("BulK", "DENyObnIAHcgPqEKxlgCMMwqfGJsAkvFDFAGHZFjG");
        Log.v("DgBVXKEXjfmJADpaCtBjZmGOxRWMHx", "HLBEHdcYcRCRRWfOEBqoHEEYlIZvCCfNIEGHal");
        Log.d("DowjJEAWFahyIYdYO", "ApxpCjtHjvPzEGSXGpCDRwktITkaERBMJvVZX");
    }

    /**
     * Public entry with nine calls covering all four priorities; its two error lines still show
     * under an error-only logcat filter.
     */
    public void logDetails() {
        Log.v("gWeEMhhLIlBwotFBzFNevRFXSCeiGAuzHjJSIxDEp", "dD");
        Log.e("MqecDZqIOhwMRTXEWZBeUhKcM", "WxiAqjuvYbDLbGtI");
        Log.d("arLkKGXRjsqGGNBoNKtvyPvq", "xUdBHEeS");
        Log.e("jVExTIvIDdyoItVCMiHBednjIENCquCUiSkyJLOJM", "UirJzwYEecArkYtExSVhMDyRwsMDKeESdA");
        Log.i("g", "AoFBejfMHyzpmpaNOhfUBqrCIXwGVFtEBICTYvLvN");
        Log.d("helADauCtBGAqkqxpDFIRVX", "JZkNjGPKCVTUQjWRFIaVjkHlNsKHBQCBDURuwIIHG");
        Log.v("PCZoSKPGHb", "kKlCTOcFUq");
        Log.v("mSOcV", "Eu");
        Log.d("C", "HTBGUHcEHTbkPqtypAHCKITkPI");
    }

    /**
     * One debug line followed by two verbose lines.
     */
    private void logPaths() {
        Log.d("PYiJmfvgPgBKDqImFNi", "yTmFsEZHINmAuVawikBolHCBiXhBQNZOJakAWtFHJ");
        Log.v("WJXKGYGZAcFYADd", "PCXGazfcZHFEPNCfjCTtVxYySwgWGpTTHoPshHWzv");
        Log.v("mlLifIJoJebMTCZFrLwcBORVEuYmEDADNGeEGzApn", "TEddKAlazjECWJqaFYjHFzwJjKAECFGgSdyFfEHE");
    }

    /**
     * Nine lines, with error calls first and eighth around a run of debug, info and verbose calls.
     */
    private void logConfig() {
        Log.e("zRIXihYBGkqERJvfYFIJCh", "BFJvrTLPTzSiFHYOCtBESDTOfpydqYhkZrRRaAXMB");
        Log.d("UzhDBmUibhpJapXbxovgncEXmeRJXCkRiThoziing", "ccBcxCCImGGgHqxjEFCYNICdlduPsXfgHojKyHFgV");
        Log.d("QISRJdFJbFAJNnrdmBHRnlCciGRnEXnSEnfQITO", "xbegGJPFMcjFKpfnJcSAYAAsvBDHc");
        Log.d("HAoOWADvA", "kHoyOIgFfH");
        Log.d("HPOBHzvWJuZwOKAuFneLgAjbBaqIwwgsJdVXgIGxk", "ObJUktgdfMVRZdHYvFIGCDBeDHBrCQRX");
        Log.i("vJHViHNJBNCaoNHcBkwIxGBkBuriLuBOGHZoFfDDi", "sECJXyAdDuEDRxBOZkcHAUbMiYEHoDP");
        Log.v("Hn", "XCIcwzCBWBZWIcMEpbDAACpFHGAZnBDUcHDCprIec");
        Log.e("mgCDzRWZPXWoHfAESMyJUHpiRHUXJGjIeAmBrljDJ", "ERDPHhWqROBBYvjKpJMtBOHEUXhtkFGRTWjEGYNdx");
        Log.v("GFmruNxafnGMCcmBQTRAb", "HdzDdwmHVMxhDzgAlRMbvulr");
    }

    /**
     * Two info lines around one verbose line.
     */
    private static void logInfoBatch() {
        Log.i("yBXpMgZFLpjYHSCZoQIYBJLIHENjrSfUJnwbcdYjH", "FSNXyrurJBgRBnWgMLBDEWMAazzwkizNCHsAJMPD");
        Log.v("wNCCTKBoQIjuF", "XshIDvyGFvwLaHICzIsmlDRBFuLSzNBfFdPFMDcIb");
        Log.i("HqJgPeapsVY", "HZSxnyFgBmAuIArXYGcHzqbnbHxZSAI");
    }

    /**
     * Three lines, all at info priority.
     */
    private static void logInitInfo() {
        Log.i("ydiOqzDEwoelWlXJECplmIQIFegCiDeFjJCwnCxJX", "cRXlBzCVRNwZceOZDL");
        Log.i("xlzpHVJLseXvBBzVgwJLzIRSDR", "SbDPbmRZijzEYCzoEiGHkLVYan");
        Log.i("nrxeHeUPWTjCAHteJtZoyQQfsBvApfAtBdrdiZIqS", "GOSrmbsDrEtXgkGtRYVGCRYtv");
    }

    /**
     * Three verbose lines, with one error line as the third call.
     */
    private static void logVerbose() {
        Log.v("OBtQCBIYhhmPyQhCCIOnqrAUgKR", "qhuSCVFCkBDaqzvJfkJIuiASLpIqGdMqCXhujArRk");
        Log.v("flHSAazQuADCMncYqMHBJFMntAoREPbTvWEnGYAMm", "t");
        Log.e("MFqNUXhsgoqDLFyU", "ubJVlYeAJXWAPdVLkDgdDsVYkHgQvmfqBMTCYIAAB");
        Log.v("GgBfEHQCUxkigQBkbzYTKLPPWBBaVEqeIXJRnSIAp", "gdvHhlUFwDsGpZySGKNCdMwXuYGaQiGKDLWDBF");
    }

    /**
     * Public and static: one debug line, two verbose lines, then one error line.
     */
    public static void logDebugInfo() {
        Log.d("DIBDRygBSgVmf", "rFFmFMmyVYnxOSMvyUXyCaIvJvaQWFCxmHaRFIlro");
        Log.v("bOHuUgpJFMDHDthGNFhRJTBHsDClJAqmlX", "nJlDDlTyxMNiIaCjRGqRXSWxamXlQIEGEIFpTXHWM");
        Log.v("TiFlHqcJFDEvrCTMHQErBUEXeOIxnMUbHmtAbQFKT", "tNdQtkEImcJAEBIEtSkRVdhSIWFmpBaqacSEAfB");
        Log.e("GixiAzpCkTaZxMGWxFTPuJBQJCtiAwUiDyXYcCvBb", "ADKsxdfkrAPEsEHHdYJEMyJQnxPMQyDYJhjBEIYej");
    }

    /**
     * A verbose line, then an info line under a one-character tag.
     */
    private static void logShutdown() {
        Log.v("zRAswDqBEysDRXtBzCDWcQXrefGfJHlKTQdTJPoJE", "JdFjMwIOEntiICYxNSDWFFJzSEkLT");
        Log.i("b", "fCZMqjzTGHEICyKDZ");
    }

    /**
     * Five lines, three of them errors in first, third and last position.
     */
    public static void logMessages() {
        Log.e("dBDoJrUZXFkAtFGfdJsfJcQAYFnIA", "vCvKJg");
        Log.d("YAE", "BHSHNCSszAxUqJFgYMvJ");
        Log.e("hCCLHPOmEAOoJdPjeAOtXcFdpLEdIhnRCITDiESol", "FRmeExDeECKgHDKsFAK");
        Log.i("FnvQUJmjwHyVvGFG", "LDGAFOnHUKIBF");
        Log.e("jnVgFLuxcQpCWHHynodhCcMFnKvkB", "nzPlYtqtBJaWlYISQjjAaai");
    }

    /**
     * Info, error and debug, one line each.
     */
    public static void logStatus() {
        Log.i("HEWnckCZOUqKDKoRSjGoeWNHANGBUAlCkrCSOPHHr", "ETJoMuKCEMAlrrSerDRaTxxCNOZGBwLMHviruA");
        Log.e("yoeCFGUICsvg", "kyIeLnUQfFQIwBRfnqMCBb");
        Log.d("aFbuKKSLKZAcFLJNuEvEgnIkEr", "DnRIlCtWvhgHBAUiOhdcbFOHGrgBIPxnnbGsaWCyq");
    }

    /**
     * Eight lines mixing error, debug and info with no verbose call, so all of them show at a
     * debug-level filter.
     */
    public static void logWarnings() {
        Log.e("kXpXIEwSZoEPvQPAXCGHsYFuxTTyQfCMpMvIYDgRX", "GJSIntAlPrAIxnF");
        Log.d("CeCQFGEXLNgFoDaYE", "CC");
        Log.i("AzQQIJDiqJXMKJFAHswLUiUPQz", "EAqFwkZGJGcRItJGjeCGnuUeDGKYWwKUJXcOjdXtd");
        Log.i("tCFJMzwlXL", "EoZQGFRaRAAGdzSyrdDtEyWJlmCEKrGPhiIEL");
        Log.e("pnJKRUGDrRlmJVixbRQGfEdhzlUGmHs", "PflJhQfLICdxCgeycqzGlXhGHynBiodrsEFoghDwo");
        Log.d("LETIWAHbYWIMqACIMAdBKDBPffFEDDlEuAIYclutZ", "STAyABnqwOTmCsBwBBUbUXLPrBO");
        Log.i("TEezFtJoIPCPvJAZXDDVpaFgAMfrAFkOiiYEpVBkF", "j");
        Log.d("JHMTguaFxSWIMBmqbHLBINuFoKMqeHtzIDJFePWEy", "bUMeOVEDAqGqRyJhIzegCwBGWEDIVGMjbyOwXNJY");
    }

    /**
     * Two error lines followed by one verbose line.
     */
    public static void logReport() {
        Log.e("AETlHKyBEBlWzaLFOQTadwJPmtCphciVITYJZHyMI", "EsWBVLEGNHIVDRmCBoKVDguTCGFOPdSIHJnzJmGfJ");
        Log.e("FRiRJlXrcYc", "DziEaTIkypBLmopEZqFoseEwplOAkOEmHOWRGyJMe");
        Log.v("ciPCFir", "WhNSebzgwuAbCpTuQoDwFFHptPJvMhGyYDGsrVXFS");
    }

    public void flush() {
    }

    private void cleanup() {
    }
}
