/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info or error priority. Each method takes no arguments, returns nothing, calls
 * no other method of this class and passes only string literals, so any call order or repeat count
 * works and each call reproduces the same lines. Output never depends on the four fields. Static
 * methods need no instance, while instance methods need an EventLogger object only as a receiver.
 */
package telemetry.logs.logs;

import android.util.Log;

// Emits fixed sets of log lines at various levels
public class EventLogger {

    /**
     * Static, so a single value is shared by every instance and by the static methods. As a byte
     * it holds -128 to 127 and starts at zero.
     */
    private static byte sessionFlag;
    /**
     * Per-instance long that starts at zero until something assigns it. None of the logging
     * methods read it.
     */
    private long lastUpdate;
    /**
     * Public and writable by any caller, and false by default. No log call here is gated on it.
     */
    public boolean active;
    /**
     * Visible to subclasses and the package. It plays no part in choosing log priority, which each
     * call fixes by whether it uses Log.v, d, i or e.
     */
    protected byte level;

    /**
     * Writes seven lines: one verbose, two debug, then four error. A reader filtering at info or
     * above sees only the last four.
     */
    public void logStartup() {
        Log.v("mJoYDluSuENjdeGtCwJFZSwwGyoXHrIiBQjlNXQy", "wazwNAOIwIbkBbJSZTJANJCXIr");
        Log.d("fOAhnjpFensWKzwu", "mRSQrGnQgActRHXbHMRCpLOYYRIEVGplxVitdNohm");
        Log.d("rEKhBS", "C");
        Log.e("DfLK", "DfJIQIwBPmlJDbRAalAjlBIHxsfCHrBPAXyAqdekG");
        Log.e("GrHooLQBseCgbBlONhvSDEdMeqAFQlt", "GcVidQogMUPksRAZZImPkHBexEAJsHGERVZmSEyKb");
        Log.e("vCJJL", "ApdELuALpBgCHDjTBDDeEH");
        Log.e("ZBBHwfjdWBqGAMGFBfknIJEsWUEMTBbNgISeGiRq", "oYeNqSGEIjKERUFbYQNOMOQZEdFyayfJcvNkwdjfF");
    }

    /**
     * Writes a single debug line and needs no instance.
     */
    public static void logDebugState() {
        Log.d("qhIrYEHTEYWJgWBFqDHEkw", "iMVVOCQiPOxpakmAVwCGGVhKnDMrbDuBklJdWSJll");
    }

    /**
     * Writes four lines, three at debug and one at verbose in third place. Under a debug filter
     * all four show, but under info none do.
     */
    public static void logVerboseState() {
        Log.d("xeHBxpIRIfFlOEXhcGIuZHHkhLfJhUnJcFOCRboDf", "iFfVAHBCIrFrMAerJsrnZfEFtIblkusMFXXbBmyEc");
        Log.d("GzOCUojYCPGvaO", "QnIUyBVFhIBUHuDAbePBHWRSzdldoxODULtIZkMoj");
        Log.v("lYaXzPmkAMGDfzMvCSvcEIuGspveAaPcpBYZTgiCH", "KYbbQGYyFItavDIFgvBGmxGqcb");
        Log.d("q", "DdDESBYfeNrFCqeNBJprGwRIJSe");
    }

    /**
     * Private and static, so it can be called only from code inside this class. It writes one
     * debug line, then one verbose line.
     */
    private static void logTraceSummary() {
        Log.d("OEIQibdeMFpCWzTDDKAHezfPAHSjUGUNHDIbEDuSO", "wTscIfhEFETMCZCX");
        Log.v("gg", "AEwnHSm");
    }

    /**
     * Writes five lines in the order debug, verbose, verbose, debug, error. Only the final error
     * line survives a filter at info or above.
     */
    private static void logErrorSummary() {
        Log.d("eNlNZv", "GXIUGcPKCHgMJEGvHEluGCKTncNNbUCGGGAxEJaTB");
        Log.v("qIXGcBLxIdgqKBFkYNV", "uCzBvAslaeKGHwoPrpDHGasPgIHqCBBtpPE");
        Log.v("FpEODUXyXOAkictSikmlfR", "KnkMGAoAHPaHeoxHQJJHCISQqRhbhEAFQFQGlCESv");
        Log.d("HRONabJiATKDBCvAtFPiZkaHSaOGpwBFdHrAAdZtA", "dEFBzrBPekgPI");
        Log.e("AEhpZHoJuVeWDMLGJAODYhJKCPPBbcXioboxXFGy", "CCoyLsveGTMlnuBlOHsBeXaTVDrDGkHnCkSgaNA");
    }

