/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at a
 * verbose, debug, info or error priority chosen for each call. No method reads or writes the
 * fields, takes arguments or returns a value, so the methods share no state and can run in any
 * order and any number of times, writing the same entries each time. Static methods need no
 * instance, while instance methods need an EventLogger object even though they use none of its
 * state. Three static methods have empty bodies and do nothing.
 */
package app.diagnostics.logs2;

import android.util.Log;

public class EventLogger {

    // Static fields
    public static int messageCount;
    public static char separatorChar;
    private static byte levelFlag;
    protected static long startTimestamp;
    protected static int retryCount;
    private static float loadRatio;
    protected static double sampleRate;
    public static int flushInterval;

    private static boolean verboseEnabled;
    private static int traceIndex;

    // Instance fields
    protected int bufferSize;
    private byte priorityCode;
    protected char tagPrefix;
    public short batchSize;
    protected boolean enabled;
    private byte sequenceByte;
    protected char markerChar;

    /**
     * Writes five entries in a fixed order: debug, info, info, verbose, error. Each call's int
     * result is discarded.
     */
    public static void logStateChanges() {
        Log.d("OUdIAINoyRxICSuuCDBMsKEEGrTv", "IGhFthCBjUGpkDHjIhDIiDJTAqaUPnFGGGjpwfSDD");
        Log.i("ulEguvXbBIJjIxNCyRxrCCH", "caJJjFIKFDaqVGZtAyJReDBCS");
        Log.i("XOFhAxmlAGAibOgwuDQIjoGYZIsNAMUQyUYdDVLHp", "qYmgBrgmZsbRfunvGwnKlEDuQGciqqqrMmNyThDEL");
        Log.v("HffNICZqMxurseEaeqe", "hwAaGjqepwUeknIpppVYrsBDOBpAwQqGoEhJAvgYW");
        Log.e("ZGXyzkDCKCnHKDVy", "wMbITaLWClzdCEFzRDFQGJaFJBCcAsTJrNjRaCveV");
    }

    /**
     * Static, so it runs without an instance; it writes two info entries and then one error entry,
     * in that order.
     */
    protected static void logInitEvents() {
        Log.i("EIjP", "ZBddAGDFXXVlFfFYDFFZOwkpAgHJLH");
        Log.i("MyZJlbDOJMABfmHWMoDDIDQwyouAzlJIGsGWngEBv", "OdZC");
        Log.e("xBltfHXm", "jtIHaRVyCFsxFCnbEKyvHFiIuwAgtTlkXtEcN");
    }

    /**
     * Writes nine entries in the order verbose, info, error, verbose, info, error, info, verbose,
     * error.
     */
    public void logQueueEvents() {
        Log.v("HSJIzBkpngjUQDUeSBXiDEeIdAznodTbCBrvIApC", "jCDJPBPrQjrCaYKpTNnNzAipeIsayIqHMJFItEowm");
        Log.i("VhnsGHiwHpNQHCNEZuTiyWrkrEOGacZiZfKeJbnxo", "JDAApJOGzFjzpxPIKyG");
        Log.e("lLVUbLWiEOLwEBZMJCOCoGS", "WANmDokAhFDVeTnbJnyOyynBEvZDsKgXTKtv");
        Log.v("FqQulMaWgqzbxpQnWEDEpljDgCuCnFkYBQDv", "FlGXEDLbGHfcCXvWhDcngqFBf");
        Log.i("owCQqewXqPKVJjBymZrCAdbGxtqeHxpFnryKUuAPB", "cZRsqIpEtwIDDZLEzPEfHDyzbsitNFuDACwnDFCxb");
        Log.e("bsUvHDGgGmOnBAsiLHAKOAJZpeHentbIhAHsX", "CxCYWUEXFmIYzZupZfuYSfCUSyXODWZLSOqgXWBQG");
        Log.i("Lc", "CmWbIucMioETIeJcdKDEiQtKeZYEoiUDyKfgJPIxf");
        Log.v("glHtNJeEoXpPBNvCDASxbGcWlxzSUEFWGILLXBmi", "xyHvnXofpTFwkTcNgSAoSIlkDJHHNJLRqETGkDQCK");
        Log.e("EBZPFTlJoVDQtIuRAvPPBADLHaIqhFlCIbCVFFZBh", "JbWyduDRhqjp");
    }

