/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, at verbose, debug, info and error priority. Each method is a straight run of
 * Log calls with literal arguments. None takes parameters, reads or writes a field, returns a
 * value or calls another method of the class, so the methods can run in any order and any number
 * of times with the same output. Static methods need no instance, and the instance methods use no
 * per-object state. The int that each Log call returns is discarded.
 */
package app.logs4;

import android.util.Log;

/**
 * No initializer or constructor assigns the fields, so each keeps its Java default (zero, false or
 * the null character) until some caller sets it.
 */
public class LogEmitter {
    public static byte mqCode;
    private byte rhByte;
    private static double lslValue;
    public static char wubChar;
    public int nWqInt;
    private boolean cFlag;
    private float bgFloat;
    private static byte nByteValue;
    private static double i8Value;
    private static short lShortValue;
    private static boolean flagCr;
    private double yukDouble;
    protected static char wcnChar;
    protected static char tChar;
    protected static float mFloatValue;
    protected static long mLongValue;
    protected static char ngnChar;
    protected static char nvChar;
    protected static long wuxLong;
    protected static byte ieFlag;
    protected char rpChar;
    protected static int e6Level;
    public static int dmCounter;
    protected byte b5Byte;
    protected int vqnInt;
    public int dyCount;
    public float jcFloat;
    private short luShort;

    /**
     * Emits six entries in this order: error, verbose, verbose, debug, info, verbose. Logcat lists
     * entries in arrival order, so reordering these lines changes how they read in a filtered
     * view.
     */
    public static void logStartup() {
        Log.e("FZpndQsQCwIDIhNzGaIPYuICMBTwOHzYHYSyHBwc", "TlNiGdgDBocfAagFRJAYMxnPTSHS");
        Log.v("nQpXeiBviODSreVWuYntdhGVCIFOBZAIDUAirCGDI", "WrVHGhYCjewygGxMn");
        Log.v("TkPgyeBVbCHBtHZEzFnttFhz", "DjyRqqaYUmHqOYUsmAlLfjOFJTCgDBbaJntYweNJT");
        Log.d("rzHbnE", "ImXlIDFZDBGtSddNTdrvguOXkosEdpAFCJAlFQssb");
        Log.i("FAuCyYdmSGnhBWQJXWagOm", "GaZtGhFuiydWPNBoWegSjIaLnAnAIAUfMTHiGEJGz");
        Log.v("cLAWKwP", "nzTyULdPkHzGACdCbQpJRAiJcbljZBpRHAIjZihEU");
    }

    /**
     * Emits six entries: debug, debug, info, error, verbose, debug. The info message is a single
     * character, so it is easy to miss when scanning output.
     */
    private void logWubSetup() {
        Log.d("KCABgtNClLQPlBVCDDLZVVbIhDxggborRJVj", "hPwQDhHEeSYIHDiExBBUEuNXFwiIPA");
        Log.d("dyiEOqKhQHIoFkYRBIovGICbrmXkUnywmjoMhxobT", "spWTe");
        Log.i("eHJFIHZeGfHLMwFQEtCwJIQwsYZy", "y");
        Log.e("oBAXdfHXFEyTClFBODDNoBTdLOCAECANAweWtxIDz", "fpRHWEYmGlDhBZtaekdJHcAFwkDEEa");
        Log.v("AXMfHyckvlAgBrCRMtjHFGOSVokCHxHzFjEDzEVDA", "jVMqCHMNEsFSVNAAJHdVCPMrMBvHpxGaNJX");
        Log.d("EkYGNGEaThGrdpDLftlhVFmItDUkGbtEMTlwDHuFW", "gLnaAmCbXUNVECMry");
    }

    /**
     * Emits four entries: one info between debug entries, in the order debug, info, debug, debug.
     */
    private void logWcnSetup() {
        Log.d("tjFAWsmDZBoMvrRYkJKCLZxHnjsSpHMnBDgikCJGf", "HcQEGeHAnPxEBpBuhJQHmZTcfryXfENADAzIxdDXs");
        Log.i("bdFBgkYpvYCsQyFAEIDhAmNBvDTOUTJuiG", "OTrBkxdVlTvfWcG");
        Log.d("ALCCBZImjCAKDDiJGLapjHDBJYW", "HxxlgtIDJCdBDrOqIrQvCXHUkzGeKKDmKjuqDC");
        Log.d("RAJLwhhkGgVUAYtT", "QcErCtFqsMfgtDTaCwEItAdVjnHRJdDHVAEiVfEa");
    }