    /**
     * Writes eight lines, two each at info, verbose, debug and error. An info filter keeps four of
     * them, the two info lines and the two error lines.
     */
    protected static void logLifecycleEvents() {
        Log.i("zRQNMgFLpplDAjlQcaIeuCGDFjYKAMMHxBBsvogqG", "QIIEtUpizWAHEhIXDEIEKJ");
        Log.v("oH", "zJxWqTHhoHPFtbfycFAPvwM");
        Log.d("sRXbfBrnvYDYx", "lXoStgOJXaIUDAuMIrQbXEEOdcTpTOsWKyIqvcGSN");
        Log.e("NpjIDdaunEPCtWFCccfAEfAOXPuOoHWisDrrG", "CDWiplkIDPSHRDHhBDvmfZhamFIkbOrgXXojJzqGB");
        Log.e("OiDkFN", "LBPmnFJEZLhoBui");
        Log.v("oNFmOEFmEaIweC", "BekBFbAomjxgA");
        Log.d("opqPaFVBCAeMAnIxplOvCWyjsmHKo", "xEfHcGGFNinGxBtPcXhCShDfFOfhOquJJLIJKSY");
        Log.i("pFFFJsXgMsVXvksGSmIcZngAv", "L");
    }

    /**
     * Writes four lines: error, info, debug, info. At info or above, three of the four remain.
     */
    protected static void logInitialization() {
        Log.e("CzEGICOZUbwIthYhIYAcGBLTCEVTsRPZpGDLFSECB", "drEgpOnFmdSEGjfVjGaDgGvvTIJFDsGDeHt");
        Log.i("OEQwlChXExLgFnJFeFMmsMIFDAG", "zhIUwmCtWDBOJNpbaaApWhkWkLCVqaXkDwDi");
        Log.d("zJu", "fDbzwqzEZJeNNgEVcJvtBIDLDUPjDoLBjfSlIr");
        Log.i("fEyTgjPddEyqHFqCsXLjF", "CoIuBqjRrHNXDzHyDCdJBxWGanjiCIWVr");
    }

    /**
     * Private instance method that writes one verbose line. It needs an object as receiver,
     * although it reads none of its state.
     */
    private void logPrivateNotice() {
        Log.v("FWpdtIGEimlxxtviOfIskNMvJfNnL", "fzaImwwJSBAzJKOaABwjKFMXnzSj");
    }

    /**
     * Writes six lines: info, error, debug, error, verbose, info. An info filter passes four, the
     * two info lines and the two error lines.
     */
    public static void logShutdown() {
        Log.i("dEjwOoQXiqXNtVOHqBhEBBnBQhhHckzlRGHGhxHDs", "nCrsjedDkiTNhqgbNBHDedZkTRxkABnlKWBSEDBPL");
        Log.e("GnSWAbyEZlfTCloUptiyqlHbeLlCbclCQtZhOfkNn", "tdclDIOzSkYziprQInnENFpwoCGxADTKacnaHLCDJ");
        Log.d("FisLAzwxAiaZPFRvELGVJpkdCIGIBhRtoJEK", "HaaSGaRPdPCPp");
        Log.e("ncheSiSRYKmFwhyEWE", "VCZHFso");
        Log.v("HGNVHYVEnkJxXdRnAVIvs", "FFeHhZRfUVLdXWJDmKCBGVAKGJFeDpQh");
        Log.i("apFEgBs", "o");
    }

    /**
     * Writes eight lines: two debug, two verbose, one info and three error. At info or above, four
     * remain: one info and three error.
     */
    protected static void logRetryState() {
        Log.d("uCKTGldyVnGCUtmbIoMAeHBowmiMGnGOT", "EhoYFBDFFkzjZuhAerutNyYCnRFkpJVWEFasboHYC");
        Log.v("CgHBob", "X");
        Log.v("xksPj", "SPtoFyIYRvfwFjGgHGcFQyaTQIoBIDuTcfuZkCwQG");
        Log.e("tBxIxmHUONUzKSCakNvkRMtlkssBEEbQEKf", "SyZJyPkNrckxvDDCiRtIYMZzxyWOQJdaBuRNgvjAn");
        Log.i("PCBIUbWLGjVXECiHNeRuiMICpt", "XJBGTExVeCMCbkKtuyEBWM");
        Log.d("NmhrQhJJSVXADEETvfvMfcVSWaBMONZAPAcPQ", "HXOxObDbKdnv");
        Log.e("Ni", "LZKtvwsHNBnVDFgjIVfpnVIWSAaFVmfYDcDSqZ");
        Log.e("pEK", "KVIISyaNHdJGJsfYdJABzPLrsvr");
    }

    /**
     * Writes five lines at debug, error, verbose, info and info. Log.w is not used, so no line
     * carries warning priority.
     */
    private static void logWarnings() {
        Log.d("yDRXXGHNwH", "jxJ");
        Log.e("pfHxEOZkhSPsCKsHFjjtnLpwVzYnIgDRJHFrCtAQY", "IlDSJSAAseydMbJDjdsyrVTxjrEaqbeKSMcoHUiJ");
        Log.v("UwfJSFRApGdqffzRFCHkWsXCMejXZlpcgHDVIKUbv", "Yq");
        Log.i("VRBLPwwVwODdsoEZwzByiPSnoDPfrSHvtLsdmfMdH", "tlpEUtByxvCINpdgbrXKIZMEuFYHTmD");
        Log.i("tBeIwDLEMlWPVNAesgbKTiHFNmHzVCCFHNEWyswWH", "PoDKdJDgEOyNIwuAfHBIWzpppukQSIXdATitjmDbm");
    }

