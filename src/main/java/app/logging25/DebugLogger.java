/*
 * Writes fixed tag and message pairs to Android's system log through android.util.Log, at verbose,
 * debug, info and error priority, in methods of zero to nine calls each. No method takes
 * arguments, returns a value, touches a field or calls another method of this class, so calls may
 * come in any order, from static or instance context as each modifier allows. The fields hold
 * primitive values that start at their Java defaults; the static ones are shared by every
 * instance, the others belong to each object.
 */
package app.logging25;

import android.util.Log;

/**
 * With no constructor declared, Java supplies a public no-argument one, and the instance methods
 * below need an object made with it before they can be called.
 */
public class DebugLogger {

    /**
     * Public static fields are shared by every instance and can be written from any class; until
     * assigned they hold false, zero or the null character.
     */
    public static boolean enabledFlag;
    public static byte traceMode;
    public static char charBuffer;
    public static long longTotal;
    /**
     * Instance fields are separate for each DebugLogger object and start at false or zero when it
     * is created.
     */
    public boolean boolActive;
    public short shortLevel;
    public boolean verbose;
    public long longDelay;
    /**
     * Private static fields can be read or changed only from inside this class, and one value is
     * shared by all instances.
     */
    private static long longStamp;
    private static short shortCounter;
    private char charCursor;
    public static byte byteOffset;
    private double doubleRatio;
    /**
     * Protected members are visible to subclasses and to other classes in this package.
     */
    protected int intCount;
    protected long longCount;
    private static char charSeed;
    protected byte byteSlot;
    private float floatWeight;
    /**
     * Protected static fields are shared class-wide and start at zero until some code assigns
     * them.
     */
    protected static float floatScale;
    public boolean boolFlag;
    protected boolean boolReady;
    protected byte byteIndex;
    protected static byte byteLimit;
    protected static int intCounter;
    protected static byte byteMask;


    /**
     * Makes nine calls: three error, one info, one debug and four verbose. With logcat's minimum
     * priority set to INFO, only four of the nine appear, the three error entries and the info
     * one.
     */
    public static void logStartupMessages() {
	// Each Log call returns a count of bytes written, which every method here ignores; the entries
	// reach logcat in the order the calls run, though lines from other threads may fall between
	// them.
	Log.e("G", "IBzxJEFIrBJlSvSCbJenBeVCIYvEvLBAoKwYsosPB");
	Log.i("faCvwUBosbuJGViBMOoGDJpAfsDBBHOfwawCNTlXG", "kMSbZiyaQISbSbllssGrFXJfrlcoXdN");
	Log.d("I", "otCZ");
	Log.e("vhtyfDaBUNRJcfDRjusuHlLlEPBzwKzJeEPTRIqED", "TNX");
	Log.v("FDVAIXD", "kBfCkarYRFmjIzKvVDeEVeQEJAXgQHArxOuDIwPCr");
	Log.v("vgFNmkUlCxlkGIJgtvrk", "ARsBdDjCuRBDBDADbuvypD");
	Log.v("cWSSySWPyolzEAOJydWBmaFwtfIxdRlxVOysmB", "OyhRwCdUkSdoElQPNnjDJoYICSJMjsIInRuALASWB");
	Log.v("KIHStVxZHdZRIIwRXHAa", "PCXtXtGXzdyHKUOeGBgRJALPkFmReG");
	Log.e("alqRoJxgvtyuTrUlgPXTGNIrCSCGLwoAJORisaCow", "QRwQYTTiGOhMAAQRcEQFGnQzlLIYCxHYghCwCBKbC");
    }



    /**
     * Logs four entries: two error, one debug, one info. As an instance method it needs an object,
     * though it reads no instance state.
     */
    public void logFileMessages() {
	Log.e("keUdAHbPYsOXFpHvDlJmCGbBwcgHoWFnlFpfVH", "fPejHwLHPZjMRixIJLQgu");
	Log.e("WOEg", "fxLHJDjvCBxGAQrOJKsbkxZYaEaCBHlAGehCPlKBC");
	Log.d("aPEuNqrqBDqgGBMETyhrNMJGQq", "ioFIrBsrlCJIHtEJSK");
	Log.i("VFeNoDFMmtAdInJzEOIrFiKboKHF", "HvbrTJRFPaZxoQbelsiFVVJWDjgxVJDB");
    }