    /**
     * Emits three entries in descending priority: error, then verbose, then debug.
     */
    public static void logRpSetup() {
        Log.e("DascwbGlmmYCEIcCTXtROAJrnscJzsshEwYdnKVEl", "UYBIACnoqa");
        Log.v("gfXvoJwBAWnZHFq", "GviJXrayyrxwVCplZkFJHiAvTf");
        Log.d("YnFyHgsdCHDzYhBDugMKIj", "txESnCGIodyzjKQuEJJNYvmeiyhMFVOHvSXEPyBXH");
    }

    /**
     * Emits eight entries: five verbose, two debug and one info, in the order v, d, v, v, d, v, i,
     * v. With a logcat filter at debug or above, only the two debug lines and the info line remain
     * visible.
     */
    protected static void logMsbSetup() {
        Log.v("JGeEqDp", "SmYJBHgjcZbCksJXiOAHNGDYWnIsPgpBkABU");
        Log.d("IpHIoEjSHXOhDPPDGxF", "Q");
        Log.v("meqkxjYdHfwMNCGIqIZ", "DCxTEaECamzQCFIUJHXxWjCzyoaqwLDM");
        Log.v("SHeKWEq", "lwafzuIGqMRczIaEXuQvXnEzqsgCAXAIaEsFtBFXU");
        Log.d("AYJnWFBmwflioIYprqDChlFzHFEpCwxHfppDBaaSf", "oSQSOIsKJhuZIMYWCPZfEJBGpacumGzAPj");
        Log.v("QYABBxdDhAVLdZfrFUiLusxdBUmzozbfgVXWDpdGb", "kgGqJqsIyvvGJeGBTFapwyIIAFayEHrCEqFZpFrRG");
        Log.i("wNkZqfGYDnIEpJTGqPvbHxIpREDRfmytLOVvPCWTZ", "jZJNtFBFJcGIECdzEZLiuGzwmbKPACQjvLMYPFGvl");
        Log.v("KzEtLWczLRWpgBJbXjSdqqaGnFDitWIdqxaBGrdyh", "FlNatDyNEBXrCFJBIHEdR");
    }

    /**
     * Emits nine entries: three debug, three info, two verbose and one error, in the order d, i,
     * i, v, i, v, d, e, d. The single error entry is the eighth call, so a filter at error level
     * shows just that one line.
     */
    private static void logLuSetup() {
        Log.d("bAuIFXQcHxTpBIHgSCvRGFdAABFuAJpdzoFSC", "vZZBHWFeKkXtoJLUZIotBLnVkTgnDMGLKGodDfFht");
        Log.i("OJmlRqXlYpSrHJuxwMttnvFLOA", "VvGUBVHeOrfrRJSxFRDBCcgeYGKKVXwcpEIHlCuGa");
        Log.i("YwBjepdYdbrRfwctkzXxohtAJSipEmbApXMgMFYBs", "xDFFQ");
        Log.v("KeHOlNwOKnBAftQMkBuIcCHIPBHhDEzAEcIjgQGNX", "DH");
        Log.i("AEBlzEtdzGbVecyHkYPIgNJEZUKguyWleHHBPTaEx", "PKirNFvQuVfTAGcWVwRldIB");
        Log.v("upxEEFNByusVNGffudGAiDmNPfEsWhLLCqsYBMC", "mxtznFLMHqs");
        Log.d("DzSgDe", "iAwjcZq");
        Log.e("YFFUBGDEBoWKlDXBUfjpueRuCeGMIJcaGkHEptuhx", "feBSCHe");
        Log.d("PGnRObNBFWj", "hSIuIhclEKMPYGjEbnZO");
    }

    /**
     * Writes one verbose entry. It is an instance method but uses nothing from the object, so any
     * instance gives the same output.
     */
    public void logE6Event() {
        Log.v("uLrzamIhuIteHFUGEgpiTjGTCbrLprc", "ZPIyQ");
    }

