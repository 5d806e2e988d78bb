/*
 * An Android Activity that, when the system creates it, calls the superclass onCreate and then
 * writes three fixed entries to the system log through android.util.Log. The other helpers each
 * write a fixed run of entries at verbose, debug, info or error priority, using literal tags and
 * messages. None of these helpers calls another or touches a field. Static helpers can be called
 * through the class name without an instance, while instance helpers need a live activity object.
 * The methods named after lifecycle steps have empty bodies.
 */
package app.diagnostics.logging8;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity, so the system constructs it and drives onCreate. The log helpers
 * and empty hooks run only when some caller invokes them directly.
 */
public class LoggingActivity extends Activity {
    /**
     * Each new activity instance gets its own copy of the instance fields, starting at Java
     * defaults: zero for the numeric types and the null character for char. No code in this class
     * assigns them.
     */
    public char level;
    /**
     * Static fields are shared by every instance and last as long as the class stays loaded, so a
     * value written while one activity exists is still there for the next one. This one starts at
     * 0.0f.
     */
    public static float scaleFactor;
    public static double ratio;
    protected static char separator;
    /**
     * Private and static, so only code inside this class can read or change it. It starts at 0.0f.
     */
    private static float threshold;
    public static float delayFactor;
    protected static byte mode;
    protected int count;
    protected float offset;
    /**
     * A long starting at 0L. Being private, it can be set only from within this class.
     */
    private long timestamp;
    public short priority;

    /**
     * Writes one info entry, then one verbose entry. As in every helper here, the int that each
     * Log call returns is discarded, and entries logged from one thread appear in logcat in call
     * order.
     */
    public static void logStartupInfo() {
        Log.i("qAPhiHsFokQDZEacPYdCHYySdDZHKJFygHMXJnBUe", "OnmYjuiiw");
        Log.v("uIPLOyoPRdAABawtEbOKHCHyLCEFYRKFzGpFmqmXw", "pJCmsFFUCXMEpGfCCocIFAhDoKGfWBzLoMwxbQIJ");
    }

    /**
     * Writes six entries: three at error priority and one each at verbose, info and debug. A
     * logcat filter set to error shows only the three error entries and hides the other three.
     */
    public static void logSession() {
        Log.e("sTqWZhAeBDnGISTINXYLuuISdyKMbIHBIGXeVNXaC", "I");
        Log.v("FVSTOJdGBHjemAPqxSZQcINLSgNRxWm", "PvGdr");
        Log.i("GfWWYFKJJYBQlwzHhKCqrTSXVsxbJdHsAQFuPuBB", "JwoqqyFtiBJjFkmFFaMdHAeaUkGoIMqCzCluwXwmp");
        Log.e("FJoNlvavFFCPosIcDOdCUsMDuJcsPHGX", "UBfotMfJq");
        Log.d("Fqa", "UeaZfGGUDFGLpqGtuEiHPCCUNkIJWEuakqIeWMlsp");
        Log.e("WhMNQoEpqdkGPpWfICvfJQesFNHGiCnBZgpGJXpUv", "dvqgPbJiIhbuwhgdEhXMqtcupJsXOHVQHCAADbKdB");
    }

    /**
     * Writes seven entries in a fixed order: three error, two debug, one info and one verbose.
     * Because it is protected static, subclasses and classes in this package can call it through
     * the class name.
     */
    protected static void logDiagnostics() {
        Log.e("jUiENo", "mGDIdKCJNDNgmvvjCwmpPMeyOWvIcdDVBFjRmmtgv");
        Log.i("HDO", "JKDmJjdPfqOoz");
        Log.e("A", "CuKoFEuKfHiNsqXENutHbQEeqGGWAFFH");
        Log.v("kHLTUAoSViqWEvgptEbhcqDNTFQKEnGjWEeihczds", "nUciSRfjJyCMkHnDO");
        Log.d("GLAuBFJsFcjxUFCwxjL", "aSNLeAFmmkUEDDpNkIlJHxWNDEcjU");
        Log.e("ICjIGPifeCUCpsxBqHgWBHgjJFyvXcLwWwIJBAJpH", "nwMHrJsAssI");
        Log.d("EBFEcFMjxZGJFHGGWhVORAdZFZCyWisqbbfCgZSFP", "IwNHqWkPFx");
    }

