/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own set sequence of entries at verbose, debug, info or error priority. No
 * method takes arguments, reads or writes a field, or returns a value. So the static and instance
 * methods are independent: they can be called in any order and any number of times, and every call
 * appends the same entries again. The class also holds primitive static and instance fields and
 * three methods with empty bodies, none of which affect what is logged.
 */
package app.logging22;

import android.util.Log;

public class LogEmitter {

    /**
     * Static fields are shared by every LogEmitter object and start at zero, or the zero char,
     * until something assigns them; no method in this class assigns them.
     */
    public static double scale;
    protected static char tagChar;
    private static float ratio;
    private static int counter;
    private static int index;
    private static char levelChar;
    /**
     * Instance fields are separate for each object and also start at zero; none of the logging
     * methods below read them, so their values never change the output.
     */
    public float level;
    public double sampleRate;
    private float weight;
    private float gain;
    public short priority;
    protected short limit;
    public short threshold;
    private long timestamp;
    protected byte byteFlag;
    private char marker;
    protected char separator;

    /**
     * The body is empty, so a call returns at once with no log output and no change to any field.
     */
    public void noOpHook() {
    }

    /**
     * Also empty, so calling it resets nothing; any reset behaviour would have to be added here.
     */
    public void noOpReset() {
    }

    /**
     * Static with an empty body, so it leaves the threshold field and every other field as they
     * were.
     */
    public static void clearThreshold() {
    }

    /**
     * Seven entries in a fixed order: two at error, two at debug and three at verbose, interleaved
     * as written. Calling it twice yields fourteen entries with the pattern repeated.
     */
    public void logSummary() {
        Log.e("SLveTMmXEvPZLhzpGWjBGyBZdJpvpDBwVEIrzGEtF", "cqx");
        Log.d("ZSfJEJEcdDEXvEci", "EcDLTxCMLEnGwwzLWHUnavcuJyEFqFLvxQczyOIkD");
        Log.e("OGGeBcGu", "sJn");
        Log.v("BDURJGxhfNQyMQZugpDbJQLn", "uSGGJLKChBYEWYhSoWGIjDgXIwHzESCfdoAHkxGtv");
        Log.v("EDTCfcSElGGRjBSEiICFQSIbmvYTiNDGRxGZMpGRI", "SlhidEEYFggDaLlAJAfEFXKaZOAC");
        Log.v("hJKKCEaNrMQmXFlovkAIPyFnKJjDzdIVKMceje", "owhxCGYCeIkhISsJzgDBoPsAvvHBXd");
        Log.d("IJGJxJsBoLcCxEDGoAzoWCbjzwAi", "fKBGHsBoJbBCECVfncWDvElHTrdtZHx");
    }

    /**
     * Nine entries: three info, two debug, three verbose and one error. The blank line only groups
     * the source; all nine calls run back to back.
     */
    public void emitInfoBatch() {
        Log.i("qEAEKczIHblbdGuolqVNUJHImjHa", "GGuGuGOlg");
        Log.d("C", "AuJIRzqKmgHOUsLdPFhyLNJMtaSPhaBIxJDHumsWp");
        Log.v("GDhDALjpJOslNZCQfDfolrKluGpzEvHHOYjBRs", "ZBLoomGvpuCHDhCnbMvIJmSzRSsqdfx");
        Log.e("NTxaCBQTJCHcIzqYT", "jmgAkQGrENNpCFESjeerGLEvHcI");

        Log.v("FGHJyFFAZkdFCNCuICxpqlDJHmbiVChujHCFIZDop", "MZPmxwHtDGkSjvJoJQqHLuLkXFjC");
        Log.i("uBtERdXuCQWBMIiuYeDyPqSNNvVDkVCiFdAZuIO", "DGeKGYFEssfWqCIVarInf");
        Log.d("DDHfuDWceITTeNooIqlkEswDODxgEQZUZKaIOkCwH", "IFAtzSaKAobNwJ");
        Log.v("atGRekhJeBvQfyDJLgGWmGeOAtGBPMBW", "rBGyCFHFfApNTTzUBNPnUPvVJxdWHyzjpeISPtwuw");
        Log.i("FhZlFzEipG", "AuwPcEDkxjvHscSsaGIDDZAEvUWAuoEtJqmEalifN");
    }