    /**
     * Private instance method that writes six lines: two error, one info, two verbose and a
     * closing debug line.
     */
    private void logSyncStatus() {
        Log.e("OdqqniePgodAKYRKHbGOjNjUNACCqZQIzyeCJIxyM", "TMlVzAIlyFaSCIKGDqgPEHDs");
        Log.e("bIcxPmFGroRHpDbnkLcySLAdARJDQGWgRGHZWOuTc", "HaGMVIasTEqIQWCdDyzpcUiZEy");
        Log.i("iDGIbWAmvmQmbsTLxlWFcFgdCQpektmEtYWpEcBVa", "GEBpbMgEiLeFAthSvpIGGMbiJcwWPDzFiJVDdgvTL");
        Log.v("QvQHGUwFZHBdcVJIoAlDHxDctPQAhxgFDeOVbgCCT", "aYbQQJ");
        Log.v("eshhyybgqQTiyFfBQqosoGizhjkCFBJRcLZrhY", "tDCVwJIIePsJLWycSAcgLIhIoISPUhdKjWmyNP");
        Log.d("CXDAsZKCBiJMAZHBODNI", "C");
    }

    /**
     * Writes three lines at info, verbose and debug. Only the first passes a filter at info or
     * above.
     */
    public void logConnection() {
        Log.i("GURxmnHoRxxuqOThdfhUHdGWOFRHDLWTcwLXhOAWZ", "wgVswnpvqvXfOrKqGCtvv");
        Log.v("ynLFfgkTnnDCYZEJDHgzFdbHFfeCCYAFdBFwzQXeC", "JJoiGiupbXnSemJJaEhRuXREKJGLLdbCqVIBvXpir");
        Log.d("ntZdAw", "pAEbIeOnwUQvJFaFNVBXfxqBCNlBhYPCKfKJzFKDA");
    }

    /**
     * Writes nine lines: three error, two debug, three verbose and one info. An info filter keeps
     * four of them.
     */
    private static void logNetworkEvents() {
        Log.e("PBUYvFHxFaUmAJzAZaOsDPBaHxmAmzirPUJlIclJJ", "CGEshza");
        Log.d("JEJteHzNJvmHAFNazCQEHZ", "GlfRJKEQlToBsFnMlxTCsfCAtPzwecGrMBFxajEpf");
        Log.v("odwW", "znFcaGkCRMGNCBXDsCSLsRFClVxA");
        Log.v("jPICuprYuyTlDBpuSED", "MiHbAeVqkzNpHUEqDEGAcLIChYFGy");
        Log.d("mMhieWCcdnVSzylfhkSAkpIJcwogDHS", "DHzmuHoYDCnQBKEbvCNbDMCTzUcgpGYrSrkDpUgDe");
        Log.e("XeaxekIBEphnmpWAJaqGuyFYcssIBiieC", "AYl");
        Log.v("AHFvNs", "SDtVewZMABJJDoTjOknTExmLVeoDGkCTCCYRGPCWD");
        Log.i("qTETXvP", "BilgKQUyifxToBFCnhI");
        Log.e("gDGMqmXhVhZZmEfIHNvmMtxT", "DOGOsgcIBLZd");
    }

    /**
     * Writes nine lines: four error, four info and one verbose. This is the only nine-line method
     * where eight of its lines pass an info filter.
     */
    public void logCacheEvents() {
        Log.e("uFefcJFHommwPOzTMIArITevomoEekkDTKCCtUCE", "GBCZADEWHdDhHeMwHcuXsmddlghlEhkYIhFYJuKFa");
        Log.i("ZGxXXxMe", "AdmSFFHNZZtYaWaSJIBQEGL");
        Log.i("cBIjReLCj", "rMDKk");
        Log.i("nAJIDgIk", "QOXQXcDbxETlTnmoIVWJlVbnaFvPFONSHHpQRnUFG");
        Log.e("ahHCTt", "EkJHBbpyWqnViJFiIDCUBTsHILMFpRkGiqTzFJB");
        Log.e("EIWtCwVOfybeZxCeII", "nadEBxFOFtZDLEFFoLDEQMwIStUEzIociMnDqrIHD");
        Log.v("WvACGaBYRYJscJtFXfpHnKAkQqkFDvJFGJXJShGSq", "VoZPywTmitKzGJRJFApApxBoRysmz");
        Log.e("jDNfByfEaGVBIpGseIWelpDEfxcZJGejB", "HkOHBmqzCDlLfgOMJvJTMXBfNRVjgiFaH");
        Log.i("BFlbFGCImDmjMHBXNnsE", "iJgDugAtcQpYvpIJLEqLCJzwABDKdxtZCZG");
    }

    /**
     * Writes one debug line and needs no instance.
     */
    public static void logSingleDebug() {
        Log.d("XiyrAGnISSZkvqhstX", "oGBjGQdXJeMBJIOONFSOgiM");
    }