    /**
     * Writes two debug entries only, so a logcat filter above debug shows neither.
     */
    public static void logDebugMessages() {
        Log.d("gLEoFXGNDOebHayDDiBQqHDsCJEGbIiIetSX", "ghzH");
        Log.d("DlCFiMfUHqZICQtdpZFFAnkasLnzW", "Hsyj");
    }

    /**
     * Writes two info, two error and one debug entry. Being private, it can be invoked only from
     * this class.
     */
    private static void logErrors() {
        Log.i("uxTLYIIeDSIUEcJVFVmsbcWIRBneyBoOIBaGABJ", "ygudhVlnaloYemCcH");
        Log.i("uCbIwEHjAEzkymKJiFcQcSZHUFwlBFFMGZEMICbgE", "YSyuyZLpEDyCTvJHHCZEIBWgLrNEGLIABAMOyHEZd");
        Log.e("I", "PCjCMywLdXkCKDOskZRPhUbdNKJuDPHImwiimBW");
        Log.e("EvCrgGZOcvpGkannCDhhNvEIZJwTlUHogSHHJyuGD", "CyGuqaCwuEHgcmHnJvJfYESWvAPpsJbnVJ");
        Log.d("E", "dGYyHBIlMXMZh");
    }

    /**
     * Instance method that writes eight entries: three info, two debug, two verbose and one error.
     */
    protected void logEvents() {
        Log.d("ObH", "IaFTEeZuFPXmZuygBqFouwzJfEF");
        Log.i("dPEAoIgiRDGqmfOFHQHJVkRBVEECELfIIJOwRCXSU", "o");
        Log.e("sJTMDCud", "sJAQiysbqtgzrYGrxeVCnITieEcljINDgfquDvVKn");
        Log.d("eARLAkqFREaFvqGDQTHEEEIQIjuNZ", "qmwiwyUdOCEsvlWEsnmUjaFOvjyHLdSgFDTeouzgc");
        Log.v("hFvNEleV", "HWYxkmgHBdIDIpHGSGEiBOIfvlqUefi");
        Log.i("tiIgTOFKMKgNVKAi", "JJzNQOPmdnUIbgdbOdCmEWWXfiBwpgxKwORNHTILn");
        Log.v("pLHRJGWamuFUSSXdZqtMSzSGIazgFJzPlCAJckJaI", "LjhhueExCYtpBHHDDpyKysoIIzMAadzGKYEtDNdB");
        Log.i("BekqDRUnsoJCSPigEotGIIJfYWIAgcGBRGRgrOxyI", "eHUmd");
    }

    /**
     * Writes two info entries followed by two verbose ones.
     */
    public void logNetworkState() {
        Log.i("MR", "JVoAGqmEOHbsaGYGHiOPcpFQFWISURyAUTPE");
        Log.i("vJQbCvTyGspXtfqAdWSpbcnHEpKGZooovnlnziQQp", "pwGDhGboRCcjHHwAnFRIttaZvHGEzmymRGkFxWAVt");
        Log.v("IkYiFDEHBYFrDauoIwlWbgfJyQlDI", "KJuQLyUEzq");
        Log.v("GasEBRzuWFRaORDSDQorIIqCOqrAiVKZBhwDkFTNM", "RGjvExEZpElFhiPVxQIIvTesIIxgzJhCRRju");
    }

    /**
     * Writes a single debug entry.
     */
    protected void logTrace() {
        Log.d("ESIhghbMBrpbyAQDQJEEGFkHWKpO", "UJDNFmeNmsubiBjX");
    }

    /**
     * Writes two debug entries, then two verbose ones, so a filter at info or above shows none of
     * them.
     */
    protected void logCacheState() {
        Log.d("oxVpywPyBDGeASEkAIHgGgfPAdBRdgADTvxNwmJbF", "FkIFdeZyVrGIJwlTAUVAAIRnPaYVIXEjGaGJd");
        Log.d("Fx", "zklXQUECIWNhLDgNuOIDThuUjicHvjNPGsdBEvg");
        Log.v("ArgbsumHOPxoUiXTJeOSFEZTNjuuz", "bHwTaTIiYvYVZxHMMGAxSnIBJqkiEHQDUUJQUIurL");
        Log.v("MGXFlYjDLPuqpcbIrEjdCPkYmsVNTIqHSiu", "fPoKJUpCrDVeTgrJKPgzAUVSmaLtdWABmwJClZlsR");
    }

    /**
     * Writes one info entry. Being private and non-static, it needs an instance and a caller
     * inside this class.
     */
    private void logStatus() {
        Log.i("n", "jUBdJSnxNGjZuBOhEmlnHluwjFQRYsdHPs");
    }