    /**
     * Static and private, so it runs without an instance and only from inside this class. It
     * writes two info entries and then one verbose entry.
     */
    private static void logInfoVerbose() {
        Log.i("KUOOzKEPpBcbNESGBFJFtSUkaaeOhiFVZZkN", "EroJHGBKTdmEbqGgJGIncIATRQkavGrp");
        Log.i("mTghJzSiZjniAHQmTbSQEcSsZnFcbbTqYuhFpZVuI", "Z");
        Log.v("jIpEggVDLEZAYLdUJMPhBGR", "V");
    }

    /**
     * Eight entries, three at error and five at verbose. Logcat filtered to error level shows only
     * the three error lines.
     */
    private void logErrorVerbose() {
        Log.e("eafPRBjOJ", "oxDDsECPrGIWEbnElgMXLCyQWiHmofzrnQxpUNDbb");
        Log.e("D", "yBGcFmCUEXZkEzGuDRzqmFyJJETJNqvjGX");
        Log.v("uzWDpWXE", "mEoXGmDDJKSXxBEJa");
        Log.v("DHBywc", "EIkxgtnC");
        Log.v("ISmRJMJIQqGBiDEGDupckOFRfIrdRvkaMYHbOCclF", "niFAYtEBvkJuusNshkMRIFBhhMLBJeJsGyWkwfmBD");

        Log.e("IHGZpSjKlXAEPEcwnrHHrSOAmIlDSxJ", "FfDFKHxUxpwumFcFevThMFwykCAW");
        Log.v("lLlSSCuJAyEHMGDcbQRVLxGEDIVYboiN", "gDnOUJUIOQmoDAXknXCXAseGIJYHxEFbxII");
        Log.v("JiDZgvrMaFCXoaQtHIIezkqrLzt", "vB");
    }

    /**
     * Eight entries, five of them at error, plus two info and one verbose. Because Log calls do
     * not throw on ordinary strings, the error lines record a message rather than signal a failure
     * to the caller.
     */
    private void logErrorBatch() {
        Log.i("PnlRHSmmHYDmjqyJBHyPImuDusZBqjHJKCcX", "HAjcBGBCeLD");
        Log.e("ghWhFyCalJSCOEvcVJqQlwcZOZGrmLvVAHSHOrnpI", "RG");
        Log.e("IAnqbLPzytCnBGHrTqzaAbmLHCrHRfkGYGFCcPPxI", "MBGmbGYAGOWpWGjpcOxXOTTqzhRoFHQxELuhYcEPm");
        Log.v("BAJJUEkzmzANGaGiUrJzzNTOCGJMGyAbjCFtGHfdC", "CDsfcesALKLXKFMNDfaXrPGnkxJPVcOIDuAsQATCK");

        Log.i("CmVNMtHwqIyKsCXIQcFQDIKEcpGEmZxbBArgBEvl", "mDkGjwqGebtfaMYedv");
        Log.e("bcjQQMkVHXUZbnsDHPG", "OKzaN");
        Log.e("hfDW", "VpGGGXhJEoACytzMkgrHExoyDIvVdnSrDzGCFVMZk");
        Log.e("EGSPdWZyZJawFxmIHESvBNZbhyyEIUPIvFHRuHkCm", "DcGtGYfDcdjTDANhAqDRJOFaDAjjFDCgKvhrOPOTh");
    }

    /**
     * Static; seven entries made up of five verbose, one debug and one info. The int that each Log
     * call returns is discarded.
     */
    private static void logVerboseBatch() {
        Log.v("TIdMBlHBcCFkCxKNDSAxrE", "ysYCCJLHZCrXCrNbM");
        Log.d("eYDfEZADBGmfFGbIEqKOUpjExIPTqwClt", "HdIfGvSFEAiKjHDTGFIJIfJzRIBbBENfTadSFkDBb");
        Log.v("zaCAVmtojhkFv", "XtpFyrL");
        Log.v("BxsbaKRzcicnWEAHVaHwZEFlZrTlFiXCYdOIcJmeq", "ERIzUiRBjwKmrajqgkFChHImaaOEgJBhGE");
        Log.i("tAPBBXee", "vKyCdHOk");
        Log.v("qceoEvRQEDuAiFJfOYmJJWwZI", "NDNEnfkjMwBmHRHfKxBXVAfkOSSCfsaiSHTIJhvBF");
        Log.v("FbggHDCtCSSDbsBrCJvedEbweqKNIqCGlDIwt", "CHFPfgWfHfRyDjmEBCcIrhYa");
    }