    /**
     * The error entry comes first and the info entry second, so a logcat view filtered to error
     * priority shows only the first of the two.
     */
    public void logErrorInfo() {
        Log.e("SZWRJVlt", "HJlBAoCXoJHhzFH");
        Log.i("SAiJQWzCtiHajKEDADYgJPJUFvBCSwiDQIpspHoJY", "TuBjRVXfcJbrwwXkGkEsubSrsjFXIHPEMrA");
    }

    /**
     * Private, so only code inside EventLogger can call it; it writes one error entry followed by
     * two verbose ones.
     */
    private void logShutdownEvents() {
        Log.e("jvpKgPJOhJXiYVZGIvRNUQnQTrIDWZFqUDcFSJDeD", "HUrJYHmCbDUsxDcyqxJGNycfxekYxGGDAKjfWumFi");
        Log.v("YJgWkAFFkFFTDIbKOmZhUZ", "AfnRiHEMTqetTsBaAGIBDPJCyHNBvjRtWnjDeBAxP");
        Log.v("UZjsgDaJBCpCPvzBzdBxAROUvCMKHwWuYiEgAArDu", "hGhKveQMIsNBQrDxUxTIGIErdWXYKA");
    }

    /**
     * Writes seven entries in the order debug, error, info, debug, debug, debug, info.
     */
    public void logNetworkEvents() {
        Log.d("FgGUjYDmRqrDRVyBVmSkYAzxccJDTDGcIgNHJYUvh", "CwmzMcvthHYNUlalciQwEiBGEwFbzQiFMjaTEbDag");
        Log.e("sGzTcuyXAnhMqFAThRBAoUBDhHFImKuBUaJLTEjWQ", "JAJlmGAPRCdgIYXgMpFvFZJF");
        Log.i("UMjyFHCAeBFtFEPKYNFMlrNwIVbFgkRNFoo", "brJqVGctpcbGySPfC");
        Log.d("IECEfODHUblG", "jeRODDdJLBPAjECuxBHihFrBQTCXSDxHhsbLaKA");
        Log.d("PVADJLbC", "YhHpByhBhFcJgDofDPpBzgwDEbOOVDgAmFVtID");
        Log.d("VDPjsrx", "YusNYHnENyHoYCCDILaCCAHXDIlikiaeeEqGdkfJc");
        Log.i("bMLQk", "xru");
    }

    /**
     * Writes seven entries: info, verbose, verbose, info, error, debug, info. A logcat filter at
     * info priority or higher keeps four of them, the first, fourth, fifth and seventh.
     */
    public void logSyncEvents() {
        Log.i("XHA", "IICcbrjV");
        Log.v("LxioauDHyqXwBPADxSnGilBtJUnXVBhDnnoVjJuyq", "JSmOnirCwtpCrGJDumOAxfGndFEmwIRRFluRzYLCT");
        Log.v("dtJKwRTGQAGWBGbMfkwgSnGkyhEQUEGyaiVmbTfZG", "CCEQsaFLFJCFDHcePJbgBDDywclnpDvXggyIkBDyD");
        Log.i("waGEhOoUTENIiGAKaqFXLRUSpfvLCKuEAgHzPEXFj", "YAneOKjDtTVQJAQveDhoHeyEJSuBqJHuhYUnEEtDX");
        Log.e("SdUEpZGWIXeqxQoE", "PmoRuSWAlGyRoJOEpbPTDBKsuOZDzjFyXDvYbOLIS");
        Log.d("uKbDgSpQxXJutgEAVEGFMHGWGVRwxDIPOlpZOb", "AJayv");
        Log.i("EVAnCgOBnTdIQyoFEXxRguAFtFwEvxEWVHXGFfmit", "xGuKkgZrkYNAgnEiJkRJqRTbDuEAMdWrhD");
    }