    /**
     * Emits two entries, debug then error.
     */
    public static void logVqnSetup() {
        Log.d("pGgIJpGzlIEHCsDEktkYXXuxTpzbGMnYetYbWcDot", "yETTsyuIpMoWwcTFnWTNrgCNGeTMQKITTAES");
        Log.e("spsoAgRfygtGJEGFNKWMHFHGCbwccNyprevvWZcJx", "BNFOsCcOQHSzbJukXFZXvdDAvKtBGUDMywjHNzhPe");
    }

    /**
     * Emits eight entries, two at each of the four priorities, in the order i, d, d, v, i, e, e,
     * v.
     */
    public static void logB5Setup() {
        Log.i("jGtJJfCEQuoiEGGOGyHfeQBVvNvSQdSpoItuGdJQj", "CZBAtXFRIGBseIHFgrftRDAJCXnrHxBPmmKHGiyiJ");
        Log.d("TqDJVqkKlLNFpHKLfDpGoDsKgITSTnyJkqiGQafsa", "xEVktfOHlgCGiAeIwDnAEjjCrsslBM");
        Log.d("BeHztHbEGDulkBWCGbgWEaGjALH", "dhORYQKrSyVGefaubOZFzBiEETyrtrRyYZPXDSEBs");
        Log.v("JlvwBQRyPqxyWzAMsWWK", "qHDBIrkIFCFmAHBWjGJe");
        Log.i("BWmIVgjiBpGWmpgExRwBuDOyAEcsCgmHgU", "UBzpQDAxBKMSAajzBVXSbfilvBzCFClqTENimGajD");
        Log.e("DjLZcbyttJROqEDhVReLJlenTHfJaVp", "xqHxHZfEwNydAQeAWqfgpIdERPFStXHAwHJALEiUp");
        Log.e("KBDCpxNHHaKsUFiKYZRBmezCDJFjDzcAsQuuQlLRO", "NjkVyJHkMNFHgcUD");
        Log.v("gAGIHlTGGROFYPLiImmUnpDFLpqEfCuAJwRkXHVI", "CkSBAyXOPreTcxmCIjLxPjDhKHZjAiLzkEDv");
    }

    /**
     * Emits one debug entry followed by three verbose entries. The second call uses a
     * one-character tag.
     */
    protected static void logT6Setup() {
        Log.d("xtZcDIZGKNgIDDFWsBAdJYVa", "InuGKiMYCQBdt");
        Log.v("f", "efAOCscyqeNtZGLUIUwzYhQePNaoCCQxXaMjaEzFv");
        Log.v("VPEYAghCGJpelPPxthdGhPqDYOosFKuJAWBCoguJQ", "NplTXuIgimZbtSbqOOqbg");
        Log.v("DRFiwAGvnNIHfqRjJuvqTTKAcDgug", "mCdwEHNlkIGYfqoo");
    }

    /**
     * Emits nine entries: five verbose, two error, one debug and one info, in the order d, v, v,
     * i, e, v, v, e, v.
     */
    private static void logYukSetup() {
        Log.d("yxFWZyVjolLTQlGIqCHV", "ocHSqugsFBVjvmhVARBdBgTLNzhJBBWTvGPPGFdOA");
        Log.v("AHRJtgEGAPyAuDLorTBDFVWuzQYfF", "y");
        Log.v("lRBMMeaeWPlhWQViZGFzRhHjGaVVOcjIMDACPZ", "xUvEtCVDYkFBpBbqHCzXGRijSIDkQFsEUDpgJJJBp");
        Log.i("SKiGeWLqySrhwwdIDGViJAhnElGVeJARcibtJHc", "bUMxVoicAFEIBHEtRnhXRmDFIxvVpP");
        Log.e("oKfVFPLARJDpGqR", "AsZMVjAZDkwqCixAOvdDMpRdMCfciXgeKhQVVAdSr");
        Log.v("QOHmtvHECJECluNEuEJAqHCmYNxFYCbalL", "cJdIzCpANbBEGwSMJ");
        Log.v("kCyJkECwHbuYwkCiFTyURwdcHVYLnXpbJDY", "lYq");
        Log.e("ANTG", "RsWBiBCGGyGANDWbRHhBbDHBFRqXDRoDmEJCtKlIF");
        Log.v("atePAJPkiukafBFLLJmjPJkeHPSrqdUHILEAHY", "dUJzNfKqxaSfCMUSvQPtcWzoAAHCBzlZnTuOFVy");
    }