    /**
     * Seven entries spread over four priorities: two info, two error, two debug and one verbose.
     */
    private void logMixedBatch() {
        Log.i("JIAbcwWsHSkMTBA", "JEILsOFMsUQXYUjqAFcfGRDNPIbJAGgJJlHVQdghg");
        Log.e("uiSTeLEvgjpyCEyJQuRbwylZBxGuCSepEGiAEbj", "rFKhIZKzNyERlhBGxri");
        Log.d("yQOMmTASZRigNruwGFyTbIqzDa", "bMhJBG");
        Log.i("bZfSvHNKhmCJGzCt", "snyVmlvkqrKWjBiFFCRojtBzXQBFfMeSEVFcjlh");

        Log.d("tzCvmDXyDiwlsNeMILyCfpFHLIlIIvUApatZYXOFF", "yFveuYDMXFvgAyPNozoyAGmzrdHupbGAS");
        Log.v("xBiFekwbieiHCMvUZEqvCRdmniE", "aYfHjCiIIoNtOKuAGLeSGcCFUBFPylFJfInGJXUlN");
        Log.e("OTFDRjCvlZHSILYxcRDDuIKJzV", "ruEgo");
    }

    /**
     * Five entries alternating error and verbose, error first and last, giving three error and two
     * verbose.
     */
    protected void logErrors() {
        Log.e("MzXMNpAjoDoluEAkXaUZBcECv", "ZjkTPEKbENzyxEIUBsJNrHmjCmeGFANkMYmdaigAN");
        Log.v("jY", "HRxJJoHgZFCIYgQsAOzbtABoCcBRcMaHzgFxe");
        Log.e("DFKPzGsJnFURZBHoGcxrYYyh", "lGcLrBAiyuhzJ");
        Log.v("lghnQmTrmrEnXIizQYElAYyJOnEYpKtBceHBHLQnF", "gEg");

        Log.e("vpREAZziGvipvqCyCfGOwIcUfoH", "WEWMCVwalWlBGJBYQQDBhTvGDHRaGYHJUNIZHPhWG");
    }

    /**
     * Static and callable without an object; it writes one debug and then one verbose entry.
     */
    public static void logDebugPair() {
        Log.d("DWRHdghcD", "IK");
        Log.v("EEBrDZTBBsMFEOxJVDwJGICwFAPvwVAoOHExpVK", "rRCpqHPboJJdFTqUnJjGBKxBoPFqUDHfCSpCfnxFC");
    }

    /**
     * Three entries in descending priority: error, then info, then verbose.
     */
    private void logErrorPair() {
        Log.e("P", "fvBPiEb");
        Log.i("KDKSqqBItdoPq", "SClBFHp");
        Log.v("JF", "EITsCjJzCGTjOHJL");
    }

    /**
     * Four entries: two debug, one verbose and one error, in that order.
     */
    protected void logDebugPairs() {
        Log.d("rkCfvuRhdgVZqMOqXHJNK", "zBFIwvxOpeEOLvkDNcAEDEBeFOFaDiEeUXFUwXIHT");
        Log.d("FGEWpDalgkoBfKZF", "sxORItkGTTCHmuqvBmrbEXKZdPgDoGgaEcADGFagT");
        Log.v("AOhfDdnWAvMGGElkJvKAIYZfHCJYAKhKcVEFWWMKC", "DzQeFJMNcdHiTOGGDvFyBToCnBVmDQhuPdJgQIPNd");
        Log.e("iyosbpCOCrDXLwefkTnbCxrajESDKGVaAReUtmAFo", "HE");
    }

    /**
     * Two verbose entries followed by one info entry.
     */
    protected void logVerboseInfo() {
        Log.v("TJKTwMiAXcEw", "WRJMNhWKqOFOYAnBGduUzUiCWybzubIZCAiuXMUFJ");
        Log.v("Cr", "AFNg");

        Log.i("HlMbnfYmkFZQLwKfILHCgVtYakyqwf", "BfoyDKIOVfSPeTGEMhnfiYqCVD");
    }