    /**
     * Logs one debug, one info and one verbose entry, in that order.
     */
    protected static void logConfigMessages() {
	Log.d("RyPGZhletgWcGoSjGQTaCPmsIHWCCoABEbDfeAvhT", "KlHkVZrAHiwetiFrIaCtOmNaYOCtDJuIORUlWTktD");
	Log.i("nZtSEREhJvmnAWhjmdbddaEEsOUZIXfkvrSFYqTEZ", "UNMrMOvcYP");
	Log.v("DzMnoEiACrpgFILGJcCrqQAJjkFuscSYFBDCBxXUQ", "SIgXFZGMahzqqinGGqRwjpwyWKBTMQ");
    }



    /**
     * Logs seven entries, three at debug and four at info, with no error or verbose ones.
     */
    protected void logRequestMessages() {
	Log.d("JfdodGZCBWXsDRtBSIac", "CRAnClhFfGBrGYWzKfqgiJiF");
	Log.i("QcapJnIFCGEWeitFBELeJFnJIHbfAVgEgWGydTrwy", "JJsIXiWBzCDI");
	Log.d("FlQtAPBIFysuTXVDhAEbbG", "xioJEbqOqBDaMgxiFC");
	Log.i("WYSprkpEetJzfsoFQO", "BuvGPHHULlBmkIsocUWPsdIdnDrZFGZ");
	Log.i("TYBDIwhGVnEhBCVPowSwKJxgAFAfuwPJaxRPnW", "HQrxGpmvGCdeUgFLAqKpQqtuaJvUHMkayhEdHHDDW");
	Log.i("sqlcRCcip", "gMdYDKoqekXtwFvBCVaqyKPdHdsGesrMyIvwdDzVX");
	Log.d("MuDBKMYuWvjpBcmFADxqgBtoxesyMlEHwdfFJJYIq", "BbECCbuXpewCHGIJHPf");
    }



    /**
     * A single debug call; being private, it can only be reached from within this class.
     */
    private void logDebugLine() {
	Log.d("ksGFAuHyCSFjxjNlNQXHeSIiiDyJPmPGLSTGWFmFo", "v");
    }



    /**
     * Nine calls split evenly: three debug, three error and three verbose entries.
     */
    public void logMetricsMessages() {
	Log.d("TMyHSHKzUyOVaWBRGSJylSGC", "yvBElcTdtBT");
	Log.e("NlyjZQCDKDdBB", "qFuKjjdFgHBFLRhXumwxZJGggfWkDVHAiFdNIrcjF");
	Log.d("OYhLHoZyAHyHoQsMubkYBnOtmQFCOHtFxJZvvLTNo", "lmGeXCaGfKRWmnPtAQbRUKOA");
	Log.e("vASTiaGBXjOicEOuXeBrFOOMDwWSDljGj", "ncliwbePeIEfGvniFbHRCJCoUUwxxYUaFxNdOqgDM");
	Log.v("QckEsgeUIDibIOPnmZsONX", "OcEthPXjNEfJXJrCewJBDBQuWvPQwirjufvwEIoki");
	Log.v("ehIHQGkAHQKGJmBvHKJlJiJmpHZeZaqAMjJqIwPIF", "NBDbwPXMtGjrZPCTJfQTtvBDtMFzqkmwUtGB");
	Log.v("jIvcYMGJeYPqGMDEfyFRmFtNCYsHlDswmbxkeMo", "yRyDpHCwxEScD");
	Log.d("InGBXJJIBAAGrCsLUNTcBUJfrLGeyBbMgElmqQTmH", "tEdHUPKNT");
	Log.e("g", "ldDiCVsUMgGfvAJFmEdgjcncHDOcwMpcJmQ");
    }



    /**
     * Logs three entries, one each at error, verbose and info priority.
     */
    public static void logSessionMessages() {
	Log.e("LGbyJVvxfQAujgWAvIffbZxHdFGWvWfFqEBKIDJVf", "LEqPhKalOWRVkIGuMOpgJjzJPEBdMemzFHCtBzByV");
	Log.v("uIcADIDDItEBf", "HRsCVaHnChrxFPgHhJGdHjZXBrVgLLfDmAeHYHeO");
	Log.i("w", "vFrGaxpjzoBGYXfpcFIIWLHSCNIBzRGFBlExRHaAD");
    }



    /**
     * All four entries go out at info priority, so a logcat filter at INFO or lower shows every
     * one and a filter at WARN or higher shows none.
     */
    protected void logInfoBatch() {
	Log.i("avbtHEHpQ", "nWZyZAFTJeECEAWzuJrvcgExKAS");
	Log.i("ZmBazkGpwDQBCwfArhEAVPNBIvEGRoZDLokaPnglV", "JjIswDbtgFptBpEvNWwgJcpfuQZgcebQWqeHFDTGO");
	Log.i("vZJefbXkyIoMQImGJoiHPDqFFNQtIziSCdGxENevJ", "FbgjabLZewIMOWzFCigWaJYHNGJbqXECdgspnEtCz");
	Log.i("FSGNMEbFEIazFkvuQf", "WilBmOKwhFfexIbLvDsnhNnaCPbtDEerDCsBFGDZJ");
    }