    /**
     * Private; writes six entries, three of them at error priority in first, fourth and sixth
     * place, with two verbose entries and one info entry between them.
     */
    private void logCacheEvents() {
        Log.e("aw", "wFgFdutJBOrdSZ");
        Log.v("zEAmCgukWEoOVNxTqUEMAggSQQJgLTgEFRJIJzCXz", "SeiWJorSpEBFjffBDxHEoIxHYFgrXACvrNLAYXrVt");
        Log.v("QMuxEVDkADcCDKLSTQxFfWHEZUDhjQBwkDTsOE", "VTDdFPMyJTbDAusxHJHFWTEcGcFdrpBgnFyGTnwnO");
        Log.e("vvTdfRRCFviFWGpwMGRGlzEP", "PEOAKrrcuYAxlpDiUCrkAjEoAZEJoGxfTCrDVJJv");
        Log.i("aBAdqBmqvxyCBbsBIOj", "uzNESWAmgDMmKTHxoZBQAXYuyJBByCweJHyAvFILf");
        Log.e("oPYGOBHhRAIajIjLErPEBuCkWWnCQFxuUKh", "guQgECvKFOtQnPKVLIQWZeosoxFjuInCDMUFKcMaW");
    }

    /**
     * Static; writes four debug entries and one verbose entry, so a filter at info priority or
     * higher hides all five.
     */
    public static void logDebugSummary() {
        Log.d("BhQAPgGxHUmzCqUgwRELYTpnWLClXzZNcIYgfzEEG", "ZZIhBbUPgDUzDUJWWKPtAeU");
        Log.d("kXsvhHIomfuvJoCdwrGm", "EnByppOaDFwREBBsXgieTlFTdQQJPIUkZYSzlMYEW");
        Log.d("CNcWeIhFelURxmfCJiIEOQrfIDG", "nHmNq");
        Log.v("mERUJrEukQKCiobdvIqNzwopJMLujPZWDJNoPpFHV", "HKDjScBQr");
        Log.d("GAiPfIPqyZYvBmhDQ", "uDzBWSrBpBIKDAcLLHvGw");
    }

    /**
     * Writes a single debug entry; it needs an instance even though no instance field is used.
     */
    public void logSingleDebug() {
        Log.d("ftnmNCXJvYPwbltiytmStBAdvKskYhAeCdbHpXDKx", "LVImSiYJDHrdgEhDDAvgsEdhnjeuSdfsxpBQn");
    }

    /**
     * Private; writes one entry each at error, info and verbose, in falling priority.
     */
    private void logParseEvents() {
        Log.e("DIiFxo", "FaSJYESWpqBRGImLHqHFIABxLvdEIGVQgDvadcyDc");
        Log.i("eHTqrcAGsIhzNJNDFuzSIfLHenniFMTzuGbTZxyMD", "wAIlAahcBSBDEDRTOwqOqJtpbsxTIEaXh");
        Log.v("TLd", "nTPwHpGyCdE");
    }

    /**
     * Static; writes two verbose entries followed by three debug entries, so with a filter at
     * debug priority only the last three remain.
     */
    protected static void logMetricsEvents() {
        Log.v("IDIgaACofHifqGhBoFBBMgEICBvDtAGnGxSeNuEUv", "eF");
        Log.v("GvZjmAPJYaDxxCGDCDHNnPkWmJC", "XcXiHEZOOnKsJbPkcBWjBOODqdJ");
        Log.d("sBCTDRhfdJhuunWuDexGpevLJHABTTHwfLgDSjUvg", "yQObIeWriXwDRvU");
        Log.d("kteIzOoJliemFeLClXELEHJGWADpvBAQrOepPwBxE", "ABXGNRmbDVtKcGbjrIyXdpyDckGDYAGnqDsTCXE");
        Log.d("qCIBxzLzoAtIfjttddusZATueSUICObrCxVpizbOJ", "dFAGFVvgcGHmbSEUlnrJCYMyuLixZvWEARGqFhHpW");
    }

