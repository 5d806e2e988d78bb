/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log. The lines are grouped into methods that each emit a set sequence at verbose,
 * debug, info or error priority. No method takes parameters, returns a value or reads a field, so
 * the methods share no state and may be called in any order and any number of times. Each call
 * only appends its lines to logcat, in program order within the calling thread, though lines from
 * calls on different threads can interleave. Static methods run without an instance; instance
 * methods need an EventLogger object but use nothing from it.
 */
package app.logs.logs;

import android.util.Log;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one; instances carry
 * no fields of their own, so any instance behaves like any other.
 */
public class EventLogger {

    /**
     * Static, so one value is shared by every user of the class in its class loader, and it holds
     * 0 until something assigns it.
     */
    public static long sequence;

    /**
     * Static, so it can run before any EventLogger exists; it writes seven lines in the order
     * verbose, verbose, error, debug, info, verbose, error, and discards the int each Log call
     * returns.
     */
    public static void logStartupSequence() {
        // Verbose and debug lines here may be hidden by a logcat priority filter even though the
        // calls still run; the error lines use the highest priority in this class.
        Log.v("XkwlZl", "QfATJFBFdZuEWkZVcAgFKDBCkTAfGtrGX");
        Log.v("GiIUeFRBBJavKOBMr", "oCMVNJfIWUxnHEHH");
        Log.e("fMAAfunHeXtRGNtyUwCewCOZGIBxEDZVabILBFDLH", "KorGvBgApSxISSFrowiULdgiJdNEkmxdcFrLkdCqL");
        Log.d("LYpFIeSfFKFvArZI", "ZHEgvEOfERnoILMSNYAF");
        Log.i("GtkzBrbELViKllgAlZVpTqjBwyknQkTgTFxxCJVXo", "QIxgGwzypKw");
        Log.v("CCRiYlKCAON", "oUmMCJxyGzyvrEnAYrpATsAWMeHHOgGHyhdCmBHeU");
        Log.e("GZPteBLkffbvjLLDJJiqNUhNQJnBhYRZttDncHgLB", "WAmjCXvjauVxoFCPaTuGCHtuGIuCGYJNqZTDRgcIC");
    }

    /**
     * Private and static, so only code inside this class can reach it; it writes four lines:
     * debug, info, error, verbose.
     */
    private static void logLegacyMessages() {
        Log.d("BBnTUIOgdADrvYLmwVEFCHHRtKHFGFfEZbUCEWBZR", "pOLCALJpFJJyKhqQvXjPzGZsWlAuHIkImOGlCPHRb");
        Log.i("DwLTssS", "IF");
        Log.e("ZpKKnFYfFjfdZyumtBQXAVHXpwt", "kHvsYtYEKCEWOSFPCIBKCWBnbIymSUoEvUJBpJqIi");
        Log.v("OtXGZNLXfomTCjNHAZUHYi", "gbvEWgokvSXCGyI");
    }

    /**
     * Protected static, so subclasses and classes in the same package can call it without an
     * instance; it writes nine lines, with four at debug, two at info, two at verbose and one at
     * error.
     */
    protected static void logNetworkEvents() {
        Log.d("GGAoiIfWzeJFEIIDJHFMULI", "FCuYIlplwCXcbnBWbBnahjFAAGJaLBXOnJcrHUOQI");
        Log.i("jlrjIBlMBLZEtWPspgHMDuiBf", "tNFMCyrytVAdufProtLCBQOOBJGZfzcuYLdr");
        // Logcat tag filters match whole tags, so a filter on this one-letter tag selects only
        // lines with exactly that tag, not longer tags that start with the same letter.
        Log.i("N", "CIMMNKTdJXTzagBm");
        Log.d("HtTRsegYWTAq", "nEpeeHlwgaPjEZJdtxPAkeBpQyyxnPlXjqsX");
        Log.e("WrDHAKytwHFPdBXXb", "gSirFJyBzwVRIfsmSdJeJEIrGbPPDLDORrFooE");
        Log.d("TfpUQgKFxmQAq", "zppDjsBDcaLKJxclPSUOoK");
        Log.v("OkzsAtOdFHaIONSFXKItMnIsIVOvVkIhEYFEuxvcH", "UKqEdftBGiKGSGoJb");
        Log.v("jELHXFAXHQBJmBlvtfUDPDbllFNHEjuCJRQHBREpc", "lZMMHDWnpCCjxkIIloeUF");
        Log.d("RRVhMEsNOGDBBeERswmghACpwxuqgqE", "jXrcYOudGN");
    }