    /**
     * Nine entries across all four priorities: two error, three verbose, three info and one debug.
     * The blank lines do not pause or split the output.
     */
    private void logDebugTrace() {
        Log.e("kPyRLRLdKyFBHCbwhIYqvDd", "lgzQiNWsPOEPGzHaOvmFOjaAjDZhMFDAVYZk");
        Log.v("FAjqSzypccAcSVXIahaSCjjBGyUFpIIrGCdqpEjYt", "HUhgZlbdGCTXA");

        Log.v("vhVBeQHDdMuYNCEFJLfZZNPa", "GtygRjoqcJUhROexdkTJyfgJluevNAmQAwJJPUyiL");
        Log.i("AFHAWYlEKQSXJKgsPJIBEbqckBcWVAuFCcRGcBGuf", "JEESBJqTrBdTRoVtGED");
        Log.i("QkJRfI", "rEVHuKJsaHJODTuHoGIRrLovitcHEDDUIGFFzGbFA");
        Log.v("dyvACblSHiFQiYwrjxipjLiHPtBQqkQeCslA", "GEDEpSUcBaMXx");

        Log.d("IwFlypFTIbZeCCIsGsOpdOOZjxlmCeFQy", "pABRdDAvAIgduIhwzsDqFGGJ");
        Log.e("KJDDxIoquAleXhpjsSSuPGxWEyM", "KDGeAFeljLClpCHnLdHBUntGZlNfDIlKdxw");

        Log.i("HJQRipnyAkCJvJJgBqZIvLdQLEjZLGELEwkrwiWDI", "ZTNLyqKLGiuPIeaEZFRXByyslKh");
    }

    /**
     * Static; writes info, verbose, info. It needs no prior setup because it touches no state.
     */
    protected static void logStartup() {
        Log.i("LuAlEoYEQMKJKUVKXIaIPLILJWIAJkMjEgBDEnjfl", "JQfMUh");
        Log.v("JmHoBClKEwTvwlpyxZJHxguTly", "QnzGeVWFDvGJzCJveTSwSzgLlCDQJgQqqgnzs");
        Log.i("sAJNEJpQG", "OwsbFGLG");
    }

    /**
     * Static; a single debug entry per call.
     */
    public static void logDebugSingle() {
        Log.d("SBavXHABQFTEIZJPFuUJPkLRmMtCkIhExMbbd", "kFyZxivnhFAyyLQP");
    }

    /**
     * Four entries: info, verbose, debug, info.
     */
    protected void logInfoDebug() {
        Log.i("yREzJvGfIsRgBVuIJlFhTWb", "AJoqPiTCRMFGGyIiNzIEXjBzhKZRsOGfAqaUZjxUB");
        Log.v("aXTjHkwpJoAURADXXGCOsqVXEFBFWmGHrXHCwD", "pDCQCJIHzIASEQGNYPbuAyqJAvtxqsrQIFslYkCvE");

        Log.d("JHdlPAjDFAGuHQJCDxHDJFSHGbyjIoOLyMBRCTUbZ", "fqaSbZCEOaamiEoNDFdFCYCRRJcMmDoANhbFcYQxH");
        Log.i("SpRHHWNqcfFGgQQHpClHDwoyHMPaWHBwmv", "KtPnnMaOFDIAHhDJosfgUJiHlZyEODo");
    }

    /**
     * Static; four verbose entries. Devices whose logcat filter is above verbose will show none of
     * them, though the calls still run.
     */
    protected static void logInitVerbose() {
        Log.v("DeIqhMqfoQIGEdrIlrJr", "HASGBuIYBICvvqMeJcrcrJGkgCnxIILsBxEPvEnIE");
        Log.v("AGExENCQBEADPkvYxKcr", "CQAoFTSDKqXoqEZzShBIQsBIXlLqICjmDaneHVGcz");

        Log.v("eJiwFZyBvGFZBcGGvGAoyBdrOnEWhRfy", "fnOFPDPafIvEiJmThecEsy");
        Log.v("lEjpJcooHoUEHNmClDiDCuvBXBaZQkgMunIXtTqLv", "mvBJuPAbOzqBaGrLGWRJQxtuXCnuXIIvVi");
    }

