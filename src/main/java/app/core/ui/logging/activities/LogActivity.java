/*
 * Defines a second Android activity whose only startup work is writing one debug entry after the
 * framework's own onCreate. The rest of the class is a set of argument-free methods, static and
 * instance, ranging from public to private. Each one writes a fixed sequence of entries through
 * android.util.Log, and a few methods are empty. No method reads or changes a field or calls
 * another, so the output of each depends only on its own literal tags and messages and the order
 * of its calls.
 */
package app.core.ui.logging.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {
    /**
     * Static fields are shared by all instances and keep their values while the class stays
     * loaded; the instance fields weight and bufferSize start at zero in each new activity.
     */
    protected static long startTime;
    private static int retryCount;
    public double weight;
    protected static byte flagByte;
    protected static float scaleFactor;
    private int bufferSize;

    /**
     * Writes five entries: debug, debug, error, debug, error. Each Log call returns the number of
     * bytes written, and every call in this class ignores that value.
     */
    protected void logDebugSequence() {
        Log.d("FDOGcDDQPIStyDaoFJipmvGKrMlsABBqfqtGeEHDV", "yIEJTYxMEAefSsnZeoCiWjOGfCjI");
        Log.d("rzHbINHiVuWgEwDaxBTHsPpUHaBDLfYCHhripVDpJ", "DpLeGPcHZoUIa");
        Log.e("FvhmpXgnoHUBmJggbiSIHdimAqWrFmijOaPsCRara", "ETEaCEVGTxkzIeJDgPnISFYVlwZSEHsAExu");
        Log.d("LGnHXooujJhDTv", "F");
        Log.e("EVnmVeGCFDyWntbTWgEH", "ZCAyAEMGIaqIfAnJYUmEaCcvWCHFwDIDWIqLYeByF");
    }

    /**
     * Because it is private, only code inside this class can invoke it. It writes seven entries:
     * three verbose, two error and two info.
     */
    private void logVerboseTrace() {
        Log.v("wxrCqbXErBnnzmJYbGvDNGjJoOxZUHTig", "cqTxKGvyGyjIXOTOoCJkYgAclCIJTNUUQXBSMxNKv");
        Log.e("CIvURFbkAZ", "axXFIGpWGNipHvaDuWudDlsO");
        Log.i("gqOlaKACxjyQJKzyGxK", "GOGvOlJaCOoFoMbACJobkrHTFZAETtEgpLpybMWFw");
        Log.e("KmsQOGIxdcFCYQFuvBachqgkwlhVTFzOlqclACzwb", "UGCFuPaFrdFYEQQoTJATAdsHAQsotVorbPGrDcMAA");
        Log.i("GAYbFfwYhPJANiqijOgSHkdAB", "VlhoGFd");
        Log.v("YlosUrjdvZGsdbxEgmGEUNcbrHCilBdDHBDSnGt", "TjQhGhJ");
        Log.v("xFibdxY", "ipcRKAyUcTYxIvDuIsUJkBDLwFbjDtukDZiSpuE");
    }

    /**
     * As a static method it runs without an instance; it writes one debug, one info and one
     * verbose entry, in that order.
     */
    protected static void logInfoBatch() {
        Log.d("zoMtzBbsDfeLoIHEvGpnzLGxAoDeFAbVUDyGdElME", "gxVyDgUaAzPGGBBFMAbiEHfDljEJ");
        Log.i("UKFBbXNAtkqhADALICUBwufdqLsDxnFwaoLIGeVCd", "gVjBlMBPeDoPZKkdFNhBNBdICCdhEWOpcoedrhOAV");
        Log.v("NlpRTBIxAofKIHCqnlaQVpYbrkiEHoUuEXA", "HpSuxYzYIrAjoYCBJFGtPHUXyDsDOxOiWZJuvkRpZ");
    }

    /**
     * Writes six entries: info, info, error, error, info, verbose. A reader filtering at error
     * level would see only the third and fourth.
     */
    protected void logStatusReport() {
        Log.i("HCOixiBfpNWXmaPEiFYHkpDBXlBoseGqRSWFrpwzA", "UIDSSwWqfeIsGPaceLDGZtYhqnslkqPBPdEEmXVQa");
        Log.i("tljOnulVfJMFtyYHCFcWeQKbsAi", "rwHnFDKhlYIcHqFFgGBxYFGyVFSLYAEUiYgGlk");
        Log.e("dJyzTC", "DBGRrlueNGKbBDswSsvWDTNczsZBhMwtLp");
        Log.e("ZpJcepZuHBX", "iLsBheHCDGHdPPOuzayfunRRrvCdufxFAVLDZ");
        Log.i("OGWNMwAsEMCJCbAZKfjaBjCrOjwjCI", "ERWKarEDACG");
        Log.v("egj", "aGYcXtfyJKCNBAkhFbmabTKhqNeSQnCzFDqEbMgb");
    }

    /**
     * Writes nine entries that cycle through all four priorities used here: verbose, error, debug,
     * verbose, error, info, verbose, debug, info.
     */
    protected void logVerboseDebug() {
        Log.v("bjhccBJiWqYJOPZNIqjGPVGUJBEEwGLfmDzyXrlmk", "DcvDFLHlVKV");
        Log.e("RLHEE", "xnoWAeN");
        Log.d("xllMMGIHpFFuVQBXWJmgJCfHCHqzzdgBYCuCEQcaF", "ePjxPesscJQeOJFDmEYIMxDHDqaNZycGHI");
        Log.v("oGrNwUEnigKCLIollWVDnpSNIOVOuZnHXGRFFPXQA", "ddWZiBIbvjvCFxIgaxuFEzlCvclIBkUCDcDZIdCFE");
        Log.e("A", "cfhHEmJdtIuGAxJYJuMtGktqWZEkbCn");
        Log.i("WGIJkyjZEEBuzaUqTmUFEOOrnkSvIavLUoE", "tBIApBIWWNLWGJyxYB");
        Log.v("cNrjlPObfcSifXFPZPionixbgSVA", "rHqMEIsuIAoRioVfeaCACgUAQHj");
        Log.d("OQGMXpiEEGSqaoMbVDDDNPQrUypZRwLgVKURMEiPA", "qQsgFEEcBurbXCXcKnEJVHDNsDRSVIKFvtEGdBfHO");
        Log.i("xpsMhIpjRuCNaMNhuRErsuGBFJcuirJgisQHGauBp", "zevXqEsjYHCxzAfFwCDNLsItozfNelNzx");
    }

    /**
     * Writes nine entries: six error entries first, then two info and one debug. Being private and
     * static, it can be called only from within this class.
     */
    private static void logErrorBatch() {
        Log.e("GyggWSDyyrKqavmkvEx", "JwuMk");
        Log.e("YAXdmeJICHIZybGTEaUCcgEkaEKDCBJZeJxSJxaDH", "vEGsDzpgseNJ");
        Log.e("oiJpyRNUmeFbpLDnXKJvJBtAHzAUZ", "KNiISYEiKMHamDycDJHAmFbaovdYJPaBIzxGLrGTx");
        Log.e("XE", "jlvZiQfuIISzAjnNWMJiqAydplvDplIenjuivEHNQ");
        Log.e("ZpbQnZofcoqlg", "UXjvBiazCvDfhYHIOoGfyZKKlB");
        Log.e("QVuXegfefKKbtjqJDrYSHNIKkRCYvXxHUWuKD", "UGVFGq");
        Log.i("b", "PISpeQ");
        Log.i("stuvfkpDkDGxStKqsXgQuiRWrTrkfFUmGLePvpFJO", "fmCjDWFrdXSj");
        Log.d("NdwEmNnu", "DbiJEdxMrxXjoquFFlZbtIvixckiBQHIIfddQUwqO");
    }

    /**
     * Writes four entries, with the error entry third, after a debug and an info entry and before
     * a closing debug entry.
     */
    protected static void logDebugInfo() {
        Log.d("VfAIScpeEbnoJUkjcB", "hrFCDOcdFQpJMekPEbJEQEnXeFoeIQUNFONGRAQD");
        Log.i("ByBmzDcEHDRNKazbgUaYyVFXrAxExCDBVWZvuAdop", "pxpNmHynwHCzEOxXIFkDkUSa");
        Log.e("scjIDuz", "hEmOfirOsoEEVYjfxTnTpNATyHwqkonJKG");
        Log.d("V", "OxzVecRDSLtoUNFucEkhZArqZdfjttOlYArLnxjPx");
    }

    /**
     * Reachable from any class without an instance. It writes eight entries: four info, two
     * verbose, one more info and a closing error entry.
     */
    public static void logInfoVerbose() {
        Log.i("poaRfYHJUJSngFtnSGgBjZhOJCNDHqfAvjOhNHLYo", "AOGhKlXIlTWCplSJBidkEdAHDJBmORIUKHbl");
        Log.i("JIiLFPrEtXRFCdUlJIUYGTicWnVXINtG", "Eb");
        Log.i("HNVBQOymLWnsYUc", "yeDZezIoUGpIcWDYMoNIeIohmdIwrrpACpFXFyCqv");
        Log.i("ayhCiMKvylMAVHOMAPer", "ycZNAoumGpbSoybtoUGtJQWgSUHIqiekVBnbBzJDc");
        Log.v("UjyEjBPMLJnkCFwqLDKtpXrJdzxHDZpdCSxExZmeW", "OcaSQpfsKkHDUUkJFXVsAJANEhUCIKZrUgWfagWBH");
        Log.v("bvthWxeAE", "AStquCAfDrnDTAFuaTIpsFOKZazTBbwJLFstowC");
        Log.i("peMBOkOQjPLHogJbOcPHkbYxPCUdYJDBEpATevHfl", "HK");
        Log.e("BLXfIrEUJNHEEPrnYlZFENetS", "FAlIXGTQFQiEhPXGExsgvBXRfJkqSsFGCP");
    }

    /**
     * Writes three verbose entries followed by one debug entry.
     */
    public static void logVerboseSummary() {
        Log.v("KDsG", "ifNCIPJByToMDHuFKLqiNFCjmDfbvDElrg");
        Log.v("FCNEKByAFZqUEMvDpJjLaILDPvYZmABvCqA", "GiO");
        Log.v("jKCihBJUUKBlTwglXHhkDkQjlCNqbXkPNBckDIowG", "IZqsyYTFbbODwJzhbVi");
        Log.d("IFpGKUNZW", "yReDVkJhzbumHaPLNPkDnAxaOGKMAkJWemBbgDFDd");
    }

    /**
     * Although it is an instance method, it uses no instance state; it writes a debug entry and
     * then a verbose one.
     */
    public void logDebugHeader() {
        Log.d("wfvCtEAucMgRqCJGF", "sMrSvUqCLEOwmuTpDFYoD");
        Log.v("pInEFkpHHBXmu", "OsUGRrCQjlmaHYbGqvIhQoBQsuzI");
    }

    /**
     * Writes one verbose, one info and one debug entry, in that order.
     */
    private void logTraceNotes() {
        Log.v("J", "SFsoBXCoCgsRSebjsUUDfFIA");
        Log.i("ZMlpFDdxEuJRaxTvFEGfFDHxCmgeITaAQmyJDGHis", "UUBDIjGWjIvCMGCimvAcqcJvSFdIAxyFqDwijzHxH");
        Log.d("AfEJgZCNZrgCmlUOGpQJqCpjIdSPYHFSekom", "EcYDHlali");
    }

    /**
     * Writes two error-level entries back to back.
     */
    protected void logErrorPair() {
        Log.e("HXqKpdSrJfL", "ZUUUJAbdKg");
        Log.e("JBTCGpAHwBGBDoAoQOmIG", "MchfIAPqaYDJCCuxdpZJwHpTIgFMjrOJWLOGCRTHD");
    }

    /**
     * Writes an error entry followed by an info entry.
     */
    private static void logErrorInfo() {
        Log.e("iCkJvYMXDJKNDU", "vGKeHfJEkMQCbycLjNFOyouDrw");
        Log.i("vFCNvMIPufSxQqWIGZxSfENdiZaHxTeJqXjcgHqNN", "nFCDtpJhDICaAQPmVhLHDptbWfB");
    }

    /**
     * Writes an info entry followed by a verbose entry.
     */
    protected static void logInfoVerbosePair() {
        Log.i("LfZxJzvtPErMQDGZEENRWxANqLcMKZWmbdjZEe", "jMChcXelTeEtlMlvEdJHMapphtfBORwlbfquKoPRg");
        Log.v("FlBeJXypBoTdnfEGwWMysTfllgRMzHwnntDNDMNqr", "HOUEIGArejgEJzbShoNkCFgPICPDliiEadjVAGMGH");
    }

    /**
     * Writes six entries that cover every priority used in the class, with error appearing twice
     * and info twice.
     */
    protected static void logMixedBatch() {
        Log.e("HPiZiUBXqClRmMuvhHjICpIjggDDjBIvQbBUYmyyU", "zCcmHVDvhrMbUReCSIMpsIfrBGoBkMMXISZJ");
        Log.d("hpLk", "HVpWPK");
        Log.e("zCJACyFuWuGRBicJTGDHAObDJrRvZPCoJoPjTUpls", "hGIFrVqpUOQJSGcCDcc");
        Log.i("jttSxBdeGJTyfIvwIMpITVdPlzJzunsACQ", "JCDrOiFNVeJoGPFiwzICFujIuVBiEB");
        Log.v("OOTRpFlEZsFEZhBrOvdFClFXJBjVDCtwaCCFJwaNg", "mbFyLSNPfCcCeTrHCgfeHjJXXwnICYDxqRmxfOCIR");
        Log.i("IRgCGESBKABREUUgLlHceJWomH", "ahzqCtbUhkjCoD");
    }

    /**
     * Writes seven entries: debug, verbose, error, debug, debug, error, info.
     */
    protected void logDebugSeries() {
        Log.d("zUUfRkGEguCNKqOeb", "XNFcAxMadNTLJAURHOVCkVzNTwVGybJfwHJFAUvzR");
        Log.v("waqXsiGEhkzIcMRy", "HhYOIGZzBTrUCHDLzEAwSPDFXtrZABHHtQXaJBDEb");
        Log.e("tmWkZRJhaRKoAdMOuMJUdzoPpZuDmxDZc", "CaDPuLEjBf");
        Log.d("kEyKiJEiDpHFeRMyFFemGJStjEcHgBOFBdREtUrTk", "uMCzztduGJzFZO");
        Log.d("JJuafkZFXRcJifFAxtQEjMrQAx", "VrPURHExrIxjOI");
        Log.e("jAcFFzMXsJaiEAICCAJPJibqKICFmFigFVICiwOBB", "SGLEljEzXGRIT");
        Log.i("KIXeiIUdGrUJFvlLAEVQDXuMCDNHJDNZOGEIBrhCD", "faqvhENHEfTJBopAeGOuJsS");
    }

    /**
     * Writes a debug entry, two error entries and a final info entry.
     */
    public void logDebugError() {
        Log.d("jgTqvPLEoJcbDUuYXFkxEp", "NCBGDJHknHitQEJuXSIDCpUETrGLGIXMvxdDqzNCk");
        Log.e("BHXIbbnIUCXIiJCBvTpeADgoOjYXYGhMbQwgFBB", "RvckUBLfHFZcDDpOBEtIp");
        Log.e("eANlBiHppQEDpIDsDRIeHrgVmhNGFtzohxDHQuviF", "oGBWMYyhSHIRpCTZlzBWmsG");
        Log.i("UtxeXIPDwbsfBIQJUzPUHAuIcJiyFFHlGeIEDXAci", "qkVbTRGIFcPGEIVKG");
    }

    /**
     * Writes one verbose entry followed by three error entries.
     */
    private void logVerboseErrors() {
        Log.v("sfSNjCahIgVTdKEDyCkNyGIYJUZkllzsChHsqKhYC", "vwPOLRTejEePnHKJwYdFGJCQHgNxMnFAVEOEVHOUw");
        Log.e("UgKFqEYBzky", "LeMHCwRmELPGfQoIGVgfDaW");
        Log.e("rIKfABGSJpSvLRYcJjBntbzHBEpFgMIyNoGydmpHF", "IQoiIVWdaCtFYRCKHGJIS");
        Log.e("IgTBanTEVZUlHoEbrKmmmJyBZOQwYZFQjAEBiBmcK", "xuxqUFsEKpBBVyIEDnYwoeFGlJ");
    }

    /**
     * As a static method it needs no instance; it writes an error entry between one info entry
     * before it and two info entries after it.
     */
    public static void logInfoError() {
        Log.i("dIcwEMxHZFJrRbBjDakcDxsUOkHAGJFa", "hGHmOlSVEBAOFKxBpRkDzpyHGAMEeROvvOptMTQDy");
        Log.e("UpoXDDpKAxDtECrMPkDWnkiMVDYxVQCqPsAGsCWOC", "AoAnrXENDmFTMJdKxczVumbJIPpjAWtJgpCknFadk");
        Log.i("HAcPJwQunEqCC", "Wno");
        Log.i("hrrnOkExBQodDGdGCfFcMtARhuFSawhBQxmPZJTEi", "TGGdJCfMOYEzeQToEEzupGvDeJFLyawFnBEWYFf");
    }

    /**
     * Writes three debug entries, then one verbose entry and one error entry.
     */
    protected void logDebugBatch() {
        Log.d("bVeWyrcvDvzHEFwML", "OOYkpJ");
        Log.d("OtQkybyjupuPaHKLhQhPdHUnqKIpBOgJkzWncHnej", "EqSzRUjIPJvgqFenQEHWGNpHsvZbFEPoZbjDBG");
        Log.d("uWqbQTBBJHNEVJDIrMBIpIojIYQtgfjykTax", "QfbgCoqBaIHWdAIcdAWzeeruFmLZjOdsLNxrL");
        Log.v("DRJSBNlxIhAIBCqSgalwzZBJpVdcxIglHXBwIiKvX", "XstPY");
        Log.e("VMdArbgYDxCIfpxCrGheXG", "jmKVTtmbPMAAKaFZHQWALZGApquUEFgFzYQovTNnv");
    }

    /**
     * Writes six entries, from error through debug and verbose to three closing info entries.
     */
    public void logMixedTrace() {
        Log.e("FvvYETkIMQoGGfgecfpuRYnAaEPLRPqZVCZuJoGch", "IuBvfkxFYHJqCHopfYKPVvLhnGCqwEOGNsDBmJw");
        Log.d("QHnZTskmPl", "CNoXHKufSYMCZhovnvNJQnrWQVFmjezbYpkCoiC");
        Log.v("siIJXUWQFkWjjFlsChFanFIJTQI", "BIejXutoFJuCbObYjlJouGtl");
        Log.i("iFEQSwEoMlddEsDPuFBBDEchkHfxBuAcnsbEKaoCa", "xZHAJCuMPAuKIAWIDZGyqEyM");
        Log.i("IexIGLeHERDGCAUVPWFQLBGbHVMnEHlEumLizHVS", "p");
        Log.i("JguQIPCmuVmowbeIggpiZMovtXKE", "SI");
    }

    /**
     * Writes six entries: debug, error, debug, debug, error, verbose.
     */
    public void logDebugErrors() {
        Log.d("NkPzfabBUrpzANDAHTgciArfMwyHqncuDjLWCYBSi", "oUqOFJfCtWffGKiHFCDDRlPpBmQDCjwmFdvqsCnLf");
        Log.e("ivpOJnyjrJAzMlsRiAosJZfHkFCBLJoOiRuwVELKq", "KSasgt");
        Log.d("LLqYYFJSJWlNj", "KMoWNZQgjDAASkqQIIlIEAlnDdSRckCOksiIJuAYv");
        Log.d("wSzgkFzlotHVUdCoWepHXepCPKAJwFauuYWLu", "OIWlXECGCdBmjpkiAavfhEECUYpZja");
        Log.e("OFFfpFkHdjBDJvtJWIJuAALPtJwEDMpapQFnEwECa", "yfffCthOHojTDMTKrADBRfTDGVZfFslaEbJEctLGL");
        Log.v("aSxZoFyyIb", "HKQfZACXLQkSeJpOCrPMhEiXPCsXEI");
    }

    /**
     * Writes six entries: debug, info, info, debug, debug, error.
     */
    protected void logDebugInfoPair() {
        Log.d("XheHTnntXFVCaIUNVTAHfrKiHZAuksGpgNRoBHQHz", "GAEuvQntNAkQRDtQsCwHCUEjIDDdeABCCpAK");
        Log.i("p", "ccKhIdlzgDhvVjQexvEknuGdLYrmEMSVDlSCmHEcY");
        Log.i("FaBIFdChpCtfIJEPq", "AkOSMFVUyByDALbpWBAsKUMCmQNeFmywQwuOwMAfF");
        Log.d("HxqoyFiFclaLAJYdKyziNNkLCIbOBQiKCAlHGOTIT", "tFYtwCAmdanCfEnhmRqeHZMnzhJHkCcFEqQXGzKJF");
        Log.d("XpbCFGFJEtABrtSGVpdZjnfmEHIYRmBKLZwEGZQqP", "XEmAqVYnVvkwIyCEkYPAGCdDGXpFExtmYulvwwCpg");
        Log.e("CRotCdsGsGBCBFOTOwFFGHpCKXcDfUJgSHkOIHACc", "iBJySSoPmEPwRQFaRaChItSSHY");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework's onCreate must run first, because Android throws if it is skipped, so the
        // debug entry stays after this call.
        super.onCreate(savedInstanceState);
        Log.d("AvEGYiAszBiCtfDNBdLGBeBeICGpvVMAdBxPiiBcC", "kCWrvhDp");
    }

    private static void placeholderStatic() {
    }

    private void placeholderPrivate() {
    }

    public void reset() {
    }

    private void placeholderExtra() {
    }

    private static void placeholderStaticHelper() {
    }
}