    /**
     * Seven calls: three error, two debug and two info entries.
     */
    public void logRecordMessages() {
	Log.e("DCFUIbBHfxQEKrumzEIQMxCnuCHFKJwVBX", "YhbZMFHdndm");
	Log.d("beLkBIPoArQxJgU", "iAnZDiVoodvwMzMxJMAoGlbtaZrBleMDKGDwV");
	Log.i("poVRI", "SglbGNHCAvgPlcLqOnCJNlgsJKvLjDLJXaGlpSVbD");
	Log.d("VCzte", "gttLkmazaJnyJshDsXJFuVXKCXGndIZXYKMuGUygT");
	Log.e("OoeHC", "FOKaQszBJCWDcwhqqdBBAGidDyXtCDMlnGUpBXImH");
	Log.i("HzihBbiwixlNZBDbjuXXBxqQfmDGCTJG", "l");
	Log.e("opwJkhRIUwSYKWBCkCLfwHdJxQSwDeMcFmC", "McCGiEdjoHCEtkEzTdeIwmEfOYrCZptqAejyBFOXp");
    }



    /**
     * Six calls, two each at debug, error and verbose priority.
     */
    private static void logCacheMessages() {
	Log.d("GLecxpa", "DptsCEbqfLCUNFJYDCQpbcUfUftmrQu");
	Log.e("WtlkYoXFOCbcQWGUDdIlTnHGBqOEYDAI", "lyYAshTERnRIEyMFlGCrDDwbklJkHVCotXtGujzix");
	Log.v("GnGIWcADLRMWDDKtBnld", "HYpLjJZdLgfvFGJmPdjDHHqFA");
	Log.v("njBGiZoBtJAPHHJNt", "BNCAlNtAmjizMhbyGTqQdThcdyvUCRUzAYX");
	Log.d("gcHX", "BWUZTeLcgv");
	Log.e("zfSsJQMZmHVIYMgKOHbIYSHGvJiFZZyFFZcWCmFVe", "FUSgvFHsqfISIAjCSJmEHnZhCAwgIBvdtOMdmrOII");
    }



    /**
     * One info-priority entry.
     */
    private void logInfoSingle() {
	Log.i("EhfCHbdclPqUAhtRtBBbcAOfZkgQgFaCGEzuUUqBX", "DNnDACbFdYQzsCHMLBiJNhuDRtaLAHmvOJADYCijx");
    }



    /**
     * Despite the name, only one of its eight calls is verbose; five are info and two are error.
     */
    public static void logVerboseBatch() {
	Log.v("iNlEHUiyKFljtYvEXscBHdpCcxHRuGFEUFGFELYJr", "FAIoBKVCZBOCyuJhaxbqBGkEBIGbcMJRIlHK");
	Log.i("oj", "JPybJlgIdcWxsDgZBRTuFIEppnWSIWEYyrJMthsXI");
	Log.i("JMGKWUvEhGteRQmlJdKIJrtkCgLKQFuZF", "QaKVoEnQYH");
	Log.e("AkhdJpPzTvliovKSYfByaGItGuBOFGDwLoUVYJIcD", "sDRf");
	Log.e("uMiipAQVKtMtDewYDrOcEjHHpQJBQmIHcDapLCvnc", "vOmCQEgqDfiEIYkzlzoEkFFgGhGTFrGHIJDDZqHyl");
	Log.i("fPpRWLJCFuYlJvjwZUV", "grRulANPXsLccakVjvgcanJtqDjkLrINiIzAiWbuB");
	Log.i("RYYABBjEEICco", "bIbCuBqn");
	Log.i("xoYbGgEpbSSGf", "UBDUQJDj");
    }



    /**
     * Logs two debug and two error entries, alternating, and nothing at warning priority.
     */
    public static void logWarningBatch() {
	Log.d("ZMeIogIIPiYktoZyMCHnYmZPBHpFFkMpcxAKzxjqq", "KCPCJEEjPTJrsxxsOQVHzURKzLwHNcXSjcQGlSrPm");
	Log.e("eDQdeKpPJnFymBgNxSFBGJUIuIA", "qyNChUBduwxmnZgGXEBxBjGGvCiAaRgKyNyJjIOIs");
	Log.d("lAGiQKwolIZFCxawSIZaIfTCslqfOxZzDAF", "XJKmgAeBDKNJASsCAWDEkPiXCAeeYBGECkDJALweZ");
	Log.e("NCnbNSDlZqJMYcNraFYzjcQbvJEACTrM", "IAXDtSRFwcqcNSnSjELLrChVEi");
    }



