/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * levels, grouped into helper methods that take no arguments and return nothing. The class has no
 * fields, so the helpers share no state and can run in any order and any number of times; each
 * call simply writes its entries in the order they appear. The framework drives the activity
 * through onCreate, which calls the superclass first and then writes its own entries directly. Two
 * hooks have empty bodies.
 */
package app.diagnostics23;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Static helpers can be called without an activity instance; instance helpers need one but read no
 * instance data.
 */
public class MainActivity extends Activity {

    /**
     * Six entries, three at debug then three at info; when logcat is filtered to info or above,
     * only the last three show.
     */
    private static void logStartupDebug() {
        Log.d("DIdVWeEJNwnqiABIpEegigiLhHuyVjixDTBfLwMJF", "JkbFkFVCMZ");
        Log.d("FAGwyCYBS", "HSwJVmvsnUVVzVCRZyBNlFcXIPPLFkNkIxuPCKniQ");
        Log.d("zArOtogaucmUQhWFzuGJXLVMxjePToKwsiFU", "CFIjvzHqdgEUWsEjUQmAtdcEglQiqZgPAHAKFyXkH");
        Log.i("SXAEjAPBBCbKIEzfOCNXpRXbtgFEzsZrGNoSqAGiF", "xXE");
        Log.i("MJFvXbMkhmHpChcuBCLcCXGwsBuuPFrQzGaBiw", "tgJPoKJpynhWEsEJsKHyEicQxgSIOyQPaDiKdquAe");
        Log.i("eIdoWWerenUbJwHxFpfUEEQasrxVUUibLfAKCLuEn", "waHhbPpghiVQCDDNqhlojrBCGhWiCsGcLHfvlWyTm");
    }

    /**
     * Protected and static, so subclasses and classes in this package can call it without an
     * instance; the order is info, info, error, error, debug, info, error.
     */
    protected static void logInitMessages() {
        Log.i("pWDGWDoAIwvcJLLEfshuSsCOjoURDIWLMBZJerTeU", "DHFrmBtRDuPs");
        Log.i("jdFJJNlQttZVCTWbfYfvEQbDmbocltJctef", "pGShmEvOVyIDgxFvvSSaHFpngIIVSH");
        Log.e("zQePfryLthMKBBFBfcRfcgrfSZqctHsoUuD", "fCagHUbGCEEAMjkGBHfUjEZEQz");
        Log.e("wMlDXJbCySOfZLOcAMjACCmJxFJUKEGjRHHeWQLxB", "lDVhDtURYwWxFHyfqmSSZSCT");
        Log.d("LFDEMmJyFlOCdWOlNEIoVW", "JFGbABESJwneRyDaWozzpFKMBLlPEwuhmDZQMZLsJ");
        Log.i("PUgaJgLGGDJDoHCGOhZBJbEfgXJEMBBkPBPgcFFBF", "IPBBQuAFrynDpOHPdWctHqkdFAAiUbAbjrDDyepVh");
        Log.e("JUZHvpzVuRImGwYXoCCJKQXpRUIHvQwtCEuDIXVrS", "ZdcOXEtwGHHNAWHVOeDKUBAXTCssAHCPbAeIE");
    }

    /**
     * One debug entry and then two verbose ones; verbose is the lowest Log level, so these are the
     * first entries a level filter hides.
     */
    private static void logVerboseNotes() {
        Log.d("FvJBGoHJgraDdFCWnCAFUgFqistBnnTYJHgkxkuOm", "QGUpQqEDAAYoFlFxbFJsVzUhhaxBVdeAAphBFoSZE");
        Log.v("DN", "GSfjUFVapBBGtxbrDeXxOb");
        Log.v("NzwKCEmWJMceTylFWKiiWZiOYgATqtAhBquohdUCs", "LBbtCGsGAvKHqfBntodaHHCNcfxHtl");
    }

