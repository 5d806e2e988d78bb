/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, with each method emitting its own batch in the order written. No method reads
 * or writes the class's fields or calls another method, so the methods can run in any order and
 * any number of times. Static and instance methods differ only in whether an object is needed.
 * Each Log call's int result is dropped, so a caller cannot tell whether an entry was written.
 */
package app.logging.trace10;

import android.util.Log;

public class TraceLogger {
    public static short shortCounter;
    private static char charMarker;

    /**
     * Instance fields start at 0, 0.0 or false on each new object; no method below touches them,
     * so logging output never depends on them.
     */
    protected long timestamp;
    protected boolean enabled;
    public float weight;
    private byte flagByte;
    public byte byteCount;

    private static float ratio;
    protected double scale;

    /**
     * Eight entries: three INFO, four VERBOSE and one DEBUG. With logcat filtered at INFO
     * (priority 4), only the three Log.i lines appear, because VERBOSE is 2 and DEBUG is 3.
     */
    protected void logInfoVerbose() {
        Log.i("zGdveVHPRGrqdLgKklQmQfHFsd", "IHJcbTSaaFHzACAgXQsd");
        Log.v("soH", "yHwfvtMVnBARlrHRq");
        Log.v("vAlEAyykhYQuELSAMLVVJONpKEoRMYFrCcfAvTRcD", "udNEFApEiCJBtApiohqvBFLrBdDktUODtWVJrAXBi");
        Log.i("zDrqxBSAGf", "DLpXqqiHxGhPFH");
        Log.v("FzFzsnBHZBNUbeKCHFSzwykXpXzNBJEjv", "yYAkLkakJaBFHLHlsflbUlEysO");
        Log.i("cZkFsjRc", "ZWyFm");
        Log.v("Rdb", "BiJWOQUpFHJzzDBEUNhlKItIn");
        Log.d("xkjRJzvESILAOyDCGxAQAmYJDVGlCjSUFsYyxBVfJ", "xFEqTNFvOgOJVQnpzJSIMemSLJJADFIbAKWdzEASd");
    }

    /**
     * Static, so callable as TraceLogger.logErrorDebug() with no object; writes one ERROR
     * (priority 6), then one DEBUG, then one INFO entry.
     */
    protected static void logErrorDebug() {
        Log.e("PzJqlikZxPgDYTybxtVxtDGEbJFgZtfCkAHIpArcy", "JGiDKfLXbYaStOTiEKAOgDyiWeL");
        Log.d("sZxmzlslOyDM", "ISOqHIme");
        Log.i("fHJDKGgHbODt", "UGDHEJFMajIZvYeyEGXlEIpCRDNZVJcYnSeUlbTgl");
    }

    /**
     * A single DEBUG entry under a one-character tag, hidden whenever the filter is above DEBUG.
     */
    protected static void logDebugStatic() {
        Log.d("E", "VWbvEQklDPznGefCoDJAtPLOFZSgq");
    }

    /**
     * VERBOSE first, ERROR second; an ERROR-level filter keeps only the second.
     */
    protected static void logVerboseError() {
        Log.v("oSkuLgGciJziJGIEHiKWIjmGsqxeWnRXRSFAGqJxR", "YxHKiIaRKZybQngWMDVBoTJTnAooOpqHGLdBFUJBL");
        Log.e("umUlVAX", "DsJboZUbfJAHTCJDlMmIjbWFkkVswfhvIYJOJ");
    }

    protected void placeholderInstance() {}

    /**
     * Public and static; the eight entries use INFO, DEBUG, ERROR and VERBOSE exactly twice each,
     * so a DEBUG filter keeps six of them and an INFO filter keeps four.
     */
    public static void logMixedBatch() {
        Log.i("wMlQ", "JuQVsFhbUDrlCUFHRzpfjJhWEgFrAmHkAILaupLNy");
        Log.d("cYUlBwAIDLAePEceWLih", "QKlkBvokIVooDCSDrHq");
        Log.e("SInRgOHTBOTMZGmdMEAdrQE", "dMJzELAHAXTwIRKIIHyalBGuZhIGEQFetPyIRQ");
        Log.v("mbq", "xbBdhCTmAjDXUUXAaGIONKiKtduvHaYIIeRgtzNVW");
        Log.v("wyFfzQSNf", "vT");
        Log.d("llUg", "UzeSPSUQNJwAkgQWCayxCqPDcGFcBYMlxMsLAkCvc");
        Log.i("oAmqHGdGlIPHJpHhOjyGXNnCsDQNKnCGAzPtAtAIt", "WfArYXtmBdCwRUG");
        Log.e("WWGVUbFKphsxIuoRPAxlvsoDqM", "AeZfnRnSgDSJgCcNkECfxwImwpvlCEavhavAJz");
    }