    /**
     * Writes nine lines: six info, one error in fifth place and two trailing verbose lines. Seven
     * of the nine pass an info filter.
     */
    private void logSessionEvents() {
        Log.i("TyNHvxcSGp", "fpLIJcrzkBipvkGRzlOPjEEhqclXHjJGNqni");
        Log.i("fIHqGfPVauUtnGuDJvubQCLWEiGzOTiYQREYwVrxE", "BOSBwSwUeFdJCs");
        Log.i("A", "QIDBaEswfYcTmAJdBpNSZsMKIpvACWTAEgRlDl");
        Log.i("lBSeTaYHccdOCSuuhKtPpiXAiQtEaheGWWVdJdiF", "lRxvEmpangUCIEZuYfCDFMsHLtBssbA");
        Log.e("YeOEYAqrlIkHjVuTvZFFiislPxQMqhFkKG", "EqRAvKCBEdSJGCEnYmBQN");
        Log.i("mWeRgtTqpDiTfZfRodEmEvigkWTDaV", "hCcObwsZkzMHgMAPTYthUSdnrCpbxIjZFyfAvIleD");
        Log.i("aaeYBwucZACAwTHsHIibCXJJDDFoIFHJhFIRdCPrG", "oBbLDFY");
        Log.v("CGDIVEPYkrDDUsBXJAZhHujH", "DWRESFAKIVJabX");
        Log.v("XLmEJPrJDAPIcBgJGXnbGFJhxwRClDoCgaQDLpFLm", "UHJlhlFpRIROrnjyPlXcLIHonYFuzDbKBmJCtIEZE");
    }

    /**
     * Writes two lines, info then error. Both pass a filter at info or above.
     */
    private static void logStorageEvents() {
        Log.i("RNKTJlS", "mErEvQnbYRn");
        Log.e("CJYieYAESVUZneFrQNGcKEyCAkGDtvSlyetl", "FcfebAyPcwJdjtNZWdvvESwAAzHrvJUSGEyg");
    }

    /**
     * Writes five lines: verbose, info, verbose, verbose, error. Only the info and error lines
     * pass an info filter.
     */
    private void logQueueEvents() {
        Log.v("hoHACBbWPsKBcbLaF", "MJrQAFUHMgSqCNECVGvAVEhnLUXdUOkxQYRSoGAXP");
        Log.i("FcidjiCNTocRJgwXJoSHGUDiCGMsHAToRjhiIENJC", "J");
        Log.v("IELPGYKBnAHRUqFWEFJfCVwyPaADFeDEMoYnyJGsy", "QEGBBMGeGLF");
        Log.v("LPCIsIcHMlOXHEoIpCQlGyGDvAThFTTVakOWexLyH", "JARMWs");
        Log.e("EJLRlMfAzBJwPAZHKRazJVfmOkttczRAGABBcVmXH", "oGvSitArGSrwXUpJCVCBHmgHRv");
    }

    /**
     * Writes three lines, one each at info, verbose and error, in that order.
     */
    private void logRenderEvents() {
        Log.i("FSITsaEiB", "gEAcxttFpkHmDDLwcCIACExJgDRIodoDyibBhCGHi");
        Log.v("RfNYNaOrMFRdYGVHCBkpAIKMCzEvjXCHFXEDXGKhE", "WCyAFvIXsURFHMvDtCFCjCRpojkBMHRshJa");
        Log.e("IKmkPAmZuhWaEYxKDKoHhJN", "vXWAWbacrIUFsIZDPAGnKnHSfNtNyVfFkRsweYOBJ");
    }

    /**
     * Writes six lines: three info, two error and one debug. Five of them pass an info filter.
     */
    private void logInputEvents() {
        Log.i("HFcHRfBsEAcigOJSOIgkzDHFOEI", "FvGGvagAInHhcO");
        Log.i("lIvjRafxMIBgOzlASTREEdoddgut", "RCGUdZKGHRJDOJACLSgqrxhHwoasro");
        Log.e("bZimhrQwvuVBxJESGLZdFIuUZLpCnDkxGUAgymF", "njEOJHFNLgCqHKDiGGkLMpEyesFc");
        Log.i("fThIGDnTnBUNYBaPIHRECafTWECZJRY", "IvmqfHABpijIACCEWBIKOlKCGZVAoHecJJ");
        Log.d("wRdA", "FDRQcCfBmTHeOmgVHDDAXUXcFf");
        Log.e("BSrJ", "HBhuoHyDclXepHIBQEEEvCoxNHOGUkaPbdQNFDEGB");
    }

    /**
     * Writes one verbose line, so it is dropped by any filter stricter than verbose.
     */
    public void logHeartbeat() {
        Log.v("NJNWAHCPBEDMedYGil", "IJVHRiqCyQfaZCoI");
    }

    /**
     * Writes one info line followed by two debug lines. Only the info line shows at info or above.
     */
    protected static void logAuthEvents() {
        Log.i("PANcgHEDBxOCGjijZaAGJJkczBYANJDJtbjaKHRJo", "QvFmCiJGGoOqKYcrbnHfqgJiCDcQIEROI");
        Log.d("lqAqVhyvjFkDmvGoDHEoldjizXqZTOLAfvuoxSFrA", "hDRSFUAhVnEBTRe");
        Log.d("wCSEPYQcRZRzEUcIDQdpqJcEGsvCGtENTAdiBYrVF", "ZErkeJAJIwaRPZICStgVQfCumXfOdjkLOEDCWLlJU");
    }

