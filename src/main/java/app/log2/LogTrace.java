/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method runs a set sequence of Log.v, Log.d, Log.i or Log.e calls with literal arguments, so what
 * it writes depends only on which method is called. The int each call returns is discarded. No
 * method reads or writes the fields, and no method calls another, so they can run in any order and
 * any number of times. Only the verbose, debug, info and error levels appear; no call uses the
 * warn or assert level.
 */
package app.log2;

import android.util.Log;

/**
 * Writes fixed messages at the various Android log levels.
 */
public class LogTrace {
    /**
     * Static, so one value is shared by every LogTrace instance and by the static methods; like
     * all fields here it starts at the Java default, 0.0f for this one.
     */
    private static float scaleFactor;
    /**
     * Static and protected, so subclasses and classes in app.log2 can also reach it; it starts at
     * 0L.
     */
    protected static long cachedStamp;
    private static long lastTick;

    /**
     * Public and static, so any class can read or change this single shared counter; it starts at
     * 0.
     */
    public static int retryCount;
    /**
     * Per-instance state, starting at 0; the methods in this class never read it.
     */
    private byte mode;
    /**
     * Starts false for each new instance; no method here checks it before logging, so logging is
     * never gated by it.
     */
    private boolean enabled;
    /**
     * A short, so it holds values from -32768 to 32767 and wraps past the top if something
     * increments it; it starts at 0.
     */
    public static short sequenceNo;
    protected char marker;

    /**
     * Writes three entries, two at info then one at verbose; it needs an instance but touches no
     * instance state.
     */
    public void logMessages() {
        Log.i("KqgENuIYzNEkIILDwVptGN", "hIFFIFRTZedqLuFXErIkJjwBQuZdvfuHGBIJkKxUg");
        Log.i("JuDhbYhCPABQtYjNHTrtYSaDImRPJDOhEpCjcSCKC", "sgeYuFGMCaFOHAJGtxHJS");
        Log.v("BEJsdvREBrIFXAECmavSWCbHlpcnGvAyktXONssAN", "RDDclNAYwBakaGWsEKMGshSrDvEGmMtL");
    }

    /**
     * Writes three entries at three levels, verbose, error and debug in that order, so the output
     * is not debug-only.
     */
    protected void logDebugOne() {
        Log.v("oFDXuCPlovh", "waDBIBvokICdSOJoEQBGtrxi");
        Log.e("J", "wuEVtBDjXgsBpAFxARGXLSbWexFFJKsgIPusDgIQE");
        Log.d("HFKxcoggDAwDAchjeEiBgAAoZdnyaHZrIUYfoRaem", "GRQO");
    }

    /**
     * Writes five entries: error first, then info, info, debug, info, so three of the five are
     * info.
     */
    protected static void logInfoBatch() {
        Log.e("JAvkFuWCZfvyFZQHVCpOZSskAFuriSyWtqJx", "FBSwBbpJVuqAsNpDMlhFpgwHyrJGrWa");
        Log.i("G", "xPmfDJNHaoJgwlxIveXEvSAJ");
        Log.i("LFzFjvJdOXVrJIsmJGjsqTt", "vxlbDFODA");
        Log.d("yyzhJELr", "rnSFJyIZLiCmkTZEQOidsLAWDBFPAyHQAFmIEhsQm");
        Log.i("uQDJktJLoI", "iYDHRMlwgsCURgFGGG");
    }

    /**
     * Writes five entries alternating between error, debug and verbose; a logcat filter at info or
     * higher would show only the first one.
     */
    public static void logSequence() {
        Log.e("HUeCEeje", "ZYKEfzFCvFpXJjwvAAOViIZlGtf");
        Log.d("mcBXwWDQMUTCwLeW", "BYhAxcHKgsHxPXMepyOgBxDeoHAnJeESniDznfHfW");
        Log.v("DChowwigCUFrHDRzQqCWxfObtbaa", "QtzzfjEMvhNPbCAyfJUcnYgesrBJhfHpf");
        Log.d("WwMqPuJJFEAFyJNdGkUsaqftlluSIRIaWxk", "EMpkfHadJUXC");
        Log.v("qfyGAFGEVFqxCmxWvBDGpQuMEDQHJbBSfCDNFbEfz", "CDlIoMBQqIzufrFUWOykBXDBFNeFA");
    }
    
