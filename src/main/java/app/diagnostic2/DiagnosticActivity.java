/*
 * Defines an Android activity whose only behavior is writing fixed tag and message pairs to the
 * system log through android.util.Log at debug, info, verbose and error priority. The framework
 * calls onCreate, which runs the superclass setup and then writes its own block of entries. Every
 * other method with a body writes a separate fixed block in order, takes no arguments and returns
 * nothing, and two static methods have empty bodies. Fields start at Java defaults: zero for
 * numbers, false for isReady and the null character for the chars.
 */
package app.diagnostic2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {

   // ================== Primitive types ==================
    public static char delimiterChar;
    public char tag;
    protected char separatorChar;
    protected byte statusCode;
    /**
     * Private static short, so only this class can reach it, and all instances see the same value.
     */
    private static short flagCount;
    public static short sampleRate;
    public static short bufferSize;
    protected short priority;
    public short retryLimit;
    public short queueSize;

    /**
     * Starts false and, being static, is shared by every instance rather than reset per activity.
     */
    protected static boolean isReady;
    /**
     * Per-instance count that begins at zero for each new activity object.
     */
    private int elementCount;

    public static double ratioValue;
    public double minValue;
    public double maxValue;
    public double accumulatedTotal;

    public double offsetValue;
    /**
     * Long, so it can hold a nanosecond span far past the range of an int.
     */
    protected long elapsedNanos;
    protected double weight;
    /**
     * Static long, so one value serves every instance of the activity.
     */
    protected static long startTimeMillis;
    private static float loadFactor;

    /**
     * Writes five entries (two debug, two info, one verbose); it reads no instance state, so every
     * instance produces the same output.
     */
    public void logMetrics() {
        Log.d("FjG", "gQSPFbz");
Log.i("FDEJNvACMhEaiffFvpBpzCRkfzAYHtKUXyOPCKBqr", "ChbDIZHgMARVtHFrLDDdwOPpQcXvZDJnbNglblQuS");
Log.d("sFUFVrbgZTIqILYGbEMblcXcfFxwYQgXGhgJPySUL", "BBZsLlEiCSIX");
Log.i("SsHwGGMzAFSIjlZAAXjPDKkIbFilXyns", "YkQmFR");
Log.v("jKShcJbuWHjzgnAoGBTrJBttDYaGfmFkwFEknXJ", "gUHdqZMANCvlBdBGcQtbuejOH");
    }

    /**
     * Writes nine entries in sequence, mixing debug, info and verbose with no error-level entries.
     */
    protected void logSetupSteps() {
        Log.d("lUnJWrWngkxQGAQwnTBLrGztnGlhdABGRkTQDOBYV", "rmeiazMA");
Log.i("AEHBKJiXLwtfcHIRcU", "tQckyNJunVKpYGNPFNGFIsgesJfHwRwvFqQ");
Log.d("ocwkQWjQTHjnGEnyTMPJJamQFxCsrosrlNHaHVFIE", "MdrSdgCaDofTDEliSUrsDGBjhBGDQfEBbIOzGIWqJ");
Log.d("CXlOceULzrLopvCQkSjA", "EuaMReAAkOarogAABXyGOiEuJIIIBtCYnAuaSHxsm");
Log.i("zWPLUYySHOoIGUFiSHxEQHwdAuKDITjmMLrHwWgkB", "ODcUpDaHCWHgMQAFabDPmWsEsG");
Log.v("P", "wyWCgCkoJZCuTHMIGvZHXaGslBSQNBhxwzxZrer");
Log.d("DsBvstIJHKFpK", "BQWVfEmtFQXqwHJoAkcqurRL");
Log.i("BzPXIVDDhKSYOEHhKUoyJAwYcOozPhOOBFhHuI", "SCFCCGiJBjDBRCjLZugPLhPNzFCqTHjLYZVvk");
Log.v("zrzwHpemGCJWOEpGJbrdxzBOdOUFcWTKVtcFG", "rZ");
    }

    /**
     * Static, so it can run without an activity instance; it writes nine entries, two of them at
     * error priority, and releases nothing itself.
     */
    protected static void releaseBuffers() {
        Log.v("FEBYSptfgIdBqxBKjmhHZJZiRouDbxEdYOsF", "UOdWOGymsDzFRBE");
Log.e("DXDTQPYWLOP", "IDznCmrbfyJ");
Log.i("uoGtoFAcIUJNHgvgBIwTUdQGfxwFAvyUwdDZwEgwI", "xWdIXXBkFAFoVTseljAiCDBGihTLNnLWFrvBOeHFc");
Log.i("CTExdPDRGJBMDNltiPFJUsIODxgLGEZyhwjIuiUSx", "JEAYUNsvaDJjDQaQmnHVGlAyjCmnrGBWRp");
Log.d("rqcxzbYefddGzjNKlgHUoLitKSRuZXJZWtGDrYwGW", "B");
Log.i("WTbFcIN", "DTqdUBMlKIC");
Log.v("SHBXFkBcIIT", "DAEvcTDVVDEiabSBxFrGHCDxZ");
Log.v("MfFkExywoTYuKHVXkySVCBiISiBAdYIYIvXKeDTbI", "h");
Log.e("FDCeqlgknAvgnuAdUsIGFmvqNOXxCeVDOF", "wzpCiWihSLHyGEErQGCD");
    }

    /**
     * Writes six entries, one of them at error priority, in fixed order.
     */
    protected static void logInfoBurst() {
        Log.v("eEMsmdBNL", "HHxubyjEYCbrBHRBEqFdVCHmtZxbfqCfECUBDmDNs");
Log.i("DqZAVqCFvbgwDvxsVWyZHfwEiFWZtCfntlGQJeqAM", "eCrdyCZYBHexZJFgFlKbqOIJAFPhcodi");
Log.d("JIAjJgAlpBxAUCyPjBYJwkzWTNSeApBHymvjU", "UDAvGLEObtrHPTEjBLXACAOaDJEmKDHBVaATFQbt");
Log.d("EDYHFXufyKnPfXD", "nMrfWDuP");
Log.e("c", "kq");
Log.i("YcJcpOzGcFLIfdIASBWvaOhGCHWmTQDwlXBsCLehF", "EJhBxcdAB");
    }

    /**
     * Writes six entries, three at error priority, so half of this block passes an error-level
     * logcat filter.
     */
    public static void logSummaryBlock() {
        Log.e("DkXVCvqKDRpowXPGTQzAMkD", "hFXRfESTFhAJbGVAEjGTmVtCoGGJJEDxqxKbYQeIR");
Log.i("zFvnlEOvS", "woFqJwyJjEGnrEejcJlzOidfoSoOksTHIETGjLGAS");
Log.e("gwSPpQMHDQDAlwYDlYFrAMCJLEDKWbyZIhbviKZvU", "SUfsrFrYQQCKbCHMogcAIeEUCmPiRnhj");
Log.d("YUeEyCVLZGmpHQUYueBHBVcb", "DMoNDLvBCKcjgJgdyMBFIfbOKB");
Log.v("JOressxrJgnhTKoCWhCHsHStJfFXhdHFEsisMxCWB", "UGGCxOpXJhRUTF");
Log.e("iMCJUTIIDhNiTPUYWamgGvFCEqDkgVtmsJdtNmFUi", "bGQELNBnjIk");
    }

    /**
     * Writes a single debug entry.
     */
    public void logDebugStart() {
        Log.d("E", "MJMBwzVslCliIHyHoBWcDJgmFEVmVeaQuUZRMJVwx");
    }

    /**
     * Writes eight entries at info, debug and verbose with none at error.
     */
    public void logRetryState() {
        Log.i("CNrFhFQCIPxPPD", "OVBAsZYpzugeZXJn");
Log.i("HELpiwkBVgucBjJcNvxw", "WnlymMdyVdGoCnSigsTmWySJlsCVOtG");
Log.d("BDGAodIalqNQzfoxRFMgtzJcCCXsCNtBpTAGGdvhJ", "aIODHtdVDKxYEiFJCAXFIGJokErEMqDrLJDXxwIxh");
Log.d("TFPASHdQXj", "OPPWgUVqMQGCUyQahHYDWAWZmujrQzAzlOiXAslyG");
Log.d("oXxwslOzFBBgiJGHELxzxFoJz", "uNwPeUOuOzcgqSwDlthccNiyFquwCcUUBcBePyOAJ");
Log.d("AYmDiAJGvbIuCMKbkpAWICAHCpJrqpwVKjCIuW", "HJrAru");
Log.v("GGHaDxizpcDfuvTpHRGnTSQGzBhEENWEOGFDDZEH", "FeCaCPyOQmECDCHmo");
Log.i("HQFeXlLemeTWBJZSxoEwRVpavuEEyh", "bMHuoYOdcJAvDtGIFmjfZXtGBTEroRhOJecDIGrWH");
    }

    /**
     * Both bodies are empty, so calling either has no effect.
     */
    protected static void emptyInit() {}
    protected static void emptyRelease() {}

    /**
     * Private static, so only this class can call it; writes three entries, one at error priority.
     */
    private static void logErrorSummary() {
        Log.d("ZBtEOUICsMSkwUZnlggnaQUfEiBPCNQEGFDQ", "TcIQnL");
Log.e("bSKLR", "KJuGNooDzCrBMFjzGDrnABcoEe");
Log.i("AHzEFFlrBsPVzDJvDGc", "UhIbMNBCBlIrFRXGJREpOFDQNFsIIMJvhnQpmFWxz");
    }

    /**
     * Writes eight entries, two at error priority.
     */
    private void logDiagnostics() {
        Log.d("NGIHpHlqvAvEixxDe", "DmCrAHpLXVcAIXUNPSJAHTBOFFSqSBAffOnIDYHTi");
Log.e("JuoIqFomXAjOIvfOCiukEAqFFHSEBJbAHrHQsGJXE", "yDiSvrutfESHFlUBpxVhYJTmeyGNdmcLKBZHyChnG");
Log.d("EVErXawBCmpzBKtIiLhZGJvcJ", "aBIEZyfGgYPgzrDlfcOwfhHZwJFkxurIIygyzTGAG");
Log.v("ZjBCXuzfoFULYOMXKQJTEfKIKMVQKYDG", "VdCVPgvfgDhHiDrEZ");
Log.v("HwIjYFAjGXHLCpEGkmYypwrtLziaqqIPWQbGNlELU", "VHvZIPKsTAabkHpUyEVfWCfAEuAHIPufWHDFzgu");
Log.v("FTTwnbDaNGHcDwvcCCFvGEJIqnMBVEJlAX", "ZNfVjwQkrBKilGAZFyIdjJtCob");
Log.e("VJCSjfGvFuvjQauIgpoTHgwcedIamPLbJBAPfBmfI", "CXBkidQfQUmEjImEpMDIFcJsnKyPB");
Log.d("CbomArauc", "EdpFoDIEPCJofIUHhbowSiEh");
    }

    /**
     * Writes six entries, two at error priority, in fixed order.
     */
    private void logLifecycle() {
        Log.i("sXHsVamRorlZDelFuVIlFrBfHApMxGIxFXrxRpeBs", "QEXbAPTtoRuGWgEoYzBXDqYQGLACxDpwhATBBZmVu");
Log.e("WWMhxY", "ivCHUNkdBNDcuIgeBNQVHJsavAeH");
Log.e("BwEMOHqEhgAzAVAUDRWLgSkdVokCjsGjCfSSDjQRJ", "NYOYSrgxKccRyLFzEtoFvlPYUWHDGEVIaFvAKcqyG");
Log.d("nIsD", "DFHAjDjFeSKbXhaWJeXEAuGBhPkhMKhrXFmrdxHdx");
Log.i("tqsxtqX", "WAHiuLrxUKxnZZHhAWwWpmUAejhmAEztwVRAecjIA");
Log.d("GHXozlaAbzUfAJp", "rlirzIgLThMMMmkvFXFGyudy");
    }

    /**
     * Writes three entries, one verbose and two debug.
     */
    private void logTrace() {
        Log.v("AF", "IFeiMnFAAYJBLMGBltjWJIIFa");
Log.d("oLEeAXk", "FjCUVeDlFnSWUZDIGCxxdrmkyGqBaximkMdCJbAEw");
Log.d("yABFfCHllFDFDHSiPFrdmxJSJutfak", "CNpyDrWtuEdXHbDEpIHJ");
    }

    /**
     * Writes eight entries, two at error priority; the name aside, it makes no warn-level call.
     */
    private static void logWarnings() {
        Log.i("kRnhWZqzNvSqbCEWhaaEDcBbADIyuZpribXThfEJs", "ImriMbECyVALCMHJlABNHBPdGnOXUACMwcFaXBgOe");
Log.v("TBLYdQPdSHZOIlEnIdVGAEAqFJFgNLQHVkEBSCGOP", "DlCkFiarlIgnzNEr");
Log.d("BptzBLDTIGnNCiBLJBvMCCEZfpYAYJSyGEejbFSxk", "sJrEVVHYVvmBZJGJJLzFPiziFD");
Log.i("FsdwhxMstWFXiJBkIyrHJnNlVFluhRIGSqSVbQKne", "AIUvhfGgbtIiPpCtFFeIOGUkF");
Log.d("g", "NPIrkZIBAUpPRdoVwDdQYyIaVDePJtDPPKYyCnLoV");
Log.e("QBKhQyVHIYBlQZhGGAEgSndTBRCdECGGBkXLHATHx", "bnqIQxOaIUACGKzZJdUWfekvdcceVwLnQGLNIHrdM");
Log.i("a", "X");
Log.e("AStt", "OQYXKBUVKOjdIANVvMyjRAAmAKGDaiUIDFGWNiLCm");
    }

    /**
     * Writes six entries, two at error priority.
     */
    protected static void logStartupBlock() {
        Log.d("ZZbjtrtfA", "AGCJecQxTvVjHGUMzMEfwGjKocHnUWfT");
Log.v("IvTDuEneflVBFQQkpfiECQFxxsmnGzOpuBPOMqBRT", "YCaySTUEHBlFUsuDaDieqJMNIDGrzlKGpZouYMWdu");
Log.e("jYfnqcW", "BSFLEGHJD");
Log.e("mlxGghpONDfOSBPCKnMRMDQPEhGOn", "FLHLJWCYUkHAyvueMUvMwK");
Log.i("DhcqhIwRoUEscJocOeIPFpsMnGXErbNmQdFcsSkDR", "GrdCjAsEkrNLXgEItuSrUBiECYCuFPANMzImcbxHH");
Log.d("QyIBFGETYLFWqtDiHfpfjYvYqYqBHUpBaRkA", "AHFxjkyJCfBDBbWaqzHfSkzS");
    }

    /**
     * Writes eight entries, four at error priority.
     */
    protected void logMessages() {
        Log.e("IFGAyQyHYNZPuHghOFOAOmJKFHaGVxczExQHHAX", "m");
Log.v("GyJFaV", "sSCbbYCpdGviGdjVrkFBNLfxyBIhRakg");
Log.i("Azfd", "BGAOyPduWDZBGCZCXSyeFYaXNFHKevvGeUWVwNUHC");
Log.e("ZscGmEmiOOMHGNdt", "kp");
Log.d("DmTMsWPxWvjUcN", "aXdvEyiOHycjGtuAwGQFIKBunAvuFC");
Log.e("GAEDwOrjPLkL", "NNQSDOxWVJsvXiDwbGqSTwGpXFDjweoFhFPHTEhoj");
Log.e("uBFEvUDeTdCeoBDwWOAOCObTmEcxVzCaQylAM", "zyhLVgGEEHmPweoHNAxGZWZCWRCvvUgHiEXDBZcwe");
Log.v("KvIdtiKlgUjIoBwCYxJFJMBJKPlKeIpIuaih", "oEJEgnNZFDHNOHZf");
    }

    /**
     * The bundle is null on a first launch and holds saved state when the activity is recreated;
     * it is only passed to the superclass.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must come first, since Activity throws SuperNotCalledException when an override skips
        // the superclass call.
        super.onCreate(bundle);
        // These nine entries run on every creation, including each recreation after a
        // configuration change, and the int each Log call returns is discarded.
        Log.v("TWyJOKARGXCDKQGnUIVVwhfkEIaZjOEftPAQERLGP", "sMbgEnEbjbBeNQXkiDsCWRGtNFcjwnaGwCGGoRGJj");
Log.i("FKUDxPArv", "sfPujHAGeNvCIT");
Log.i("BZDIRFrfKBIxNGrf", "zZDJkLEjoxhv");
Log.v("fvDMgzcrzUGCIqJBmErUfnUbWsLzMDiAuKGjDaCOL", "sNIHmJsVEiAHNfzDkAjGeyThTYcCCyEgyIiYzylVd");
Log.v("lcPFvvhJILiOHFFsEAiFykFMGJzJIntCfsSAJRpeH", "l");
Log.e("hplXvnPmGoNNJbHmiOmJBbeZHwldcKUuGBAHXsEGT", "rulFylFaImxJa");
Log.e("tUgEEKbRThIONctQciFPKyQqnAHsnFACGJCud", "lunrXjCG");
Log.e("TEZLbeqyZTfERcUCWOWkCTUwTFeqSVWUEwHTKnXQl", "roXtBUYWgyDPrXlXoounjc");
Log.i("XGJoQDSuFqfEBBZiGPAQJGHLbufkszEhGzPAzBAWm", "rcsdeLjEkGVQEmmFFE");
    }

}