    /**
     * One verbose entry per call; the receiver's fields play no part.
     */
    public void logVerboseSingle() {
        Log.v("pEdriNjGPhmtFfEAPHfFAAINMdIwNoyVYqBBtPJG", "PbKMCxvVwHyhExQYOkBpGtuIgqwjrAIpcREapIEJg");
    }

    /**
     * Static; two debug entries followed by one verbose entry.
     */
    private static void logVerboseTail() {
        Log.d("ZIBaamSNjIfIjyCbvCOIxavHOTaJN", "HEVXBhDYJWZQFBEwOLEwPCBAcUnOCyDFHJJZZfEDI");
        Log.d("DHACxctQILqEFpDHhCJDbxgRHFbwDuOevyGUFpnrb", "VYSkYFgGVTLTuDUcEHtPnFaByHYwPzHwDDcdFncmn");
        Log.v("AMHhcSACFVBGqlBlGFaVlOIUYBuoiCKrUZwBEgJot", "EamvZJCCEJEPAOEFABFNIZKDHJFGrXYGqXCfSZzFd");
    }

    /**
     * Static; six entries, four at debug and two at verbose, in the order d, v, d, v, d, d.
     */
    protected static void logDebugBatch() {
        Log.d("yNAzFFzBFBTHAWMDXcTqtVcwLZfBCcdFvPsrj", "fcZmBrXpKcEDgnQRQziYBHIQpEBmBWQDiAfNHnnPM");
        Log.v("nZTYdJbxDBKDa", "HArlJfzCoUZKDYGJJlCWDrBgpzWUFmHITRrNUHoaG");
        Log.d("SvCfqZEWaOCtFcWfGCrrsQbCJpFDgIHXAoPv", "sXBHDBUgpRtJAdqBmHYMPxicpHzuqnLuwTqdXABof");
        Log.v("TTHziJxdcBjoWqkacjiBcYDEQCIVD", "BvTCOwsxcHJPYEKHvrkCt");
        Log.d("rFHBpluFDgsJHsBG", "CtZVFeFFUrOJUY");
        Log.d("TAKDNInFHuezxEfIDDKlGDYwPEJfcpdHRpcEEG", "EerhMTxGiGapAAPOMUyGdImGImMjEvGQvCGoEHHYG");
    }

    /**
     * Static; nine entries in which error dominates: five error, three verbose and one info.
     */
    public static void logErrorSummary() {
        Log.e("IwVGehJfcgcGjxHfGAqrJQF", "yLACVvNZCDCfEOIaCZRnARvHmbWqOesqAEPpCRyKD");
        Log.e("sIEJEgfIeAyywD", "GEldNNiQEeWfEINvHEhIEKFZvCaYLINNBqGKMCDzc");
        Log.e("EzLDQQLxVFZHdWMPSkAToNkaDtbpYwRgAfHyIHlPx", "IaKzoS");
        Log.i("VHzy", "BBblFavDsHHfRAtjDKLVAFJp");
        Log.v("gXyzT", "BNiDYNYWaGeJHYCPDYYYjlGZIVM");
        Log.e("odEtjCMJqDNRpugjKbGZHInpDEIBuzUlfryqnW", "DAvPJQIxFqcuJoWvqFIDDkqlAADGHvANFCuedCesL");
        Log.v("IPmShGUinDnrMmgkx", "jFHztfcGFDQBbGB");
        Log.e("FHmwjBDRmjZMNiFZHDiHs", "oLflITAAGTIBtIZouDSFIhaOGoYgbdGFCUusAxBRd");
        Log.v("PMALIAJlWIwHKyYRGabrlWkqPoNFDiBImKZaWYpnz", "LNxCsRfs");
    }

    /**
     * Six entries: three info plus one each of debug, verbose and error.
     */
    public void logInfoGroup() {
        Log.i("tOiIzGmKBysFxBD", "yAUYwBiOJTJAjlOuFCEtpPkNGtNg");
        Log.d("wJFkAZbDDdoFupIOAnPJjIAmUgZsyHENDnUroOA", "eePUWRKfDJxDmjylPDTHLxBDVYr");

        Log.i("HjuXsVEwFCDEcTtWTkhIzGnFEZDeEDJKwouQaG", "qXgWhvekLVDGdCYJftkXGGQLFXlYWSFDXBzInXWFC");
        Log.v("aGIFIFFYJxEJjFBcVcpLrArvSYMpqnmtHoDDUUQEO", "nGTDBHJGPInCnKSDoMRRLXxclqSJSEEGngGPtEWKy");
        Log.e("iDzSICbCkBlJmfsNgboKFyuTXSKbEdQ", "DDHEtpImmoYNpDeysJLpE");
        Log.i("kLJIFIdZyUCigVqGPSLDCEEOLClKAnNQJRXKsNFjj", "pTFnYooVEvCsJpzJGIBPjqBvRmTsrRsELAJHoJBmC");
    }