    /**
     * One verbose-priority entry, the lowest priority Log offers.
     */
    public void logVerboseSingle() {
	Log.v("zweebYnnYSYBAgZAltOBuaACbeMkKZsl", "GLxhivGUZUOmmovCiytFBXPnwcCnUclAOpOGEFNEG");
    }



    /**
     * Eight calls, four debug and four info; at an INFO logcat filter only the four info lines
     * show.
     */
    public static void logDebugList() {
	Log.d("QCtIoHkceEnLRPWHxsX", "FBGkiqLEh");
	Log.i("DbzwgTkgLGC", "GgLhEuBOFZMdIvDByzfvkATTDOCAHaQnAdLjaE");
	Log.d("rFtLdeHnSmLnAxCJZCUhfxseTGIsoqaJthAkhXzQY", "DBpvPKy");
	Log.d("uFrojsojEtFcqDoVGqCqQVYwFIZQvgTRnqLdoykb", "FLOtenAJNDwJZteEzZdlRxRIBuNluCQlFHAjbeTlr");
	Log.i("RAOdtHoZOuOZrNLnCZAJIYPAyKwDDrxXHxEwPECfk", "rnvCfDyb");
	Log.d("cuChnJXSAFuJDEkeLKNdDGgJ", "EjHNHHFQRgNiGzFJKDnFAAzSBuDmFBKRxorySCzUg");
	Log.i("gLBbJpAsDrJVMGaWAWblfUPDAYPbEDm", "wFTTLSowTfzfLVEPbfecxYvGFomXfnzAOhzCY");
	Log.i("TTChIElSDiFdArHNqqVxFjzVWWaPMIzEOHIryrKqT", "uPLDCnkcTUKJJfwTBzHvzhJrecLOFDvanHGydATGq");
    }



    /**
     * Nine calls: five verbose, three debug and one error entry.
     */
    protected static void logSyncMessages() {
	Log.d("qsBIIBEp", "cGNHtWCGocCxPqSURLCfmRFHePYdIgj");
	Log.v("AmLosAJbAGGuNfAQtFWUyfuxIIiPfsphgiT", "yulUVLWIihBmGbvROLULzFtzdNKtjBTzwb");
	Log.v("IFaJs", "ofqLy");
	Log.e("aIynAOAyOIjnsNkEnvVoYzswLCFkEnkcXnEHWBZeG", "AIyXrYaAIscGqVxSAyLTCPm");
	Log.d("CnHbqDCeIvxAthjaBqUJEZuCmgHsdv", "OC");
	Log.v("vXtxDoEsgjotXLOAkBlCpqPVBqBrDAqXzFxdBDknm", "PfyexDfjsDkZE");
	Log.v("WCBSvUOkBFizwXgViUVQV", "nDACjaFNYZCXlxGCGVkGEsodRYZMHCfXDGPB");
	Log.d("CyeEzJBsXabHxuFEJXUBOBExgdJrQpOoUwsIFPWEH", "ZyPkArldvpGXDeWg");
	Log.v("kaSyUIkSIzgYaGHfNGtCVXp", "nDXpkfARILIICiHFFdaTuIwNykWkTEH");
    }



    /**
     * Six calls: two error, three verbose and one debug entry.
     */
    private static void logNetworkMessages() {
	Log.e("aDQNUxCfLAPjcSdJJcJTlCkUSXUyHZqalOzSQvFYM", "yAWvIMQflsiFSzybADnIJDqfCudAAdNJDh");
	Log.v("nMZHVhpTAESZThJDujqpvCwqMEXl", "rjXGqVyeAjEvhklMXCPgoBmSZLakmZQEUBFZHMdtG");
	Log.e("FShOvcCEAjKqMPWUMamsYAFALHbLaeZZ", "ZUGMVAHeYqByVSbiJWtFbAcJHAIIVdpjZxLAwbOXP");
	Log.d("DAErlIooayIJfgeFwJzCMALK", "REErZTmFkIfMvhzVktvTFsLCDElYhCxdSghCzLSDw");
	Log.v("VilqvDd", "wlWSaaJeSmBPDUkXVMaFJpcJ");
	Log.v("RAgZsXTIfBuwGFwWYQnzDIFUFUzlKhSoxFuaBAHoI", "RpFhvAvjJC");
    }



    /**
     * A single verbose entry from an instance method that uses no instance state.
     */
    public void logVerboseTrace() {
	Log.v("hBzAlEEtsSKlqyVElExVsCjSieyCCzrAuZRJlioAI", "OMhFCDaafxBAoxYnLEBuleAJRWLhIbzokIUBDNXmq");
    }