    /**
     * Writes one info entry and one verbose entry, with no instance needed.
     */
    protected static void logLifecycle() {
        Log.i("j", "GTRGDIIDBxjCNjpDltKXnFuBmMLjjFBCVEkTJzHIZ");
        Log.v("bfpOoLTrGUNqRwCCDoAQhdJtBwnhxGBfYZuTUduhu", "DFDsBZVyvLUNJatRU");
    }

    /**
     * Writes a single verbose entry, the lowest priority Log offers, so any filter set above
     * verbose drops it.
     */
    protected static void logVerbose() {
        Log.v("BEpjAZ", "JMPvDvjoIzSpBIxvYFXIXNKnAwVHNsLeZrOJoSEHF");
    }

    /**
     * Writes five entries: one error first, then info, debug, info, info.
     */
    public void logSettings() {
        Log.e("lpCfVEKHtqcJAyenPICVwDKBGegHeAmfIDJ", "VjqEoswkUx");
        Log.i("VOpBGunOOOEXnyOgphDwvIeCnkbuEkuAuIoYoCFHO", "hOnGqXdiAHUEmbAor");
        Log.d("lhEwnQGLNAmLvoxhwCvjqDdBuGVTSzGnCYymTkirN", "LUYhmuqEqqAJWzQFsQQBwfOifBUlntVfzDaMYsrkB");
        Log.i("VlZJEqErongHjFSHYRKIbMfOWnLCeawpTmyRsWLJy", "aOyyXmMbDVRIGigJrjnhjDWiUTgqDwedMArCJASlF");
        Log.i("mXMZo", "CDzkFxJqptJKneDTC");
    }

    /**
     * Writes one entry each at error, debug and info, in that order.
     */
    public void logMetrics() {
        Log.e("jAdOYupYLJEIYCSKRfTYJUTAElFCkItVpXHLtJ", "EfRbHQTlYWJb");
        Log.d("CFbsljWcyrQFYkCfBXeJUwnhAKHMIgPPWsHSVhMNo", "omPEJPVnNtFEFSJfwGDlcIIhTKmnVyMBTyyvFnxWm");
        Log.i("mylAOLBlCqNYXDFRC", "BJzSSDyBPEDnpjacOjFllamDJwKcBCEzpZTBmGYBI");
    }

    /**
     * Writes six entries: three info and one each at verbose, debug and error, with the error
     * last.
     */
    protected void logUpdates() {
        Log.v("ksRGyOoMQWFWCXEFOgorPAlnIsyJCALsGPT", "NmLnKsFjRqfAkLSjCOhfqMxsvHfMEJbwHd");
        Log.i("DGYBzYIJZXnmRGiCtEqFRukKFiIBBekGOEG", "FWLuiEXPhbWiYgmwJdMFygnlCjBLaNDPIAiSuQC");
        Log.i("HvE", "JdFiVYvkHXdorhBNBd");
        Log.d("QIlWAFfyFoDWcWCpElKCRBSovEJpWkKZDIJ", "AjqmETIfIufTpErMEJMEiRLGnZjYJodGgDXYsH");
        Log.i("dgyFGBHxkEMiGI", "PWEXnSNDBGZqCwHDFgHGICPHJFmZaWeHSAcugfGDl");
        Log.e("ZIKJHFiXFkCdrxvVbjCRBkHnOUOEVAWNJqWICDZqj", "YSOWowpKAGJBjBJdCAyqlWfNSjFJDfhtPWEuEJIVF");
    }

    /**
     * The longest helper, with nine entries: four verbose, three info, one error and one debug.
     * Being static, it needs no instance.
     */
    public static void logSync() {
        Log.v("XFpAzDwoapLOmpPfCEGHSswLSAsXobQBjdbozHHDD", "lzFpTIFuEMfEtqPhHamWvBahoViPvAWh");
        Log.v("wCNdErENci", "gmHysazzGAgovLrtE");
        Log.i("CXtECGBKppjSCoDVMOJHHVzDjRU", "ijTGsrTYuyyECZh");
        Log.i("zDVEvkoYOzLoXtJCtYaJSBlsCLVluEFZCmVIEtEXe", "mEpYLpgISDmXqCFgYBzvKFFOHnDIWsKvEuqAmPcqH");
        Log.v("ZVtqQPBmqHMnTwFvtEFNGLcrdGKUBVPtLKXCHbTDC", "KikNcCrasRWYgACgLxqcyVuuxzRUtsuQpybHCWygA");
        Log.e("GH", "uIEVEbCugmxindADuIWODNptPcbbFEMUDgHTUAWaQ");
        Log.d("MDIFJTIatoIOfafafMPnlFwGpgCEpTeowXpNnEIpB", "XSkFgABfMYRHhuDJwcIVNQgAHakjBISqjJwAMhHFR");
        Log.v("mhJAMnSiimNrOqrkEBIYBZILmqJx", "OFEdnGyABYa");
        Log.i("iFFhmeIHFgkVAQDUCUHlnIJAREPuVGZmA", "nkdAxgGXLuErBAAbeTtzJhJgZzFyWBSpQ");
    }