    /**
     * Eight entries: one INFO, five DEBUG, then two ERROR. With none at VERBOSE, a DEBUG filter
     * shows all eight and an INFO filter shows three.
     */
    protected void logTraceBatch() {
        Log.i("Y", "oSRpwSPlBjafeDBYYVGFNqXKFnFkGovGCMUEPBUxU");
        Log.d("IYnbDAevuBLQshsLa", "OKFrpFvkyHHyrzmlEonDgGhjCIdaNEDJDQOHvl");
        Log.d("FJfAFmGbTIpqXHvFAYAHCQHikgSqDYCtQHKGSBBJS", "vadUIq");
        Log.d("rzzjFcKDGSJpUJPOZECSHenGnbcABSEnMWetFTumW", "FTPI");
        Log.d("O", "zpnNnRGzJUrcMMUoedSKGuJygJxwPSk");
        Log.d("dBHIRfkwXaAWBTKWZYWpEOyhqABBtoyCgMAgBXUJW", "USUpgWUiEYmZueCKIlFFjJSWaiPFJANXJsTaXsC");
        Log.e("TC", "JsOJRCpvwgVSteSLGz");
        Log.e("k", "EoAHRcItyDHrdjfwJvBTZNIpAfKFscafviIAJuPom");
    }

    protected void placeholderTail() {}

    /**
     * Private, so reachable only inside this class; one ERROR entry followed by four INFO entries.
     */
    private void logInfoErrors() {
        Log.e("abirGYtOVASeqwZaOdHBHGGUDHW", "wJzyhmIMJZxEFzBIqDCFSFOvRoEwoQZRzfJJTnqjC");
        Log.i("VIIFRGBGdFKlCNjBUVEUBIRTAVS", "EbAdIqClFXJzOHCsC");
        Log.i("lrM", "BqawM");
        Log.i("dzTVJyuPCKgrFWIZkwBIGeeIEpxfBtAqQSnJtdx", "DvfPBxUIMIoGXZZFYAbaECH");
        Log.i("dXrHQxSEMHP", "GEBDfHUhmsHFIGismM");
    }

    /**
     * Five entries ending in DEBUG; an INFO filter keeps the first four, two ERROR and two INFO.
     */
    public void logErrorBatch() {
        Log.e("DxRG", "YODpsHxvQGsZVYacCEVaZLGxptaKnaodGpdmYWpGd");
        Log.i("JByQEDWfFCuxHMOewwzpjASVaUAtGvywsJykhPuak", "ROaPqjNraECYyhFbwZ");
        Log.i("IcHSBiYcyQhmQPFtvuAyBFeLFNK", "GQISGrxVNEjqYeBMrzCZavAWISHEivWUrgSBnhNOm");
        Log.e("VOBmvCzIlgkpuAQLZIavCfAuLlTBESvIkjYkEXlYu", "QaiYIAPDGhISXdFERsFUycHCopgSRk");
        Log.d("JyGtnIdHYUwgGHwUcf", "DJbHfEfOkBIiLLFmvMBdfGl");
    }

    /**
     * One VERBOSE entry, the lowest priority used here, so any filter above VERBOSE drops it.
     */
    protected static void traceVerbose() {
        Log.v("ctlbDvBbPVDzwoCihFZ", "UbgHHgXJcGpEEQiWKVnz");
    }

    /**
     * DEBUG then VERBOSE; each call stands alone, so the first is still written when the second is
     * filtered out.
     */
    public void logDebugVerbose() {
        Log.d("ofKylBNIBHaZppOsMODCWKGGJkkFtpgnAqafrDMhB", "srceOiVjCqdyFT");
        Log.v("VuyjLkONpaaHngDBOYIvHekVko", "hofkDWugpxJWRvCiRjBtwIMsjXhbGXMaqeD");
    }

