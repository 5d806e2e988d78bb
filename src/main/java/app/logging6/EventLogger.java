/*
 * Writes fixed pairs of tag and message to the Android system log through android.util.Log, each
 * logging method issuing its own hard-coded sequence of calls at verbose, debug, info or error
 * priority. No method takes arguments, returns a value or reads any field, so what gets logged
 * depends only on which method runs. Static methods need no instance. The instance methods need
 * one but touch no instance state, so calls may come in any order and from any thread without
 * setup.
 */
package app.logging6;

import android.util.Log;

public class EventLogger {

    protected char separator;
    protected static short code;
    private boolean active;
    public int size;
    private byte mode;
    public static float scale;
    protected double ceiling;
    public static byte level;
    private int count;
    protected double rate;
    public static double weight;
    public int index;

    private short priority;
    protected char tag;
    protected long deadline;
    private short offset;
    private long timestamp;
    public float delay;
    protected static char marker;
    private static double threshold;
    protected static boolean enabled;
    protected static byte category;

    /**
     * Writes seven entries in a fixed order: five at info, one at error and one at debug. A logcat
     * filter set to info or higher still shows all of them except the debug line. The int each Log
     * call returns, the bytes written, is ignored here and in every method below.
     */
    protected static void logStartup() {
        Log.i("mEaaQTeQ", "tIfwAZEjBgJnVwtFFKBekbRBtUrtKjiGLSJLAxhNQ");
        Log.e("vxBxIBMRRAVdDtDXIsNIBfCEJuuAHhdjLCeuiDFGZ", "CDUENxKywqIlJIdgHzUkqTdgqLtIC");
        Log.i("CYEoGwEFbJbvBluCmdOpgZBAFoYOLrfCFfFYUDXAj", "UURLcKjgNGXsAJVgbQgVPaEmF");
        Log.d("YRocgkBNFWqVDnGFTIz", "A");
        Log.i("aJixspoJTRBwYdpapUkBlvCacTWAtDgactFfCLcyA", "knvaQjepmBFDHCBJEIQFgLfioejmdRHpxlHgvUKWn");
        Log.i("kRIVoXvNDTIzgUxCW", "ufbopEHPzsxRIlCDJcvAmPEVhEMsORGHOvuyWJckw");
        Log.i("UaFQxJxwUOqIGhqFAARDfYUSevEHaHHAuDdQZvL", "IHjpQOcJMMoWmDdI");
    }

    /**
     * Has an empty body, so calling it writes nothing.
     */
    public void pause() {
    }

    /**
     * Mostly debug output: four debug lines, one verbose and one info. Under an info-level filter
     * only the last entry is visible.
     */
    public void logStatus() {
        Log.d("vrIJSgPuGSvImGcnvGzTtmXHJDjrpDJHgpZyhmMpJ", "sQGaCQFzGAfvKsHGKxMJNjpjVjoHyih");
        Log.v("CJYqzJDPFEdzZmjKURAjtIC", "utZRmgnKBldTXeGQLnCEizEAhSGBKvdGquCPVybCG");
        Log.d("NqkGkLRknFJxoFDTuEzFcewATJHoEpXZChWZcT", "qrAtTBcoCJGegEBIZiFuxJBRCA");
        Log.d("tIpZJDeEHxverlxsOiJdAWVmHjCCWxHn", "CAuI");
        Log.d("NFklHGNCFazEPxZGqDdIABnFmGpUxzojGEJsMoPiW", "GCDqdFMKAZbKi");
        Log.i("TFkTcuDOJXR", "DrHAeUZeFYdKmJPHsGcYzOcAoQJxnJztAaCpULElL");
    }

    /**
     * Has an empty body, so calling it writes nothing.
     */
    private void reset() {
    }

    /**
     * Starts with an error entry, then writes two info and three debug lines in the order shown.
     */
    public void logConnect() {
        Log.e("J", "CAoqVDADBDAT");
        Log.i("IBYPGODE", "cKSOfdUzpOJlvCXJbXEJEpMUBHNnGEFIusH");
        Log.d("LXqKMxGbEXVlEIDrTQyoCBwfCTTAlClRWsBOflASF", "aZCrvkpXtDPFRKDSvQHJQDUEG");
        Log.i("kfMOCGRbDIkGuNBisXhvSNTAKcGsHxtEhnCGmdYSF", "xxQAjIJEaRrEJimkqaUZXDXlEDJykAOiAhLcfVqIL");
        Log.d("HFFVaWRncnlywuVfDeMOSrYCzDorEJsIbYs", "IcpMDPAWoAEAxkuqHnSLuJLrrsFhUyvTbUBWOnZfB");
        Log.d("YxADfebbIBCqKCMKioAfhbMv", "YfVuAVdWJrBOWLIiDiYzHaPYI");
    }