    /**
     * Private instance method that writes three debug entries and two verbose ones.
     */
    private void logRouting() {
        Log.d("gJrPBvIShCaCfGILIIkYLvnCDdTtBCDOxiOuBDGWF", "ZJWIJqEEGCbGPVXVeTV");
        Log.v("TnTiZRGHGmvImKH", "ngEKFVHSuupaYcmbgzIJdzAzBtzZWpjzlkDspaxAT");
        Log.v("ETORIUEcEYJiByFTKeIVBnpSovOpLEUp", "HdsyvUeAGqEDYGZQqeRfQLOjHDLUqTFINJKJNFbTh");
        Log.d("xbBIeOMeTOcXlImDwlTqyhtf", "fysWsBGAVFSKDKFMmXFkMGRTpBDLsayMTdPAGrgqo");
        Log.d("wCOuJGmHISGYDDypbgR", "xIeJdjRPETgWsnnnuNDJkLDdNvGxJishsJbAEmSJ");
    }

    /**
     * Writes eight entries: three error, two info, two verbose and one debug. They are interleaved
     * so that no two adjacent calls share a priority.
     */
    private static void logStorage() {
        Log.i("IEsDHZYveQwKxwWIilCvGDoNBLhtzZZxskYDDgFIV", "QQ");
        Log.e("iNucyLwaIQFoxiIeKHwBrdfzDhRzPJORPHAEmAsUX", "ZSgOhQSiAECGBZnKjKDKYXrcFurFRCwJKQcGIHBCF");
        Log.v("LunKrqTEegGaDBIMpbNfjzUX", "rgulDYIzwBJMIzJ");
        Log.e("AABKBVHk", "y");
        Log.i("AOCYyBXFOgDZPGUyjrwhQaJHniC", "GEApCTJabGARUfmUFANCmZhkFQlnGEOT");
        Log.v("UPYmUxbNGXF", "KDipIefveOhZGNYGvVoefNblTWjojNCHrUzLJdyU");
        Log.e("frWHiscdpzpZxaeDhHtYEelpnCjACVkIktaKCZGAl", "UBAFRFLGdBUQSIAEnlLVPXMeicBTgEHbqYinJvS");
        Log.d("MoJJCYfJDnvbB", "gINdqpHELcE");
    }

    /**
     * Writes three verbose entries, then one error entry and one info entry.
     */
    protected void logAuth() {
        Log.v("tVBPCADOYZVYEhCSPJwIBvFI", "DECaJNCOtzxyIjpdpQrIasioTHMphXsMoZpBLBPWD");
        Log.v("fNgrkeSBNoxnOOgzGhAbchuJcQ", "IsANIcknsHYwfsDFseJbVBKXPOIPXTZUOJGOKAvBf");
        Log.v("qIPkLTGNkOsKJeyFkEjBLHrIWkotssBENPUvDc", "PEHRDGJGEBclIIggSJMBB");
        Log.e("BFVfVnRIPIgjHHQjAFykpMiAdm", "ibDIaAoCwgdLJUsFHSoCEezdblMPDuLenAbMENjEQ");
        Log.i("NPWgEpBICJSDmhrBELeA", "cwCJeLcTweICFmfoKfOUrVDEZIYobnWFySBRDryBT");
    }

