/*
 * Defines an Android activity whose only runtime behavior is writing fixed tag and message pairs
 * to the system log. onCreate passes control to the framework's onCreate and then writes one debug
 * and one error entry. Each other method writes its own fixed sequence of entries, takes no
 * arguments, returns nothing and reads no state. The many primitive fields, both instance and
 * static, are neither read nor written by any method here, so they keep Java's default values
 * unless outside code assigns them.
 */
package app.diagnostics26;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * As an Activity subclass, this class must be declared in the app manifest before an intent can
 * start it, and the framework creates its instances, not application code.
 */
public class DiagnosticActivity extends Activity {
    /**
     * Instance fields start at 0, 0.0, false or the zero char, and are lost when Android recreates
     * the activity, for example after a rotation, because onCreate does not save or restore them
     * through the Bundle.
     */
    public long eventCount;
    private int pendingTasks;
    public int errorLevel;
    /**
     * A short holds -32768 to 32767, so storing 40000 needs a cast and wraps: (short) 40000
     * becomes 40000 - 65536 = -25536.
     */
    protected short shortCode;
    protected int bufferSize;
    protected float queueLoad;
    /**
     * A char is an unsigned 16-bit value from 0 to 65535 and defaults to the zero char, not a
     * space.
     */
    private char statusChar;
    public char markerChar;
    protected double elapsedTime;
    private int attemptCount;
    private boolean verboseFlag;
    /**
     * A byte holds -128 to 127, so (byte) 200 wraps to 200 - 256 = -56.
     */
    public byte logLevelCode;
    private short priorityShort;
    private char flagChar;
    public double sampleRate;
    protected int batchSize;
    private long lastUpdateTime;
    /**
     * Static fields have one copy per loaded class, shared by every instance. They survive
     * recreation of the activity inside the same process and reset only when the process is
     * restarted.
     */
    public static long totalBytes;
    public static double loadRatio;
    public static double sampleWeight;
    /**
     * No logging method checks this flag, so log output is the same whether it is true or false.
     */
    protected static boolean debugEnabled;
    private static int retryCount;
    protected static double averageDelay;
    private static double delayVariance;
    protected static float offsetValue;
    private static float thresholdRate;
    private static float maxDelay;
    private static float scaleFactor;
    private static long startTimeMillis;

    /**
     * Writes seven entries in fixed order and discards the int each Log call returns. Verbose
     * entries can be dropped by the device's log level or a logcat filter while error entries pass
     * a default filter, so a reader may see only part of the sequence.
     */
    protected static void logErrorBatch() {
        Log.e("DSBBrMJu", "CRxGmeHoWtACUAAKOoxoXHkOeeVPlEiIJCeHZkGWs");
        Log.v("KujAxhAJbtfZCaENigPbBEIDXmcKPbNWlBJMlp", "bCtxRWGTEkvCtEQFBGwZYidaEZBkRNKdJsOLuH");
        Log.e("kXtWoiOHERiIpWOZeZTfCiLuWvzNF", "DUvPdexXvmCXVCUlhECdHJnQZieEhIgPlccqDCyPN");
        Log.i("HRwQysJciv", "rC");
        Log.e("uDGSoCxgkDBwHYoCyLEzBBHaiVyAeazS", "UoEUJyxfhYCgbApujI");
        Log.v("jBEbrpxNfhXdfKjztJuYNCJKGrJqRrAgKG", "b");
        Log.e("ONImYXfWUDbyzHpvDIFGHnEtNBjAQSGFvCAEW", "JLGgGwbIzWPzcNkrZJvPTFjQJGzPva");
    }

    /**
     * Public and static, so any class can call it as DiagnosticActivity.logDebugStatus() without
     * an activity object. Three of its seven entries are error priority, so the name does not
     * describe their level.
     */
    public static void logDebugStatus() {
        Log.e("BzIWnAW", "QeNiDAPkQHLJKSd");
        Log.i("QJyysoEIgjynDFAxwDHHTFgqBYBtEEULGuMntqNiA", "EgQkCLWXJLmIMGZtXFepSHJOlIifCVxElkHlHoVaI");
        Log.v("MSgYDxTSdVYYvdBNieSYWCiI", "RjAFEhgJsfHREJUVfnzAEnEXlFWRxAJpfFGClEmtx");
        Log.v("BKDbBQpEemvuDgBLxvAVCWLBLIsgBYirrUZLVlRx", "HCJbJGJbDUCMiakqimDIUJgUodYInPTXJikkByaHv");
        Log.e("XIDFQaBHIdlGoFYHnOKFDQjsmXBAGdFZKHfAJAaVn", "uXpJBYWDJGRGlDTwKxBOhmtpXUYYHQNGPvPDaHVgj");
        Log.i("ikaAEDuIksPaSHNiZCEsmHstzTHyMJiAIGTQJOnrA", "k");
        Log.e("FlJsDHSSQEJBYhQxGNcGnbMmSHrhGjlQpIokgMKeZ", "A");
    }