    /**
     * Writes seven entries: verbose, error, debug, error, verbose, info, info.
     */
    protected void logTransferEvents() {
        Log.v("TJJocAGOwomBbgKqxhkhxAAYJCoFbEqDJHlYGgcfw", "mPYJNYQ");
        Log.e("mRbIZnvEOTCrwJCPiLSUjkvHngpCLjAyfoDVRU", "RAKEYAKnVhaiSkcHnNuvOsPBOWKYFzZGuHjHWH");
        Log.d("OmDCBRMTzCgIVpRgDa", "ifXmjMt");
        Log.e("TteKqeIeawHJolAGIXZCipTAvjFrdqFapxAFZDJeM", "uzrCMEGqolEBwwlyKwQtHErmZ");
        Log.v("flUEdLJjdAGWgHyEncCRWuaAfJDFsGgpSvRZbtMHu", "BuAEWUKJvbNbAFjwcwCYuvloztsQzQRkvF");
        Log.i("dCTANKbLBCTETnS", "BCDGIkwxfvcvHJSrBhqIlbHcc");
        Log.i("rIMq", "FiIPMUoW");
    }

    /**
     * Writes info, debug, info, verbose; the two info entries are the first and the third.
     */
    public void logInfoTrace() {
        Log.i("W", "bRcWHIiAHTCqctBWEuVxltJFgxvdyVAu");
        Log.d("WFBCojEALd", "sQyihZ");
        Log.i("qGImbqDzbGCvCdCHZmQnkKDcakgHRBfzJzsNeVCPM", "yduHlVBlBfPxlrspHlesJTDBXzuHOEffEQyNCTJZd");
        Log.v("HvGpTLXRDTdShjtGFNqDhWcvYlr", "Te");
    }

    /**
     * Static; writes one info entry, then three verbose ones, the lowest priority in
     * android.util.Log.
     */
    public static void logVerboseTrace() {
        Log.i("orJdCIBMACoKaiEIFHytyubmCeaISJUmXFcOZETOE", "VTCQaAGRvAWODTKsWBIBDIridNVqMrEolCSOILCmU");
        Log.v("rCoFDIAn", "OdXuAn");
        Log.v("BBcFbRbzaMSOoer", "EkmVsLVDttHnNDEjZEmLArEwHTBLGxjMvFrDDBUua");
        Log.v("zVJpHUMjHPVsScZjlqhAaNWKKnGCkvYsxAbyhQezO", "IUSBlHiAChGskJIanKHqHfELAgcFGAmQd");
    }

    /**
     * Private; writes an error entry followed by a verbose entry.
     */
    private void logBriefErrors() {
        Log.e("yFnixoVBpyJVnKifXrrJJvMDBIGVNfzHsArslKWrd", "qAkBbWwZbtdUJpuJCRdwxNLVvgIDITjJmHLAFGKHU");
        Log.v("SqveXKCnSoejnfL", "hcqOJFbZLRnZQJkczDAAOyBALG");
    }

    /**
     * Static; writes one debug entry, so calling it three times writes three identical entries.
     */
    public static void logDebugPing() {
        Log.d("BHgzTWGGQ", "qk");
    }

    /**
     * Static; writes a single error entry.
     */
    public static void logErrorAlert() {
        Log.e("ISlIKRlviYjiLdB", "UbdJFHuBbLXwzJtjZHwJIHoSFBjrEyajtfWwMzY");
    }

    /**
     * Static; writes nine entries, five at info, two at error, one verbose and one debug,
     * interleaved in the order info, info, info, verbose, info, error, info, error, debug.
     */
    public static void logConfigEvents() {
        Log.i("EKCKHQlBWLmrwmr", "MUpVggCBLIiEl");
        Log.i("ttBlveGGgMzgkXnRDhEqHKjXsBqsHEToy", "l");
        Log.i("gjUDKODqeIkLpBoIgyDPeBHkfbrwgYqDehEBJXGtQ", "qWfHqMmFdymqDjRVdvMtANHJJWd");
        Log.v("KFbylnEVtwnGaEHPSoqIdJikJADOCixDKDtiJoysA", "orxWtlKTeGMbmJmYbNOvkEfRCdMopCHqrUwNfg");
        Log.i("uMXeLmGkjGSIu", "WIHJWjESqBCykTGVYDxypYZAmixRUghHbP");
        Log.e("GKATDmafKjz", "fkFBQCYjsStqH");
        Log.i("SQvKEpJIdDLPJwhbdVkuUhTJD", "TtyBvPEyyWoESABIXPnPDwnYjDInFTLQuJSuFdEZD");
        Log.e("REDciIEIPOLVJAwpgtCUFPXwPDHGRPBaHCdTGPYqf", "CqMlXkVagsl");
        Log.d("vu", "LCHWzOmweCOfYdOC");
    }