    /**
     * Writes six entries: two debug, two info, one verbose and one error.
     */
    protected void logRender() {
        Log.v("YBpCHI", "labeEMDDqpCAjOsomsVmTQiRwjtDIUG");
        Log.d("UedAaGysniDAJDGgmRpuIc", "ATLtXXSQBVpzKIRuDqDjLQHYTykoRxyPHusyGTFDl");
        Log.d("vBPUxhTIjsMUC", "CDpqpeBSLDrfbHAbCgdHubAoOgJwgrCWuHBsFJPRf");
        Log.i("HvRUqIoBtGMAAEoDAnNbaaIbTjuCIXkDLTxvgAZAT", "yciNAZDzRJnBOgGQPwWVZlzzXLocGEBaWeacFMhrJ");
        Log.e("bWDDVasxzwBXqVIVluWrHBDPggooCYWHDxBgrjktH", "OiVkpVQEIXHqAeWXWdJMMwBGpEWSWqSYxPBYpzjxF");
        Log.i("CZVBAXrBDcoGHgCmXlrNlDBJQnqWMYCTPXeTIoVJa", "CpEYOFRUoPJJfGB");
    }

    /**
     * Writes eight entries: three info, two error, two debug and one verbose. Two of the info
     * calls use the same tag, so filtering logcat by that tag returns both messages.
     */
    protected static void logInput() {
        Log.e("UpYDYGnkrDFGiBUPIskTEmIoflDvEELcTJir", "lCCPFrtimUJFdOPjYJnJUSEBJGjmEKuIsTEfRUqZJ");
        Log.e("ZEUnExDKCfdXipacuFlrR", "abCzrHflGHtfHav");
        Log.i("Q", "weZEhJmWXGasrmXsEEEAemBHTtsBDWCGzrdKFzJBJ");
        Log.i("nuJjJAMFoZbfKrDRkYEwGkIEYOMLIXaoqTUFWq", "ClJEYCSMqgYqoPfUQguyZ");
        Log.d("uq", "dqjvZHTDICFNIYoDIHDyQxkBeHFq");
        Log.i("Q", "RzNGCZeBLGJYDDUVHxdVBVqbengRzCpqIqirETZGw");
        Log.v("uQGJDLtWeZAbYoCFPCBgBypgABrXegBDbqRtXXteT", "jdCFPNMJHlJPCzGvknLJrtktOHQAlxTWvHinjepJh");
        Log.d("niBEkPcBKMncISCC", "tUXFIE");
    }

    /**
     * Writes one info entry and needs an instance.
     */
    protected void logFrame() {
        Log.i("bfoDFXtIDnxAsF", "CqHeDIRKewGbZDhpTLzGdJGlOgdXntD");
    }

    /**
     * Writes three info entries and can be called only from code inside this class.
     */
    private static void logAudio() {
        Log.i("yIICEgJZPFgGqiEhexZqmHkdsxbfNDVlIYVtDjack", "qRDToqIFM");
        Log.i("JZJCxhAHqYxirouJWBXbIEhUzHCgAHpjwGW", "uxVFKODEEDPVjOCDFaXFDCqF");
        Log.i("GjGwDDsUJDYepSahyJDGeCC", "DqqTvCPeIhhYohGZHGYMSzqBJOIMYJUpdsbzLSLbF");
    }

    /**
     * Writes one info entry and needs an instance.
     */
    protected void logSensors() {
        Log.i("omGURWWuOBghQjjEGDXlkGCNDNKUIEGxQEKJSgHpz", "rinhoCdDMEwaWDrmoCJkqpo");
    }

    /**
     * Writes six entries: two info, two debug, one error and one verbose.
     */
    public void logCamera() {
        Log.i("ArsBBqaJEtMeoDTItDPDPQIvQTStrsDEWiBjterzd", "JqCJzQGDEAEGhbKuUMvglWrBWFGyEaaEXGimRXGhV");
        Log.e("UDOKCbYBDbEIDcPCSyFOVWBAUUqIqHDnqWiFo", "ijEsAaPAFYQBoaiwDBfqthCUYUBLC");
        Log.i("aInlouLBfVY", "QRuAlOAVmwP");
        Log.d("DWIncI", "FRIyGijYEjDjAMqhIQvnBSpAAM");
        Log.d("jUuoNDxAJncIBISFTaUHtmyFjQuFjewpgKtWIoQGT", "aXzAIHbnKlVxnsmfldAE");
        Log.v("CF", "lTNUiXjBHKrjSwOPFOpDHlxNbosTHWHwQXsokAqJc");
    }