    /**
     * Private and static, so it can be reached only from code inside this class. It writes five
     * entries, three of them at error priority.
     */
    private static void logStartupEvents() {
        Log.v("GMHVDCFlbgVvK", "nTjbZfJDnTcGGFhH");
        Log.d("SoXKW", "XvMFZdfBX");
        Log.e("iCRoyrCSjsJOzgWuncJIEeZWgqhDMIJeHTLaagnkg", "JAzTlcVYGJarZxIueRAwWIWbeAljEGs");
        Log.e("eCJNMDQNjHTibLzsrUPmbIjEzJyGHEcFSIhHNtFiF", "BmCLnCKImHvXVAOipdpxQFYIGCHJFQXQzWFWiAHdx");
        Log.e("M", "rDPDnStKu");
    }

    /**
     * Writes a single debug-priority entry.
     */
    protected static void logBatchDebug() {
        Log.d("tHdpNcXlZsCxaGewdUcEiYDocGSilJUAtWCWcmmuF", "EUPGyxLqGcWGytiZHXkje");
    }

    /**
     * Writes four entries, one each at verbose, debug, error and info priority, in that order.
     */
    protected static void logShortCodes() {
        Log.v("iYBpzjHFhonCJrFycrbalBJiRhMAWHPhCoSIxqmf", "tvTCxqWAIAMO");
        Log.d("KNfTjGULIUaZncUAXHQIkAy", "gZrPUuvJkbJZaFgIAQoUIFtNjAyAEdiyHfneFKBjV");
        Log.e("SHdfLPGAdHPAITOsSNCBPNBlIdPDZDmQIkvlCwCjQ", "GQEElGPtlgWcCUZxloaBMKWGzIRyHSfDTIxJBpDDM");
        Log.i("ZNMmwLDLIfsoPgpWqkBAyI", "JNccUFlccplUdAkXmNYfHVJFhIYDckALCYubJGma");
    }

    /**
     * Being an instance method, it needs a live activity object to call, and protected access lets
     * subclasses and classes in this package call it. It writes eight entries, four at info
     * priority.
     */
    protected void logLevelSummary() {
        Log.v("ZHFJZKP", "JqwkXUWL");
        Log.i("aXYxqtJwZZJHrWPNlpnsACZvQNctJraZaSNdFgSmT", "o");
        Log.e("yVFaYupjBACqCHQvmwTXDPVLIOdOo", "PFFDezJJYoQIhaSmfILthpwKKOfXGYkZvJdIgTaBl");
        Log.v("LPEEDneDAHzQZMuvAUKbyAzkHNEaHEdhneScaL", "oJiMFJGTKRGIlnDghifKTwXclDAAIGJFj");
        Log.e("vfIXHrjGaYQ", "BfYfxoBwEISpV");
        Log.i("D", "AFAJFlKsdHoGGgiMwxIbAj");
        Log.i("ZMmoHtR", "CtCHTpWBVoYrJ");
        Log.i("IrOdIYkRlACmhHD", "SBSmIIYjujVtxdk");
    }

    /**
     * Shares its name with the long field eventCount. Java keeps methods and fields in separate
     * namespaces, so eventCount names the field and eventCount() names this method. It logs six
     * entries and leaves the field unchanged.
     */
    public void eventCount() {
        Log.d("EnOkHyAtUFdadDvFCyyG", "IPAJjKmCXvQeWEMgCHBYPlUGZksrbdxuObPoGnfk");
        Log.d("ubJNAOzTTxBFvFjgzjISHJ", "wpXF");
        Log.e("ZewfMzDbiAAsyYngryjDZxVaBxIAuLDeHfBkDFQIA", "OyfcUypESC");
        Log.d("DhTYERDsvpUbAuJpIKBEBJOMAbdJyOrNbTYxoulvn", "QnAOlnn");
        Log.e("DAVStXBfiIvhozQmMHJRrHrE", "WtVDqS");
        Log.d("yCGeRsyVMxsbjxThcvEtXrEsWzHyYyIiPyAPZrQmM", "SAUyCRGH");
    }