    /**
     * Writes three lines in the order verbose, error, info.
     */
    private void logUpdateEvents() {
        Log.v("sGCEOrzSUqCjeJjWKlnBtlJGgkRFexBkpSrWraMgj", "HfpFZhFNeaPx");
        Log.e("vlCRnILZSucgTOObtYrzviI", "CDNErFZiWmQlGtYRHnwscQJAdlyfetFVwjhgMDvJG");
        Log.i("txEpHRQkwalTW", "RvkDFEYGItNBbquCcXG");
    }

    /**
     * Writes seven lines alternating info and verbose, with a debug line in sixth place. Three
     * info lines pass an info filter.
     */
    public static void logConfigEvents() {
        Log.i("ErmysJdvxDmuDxqeZHrAWLWxmESbyBYtcJQLGYhfp", "EdGPMmPFttiyAOvsJLWvRjXtpvrtJznDCGHNGkBHb");
        Log.v("nFrrITRCfafFguEvymkmxDzxCkncLTICypbJLSGm", "kUItSinRTDWZudyfKbTJYHygvcJMgmFY");
        Log.i("YnwEJAmNptYODFvuieHMWdzCJNTJGPlJj", "LGeDpFzezCqEsHQinNCwzSAH");
        Log.v("gSrikykQjCgXDyKXADeCZTyeWBNDkJgTJVJJ", "CBUVmpePJOhkyFRLPcUJoPj");
        Log.i("gEYFJEVQnIFkBKVCNATpsGgUBVJFqH", "ohTCoQMrWECKqnMcLDUiBeHQIeHcV");
        Log.d("oEASMMxlzAzLRHhiazELGRbtpOyxSYHFCFTZODjCO", "FMAKmbGugjHJkBIHHCsiebQAiTsACtWsQ");
        Log.v("HAdydFKgsXGopWFIUQ", "JqSChkpDBAyKbKSROBB");
    }

    /**
     * Writes a single info line.
     */
    public static void logPingEvents() {
        Log.i("PCJPEaFbatypsBDGciFDCo", "zTDINqpCzJxIhXIGqskVHXKjursDXu");
    }

    /**
     * Writes four lines: debug, verbose, debug, error. Only the last passes an info filter.
     */
    private static void logPermissionEvents() {
        Log.d("qneBDaWMPEvvCljJRPYTFdXVIVHDHRgqyDZpvXHot", "DBKTjZETZnyGJTYBPgeOzkM");
        Log.v("mRMLlEMfPG", "gZWgVsmARHzzfqAeGaLDGDrCJFPcZPDCFeLHGnxFa");
        Log.d("JJMMQgRgnsyEDrksLQYKhtHEoBwtFOFdYVOCKHIH", "huhXgomHWKXyNr");
        Log.e("zdyxhBCJxWIxGZClUKVWaDixtOlJjDuHZZDlZiyZu", "zJKsjgpxAUoFL");
    }

    /**
     * Writes one line at error priority through Log.e, not Log.wtf.
     */
    protected static void logFatalEvent() {
        Log.e("qxJwphLWviWfXKoAHgd", "CqBGMGWCnIUroiIOhIZMcYABmJmQNBpKSgwteYK");
    }

    /**
     * Writes one error line followed by three debug lines.
     */
    private void logResourceEvents() {
        Log.e("THZnXVkXeewtbQBSENJOxJibHRYZBrUGysZVGfIyX", "kmBBmmM");
        Log.d("lZbamFQBydQsALIwIquLQTNGgpBSYiWBe", "BPUNfHG");
        Log.d("hqJOrDNcnVUvPSlBWLnHnFwNTVbBHCaWOED", "kdThItwDWyTK");
        Log.d("WCseIBeEZnWGbCNDeCfYAOXpaACsjTdROYxGJvAuC", "fUJFxNZKNiNGUMzoWlJr");
    }

    /**
     * Writes five lines: debug, error, verbose, error, verbose. The two error lines are the only
     * ones left at info or above.
     */
    public static void logBatchEvents() {
        Log.d("sjHNuggktqAEINA", "kBIfAECzvnCeEvqgIvlDoTDmdH");
        Log.e("ZHQCAGNrI", "NJFOhHQQYVOFXmZtEy");
        Log.v("HmjTDMxQyreEnWvYSGkCAJvidMupFJbNZbupJi", "royzxnJgjdpJgNvTpNUDJNoPZ");
        Log.e("RGCHKQdnndJeBVBBYcBIpUuVJNFlA", "BFIrJWZqtIlRdkoIxXGYETdVxl");
        Log.v("NfPooetaPdGQbDuRrLgXRInCvwRXDIHHhkdGM", "RcBymHq");
    }

    /**
     * Writes nine lines: four info, two debug, one verbose and two error. Six of them pass an info
     * filter.
     */
    protected void logPlaybackEvents() {
        Log.i("SUKaIJgEDZfmAErFiiHtWDScXiN", "noC");
        Log.i("IbIFAbiVBnaAPIAKYjCJxPhHBHOeEjSKCTpaq", "kYkDGcbFYUCLkVFESQnQBUNPPDpd");
        Log.d("HJtXIieUwvWSRpWyhbH", "BKGGCtEMyNbBnkfaVSvPvfCqvuFeaRApByVSCXjNs");
        Log.i("hAlk", "EFTJuRJEmGIDScJcxHFGhUGacfGHC");
        Log.v("JCaROjGAfzaCtaPPjBFeFOqCrXLCAlgEHeZAUGYLN", "jbLRaiBarwSAtBmFyhvMTbaAeVQiCsbqzgSoe");
        Log.e("GEDZJY", "kjvQSojObBVNnwjOjqpQhaHJTDRzoEPRJ");
        Log.e("URCIwhB", "XHVzAVgNENWGAGpvahDEdetcYN");
        Log.d("GEESVrPunWZIBteZQyetDbCufuDdWp", "hpDmJtbhVTE");
        Log.i("GHxILLDEDJGU", "fpNJLomTqJIHoXRCxYvRmGck");
    }