    /**
     * An instance method that touches no instance state, so its output does not depend on which
     * EventLogger it is called on; it writes five lines, opening with an error.
     */
    protected void logCacheEvents() {
        Log.e("gEJxsAEsNGqlHOMqWUiTIxBGAcJxWSeFQSKtOLQHF", "JigYczyHHLVLwePsWcCRgbJJvgJFrHBjMVBJWCFqk");
        Log.i("HxNNgCoDuDiAvIjXSkEEGrQuNEkaUDOQBBJRFucZF", "v");
        Log.d("LMqBFfJzsNqYJplkZMu", "DjZaAv");
        Log.v("zVyHanQzwinPxgYvjdahnDnjetrNkuAYZDcD", "BKMNuUGILFHlOEpZwMXDqjIBBuYpqHzVMb");
        Log.v("CkfxVmSIFIAMcOjimrjJWDyWvLExPFOVVVbQkCCHN", "pEEuLsfwbbJbrDIlGBQBoouHoaxBGTEjTlwBfvIJJ");
    }

    /**
     * Writes two lines: error, then verbose.
     */
    public void logSyncStatus() {
        Log.e("YpQiiHHaE", "sczlDaqjPHvzxFHloxFC");
        Log.v("BbDVjdSHGxoItFeyHfgTYxnAHOZiNBRErxAnEuJ", "LHqeHpJBcMpuvoxxifHwInBaiCQbTVCuxawjLIMZc");
    }

    /**
     * Nine lines: four at info, three at verbose, one at error and one at debug, with the error
     * first.
     */
    public void logRenderPass() {
        Log.e("vOKaHCnQCDHLnygHkaCCvEE", "UMgtAgxfcbFkYBNJUZmJXDyabMAgFABvJYBcFfteG");
        Log.v("ycWffXbSUBthEihJVDJiUViDMGeoYJeyhyJfMEfRl", "xFSoKABHiXOcirCkrmVvNJICzasEVsBcbrksTbCPW");
        Log.d("GZWPS", "DaVPOFBCZKFXIFhEEBiXUhduRwD");
        Log.i("MQgaTjeWIElIkALHRXghGGlGmVpwgax", "JuTawK");
        Log.i("DxLtHMxHTOGpJZoXedLxADjEHXmCKeAqVmxFANAC", "HDwaWZVPDVQYbVNJBiJlbJpABIGGFMWiulaFOUzqE");
        Log.v("JOXlTEZkJYViRCJDJBNfYkiZoyxVhTmJuNibySeuS", "HpOEDsxJWF");
        Log.i("zoAZc", "dEF");
        Log.i("uJPivUGj", "Yyg");
        Log.v("KTRIjViccflHnoUOJaIG", "KxJLcAiCN");
    }

    /**
     * Static; it writes six lines: error, info, verbose, info, error, debug.
     */
    public static void logBootMessages() {
        Log.e("fnJWKIwEwBBIGILjWYOHDsuBBFEd", "ZtECsQIhyDHHGKKCXHnWJkhFeDUiJFNlVCHJqtPtV");
        Log.i("zsmAQLUBVzHCBCxHFXStnHXqRFOrDFBAIRcGNTaDp", "JqNKWOGsnsBXDDHUnRTzGdABzxeHRzQknbhHzEAQb");
        Log.v("RlSwGwyXtpEsEfzoSxEWeQBLFVHHhmWCujatBMAG", "oGJODshyOpMaFREWCPAMEKhkhIIzmOIIQ");
        Log.i("adhBIbiswNKDjXbHClPvWeEojPJRTVtYXvmEOeVIo", "MOHdWKaaadtswcfHAqbEdNlmyYJntSpBoIONeX");
        Log.e("fINYohBPVELbWftJcfcJbvp", "UGEEB");
        Log.d("dMzCClsHnxIUGDCbOdEK", "ggcJHLDkSgDbweTaWwTZIHFagjZOVzKVgMLXoUEKK");
    }

    /**
     * Five lines, in the order verbose, info, error, info, verbose; the instance method
     * logInputEventsExtended uses different tags and messages, not these.
     */
    protected static void logInputEvents() {
        Log.v("EMfPzZVAJSwxxHCLEQFIkQYMbl", "NmspULNiMHITTUsHFHZNzJJFRbWKbZHmBLhaSJmOl");
        Log.i("UvenAljkeaFcs", "ZAlWJeo");
        Log.e("hbQxJBsoGXnFXPzHkFDIFRDGtOEAzsqPJIyuaSJEo", "vCdyIfNTiDZymVbBiIHXEFJsRtbbaGZTCRqoGIBwV");
        Log.i("TqGqcl", "QUmeqiRWCQRgDHUwwOw");
        Log.v("KETNpePWGaKDEkDzhGFF", "GJeyBHHjXnvgJNUaBiTJAfFHSrrBZZNNLnrExXvLS");
    }