    /**
     * Writes four error entries followed by one verbose entry, five in all.
     */
    private static void logErrors() {
        Log.e("dAlyMqLfCXXVpY", "jLwQanwAwTdOcMqFkDRmrohuriycYMlrmLCAz");
        Log.e("DtoODcQkJffeEWKZAlnieyccAZDYRzHyExnOnJMpD", "UPJVZpBbCIgqrUPdaEZFQUAhPFBHtIgzHbGivMEAc");
        Log.e("cDGvmdSoCjIAJFRHoGzocJUqwRLFhRiXclKuhvOUD", "JiopDkzZpQTkYvQyJQCIMHsnhOeEJoRVSuEMWIVUY");
        Log.e("zOWNqACGfGCZJRAIElfZOpaUoE", "lGDwJGMstDHkWpAkDo");
        Log.v("qmHaGwVfijNbNTDBBjNvEgMWtHBXnR", "cbgjmou");
    }

    /**
     * Writes five entries, two error, one verbose and two info, and none at warn level.
     */
    protected void logWarnings() {
        Log.e("IVtzhDyRiZfFyHn", "UMvxfDtxvGpITtuaJaxTbCFpyuJaDTRhooXMl");
        Log.v("ExhoyeLqCPpVIVxzXnEJFFLbQUqmmyLBinioJxHqL", "fKEBnHLnTVMrqHiyDsRHbfiWS");
        Log.i("vwIBQFQjHbzRDZGJ", "dEHyqOjNXBELmCZdeLWxmvTFCHXsCORJGAFHHiyZt");
        Log.e("nJZBtdN", "QyYOneRFqGLJ");
        Log.i("JlAaXMTvDVFpvINeTfyaIhQcnyUtOJYpwoqNFJwAG", "MBtsNWHzrCwuXFGFMBkURyUOncCMokvB");
    }
    
    /**
     * Writes seven entries, three info, two verbose and two debug; callable as
     * LogTrace.logStatus() with no object.
     */
    public static void logStatus() {
        Log.i("hsCsAYcrRmPBmPHUWAdsHNIAUaCQZmhwRTIuPXOWb", "lcPbGDhNQkpFqLrxlfdPalOywV");
        Log.v("kJ", "njjElgPHxASguZKFKCCENvkIMx");
        Log.v("hgKWAWSZATHlO", "uCCtVQIRCFGIxzxApVWnXxegFaOGOKmnPdAuKaExz");
        Log.i("CziIIDI", "KyJJBDaRhJVAhJIEIWwEBrDYHByoCjKPHuBErEhPe");
        Log.i("DOGPdwjCAyWJNlEIsJQgsCozMRzMbHZCrxsXLzSKD", "KeQJGHTIHHVcdHIPWFUwbHEXFNFLPAoLTWeIELbDJ");
        Log.d("OIbYcDFxFJXCwYPcKFZvRQDejegNOwwEUHgsOWUZG", "SntZMkwHRAcyQVpUEtLfGLkGGhiQREbdVHYPnRrfp");
        Log.d("vbbYXmKRUEUXMDHElOLUPAHonxqqxDZryHZGcHWko", "iEnTQbIWmqBphtACNrXSfgAQsmgHGiJGyLRChmPIF");
    }
    