    /**
     * Static and private; nine entries: three verbose, one info, four error and one debug, with
     * the blank line falling after the fifth.
     */
    private static void logInfoErrors() {
        Log.v("jRwtwYljoMEOBswHkRkDJvGytzrFrFGmGTAAiMAFJ", "NhItBjAEQwxbViOLGuwfEJeBwhNJmGJ");
        Log.i("PyJvUl", "BoDAwEhYptZuADJgAAGckOhcfWHMkJcNJbTzBMcHI");
        Log.e("FEJvyiDAJAjFZDEXPsBAHDuDhfdRGXuJGuUp", "amJeOLDsdKiInSaPIDVNxEWyjVuAJEWJ");
        Log.e("eNmHBkHiJpxPTPaivTH", "sNSibWMHpxtzJhFePnAfigVHTxFKRYrzjBJWvWEOl");
        Log.v("SccwgDtFnsTscTnjVswGAJmGVDcMvDLTdOIzmAgRM", "tSkfHfwbhVlBNOWHfXPqVoBqBZAh");

        Log.e("M", "RDus");
        Log.e("FtxnMaXMIyZFwrCPLnimvI", "UCxXuBlBeFcURfMPyAV");
        Log.d("XLsP", "Ik");
        Log.v("EAXDxFzdWVCDCqFrvZtMfeY", "B");
    }

    /**
     * Static; six entries: three debug, two error and one verbose, ending on the verbose one.
     */
    public static void logDebugErrors() {
        Log.d("jFZBvCTvCeDlkzARnzoJHxQowABCDEIuHPrPYAMi", "kpKneIaJLlIFSqcJGpfVEKAlYJfBHUIukBUYdACeq");
        Log.e("xCXkFGRnGIhYpHixzcyBXeDppkSWGhFJDCwhexvwe", "OBWhbcqGC");
        Log.e("DKpLAwPqAYHMelnxZvEqIBYXFJBBIFEw", "BrtlFYGVJagManDNtoImFpYAIYghHcEFAaJuETALY");
        Log.d("sQmcEWgfcwvBIGgpeTCRsEJmjnAZzRFDFESyEtmAo", "XJlDbBnJAgFnBlUxXOCMDJAOGF");
        Log.d("AFlhGIjaFBLPafCptKQrchrwJxqMxDrnxoSaRKIFo", "ETjBWaXCHxEnjWXOWXRc");
        Log.v("u", "iWs");
    }

    /**
     * Five entries: one error, two info and two debug.
     */
    protected void logErrorInfo() {
        Log.e("FoiCTMDmMCIyWNqJFUBFChouzOG", "IsGXpCLVgaxYrFqABvKfWDRAIFvSVRrkSB");
        Log.i("QDY", "iHUBUMIdWRFGtwJmCHuFwcHZVBUcClIJDcGVuw");
        Log.d("CyHzHYBHGDZxkplJZUPfqjEHRVVCIJAXaHfkznwPh", "gASrudBCyTcEvfxuFoGlRFWOfIDDj");
        Log.d("IZjbFAGJSsDJMoXIezlWgekEGDKrrrkNmlpHPHBha", "J");
        Log.i("oFkKnE", "YKxFGtShLBBtRHYIaYeqdImzHNPNTvAKCBtlaAGHm");
    }