    /**
     * Shares its name with the static double field averageDelay but neither reads nor updates it.
     * It only writes seven entries, four at verbose priority.
     */
    protected static void averageDelay() {
        Log.i("zjFAUJVlAyFnNxJieMAAyHPUtBAAFHPwyJHkuTyVO", "RIFzoPYuTCGNpVDJJAsDruWAEBVgInLxNQNGBAclS");
        Log.d("xiguLpNIkagCquRbcQwbVDHyikuubBeSDX", "vxtkoCA");
        Log.v("GCjiXgkJClvJcJiwHsIEVOOvtxFTAOkCEdiCSFuwO", "ZFIDJBbDFyPkIDFB");
        Log.e("yIOxrjHweLbDALR", "QhwAAnslJJgqrCIDlHPAxNWYXMn");
        Log.v("COHzjCEyalHkXITHwzDSjHYasosHCduZIWF", "khqdIuukCfIJIhHVOiLrTdtuUI");
        Log.v("bOKPAKFAEgAREzzDDrmGBnFXGiwodOugpdgAbVHCx", "WCTHWoWHcBTyiMvqDnRUqAOnDLCwEeCJCGJQZ");
        Log.v("mGkvIywMpCZJdKdDrCUvDFELWOC", "AYTocXFtfdkBECJsOVGGIcQGDIbvtDPudqkLXAtFk");
    }

    /**
     * This static method shares its name with the instance field markerChar. Code in it could
     * reach that field only through an activity reference. It writes three entries.
     */
    public static void markerChar() {
        Log.e("JWnugEDHxRHNJD", "QHkJ");
        Log.d("IAxEBCStBSwzJzaaAUEuGEvUIALnyILENsjYCwiTF", "gvANFDETsGwxQgvKDxlNcophwIaryObZIfzFtFPsl");
        Log.v("PFEzHMBCHFokWxHJJrIFcJlHZecjY", "NdxBXqNlGPmAdl");
    }

    /**
     * Writes one error entry, then four debug entries, then one info and one verbose entry.
     */
    protected static void logErrorLevels() {
        Log.e("DkKXLaYBCsERFEIWDPel", "wJzlBBEEJHbSkm");
        Log.d("aBQSEqAELHFevBqSWQFluyEschEsKQzJULXAkFnUm", "CODceAbmCMBhwCMDCJDARGAVsIGdBHCVatOTH");
        Log.d("vMmJmGooJgWWZsqPXPXXALbCIlWXBnDSAroucoFsO", "aTUHtOEBFLJXIwFD");
        Log.d("hfWveJmQxHcBHHpGnVCZBoF", "AUebbPGDUTtXQBmjHkuBDEwxyfJAInymCrPqxJGIi");
        Log.d("cIKRrIWhHbkHdSoAcqnDxWEWLFIObKWCoH", "VY");
        Log.i("JrGgvKsfPlvHHjjUGRuFMsubTULRHfG", "vppEBGDEiOmBNZwDovJBCTIpBnD");
        Log.v("WslylGDvlDksxlWfma", "Smv");
    }

    /**
     * Private instance method: only code inside this class that holds an activity reference can
     * call it. It writes six entries.
     */
    private void logPrivateDebug() {
        Log.d("BsDRihFMJjJblnBKDIJUbHuM", "eOoTEIFKCWUANybqyAjMtfcpJUGz");
        Log.d("fCMuHfEhZgEIFFGMOgBiFIaBzq", "NGWrKevEIppGGDJPtVJnvEoZ");
        Log.e("d", "ZtkvQJCryCIQeCLDAhhHa");
        Log.v("SXpyyAGivjOEKeYHgEjMaElvFFttJrZmDlVLGODYL", "xfIykDQg");
        Log.v("aHJFzUBtUDH", "IGrcoVCfFCjvTYNFFsnOneDEhEjGAIpzYBoGy");
        Log.v("EzOGpbjDfCpNAoMEjeXIDZFplADdFOnjHHsBRybGv", "YUiGeVsbHbRgxdoLcjNbBjFICC");
    }

    /**
     * Writes a single error-priority entry.
     */
    private static void logSingleError() {
        Log.e("IgDAHCHMVscuJFmafAFCGEAplrbzHDJGhATRoLuMc", "B");
    }

    /**
     * A static method with the same name as the instance field sampleRate. It writes seven entries
     * at info, debug, error and verbose priority.
     */
    protected static void sampleRate() {
        Log.i("VsGqXUHFJnZpJHPK", "AimvuHSzyopkWCdXKHNldJTIFDBZsGBrzulHDEVBL");
        Log.d("rlRqEFIu", "O");
        Log.e("nIHODolJpvEyfxTHbAYmgXWRxrPvbLQkFzAgYAAK", "zliLVUHDvcRFlpSjsFGODhvLIKFYcElLDglvBZxmF");
        Log.d("kIUkACAJCzgrSwXhyKtCrhfCzEmyFajeUuPFVEBga", "BCII");
        Log.v("GFeHNfoEaxfCEHGNnTYAWOcblhjnEF", "tjVDVxfZyEVCgHOfnIcJUe");
        Log.i("icluTlRHmEK", "ljdXUsxWRCHFrAoYCilxJ");
        Log.v("jrDLrRLrLHGLEQGrYmGsXCnaRCC", "DWyWMfqFmqBJRCLhIlZVgvJDyUGqKDmnIXphmvawn");
    }