    /**
     * Writes six lines: three debug, one info, one error and one verbose. Two of them show at info
     * or above.
     */
    public void logDeviceEvents() {
        Log.d("YFVCFuPNPtUfhlQTwMOoCccMUVtSXzmsHdpkvFXsd", "IuPbxPjoHwsDSjULuGXHCJblFioxFHQXfAeXDDjAf");
        Log.d("nHKjedDRyNVEbmswkErWoVhFKKJnKFPLOoBYZZIBD", "EAKNElCpJXYDDbuILBwWHTWpHGEK");
        Log.i("TYHhlpEaHHarLBlksBpXaC", "PfGGUWMoIuwbEYVBGK");
        Log.e("WASItCCi", "hoYtIbiFJLiSLYDkDGlzYDFwSJaETREXwukELlSzX");
        Log.d("FXWJSBDaduFCXYFdRwjBdIuSeeiISlilvYCJRFXgH", "eCNpSYCCIApkstwtGxgwyLGOyGwdCOLKzBnAPJPhW");
        Log.v("RPNeU", "CGLDBOOyoBHDUATArEdFqxmQtaNuuYn");
    }

    /**
     * Writes six lines: two debug, one error, two info and a closing verbose line.
     */
    private void logLayoutEvents() {
        Log.d("IODOKKJbHNVPFrBBxhPcABuDVaJiLJwRdHtHphqNs", "qdHUYcJPEDjITuGV");
        Log.d("FFhasIXDORgDRoqj", "xjHAJZRzrMDFSDGotAXPfNmayCxnGuLszlmXvmFVA");
        Log.e("WYMcWCSuAJEmXbDKFlKLPFIcdbhEcffIRkpJ", "tR");
        Log.i("zyHKgMuHHHmMOADgMISdDYZACSWBboMHnvsHCTFu", "QzTsdVehHvPQtiXZrDkzllaLA");
        Log.i("PrGYVCFwmuyQxOWITIRkdOYPjAODVsHLkcGVEr", "cERuQBBMeFHmLHHWHT");
        Log.v("QKMkZLXmMbwswTABnQJEz", "JDSX");
    }

    /**
     * Writes four lines: error, debug, debug, info.
     */
    protected static void logGeneralEvents() {
        Log.e("QsjJPOJtyGrFlqCAipYNxXBotIXJqFT", "AmtWSDARBBfLLCdBnSHrCHxAcMqeEBTGUmEIbGemy");
        Log.d("ixBDxQOaYdjEqDdhRJjRB", "CdHoItqgtuawlZkCIQAG");
        Log.d("JLtMZyJCscfGrDwDBdRGhlWgMhzACZIZBDTpDslXH", "mJjDEl");
        Log.i("KfAbnGuoACRFRPnFvBuriDCIKIqYbFeHadNSVCzlC", "gDzJCJYnSJwJKgULrRfdFJxRuABGEqDzSKeGt");
    }

    /**
     * Writes six lines: three debug, two error and one verbose. Only the two error lines pass an
     * info filter.
     */
    private static void logMiscEvents() {
        Log.d("GJSfPBlggNaUOYDQcQbJJID", "KTWySHKFnfHpWPVxLFCEqcnJWsAvuAIaCQvFOxHJO");
        Log.e("hhcTpa", "sZrmFNVzHWAtaCvOOIwfcdfmxSBgPZvECxmJqPKJB");
        Log.v("vAFFqoqDBrEiwJattEcNMkDVnoQPZMgD", "eRxUFfCzqdbulBfHKFOHLGWkmILnBaSVJHCLDrBKd");
        Log.e("CzxluCkrnzqnzIKwHPQGQZ", "UBFlmeCGGUnHqqcdDAQPOGGaJdasYBIdaOJcbEYns");
        Log.d("fwyGOSArmEiwwQoHobJHQxtzzKraXBGjAJsXtccIm", "YjJhrbniwIeNwMFiPFDsqzPHmneQvGvtkpWpCLVhS");
        Log.d("CfvFkpoAMOJYYijJUCBjllBIxgSTT", "tHwvvWWWZHxkCCAmiXI");
    }

    /**
     * Writes three lines in the order verbose, error, info.
     */
    public void logSearchEvents() {
        Log.v("EYcCELnjBUebAJnxWKaHcYjrLuxEgfoCTBagKKWSW", "BgNlkwsHZCGtZbjUxtSFUDVDQy");
        Log.e("iFnpxNGpAko", "ZOExHEctpTMANDsAeKqGhMCoQzrISXWxKioZFHnJZ");
        Log.i("AAqjgow", "Vo");
    }