    /**
     * Seven entries: three DEBUG, two INFO and two VERBOSE; at INFO level only the second and last
     * lines remain.
     */
    public void logSequence() {
        Log.d("BZOAHmuQeYEpuBFjEKDsRJICFInfCfS", "yAFOwHC");
        Log.i("gUleiGBaVchScwGsAGwBsTFsFkkF", "IcbxJAqZBhszRNyTEIBbNEfxMkRzVtJFQaPZYOGHw");
        Log.d("OHDimdAXtRVioIoQunuzQwFbXzAfdSwOAJDtfUutS", "fqCueORotFZvGUyATGpaCCWAxyDBHtGmF");
        Log.v("cpbhAQwyTlVjgnKFLMOUCTsglBDtJfBjREJBVMKrV", "SyUemChWCFnHCFHQEJLFWzicPGezFBubzFJdBdnDS");
        Log.v("agCwesJbdDKAqlWmQVIKTCOQEaqJGWQyMUXZGxpdP", "LCRDKgTDjoISjsceYGnmidgFCUCEhl");
        Log.d("RuEealwiECbQrxGFfySVJFjIIExsHaycwFGBRyZgL", "FBdFIIyuSHNIBCFbCHdgsSRwIqaCkOYHxtXBKKReQ");
        Log.i("EGLxpKYwjHJdGtnJMlJJnZuagMEvjxzU", "prIAFUsIeRmpnUE");
    }

    /**
     * Eight entries opening with ERROR: three ERROR, three VERBOSE, one INFO and one DEBUG, so an
     * INFO filter leaves four.
     */
    public void logMixedSequence() {
        Log.e("NfIoBmTaisTjWtHlmNVOIscmpbJDxPyIIhHPbrptB", "JCUDmJE");
        Log.v("VfHoDlTD", "bFjmPD");
        Log.i("GcIwwHApginpJSqiQFCnShDqkBHgVBNfJCvSZyXtB", "hMzlzllIFnaxGEeTKTIROyHwJDJyUAkwqEJIaAsM");
        Log.e("D", "DBfyzIhLojlJyHxDavAxgDCVHAyxADDgdTkoRynUC");
        Log.e("tzAWQBAeNBkyAyZPgeCKEBaIKeAQDDdPfsORMPRGX", "ISwFYZogkreFY");
        Log.v("HozMzZTB", "HEStbR");
        Log.v("GFwAESAC", "OBIpBOJfxMTxrGvtWHGVMNfExFrVOtDvURgnkJElP");
        Log.d("kVLHdKLECBLzzAz", "etMHPutFuVkwjuUHlzZFLNntxoHh");
    }

    /**
     * Private static batch of nine, the longest here: three VERBOSE, two DEBUG, three ERROR and
     * one INFO.
     */
    private static void logVerboseDebug() {
        Log.v("DtQMrkDIIp", "XTzJPENIAHKWQRfBlPIhKyuGdiGEDqGinLlDEGcxF");
        Log.v("FzFrHHdEZojcPwFBuSAYPVPIqWGJBzUCdJwDJHYcR", "cIbLCDdNEcjNizInSycGsBfBHQDxNBIHBWDyd");
        Log.d("WqwDYdMLyBPoe", "iYKrBtEYkuAfBOpOxrI");
        Log.e("si", "sYQzAYRCrvGEMsUyluDRFUhGIFuPDm");
        Log.e("wagvlELADYkTYHYGyrvTbLsAHCDmAKYEAwPKDiiGR", "dkibLjWRemWbhHRzDIZOMDmCrvMCWKrbZDDdOyFJF");
        Log.e("DRyzHVBUuxgiSGPCmhwDYh", "ALPd");
        Log.i("chTPAFnJwEIYamXsMN", "Jl");
        Log.v("KQnRxVkYKXHrdwDaMDShZCCOELxFqWoSKaNyirEp", "MXamfnTqJCAZsNEfjEHTzoPPNHZnGGBHsjzIYfFtz");
        Log.d("aCjAypXvWFGWmFlcAPPMJTnPDjsfoEXDECgJIkmAF", "PmgnwmMPAkiHG");
    }

    /**
     * Five entries, three of them DEBUG, with the single ERROR fourth.
     */
    protected void logMixedDebug() {
        Log.d("KHKxHvoRUuoiQARNuNEaCcExBuTYRfzMnaJFcMLQg", "AhJULMCEFe");
        Log.v("AhyBfNiKAYCdvUietXJhHDkHCcafDCMg", "rETFWsCXBBabkltrHcinCjybHJwOqBGRnupnyaAj");
        Log.d("lEj", "wOBLncdvdRhbHOTGbroIAtkcEGkNFI");
        Log.e("qTCowLAcGgFRADxyOskEwSkBIYlZGQEedqhAvspak", "yOCnSpdgAbwOeEqWRiFINFwJCokaIlSHDMLjfIyKy");
        Log.d("zqdDNtqrNuBrRykIBoXGIAhqgHWebDxbLiwJmqU", "utBIPcBZNhzSLzJITVDWyyVUEDrdCpE");
    }