    /**
     * Writes four debug entries and then one info entry, and leaves the queueLoad field unchanged.
     */
    public void queueLoad() {
        Log.d("BUDEvPsyZAVETAqvTfCQGOyvj", "DBaxFLBFGGAUVpqDJoNyGlquKDKqIDUFyBrncxPGj");
        Log.d("WvOglFpdoDBOwH", "gMiXxQIZwIvaCqtWGbnjkawCCaUHLCLGHDGzHuZdj");
        Log.d("Ddz", "DcDXS");
        Log.d("uPJSBSSCCisZIGeTWILCnDAOAddoFseJijNmIwBUr", "bfFRJwFHjYAifGOJTgdRNugyVZz");
        Log.i("gFqCEYTAiJ", "qoGXvcjRcAncGJPeJDhPERxJdpDFhrFTQCiaZbJXn");
    }

    /**
     * Writes a single error-priority entry.
     */
    private static void logShortError() {
        Log.e("jrIHCkw", "shSulGvcYlodAvAiPTXpFkAGMBgWlDqTg");
    }

    /**
     * Writes nine entries: five error, three verbose and one debug.
     */
    public static void logBufferStatus() {
        Log.e("KggPRVadvBcFHYDrDtGAOABGVbIhDtKGaDnfZXfrb", "zdwBXdrqZpWXGCoDlZFAzEGlpyILohKBTj");
        Log.e("hVLAXPcrAOQWpfIAvYnkFgHHiHPhBD", "HWzIdRolPitqgTfWnAJqIYgDASCJJLQHFEN");
        Log.e("qREHfxclAXiEeidFJK", "CBMfAYesBNYpATOqsbOVnQHCHmrERO");
        Log.v("kVxzenTAilBr", "KWFsxOYMGxrIoPElEagpR");
        Log.v("FyPRFAsjFhEZJaFHuFbCcyDecIw", "oLGzoEsrDsZSDAiRtSGYJfYJbwAcsDpVHoMAhEsSB");
        Log.e("vTDyuHFIfVqinGRjSDnxIEJuXzBPtXkBrI", "eTIhkAwhYBWiVYEqCvTboAyGoiBmDERV");
        Log.v("PKIKYGBFOIIGoEOAElMcDZIhNmcz", "M");
        Log.d("XEAnvdECRLkvjfdlCFnR", "LAdMwjfjLfMuVgSRWQnBeW");
        Log.e("OggvtVUywlsHMWepmkhAOC", "IXmVvZ");
    }

    /**
     * Instance method named like the double field elapsedTime. It writes nine entries, five at
     * error priority, and measures no time.
     */
    public void elapsedTime() {
        Log.e("BWruPgvvKJBHGCEBCyQmG", "SeE");
        Log.e("TbrBRILnFWiUuLHyrLzsXCaCciCAhXJJFDieAl", "cTkUBeTijKQkENJuMUascYKgBEEuoVBpyVDoE");
        Log.e("A", "atSKvLZrtqfeYykKFkXymYbBDHGAKHIjGEeRM");
        Log.e("yyfDMmEpHtHmgZJNxtAtsFOGhDXjpyYNNGTnUmDzf", "OadqfMFdFQqJQWjdgEEhSJNAz");
        Log.i("QE", "sBRDPFkKzYIqJCJtZVWVWHQmpgjwgxSf");
        Log.e("JInImwKzHEzVQSFMPqxKTyGKDxKKpjGzhdkeMsgbD", "veFjrbuBdkHokUyLEvGYgwBURYNEFLsaFIVkvblqC");
        Log.d("noKCTFKcnDYDBVbFKSBObouqDOYmaBICGeAQUUmEq", "OxFqVuSkMkkLCcMAeARwClwDCqAnHEMOEFmRYiuHO");
        Log.v("MCeIDpoTcePdgfwJdeaDGeVGdgCQNLJJZhTvafgsL", "ldMSJBHtkOONfCdaZFErRLgqDKEB");
        Log.d("sHRLBFRSGyuriZyLELA", "sJvfcWmvMwMgYfwbfiwcBriJhnWgh");
    }