    /**
     * Writes six entries: three debug and three error, with the errors grouped in the middle.
     */
    private static void logSync() {
        Log.d("RWDTUQgGuBkgpGvHajDvRdzkwIgUMxIRhEhLiOoZo", "sScAHLIpvxGCmJWkwiIFiYGfgCUrONnIwDA");
        Log.d("SvdMsFRfJHiEFHCcAOD", "FqPAeqIDkkfpdXoFzNiHoIJqRKnDEDoCcmbmwKzBa");
        Log.e("IPwoguwmAFNFFQEFDFOBn", "cDaXomDbzGIxBGuvxENRJoqXERaBXeBGbnFJxGVFN");
        Log.e("P", "QIetkbbZbJafyECYBOaGiYqhhRpXlnGdiaUMHrFuW");
        Log.e("yLyAvdDmpleJdiPSAQJsAEubXYhLEITUAfDaaZAKO", "rHeB");
        Log.d("NAoihgRSDWoXDjINEmm", "pTpkMpHWWHUeYUSjPGRkprzkHDXREJZRNRZrrLXRc");
    }


    
    /**
     * Writes a single verbose entry.
     */
    private void logSingle() {
        Log.v("CFNxPfVcxpJHIWxzID", "S");
    }

    /**
     * Writes two entries, debug then error.
     */
    private static void logPairs() {
        Log.d("FplqDDmGlYGWIVSzRCiiXdckFLYBExFdXaUALkWAB", "VAtZSPGXCOcHXnMqVwIAbpXglPUcSXAQXJsfFDjON");
        Log.e("lDHLIFfaqzEACeTJYybLEIapDG", "Btt");
    }
    
    /**
     * Writes three entries, two verbose then one info.
     */
    private static void logQueue() {
        Log.v("w", "MiDtCvncRqSMcCQmDWaOJJkKKJppxnhqPJbQDHaCO");
        Log.v("CcGwIHmJovgjnsTouMeGuHaAEAnLhGj", "DrYZNtpWQmQFOepxjQHqHWOFGFEabFrINaZBYJAOd");
        Log.i("FFlIARNAdBqUOAB", "LkMvxScFIvEDojaQRnguBnAvTKOTGBjVHCELsEDv");
    }

    /**
     * Writes one info entry.
     */
    private static void logBeacon() {
        Log.i("jzdIHoNYBZXtEzivAfywCCZ", "GFwBAsCwDclwWFCiBRCzHGpWDrJqVNJuAQAIcj");
    }
    
    /**
     * Writes five entries, two verbose, two info and one error, and needs an instance though it
     * uses no fields.
     */
    private void logFrame() {
        Log.v("ipCLA", "DlUIcYrFBFZoDv");
        Log.v("MQguqfEKlyYErWHAub", "GJAMnbrFyFCZDWdBTJUYGNUHWXFSsNZLYOdFNOcwa");
        Log.i("mmhUNbUrFGSFLrFzJRDsDhoiFDbEDCSRUFbWeLDiB", "BhKiKDJTIysxRwJJmnmrhRvuCcpEGCRmysRbZQOON");
        Log.e("AFiDBGZWIkkoUEDsclFhGopK", "BfYBxBewfYsDJjCDFlbvDxvZBplvgMjjEcFt");
        Log.i("DNbbMlUlOtXqYJRwdOU", "A");
    }
    
    /**
     * Writes seven entries, three error, two debug, one verbose and one info; reachable from any
     * class.
     */
    public static void logReport() {
        Log.e("SMGJTUzAfmFFBeJJFGFxGRUVEAdRelAXowMGhsi", "XSuhXuEMlXtbJbRUmdsNXxBlWHC");
        Log.e("S", "iiFBCfGIOXlYACjM");
        Log.d("PBTtbzRTgAzBUGI", "wrFmesCIFCoJBpbZFiALdGkaXpwcgU");
        Log.e("oYcUQI", "OoggyRPEGCAwnfHFDFPAPIPJEymAGCLGIaJHYCuVg");
        Log.d("BFGDXKpDFRZJrEFYqygAwHvLdAJqxyeYLejDBtUEU", "JlYVDxqNIUsLDCJDqJJOnQRbxgIFuvLfvjyng");
        Log.v("GvjGmEdiZqVhGvonaIFjWDPLGBUHbFDCBYbZjmWCr", "FHz");
        Log.i("dxMJqBHADbBHSGAcHevhDDLHhGHpQCJpSDxgIHxw", "ddLFxRiMGsLAnXjuMweGIhVXRFHCbvDxhBWru");
    }