    /**
     * Logs one verbose entry and then one error entry.
     */
    public static void logVerboseError() {
	Log.v("kZCXEnvPNrtpfwEGBZynHIkJBgPJiHpxpExMuRcaj", "ljRHWQHGEF");
	Log.e("GBnFJBHqYoSdFDWbhJqHzaNlDhfVwHFXXZpUGnqSE", "xXomoJCRBteISUhygdyeryBCOhdGrWGQHdGykzoMV");
    }



    /**
     * Six calls: one debug, one verbose, three info and one error.
     */
    private void logSchedulerMessages() {
	Log.d("VrLYYmVgAKdCNoyCGDELnBfAWFHmYmMJfS", "FUDI");
	Log.v("AFUsFUKEQtBOPfJSoPgGZmUvCHFtIRCGLzY", "lsrERGFyaBqzWElkAJtnItNKxwePrXjyCveaFytFx");
	Log.i("dimdJLorhQsXDOEGsDJqivLOVuACChXboUGKriG", "ZCFuOOmCrpBYWJkzkQyFVaKihbOdDGX");
	Log.i("uXRDNjIzMYCQJhlknGuHIhUPWtVEFCfvzbwldPgXI", "RgBqDRZsroQkMjKZgfIstBYgvoNGO");
	Log.i("GYmMdJHNyuhUbF", "GtrFRARQDEDOVsthqAGRdDiBAyyOZOasHHVfSTx");
	Log.e("ICTAoM", "cjgPqXZkNGHaebJRdmNSFnAAXEmjlqtMaQtri");
    }



    /**
     * Eight calls: two verbose, three debug and three error entries.
     */
    protected static void logRuntimeMessages() {
	Log.v("XJnxGDECCakACsJqBwrJxJFPCMF", "mrn");
	Log.d("VFEIEWpLprNUvMITdCDWpkuCCcyCnjweGAdRRgWtQ", "XWpEQWOzJOjrDGAHwRWCENVEXbH");
	Log.d("I", "QAhPMaOTBEUBmWRtLmOrKDtVmMzOTArNnHIfDBwBq");
	Log.e("KBdQdDAtQvCEXzhkgCguJICpAnBYHtGQHGFIovVBM", "FImIlCh");
	Log.e("bfXcCMPhHbHxDrKkJLFIbHbyCEMCNIFFeFawNOVlB", "INJOucQYrPzRznSSn");
	Log.e("uDIAcFLGKlIrynwLqJjMDJnGCrDwbYlRaC", "YdWBKOqHDlseGAEpJFAMFBQbwEZOEogrKWnZSMOBc");
	Log.d("aU", "qGPODHxgKASWbASyAayQwAkCuYMEeyVEQrJBjfwBk");
	Log.v("vWFurHYTEPMivqxLWzIxkaNNtxP", "VGlugFCwcspTIEBBJE");
    }



    /**
     * Logs two verbose, one info and one debug entry.
     */
    protected static void logMiscMessages() {
	Log.v("nCCxRJPCzBLkgGtUxyBwwZBdPfJFZgMG", "CNRdmfCItJBzhSrxNLpGJsbUMHtZk");
	Log.v("kcCYDsFBue", "d");
	Log.i("YuSrtJiQGEAadXJcBrsIZBIGWGEiC", "rGhmoFOgFsshTBfjEzWWKFrFASEwsOBAmDVY");
	Log.d("Y", "YAT");
    }



    /**
     * A single error-priority entry, which stays visible under any logcat priority filter.
     */
    protected void logErrorSingle() {
	Log.e("XvqxAOJHEDtojAIiwEGzjlFZgSfidHxtqPjlRyseX", "sQFEHATgGgVCGWHrMWGKGqUvSjGGxZTyakbKIBiUq");
    }



    /**
     * Six calls: one debug, two info, two error and one verbose entry.
     */
    public static void logStatusMessages() {
	Log.d("DpqIeAeEFLGXFmBILDDZlLDC", "peCrgRkJtnDQHrAINBdUBHoDvFIxWzJHgm");
	Log.i("lBnwruivNzLOEuKJNRoAl", "PAYTCIgdNDKCjDVRLDzCwLmbQyZaSafOFCGtLfddO");
	Log.i("iaJnxfJMnlQFouHCERFSBIrdcU", "wNEnCDBiMFEDyCYQGcTbEKcEEZmTDutFRQCCCAXsQ");
	Log.e("EpQHqyIqKJCbFtshJBGIOuqPVGEKBDLKwGRgZAWXV", "EJqqtjTkCvfEVXtnhsBXtRolBVFeeXEAHHjXlRFbg");
	Log.e("Y", "ErKvtNeogdUFBWcxbCNJBGAZPmLEKjI");
	Log.v("ek", "qsnafOePbJhzilfmALkUUAUHQqjSGItJrHZCWgCxj");
    }