    /**
     * Writes three entries at info, error and debug priority.
     */
    private static void logInitInfo() {
        Log.i("kJIIJKFWhPmImEDXLXOf", "lmufUGpJBkFWazjeNOlKDEWHyoPJyySjIrzSVyQqr");
        Log.e("UgGJYFVBFxCeGD", "sDEMYwyvdEGZnyNpAETXFPGBbRF");
        Log.d("pzFmlvwqJhuHErBEGFz", "dFVeKCKnakuZHPMDIpqTGWwghEyXSLUwfhlGCYRge");
    }

    /**
     * Writes eight entries, five at info priority. It does not read the static totalBytes field.
     */
    protected void logTotalBytes() {
        Log.i("CyUufDfRGsdIABHvAVuKEzEHzxEHgFYSMCjGbFAIq", "JoEklxBGIAJxHEYhFbFA");
        Log.i("o", "AgZXwBDzLbQenHGZIIiQjSqAxwwQoABnImeEECWsU");
        Log.i("KCOWUCFVDkVpIMF", "LvAGkOHPkODAAwAGLuFEVAFGntygfljDe");
        Log.v("IMubpYyQtJBCpMK", "IBIhkRFMVCgeHhTfnXLqVHBZrXrDqEKEiRzhGDjqG");
        Log.i("U", "HGLWWxHDfxcXtTfLndUYzNSBYFAEaXGmFvBeBFEJH");
        Log.v("QMAkwbpRFs", "iBCRoDHv");
        Log.i("RNnATC", "FGqCwWl");
        Log.d("wRFxZhvzhvXTjxDBBFuznIwkSCBADZIEdkoCPHmoC", "TyWuGzhyowaoHNQzJNiAcRIzy");
    }

    /**
     * Writes one verbose entry.
     */
    private void logOneLine() {
        Log.v("OnPFCbDBd", "zpXEcuCFeGTewwmdMvNfBEZIJxvBIvmmDRFMaEzGE");
    }

    /**
     * Writes three entries at verbose, info and error priority.
     */
    private static void logStartupTrace() {
        Log.v("fBHKYrELozDCuSh", "zFpfOb");
        Log.i("PIiRRAgQQHXEMAiYHOUeCOkFnFfVmyFmjdaxBCrbg", "JHhHRzqHhtIMGdHx");
        Log.e("yPJZWOJuuHWJDD", "MIAANcFrGXFtdZNaxtFMODzt");
    }

    /**
     * Writes five entries, two error and two info around one verbose.
     */
    public void logOffsetStatus() {
        Log.e("IeDsP", "ojTnIxKayOYGByRLCjCJgiI");
        Log.v("EAkueYyFjHnQjvgDHTezWDddLUUP", "LHztDaTAAaiJbJyAsr");
        Log.i("KGAzRDCSHEBOIqU", "BjcQeAofEpRCwPxCIaCCAlZYCiDzPsalpf");
        Log.e("bgPogITGUJLoRYfadVLBGbA", "yHipnEAxedhGfaemMZMqnqhwMCawGDwTETZCCSUEA");
        Log.i("GvIayfAcJrQBzVPepcQIITdIzBHHILtChMJFQQeIh", "YBxzfQCOSDRtSJWKGpDZOAxq");
    }

    /**
     * Writes one error entry followed by one debug entry.
     */
    protected void logLoadRatio() {
        Log.e("vDIlIobbbJhpiHEeoXDHHwIJbhgIORQkjJkeJmDIp", "DsvzLHMPChAlPhBFGURwyeOokQAELFeeJwnJ");
        Log.d("fABGBzEDnvKbgboTCcGpuJCPXzHuAhIiI", "AkHHsJVB");
    }

    /**
     * Writes nine entries, mostly debug and verbose, with two at error priority.
     */
    protected static void logMaxDelay() {
        Log.d("R", "dfpblRJZXNIlbooTUWyEJGIDpFFeI");
        Log.d("JkYvTvJJzWEzCUcFxuutqupSCAYuCdNFHDWmGcVDb", "Easc");
        Log.v("GcPgRCqvrHjoUymJrFAweTGXLjnIwBJmvZAkikpBS", "HKiGtCFix");
        Log.v("FIFFANCmWcxAqGSOWfgUAFcKJEGplkr", "jXGvOQpYbCXPkGrxEM");
        Log.v("sgTLIbuNFVCBAiRtICstJtZUilmLdJAdqBMeJVAoJ", "FORbArCFZshDPkNXjEIcJFMSEANuJB");
        Log.e("QANLVUzJJXwjOVUUCjQOHXHfWKpcqDoSQFGwWqned", "uBVZAlXaHJFRzSsFmEmsgDDdiVCaFoKrCPfIC");
        Log.d("XvCD", "ricIGDkASfokDzrzrobRAGNQFDzlAqHIICaTQA");
        Log.e("jqYNGuKrCQQpREOtgbfKgrSjglPINYnZFqDxEIBPU", "ckV");
        Log.d("JUcqIsnNIKfJicGHloHUZiEDdUzaIX", "WUBGHYUaIBzPIhDDXxyNFPdFwYrYAyZDtavcYW");
    }