    /**
     * Writes eight entries: one info, three verbose, three error and one debug.
     */
    private static void logExtra() {
        Log.i("IPhbaWBMeuJDuGHgBlHGnNqsSzs", "koVuJE");
        Log.v("CttYxCsCHcmufZBBBIvIzBmOTQkhHeCAAeyOFdzJs", "sHNbpFUfISXpsrAiwRLYXhPWHCnIXwLrpvI");
        Log.v("tsIUtvATRCGOjCVJBYEbABbIfgKgDyMuzxpLJUNOp", "gblzfBmJBgY");
        Log.v("wDBByvDXZciKmatwcuCAQMuXuJKMJZqHcwaAgFdRY", "nFxuLMHnCpKvKcQoHCUEulaEHuoqTAcxYAwcMmKRJ");
        Log.e("tjGzNUncIJEalfDv", "HAJaDvBsmuPzB");
        Log.e("bcUiEBcLNEwBIjEAJXEEznCBDJCj", "pVouUHowPTJGvEJRTGxOlebkPSSCbJqSDDncYO");
        Log.d("NnYRlknBy", "UFp");
        Log.e("KaODfrJDfPGyeARHFxiFlNHoyLwQGW", "QDo");
    }
    
    /**
     * Writes six entries, three info, two verbose and one error.
     */
    private static void logUpdate() {
        Log.i("jwO", "mTPzhpRlWBgqMXwJDHGeBoJ");
        Log.i("DFbGtvkPGjuBmCczazXL", "sGMGIlZymlDpXJuyBvkvrCzFABmxwtdAPKAVFb");
        Log.v("FaZCEFBhFUExAIShLXlAaioJwklMRGMMCCZACy", "lIrufGBGnTiwuBqjbGEQTQeHBA");
        Log.e("KWCoGCCmbDuYPkFXZsIQsyLycBYUBqiswYLIPJdPo", "cdTASFTIhJQvqg");
        Log.i("HD", "uhFEqMHAJUDlrKryECDEAOlxeTKyGrIDPlEzGb");
        Log.v("wjgDrKXDQQJYSRqFQJZdWvCBk", "AWY");
    }

    /**
     * Writes four entries alternating verbose and error.
     */
    private void logCheckpoint() {
        Log.v("JCnolynFPRQIDBIIbKKEmVJsETFHmmokcGaGExlWA", "rzlavwnBYSZfBJpKiALLDkhEVyrLGGstPsRHomFU");
        Log.e("DSouZckjznXlTTHWoYACERWAOvylgHRBHt", "HZEkItjVLGHZvaEKBKFVabvim");
        Log.v("DFEntIJdwDDLSHrbddOnsyCZBccYhAtKgEdEikrDX", "s");
        Log.e("tCxkTkyBFJfhtADGfIfcfmhbumtGDFvGCeqIAsCIM", "svIMBVrtlyOGCJcOJa");
    }