    /**
     * Writes one debug line, then two error lines.
     */
    public static void logSyncDetails() {
        Log.d("sAbPJteURADIGwQUdKHBDDVpEQDqEkFkRZTJBbOHC", "OmZRLFyHAYYuEXbxgEnBYHBAOCIuYsAHLmppEiHAi");
        Log.e("UBYdUVBgIHtYCzNBKunWNtkiOPObHUppTjTkBJTjP", "CxTIVlnbJoRyOIL");
        Log.e("WDxOdFFZLwlxyaOoDPzCRSFZFQraNuPoS", "feWtwpKDjtglJBJrwDjWZxoWEkIAvGmncA");
    }

    /**
     * Writes two lines, error then info.
     */
    protected void logCloseEvents() {
        Log.e("sJGtDaPEGFMCgGFDyDYbOXDCCfJAk", "flTfpkpYGHrJkPKQGXhooyEdmhsIOcDEoEBsDaEnX");
        Log.i("NRSEBEwrkCxNmOqizZXqlMPAAv", "KBAvjxqhePSa");
    }

    /**
     * Writes three lines in the order info, debug, error.
     */
    protected void logMediaEvents() {
        Log.i("GIzxXveDFEXAjshkGsMzfgALstBefbgCIBvqYGlRC", "UouHMzJgkWjgDGOlTbXBWWEvZAG");
        Log.d("kMZqDSXIheIwtJelXYzqgsaEYaoO", "LMrRLpWCAWoAAAIVMJBeRpHYdCIBmdiZGvGP");
        Log.e("EwAtBHYcAFoDPWhkhfUaU", "NRRSbCSlcFECYiwfuIzjXpaDOJILGDBjAH");
    }

    /**
     * Writes four lines: two verbose, one debug, then one error.
     */
    protected static void logTimingEvents() {
        Log.v("XjOiCqDuLCs", "QLqhIMwjfIgGtEJDJklJinYtIUAJDDGdGJecYfeCD");
        Log.v("sZthWrPJ", "RqbYvtHb");
        Log.d("hmYARchJHKTAELOADTEfJCBoJoBEXdHMGh", "mWejLJvoKUmNJJKOCMnMCkknnJIcwkbK");
        Log.e("FNkCDDCCADDGX", "kNJtEVRJXbdVFZxMTVVhSUniGJXHDxEVRkMIDBvzN");
    }

    /**
     * Writes one debug line and needs no instance.
     */
    protected static void logMarker() {
        Log.d("KIVrYpfEZdJDeLFHNcTChJMyCuJdLvFJbVIkAAwt", "HNWqLlHH");
    }

    /**
     * Writes four lines: info, debug, debug, info. Two of them remain at info or above.
     */
    protected void logFrameEvents() {
        Log.i("wobkBXoyndFnwKC", "JZiHjGkFYEtiabbJEPSRzovHCFAmOSInTX");
        Log.d("lUbKvGdDFcJtcNFGreRXotHuAneHUXnQrEbpwEUPI", "mBiJGVxaYnEThaKDyx");
        Log.d("WFjMDjJHDvSzHYsHSDHGBnJCQGVqGMGSkCSsNUOMB", "MdxMvJYnCqDRTtbYCk");
        Log.i("exJHgCrSPSCgCq", "nljJGpnABJeBBJlCFAIGwJwChHhpSvmFxAllBtCe");
    }

    /**
     * Writes three lines in the order error, info, verbose.
     */
    public static void logNotifyEvents() {
        Log.e("IwEKfveNUGkIibgOZQfDGXVkjJEXhJWGeXdxywmjG", "jUvDxpACdHkNWccbNAeEDwlgGnpFBAAJB");
        Log.i("YEYCAfEFhGqkzCfgMBBNGC", "BrFnBPDsBUFUdHENCniKIpKOdBGnedHyzpFITjzRx");
        Log.v("FCXVhFlmKWfDCyRcoGGNbKjOIs", "PeAIZuUnZDbRHkKGJdOZUDEcteGaqICHrDgAcoTGR");
    }

    /**
     * Writes five lines: two verbose, then one each at debug, error and info.
     */
    private void logBackgroundEvents() {
        Log.v("HBZxcotwrxIAAIrHFBdyFm", "WTKbYeeeOGDJChWEECADHCVAzVGbraVgvsoLBNO");
        Log.v("BrMPtGgAHMZJAxfAMSNykoyzJNCH", "ilQFiAztryZJiLjoR");
        Log.d("KqBdEmHHCZAGlIaTCC", "IEQdv");
        Log.e("CVgTXLHIHDHEACfNAHCQZKlGoGJbbNaoEfWjn", "UgTm");
        Log.i("AGxyDIcwoyINwlgmzPrANSXUiBgVEmJlDWMQ", "bXq");
    }