    /**
     * Writes one verbose entry and reads no time value.
     */
    public static void logUpdateTime() {
        Log.v("lfQjCCWqILDHEAfnyN", "UGGWRebGPIXxXZkGGivCzgGOAWJfPJPvLKPwndvhE");
    }

    /**
     * Writes eight entries at mixed priorities, starting with an error entry.
     */
    protected static void logStatusChars() {
        Log.e("gCQhUVfLvFClyqhGCtBDIDjZLcsjRJPWIIclLDoJN", "qShAIIfnwefIECbxkmUruFHvEkfvQpEZWFIicjPAA");
        Log.v("FEBOfP", "juYjYxMTaWQspOloAcagbXUqcSjPBFdSmqHDtzCZO");
        Log.i("vhOTaghaGeeKrGrpF", "SpyeknbOfDicBpMCNuEFnUypYaArDcSZmJKRRLTSP");
        Log.v("GKjzqBBiaiMGGxbmkhkymBZBFEHINoMUBlICzqovN", "DME");
        Log.d("moRNDAUClYcFbcSYtF", "uWxYDDdAEVSwrsormvUkATLGFCsEACZIXfihFjNJ");
        Log.d("icknXJFfjopkdYqvl", "tRHChWOayIIVkokWHUCENwNFjdDtAkoUxusoBziIU");
        Log.v("WyJFIuDdswRvdJDHJCHYgonJWDYiDHuPxIDFfKPtp", "WFQiAuamxCfGIuIOUepjhiyqkGJA");
        Log.i("LeJCRTGTdESHqFBhqSFLCSOGHDHEIVHnv", "AhnO");
    }

    /**
     * Writes two error-priority entries.
     */
    public static void logPriorityShort() {
        Log.e("rGEEfmEVABJZEKHIAItvZGJNYBwAJVkTuQXIB", "OepgJueAlBrmnCkdLUrYQGgxhuOydXW");
        Log.e("HdZeMk", "TbzBAWwCylAoAzIFMqFzsDGgmqFDbDdCBANvXJHih");
    }

    /**
     * Writes one info entry and reads no time value.
     */
    public static void logStartTime() {
        Log.i("JFBZAYOEqIqlVEGiYuPJFGQHuCaQNSsKVqzHDBtlB", "rdfFHEFxJWeqRc");
    }

    /**
     * Writes six entries, two at error priority.
     */
    protected static void logScaleFactor() {
        Log.e("kNWYfdIwKXveDnlRzHiOADB", "FMxREeNZNAdEQHhNUtLrxqJHKkYeJgeizolfAyEJH");
        Log.d("LyczNIluBTZjzefdIBYIToFDFtyp", "bNYxXhnJQdZLMIMXOBiKUikgybALfpBCeVIZjIxoB");
        Log.d("EHxDbUDCR", "FBDlTecjsQEWJtHjqZoOFSReDSGBIGLdVkt");
        Log.i("bmIqqIhZKZNxqyHayiLVVeOHl", "noiZsHmCKaGrPpqTIqHwGMmQFPtoLDCEGJnIYbpHS");
        Log.e("qEHmJCJCImQSJerXmTBJHFxAljNgG", "UHvHtkymdJpWJJjFTGHAAFaAVnqLTBKuGbUrFRMvE");
        Log.v("BZCmnoBYFiaFhFmyAcotXbBMpJJJmABZwAMEorEhq", "MHtoyzCzlKAwhHqIgTzqObhOdpdYlGDDswr");
    }

    /**
     * Writes five entries, two at error priority.
     */
    protected static void logThresholdRate() {
        Log.d("OV", "pSCqcBJ");
        Log.v("hDBRLiLbKvHUHCHGCKtLMEnGFaAvJZDrRGkFcjLoZ", "CCZCrhDGEYBAaRqMEEaGOJ");
        Log.e("HUaBJPYLMzjaQgodGXaGGQBgeoTqfGSg", "FNWOHeaHLHCWEmPfffNeUSGTKjNNyyFaTJRzFFzIn");
        Log.d("MXNMoExECtAMa", "RJmkDSDpLosXPTcNMtllLzvIDGWgfPnUOXHDGtAtE");
        Log.e("FtRIKCgEpgIACDgJhABPLGDHtKceGUjuPJCafrKYG", "XKPHuSbKCjzsHrlANqowAXKqcXGGHDNtyACF");
    }