    /**
     * Writes one line each at debug, info and error. Being private, it runs only when called from
     * inside this class.
     */
    private void logWarning() {
        Log.d("aACJHHcHjrdwFyFLg", "PBHRdEKMhOyxyjbSdrzjnpBAPSEoBHNqAzjdApoNG");
        Log.i("ETBDIsTepIgOypgwgqms", "GEFmezfVAhFxIarXGB");
        Log.e("OnoovJtInD", "CJAOcHwCHik");
    }

    /**
     * Interleaves three info, two error, one verbose and one debug entry. Readers that sort by
     * priority lose this interleaving.
     */
    private void logRetry() {
        Log.i("mhAPrwGAACiPFAHBCSsKSlwDPMHNYRJBvtZARe", "eGDYoEyMXYCYAJpvdYCGadFtCrKUDQizrNXQHxDXu");
        Log.e("hACEmXvxjrUUnAzXWFrgLHkjnHJKlEFHHEGhGDuRJ", "ExofSUeIBGOAiwuAHxiiIlxguZISCJCAwJdtyrHJB");
        Log.i("IkyRsDfvutYvsUEtJN", "nFmTHZrkTYsTtRoKZCivXGOAUSNPBarDWafwzFIPF");
        Log.e("jPBUBQVzmHmGDnCgsoGHhWxJDDivWoZXLPCG", "CFzGgXAFNAnWmhAIUzU");
        Log.v("JbAsPgGYAp", "SauFiTQaZIlJAQGuOZCcDIiGYDMQDFx");
        Log.d("SxiJfcmxhvFYknVKoIc", "HYQGbuFzpobkHGJvsKMGfmoFBF");
        Log.i("FIrBPuszXrzjzNFLWHrGcJryzSNRCCTfQVptSlWUj", "CvkjsgnZIQMIhs");
    }

    /**
     * Writes a single verbose entry, the lowest priority used here, so most priority filters hide
     * it.
     */
    protected static void logVerbose() {
        Log.v("CLrFVaVqMkcLFSJzrHslQdEyPiaGXhDpAcNCFFEPD", "PC");
    }

    /**
     * Writes one info entry and then one verbose entry.
     */
    private void logSetup() {
        Log.i("JIgFJrtDbKGtPyGCHFQUMsNX", "JFDEHDRlvzcilMVCfRDiUjoEJKuvvQPzxPfFHJCUC");
        Log.v("XjzcrQgpNoDmLkNW", "ruiMUDeKHCTeSBZxsFwUZduzjwaaNWbjEiwXZcDAY");
    }

    /**
     * Despite the name, the output is mostly info: three info, two error and one debug entry.
     */
    private static void logError() {
        Log.i("KEygHYCElJygeOlnNDnCrtIBWoVGSzPWDYbNfuyp", "HqROTeYyqqXNIKGXAqgSGpoMjSIiJBxoccJJV");
        Log.e("FpFWuhcAJCTwCHCnEGeUjmJxGC", "AGAUGIjXDRJHIHFEFAtEIVLFGMFrzGEsAlcA");
        Log.d("mIVtDHHPEzbAZJjDrNCyDdAkqmtOYfwkqGGxkFEAA", "dzELpzmMeLLNRJDtAXGwqmHfDNkrQkYVDZNHmDIAM");
        Log.e("DbwGKJTauxBhUmqgyOOfmhRRl", "ekYViMEpCCKDxCAkdBZJKpKMvFFVYmcLEod");
        Log.i("IoBEFDuGnhGhWnuckPrmFDkIdIezXImxyjnKfKrG", "gAMe");
        Log.i("pOJZIizbmGRwK", "nZLnwuceAgBLZMUNSUxVUzjGXAtHDOAKxTAFn");
    }

    /**
     * Writes two error entries first, then one debug and one verbose. It can be called without an
     * instance.
     */
    public static void logShutdown() {
        Log.e("wBniIEKAMMMIvGQFBaIRMLIvuPYSpGWajiYEkxHKx", "LLGeWZGZWqPcqJAejIjeNxzkIJkPvlBoMSZFCrxAY");
        Log.e("FsgQlDdrGQeGxNDZnb", "HFKyeINJxTJkFBMMHWG");
        Log.d("bLBSPsRhjWYHbeFsfIMMDWdgHFHTvBqXAjzJHZEor", "RcEBgAIObcEaEscoyuAAvJzbGCWUg");
        Log.v("H", "waHlRlAFFLWzEGQAYIEvkzBKbbGHGQvABWG");
    }

    /**
     * Writes error, info, verbose, then error again.
     */
    protected void logFlush() {
        Log.e("ubrGTdAuZTZxIZFuCHYaaMUXsDrDVzYFg", "ZZoCJKHgwhXxOBEmPETSGiBKdxXeHEmFapXvvDTEI");
        Log.i("YFZWSdVEKAJpyysQBbBALJpxcMstsfvovwyyhpoWM", "hGAIzVKaJyvjaKqmELsDfHqbxixBlyp");
        Log.v("ePLOiINPCXMVjjRASClHhkxYdCxZCCXtaa", "CXHiGNFmHXGZfoSNCcAqGTQrpNNjKILPFJRDdpbGc");
        Log.e("ruPjeyrHbHuXNUapFDVZyJazcwJtLFEqft", "kXDRSiHv");
    }