    /**
     * Static; writes a verbose entry, two error entries and then a debug entry.
     */
    public static void logRetryEvents() {
        Log.v("unukDIrmTKImXURFccteNwPyPmCUAwTHK", "IogDxFzOTmreGQrwCcJXIsnTACzOANT");
        Log.e("uBAoqHCMlGqxIBmPHsCxACpBFWGBCYYADCSrzTrPA", "GBChpstgBBFdjEflUIOGLtxIeduOEhG");
        Log.e("WGDiAzqeoA", "nCBBHCAaIjcCXrZmvNQEffQHQOkDKmtqCLReebfbj");
        Log.d("lmFFiCDJA", "dIHiAbCOzQCRilTAcHojaDsUTZPvCJVutG");
    }

    /**
     * Private; writes nine entries covering all four priorities used here: verbose, error, info,
     * verbose, info, debug, error, info, debug.
     */
    private void logMixedLevels() {
        Log.v("LoDXYHFrsBIoCcw", "CPYinBqHWXBpnsNXOyeqIBGwqyvIzGvGrWgIphxVI");
        Log.e("feSlyBlHabqndyGbodJmENqjhIRoLYdpmitDJMuXo", "uWgFlEMsnmSLWEGXhahnJUbHEmHtAmEFhEFBEBkAV");
        Log.i("HmPlNDKkVFQPcJgOqdIYkUgN", "abJG");
        Log.v("Ay", "CrrEAkAFzxHACBTuIDEsZKkJyIaiBYfRiluWeu");
        Log.i("vVwI", "vsSoQiKFBfLqAHAPolKLaCgmrAFrHXnUGaiBjDCHV");
        Log.d("bODBkvEfGhXIxVVPFVVFlbHBKNYexwdcCwNbvGGcF", "lIxsCFrtEOSBeISMLBqEGECjCoppmdIoMVYkToRVJ");
        Log.e("vhlcxcEzZaiHpJIAVtGbAVCAEXYNLvsyFQMfDrjCz", "uLfEWo");
        Log.i("hoDCBOdTHFGKLwpfouUyOXKBdoiEkFAtVOUafadAD", "PBMDzXoDIlJb");
        Log.d("kyVAtryJfiRAlOXasbCTKSBHfkbLhcJuCJIwPKYbw", "R");
    }

    /**
     * Writes a single error entry; as an instance method, it needs an EventLogger object.
     */
    public void logErrorNotice() {
        Log.e("rndzwnMbavrcDq", "BJBcxbCEFMsasDgQAi");
    }

    /**
     * Static; writes a verbose entry and then two info entries.
     */
    protected static void logUiEvents() {
        Log.v("EmLfrBOTiJ", "feMklpbNwDnZOJDWvfPFaCMSUgTvDjuKgxEA");
        Log.i("qBHpIQnXXQCilNSDOeVHBIQoOEhyADZdiEIAGUyuS", "HIItqkObnELYrBgHDKrpAdPzsHjEbbkvLTnFuhLbH");
        Log.i("lDtNeFIsTGLSeNLVCDJOJJW", "nixAgLORE");
    }

    /**
     * Writes nine entries: info, error, debug, debug, verbose, error, verbose, error, verbose.
     * With a filter at error priority, three remain, the second, sixth and eighth.
     */
    protected void logRouteEvents() {
        Log.i("veNUFpIXogjFImkDAtbpnSoEOJaGoqAFtNFKB", "IfsoUWBHVsBYDgApyArrIguLDtJyHmKVzBgyGksMe");
        Log.e("zYBNrxEXfOVGFkSXlAHhMOrQxPgFfhrODslJpdQsF", "qZMZQNezGqzQCCqNCGTyEuCAQInd");
        Log.d("GsHDCKJIhnADYDvBvDjBtCfIAbWQgpsa", "hFSRHKQbsCDFNny");
        Log.d("RurLsPfgxGosCSCxAfVpyhCXizICUixSCzkhnZH", "fsvWh");
        Log.v("nKgfqvCHOKGCBUzaaUECdPymUax", "InXAftMpbfHAH");
        Log.e("qBSIJlbCLx", "HBJdyMMuLuSqHSJHDWzHLDDxBZyryiezRENolxG");
        Log.v("gozSP", "qclbHLEeGIHiT");
        Log.e("AmTkBU", "BETXhDzwoIgHjkjALImUCIBbtrql");
        Log.v("MAEuABYuJ", "lIOKHGFLyTrZtSXOckc");
    }