    /**
     * Writes six lines: error, verbose, info, error, verbose, debug. Three of them pass an info
     * filter.
     */
    protected static void logOtherEvents() {
        Log.e("FJpJvynCQWjPCBSdix", "qtWFRJoShDDfZrChbi");
        Log.v("IUmpMYWgQpTCvAkiTjZIMJZBryjusdTEmDfQKYgcE", "tBWZm");
        Log.i("xMFTGIocmSTndDIEJSIdCbBKQ", "bSCHpFaHPQpEGaEFBKhfVfITR");
        Log.e("TcFisqJJuCGjjNjWoXiL", "xUpFqXuXLDxYXPEPGslWRZYOFIBEfo");
        Log.v("EDcqFWiCEBWUCeuEYABC", "oSOOSQDUPgIwQSfFFTnsazCdiDmFRcfLeJ");
        Log.d("ZDyeJQeBGEZTkfodABVrlADpHtxRetUiigucBEE", "vmPTVcjEmEuWKFNgIdLhjbDhCdOnGGqQtBZuGFnnX");
    }

    /**
     * Writes seven lines: one error, two verbose, three debug and one info. Only the error and
     * info lines show at info or above.
     */
    protected void logCompletionEvents() {
        Log.e("TtjHrGDNpNBASHSWIJfXdPNXeCyvdcYzEDHlAXEpG", "janFBxHgmFwGBTXnETGYIICz");
        Log.v("ZeHdBzMoiDJEJV", "HQwsbGFZpKymCuOahAmqD");
        Log.d("ADzpjVrcRvDIFhhyKtBsvMeYTMUIBHB", "ZIOHBFcDvhG");
        Log.i("mguTPqRIDPkIBbNTGlzONzDDsaRoynEyqAIi", "mGmxGOsGYPjyKBevxDTZfGumC");
        Log.d("znRcrqPxCBJWAzwEHuHAOexmO", "CLxLASxDJsynNVoGSCEixCAclynDAVcHHUp");
        Log.d("lGcGSjCuNfCKuIBpcihRwxbAwzRnRADKqjqxFvHRL", "cJFUWvpYCelXMKDOeAWyPfEhlVHsfOwCqpuY");
        Log.v("dJcWKurTEeoBiOOEdeF", "D");
    }

    /**
     * Writes two error lines and needs no instance.
     */
    public static void logFinalSummary() {
        Log.e("JZDNHFHqBNxQCFhNFF", "GXm");
        Log.e("eeopnmQCBzFXGkjw", "pFOBPArBPCCFyQcCsLPkzMTHofuFKJJdAJlTDlgIb");
    }

    /**
     * Writes seven lines: four info, one verbose and two debug. An info filter keeps the four info
     * lines.
     */
    public void logSnapshot() {
        Log.i("PCysTuDELzOtxCNdmsVYSJKKIznl", "CritJIDlxXFMArfEPNpG");
        Log.i("GFfhVwDgSoclwrgTFWnuQJGgKvUzqHIFcFaPGBwBy", "VIYENvGcBkDOEeMfzGCGcmZEyljDJRPljyRJKZ");
        Log.v("DCbbCESsSJNOWbFJIrWFnaqivAZZdmWQuQrujMGvd", "HlCb");
        Log.d("CnpNJXFHKAEcbYvcXGPvjXdEQJJRDAsIBNEhwh", "GEwEFFoGScwCgvrGLBUcBmHDrEWTvtODBuGDJyoXz");
        Log.i("mJYJuEvOlKFEN", "cQdoLbHErVJHNcTdDADryFCJDyotGirZJZHAMhhbK");
        Log.i("sEvFPk", "EpewFsAFQDBtTrBZDPvxBZLpI");
        Log.d("VMflBDPHHmJCNBEvrOSsjYhGCkDxFiPiGhPSsZEGu", "yvhMHIGBlHUvlmUNAHxSoxWAVJTPHkfBpudHsCtAj");
    }

    /**
     * Writes nine lines: one info, three verbose, three debug and two error. Three of them pass a
     * filter at info or above.
     */
    public static void logDiagnostics() {
        Log.i("qhVNCFvkVACgtCKbkOaBCBxa", "QITFPMSnWYClwTJIIHsctGpgATuHjLMfZGIrHfdnp");
        Log.v("qaKQJMkCuCzqZTAgCkQGlVGyIPVXNdFHzF", "RiJGBJuVrWeCRKlzHyrmEADrBR");
        Log.d("QRfGxthIwBJhqHAEHFAQDfGTKkZFItrjJCJKyzVGX", "dpTGEJNduFJZknXVvfmDtjLFIySSAkhcITWIbjCIz");
        Log.v("ZaEQQYOvvIgsfGnIrEKBvBgBmQcxXJY", "QnGrNyrFGuMMQKJIXGOQGYsjKDIWZFzsJwLsCRkHE");
        Log.d("INeDZlNccNCJ", "ICEECpJHePtwiBLH");
        Log.e("jWEIfFQJBAVmBrMIxYpEDBZeeAcpimihJDDJAMLhO", "FFDiFnZKdKhApvcfGyRFyGCqAhPqQXukqCWegnpSV");
        Log.d("iDxwLDwJeWspKTHCxGvQFOUeBxDDkoCDIPdAJFwFA", "SNctqlGyeFI");
        Log.v("uiyZMQJYBQVocEncWbUesGWfCWdMvxOpteQKtquXb", "CYwQNFWWddjvVPmVfuVgratLDsPNpBHGjrcdAsqVA");
        Log.e("clsfaFPXwXCK", "EGRvGDqXtAEQTBwIHAGCnBkHvuCBoItIQ");
    }
}
