/*
 * Writes groups of fixed tag and message pairs to the Android system log through android.util.Log,
 * each method issuing its calls one after another at a mix of verbose, debug, info and error
 * priorities. The methods share no state: none reads or changes a field, none calls another, none
 * takes arguments and none returns a value, so they can run in any order and any number of times.
 * Static methods run without an instance, while instance methods need an EventLogger object but
 * use nothing from it. The class shares its simple name with primary.logging.logging.EventLogger,
 * so code using both must qualify at least one of them.
 */
package secondary.logging.logging;

import android.util.Log;

public class EventLogger {
    public short shortLevel;
    protected static char symbolChar;
    public double offsetDouble;
    protected static float markFloat;
    public static boolean activeFlag;
    public int maxInt;
    public static double totalDouble;
    public byte statusByte;
    /**
     * Needs no instance and writes two entries, debug then info, each as a separate Log call.
     */
    public static void logInfoBatch(){
        Log.d("ZnxeQHb","hRluJcDSDE");
        Log.i("IBClBWwWXXRsAxfBJIHIDUucvDxGYfLpOCweZnnkR","ZNAVYJnRJDZAOuulxlEGeylIiaDHEDJfnsIT");
    }
    /**
     * Writes four entries at a different priority each, in the order debug, verbose, info, error.
     */
    protected static void logVerboseBatch(){
        Log.d("ExMabFuxaLswopHbIEcyUpIcEXEEJLy","XvLQYZAMeber");
        Log.v("eADH","uGVxmjzwpKPeBhXZBWnWqEDsoclHDzvYSzfFGWEFP");
        Log.i("aAmEfhcFFSMEFHJlJSjbWGrvIpwYnxcaCuQIXcJl","czh");
        Log.e("qKGHMASNX","JGcJnfgpASebQkMHqrSnofhejD");
    }
    /**
     * Private and static, and writes six entries in the order info, error, error, debug, info,
     * info.
     */
    private static void logInfoErrors(){
        Log.i("huOLOosYHvB","CDOLAambugNkuRoBaalMbYxlElAPtSICGayFJzPOY");
        Log.e("GHaCHPvcVamHFnmqr","lBFGJVZwKDCpIcfSNUFnKDIKlIzqDHWImAqCGtNEx");
        Log.e("VSwWitQYdayCGXxiBE","WXthATdcHNtbfVgGXTsUQgGhxcuGLF");
        Log.d("JUHOLPVSYGEDGN","FlzCDYRAoNpCzCXpTGMTCOAAatJkZQxEIBEFnPMUG");
        Log.i("AiZxEri","sIFxlhrDKQU");
        Log.i("xDTELhPIZTDheBvxxKLEXObetCtPxqZ","KHtYyIMERBwiHwCtowFtriFCStqgEItEtMeGGHwqW");
    }
    /**
     * An instance method that touches no instance state, so any EventLogger object gives the same
     * output: verbose, then two debug, then three info entries.
     */
    protected void logVerboseDebug(){
        Log.v("QgsVeAQkmdIBPuUoeECFFIAQNFXR","EjCoAvFHdPiY");
        Log.d("UAvABQEJzENJWqSBLYbAiZQxRWtbYRylAhQNBhZBE","MEFJhhvJvqqLpofgScPBBlJPDcFGEBREDIXMbzGJB");
        Log.d("y","vxgxxUNJzIBWGFKdCDgKEw");
        Log.i("thEHEom","qJTAMB");
        Log.i("BjKlMVEhGfqdIoANlfCaJmETJxdtPGAAkPucDGsDl","WJN");
        Log.i("CqlfdYObiSIJdAGo","jbGBtAorKvJjruremfjPWLGCAONSDDNILrERQvWRE");
    }
    /**
     * Writes four entries, with two error entries between two info entries.
     */
    protected void logInfoError(){
        Log.i("JkR","ttQFKSHldWtMBbEjKYERjCDwHJDMBrZHaQSGvxkZu");
        Log.e("HUiShIRRiiEzrMFGYHIDusFnMtgzKfNDDGvbnxFhq","SUZIJAgZSnLGoSmCAKEEcONMZpCAAOMhoEmZJHccc");
        Log.e("CyTZoJDaSrMAucEEAQRCRdNMDDRIbbbLgbCZLfPB","VmjEHzrFXjEusMUIGvSCvwOITEnQMNEoZFuwMzFsX");
        Log.i("qFCGMvXAzPEDOrTmnAjdcCuF","wPIRLrHqtpHcbaOqlFEYrgleBLEwBZdRhVHjDCbJB");
    }
    /**
     * Writes three error entries and one info entry, with the info entry second among the four
     * calls.
     */
    private static void logErrorsBatch(){
        Log.e("ZVLEpdOMMUciGvBCYoReaFbYQTxFfuliKfbGXABAC","CieUBGEWnKEpeAlmuBooft");
        Log.i("SIhmehOGuXqlFEKvbEUKPYlMFoCTnxpWnjY","inAHNMCTkjSDRmqDSxAgJGgxxjqExJzUAYFEibnCP");
        Log.e("mgqpUoJrHQzvzVbdXBLJleBiAqfrH","PHBIoYDEnexAdJYCEuTwGVNCGRJBJUIosSpoCECYF");
        Log.e("iAWIdHsCGBSyPWSkNCBRjhdyGIRnkIfECaC","ZuIdBKtzYTh");
    }
    /**
     * Writes five entries alternating between debug and verbose: debug, verbose, verbose, debug,
     * verbose.
     */
    public static void logDebugVerbose(){
        Log.d("jDicFTUkoloBRzdMTwlxFLuVsZkDzPTRkagYyeQUj","dlIn");
        Log.v("fBqCMFFpFdBARApdUVIUJGNIeAAwAezOMUfHHgMkK","IxntwYTFELfXFcSZHXLFaEQqzBCAD");
        Log.v("wcANmCEmDYrsrWKZTduWerHDewh","NCuJjx");
        Log.d("IDQISTPyIomKgLVLnQ","yexDJSmwWReeIEsnDBbrj");
        Log.v("spkgnslPdLBGhSGjPCUGGH","DHUnTwqsAbQEATdLRGLAvFHBzIfJDSHxGyrHmpSEo");
    }
    /**
     * Writes exactly one error entry, which makes it the shortest method in the class.
     */
    private void logErrorSingle(){
        Log.e("kZtfOrqDnHoSECwLMKSoDHIuHWd","jdXwXAFJGaDLIuLCtWdEKEj");
    }
    /**
     * Writes five entries in the order verbose, debug, info, info, info, so the last three share
     * the info priority.
     */
    protected void logVerboseInfo(){
        Log.v("GYwByaHGfNBREDNaBGHHHFhgNzCGngaxEwck","wdIajRCcjUCGdnCoWAnuBPrzuMYEkEI");
        Log.d("jlsByENGOJgBBmthYODEJuCwtzNGPMZqx","TXnbgEdJcVtBNOAZxuvJWJRSudsBzWCSHhqyYnXEW");
        Log.i("FvAAsIuwOqGJEctlPJfkRAUQGSdmWaBnEdAySZDOe","XrJGeBmHqqVLRgXNvZBiBMkRiAbAaSFDoJScfXXmE");
        Log.i("nWauVCxfjsoCIBDpIDBbORJnbYkGHLdNveyEAvSEG","oOgnVJItEcNONMGFMCuzEMtpGFsufuiPpHzzVFHAn");
        Log.i("iEHhmrecaAkNGpFbdeLHJkpCtRUOclfRZFvjldaxH","fgOayxQYLkTBBDuRIfHOFEnLHA");
    }
    /**
     * Writes seven entries: four verbose, two error and one info, with the error calls third and
     * last.
     */
    protected void logMixed(){
        Log.v("lgbqIHZJpDzBaCKMFzMGhIZjfRBHbIVRIPxIIItJC","GBWsP");
        Log.v("FEmdeiKxJAw","dlukalJIGDJEIYreVuGBLCGeSyGdVgwCk");
        Log.e("txAjxrHtLEZAYpfHMKkWD","dcEKUYRsTHMCAPk");
        Log.v("DGDHbXAbAEjdRAuVEkxlfuNjNVUna","urptoVqWxCayIUhsbYGvdZBcalVHEw");
        Log.i("EglElvPcVoMvqBetKNfBWaAqTrjGHGqRC","HZfnzWeHKDYGJeXPMU");
        Log.v("bFvdFXSsgaFJQCdwtTdQHm","ACEcGTDVQNOkGKvGHMiccEG");
        Log.e("XEBBiAzDUpSZhesCVqNzicGwhAWz","FQBPuuHJWevHakEbJKQWFIDwDVamWNaQDUEjUPoJU");
    }
    /**
     * Writes nine entries, the most of any method here, as three info, three debug and three error
     * calls interleaved.
     */
    public static void logInfoDebug(){
        Log.i("GFCuDZMZsARGZZNEEpgnGqWLvAIyEWDJUB","loAogDmCBKxWwAuj");
        // The two-character tag is passed as is; android.util.Log puts no minimum on tag length.
        Log.d("Rf","LFpBqjkXXFGgQHFwYCAizLJCYDvFcWsJRqEARKl");
        Log.d("pDHLsGRuAmOcSAkIBLIIpLugSiQIojhklIXxKEeK","HhWaCkyGYHBWVQbPIKWN");
        Log.e("AebCaCGFJkYWxAEwoJvemBrjspDGW","WoLLmdIDiTtBHcZfDhlBOJRqdLXEYDboPDGZuAfaJ");
        Log.e("UFuXeKoSmMcjqAuEDcLCFyIGjCGbQIGBUnOChJLF","LFjSEJrJWuZpFJyiEbaBEUQFEbydaxFabbOXAkyHm");
        Log.d("HVbyFZoVwNYsYCxRAPUBWDHCilWSuEHEDkXXkhIqj","WlVLaJkJODJeYwHkNDpILtIyLyAkbhBsVjDVYdWWr");
        Log.i("SLEfGAYJYHgjMnFJVAlBgoIeADXCaPndpYeCOXHDm","C");
        Log.e("NrAkCbKaqIEDHItjQTTgEmGPDVdDFbWfJIv","FJkNXWfFoMEyFeCFYqXHQHATvjJJaMqTM");
        Log.d("hFHYwpnRRJhpdt","KuBJGlAnCekCiDPrYFJUDEmJEEEgISeTmbjnOCSPP");
    }
    /**
     * Writes two entries, error first and debug second.
     */
    public static void logErrorDebug(){
        Log.e("SEflAGYNMAzxhELkB","IJXtApHzAaRhmvIGC");
        Log.d("gFHtQGUQkpCEEnRqZtPDwHLrdZCdnJdBIedDsbr","jxeiUfvFnHFunxzHBPDAH");
    }
    /**
     * Writes eight entries: four debug, two error and two info, beginning and ending with debug.
     */
    public static void logDebugBatch(){
        Log.d("KCcGiGjuyUMVAyeOWGAeMVGCodtCsgYGcFxGJuCJo","LzzgGJGaAYGDFlHBDyRnPfpOy");
        Log.e("ZSwJriHj","zFuLYsUSteqEHyggAe");
        Log.d("KATjbaCwSMOkyPmWvaTrhZIFEUHK","nGAFtmQXqUTIHmYJJAepHJlHDIOBxlfHdFXAPHLdn");
        Log.d("mGtIBtOahWeKBECDu","PE");
        Log.i("TOywrAHcJcxqOBVNnSGHGeIYhHAOnzLMTvUaCQMnJ","PqXiaAmho");
        Log.e("xsLQnELqaf","XtICDDJANGBTrBHCnggCiN");
        Log.i("mpaCGtCmpB","OJfblhYXKEEOJkcuBEGCoICfAvYWDcaDXIuJmouhB");
        Log.d("kEINGAIbgdHi","hBulNHBviThiCNQaoqMmRYfxGaDD");
    }
    /**
     * Writes seven entries, three of them error, with the info entry first and a verbose entry
     * last.
     */
    private static void logInfoVerbose(){
        Log.i("EJvzWVIxu","CXznB");
        Log.v("bNyqSvLQXSGUqJI","BkXzWTGeEtBuCAHpeKsFO");
        Log.e("HedcpeWlNNCMAZekpwSAgGbPHLRhRQRYLybNBWYLi","ENGDYOXaSrdoEexiMWRGVITFIJpFxigDYkkDx");
        Log.e("sUiGFNMdUFsCTAaABfcfBfbpVxqFELStomn","Z");
        Log.d("UvxRLgZIEpADSEuEQsAWFuxfXNOsffuDAWMfIBNoh","qMEYHeFGsdEivAAIVwOUiIvRNIUmuAsaXoPQBBLrB");
        Log.e("BUrpxUWIwyeKHdIFZII","q");
        Log.v("xDGHCPCjifCQIGOAIsJsjaBwZvpINeFazJFFxAkHr","iJFKxmUBAWPXAsHqLuJgfuG");
    }
    /**
     * Writes two verbose entries and then three error entries back to back.
     */
    private void logVerboseErrors(){
        Log.v("jYVSKaueTOaGUgxzRLHQeWKZEJAPKDKIk","wFUvaiJMILviefBnRHbhWRPEUAXHRjRamKHq");
        Log.v("iAEHgZIEcI","ouxUIdAblHHnpenexiuaEjjavuH");
        Log.e("igxCqfFCQEMmExDKWIUARZjDDTROHARr","uzfCtPIPiGAcDyBBEmNjXNQVnkcqLHDCDHaIEzI");
        Log.e("dnGeIGFBCSGwDrJAckjGmkVGsDKbzJJdSEItBULYF","VyDFOXlDIHOvLBJysfHDRtIZH");
        Log.e("DGroNHaWYFYYjfaTkZ","srRpRCXcHqGKudCOJDxmxkUDPIeFgPJwspqRTrnbR");
    }
    /**
     * Writes five entries: error, verbose, debug, error, verbose.
     */
    private static void logErrorVerbose(){
        Log.e("DOyGKLDJOXGHREBViZLVcnPJlMBw","jjzSlacuXCD");
        Log.v("JctlCzhJzjHECgCylHPRfLQhcluKrJswdJqlzLjmr","TjCKtcepFVIvoamPWUmLEDwxUHfqF");
        Log.d("HWcWYBNHqxARvBPcGJjEfcCIwocvsCEesA","vNJvpEpTPHGXop");
        Log.e("AaQCFzEUwoCwRkEDcMHrNOEYdSOhGBQrDFwflCfz","YQCLEgozJyaoOGgCxBTJEOzIXlEJDugoCpZtn");
        Log.v("QEeMHRrFAACTCEEVHOfPXTCeIOPJUs","HIBNXCYnXHqgbroJoHDLsuBcJCnHKCvMECtxCWDGJ");
    }
    /**
     * Writes one entry at each priority from info through error, with debug used twice, giving
     * five calls in all.
     */
    protected static void logInfoSimple(){
        Log.i("lv","fdyCGkkaLgqdGCEsWElbMkXpHDKrJcHJHXvujqbVJ");
        Log.d("hSgCvbOHzFRdtZNdbhAyVXaYUpjIEVjOFVgHwWJcF","vbBDiFlHTVybXTyJbIXRoLafUIlRyfxaOEFBGPBHX");
        Log.v("GEJyciXmXuBtsLxuOVnUCDSkfDs","wQwAomsGnJucqwJPipUnCCOHVpWeECWplClUnlkec");
        Log.d("vdDEwGGVkSTQk","GwgJCFzvDfnKkOOAPbVEtJEU");
        Log.e("KdZsRmezbLABqEECEDCAMTBMKerChmMMdWqBiAljD","nQfQZwkzECpxdlrWjOCRoOLZgYGIYLz");
    }
    /**
     * Writes three entries, a verbose entry between two debug entries.
     */
    protected static void logDebugSimple(){
        Log.d("GBeBnQIEDDgBEYIVJIREKeKcxeJQzurvlhEWKOBmv","k");
        Log.v("FJNDhiZgYbaWtTvTFsTHDBJpHzYnSCBAZCdBilrJL","FqyjNltULVmqBiWEbDYGbesdOI");
        Log.d("wCChHfZNRHDxfvB","FGRuMlCiEU");
    }
    /**
     * Writes four entries, stepping through error, info, verbose and debug once each.
     */
    protected void logErrorInfo(){
        Log.e("NTlKUAJQDdoFEGDTdeGEhNuGl","QGmYJawldOYHbGLXawLLVDYBQR");
        Log.i("SGzDVBItJVInREIFCIXiTUJmEMHVJYeFqTZbJ","amoepHXHdXSgLMImsWmZBvmDScFgDBfFIyuQPObtn");
        Log.v("bnOeQJaSBCgTkBjKHHBMsSjGaDDwtGnvyx","jFMASIiuLHFKAysCEbYBvEmivwruYVCFFDY");
        Log.d("ndZrdQVBgHSKHIJTCoCEfmDDyBHGCEQGibEADniyk","KVCYIELZJWThFzhGwWDlqCZEqcIE");
    }
    /**
     * Writes three entries, an error entry between two info entries.
     */
    private void logInfoTrio(){
        Log.i("MCjeKYnugvdinrfOuPoRgFwLLhbHEDCvFTASqlPUi","aOCuGPtTAFLGHlDeWur");
        Log.e("DMqHCARHxjPCJoATioZcDBKrIBYMQbMCtANmKFAvI","fVjKicKBLBMFZCFDjUBwHHowEHEouYusFYfWrHXJT");
        Log.i("acfwgngFGTGbmaqGWyEWKeEJENR","MCFIsAIVZAcsZJUFaNBhIJTPASKIGfCuKFEMbsBwh");
    }
    /**
     * Writes six entries, four of them info, with the debug entry third and the error entry fifth.
     */
    private void logMixedInfo(){
        Log.i("ObGWAXMjrHjeGJxYtkQFDHAzIF","UHHhvQxsGAmitlqFAYJjPrBQQKVvSSKMPAnPx");
        Log.i("QaMBXqLFBC","CCRNIsiwJuDeCtAGDzHjyRLMiTGerWPuAjkzpDquI");
        Log.d("CiNHiLCMPEUjcM","CMZCGHECEmMkyqABHNaUEOt");
        Log.i("HB","yOB");
        Log.e("wsBnPcLBpnQEbsenawAMHUyxWTkvxHVWVkx","oJTIQDssqYPwvwpAVFVTiIiTtfBQTcScLeEqEfCWL");
        Log.i("RHUOInViVgBJImJ","oxUGFtTeTEQdAYCGQjXdSjU");
    }
    /**
     * Writes six entries, three verbose and three debug, starting with verbose and ending with
     * debug.
     */
    protected static void logVerboseTrio(){
        Log.v("X","pTLEFLkFAhBfC");
        Log.d("ZZfNeTbiBECOdVnqfvlrLybaFOPRkDAuyGnqsbZGx","lzuGrKHEFvrRhYCF");
        Log.d("kRETRpDqHayAnu","BhJuJCqXFQBCjigohanfDErxOJSgyYrFASCvEvtRT");
        Log.v("GIndPUhNzIRQKuQCZsHNfIUWyhKDBGsjYx","sonuNSUYgUHJmqHEtztjBWEWBJtGmBrDDBIZrWZsl");
        Log.v("DFJbOVLsIILKHOsrIHvGccuILNV","eAzudlRGeGeEoldKXibhclEDMgRgzijTIEzxDrwTs");
        Log.d("JHeUDHzgqyQZxbDRUCXJSIBWDNp","FKHIdsbmCHyQTVmGrHfvpTDBOfpFZPHvQRPhXJUmb");
    }
    /**
     * Writes five entries: two info entries followed by one each of error, debug and verbose.
     */
    protected static void logInfoFinal(){
        Log.i("MqKohmFZezzDxVyJhOtxeYTBJ","LvCElhzFj");
        Log.i("bnlGWkcNlAjAGE","BsCPcJCwNHOJaknxvLcCNkIgvNapBRVJtL");
        Log.e("nTYjayDKnFyexThvTMPQtKeMf","XqrHKEsfThBnHgGsHVJBBVupwCHjdCFGDBQJkCwtF");
        Log.d("rlkBCSIsorICzhfiemf","QPHqTvAdDGqEPxTXaAsoPXFcydy");
        Log.v("TwCRCAjwUYyAiiWOhNAlyqQaUFX","ShrADfFbVuOFToAOUyFXLYwwpDKXgzkAKjnjJhkTE");
    }
    /**
     * Writes eight entries: four debug, two error and two verbose, with the two verbose calls
     * last.
     */
    protected static void logDebugErrors(){
        Log.d("BwAJoyurUvhabsWvIMuBOBDYu","NMGTlKAsTBOUzEkpgE");
        Log.e("JhtMyeZpAsGDIsmPMlTGmqIPxSWJCFbxGIbUCjFIC","KGUXPzrOIByxGImdpAnuvyfgYBZHawZXvelJFNXmJ");
        Log.d("wvxxEAPNigKIviIoyHMiVFCeRDQODZDaUFlRGJEJi","HDpHjBSkYFOqXNIDUjcvrAfsJkBNzVFSgV");
        Log.d("SFpZTaCCuVwGhqgI","BGAABtHvGUup");
        Log.e("FOHfAqhbJURIENvAsPllFXwqCJjENrhIjYFrRErdy","BqUZCPawGgIOXnEbCuJdHzfZbAjFiFGGlpQpuIJvp");
        Log.d("XHs","PMOAapHVAlnikaGpQKrLynTbGajZ");
        Log.v("SSxTOzGBDUCYBNkuLdopdUhmgjVDjgjegxZTDh","ggnGJszICGwuDDYSSrooNqwDrmrADBZzzHCGtItMD");
        Log.v("X","fBJbDuviexyApAzyqyNsHpGkEmMOFFroHCNAI");
    }
    /**
     * Writes eight entries opening with error, of which three are error, two info, two debug and
     * one verbose; it clears no buffer and resets no counter.
     */
    protected static void logErrorFlush(){
        Log.e("FBAFYFUtqISQvZkyrCnXDOcgumujHeFmCLfFZqrYH","cklixG");
        Log.v("ELGDdUprEREGizmJHbAEAcFRuyarDwMZuGIRAqwZF","ITsyOwHJhSvNsLDKDTaIAPrANAYfcESiDmKObYLJd");
        Log.e("FFkwOtnTsOAGt","IEUFnWFftNLDZiSMklxflJYOKAZvZGjZTG");
        Log.i("OhqsBLElOBQYJzeJQzwZYBvHEBqLCSABlhRANhQac","LmCGUDuGJwQYnjQ");
        Log.d("HBPgBoXoUnQadFVfFYELSXVB","JApXxX");
        Log.d("KJCCIZqZfmzmZYMECAtNrvJHLlRFehCZAIGJSrZtA","ZDbUKHVoOFwTxGUUmlqCGHgirvcLUTIBxqTvGFCsX");
        Log.e("llzMpNhKGbDZTUzcmzFJeIljdggWzDlwTpztVXmTA","essfySOCNjtkxIUnGWFFHEYkwoBBAepAySsHPxowK");
        Log.i("OmGYyFGUGRwGrusdGHCbTAiFiuHRfoajsUkoJISHF","zkiglHalMHGE");
    }
    /**
     * Writes an error entry first and a debug entry second, two calls in total.
     */
    public static void logDebugMore(){
        Log.e("DvCjjKBYBsdfaCCYwqDqRcDvoMgmrtWkisIqxgGsZ","ZABxlJ");
        Log.d("dOkwYvbbxayOZsTXGDJUsepCVNbsAzJhMjOEqESIF","zEmJeBDGXHxaEbdUHFHDVDjYnkysHRopwsBExaGYM");
    }
    /**
     * Writes one debug, one error and two info entries, in that order, and no verbose entry.
     */
    public static void logVerboseFinal(){
        Log.d("bzDBnJEJFvoEVCsYtCJafHSEW","AbQRFpdKsKhergEJfBCcNVBeCBC");
        Log.e("VvxTavlApudFTosHQGkFQCJ","uaFGskvCY");
        Log.i("IZsTiACrEMJGQiRMnwEfPZbBCqGlt","PJT");
        Log.i("LScKKyihBDOFZOwkGcxEdrYmUZdEhTnpHAhRV","LbjBIuhAFcTLUqTLJETECJEpSoODIETZ");
    }
}