    /**
     * Mixes three info, two error and two debug entries.
     */
    private void logMetrics() {
        Log.i("tmScsGvBRNJBVrXITGVcvzEzRBauYSxIHSorWTcLF", "JPsmD");
        Log.e("JsFxoeSTJLNJoDdkqLDcFDGMPPweC", "yHUbrhVTmJFZNTHOdNaQwcGQuganNvDlXG");
        Log.d("CYcTjLCzSbKVppKcHFdyIqJiExIHrGEtyL", "lhIFTOOyulHArIGRUpQBAYcJIwCBgVJ");
        Log.d("vpCcggjflL", "GOzCCmxCaJffPVUMD");
        Log.e("fCyysaEFFFEZBIRlJrCHEylnkmxvOkSGY", "RJFbfIAoXAFmPJJHDzkDXlJH");
        Log.i("FCJDSVGJFXIvBJawAaIyUEzOPWDxFVFTAzwBBAH", "PlQjPNyEmGMuI");
        Log.i("JRG", "cIxMSQFaPvhPDUPwAssfvdpYqHZAFHfxQUDiXXFmB");
    }

    /**
     * Writes info, error, verbose, debug and verbose lines. Only two of the five pass an info
     * filter.
     */
    private void logDebugSummary() {
        Log.i("BwHTXfVZUXjqBpZuOcB", "AndGNmTgPrNKlVLSTyuDOJst");
        Log.e("pTxGZBvIkxSHHUlWLvFnSvqbeEIrpDUSzCLdPAigG", "UNHBvEQOIEiGATBLxHoIditbwpPImFIPYbEAlv");
        Log.v("WLVMeZzyQoHJcJclHAAgfYSRnAEkWppWMmCQLkSwk", "sELflaeGzIGpfQnPxNBBp");
        Log.d("gFhhBIIKVEHUJCuNKjw", "VxAAtl");
        Log.v("CXEtArlDxarEjBZlJkMjzFDwGKgEJXzOssq", "ALsHhRBJDJtNFJUIbhCgxgvIReesIQHCGuG");
    }

    /**
     * The longest sequence here, nine entries: five debug, three info and one error.
     */
    public static void logTrace() {
        Log.d("CNwirNdTBeZAuHqybzLMafsYXQSqgLOtnHFFqeKhr", "ldHwBjvIcMdEH");
        Log.i("CJNHDbwnsHzjROHJetyxktvrhEaJAifrE", "uVZNrKoOgpBfBONUHBjPEQCAPsztvTrDMAErOUDDd");
        Log.d("CCEOPHKDkCyynZIKfDlaxIfBKQVrzwonIyFTNDbjE", "BPkoBAZEdDfYCGnPyujaQBLKNyuuAjbliIHPJQYsC");
        Log.e("KExjABztjh", "PxsHbEYmUFIEUjFH");
        Log.i("PvsXRTDZvCmwVFWduJhHxQfjsaYeHwQftCWeaD", "QfOdtZKCEOmVnPtfCwDTkREomPP");
        Log.d("EUVoSzwIJppbbJGKAFikFKDbBBlrnhhJUNZJ", "FXjcfFplizmxpAFHKNZxdQlpNXNBCtwBaPBFZzPFD");
        Log.i("LdRYQhKTbYqITXDMlNbiBZKSvWuULtiJ", "QSysjOYCCVrNcX");
        Log.d("qBYJJbEaJUtVBHKrNjnLVBZRqOFgE", "HF");
        Log.d("aFXDTFHTRQkYGzvIbBkoHvHGFqyXD", "OawGBAqf");
    }

    /**
     * Writes one error entry.
     */
    protected static void logFailure() {
        Log.e("AqQGtuJgJ", "BuHC");
    }

    /**
     * Writes one debug line, then one verbose line.
     */
    private static void logLimits() {
        Log.d("GKdAfjSAHchzVYahkSFDKBotLXZqGYZTTGJaxDFEH", "QkluGjySiNTVhgxgASBLOvp");
        Log.v("W", "XcQpHcfxwBvTDHojbUwIDAYEuBBUeUeJwSIrRNmpC");
    }

    /**
     * Writes info, debug, error and debug entries in that order. It is public and static, so it
     * can be called before any instance exists.
     */
    public static void logInit() {
        Log.i("FEMTBpBjdHkDRWFHMiYydUcnBWIkQJXKxyBrGDfGJ", "DdDkPE");
        Log.d("iXjAfyLTF", "JXJGnxCjBxlaFmJ");
        Log.e("sWRgxIaDXE", "CosuWcfPNoBGBF");
        Log.d("HZCLHWmyFhUHRgONPZnDjckoPmCxoKqYmIDqnTUHF", "zEvQKFmNHDRWIMFrt");
    }
}