    /**
     * Writes six entries covering all four priorities: one info, two debug, two verbose and one
     * error.
     */
    private static void logPlayback() {
        Log.i("IvkCtpQJczyNheMZQinFa", "dmLEnEvtGiFPIwmNbCoBhEXgoHCfWJAR");
        Log.d("aWHcBUOhBfXX", "JOcGBA");
        Log.v("GIWHsGKSSygqsjOE", "APGHNazVwGOtOAGOiamEZ");
        Log.d("Jsj", "UIrSeGFdPHyQVDGDdAzqDjyFtpFAegFAHdDfEGOfr");
        Log.e("UlxGKRLk", "NAHOWGCHdIhPSEXPafTaIjlcI");
        Log.v("TFAkfywYAHfjpVxZDJwCbdCERNBEnqxoiKGvCEsxI", "JngCIkBMqAycoGwRPAhXWqHSBBPlfxFKTAHprJkAb");
    }

    /**
     * Writes six entries: two info, two verbose, one debug and one error.
     */
    private static void logDownloads() {
        Log.i("IEzpJfZKFUj", "sbECuwFTDTnqZLaoHjebECkJrntBgXznKQwiAEIhi");
        Log.d("DLrkJOJLgrmjcOEhawVjQLEyYCjkIizuALIV", "DdXHRDODKFYsFpODUgyhDHdXIJasekCqUOQFgZDUK");
        Log.i("ANANaYWyaNgNDrLRvCzwhIJkPkfGdokhciUYfTzJI", "NEvjtJFEGsvIvnCAJDlmtSwBrIsNUVFAREkbQfJVC");
        Log.v("TcdWpVIzlYJNVFsFHdHlBCNqzKZjrPXHvFJrPwIZB", "ewAqADTLJcvSHeCAHApxbhwGksfCLEFBCsemTcVSM");
        Log.e("WCAOMQBxCbBSapZqbETMTrjzPCdFWHnW", "QmPhJHHFQFhezpiAJtgoGHAED");
        Log.v("pCCAAANEYBdftCvesdLARGArjUMVnuFCQBGTXbvBL", "cqEvpIxajX");
    }

    /**
     * Writes nine entries, most of them debug: five debug, two error and two info.
     */
    protected static void logUploads() {
        Log.d("obfEfbSFCjpCJJGAkYeiYDpAFdkBrDLIPEeODYfOF", "UoYomBwyunlBc");
        Log.e("JYvwUWZOrmhHIGWSxHIoOXScBICPsrqCCl", "DLpLpgBxzjnAABgCAFrnKgeGIbEGF");
        Log.d("jqsFhAopkBmIQAIlJeGQizMJyvGRneUBdGAqjLEQN", "WpKbjQWEIuDdnfYZhLFGnZIZvUFdcQErBOFCCFPCd");
        Log.i("OSFEzscirULJPRBICKhXnRYIxNrqPtXAKcaXNfNyM", "ZDRJgszRSnSSRZCFAuSBXOGyzjojLGIUGxlGGJB");
        Log.i("bPkCqkRlCFWsfntQEODBTCdHKiqtwOFqjkBbGHpCD", "QomSFVJGFIyIaNcOXCICCGIBexrtVTAvJAIDZITFa");
        Log.e("eNZHlkgJFdriGaTHYIDTiKNFNbIYtIcWokYDJEdMo", "XDnpFEq");
        Log.d("wqsECZNGpBmGFUGLnyC", "kyFlMDSMgLYcATlNakhMdQCcIfZHjBpGaWFfGZEmN");
        Log.d("EuHgKoxwZKR", "bDmjYlJoPmPcASCyTtkrNWBjBFRHHIxAHKPpdqtnM");
        Log.d("PCsHEIaXquRfPPOCDeFydBZKAthi", "AXBrfSqZcXHrBQkfrMaEeTRMVbBTLQmvKpi");
    }

    /**
     * Writes nine entries: four verbose, two debug, two error and one info.
     */
    public static void logSearch() {
        Log.v("xAnDlJsSFeHfLmIphNoWkOLQAbvwxjEG", "SAFArzwVAttZzQecEWzDTZBTvwpbgFFCBTFJjHCCb");
        Log.d("UpVougIUkwQDABJAudOjERKhGjABWWdEaehyNHeEL", "heRtnxArigrEJskApgyzolVVHkWauzrrSFFoLAPLB");
        Log.e("DlaEAlJjcVgXsUWsGQFBtHsCJTle", "SKXKFWdlBUGLZGGJtCIvnrOepGRofAVJKyGGFcARk");
        Log.i("XEJVXxNSsMlRCzYJWEIDtGKNVhPaWemWGMJliyvAM", "HPJFgAqxNzJJruBIRFgMXuLDg");
        Log.e("pqFCbQGbSgBTonBKknyPbnlwCVmUgkByUDGIXyqtF", "BCIkytHngEAUzdPkIUVWOTYF");
        Log.v("eeBBTLmJazPSobCMtt", "BtEkHCwpmXNg");
        Log.d("AGPCDfwsWZLETkuzFFhOHaAVFkfymmcbbKYzEzeqE", "GBuOwCCLarqfJErwEWHRvfStHFeZKPUFKYAPsPiNc");
        Log.v("YMIZXrrgFBsWzgiuMGscteGn", "QvHXaGKUhDYLpORYgnxLBQbmAmEIXJdgJYTz");
        Log.v("QpGAJODJFCquyELFWsD", "DZEEyKIBFMSAxJjAtoEMpIlluRjRNXkVyYwghwqTa");
    }