    /**
     * Private instance method; it writes six lines, and the first two are both at error priority.
     */
    private void logAuthFlow() {
        Log.e("vtXUJQDDIAFePQBDG", "B");
        Log.e("ICdtfAeHRHaWunTWFDHbEJNbOTNjCWQeQmFobCuIY", "DnBvmxVBthbSposYDGBKxhTEeCFtwVummKuDj");
        Log.v("pMHqlAfLTAiXVfAMIICJTBYjEADWIakEUxBOiYPyr", "bIlSwBIqtSPTo");
        Log.i("QRqgwyevefZhQOIGZMBQOSAyXIJ", "ErFJsDhuUkhjdSAHIiZctHPGlJKlcIvQtmIciyZQP");
        Log.d("hsZHorqsqaDVzDMGBhCBgGzGZqmQFCkkpdFDt", "LqGFSlIhlHBHwCrZRxdEaOsFkmBoC");
        Log.i("cJEBYFyDgYMuCokDAiRLIuNrCIO", "vHgSJCtTwtWZgNwcBVHNjECEDoIXCw");
    }

    /**
     * Four info lines come first, followed by one verbose and one error line.
     */
    protected void logPlaybackState() {
        Log.i("XDBAJgK", "WDmgDhATAKxdJUSOfLYBjAmKBAZNhwcnozFCJGOWf");
        Log.i("nkwREGFHxWWUjSjUKRDfHqBvBRRvBsmLOwbZy", "kCCL");
        Log.i("ijznRrybgHNLCBDmCAqeACYATKENEAIIljP", "yZFEdaBFQuxANAlbHEGIltfRHgjLJmnfQeJSmflWy");
        Log.i("FZzRkrSrUDCOEKQixwBfIaSBt", "HudionpAJCJChHPeLpoIwNJCCPJhOMBZybptIen");
        Log.v("hgjcCLdpTKoGdnJsiSWnQ", "hRgKSKzkwBhAIyAkvAdKDHkIiIbtOA");
        Log.e("GqchgbvZTsBwRiFFEQzNADspDYyGlcbJYFwLXlq", "JEkBfYWZlEzkINCrHOHEZrPwPaiNdJsFIGnnGHSMl");
    }

    /**
     * Nine lines: two at error, three at verbose, two at info and two at debug.
     */
    private void logSchedulerTick() {
        Log.e("QNDMtTtRJqLXJvDND", "YWblEhWCxktUSKmLBdAyCHCtKCUGslIvVJyBObKSI");
        Log.v("uGDDwcLDDKAjtAMgNFAsQysIYDzwsWNBbGFgBjHiO", "kkNEzDsGIDuQIKHDohGFIKp");
        Log.v("qGDwCHIK", "pDOhHHGxzLnZWh");
        Log.i("TitAOCCNsgBxrxvBAOoaachxjnkMzn", "nCIDaMCsFvNWbdvmQBUvPsTWckEASxoGjfrbRubN");
        Log.d("KAjYBMElCIIDNmuiBnzHOllXjMdCZXigHeQYXeGtV", "dwaKDDbBrCNGDxvHfbn");
        Log.d("PNrbxFdENwrYRNAHfpocGCdEjUwPYPCFHlzbEkNmm", "IGMERwenuJFwHYUouNkyUDzqlZDDnIIsdScDFBTlA");
        Log.i("IBJRIAxwQfFYyKgkoVbTEFvAxHlF", "dpqDDYAsveeFMyCcXoOtJzBKoItayupuiKRBvJzEo");
        // A single-letter tag passed to an error call; the priority comes only from the method
        // name Log.e, never from the tag text.
        Log.e("S", "CbBxWqsFQfHJrRqHiJPFAKuWtnBd");
        Log.v("DKWZHLayIXMAcWJAXMYc", "HMopGLJAQHhn");
    }