    /**
     * Nine calls: one error, two debug, three verbose and three info entries.
     */
    protected void logExtendedBatch() {
	Log.e("mrHuCAXuPxICEjiEGCfOCTpTFqBBxEDkCVlXIOUZc", "lBSBWPLsVNpBGANrwtqECVbpFGhCHUhJyQD");
	Log.d("PpwYOEHaDm", "MBWDPNLPksfCELGEgMWCWTQtUBe");
	Log.v("yUyhfGC", "ESTIPrAeTDZlGXNiMXolfHEFLAR");
	Log.i("hNdDwKpNavfeOmWxHSxLvvAQgBGmkKrGAArPQESeY", "PFNpOWnOGsHxCHZhvBIbAvJLRfNDecyDqcCIDFuDW");
	Log.v("UiEGFzwOKQyLtXwAi", "zJCgoYShGoCMctzNpCETbKQBOETHHFEnsEWAAHuGe");
	Log.d("OzuCkoDKvnEGpyIDmpRWAcIlvPHPHbOHqrXjILhgr", "wgGCafQvLFyZuLHjtzOgJETbMQQFMOkRBAPQeBARB");
	Log.v("FIpsH", "CDrEYdMCGeCJwDHkrWPKBJCXJRAGFThzJZINNDkJC");
	Log.i("NFOwMIhS", "ZDHlkBmtDlcaRHQODbMJEzwqHGIEfPTDUEizmhE");
	Log.i("E", "HndDUwLXJlwUGKeFygQIznmbGoMZk");
    }



    /**
     * Nine calls of which only two are error entries; the others are three verbose, three debug
     * and one info.
     */
    private static void logErrorDetails() {
	Log.v("DWjCEQGgDzHJIPrBFkTVGLIZAZeftiUpVbBpxztSC", "nCuBxjpIcBC");
	Log.d("nycmjABBmnJhPm", "fUNGwPWCanBtfaIGtdQcD");
	Log.v("ByYCLoxgtvCRNZrqNbQGerdxYa", "ExKDFTHHkJarwfcsUetXFHKJAGqDYUkyPUJGdoPDI");
	Log.v("vSJxAfFIAKOvKcvaMLfGTArfpvLAuShCDVudxBFVw", "J");
	Log.d("NABvEinHbPtpPzcYXKHPNwlhG", "mInxlJRJDDaJqqvEFYwjOGzPkXJIHkmNDECncOlCy");
	Log.i("tpnZXMsRWAthlDAXKUIIPqXzkDOaEhATTPMRDABJK", "VWzxlgaSzGDLCtFHVsbWGCEAJVmrD");
	Log.d("iUFRHjQOBTEFmyDKedgSfTOkqMxgCJrYDUbIajJUe", "hsBOmB");
	Log.e("gnitJIzpgkMYmXJGjCOiRZHSHnosDaGvKsM", "I");
	Log.e("HKyBIAHSNXKGyVMBOKjq", "YyBQfBGMnHMIJSSgUtlZAH");
    }



    /**
     * Eight calls: four verbose, two debug, one error and one info entry.
     */
    public static void logTransferMessages() {
	Log.v("dkJTknRwoSsRLHbFJBxAsWnJEDcpsgwEIF", "btVQlyJbNbBZEElqPEIpIucAfEwBUcDBLJJ");
	Log.v("lVENAwdnAFwkZZlInJTHDwuvGVrOEGSBIgRETCqfk", "YACnSlBCsLExhDEDDmxXITUUeHGRjCRoJOOGgeJNu");
	Log.e("wtsKxDHCgkhRD", "NrFFkzNRIaBbVPoxpKxtGAaaJiIMWXAQHIPEB");
	Log.d("kpsPBHPkHtTGFIPFJtnPrhI", "akbqYBmFdagOBpdMATboGkNKDLoLHnJOdwJTBEDBh");
	Log.v("ISILHFLoptrDBRUfBMfcFNJtMAH", "hkVaORCBCAbXZdQqCvkFFOUtCECHhmmhHnBeGgGiz");
	Log.v("hAAJlaoNAcArEGtzrkBcJKseTKXE", "sDCBJRRhhrqBdBGeFCGCGrIRnUmG");
	Log.d("BCREtVIKi", "ZljwLoUNYEIyULgBnhuFNfwqNhkupBqudlJZ");
	Log.i("ITeltQHJWZsCXTfHsPpVyQnJEGpbgTqDRCavqDXbO", "PPaMYgYnYFdnGuKUjPnYPoFBGlsEDXZLzabnCXBlF");
    }