    /**
     * Emits three entries: verbose, info, debug.
     */
    private static void logBgSetup() {
        Log.v("AWvomXFsdNAi", "LBsq");
        Log.i("guXCGIKXPAMEzHgMqbvZ", "TmGgcFaXrFpdEUFmqlIANIvdbLGoloCBLdeFDRlRX");
        Log.d("HytCWGYsBEEpttDxKPIsHbALfohGnEAqRIjJCafIl", "IpVeFbBzZNGNkQryWyPZB");
    }

    /**
     * Emits four entries: verbose, info, debug, verbose. The first message is two characters long.
     */
    public void logMqEvent() {
        Log.v("WWkqVOHMBZugXHcQ", "pc");
        Log.i("ClDAHmwiIdTPFBLlkSymoJHBBEkEHDnPgTWATaNfG", "SEmJylAOVKnOQQLjtAJj");
        Log.d("mqQovwWcCLXcnefKQFZucMDBEnBO", "CfBIbZHai");
        Log.v("kaVPHGPDEjrCFSGJrFOJmKvYTbkqBCeGOCVCcEYGJ", "RZBuRJgnwAbemKtzsDzK");
    }

    /**
     * Emits three entries in rising priority: info, debug, error.
     */
    public void logDmEvent() {
        Log.i("nyGiFeshFyKU", "OdsdEXHaqkCNJfCPRJUwb");
        Log.d("FFVsKCBjDDSHLHgGbWQVhFFeIKwomaG", "SwpARrXhLurekhqAHUVEdpBsyQGYJQItBTAYIqEZy");
        Log.e("DdzGaehbuJjbGCGoiMXyvZHIcKJMDjbvEtXKmMATj", "BiwEfkAIQCogaBmzwePMcI");
    }

    /**
     * Emits three entries, all verbose. Under any logcat filter above verbose, a call to this
     * method shows nothing.
     */
    public static void logMeSetup() {
        Log.v("LSFnbCHHCZspzikIdNvDByZIzXDvEOBsZnDKulFJl", "xhSoNEnNANspkLpuANPfGAvGwkYKINHtaKdVUEqcC");
        Log.v("zRLdAoztCxbEqVLSmxquFqyVWfcSkfsDuAyriEPfG", "fRyIIJPCSDDEZBYHQFqYsYgHmlGEgxxwiNUWGjrs");
        Log.v("DXRncSBAliTBIz", "UYriVBjVqwAgGTIkIHbfqRmEPNlfpYRBp");
    }

    /**
     * Writes a single error-priority entry, the highest level used in this class.
     */
    protected static void logJcError() {
        Log.e("IplIEUpyawBFSWJGpcCjHkuPovAaFC", "mzjMIOrNXpjAZHVGxJALiwBotKwGNsIiDdASicWkW");
    }

    /**
     * Emits seven entries: three verbose first, then error, debug, info and debug.
     */
    public void logIeEvent() {
        Log.v("FnAJkVCQrMCYxdDXrwIMsSJDG", "QbYgJuYeIePJmbWZdAOfqhfGSAduevUULpGnyaJCI");
        Log.v("AexcmaPBcPFvHFFGWINaBKdAQODLSJWiDzjEImN", "iCfViQidvpZCEVoRuEHNBBGpMjJyAGcWcyJYEHYPJ");
        Log.v("AsaxhFGkzWnEm", "lJdjbIBIKAIFDBZERcYyFgCpjxcizB");
        Log.e("AUXJHKtfoCmFKfJXOHiilxbblfqBVuBDS", "DpArYIWDAWYets");
        Log.d("nhlKoxFkCshIBmoEgnAUhDtnaDQYJSYIiEVYJsSAp", "AaNaEVWKAAdnrfoZGWlgwaDB");
        Log.i("IohBB", "xcvWiYJQAwJxGAFdySTBsCKOR");
        Log.d("JIqHwjpIliAEfEQmHyymwKoObnkEnFNnzuJAaZkK", "FqzeDDhJJaGRODmaKLRufvKFcbGXIrsSpJUSHYZGQ");
    }