    /**
     * Writes four lines at info and debug only, so a logcat filter set to info or higher keeps
     * just the first and last of them.
     */
    protected void logLayoutChanges() {
        Log.i("AkFDGvhCBIlpnLqzkSusyAYeHmHDyXCGMEhT", "KvjsbBJitzenJKJnCjRHMrIkAPnfXTbEtu");
        Log.d("MeLwmJbwlgiGoBxCLcmGIjBqsFXjXSAFEEYUKHXgl", "GDuQytphdkkXaACArK");
        Log.d("zqhhOFvjOzgCMEIEILYPqoJIszJJYLkrTnwamPIHR", "ekyLDGippGBWuDzuVKZFJxUWXziJjtDCETsqypivi");
        Log.i("sEnDVIPBWBLGDKoRuGMJLtOvBAapMtOQJKKFNVqfP", "DVhUHYXTrEwTtABFFFYJSNB");
    }

    /**
     * Five lines: verbose, error, info, verbose, debug.
     */
    private static void logMemoryWarnings() {
        Log.v("pxiCJCMKHBoZBlgyFHGyHFZPFqKUhllUASBFNFpyr", "B");
        Log.e("xQasHPoGTxkGUwTW", "RAXGlqwDyeIBBTEcMWiMBtMcsDXFjsDqGFCoNi");
        // The tag happens to be the letter d, but this is an info line; the Log method called sets
        // the priority, not the tag.
        Log.i("d", "pksYXgxIWeWTCDDJqpXbNGJKnWBCaFVXDKClCtcsS");
        Log.v("OmSzZLL", "WMACNEmEFCPBeyo");
        Log.d("XHyFBmjjpoZLpYHEAMuTmd", "VvomuCDVChmGAkoKaKvtLOvtKFUFqJzDdFeYNECDJ");
    }

    /**
     * Three lines: one error followed by two info.
     */
    public static void logShutdownSequence() {
        Log.e("xkPopzBJQwXbVHVRLTXqbLlBYWQZAC", "UuCMaAyajf");
        Log.i("dXfeGDrdVMUlBUwUcaJtILXD", "LCn");
        Log.i("XaArcLEEQyIFsKDrUuPYJXFhJJTEufrbXHEmAFvFO", "xojlDPDxbXGkEjAzNlZsxm");
    }

    /**
     * Nine lines: five at info, two at debug and two at error, with an error line last.
     */
    private void logSearchResults() {
        // The tag is the letter i while the call is Log.d, so filtering logcat by debug priority,
        // not by this tag, is what selects its level.
        Log.d("i", "aNBMqoLOcrqdAnHUiHvapH");
        Log.i("JHLAQLDajqdEFCUxschwndUDLUIGAEOEFaEDDOtHD", "YxAZFEgtEDOOPzMSXLsJHBwBZDdVsIZXmPztRHVyo");
        Log.i("FmJIPWpdEkEeuaBmbeRCreFCCdHGzKaAJzXDjZBBb", "hwAJbHItXHtJbEGlVNidiUgMaiAbFtCMOcaR");
        Log.e("qPIBbFGAQxIJOTpZxhppAEcgeBeAdlAEDTprXHCHs", "AAVvELFGIPGUnsBPEDpdyGQMuLZJsKRY");
        Log.i("pBJRNXKE", "lFiMZRGKWAdVMBCBQJbpIalVGHnCkMSGAjnfrS");
        Log.d("LvDiOXfgEjeTKBBeQEJdoYAHEGFesmDTGrDBgfVOY", "HqkpwrMxDkGffkIKAdpmozzDyNEBzgmGGATlqNpnM");
        Log.i("gOAFTcUNDZnOifHoFtkK", "RQpifEIWBkFfqlaBybwnszDieiHJwOIkMhBGcpWDf");
        Log.i("JlpnilsQthvfHZlyJHSENAHadhXEDbefaRWMM", "ZmoFviPzjLfgaxZdjllSGXVTMAJcsDhdIKBopaeFB");
        Log.e("qtVElLAoDCjgGDkAhRMyOSLBVssFwGMBJKPC", "QaaZGZlV");
    }

    /**
     * Static; it writes five lines: debug, debug, info, error, info.
     */
    public static void logConfigLoad() {
        Log.d("jebJlm", "QxnBCBlpUUOjJFyBRojOyxlcglsJNMaHnyJ");
        Log.d("HpMCIIBeGXIdLFFcCnKIAPIrlKmItkxHMdwwNpbOC", "U");
        Log.i("AKthxWYCCAAtMnjFYxqyxFBIEZIxvIZeXbIIHa", "JsJpISEHtUxqEJcbYGHlITjBIdxCpHBCsxB");
        Log.e("iNlNIcaCkGunIJpAKEmHGyHxF", "WiCHIUbIEwyVN");
        Log.i("jSbYCVnhpgquCFtpKrGwVGQ", "XIhKDmBqWapQhCGGsqRGxDMYpHXBGGAYcDDEQpGYA");
    }