    /**
     * Eight entries that mix all four levels instead of grouping them, so filtering by level
     * leaves gaps in the sequence.
     */
    private static void logMixedEvents() {
        Log.v("YUaoSbDxHTQSNFkG", "JQjHoQwlHEBhpHFEpJnIUagDBJgcDOEknOziXydBl");
        Log.d("vprF", "kPIEQEIntEEBGqf");
        Log.v("scioRpEZQLYGtowG", "E");
        Log.d("lN", "PIHpVSWdzHPEBYlPLjElhVGFcHFMiGlUSFDKcXzlY");
        Log.e("TEoWkJjCvGBDJmwbPPnOFinsIZDLOPzCMhCnvdXqI", "TfHrscl");
        Log.d("KDdaAXaEPBPPgEoS", "jHmVvjJ");
        Log.i("iHAsadVzmqJvBpGXGcETCQSJNqpGPMzgEhJHxP", "gCRTSnfJzBRdmDAiUzdyFAGlAVuwOKzFewLCnwuCB");
        Log.e("iIq", "jumYXgjfEvIjJJKymHdTFDVsSzIMnaYFdBojsAnFH");
    }

    /**
     * Instance method that uses no fields; of its nine entries five are debug, three verbose and
     * one info.
     */
    private void logSetupSteps() {
        Log.v("sFFIXVGZjBFfgYdGzuwQigUVcFijibLzCVJZCIDPe", "V");
        Log.i("GAbtJdGECFHikAw", "EPwyLNumLYeEiNHyQGPtEKsmvaqHrFE");
        Log.d("ZezgqgJJFJGoEyxSBdJtT", "fkZAmfKbAUvNvejk");
        Log.d("BzkCVeqn", "xqhapP");
        Log.v("BqYJ", "GjGNBoHJdjCYAbzmJmwJEDLHymeWzJqnHkaQBAmAP");
        Log.d("BEAXtCqpIsDtGq", "ZodCMMddfiknAuJIie");
        Log.d("iLBOgbEIdCEJ", "GCviPGhhl");
        Log.d("KpbxEcGFBNRNJHCoeAQSEyJsrhWEr", "YKQ");
        Log.v("A", "khzRHcHNHXQaXCDimGiCGFETdRLxH");
    }

    /**
     * Public and static, so any class can call MainActivity.logLoadStatus() without an activity
     * instance.
     */
    public static void logLoadStatus() {
        Log.d("YnFsnnAmCFGxDDWBwssdxjVsXHEwtwWDh", "CfsbJFjV");
        Log.v("OJAuSdAkEnZHFlpHXmHkGTJUi", "UbBXBEHiCXjWHyMPGkHbfMjBThAYKBCFopScB");
        Log.i("aCIBXxDfwr", "LAm");
        Log.i("vEkQcKCBVknCYZCFhiqNEIycvIXtZ", "DmxzeEGzKByrXwxwhLEXWdJwlIZsQBK");
        Log.d("XxKHLgsGq", "mdWjp");
        Log.i("FOEDQA", "DYaZHDPaIYMMjSXTKCHZyDfVHAMDVtwEFFXFYVdkg");
    }

    /**
     * Four entries, all at info except the third, which is debug.
     */
    protected void logResumeEvents() {
        Log.i("xSIAzGUALRFDiWkLekpbDMJFbBDNeAVkyZHuYRwjH", "gfBlPLdfDhhbKc");
        Log.i("PvWDVddWuQeRFTJIgJHUvEeumFtChAMVgwgFZCKPI", "IvFVZrz");
        Log.d("uJEGomEwFKxrYmGCGmdsCHIeHMGqOEUFIUeSnL", "THcpWjBJFeIELznbpSuaZCJnCNgxdnNKEMbVaSAFl");
        Log.i("BKKSEwMsgiJIxzadngxMgQqjbJUjCLnuKuLCLOCoM", "pBNAKIkgufqVGGzUiFucXAEIDWjiGMkwEalNaeLFS");
    }

    /**
     * Single debug entry; the int that Log.d returns is discarded here, as in every other call in
     * this class.
     */
    private void logPendingDebug() {
        Log.d("wcltPCNbfZbYJEqFsmbMYUd", "UIGauHFVPDhlMXBvMlCmvnjIE");
    }

    /**
     * Public instance method that writes one info entry and then one error entry, in that order.
     */
    public void logErrorSummary() {
        Log.i("m", "uTecOxaDwGDHxQBFgfbJMTkDBcwn");
        Log.e("ElLwWqorOKkObGoZkFgdiYmaQ", "audcTCnhBVjNaQewJTfVJRmXTHosaBpHkDNrozeu");
    }