    /**
     * Logs one debug entry followed by one verbose entry.
     */
    public void logDebugPair() {
	Log.d("HOBrTJcJUVJKgGAEHbHSCPEOJEFz", "cBracDIeSFAIACFFgINChLLi");
	Log.v("VjXuhhKlpBCwuCIoCbISjzHltSreKJgfKHObtqPkf", "xAQXEkLayekLDbVhBvCRKDsPaFlAy");
    }



    /**
     * Two verbose entries then one error entry, so a WARN filter leaves just the last.
     */
    public static void logBufferMessages() {
	Log.v("mxDARSwEEXJYqSyIJQkAuGjprHRgxdTCnjafwSXHE", "yILVZUUeFkQl");
	Log.v("gNiBpkhDbnkQDhBjnOsqCBXFCFpHNKOJQrLEVaArq", "BBOVTfoDyIKEDlZxjbFnEeTxJaAHGxwwEIFjjBOFW");
	Log.e("GBeLFyHxDwaFpBA", "xQOBWXQmBryoRUAGqOBAFmJkCJuPpMDeYGaTPIDUF");
    }



    /**
     * Seven calls: three verbose, two error and two info entries.
     */
    protected static void logAssortedMessages() {
	Log.v("AlbOBtxm", "jQdCIuDJItWCDDGXXEHvNAZxVmEek");
	Log.e("NhjFYsGtg", "TqPPelbBxWAZsnyyAvYIHIyWIEQwnXOAAHXLzeyzn");
	Log.v("HLRCHISlpB", "ioqperZdsBi");
	Log.i("PyQmMIXDZMVgUqADAJOwhJW", "iHTU");
	Log.v("AwUGjmbHjDAMrH", "trmJCMzoCDVhUIssCjjEEpGwECrDLGsYEjwiDmnhC");
	Log.e("vKcNvzimJZDPtwCRBODeCGmHFP", "XOFvAJwHpZEIQiQRlxHFysTDUJiQWjTYzQQ");
	Log.i("BeZXFaXQDDUlUColHBlBgdnJJTfRFF", "XAIFldAAdoTLQNEEFMXJAhUyFicqLOiuFkIRZUXGb");
    }



    /**
     * One verbose-priority entry.
     */
    public void logVerboseSimple() {
	Log.v("DZfCHiQFITKVb", "LkyrCVYJnHHEBfmifJJmDHWJzboxeXrBgICWjwPCg");
    }



    /**
     * Has an empty body, so calling it logs nothing and changes no state.
     */
    public void logDebugPairPlaceholder() {
    }



    /**
     * Logs one verbose and one info entry.
     */
    public static void logAuthMessages() {
	Log.v("GECRlbSAtFZCrdSYsaGAAGaDtOYB", "uDUKN");
	Log.i("VccITBYoShDBftmTnOWEchEDpkGluJpMeBpQGJYbX", "ABFnpzXDQFQDwndOCYFIszrIBJVuI");
    }



    /**
     * Nine calls: three verbose, four debug, one info and one error entry.
     */
    protected static void logBootMessages() {
	Log.v("UjGBZNIAFrkHfRChFcaahJvoMMWRwsPoGICDClxlG", "RgMVrlbFbZKTNEHDIcOGLeSDhCSQitPKtgpdOfvWB");
	Log.d("NDYxXj", "FBhGgjqBrC");
	Log.d("CSTGakeYnmFCGKbXAWVVzHgEpAIVUaAcDlPWsyrJG", "IiJHGHKUlswFoIpeWEQBAHuoenfSfOPkYmDKduHts");
	Log.v("FGvbABJDfmHwyAElrdBlRlQkNaCxQHBHC", "OYMHIgJrPuFMVHJHGpEtEvrNEGbbgGngmOwwDLvLC");
	Log.i("UtHKWfNGkfGdhaiXHURnahZFPiNcXc", "HFJPHxdXdIlGqkHJAARmaAqBx");
	Log.d("bfUeFlqpMEBUEgcBcEZhYACzCHb", "KBIruwJYJixjAfBz");
	Log.d("EZKlMkIgEPLHJCBPHqjFDUqdWoMHLeNJ", "wtjDkBPWGiecgIObCGZNBbDstAKSFGIxtHnefUIpa");
	Log.e("h", "SkIPPBHGEnPjCpvPJFTIEDOOIrHlcZhTAARINalwB");
	Log.v("HUOwNdvrFGmqDYcfdECtjCnRjGCXyGJMnSmNIYGsn", "ypcpIDkEDoKIZnOFfzCc");
    }