    /**
     * Writes seven entries: three error, two verbose and two debug, starting and ending with
     * verbose.
     */
    protected void logNotice() {
        Log.v("v", "FSPPItPhWdGrmEFYGMoFyABjBquaX");
        Log.e("fIHBxCoIbFpu", "OSJAmQKErVzDSBiqWr");
        Log.e("OFYWYFHYFsgtIMcCEVhSfMVmUUuBCkJJBHIdYbvcX", "CEvcHFqSpfSFhzuCbfZQZdARYfSIVHGWTsgMDBIYX");
        Log.d("NebjGKdbFUPyTqlgXDuBTRmFahnUVIWDZEGsmDToQ", "AGmgRqzFDXGHJFfwTvDxDNFAHeHAVAIFUqDqTwPyv");
        Log.d("xKSyLZKHTGJ", "ALwJCFlhRARZFJGJeJElHoIDeRNFbZDqEGWMJTxIc");
        Log.e("KzEeuOBAYYEIGIAWZaCybx", "DGGIAyUmxzVDm");
        Log.v("qJuHFAsloTimaAQJiYQHSHCVLXMVRHgMsDDvVhulG", "CVbGDhfODjIsUNLpDgJviXQthFDrMhpQhsLAxCfHM");
    }

    /**
     * Writes seven entries, two each of info, error and verbose plus one debug at the start.
     */
    protected static void logMixed() {
        Log.d("AIYJLDspQcXaGNlzleQBFYVBeDGHcVdtOIFvUcCDW", "GGFkVrBCIzNcTcHAiDvpIoXaUiYl");
        Log.i("HsaBGEZRcGHGbntSUASbZSLXWdJcoJWBTLdmrPbdn", "dIXEqLFoldPoWuHICrdHqFUtnJahkBbXiJIjPYTZM");
        Log.v("CsFGDvKhmloBRdCXntHaAVAjmvlZEGCETUZOzCOlq", "DXB");
        Log.e("qpxCCecsACYHeCntZLdSTAQAFkEprhXIPyuxMriwG", "DJHiwpjlJBEPDpwIvyCZlzYXnwQGMIWwMX");
        Log.i("nWAPJICvvbfZvrjIRJFGqsfMFKbj", "AAAardEwWcHDrBgbGYMXkk");
        Log.e("WgiGwYNGDuMwjtbtwOzKBaDUWNPHTerHhmBBaNuLH", "jzOIbErqIgBMkLKHzVJLAVbcIGWuFCDRQIBoSHgfo");
        Log.v("gGJSOqBuJfSXcdiEqiMOCdrFCxbETnWJwcDXxwOfq", "wzeQBLeDllgJWSkE");
    }

    /**
     * Writes nine entries, tied for the most of any method here: four info, three error and two
     * verbose.
     */
    private static void logOpen() {
        Log.i("DzJDowFmiUDCFhpLxpCJSPTPZJpqFvxlaGEkoKAJv", "BJtikGHKiDcGclTDToHELuSFCG");
        Log.i("iLjCHFYhmEvBWJEPYfDKwIEDOARyFuRyvEZfuBhfG", "slPSMHydoyqqTJ");
        Log.e("dItDcJaQFYIVuCazkJgBFpUWHasEuPjn", "IukYRtvGBFckkQNEYrJwDDlIivFSpzIjFHuNFGOwd");
        Log.v("qojtCHyVYbXRzRZtINWEFtGwIpDAqJAHzlstTYaHE", "MFJqFEQdbwETqASwOPYTXBPYAxgA");
        Log.i("RGKslxnoaWpVvSlOdtX", "zCzJoxdichIyCiRtNAMBwsPmruRyMBvGOLGDIzFcl");
        Log.v("CEBGHkCCgRqtDNdHjhLfRh", "dSJFLHEAsvdBVpuSvFGocnkNJpQIYfnUqvCEiXqvT");
        Log.e("NbgKAbJPYbAlrBjxBiyZkICHkZGMmoeMMQCSZsMGM", "fKwZNbzCuodvTFaXYREnKmuYGn");
        Log.i("zqCEPBvHCidiBZEoQybPBItcSvJJwAjIDrZukBIjj", "PrrGGyJuKNHSSpa");
        Log.e("IKIDyrFECBipcDhCAhcqttwcvSl", "uTLGDKDPAWnEGGtKsAuIzHIEzJIaLZWiWDrGIhWBI");
    }