    /**
     * Nine lines with all four priorities: three info, two debug, one error and three verbose.
     */
    protected static void logDownloadProgress() {
        Log.i("UkKYFLLGmDAXJFsiuIS", "AFslSEYMDbHBIfMHMtALwmQLLmdSXovbIiiLKaHHU");
        Log.d("ItDJU", "xCiWWiHyqNSFfRCfyHMyNETdEVZGThVoxeFUECFdi");
        Log.e("QoDzagPxhOIhK", "BKNQyYoOVEHAAsGLJDqiGvkHCUaFErYGjGPCBCkFZ");
        Log.v("vtxaTtqPoKNPSpGkzqqFBAxLPTYpqzzaBAjgmCDcR", "plYhBqIEqgHaPvzXiFMMATJLBeoUdidbsXAXKbWVl");
        Log.v("jseAPAQiUHnDLjypBPRXxPFCXIFDIOPeBfDPbQY", "zByXTuYfQDRgx");
        Log.i("SGJDKOhHLcEdAVFTuHHJAyGlW", "E");
        Log.d("BNNJIAkdTLGKCTCGxTzqArJJedyzLAyeRBskIbxcM", "QyXJBqjlLFfYrkOpOMDcVFVGJIKtfSlmySDDRGjem");
        Log.v("eetzkPAJjDJbZtKybwScRoIDYHAqobypAHiVtzlEp", "CMIFncGwIJEDeTBG");
        Log.i("sCDlaqDuuohgIRDdoAGGeaWDlhAAlDZPgnRjTYJBB", "vvDgHNAapmEmIlGaPluxpDvDCU");
    }

    /**
     * Three lines: one verbose and two debug, with no info or error output.
     */
    private void logSessionEvents() {
        Log.v("IJVfamGcpyfBTeEOYbrECMfIeWNAXcCFdohGXunhA", "lLdAuOCDbOcFNGpnenTUFRd");
        Log.d("yEbBapSOZICEeHCzxAqGgERNWVFFMexcl", "fYmLRbfA");
        Log.d("jObJCjNQUCsJhrFSmpyfZgtk", "KAhjBknIxzkjBIzWAHzoDsJOUwuDECOTVBkdVGFQk");
    }

    /**
     * Four lines, ending with the only error line: verbose, debug, verbose, error.
     */
    protected static void logPermissionChecks() {
        Log.v("gMKHqhIGrJaJHXTzZbwquKHUblkQgmiyDByCIxeeq", "oGGEnWCSFBNBMNDLBbzMLzGzABNvBqgzRADTRutJk");
        Log.d("SAWPnGGOr", "ZhdlejQEYcvWAoRUtHNgDppyREnGc");
        Log.v("boItZFNkHJJyGJyGz", "DZvHYHb");
        Log.e("zcXJzFQZnBTtZbFdYBDJACvJthjDImNClzezVtouB", "zvznrsFYZ");
    }

    /**
     * Three lines that step down in priority: error, debug, info.
     */
    protected static void logErrorReport() {
        Log.e("BPCchXjDZqANpFyFNC", "GAAfuIWJcHMBESBiRIhJYXpXMNYrAGAqCNGyTITqJ");
        Log.d("ZbDmnDjLGjkMXIGGHscMHHnZLajsu", "SSWOXSwFCffIbaMNkIEmOAOkgmDyyBQD");
        Log.i("KKyDCCAVtsDMfKJKYBEelGbbfsdDHZDWPcnuvlAnt", "vH");
    }

    /**
     * Seven lines: debug, verbose, verbose, info, error, verbose, error.
     */
    public static void logRecoveryEvents() {
        Log.d("AGZpmWPHmxHkFAvPapJcxjyHGhHWcZF", "DXSKO");
        Log.v("bAkWHOMDwDLAVBDKszouNFfaNDPHRD", "mwyavlzbqZImapAfItCINJKIrzGDCGwCmxBDELA");
        Log.v("uVLBDDMMLyVoEFiSIqQjDxtQ", "miCMCoHMuymsNcneDhiUArFYqUCTiyTROHeTGkdHC");
        Log.i("jYSSHIVsxhhCiM", "Vasi");
        Log.e("YTGjFLdCJBsHVxIBEJiiFGcqnVPAScJBPoun", "qhClZsPrgZbBDGRGCxRFCFGkTDzzDHQtHcbfvQQQB");
        Log.v("tKtJCNgEaVPPcpnZOIx", "p");
        Log.e("HkiIC", "BLEhZxAeSyNivOCHodmlbTFVAoXQOVmsKAsCOpEF");
    }