    /**
     * Writes a single info entry.
     */
    public void logInfoNotice() {
        Log.i("iWgcVbXjAwGHztXgAhHClrRXxAHqbCvGD", "CObZBPBekFQAmHFOnMEfHYAItGtqlNLQMddzkTCUx");
    }

    /**
     * Writes seven entries: three verbose, then info in fourth place and error in fifth, then two
     * more verbose.
     */
    public void logVerboseDetails() {
        Log.v("TEIQxopuHsSWtReQQFvBzsUlkuyAuTwBHIAQrwR", "kN");
        Log.v("cTzHBhXTPpGKRtJOVhGBEcFkJqFKmRnHafDEBRMJH", "yUGFGJmBEBERUICbIdmDArlApkEBhSQCQGFOOdbVD");
        Log.v("YN", "xDmkVOFpEQhdBRyNpRIsGEFyIGIbZLtA");
        Log.i("PxGjDMbxmpsrC", "qNrrAhHbgnRGHFq");
        Log.e("JTKXKbdmHwuoIFWKIjihfkiiswnJECyJhSpsiODVw", "TnvUJfbYvLpQSCNQxFxFyDGNGqEXdmBQCC");
        Log.v("ZjHeIPAjHqwPZMDBAf", "pUxZxuEUUBRIqiMkbOBnINIXIYElUuWmxCJyS");
        Log.v("cWHAxDcPoBXbIhvHUwPRrKEwMySlhkIEDpETOpdBw", "bNgxFcttVXUJOWJfOejfAyIecyAdpSQJaAXGpFsSY");
    }

    /**
     * Static; writes two info entries, then one verbose entry.
     */
    protected static void logAuthEvents() {
        Log.i("aFLHwxiTbNrGA", "BYYQDBIAutlHCIIPJjrZFGuXHeHCBgkbCVdVKZJfI");
        Log.i("AaaJHnIMEQfUEAgiFFjx", "zrklJRVzJDHjFxuAfj");
        Log.v("MTGQOtmTx", "gIvZoLFnZpJ");
    }

    /**
     * Writes eight entries: info, verbose, error, debug, verbose, info, info, verbose. Only the
     * third is at error priority.
     */
    protected void logLifecycle() {
        Log.i("JBBDDxJYVXYsyoUdmXehEJgDAXLXwQttAiKEzgbOw", "VRuvzFsQpJTHtxHosHSrXHoTGGTBGzvjVMk");
        Log.v("GqSSeryWYHtmhmHwEghXFjCTFotYrmgEnWJDqEwMy", "HHBpCBrrZzOJvToDBmdbGFydaoJBUJ");
        Log.e("oDTCYwQvnBLllrMITyMmrMm", "NGGSAUbcRDRxDemEjGnADu");
        Log.d("BajwsvCEuIRDKzuQpSIuPxIpjPaRXmTjWeJLFGXj", "JCfGqFYsAJhKQUNWGzHysAMoFaeDPlvBh");
        Log.v("S", "FeRSDbKQiHouvAkTBubqkCIinCnLzKYtyYdHgAj");
        Log.i("EWuYXjPuSSELAlPbOhrJrWdHMAZVDFlNgjxAjDHdV", "qeYIKizgEHZHWVvUwHlXEnEadaGzZfGXBBpPDLXFC");
        Log.i("D", "EzDuImJzULEZAXSI");
        Log.v("EDsnSyCaqACyT", "TOxPCQuHdtvPIDLFMxRMFIgroXiUUJCIYbPAAKyWI");
    }