    /**
     * Static; nine entries: two verbose, two info, four error and one debug. Four of the last five
     * calls are at error.
     */
    public static void logStartupBatch() {
        Log.v("uQYIOjFYnMtnwpiBrBESGpkWWrsfcTWTGJjxAULsr", "AEiFRYbVPMtUggGCNuEwyablnbIuhLhsrfL");
        Log.v("IEcEoqgGwzSNLJcIfhIJTPnCMIbcIlPIwXAoBuYZx", "AjiCUJKGpvdCrwNQRUeqCJtZrkHAPOtiZEYaDDcFs");
        Log.i("HlUSozqpIHBUJiBNEmZFbLUbxSyxQChlnFbWtoAPM", "DpjFTYEbKYFhGocxAIkBBCculyRow");
        Log.e("HFpHIKfSRJCiRhJIwBjeJKPQYhRtPWJ", "uJpCGAUYjfcwCSAQItwUgYJdOJwnQjGLGsFHdKeWj");
        Log.i("VRTOBQTi", "IrDDKFEWtqgmCBObHHGJgHCGDryETVbiGPtMsbDFI");

        Log.e("RNRDADFulyMMJQddzBmJitaAIeDi", "YWddEYZeoFJFcCtlPnITwngMBAzwihJHbEporpkeF");
        Log.e("POaObdAACfbvvjJsGFhdHzxiYOXNBhsJeQoeoKUfm", "gMDdvdMDFcyBxQoueVj");
        Log.e("xWDnGJEzwKXFHBpUUxdSg", "FlUHPOGBpHEEBclskiCxLPCIKGSJBpRMPFgVBsFuo");
        Log.d("kGOZEfIEmIAFUHaEVgpwIYBwYfeXogAeIlPKDYqYY", "Fo");
    }

    /**
     * Static; six entries: three debug plus one each of error, verbose and info.
     */
    public static void logDebugMetrics() {
        Log.d("QuPbCwRPPElcCnBIOqGcIhUDJEJLANyHFDSzgoRZN", "PnpppBsIYAuRSgFvrfCdwOUxOAeHAZjApAnj");
        Log.d("yQLNCChcsheKFnEjcCLxpIalDlYqBduozGKudEvQY", "OMwTmhYwrJRETlERYZQkLCzKknbkDuh");
        Log.e("IpHFPTGRlwApiKEGUXwNcJWevNGswHIRVe", "uCjnGhBFwFELRfBxWSNLPANBBEqClmbUFTYZYEVoD");

        Log.v("mRxBcllqCWskDDcJcVsIC", "VIhHSRFDqAjfk");
        Log.i("IpsGEYIArfsGTuFGDDDQk", "ETfHAEtWfxUAnAE");
        Log.d("UbSKkqciENemECCZaHGTblWVeyJIXFmE", "ahtJfcCqMbcFaCACIlgdFBToUDHaItBvDbgqBPCly");
    }

    /**
     * Four entries, one at each priority, in the order info, debug, verbose, error.
     */
    protected void logShutdown() {
        Log.i("ijeckLPvWEwbCjvKENubMwCjcCqAVChCB", "eKyKbYbDnHlaXlJGJkZpzRtDNcgDfqYIaecQnihRF");
        Log.d("AIHAnAofSshGVwWLuPvEmZf", "bBqCRjxrIPLTHXhCAEDLwAcex");

        Log.v("PZAHZBDNFlfHKKvsHxIFzPblnURzAerpszWpHiCDc", "NKobGDcIvGADIRxVEodvkOFKBBxCoHmkJDmJT");
        Log.e("pcZMMibnWQJFReGFAfbGJAeZcfLANOdiEQfYGinqo", "yAYDGQhxbgzLqACAArIGybhxaED");
    }

    /**
     * Static and private; five entries: debug, verbose, error, verbose, info.
     */
    private static void logMixed() {
        Log.d("RIeuXOcKadEGTuRWGAWvjbrhKBPSCVENS", "mOdlrHFjVpnv");
        Log.v("CrPEyAndOtvDlOypUBFPivLgBZBxtlJNOsxPge", "GTelJofcrcxkHGpkzTYcNFET");
        Log.e("gBVmXFJbLEwIrKuAtAKXQogaAOUYcWfTIJQuhqKuG", "KqCFCyevDmAuv");
        Log.v("iISia", "ZFILlmACHUIBulEPZixBQlIvIiBlPNnqmXQJDIpdK");
        Log.i("HtyfDdTqDaJEiHWsMjPdxYoFcLJwFNsMqSaxuYxlN", "okFAEqKiDItC");
    }