    /**
     * Five lines: debug, error, info, debug, info.
     */
    protected static void logUpdateCheck() {
        Log.d("KPOFDuLiDMdzRIrlkgLJWIhuygGCCGMhCmUJxqRhw", "frJTFBEXCvGnkSHAUzJPWFBHVOQiTZmBGVpOJZzhf");
        Log.e("SDAPeAbSKRKEtKDKbLHqeZAHRfHsmaBFarFaylTKK", "uQZvJUAmdOCRTRjLTtLCSWnqAVGzqaGbH");
        Log.i("ALJijBSRytiiFswfmLGJGIFXuyEIbGGEGlGR", "GcEiABrp");
        Log.d("eyTERTEQVqgVOd", "z");
        Log.i("IhHMWqxXShBDFIOEssyoMJbDAJuARvBIQwMd", "VSxYsEKlmSoHEYHFYyRZFyDLmFhJqFJHTJFdtWXEH");
    }

    /**
     * Eight lines whose tags and messages differ from those of logRecoveryEvents. Calling both
     * writes the two sequences back to back, with nothing between them marking where one ends.
     */
    public static void logRecoveryEventsExtended() {
        Log.i("JUaoiqvqNriBfXIStqAXyVJQAilgtZeJNfJhZiPtH", "rnGOxOGGonleSDFcxCrh");
        Log.d("oTkjgBCLEcAyDmtDBBpkAiQxpHGNNCdpqKIYJUtt", "AMyBd");
        Log.v("jCEDFRmmabBzEABoHocEenvdAakSfAekAlqBkzFin", "uXoCIMfzeDSRUXecpwfhRNQKGrRCXb");
        Log.v("IuA", "SBqpkmcEaFqCxSwcMGwwKuCIDGGxMCsqAOE");
        Log.e("BCJuSlCboKTDj", "DaXF");
        Log.v("hbvZBUMXSEkhZspNyHqDccaAleDBMIafPbDzJBeyP", "JyIzNDDwBvhnFPSFZTaBgIDlfRFGPE");
        Log.i("EmjDgSHXUCppYyxFIYSEBHCHoIahKGqwEcZEJbh", "XQVYDAdUmCGyXFEpFRUA");
        Log.e("dxJUqLaXJOBJTeFFQLeGDuuBfBNhpCWtXsqmWz", "fQEytcFhFxEdlbnMtqoLCGPHeBBpjzkOdXeYIbIEm");
    }

    /**
     * Public instance method: three verbose lines, then one info and one error.
     */
    public void logInputEventsExtended() {
        Log.v("GzfGIwBELrevBGeHhBbGLdSkLVNFMYIIF", "OUhzMxBAxWgfrDWpywJ");
        Log.v("vFADLwAgLDUrHfsGedYauEEJbwfTyVryu", "FAMCZCJgjOYYGcEAvDhFCCJdrDICRRjnKcdvjeDOH");
        Log.v("BEoaEIvYBamKZlRBysouGvIxTJaCSIdzvzdgCVDQB", "mTUyBhDEpOLLDFDlVAkQDGuiCilsLhcTCFNtCHpJB");
        Log.i("cbZPBBsiNrMhAlkDKW", "RKVAPaPCLXMx");
        Log.e("HdvthAUeDmDtCIVGZCECPfbeCoVYiGMGAUJCFWAnJ", "uDYETVCEnHnwUBwAAlKXIDoszRkvsUAeFBwDBkJdc");
    }

    /**
     * Nine lines: four at debug, two at error, one at info and two at verbose.
     */
    public void logAnalyticsEvents() {
        Log.d("wOOpfqkDyuTEaGqaGjzjDRMSuCjDlDtGh", "ChAnGUW");
        Log.e("rbcapMJjZEaA", "wGfGfkjiIayA");
        Log.i("fGvtLXBJvVINEItgqxdlpGDbzA", "PKfqxAaWFFnIE");
        Log.e("CCWtVZUhiOBsQDXDuoYZQNHEzqGJIQrCAUInYJbTu", "UNYvvThf");
        Log.d("IlXKEKodnYvIGtIuUNIFWJEpCjOoIKQEtbZCDpKEi", "muIrBOBPfwhbmUamdMBvqSJHJQc");
        Log.v("AbvwsdyAIfnAcWJbcMSPGCCCvHgZBDwDsPfpKiPW", "EFjmakVIPcV");
        Log.v("sErOELNuQfTrRuhuMJPkNIpvJcOaplPvmBBIFtYpx", "DLIKYnRfArCjFs");
        Log.d("DnSUUJCyfrZZazEFQHIIsxGEHHdbUGFEwhkcObpBD", "zkMDUjvFeHmOWZiVMYMItY");
        Log.d("NscBgEqwsOSiuDSzeV", "jiyArFkfzKMSTEsG");
    }