    /**
     * Nothing limits this to one call; each invocation writes the same DEBUG entry again.
     */
    protected static void logDebugOnce() {
        Log.d("mDxWLMCfWyNtfCUhOhAeAFFwJIEcHdEbLWnUFxyjk", "KlfHPJjElASvdQeAJjLtMuGMUHiSkVLrKKOpWGSUM");
    }

    /**
     * Three VERBOSE entries then two ERROR entries; only the last two pass an INFO or ERROR
     * filter.
     */
    protected void logVerboseErrors() {
        Log.v("gdF", "zDyFGTBszWpzojJtybaHxTXndGp");
        Log.v("CzIGoVJtaiWxJpkOBHhAbFRGrFOgcqksKBaggLFWk", "rNdxwQDKACGkuvZE");
        Log.v("PPmEJsZHqEBIkPCFxcYAxVJEKOsDrARfSLSGU", "IiJNFIPYDVBC");
        Log.e("BC", "kjDOZtJvAlHyCAUHRbWhblEDtboEgocvBIF");
        Log.e("JtVJEAgBZhaGeTyINBj", "wtqtQnIaCeFrKChkrrXGHcgYVcGDIJaiCnFEnhCHm");
    }

    protected static void placeholderStatic() {}

    /**
     * Public static batch of eight: one VERBOSE, four DEBUG and three ERROR, with no INFO, so at
     * INFO level only the three ERROR entries show.
     */
    public static void logVerboseMix() {
        Log.v("QaTwKJSoUQaAHFcVEERbJtMGxQFEweRJ", "iiGyDim");
        Log.d("OFlmhcLNCGkbHDAgbkdIvFHCZGJypUvUBvyAkuMUL", "YShvCeDGGIexDMesgBSTgzdIhegcGukLGMaJdUznV");
        Log.e("HIYayZscRymYAfSdDOAoGTsAaHOQPhALIDTQLQMaN", "FfopJSpQGIrGCCbAHCUnoWxAMpIwgAYvXrfPsjhMz");
        Log.d("isOedaIAIFgNxhJjcvAJNdZDEETJvlboDquBdGcSO", "gDdFiRApvHzLZUJno");
        Log.d("kFGNkMOIAOYSPgjRlbEQlHgBGCuDCHPI", "JtgzbWWABcqMGFhrbbZivlFSfkCpxmM");
        Log.e("CWGRljFNeGAAIYkiIgQdqWCgHzDgNuBfCmUXCE", "zXBAJFBPOYlAHqHFBKeWbiIicBpnAGIfrnrbZIBtt");
        Log.d("PZOEmJFifxIxXbTfc", "DkyxGCkbBpkOaLrtRPBDjjBvIRsQBUHBpOCCMuddS");
        Log.e("DXAAUBaxdqCFahDKHKQlksPuxJbAkthJIAbzkcJFH", "YLbCKnllDJYzDuiGPFfnpxVnndI");
    }

    /**
     * Private; ERROR entries open and close the batch around one INFO and two DEBUG entries, five
     * in all.
     */
    private void logErrorInfo() {
        Log.e("HBemWIJgHgOUhHFBGgAEuxOEKEzJgaENOuAxdwHFE", "RMFOYFaHIJAyD");
        Log.i("hhTymltwEMFBT", "tFjnsPIBGUDxrZyeynDWBQeAJICzKU");
        Log.d("huVcpUJHWEzMFgAVmgHGvelTC", "xYrDZgWDEEnEpFPmRVCloWDkyyDGiAVgRIFG");
        Log.d("kACpQHNZGJGzNhBrzJjHtDYGddAIPInAvEMWwQBGE", "XJfVWHwTEB");
        Log.e("NWkXDuXaaGCogvyyMfrXtYIdAuXhxDADzIHqEuyXf", "sHJggvKACUCBPbkDJNqhUhGyCDDRBpzGwdBJgHqZH");
    }

    protected static void placeholderHook() {}

    /**
     * Private; one DEBUG entry whose message is a single character.
     */
    private void logDebugSingle() {
        Log.d("DNUjBDnSbvbznCsmBBJgJHBypyjYjsHCOCJPnHFTt", "J");
    }