    /**
     * Writes a single error entry, which stays visible under an error-level filter.
     */
    public static void logAlerts() {
        Log.e("IunMzsBgXQBGbBqAWRzAWbTEQXBvVMBaIhfbYFljZ", "EMWwTlVFIvSJr");
    }

    /**
     * Writes six entries: two info, two verbose, one error and one debug.
     */
    protected void logSocket() {
        Log.e("seKNQRUK", "nmWfqRoLyEZWbCCVTTuflKCWZKDkvSJLuzlGM");
        Log.d("XismHWFyoyNykitFlnB", "akaxcplTHFixIygmoGoBHmgHqAbdJsMQzvBDQJv");
        Log.v("XWUCsMFIgaFedFrAkEPoKHEcQIdWywDsjCFbDctGE", "eJMrThFanDgPiADmBfKUtMJSvGO");
        Log.i("IMjUKovLahfwOAQPhdrNBRBWcz", "FdGuPXkvOEKBoOmuHTGKFWvYcBafFjmQEXw");
        Log.v("JrRDkstAjMbIZZtDGYxaQOJEGZDZHTIEJIAXsOvIE", "mcx");
        Log.i("EOwLYNFGInCzELjdYPkeulGsLIJnPHEUjJDINaEGC", "Z");
    }

    /**
     * Writes six entries: four info, one debug and one error.
     */
    protected void logDatabase() {
        Log.i("eTvIIUpiTkOWcEYUNAKEJHgCOMkAOACHFHLTCEwDD", "MIDXHJbIvFsKCVmRbSBEUTjdOFWRDWzZdGbvpsPAo");
        Log.d("HJeNMlUwDgoyWaODvbYCKulcJfKlUYln", "QEUHYLeqoWEiMrQGGISeEqYGPgBGDmQtgBCTlHKhB");
        Log.e("FxqkMKAahojSFvCACJY", "GbjbLHuzoFBipBbAxhCyGmJhYDELIqw");
        Log.i("JECoh", "ZWkKUZBNAAAGQxcCASJAfS");
        Log.i("GOmjARKdaWObkijyggJU", "qIODDwGZuAbEgbBzcaUktFeYJUxIvFaepJprMOPp");
        Log.i("LsSFHjXUvleBHOJSBUEYIA", "voMBgZGudIeTLOhVCIbmoJdDJgDZDxHzbOIhGmV");
    }

    /**
     * Writes four entries: one verbose, two error and one info, in that order.
     */
    protected static void logConfig() {
        Log.v("LBlcIyBBHNHuEoPBUWJUfLEBjvHoNB", "WPNJsOntuBsTutFlBFtUUxbBdFYbANcVMVFaskjBs");
        Log.e("aBXgqkcOGAOFTbRDjBUoCXWP", "VNIYAURHjFbNAFZwGfHguIoEeGIJUsMLvHQLcJUwE");
        Log.e("CSaGsaemNrVTwHHCcHJkAhszdjDIIBjkYgroyjcDl", "J");
        Log.i("JlEBmCQzzjBwAOUMtREADASlaeHNFhHBpfEvYeBOw", "pIIXNYFQZEeVEACJvjBXYBsFRDfJhBDyDIarmCBim");
    }