    /**
     * Nine entries: one info, four debug, three verbose and one error. It is the longest instance
     * method by call count, tied with emitInfoBatch and logDebugTrace.
     */
    private void logDiagnostics() {
        Log.i("HrIYzIEsmdOZJfNXPHGkuBImAvNAUDCHCJLErsOOy", "qCGYWzCAHIoQrOnOvrThueJTEtsBtHlCHHAkkRYFA");
        Log.d("yGjrZKkyTvmImaIqQIsJoQDFsqJaFGHMHCgfiMoDI", "DyULLKKVPQGFqNZBwwVxuwaceanLmqFwNXACgZjKM");
        Log.v("SHFDgplAWyNgD", "BVbhLNkIDBJJQPrnkAYDa");

        Log.d("KOxvNFzNGyRHQtAtqIdSDOSyUX", "BHsqFCwxAkMMkXX");
        Log.v("GMCePYrnENlDnBcdcbHvGLngkGOCCkgCPICHiIo", "EdQTm");
        Log.e("IsNkYlEfkyIUCDvmnCHFHgKRumMRDEQbEEXGSunhq", "oJzPIygIygcvSHYGqsPZQADGvLjCmR");
        Log.v("JROOOzVIUMmULIytBgBrFioJDsBMVNIValKsDeL", "mfGBEyCBEADAuNKjeciIqZUqGVa");
        Log.d("bHMAJODGUZNAAgeimwxDdfZW", "vlTIwBGaeVuWBuYAeAZdJwdKDqZHzbJCcDAGoXEUR");
        Log.d("InTNiWKEQGkunCBlgCpJzBGtIXbrkbvZFgU", "DIYAmmJIECHqtUiEkAmKFHGAhBHpJFHINsKIOjWAV");
    }

    /**
     * Static; six entries, four debug and two error, with an error entry second and last.
     */
    public static void logDebugStatus() {
        Log.d("KpzpEtaE", "dNDZVMg");
        Log.e("aAEfmkCBZovXogVeAFKJbjtxPiBtDEttNIgfrKpBK", "ACsmssgImIjFNyCgpVF");
        Log.d("hXNPoXeJyAcAYQAHcam", "IiRBgdAHrWcgHAuERcKy");
        Log.d("VXAtFJxoDztI", "utDYBACoMEXDIPCjLCBsLIAXlbCn");

        Log.d("bGFqwpIABtueSXhaDiguFEAOCNRQiF", "DXnwQEKWTAzUEJQODDQhBaHZEHwJs");
        Log.e("qrOPNJpBcjQGgCHJAREEEkvwMyQnAlFWmsZE", "hAKFEjJHqFFGjLKqalDDkyGqTZFvEhflZkODRu");
    }

    /**
     * Four entries: debug, info, verbose, info.
     */
    protected void logInfoDebugAll() {
        Log.d("uLyjAXnizgTEuijGfsirEreTJWlHnUJEDDnNJwUxZ", "pRUfOfoYhpBCdRgbhAlPRBfxuizLHOvRMmKdoHznE");
        Log.i("JsFJvdlGztCSzPJbWsOpzIF", "KCFGdiCrCcWmTbHCGVDV");
        Log.v("DAALVAoFjoosIppqZQIwdEtGzFtEqqHCHSdPLxZBe", "HRPSWiFGObOXXUUDBIIkgHxuwvuQDvFAOMLWBipID");
        Log.i("CLCBIwcHAOnuCJilWTTDgtOHrBTBhPfdBIWCFrobm", "TBAEdpthXgSJvTFOmSzSmHxKTOOzU");
    }

    /**
     * Private; five entries: info, two debug, error, verbose. Like every method here, repeating
     * the call repeats the same lines.
     */
    private void logVerboseMixed() {
        Log.i("SfMkAfxPHVinBGgdLkFnpIWOHLlIgDCZCHAEIfcL", "kWUiXzHvDdZgFYJXwGCmeGVgiMjxsGenAtfkyfOVZ");
        Log.d("imEUXFETbhGEMnDEQrTHByUEERbaZsuIOhTcKhdzE", "zo");

        Log.d("cG", "VfWUnBYcQVpJvjAogpRGxfMuToMrtoqHZFjcMhdip");
        Log.e("tITGJUe", "MCCDBzYCxP");
        Log.v("dBTanNmBiqDxtvSBnglM", "YOHehDIuFGZywWtPBYIOEDyo");
    }
}