    /**
     * Private; two DEBUG entries in sequence, both dropped by any filter above DEBUG.
     */
    private void logDebugPair() {
        Log.d("hdHEHCLBaPwscapaRzwLWeMgWBHxDDXpGJIeJBjkH", "zgaZEtBXBaaj");
        Log.d("wJgPDKiHnuQevgMJwDVUisOHKQpPdKeNGhADkjBA", "eEBoSXbBGgbFiDqtFKYntZ");
    }

    /**
     * Private static batch of nine: four VERBOSE, three INFO and two DEBUG, none at ERROR.
     */
    private static void logBatchAlpha() {
        Log.d("hsznQhdDVpGzKIUIXhHsVcBpsLcHFZpOBpinwAvkH", "HGgcoVtsNF");
        Log.i("gmGdBGAFb", "ExwHqKHCZhdUCMFocdhBxIRV");
        Log.v("XIUehkNbzEGjaNBeQEEDCItzHmccTPEwqAznaOEIp", "OxnyAgFldDDGMpDRcSnXTxwIgNePaAEBALETgHRYb");
        Log.v("XpuNCFsUCDHBcZHtHOgkBZZCuC", "AoezGBESyrGfSPEjPjIizNQkmYWBedIXdLUXqIDWR");
        Log.d("LnAIUbqaBJJSnIWJArePxjDdAFXpuAfzAaJHJAsWm", "BwlJIDETJngiqzHVEjaFsPDX");
        Log.v("vGveGIeQExPfILUMtmNKdQCJrNsKWUGLMCGfIqPSx", "xxyABHyGfoJItJeHqhhycGlGPyeKbArMLIyxLGNAS");
        Log.i("QAHHuVCHEolrEHBxGGCWgTArYzgLvDjVDILEOnLvg", "IKKFNJAHEBVEzrKCFIEjyPETJNFLGlvFHwjsc");
        Log.v("AkTEwuCQxWOGxWDpEMwywSIZonWHIDCWPnittHcfD", "NeaCIcJvbqJoImYAjkJNYPQMWMnMEItatrJecQCBF");
        Log.i("SgFDRJLniGpNlIDcshAECteoaLZNNAERNItbUBWNx", "ltWDfrjJMZyHaappwJf");
    }

    /**
     * Six entries: three INFO, two VERBOSE and one DEBUG; an INFO filter keeps three.
     */
    protected void logInfoBatch() {
        Log.i("CMbFQSCIJbTiDpNjBCDBGtUKBPOYiC", "MUgKdecwCJiORrFONaIfemJwRzN");
        Log.d("yvBBCbNQHdRFCampGgEIKpExAFFFkqXfEKoUQoEdx", "FPBfmaNoVBq");
        Log.i("JeeILqdXGPwlFtKEAvpzDThgGDCKZOkdpvGnEaJHL", "fAwUAEiiGSJWyjzufOBeDmMCfNrOt");
        Log.v("j", "nEiqmLAEAPmW");
        Log.v("EPEWdtrabK", "iyCfFvUHVtYRxhkcHjJLDCuTIflyAIvAGPR");
        Log.i("DCGtHwGVaGNaiVfwPLvHNQBMIECKljkMEyAG", "cByRxYhdME");
    }

    /**
     * Seven entries: four DEBUG, two INFO and one ERROR in third place; at INFO level three
     * remain.
     */
    protected void logInfoDebugBatch() {
        Log.i("hKaDGAhCCxlJvPCHII", "mjBVylOGmGwgKOlISXLGSWDMgKmxNOjBEVrdRCJZc");
        Log.d("ifBFuACzjHLrnwPDVxkKBIIOWHErhCnkcWCciVO", "rJhPmoMeHCtA");
        Log.e("jIDMxJIhRDCSPJdFPlBEHHRGMHmIXIXjuKAmWWJgG", "JGYaauIHFBHVYtTyOMEmYpDIJDmeFGniFrvUgcTIv");
        Log.d("QBXcGfC", "SHfAzGUIUsFGNlvxWDBDGtDnBrHMnCDVYTBEmVlon");
        Log.i("gTXJSUJUGEULNAwAp", "nuhCVJKUwHFSDQhFaBgGyVkIfbEuiADvyVqAGBIMH");
        Log.d("FRReGsGIIgIGRqyh", "IDbJYhGNLmXjbFVXZELKsbgclKyUJq");
        Log.d("uNdJHRxkRpjLRledOkBorN", "kJmGDVcKutux");
    }
}