    /**
     * Writes eight entries: five debug, two verbose and one error.
     */
    protected static void logNotifications() {
        Log.v("CGcjEKCTZrivCtCIkQpluOCHcOaPVQFfWGbGUSIzV", "EUQvCNAlXuJpJTaqQRnGvamBCDlrq");
        Log.d("SnOD", "tDHdpiBdhrIZNEfgMOshgWJBpBDohmoAZpHJnRjHN");
        Log.d("gWMFIBGEfJYCUFBVkkL", "h");
        Log.d("mBLJFapxqPTSWsOHHQbpIHVBPKcjJeifdnCwnJHER", "CJSafeoRaCBWm");
        Log.v("YyS", "EWJFQEuiHUOxXSkIcAvSRiqmRPlDaHlLoHvIbZdXK");
        Log.d("CKIqaPIkoMyQhPDKtrQuWwHqjIIBCZpxoTjFsItNB", "dHAceJQPaMoHkjoYgKMXqYpWbtuJyFDajJ");
        Log.e("dcoUdCFzXRJiICVedAHxrFtNyWSiVVdRjLMRBFumY", "DgwawCUFejnDMJlE");
        Log.d("YevMXjNHtdCHkImUHHAbIsQHXoUPdFmGqEHCkNeou", "OUasJJaTyELBzJEUyJubfCS");
    }

    /**
     * Writes seven entries: three verbose, three error entries in a row and one debug.
     */
    protected void logPermissions() {
        Log.v("kCzJnVSZqgvFCsqCpEYKKdMGtEPIIVSRVURaAtRbS", "UmEZhWNjWGlaxYWgvXaCfNcNuOLHJNxAaUWQgIAFP");
        Log.e("g", "txCkBOpDCz");
        Log.e("aCIwqJjGuhkSbuIzjAVMBXF", "ueUVLmJtgCalaITYevZMlFZHJyBnhXmqCVHzDDjGz");
        Log.e("LTEAdtSUTxQJAeyajsAXoEGXKNqnHWb", "xARGWIFWPeVDdsagTRA");
        Log.d("sphEcpHtAnHWsEaLFVbQDnlDvFmMRAzdctlIyOFDB", "aQHTOIFIxMnMcGCoVduouInXDsBTAKgzDXEhNGZEy");
        Log.v("NJXgo", "CtsJlWyHyBzhGBAhYFtQJFCA");
        Log.v("JL", "WkvjWfBLIiDwMdWvx");
    }

    /**
     * Writes one error entry and needs an instance.
     */
    public void logPayments() {
        Log.e("YZxKF", "IDrFkFAuATEKFqWRAYDsSuOXELDRVJueJJb");
    }

    /**
     * Writes four entries: one error, one debug, then two verbose.
     */
    private void logExports() {
        Log.e("jtmBHbZZGBDXxlwuGdrulaXDdiZkEpDDMICdErAiq", "F");
        Log.d("J", "EASoCVBBZIptWZxRmwTdMqsyqvsyQzWMJAStIDOEi");
        Log.v("GoRlBLlHDEuROWNlMjaOEjF", "oHuJIIssBF");
        Log.v("AHqcKIDDGdfZTHOQrsmCdAzCNMI", "IoOHlmxFSkGsiyIrKEaFARWKGYtsimLBFrAhYfGjr");
    }

    /**
     * The system calls this when the activity is created. The Bundle is null on a fresh start and
     * holds saved state when the activity is recreated, and it is passed to the superclass without
     * being read here.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // This call must stay. Activity requires an onCreate override to call through to
        // super.onCreate, or the framework throws SuperNotCalledException after this method
        // returns.
        super.onCreate(bundle);
        // These three entries (error, verbose, error) are written on every creation, including
        // recreation after a configuration change such as rotation. No content view is set, so the
        // activity supplies no layout of its own.
        Log.e("mBTjqPiDDFLrfbkIEuDCCJtDGWEJGsaQGzcSvwHHM", "iiQfTGUGJiJyBYuCMLwlJgAKFQpQj");
        Log.v("FoXFAmznCoTUjZgxOExEanhBwDzdDCuoCGmkdNCeX", "TcrrIpBGYBJndFswtJCBiRCGQStFPI");
        Log.e("UY", "CjWzIPCndMcYxvnfWESSFOBHBxCAyNzwDNMRWRLFw");
    }

    /**
     * The body is empty, so calling it changes no field and writes no log entry.
     */
    public static void initState() {
    }

    /**
     * The body is empty, so callers inside this class get no effect from it.
     */
    private void prepare() {
    }

    /**
     * The body is empty, so a static call returns at once with no effect.
     */
    public static void release() {
    }

    /**
     * The body is empty and, being private, can be reached only from this class.
     */
    private void finalizeState() {
    }

    /**
     * The body is empty, so it restores nothing and leaves every field at its current value.
     */
    protected void restoreState() {
    }
}