    /**
     * Writes six entries, one at error priority.
     */
    private static void logMiscDebug() {
        Log.d("CMxrMcKxAHrFjWDIvBxnoCPFgkmtheqh", "ENTjbKDkLNHNEdB");
        Log.v("RjrJzDsAAJAAe", "KtyUeHJGCGJfAZDVFEEEGuImEBvnA");
        Log.v("qxHQLGCHpQAbWdviBWeNdR", "FMDhIEphNJcGvdgqRNHoUADmsTwDUvNBpkhMGFlod");
        Log.d("nfmJBVYFisi", "XVLQMQFVDuuQoDwThKSvhFFxkmxDsqClGINJIkqOy");
        Log.e("tByPIGBLdzdMsGxbFEWCBNYBCbWfoEPEIJJaGhHYt", "jPnQDgiEAB");
        Log.d("IjGyuIrIJagBrVPXQScAAsdKqFbfYQtsSDDbhAskG", "QFzPwxLA");
    }

    /**
     * Writes two error-priority entries.
     */
    private void logPairErrors() {
        Log.e("WzyqCJNGSfBKFILcfNEXEJMvEJDbBBXjLOkHgyDzH", "pyqXBanHdXvxbQd");
        Log.e("AFaMNKieQkjAuyxXHTvDkiIvoKZAwLsEodVActzeB", "vGnsKPeBSCDatLGOxedGYl");
    }

    /**
     * Writes seven entries, two error, three info, one debug and one verbose.
     */
    private static void logMixedEvents() {
        Log.e("txqmrFzBDECCSBEIDCWRoWGolJzNakATmrxzBtwlE", "KakMJCPZoEl");
        Log.e("TonKFHPhYCQnAGYlpddAIYaHauBfUZCA", "AvODrIaGIfCBqMBqfCDwACnwMEBQLTmvJ");
        Log.i("InkIBBHAMabgIuBUAZjeL", "mHJ");
        Log.i("smqsuSKJajIPaCFzBsF", "iOnTQFJWXCklFhjrsEfyOgDGsfAwMjahxEyvEmukz");
        Log.d("klxuQXbNrCIzFEqm", "zxYSejCNSvDqFEDHsSNyEKbMewBDRzHpuOGAofWeU");
        Log.v("ObdnbFmGQeOpnpZgqwCnrdybjnnskDRJDWdSFIMMt", "vCzFfklhNZIcpzicmNuCHJAScMKArcmnIBf");
        Log.i("BcycTyBtFEDGrrtPUbZyycImUDNG", "KCkebWymOOTxdHCoDskXsCmiUYuzKHGxGmODyFMsz");
    }

    /**
     * Public static method named like the private instance field flagChar. Outside classes can
     * call this method but cannot see that field.
     */
    public static void flagChar() {
        Log.e("EucHJohwBuGcrVEEdncUPFGsujFetsxKxSITntZGn", "GIPS");
        Log.d("GcAAmcDWv", "ZYITNzvVwPERpJGAsjWooLHEMYAxUHJUhUBCroykM");
        Log.i("QxOjQoCcEHnoOBVgsifwdfNzCXTYAJxEve", "TrdFLWxICCMkzIVbhfDDljpKTGENgFuJACKig");
    }

    /**
     * Writes three entries at verbose, debug and error priority.
     */
    protected void logAttemptCount() {
        Log.v("XJqpACArIJDBsbCkZGCq", "K");
        Log.d("kZCYCIjLwlNsJCEUHWBxaKAEKfCJdJVaAkJRDAFrn", "UNObPblEbOPHkWzGMcGfzyw");
        Log.e("ApAtvNXoBUgcdSF", "eDBjSCrkIhufvMBnUCapBvMDNucXGBxNKDXFkVAHN");
    }

    /**
     * Writes nine entries at mixed priorities, three of them error.
     */
    private static void logMixedDebug() {
        Log.d("RnAdKfFCeXvFxIUcVdCYPjIjbydZfqeAUPI", "lnXlwWmABzaCTezjdSoGsAeJMJVgdmlIDotV");
        Log.e("MjAlDqbPnbjLCVPEmJxyQhIaDcyYPImHCpkBwXBBA", "CRMqqtJHQPvvhPzDCSLzzVFJqGvJRwFCzWbV");
        Log.d("gpG", "mk");
        Log.e("HQGIKoNvkyIElHCxyjc", "ifABSSXHhPPwBYABLOiLvsJMam");
        Log.i("bmHeeiHFEueFiwevBtGVjIdItZyyEj", "WLAjGPLaLE");
        Log.e("KJEnECCtK", "ZDiOYDAaGc");
        Log.i("JIFTeDjLkBDOyGMcCCCJsyjRCvxJILMFJTDpzRLNP", "AikKkChUkmWGWjFAYGKjDhyyFCgendum");
        Log.d("CDrYTJhUwCpJAPGBmPLhGE", "FtDGAgbCNuFpNFvH");
        Log.i("caMdk", "A");
    }