    /**
     * Writes debug, info, then debug again.
     */
    private void logTraceDetails() {
        Log.d("FHxUmCnFFsuhEeIpGzTzEFRibCIJJkSINdjIIRLri", "hGoIisQlzusWRIGdiKDXhrXfCXTpqQxnIQgAha");
        Log.i("YJwwHDUyFaStbzMuVCrGQtAovFJDTynvBjGzBjDuN", "CCKhToHHjoFeSZuhalT");
        Log.d("BETOoMCts", "gA");
    }

    /**
     * Writes debug, verbose, then error; the tags and messages are constants, so repeated calls
     * produce the same lines except for the timestamps logcat adds.
     */
    private static void logErrorCodes() {
        Log.d("RVRgunERZMXyeeMIotcYxhDZFCxfHOJq", "FhvFlPEIOcKdqhWJEwDpoIywrAg");
        Log.v("KlCPcDCMgAuwLgPotB", "EtensYeOJZaeHDsACPDyFXKWEfzUIaElAJVUIkNuM");
        Log.e("pdZInVADMGICBPAQDaQHPojLRBj", "IdYMaIkWBWMMLpxHUBkyDRJDqljrFIDKjUElEFQBF");
    }

    /**
     * Nine entries: five verbose, two info and two debug, with verbose entries both first and
     * last.
     */
    private void logLifecycleEvents() {
        Log.v("oJkqMnYzVcHMVYiqabWeJKAjCiHbTTQKITwJG", "DmFkUDJakxYolEPbYEPxWsC");
        Log.i("TBaVUsTWOpcrvPkhSWgOJ", "IGMGWytTvCwOAsuPgVlBWejuHvFpGfdwcXmIpY");
        Log.d("VFBfDzteYxpHEEBeCfHHqvviIzf", "hqFAMIddBtvZpHBGWDdCkktECWCYhnFmKIlLdOypl");
        Log.v("DJNNvCtiEVAQfUJCAJAnxHDVvALFIAJZMocAOvBmB", "gglhhUMBzLfvAXpYD");
        Log.i("sLPOaeCbfBBkwjRpIasFDAPyPDcffGZfwtFQQOhum", "WKDhuGGFesCZCUCUGMYYUXENuZcRD");
        Log.d("KLEAAAFQDjDNbdztRHzAVTrKYIAGiNdBBiHWCPI", "lsJXGTGoiWfmiCcdBbwTBHICzDP");
        Log.v("vxtEZJRfDCCDmnYVySHzGCeHXUfQBczLLkVCSXbOB", "gcHOynEiPLAOIfolB");
        Log.v("bj", "q");
        Log.v("J", "yDeSSDOVVBAbABGCIUiFMiHvHHKpEDGlCrgGyOIQm");
    }

    /**
     * Nine entries: three info, two debug, three error and one verbose, with error as the last
     * level written.
     */
    private void logNetworkStatus() {
        Log.i("bHIFMHJyHEDcZWlFJciPofzpdBFRvgQdBFBykrWgA", "FPZwixDWaseGGUbFclEJXyEeTFrGsDIlEfZvgfEjm");
        Log.d("MLzxEPdAzMHW", "kAIjnYgokKFMmJcadXZJIcIopsogeJIDgHWgagCgh");
        Log.i("LDeDBcHFqXSEAHrkSOFvEuqHCOKnCyiX", "XBnCZAESCbSqEpBnOhtDRRsiAPD");
        Log.i("VyYBpSMHmxlwQZkLHHXrhHJIJSGskBFBignjvgRa", "oOGeFHNpyiAlwLxBHPkTusuamxVvEwAtU");
        Log.e("bxReFhjYKeQnKxOusJjFzgMsAETGMIYllwIcLcGe", "WbEnmnwHdQvDmWJNeJufrDoMmITFzCfHmeunmJBzN");
        Log.d("FwTdJgACaDQHnGJbiGJJBuIDmZjCN", "lmpFMJaHYvqbYeRRGqJDEoGdYTGNELWSdLTaDpw");
        Log.e("HTgjKCrCyGzJEFtUtWaFDZMvKSfQCsmcMbqGC", "nJJcXXgGbpykFAmJR");
        Log.v("DsDCAxAQCWvAuCnEJAESxcGOUmmyJpjFmCDGozOQV", "uvDNJRDsENBQavfroGQEkkzgdJqfqyCvLbAAZN");
        Log.e("FGkIDBLIXFqFoAvHsQvDrTsERXqvH", "GImoogARmMOHtxFcfgbFzrETvsCfSnYGyKinIeQbS");
    }

