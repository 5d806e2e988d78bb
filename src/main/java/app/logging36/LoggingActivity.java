/*
 * Writes literal tag and message pairs to the Android log from an Activity subclass. On creation
 * it runs the base onCreate and then writes a single debug entry. Its other methods each emit a
 * fixed sequence of entries at ERROR, DEBUG, INFO or VERBOSE priority, one call per line in source
 * order. They share no state, so any of them can be called in any order or repeatedly, with the
 * same output each time.
 */
package app.logging36;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {

    /**
     * As a short, this field holds values from -32768 to 32767 and starts at 0.
     */
    public short logCount;

    /**
     * Log.i takes the tag first, so t is the tag and the one-character s is the message.
     */
    private static void logInfoHeader() {
        String s = "H";
        String t = "YJUirfAHBeMgpIvnKdkMldPFw";
        Log.i(t, s);
    }

    /**
     * Writes five entries in the order debug, verbose, error, info, debug.
     */
    private void logDebugMessages() {
        Log.d("jHxuBFSLE", "dpWCktDZRLepdCWgRJZpEBptPJKRXXVCLXHDHDYHC");
        Log.v("mRFsxWEVlLdUDxvTnwHp", "hcOXRlLpBQIXDHAQADDUqIrODYpvJoPMEoxegmjXS");
        Log.e("ymHnKaBnEJNeyvbFbUDGppeAUBSuvOEypiwyttXbd", "MHKDtXDAElZSEWFewJhAdrlVBpAlgLLfewLNqaqWs");
        Log.i("CtjuWsAYtFGidYlgIlFAVjiNdoAdqIEcF", "oQKF");
        Log.d("cgAFFDQrKWKkBsmDBiqMeQbeZxG", "PBbLPmAAemEmrtcwjzdBreYBfkZXinnGFGVAFhMDI");
    }

    /**
     * Writes five entries: info, debug, error, debug, verbose. Because it is static, no activity
     * instance is needed.
     */
    private static void logInfoTrace() {
        Log.i("HVAJHhnREnljIQmHUTgIKA", "gHSEfCjwbAJeIIjT");
        Log.d("OxtDDBAaKXOInXFBIvHKsBGSsdwBbIHG", "AaBtmpRFutjagAZJwEOFsyeXmHqARIigxjSEcC");
        Log.e("yUSBHyzhJJQEqhPPEiVFJsIQbIELrggEeIJiulGiV", "luUWJuaMsQVTOGpDoLiAcjdICzcoKqC");
        Log.d("yAOXLnICZIlqOuQEoBsFDmNBtPFDKRafB", "MmsokYoBJLf");
        Log.v("kGPDZeqEhlcxAjptLweQRXxFGBLJhkHIxEgLIypTd", "QMzoiYDSIByCkaTtpFQlHGWrSBHtJAAJEokYeAnWY");
    }

    /**
     * Writes three error entries under short tags, then two debug entries.
     */
    protected void logErrorDetails() {
        Log.e("n", "ILxJznEAGFjVFHtBFFOsKRBBGwCVsOcomPQd");
        Log.e("tpCK", "PUAGTGAJLJQWBBeCAZnUOBiOwXbWDIdCAiHBxAgiG");
        Log.e("F", "CDRMjNTmAGrHflh");
        Log.d("i", "hPBtAHnXvFmeCGxpqxhFWiIHFGPZdkzTPSMhNSUt");
        Log.d("CthMQqyjEDdkzDBMNYkkdFsJOCuGMJTLIIhDPlIAS", "cAXARPJMHDkxhUxctiCreyBZAwvgGMGMsthqXtGEF");
    }

    /**
     * The local s serves only as the message of the middle debug entry. The sequence is one error
     * entry followed by two debug entries.
     */
    private static void logDebugSummary() {
        String s = "JrcwUrKPBFoIvrCXJMFZCLcEDwbxXBDlYCTwfzHXi";
        Log.e("CiFBtMxdroryfGjBSZYFsVAHbTUqFrJHQVDQGWOoD", "OnrgiOfrkyZCrweXyQnfFRsoFoJeIbMJYz");
        Log.d("coAJOSnTGJDZyaFJGjuzEIAkwDNBFUvJvjOnNQrOl", s);
        Log.d("JygsURFriUmKrytbItAELJRLiqwHRDdlZGzxIdCiF", "fExIgEJSiTGqDphvJqej");
    }

    /**
     * Public and static, so other classes can call it without an activity. It writes two info, two
     * debug and one error entry, none of them at VERBOSE.
     */
    public static void logAllLevels() {
        Log.i("jOYBPcBtIFPYNIXCpDGZKCbtxACorUEUErHfOCqBC", "DIbOhFAJLRAYBEVROkBMiGtxDEGUzLDFyLAGIcVVN");
        Log.i("HYJTvAsgz", "IJDfGDqwGkHCDFiFXYHQHcdlTWaGFXioCTVPLBpie");
        Log.d("GZaFSwEDDpFbXL", "kkCzITEFREczgfHkyDDIbR");
        Log.e("XLXYVRDEpPWFhnaBSxtCAaKHCyHFVfcxIDVCKDFBN", "GbJFQxabLFHpDjCTVLACBRN");
        Log.d("wZI", "EIAEjCybnzwFzZBEJJOKyCDfbBPiHcOmCZCBdLAoC");
    }

    protected void logInfoShort() {
        Log.i("sNp", "HbbCJYpySLCGCWlTABXCdPTdWHkmvDCDzLiBAuKuG");
    }

    /**
     * Writes one verbose entry, which a logcat filter at DEBUG or above hides.
     */
    protected static void logVerboseShort() {
        Log.v("PBnZHuXhxm", "IEruZqbGIbCZtvVjWOHbGUKjImQDpSsurqwCHhEbi");
    }

    private static void logInfoOnly() {
        Log.i("ojGFcfHiusYqxCGbQGsSqDFIFmBHWgrGnDMMwTmQL", "gGjEjrJkiwssCmCnNPespDxi");
    }

    /**
     * Writes four entries: debug, error, verbose, error. Being public, it can be called on any
     * instance from outside the class.
     */
    public void logMultiLevel() {
        Log.d("VRuFKBCVEFPayGE", "iUVpUCEJHWWFtBAJlbtjPmIXfLAujrMDHsISJEyVf");
        Log.e("BnxoesmZJCAwTOgGwmCxnkvPXKqOhUSArloBQvsNW", "cTXLpwWWpekuqJkiqgCLPHhssAOHGTFFVeZyFmdgd");
        Log.v("BtrIuMWboWzFVCZwexTgJFtxbEoabICqzGgDIwc", "AAfWodFLCUqFzLdJjJucGmpJyUCEbNDEnClJzD");
        Log.e("xDqVjkAJDHEeklIWTTLCmDNRceJHTuSRu", "QCFWJVyCAgnuAqgmAdwDGkXPRLhFDPcYKxMDdfGcD");
    }

    /**
     * Writes eight entries: one debug, three error, three verbose and one info.
     */
    private void logDebugVerbose() {
        Log.d("vubikkxChEvBfFDFA", "bGvAabwtdnHAiFKgJzQDTePWKHjBhpHwLyIKDRFBO");
        Log.e("BzQDWOiFhCBlBNDOryT", "CbJRFVOYCiGZwyjMBdK");
        Log.v("oHOETp", "bafxpPdONXmgnzMRUAwDCeBpyB");
        Log.v("CBANgFFaUAyDSXrrGdBFfJaYjZ", "eAZBTUiAFAHEREYKSUxDxJbvQSWZGINAPEL");
        Log.i("loYLunwEzWsLtBAzCuWTDqAudGopPkoAXfcHlRrHT", "FuVDYFHdndBlgnKnPGdyetoBLFI");
        Log.e("tdlYCGEBxddyqAvOE", "GgdqbuXshDbBCSFCcqBAEDrBFZkGFEqXOkXYiIVlJ");
        Log.e("EmoZJDLLfDAfZdHviiIkBlbasRIWAKHpXwFD", "hBL");
        Log.v("s", "KlSnaOtJseCXlVxyoIICBMZBCnQGHw");
    }

    /**
     * Writes three entries, one per priority, in the order ERROR, DEBUG, INFO.
     */
    private static void logMixedLevels() {
        Log.e("nAHuRmxehFPuEeQFjCGcgTlHgzYQvDUmBSKVreLsB", "ZQXnwjXDJmBERHVUDeddJUK");
        Log.d("CzKSDjXpCtHCgFGuNavqYnmPbNQUqhkDBS", "IqPTeNOIiOHDYUkphgdJIfIPADLbikT");
        Log.i("OsCuqzOrJAuSaLERmtJJHshVeQCzIHQDXUabySnAi", "ryklbn");
    }

    private void logDebugOnly() {
        Log.d("FoWSorsKOipcDSnuChfyHoEWuk", "FDbTCVoNUZgdEXcMgLJghvxhAQBjDqDcjHIIxbPIE");
    }

    /**
     * Writes three info entries, then one verbose entry and one error entry.
     */
    private static void logInfoVerboseBatch() {
        Log.i("O", "BgRIGWkCJyCZBVfYaFGzYNEJJCMJjJoAsTCMJETNl");
        Log.i("ikJCAdXjSAWimDzIdynECfZMhjxEEOgahkfkDCl", "wVlnBvUNh");
        Log.i("WqEYVQBGBPQHFtHJCXzBpVstTgGSmUROLkGAJjkCF", "jFyjDzzyNsEkCuBHEY");
        Log.v("NmshKlRyljfI", "HvKFzGADKUlEGgPxBXofsBLVFeEBxsbJTd");
        Log.e("GVEnBuKIvSWAEF", "LGCGZFeWuGEuAhTkFRtlwYmErEDHYnIRCZhAVHaU");
    }

    /**
     * Writes three entries at DEBUG, ERROR and VERBOSE. The verbose entry has a one-character
     * message.
     */
    public static void logDebugErrors() {
        Log.d("jNCbqVQWMqtHWZHlpDEIJvAJGcIIlAgmJayYymVNA", "aQdrHVYDArZCHFFNsOEiKHkJJzUaAJExoXIHhCwgG");
        Log.e("FaaYJanERlEgzEdAqAtdwjRHfDeQbmNEPDCBCMEHF", "xRDhclNTBAUeKwCJIx");
        Log.v("NcqHlyTYvQfVzIJDoGXQPWyCkEGeXpPFEFyUrjAMN", "Y");
    }

    protected static void logInfoError() {
        Log.i("GjBEKpAoBbFuBCgnyZNwOqOnjAzoWyhwE", "qFGrFeDLNV");
        Log.e("XCHIgHqAHMWYBBIXwlOaIvOWOJFwZoFOcBshYGvff", "UCVrUchHaceZtGVBpCJGtBGioLcMBAmYFoBUGJHWM");
    }

    /**
     * Writes four entries, alternating between DEBUG and VERBOSE.
     */
    private void logVerboseDebug() {
        Log.d("JvXseSJQJMaJoPHBYFmIuvioSuhwEqGmQICENDPRI", "PhQxUGvpsYGIrTrsQzacRWnEbHPYwIXJKzhSgBbLS");
        Log.v("GdIEAOXhugFKSueiFQCqkcuzevR", "JgjZFFGBJQFSDpZCLpUzNQthkFndbbmDdhVPVEGaM");
        Log.d("AhhgIyDbHQNuFXqqYxmCjz", "UJfGfGBubIJn");
        Log.v("JKSzgOkaZdrenCFN", "OPXGwduBfVt");
    }

    /**
     * Ties with logDebugVerbose as the longest method here, with eight entries: one info, three
     * error, three debug and one verbose.
     */
    private static void logAllBatch() {
        Log.i("vXbjuTbGOarjlEFsFRSpVEVqbGQCBIjlUrvZLRFEN", "PJGAbAAQCvizHiGgDxBFFkpFtEnvmdDeJBQMMGYGA");
        Log.e("MwZXUeRJuSRMWKDWSlGqgZSAFCUBbBhQwXzBuNGHF", "TKttxXTxAHUlHHdHxJofxfVMjmfIDjpiDJCpjheni");
        Log.e("BDNGYuZOXqficnietfQmRIuPIHVuAICBFJxRWkuJl", "S");
        Log.d("dUXDhbURJLyQVtwuwKmB", "GADFzFTipOyBkDbZbCDbzJJUeunyxUBwuCJhcEUDy");
        Log.e("mVtVYYVcXorDapxBFFBiWUtnnjaRcuPKxDKCAo", "jSCDNFQmkcSpoKQrnCJUATMPGDT");
        Log.d("sMPOMFHGxqCiQoVDuIFNAMkmxk", "mGCXvVwxnkLtdBNvP");
        Log.v("mAaeLRdGWJTFYuOLLGkGHoVKnEAqCE", "B");
        Log.d("GkhrBweKHlDBColIV", "bDwYPOMkaBJaE");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The required super.onCreate call comes first, since the framework throws
        // SuperNotCalledException when it is missing. The debug entry is written only after base
        // setup returns.
        super.onCreate(savedInstanceState);
        Log.d("w", "HdlZUJyEEfUylfYBgHsznxPYhgJrnlBsrgDhKPsjf");
    }

    private void noOp() {}

    protected static void noOpStatic() {}
}