    /**
     * Writes five entries: info, info, error, verbose, debug.
     */
    public static void logTick() {
        Log.i("hBUsNmNRbeKTnfuAoBJIGt", "QDzJAJoydlcgmwIYeagSEYaELrhhshrJJABkYYLBW");
        Log.i("O", "Lzkp");
        Log.e("jetxXeoLtIBtKFCEBuBeSDCNdRJRpGRfPfpLBeGoO", "eIQReSmBbLtKhOpNpGIkMBHDtbebtZviAtNhcZlHs");
        Log.v("EPDeAHKRGClIrAsJDlEFJdqejwxmFA", "xHfExERGCyZOsInUuGiAefxFBpHFDSGKRnoyFyMnp");
        Log.d("CsbqJcFpMFzWFGBgTdCZeDVTcwtlolVFyXMPHHttU", "AQBGHyzetAcwApzCJDffCxnq");
    }

    /**
     * Has an empty body, so calling it writes nothing and changes nothing.
     */
    private static void logNothing() {}

    /**
     * Writes one error entry.
     */
    public static void logClose() {
        Log.e("VIWaxgMaqCBSqKTREcCCwRXsIbmHgJFIOzuxyCXsF", "bDNQBJoF");
    }

    /**
     * Writes eight entries, four of them verbose, with one error, two info and one debug.
     */
    public static void logLoad() {
        Log.e("ZTMCsOAbIVrQZbcpJSBAoIAhlLnDJNKOmQDPyZZL", "axIQpnMnWARwEDNijyTDBCC");
        Log.i("isDCyczmGdFCmHAFARkFVLGDzdiDIUaSsEGpOF", "ErvZRvFbwJPoYRAyDcfzcBFkGH");
        Log.v("AFqEkYGhmoHZQmyQFpPCKXSqIDAiDdiWfENgIFXIN", "r");
        Log.d("QTEnFZbhOiJWVHDTXSoceuPLUPzxRdbWTOtNBZhte", "WblrTAZEvfDMdvyUazBMFAwDIUHDjDhDCqUbwEiIJ");
        Log.v("ZlyuTdIABRnSCXvuqHlFATBIoHlDhFsXFmPCLnpxV", "CsCSFGBymOsAfTgYOOfvD");
        Log.v("WVqIG", "drEbIsnCoDA");
        Log.i("dlRvFwuEIFbzjrp", "CaIsfwIiZoJIrgsTgjxcIN");
        Log.v("aBbIomQe", "OdJIrWvKfYtYtEBrVAOyYaGVBHAjhBBGmg");
    }

    /**
     * Writes one info entry.
     */
    protected void logSave() {
        Log.i("eNSkabrHAksqtd", "rbpeASIHaReOhmCLNcHuNkwDbXhhICyjwKDuedtOB");
    }

    /**
     * Has an empty body; calling it has no effect on logging or on any field.
     */
    public static void pause() {
    }

    /**
     * Has an empty body, like pause, so it has no effect.
     */
    private static void resume() {
    }

    /**
     * Writes five entries, three debug and two info.
     */
    protected void logRetry() {
        Log.d("hllJpIQh", "UkUUKdttMArqFekiQELkjtKQJRd");
        Log.d("fiGDJwJDQkOKNiKsLEdVgpOfTiNiDEVCYETZZWLKn", "GupFhkIKBKdIOzMKPKIVmKCdCcJDaUuJtWzMpVUIZ");
        Log.i("DHGQAuSVRBMJorHAlfDCSebasUBqIIm", "GWPJqFUYa");
        Log.d("kMTg", "KLn");
        Log.i("hLvFlZfUJzSgdVOgHAwbmnAYF", "JC");
    }