    /**
     * Eight lines, most of them at debug, with one info, two verbose and a single error in sixth
     * place.
     */
    protected void logFileOperations() {
        Log.d("txdjWUsAelHzFWkIPftBEBGSvOHtiqmGLFXSsMEIe", "FLA");
        Log.d("dSddVkbsMJtFyASJgADizkqAgUbkeGbPreOEBEtj", "FzLGusJfH");
        Log.i("BaGExrDlMBziGfoBztHwGASaODWbAW", "xCuBZ");
        Log.v("NQDUpUhPOYQESCCRzhBPY", "XyzbbAbZUSILNeQbTCoTtJnmyGkBvvEtNCNGGsnRV");
        Log.d("fMMcOugyBQGCxlqmAEVbdjTXwro", "IMtXHEGVnUOLdEAoeHFmdJJfdvYs");
        Log.e("AEWBKfTJiHHWJCnkjrzIBOlGgIwCmZpAwfFIICuSj", "BUAMSyetlzBnqmrIHgDcNwucFkdXWmRBFJjHKHJF");
        Log.d("TCUYrtAnAMERBiCH", "RrJRlQRtRJWsZgjekjCXnyFzgJc");
        Log.v("DBHImOsDSVIZJFJBzKoBpHAYXiEUvMUCjmAaCrlDE", "wglrfb");
    }

    /**
     * Seven lines, with error lines in third and last place.
     */
    protected void logConnectionState() {
        Log.v("fGCAIblKngKyLGArYOCYGG", "WEAJOTwZAAR");
        Log.i("alkDAOh", "FsfIYkiJDCkgqRv");
        Log.e("TCXwJEMGtHgmHOGNdqcNhlqXhoGPGAXrPDAYIBHaN", "LHQPMAImrBxsikOEvlebQPJFJHKGZR");
        Log.d("oWtZPtLIrhRgSIVUZErGKi", "ZsxNawYXdhMToOoQJQCuRpHxqZnNKvaOEErJnzwWn");
        Log.d("vybW", "ELoyXcPtgXSSsRXyeMelcCuBD");
        Log.i("qHRjicPeBVBGcAOiYaFIUWqCvCGMEUlDBLSCfYcFb", "PfyWMQnPTwMjQTCLEJBIIGPddDOZRgBaJnERCHCSB");
        Log.e("nXEhQFBhSLXPlcDxGqdJyEOhEODmUcTDjdLDBm", "IDHfgIvLDHwKkIKFIRACnRVFdJIaCCaJMgDhzNWTG");
    }

    /**
     * Private; it writes nine lines: two at info, five at verbose and two at error at the end.
     */
    private void logFeatureFlags() {
        Log.i("BHUWJSRCTdJEAAHJJICPfdnEtDvkGVqA", "DrkpuAcIQxFRmllcREmqSIPuhRRFSYWjLMCcSipmk");
        Log.v("SAZDtGnFIXPb", "yUGUJLuePWkMaCoBPC");
        Log.v("RqDkAxnqoKIPXqWVnLbGIHEUhdhKwovEXSZAqBLAp", "xOZOJamnlVDNVVJIkcLTLkHUorWvH");
        Log.i("tvOHpCdCrTKwlhfEEDoODmwbBDvJHiBPpEBmrBFA", "ZjssNIFwOGknXlgyaVqtGzAIDVKEJ");
        // One-letter tag on a verbose line.
        Log.v("s", "DwBhqmTUFaOFMQdKHCXHwGEjNKNkILzpACvKHJIB");
        Log.v("IZHJTpgFkADHDrAaXHaIIIHeDMOMVFwCfgMgJbFgq", "MVoRAnKTvdBHcudVJDCaELjkaSUrHCiTRDyBoBBMs");
        Log.v("BwbGrADAvfbzEcvmhbGGGlXzTFkGbrFeSJWVItmOp", "IKzRivfXCsUJWtmLfRuLHAyRomOlZPKYfWHMCiysE");
        Log.e("DSHjNpgOJCLAiiWDlWFBdLStVXQuEvWHFTreLGvzL", "pJRIpcDOXUo");
        Log.e("kbZeYGvYZvFYSQAzxhZEMlPhEbOhlAApWmxXjMlXY", "CxqEJWInetMICAsBcPoNYyeJAHUTiDmIFZGOLnUvu");
    }