    /**
     * Emits three entries: debug, then two verbose.
     */
    protected static void logNgnSetup() {
        Log.d("GGpkHygoPtEEItKDiDEEGJBCFqrxTlGWFJnGqDLcR", "HDJaJFBXhUBEMwftusrntfdIJkXMxFfLmhJXKttRL");
        Log.v("kmCuNtPCwotEftOPYQgsVsHFKGPGNDeInIDESnNQU", "nUVXJWmJLrDaVboDQfalEtZiHcTZqvfQDEgEGCuGq");
        Log.v("dWHPBDEhmyVuJT", "hBhHdMGLcdsCrQgYAwZdHpEGRhFyIODAZCPe");
    }

    /**
     * Writes one verbose entry whose message is a single character.
     */
    public static void logNWqVerbose() {
        Log.v("txwCuPCyHBFipYEAcBkDCCaQAJfxRJQiRMY", "H");
    }

    /**
     * Emits seven entries: verbose, error, three debug, verbose, info. It is an instance method,
     * but it reads no state.
     */
    private void logCrSetup() {
        Log.v("vCkjhVwWtT", "bpIB");
        Log.e("QfuolwOSHBFCkgQSELYDJnVHEFaDrAZlrPpmylH", "DJvDBcbRFJsJxEqkbynYgIpDylDmnNxZWNggsBGbG");
        Log.d("pssECNQjeGP", "xixZAmIzoPOnxGrEvFIdHsuWJOnFunLDjwBQCIHGi");
        Log.d("IppFgibJJbkowZv", "gGgZtfftMzAVVbwqYMQeIntqtXuufeHAqHnfUkDYB");
        Log.d("WiGGNUxiwPJCCVk", "cmUdAULAPPIJrmuCGwqFqgpXQEsWMQdzeHaIvkE");
        Log.v("jHfAASKvBotESVynBJkEGgdDdHpVCaEehrosiJcPS", "PlbgKPUGDaVLhWJGMEJhPOIoZnTtARbJaDpFHcCcG");
        Log.i("JlfuAeNIoKcCJIHCRjsCJE", "NXnDyIbkuDzIFwjqDOgwycGLnGMBdEeglIHxFstHZ");
    }

    /**
     * Emits nine entries: four debug, three info, one error and one verbose, in the order i, i, d,
     * i, d, d, e, d, v.
     */
    public void logWuxEvent() {
        Log.i("ILYIkGWBsneLaCsdzxSkxMZSiF", "fWgJqDEISRMwokPvFIOKyDCEilHggBRKOwPFzYXoM");
        Log.i("wHiiQsOxUvajIhCtiHnBIQBi", "BevZCVvJHGEJFmzHqESBrAVYuFKOAzGUBEAdpEHIf");
        Log.d("WBoWEXCPtADTuuBjPiuxEmNDlSIbsdiCQzFrkUynt", "DOBCokdEHJfbRFnbOCUH");
        Log.i("EnOKMGyEGJLrQLlJHJOPOCNKBCOGhGeqqtMIE", "uElPGdlCWQfG");
        Log.d("RWLZvCCUDDVMCOyzDHbbRuVHHZcKmGGgZFud", "YZEeETDqJjDupKyQF");
        Log.d("JlRqFlmIJtKTovbWSyIvquQWOMNaczrxa", "VmyRml");
        Log.e("FyIJCXiJqpWHpSJPJCwyxZfDFbAhGQsMCTWLCsBGi", "KgOHVflvrZtAwC");
        Log.d("BFdmfRFBhQCHQXCzwDefkHgSWGnGJlgDyuMqCdvZV", "RoXnFqHJiyfWJYarCiCJQYIIqKtFoStDewEk");
        Log.v("DHJQgeVHpUUrCc", "EgdcCUkxJcIlJohCREHhqk");
    }

    /**
     * Writes a single debug entry and has no other effect.
     */
    private static void logLslDebug() {
        Log.d("dSYPhcygESyfFvETrBil", "zDtYCfRSXbzFoHEBGtmyQeDXIjTGREFGODtYiAQAS");
    }

    /**
     * Emits three entries, all at info priority, so they stay visible under filters at info or
     * below.
     */
    public static void logDyStartup() {
        Log.i("odPhZZDEEIY", "AlGGlHYFQilR");
        Log.i("JJxmgzCAHEJlafazHfCDHMGFIiBPATOIGCffor", "fFEAk");
        Log.i("ExBnunvRsikXsHFLXEdKaTaeJCJwuoMos", "jEOiSHASBFwEJFarngQtmFhxiwhGLTWATPPhVtHXV");
    }
}