    /**
     * Writes seven entries, three verbose, two info, one error and one debug.
     */
    public void logSummary() {
        Log.e("LaCpZROVMAhfaHLaSshqGDBXeDQfHBXklEgJQhzNN", "NMisybBCzKHWQMiHEDoXAPaFGQtAZF");
        Log.v("BKoHvGaAHZOJmqNwlAAPFyvIjuChGBAaLbOFGXCAI", "AVICPDHIBJmZzYTeIJpXJOpnIhYGbpUuFaIBBUD");
        Log.d("oMIzrsoleILMFYvz", "KroUHiDfEtSjJopieWCOyPUiYCkisRBPrQnPjiWBL");
        Log.i("UHNtTYdnSaTXAgyGMbpwhNpKvGCmGAaqtwBfASBpm", "XAFxSeaYqZNB");
        Log.v("UOGbBLmJWTxPItjAIxRQZmCMlpkKJLCjnXofmiBjM", "BcEFjSgefdMWnDKGyhGODjqGJEU");
        Log.i("ccPBqrNYMiMyeGsFzHAAPDInWNmfJqQCDvsIEvbNh", "FFaenNvcisGxbBEDEUOqDfR");
        Log.v("uCHGGKDJPLXKoRJhUgJaEnjHPSYXdMEY", "znSqemhJlJBVGoCIICUMExuMGifJJybevFZihTmCB");
    }

    /**
     * Writes nine entries, four info, four verbose and one error.
     */
    public static void logInit() {
        Log.v("YJtJXiTGeJhTSDGFaAoVhirdEDvGzqRHzjLsJ", "YWGAqDBGZWTxEvKTwenizWrbGEFvxFOLGhfZSE");
        Log.i("yslFVFBUxjFMLuNCDWFWlJuupRUZZKMCstnFZWPtg", "RgBpCnuCrzrLrQohAuGJYabaCuDSpPiMfks");
        Log.v("QMoBNOBvzZYrCMNZFJuKYHCppdFSPGwhEqPKBAxIe", "vcBQBHmPFNEccztCdOkbGZFiuxpsSyUYMtMLTfeMR");
        Log.i("W", "YjxwlwlDQkapzvtICRArozZGHWTXXYuIwADFuDAZF");
        Log.i("cmVCo", "BFstUTMFYFbdOoEdUOyCB");
        Log.i("kHBDvoyZKsWANSjGJSJUm", "KlHlQlkAjHdfvjgtkFEdGCkCvXLDOtCCQjHhJjILc");
        Log.e("FCjvTxqFvJBUgfWymAmtvYnC", "hFgZeAinmtWQVRP");
        Log.v("jTcH", "mnDTUFpYrUPoGpNGJrDvrnC");
        Log.v("bGAXzFYwjGtWHF", "vQDkXRFcNHaWFTXJwViFMLgUJFaMpPAPhJKlOHlHx");
    }

    /**
     * Writes six entries, three debug, two error and one verbose.
     */
    public static void logCleanup() {
        Log.d("qAOHQghnSjksKezAmaxEIdSPiHsnWmsbBIHDfXHEX", "KeaWrBnn");
        Log.e("lBUoPTJLgAMyADIGPCDHSChSEg", "xPtZDAmFVEFzWJfsZGnYznCDcGDPDEIkfW");
        Log.e("aXJICAbCkpYlMACjUFDRDecRFZJbugLJ", "dvBgANvXKDihsthZbfIRcDAdSqqkNk");
        Log.d("mZJIt", "EbWCKMwuqHWoFDmUHJAePloDPaiCFrioFQGbELiAR");
        Log.d("KFUJ", "YrMu");
        Log.v("HiiNyWjChoanWcUSBvDMtoFVCJZmbnJkJJVBCncGP", "FZYIoKcZVSoDCuzKGDvbRSxxuxvLBlD");
    }