    /**
     * Three lines, one for each of verbose, error and debug.
     */
    private void logTimingMarks() {
        Log.v("dgpGyicvF", "GODxrUzjNpGjAOKTICQAwFINONmKRUvbJLDi");
        Log.e("FnNCXFZmBXBEIhDNdvWEZMJBQUQrqoBHGVgshZODN", "AVqOfGXnsTCALXIjKzAUhur");
        // One-letter tag on a debug line.
        Log.d("H", "mVXbECZBMGFkHEpGxJuxHMKhNZWTNRjwLadDSLOHF");
    }

    /**
     * Writes exactly one line, at error priority, so each call adds a single error entry to
     * logcat.
     */
    public void logHeartbeat() {
        Log.e("IIJgGDMxRS", "YurDrIlC");
    }

    /**
     * Three lines, all at debug priority, so a filter at info or above hides every line this
     * method writes.
     */
    public void logFeatureFlagsExtended() {
        Log.d("oo", "qRCCFiiPjcPGoBRWya");
        Log.d("HCpDIvBqvAEiaDAAblbCemuCVlfKFbxqCrlgOyqql", "zRXFb");
        Log.d("EErCGKgdChkpnDdfsMxERDkeyFRnLHXDqyySvLHGH", "JVDnDlNLRAzzuKAuBMECdipnDRdJBBCHHBAYoIXHb");
    }

    /**
     * Six lines: two info, then error, verbose, debug, verbose.
     */
    public void logRequestMetrics() {
        Log.i("BHCsBxAEdxVNomXJAuGEJwwdQlCtIDCIkBNEJ", "dyKOcMvoFyooHYuAVYEeIKmmATSnI");
        Log.i("DSnANEWtCDDZalPGJFXwAQWxTZeowSGAXCnnTcDLp", "puGDCEIKClhgxgpGYxuBRJseIJImu");
        Log.e("XOTNVHOp", "ARHgEpTLQDbaODlAqCEMCuiDLrQnUgFOLnFBnJhBQ");
        Log.v("tybZhGJbzNQLWiVRCTBqdcHBJJ", "lIEGmDJAfgKZaI");
        // Two-letter tag on a debug line.
        Log.d("zf", "FDPtGWfkRUsATDafIfMJGYDxFIsTztQDbtJbIDDTA");
        Log.v("hlBWoaEcEJcOKCYBXHq", "YCdFHlPlOTDILfisJBYIGTMUxzjaeFZlaTF");
    }

    /**
     * Private static; it writes eight lines: error, verbose, debug, verbose, info, verbose, info,
     * debug.
     */
    private static void logRenderDiagnostics() {
        Log.e("YIBwjyTWeTUfAFGYCCTLoBJUDEIWUoDwbCC", "RgufFHZGHJNqeKTAQAu");
        Log.v("JvbuvGMOBbFglywewbBF", "jmcFZZZHkSpGEUpHJUGBT");
        Log.d("uReeaKQEBhiC", "nvjTGZcOSGDttkqXkJRbG");
        Log.v("AoNYJGehJwAsNHCFDBJjpAEKsviCCZTiHBZMpAXwE", "wsCsOqJJIgQNIHdkd");
        Log.i("uoErjNfvFtVxHIGiUQnUkVIfcAFOYAETUDCafxFHD", "yWXUwCFOUzrbgq");
        Log.v("DRSvuyigtcKDGaIauAupotiE", "JEFHjYlFWyATBPVnGuCPOmcztRJHtECHYllKIXAzJ");
        Log.i("AoquFGGJEJwaOCFxCwqfQGueKetlkFcep", "NFogaisUJBqyX");
        Log.d("msAZAzZgpnJhyjnuyDhRNmJoQTtEzLMowlHDiZunB", "FYFHgRAX");
    }

    /**
     * Empty body; a call returns at once with no effect.
     */
    private static void reserve() {}

    /**
     * Empty body, so there is nothing to prepare before any logging method is called.
     */
    protected void prepare() {}

    /**
     * Empty body; Log calls in this class go straight to the system log, and this class holds no
     * buffer of its own.
     */
    public void flush() {}

    /**
     * Empty body; the class holds no resources, and calling the logging methods after this still
     * writes their lines.
     */
    public void release() {}
}