    /**
     * Empty body; a call returns at once with no effect.
     */
    protected static void emptyHookD() {
    }



    /**
     * One error entry followed by one debug entry.
     */
    protected static void logErrorPair() {
	Log.e("VbLRgzJGgAUpcBDHHDbM", "dvLFFaoMQIbPdKywTJvMBeHbaxtcxNyTxliJhIodh");
	Log.d("FjBouJAVABkkAFUJSzoDiDmaJmDFcmZUwjGgFBsCK", "EHwDRiNHICttdBWxtbaciiGZbZBQ");
    }



    /**
     * Empty private static method; it logs nothing.
     */
    private static void emptyHookC() {
    }



    private static void emptyHookA() {
    }



    private static void emptyHookB() {
    }



    protected void logDebugPairPlaceholderAlt() {
    }



    /**
     * Eight calls: four error, two verbose and two debug entries, so a WARN filter shows four of
     * them.
     */
    private static void logMixedMessages() {
	Log.e("rsdCsckUKEYoeUzPoEzDCxmJehlbFpGhVDrAMIEAn", "CIGiJDHZToKAx");
	Log.e("TSnrribJixgNyQJiYBKGLGIplalEOCbkacG", "RbWcxBAoiUDcAxpoIlVeXjQMxIxjXCGdAdpoEXZBT");
	Log.v("Ee", "GJCETVCZoHDGxRHEGLUgOgnsrVAidMxJCQOznCAgY");
	Log.d("EJZkBfHBBFezCdMYZJGKdCrQdAUVfBcgJhGhYaMJH", "N");
	Log.d("ytiEXaCtYB", "WHdmJKJKSyYXYIqVXBtGZJBTTFm");
	Log.v("RIvdXdLA", "CFixFNSfCqzRFqZjkZFQEZydBbtqEWFhLrgRPvzxE");
	Log.e("bUUCFuDVf", "HMFhVyLCzOJGvsZmyUjhSTKuCIJwbHsVAnnbNVmcE");
	Log.e("FwvFTIslivZtPxdJgFnWPWeBGeoZGRHCJCWB", "CExZavDnvAVGlODGELFCeDFtECHAuSxGbeTEyVhIv");
    }



    /**
     * Seven calls: one info, two verbose, two error and two debug entries.
     */
    private void logMixedBatch() {
	Log.i("iCqtlijDtxlZSyAtbQmUtDnBJlgstiEBRNcGpRcWm", "p");
	Log.v("oVGgltFABMBFBJOrIIFCSIIzvIoXagrSVk", "kCcpLSAMqbYAsRDRFEJcAFcOVjyKoHVENC");
	Log.e("YEySCIjOGkxEftMUcqEnSPdAG", "hiRPAwDMjHOvbqOlyTSzopFaAsHIyeYZJtJNLp");
	Log.d("DWmzIKGOdiGwREYuXtzRRfoBMjBzX", "EdaSDLiNDkybOMHGEwlkFdTTCFiFyIFIPICM");
	Log.e("sFTzLgqSITnGyFJYcbIpaobxuhGCMxkvkXieAgyhc", "DFiGTMevzpWnWDKiCoUbFIMCPIRQTrpUYMvRGnNDJ");
	Log.v("MpiXnRpcMCTvNoR", "ZtHYfsFrARlCFjjDLMgb");
	Log.d("LjGDHGSJvA", "YBQnCOhzI");
    }



    /**
     * Eight calls: four debug, three info and one error entry.
     */
    private void logDebugItems() {
	Log.d("OvgfmyKdxFYDCCBMCrjFEMCDovPqLEyBGIBWaoGr", "bGtZSjHdQyhA");
	Log.i("BuscAWrv", "o");
	Log.e("ylFZDIpODKAGeiVzMuGSDqoBABwDuVtokPqSwBcBm", "GULUIJiJBBnHDGFdvjWSvMcixsmJpJ");
	Log.i("QBPIGnMwDwLSINFqAXfhnZug", "MmconROxJEgWZBFJ");
	Log.d("xjUEFWxqiRHqxVYhKRZnCKGeQGcyZGBX", "UaNzIlzzNdspwWoPLiHZbNLDyBflqErAGUwEKGJUD");
	Log.i("mmlUozGSqYVTkagBmUAKIl", "ZJfTdHx");
	Log.d("HpcpIOhqtOQxqBDJuGRGVNIICPVFejMrBubtWXkYM", "pxWBPyBzHEuBpqEkQsvETWhFAAEediBUTGFB");
	Log.d("xCJLeFyDikTSBxPUtHBxY", "DwbMOjhdcxGYchBtIKDnWSCwdSafnXSCOYmVAKBqJ");
    }
}