    /**
     * Writes seven entries: error in first, fourth and fifth place, debug in third and sixth, and
     * verbose in second and seventh.
     */
    protected void logDiagnostics() {
        Log.e("EIfDHhWwuHvCtFzYcBCTxExXjvbnFRU", "yTxYsCTlYxFBHDBTMkLZWzAMhWmMWSBAmtPtC");
        Log.v("WmxaMSdcBiHUDAHMqzPsAWiUVBnDeNAuwdLOFRtsK", "fsSGAAblLAxJOgv");
        Log.d("PEYFGXRwhGWDazFELuEBxlyDARL", "HtDjhTEpmLuKJEM");
        Log.e("efcUBmabNsHJbHMntaPEzcvIKHzJzEABLA", "PFKCDPGcqKCndc");
        Log.e("kBGmxDVgURGCzyhumtyV", "hFJDqBkjEpIBHuxIzRELeOBD");
        Log.d("jLIHSJFmrZXJHEgpwPBruHDqBoOPWtQNwGzlODbXU", "BzZQJZcBpHT");
        Log.v("LBfXAiOKtHEApLuIXBNWHxaAdFEESKjFCkPxMpa", "EfAoFSSFOSoO");
    }

    /**
     * Static; writes a single debug entry.
     */
    public static void logDebugMarker() {
        Log.d("lUuULXcWXmyrhdpdfXVaiNuWzZufh", "G");
    }

    /**
     * The body is empty, so a call returns at once with no effect.
     */
    protected static void noopFlush() {
    }

    /**
     * Private; writes eight entries that alternate info and debug for the first six, then verbose
     * and a final debug.
     */
    private void logStartupMessages() {
        Log.i("HgBqXoAZFlKagPGFiaSgTDszsVAMsPjtqHggPqg", "mfqDTkREODSkqjKXojoFQNQxAJyJKkUnIAZrPGJsx");
        Log.d("lyQmIzshYhjKtgFBMAk", "GkSYwEWHCaoOvBVgTabJwwDFqUcTDS");
        Log.i("JCCAvxlYUMsOWPYJPB", "qDCxsAHjBJxgcreHLtjX");
        Log.d("KyElhGFBAWZxkZSowKHPGpXvBziExQNesJIE", "rrLsIsXV");
        Log.i("FAEWHMInRklbRBnV", "IHyoAGDDKTHWYJCd");
        Log.d("OUCwxJiIlPrgrGFEDzPFqCSqAgwDBuEkZNYbfwggm", "esEAXWXIxKuDCGNrwXXELwrIlvrFRiJiu");
        Log.v("MHTTBvGUzfvBPEOSAxUufUmlQAysBPrRCkGZetjtF", "BOdXPvKeCHILEOeTBOVCFpKVxIG");
        Log.d("PllYNWgIBrBCGBiB", "uDCMiLZuIygAgMhiJewDHwxWOkDKWNPahKCAwFJub");
    }

    /**
     * Private and static with an empty body, so a call has no effect.
     */
    private static void noopHook() {
    }

    /**
     * The body is empty, so a call leaves every field as it was.
     */
    protected static void noopReset() {
    }

    /**
     * Private; writes one error entry, then four verbose ones.
     */
    private void logValidationEvents() {
        Log.e("FIMZBorQPtlVuKCInbTmvZXgEhDoiWpjaDfFEBIwv", "NgBJHFaHslFTJMCFtAqIFzMMjwvHDf");
        Log.v("lyQWIgPBskeUuoOJosDByBxOBQChUUFfiCtIJqtIp", "VEI");
        Log.v("KHvBNBLkuDAo", "eDiVIJ");
        Log.v("oIzJUBGtzzUceyyyyOimFLlpGyhjfWIsdurIsPdHo", "XQBBKTDDvjmDJhyAkCOCEBzsJiBLqNfgLChaWCsZI");
        Log.v("FwkVwHBxnjYJumLTEMIkBbeyOjPPHnEiRuTwQwJAk", "kxpCEEpUjBaIGvGyQOFKyJLVhGHppgTeGbLPaCqHu");
    }
}