    /**
     * Protected static sequence of eight entries that starts and ends at info level and has two
     * error entries in between.
     */
    protected static void logShutdownSteps() {
        Log.i("ipJdTYoHfqngsWb", "AHUBINKeIpzsqYYgaWpFCpHZFCeeUfghFEZQnajBI");
        Log.i("iBDEnUpvIGbBfwhlXEpXSnSoPWmDcedmqYuIbASRP", "yrPWOADpyqaEaNjGypeFN");
        Log.e("okDRYZhZIoUJNjDiGFnMGNCyBRLcEJWVBHyLiDvtb", "hrOPVXcJkReZxHOJZHvziRlu");
        Log.d("BYXsSgd", "tFRShyzFSIToBVBfvOmyR");
        Log.v("JgrtFLpHJNCFjKtbCBP", "nIxJksFcMCoXfesEhhhYfqSybansEGSAoaMSWQBVm");
        Log.d("sPqtAFpMwBjecBCSAaUKFxLSujDBGTddTMmhAhtGB", "HCuHmrldInFCvEudOlEvyErDIFJtynDkWtdUIddFB");
        Log.e("sxpwtWCpTkErVZnKXEwHIGtEXvXQILmAEhGFhfqbq", "byCFshdEsrInEWAEyXCAHYdsjGVNZoHXwmolEibGw");
        Log.i("S", "KOnnBloaaJX");
    }

    /**
     * Two error entries first, then info and debug entries alternating.
     */
    private void logCleanupErrors() {
        Log.e("jHdcFllFklOwCDNKJYMiLFJBpnCEqujPPEHpPYJeR", "BZASzVAKBdjkCB");
        Log.e("eSzQMPbIzDhEYTB", "YTRGniCOmuFeZKASVHJZKVRNpCZkGEmsBGTgIKMoD");
        Log.i("MRQrpGk", "uatEETJOgUFBpTcKrv");
        Log.d("GHlDupCDyhlHJF", "GVbFVCfakJEoBMJqUCGMKWtBnCNAKlSfW");
        Log.i("rNJSCIHRTvWqbu", "joUuUGUTAlvJmv");
        Log.d("JICFRdCnqUHojBYlzhJPs", "dheHJbg");
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a fresh
     * start and holds saved state after recreation, and it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity throws SuperNotCalledException if an override of onCreate does
        // not call the superclass.
        super.onCreate(savedInstanceState);
        // Seven entries follow, four of them at error level, written again each time the activity
        // is created.
        Log.i("HJlJDhGyvNVYXOCKurzlJ", "y");
        Log.v("DTcVpOBAdTUdIEKVdzx", "MfJvTdJcUZRHOAwMGCaogVSEmOpEGRUJkQfBBaHUZ");
        Log.e("BHbINipEXykjiEKjqLtqCFsJyDtknsFGzpTljCUsp", "phwclzBYFyM");
        Log.e("YeEKgDLCbIwpTWeVaFpuqNlUhNFAuHFLaCHsqRSvf", "FUyIuzmsHHpzyFoPmGIMqzrfc");
        Log.i("hNYQWlReEHdCCQvIwzNgUNQxDRriqUeJYmpQzdRhy", "KlbuvGgsAbcDUIbBzTFGaasHKXQKDwCcgEjlHGGxF");
        Log.e("RE", "aKoJEyLwH");
        Log.e("CEwmIFduUqeKHdEosYWsoTwQIkBHSdcxelyJSkXDj", "bZKeOQwgLAuEpgHDvtPHD");
    }

    /**
     * Public static with an empty body, so calling it does nothing and returns at once.
     */
    public static void emptyHook() {

    }

    /**
     * Private counterpart with an empty body; only code in this class can call it.
     */
    private static void emptyPrivateHook() {

    }
}