    /**
     * Writes three entries: verbose, error, verbose.
     */
    public static void logPendingTasks() {
        Log.v("PpBAvAMCiUwyydwSIBudpftQwflCpmOJJJIBIjIgF", "mahFzSEDloCpEtWBJfxFOIcJyQxxoI");
        Log.e("lxCpgXhakMWOdPjHlAMaAfySKGtDTEupIDhGAbVTG", "tUIJRjeJCoNCSCwQkIcdBBDinZIBLADgBOCGIyJYD");
        Log.v("Ux", "xjSqzWuPJDHhPJFGKCDmFbIGSsTlHsiJGln");
    }

    /**
     * Writes seven entries, two at error priority.
     */
    protected void logRetryCount() {
        Log.d("ugRQhhLgiOAePSEBC", "MqWdnggFrQfMGJrqcXOPF");
        Log.v("FMLIrhWfovUEsatNgCDEZunBnaBzDJPS", "xEbpLOjPKevgfjalzGAZUxsI");
        Log.v("GI", "c");
        Log.e("kPUWnqN", "SXpCZEuIDz");
        Log.v("BOHECDKLBMGEmHCsuEuGbwfcYUvBFmhDuZGglbTMS", "IaLjMoFOIYvXHFRXkeHPcSPZADCDX");
        Log.e("fNcBbFrQqPBDWPRvvLwnABkoGfgZpHXhdhohgDsXJ", "DwPHpwaTMedzEwUDgdBI");
        Log.i("rHidTGGkxeAAcxFowCYfJsvMGUpSSYyyKghTVpfKk", "Ib");
    }

    /**
     * Writes three debug entries.
     */
    protected static void logDelayVariance() {
        Log.d("hViFDhGtAEWnHhJJKEPXPHXhCJYdEa", "tRvemtGahKdFulILTPezTSMhSo");
        Log.d("LTvMsztwHuPqebgJmAqyHsrxQDGLWSvCmZnVvXJtB", "qdYRXQHZwXJIFZDEBgYIYkqaECK");
        Log.d("k", "GfNWbkTSyoTssE");
    }

    /**
     * Writes one error entry and then three verbose entries, whatever the verboseFlag field holds.
     */
    public static void logVerboseFlag() {
        Log.e("VkmHGWHjDGIDfyAZiUpDTDlAfSIrUDWxmerFyLVbb", "iAJXBDUSDnbLEsUrcb");
        Log.v("lJfmCrGBuGlCWAADLdOaCCJBOJDMB", "COLGiEJIyrDWvzTJCZBGAxCICAgXxHCXOgGNBTplB");
        Log.v("CNhGgBzGEFtoDhAXRVDVcBGTGAaJHJkONyUVKE", "WMrTzetCHgADWDHAjCpL");
        Log.v("lCfBfVnsvzAbToGGxETGlEH", "jUDyBBmAQFTksTBkRmGYGvFDCIWSvNfcEEnUOryLJ");
    }

    /**
     * Writes one info entry and one verbose entry.
     */
    protected static void logTraceInfo() {
        Log.i("tAYGHihAwYEOIGfBlBdoxShCtpWDrIgVV", "bICkEUxDHfZEGzkuaWkEnI");
        Log.v("AYDFfhZDhbvlGCcyRhlbkluIKCPySfsBUzsCRvDpD", "fHyORpjDtbDtvkxlYcHEy");
    }

    /**
     * Writes one info entry and one error entry.
     */
    private static void logShutdownInfo() {
        Log.i("GIluyzKtBGjBhPbBbuUXEAZDd", "OiqSqABHhgJrH");
        Log.e("hBYbDwjjTo", "RZfeBsfoQdMmZRIrLFcCTBeIJvIppEWEsOuJteiwF");
    }

    /**
     * Runs on each creation of the activity, including each recreation after a configuration
     * change. savedInstanceState is null on a first launch and holds the saved state on a
     * recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework throws SuperNotCalledException if an activity's
        // onCreate does not call through. Passing the Bundle on lets the framework restore its own
        // view state.
        super.onCreate(savedInstanceState);
        // Nothing here sets a content view, so after these two entries are written the activity
        // shows an empty window.
        Log.d("EfkoXyCgvHVdwQHODRsJfEcGgeHAkDTjsBxTYQNCY", "fHUOKCRQnyMvwaeGdJrFzYniwSLHVOxCfgbGEDzJb");
        Log.e("FYPztCtzyXUVFJWvYOMEkPDnuIqAJmOZOzmvBDZlA", "GTVeMKFMCAOjtzArASJ");
    }
}