    /**
     * Writes six entries, five debug and one verbose, so a logcat filter at info or higher shows
     * none of them.
     */
    public static void logShutdown() {
        Log.d("HcGJkEsgONJFAPcqjHZJVIpeoXAeHFLI", "ThWNwrCGeEAerD");
        Log.d("BhgJyFAMDDKBJJ", "aHFJhUVwHhTgOF");
        Log.v("SCVEbOGExGNmoVIbOsKAxBvAMlqiPhVSkvOLweAor", "FWGmRIFsRCTWJOsHROVPkb");
        Log.d("EUMheABERMBAGLjzKeJkBrYaI", "MpIqYVEHECMNItrbJE");
        Log.d("HIAzWVOHqKVA", "MpEjxJlH");
        Log.d("dd", "qkVmBGCYLIQYXlLPJfPzQGzEdaZEqHhUBDrut");
    }
    
    /**
     * Writes eight entries: four debug, two error, one info and one verbose.
     */
    private void logStartup() {
        Log.e("GCAdHyOCJTqTEL", "cYTiGbmYatCOKMHDgDzSYCGEG");
        Log.d("hFfCQVDXV", "AWdAEcJPBseEoKFcXK");
        Log.d("LquRrmoJHsEONglCogmCDBiYVrFp", "AAXPrJsbKOGSIvbzeIfrgDlygiCSAuoTrIjBgUHaO");
        Log.d("MsESLEners", "JyHWuVZljC");
        Log.e("bJAsxWFIjAIwgRFAdcvRWmHUEBFTGyhUJrmjGaTMU", "KUaAzTFEVWTpJoJQIWVYbyxLBhKtmSXjnXDUnFZkF");
        Log.i("R", "cRHAyZaWnwOlswhazdPApItbaT");
        Log.d("xuDsuAWldEDtnzQBpjPxdsyFQCroVEsNPHguD", "XODSgPtJlEVJfIXtBEdHFusBunrg");
        Log.v("bMNbPAEwamxCTWwhqmIMtsAmTy", "WwtRIXnICfZGriDrHbTKnHDwlKpMBh");
    }

    /**
     * Writes eight entries: two info, two debug, three verbose and one error.
     */
    protected static void logConnect() {
        Log.i("uwYVniGab", "JpyCjzvJhNgqAKCKGHdywxBLRR");
        Log.i("WKYsnUpBjliOTA", "omJeBhCWTCwgTiuCDzrqmsR");
        Log.d("IEejIQnfZRcqfIjoqCAZAIisEBQbOYaQjLWQ", "qIbKNkRGTsI");
        Log.d("jwXPAFPBorgpGEswyFssBqdONHSOseHHLJMHAEHwE", "ercJxVipFrGNGsQqCmFDIBPBujBOpzFDjMGaZsHIT");
        Log.v("etFEiKGSms", "IuIWwBxcpsbeINLsXpFIWaQIXSniBWzRBBlle");
        Log.v("NcDm", "CCGukt");
        Log.e("BsVnAABXIylyRPctECzWINxBAnbv", "zCJgqPjrLHeCyMKqXZDd");
        Log.v("NVSFHSsahfjJGzEAmoBGUAOdFizxZBHWInchgaDDL", "JMNnouGprwTwGewZSZYUbtMfWKtIiFVGcCOsXtXGj");
    }

    /**
     * Writes five entries, two info, one error, one verbose and one debug.
     */
    private void logAlert() {
        Log.i("GjyEnBtbXCVgCpQSjikWHAnXVuNVkAxauEufxZvF", "lMEkGcfAmxJBRFJFDmRJoRyKHAwHPLyEkcEPaWiNt");
        Log.e("GklNBfCGCCYoxBCjoSpVEnnRCBFDII", "wtqsJMFCHGkwZqgDDoJQrkomJDPbeHCbCMcNIaCbh");
        Log.v("BYBbBFJRbJCkepAHBbRILIxHicZjVhHcYnxIJfuES", "LCVFJtQPIqxJEHZOJeVzdjsoOrelFFPASpoiHbUyp");
        Log.i("onJrBAGPIsNtlDMIEBDJ", "YJSDFzEIIiCIUM");
        Log.d("keDqFHoUzLqCNwiWpjXETlzrlbECAZoKpdqROgXA", "DJJmuS");
    }
}
