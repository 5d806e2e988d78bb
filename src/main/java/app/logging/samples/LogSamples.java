/*
 * Writes fixed pairs of tag and message to the Android system log through android.util.Log, with
 * one group of calls per method. The methods share no state and never call one another, so each
 * can run alone and in any order. Within a method the calls run one after another in source order,
 * so their entries appear in logcat in that order unless another thread logs in between. Each
 * entry's priority comes only from which of Log.v, Log.d, Log.i or Log.e is called, and the int
 * each call returns is discarded.
 */
package app.logging.samples;

import android.util.Log;

/**
 * The annotation only silences compiler warnings for this class and changes nothing that is
 * logged. No constructor is declared, so instance methods are reached through the default
 * no-argument constructor.
 */
@SuppressWarnings("unused")
public class LogSamples {

    /**
     * Private, so it can be called only from inside this class. It writes eight entries: three
     * debug, three verbose and two error. A logcat filter at info priority (for example *:I)
     * therefore keeps just the two error lines.
     */
    private static void logDebugSetup() {
        Log.d("cEVifnvAvCAEDeCjwVyUylnAdDYXgpnViHVyHFVPg", "nGvbNGFkhFdytDMvxqBmNUFjjkrIsKHy");
        Log.v("vqrqDiYHMRPnIKJEfcWuNEWkGYzXbiAOVdo", "WyHhlgrITerkfLGciBxDcjDGlLJJHIcCEoAINSLYT");
        Log.v("OZJRKLrpNYCBFtrhmFtIIsDGAXNFIU", "LGDpaHehErbAyFex");
        Log.e("VDAiEgso", "JoSjzIJoBYAFvDF");
        Log.e("MSNaDDEWCwkvgkJZvUrwwfSPPGGobcFc", "UGBGNofQdQdcrhAYHDDlQAqFrIxznRwEQAgAVjFs");
        Log.v("ZpebFxCYGaloRYdIPfFDFnJDdiCaqWFISHiyOJVYB", "yiHgUJbeliGoJZZQUSrWBwLCRDcphFyAehUAEDRBg");
        Log.d("mvJHTKCWF", "SLapvqAGjJZXdoqGkRQIv");
        Log.d("RvnBcypuFAlkZiAEqTEJFZdfkIWIZnJIXTCjPicA", "kWVzR");
    }

    /**
     * Static, so one value is shared by every instance and subclass, and it reads 0 until
     * something assigns it. None of the Log calls here consult it, because each call site fixes
     * its own priority.
     */
    protected static short logLevel;
    /**
     * Seven entries in order: verbose, three errors, info, verbose, info. With a filter at error
     * priority only the middle three remain, and with a filter at info priority the two verbose
     * lines drop out and five remain.
     */
    protected static void logDebugBootstrap() {
        Log.v("d", "IPTHTQDAblTVVyFhEnWImCJEAkJAdvnHLKAIrEOug");
        Log.e("khhjrxCtgJRhgy", "ETPVAkevHtBlWdDAeyAJHTjyGHdhAOIbDqziDrEpl");
        Log.e("TWVdsbNbrBrffTFpARJYzHZJvDJtqhHCKlGasoU", "dNLtyCEPBOhzHoDhGjCBCjdKBJBJLtZb");
        Log.e("RBDCamTxrIjPcnOyAzrsIzEEvhqGFllbDIHiixArN", "tJkeiJjfGDsEJcTcEkXAgqCBnpNTJvOLNAkEGJIsu");
        Log.i("HUTksRaSKQ", "swoz");
        Log.v("lAHJmIYCfxAEaPJuIGeFGEMnSriebmDixtpDL", "pCPjdKdTwMMBsPyfHAxbOAagoZnGHIGADDroxheEd");
        Log.i("PLAJHqzQGHCtHqrkEBDWBwhCulgBNENMVMrEJVQVr", "JAGmFCIyglWkxUdMMGq");
    }

    /**
     * All three entries are verbose, the lowest priority Log offers, so any logcat filter above
     * verbose hides every line this method writes.
     */
    private static void logVerboseTriple() {
        Log.v("iseQCemnslMwLDkdDDouioCyJDVmCAHSCLymSyANa", "JoEKGpvaKkHqsjEyVgBgqEPBMVBaDUVbCELHEdkKb");
        Log.v("Vz", "HAYCdndlGeoEzGlFipIGIozGKjMBVOpAPEllVS");
        Log.v("tfUaADkXNbclJlcJBcbGXuBW", "wNNNvXPaJPDHDGPo");
    }

    /**
     * Instance method, so it needs a LogSamples object even though it touches no instance state.
     * It writes verbose, error, verbose, which leaves only the middle entry under a filter at info
     * or higher.
     */
    protected void logVerboseTail() {
        Log.v("kjhSwSaudzHyJOxmQeVpeJfHQQLuHpyLgsqWyrBAE", "OFv");
        Log.e("uDRCIPgQECqVFYIOOqm", "GyvFfAbTDQdnlORVYJxQDYViOXDZKLWUevZmGqZZV");
        Log.v("CgGbJZBzFtV", "eAJIJaRJnqbBtWDRkTMJhhJiJia");
    }

    /**
     * A single debug entry, so it appears only when logcat shows debug priority or lower for its
     * tag.
     */
    private static void logDebugSingle() {
        Log.d("euuUmFvMQCBoMHoBRJj", "ITpRBrqoxTGkFcIHVAAAEtAcIoQWHGRbyoMFn");
    }

    /**
     * Five entries mixing error, verbose and info. A filter at info priority hides only the second
     * line, keeping the two errors and the two info entries.
     */
    protected static void logMixedStartup() {
        Log.e("jTVYDJAFoOjNKPEhCcDFidstxCPpgYEFTsIkBrjGJ", "UJSBKJQJIruGACxelPeFWgpPIzXQqnYRdehaSXMES");
        Log.v("pCGKZocHOAwfEDFKmFVFBKrOuzPIEQUBnQFDXuEeF", "xzwHnlyXZuUcBFJTpXBGULqLgw");
        Log.i("oeAkylHNitOmEC", "muKDxeJRTckDQkiBVCAHVhHLMPtiGxTUALnjAUVLA");
        Log.i("YoOcHYFQerBDl", "QyuANwuwj");
        Log.e("AzHEGmyIrTxAhXsR", "HuNeJFJAVCtdBxteBLWVYObGhMAJECCyRdAYSEJPQ");
    }

    /**
     * Nine calls, the most of any method along with two others: four debug, two info, two verbose
     * and one error. At an info filter three entries survive (two info and the error), which shows
     * how much of this method sits below info.
     */
    protected static void logDebugMixedSet() {
        Log.d("DJOZfSyDzHDJjHvHHdcnHyIBymakRGmvBNPgWcJdo", "CvyyfyWCqeCygGLXJZiWzpBJtBaHJsgNGMwNNGIAD");
        Log.i("zijPiILcLIIVrYGYztOoUxCQxokNoUCCnBrZuXyAe", "JgnAoHJTBHlCEjwJfCwHnmAgFRnjSQEF");
        Log.v("ohGoJkaRBEDQeZufRBWExIPyEmRdKwQyQbtOFwPAZ", "XBJDxpGYBVCMFcFtuORAFDkDaEk");
        Log.v("AAzAQICSpB", "YXGxUGGEhZTmtEF");
        Log.i("DYfqTHAsFgbgfHpQaGGufmsEBFmjFvpQhFjDpgvxb", "koKqJFagGmF");
        Log.d("zy", "MfBGAZFCYLHBIIvfSNXGSqrhqluSivLsFQxmqGqHu");
        Log.e("erNKFzfzXzyhCWvHAkYBSQsAlOBedSCtlZSs", "i");
        Log.d("iqhuEJfeDjJRdGuNMnhFJPdGdxJt", "NITRIBoOeNncjoqobZPgkRJWHXkLZHUsOPyfuxSJi");
        Log.d("BDpdvkvUkDFuLEJEuHKHUyZIs", "xCqBexkwcYiMgMlqHQIkNjVDkgnYTALeynZRtGJBR");
    }

    /**
     * Eight entries: four info, three error and one trailing verbose. Everything except the last
     * line passes an info filter.
     */
    protected static void logStartupBatch() {
        Log.i("dgYeAnQJEKIECPGIEVEOvniSvGBNDCFKJDNkjJIDd", "zODHCdIEFfYNBdGMCfWaHdVMxGXbvEPiDfzGVWv");
        Log.e("XxHFdYaKQCmCnXRGQjFwvhPBJWDlDI", "fmhjsSGoR");
        Log.e("HXcxsHKKDEKkyKZRFDltXldRdmhHEIQeoKbeh", "FtAGNFdzgvNABvGavBmfQcbGEIQXcBPBJPr");
        Log.e("cSsFHkAPgALSJsi", "BXF");
        Log.i("XbAxUEZASoqYDfLMVBGIIJjAyJRzQ", "JJUIyDSJaBvgEvasqaFWaFwub");
        Log.i("YbcpGcsqtlLHsPYDnCFVICKisARLxjWVYKUlT", "GvzSSnjOIFMQfrnGcttKbFaTUfJOERPwAdjE");
        Log.i("zFMbGoEkVPCjHTvG", "ObBHQZdCuAAdCxYGNHIwovG");
        Log.v("NmMEzlaMPhDdcTfAEHrjnFJUvKCQTUTFEckj", "DOEGJGaXNBGdEnDoyMdGcHEzFMsF");
    }

    /**
     * Private instance method, callable only from instance code inside this class. Its seven calls
     * cover every level used here: two error, three debug, one verbose and one info.
     */
    private void logErrorBatch() {
        Log.e("FEKVAHSouUsxFhCvdWXOAEJYKFGhFBXfNsXGbmQFE", "FDCnuFQ");
        Log.d("QVfSdznDQDiBzFuYL", "gomByZTivEZCuwsJGjGqyUlXx");
        Log.e("MxWGFOBGRfyrSfcGFTGEGATcNksYVVEGPSrAwekGH", "YCbZBtWGvCCtyxqx");
        Log.d("HwktGesXduADJJHfAhbsuBHQUfb", "QmBnI");
        Log.v("JvbIwaKIV", "GmfMajHSAGAMulQrsBaJJGoOiIFjXECmQP");
        Log.i("dwCAfBJMNNHCyEHClMZzZbmQBhMhHHlzEVJTph", "diiONOsKTUuJmHAEYATaPhZdWwSAGqBAEXHDCBVeM");
        Log.d("pCWABQcHBDoEzfHluJTYJdCYGgExwHlpBQupBDYZn", "dirbDLHljRhe");
    }

    /**
     * Six entries: two info lines around three errors, then one verbose. At an error filter the
     * three consecutive error lines are what remains.
     */
    private void logErrorSequence() {
        Log.i("NeMfGHlGzFOxCcqlqTKCvmHsUDJAQnkKEPzSVXQB", "plFBiEDFGAFXkzvICbBqeQBnssEgAEkgJuRrCGPhw");
        Log.e("bAWYUfDPDcsCVwdQIgtUUcxWjDOra", "pXhIEdDtNvHqEo");
        Log.e("HljoAZWsHETATfttGcuPXpC", "yBprWQxPhAEhHCbCPMQfElAJAaAvhe");
        Log.e("pOGcgECHHmHJIsFKvWjsIYaWBz", "yuGZFqoXXbzhZmexPlrCjINWaZcHWE");
        Log.i("GJmvZodYdjCjWYNLYTcjzWEBEOVUMDpQLPZFqVwTv", "vFlnyslrXRJKvtFQEojXzJnHkGspeSBZdENwEPJQF");
        Log.v("qAndqpqgl", "HiEFGimNLsl");
    }

    /**
     * One verbose entry followed by one info entry, so raising the filter from verbose to info
     * halves its output.
     */
    private static void logVerboseInfo() {
        Log.v("pJbVNuAPlNoybKhJgpMKMIFGMUrFuilCZCefQRHNG", "GYCPvpbYeXrD");
        Log.i("IBxlelCFVs", "TFGcYhIkcGfgPrGoLUEXalBKgmODlNXBDZgzqLPPE");
    }

    /**
     * Five entries that together use all four priorities, debug appearing twice. That makes it the
     * quickest single call here for checking how a filter treats each level.
     */
    private static void logMixedBatch() {
        Log.d("IkJmEHvEEKYjWuYWEWUlSlwJsqRBTWHpqKfGwwpnF", "MIIQMzkyUkcUjArCGsrceNGwgCWIhJu");
        Log.i("cKJu", "CPxuNJltFXvAxbuFOPhr");
        Log.v("CUZHyhnUcRrblFJKKAtFWviNJOuEtl", "vJSQeYpDBGdlWUsXizWlXsalMBC");
        Log.e("OCEHNnB", "DGdoucQDdxbzKCaOnLHmiDrMEpGEHTiDgEgqJjcfe");
        Log.d("AOExBAIOIzWxBFNNACrLFnMCwMRiHkZMzhrIEAGJS", "XnIGCCGoBenhTjznVmbmHvgInSdHeZDHnqHAsFJpl");
    }

    /**
     * Public instance method writing one debug and one info entry, in that order.
     */
    public void logDebugAndInfo() {
        Log.d("yEFbBFyCeIAijaYBucwusrhJQ", "dJXCXIGgtJsylrpENGqrpyRuiOojbJIeAkADvlLkP");
        Log.i("ZXYuqMEDURBGxtEyzDZlvCGPvcbwJcqyenflojnHy", "eAVCkRJCpJprVhqFoDTDKsxjaCeEqo");
    }

    /**
     * Four entries: info, info, debug, error. An info filter drops only the third.
     */
    private static void logFlowTrace() {
        Log.i("AjTnAvCBTgJBTkBKEruHmBgyGbwEDPWcFBwLvlzF", "uKFfIVaEVxOJxUxhzGHjHCqYqZnOFsCTED");
        Log.i("sIkwuQuSuPFBuLUZqcj", "lXKAupFd");
        Log.d("ntiPaJPJIkhPsCaEfHtudhxBPknvYDmATdghNrHqv", "hDKGbCsdjAsqCCELpIEFAXjCIiBGEFbCeMHAFFugI");
        Log.e("wZQCFsIuDgC", "EBrCYhPAtcBODJrBlEFDCjhaIWViqgQRJ");
    }

    /**
     * Public and static, so it can be called without an instance. Of its six entries three are
     * debug, two verbose and one info, so an info filter leaves a single line.
     */
    public static void logDebugSequence() {
        Log.d("kOdkJFRAWPvHCBEMLNsmYWwbBAqrGWxzPGIJsYF", "DtXRVTYBwDCFOmZMqHbBILppfOCYDfUncFxKFHR");
        Log.i("GIYE", "GyALUhMdRycbl");
        Log.v("hPXEvCsZnwXAcCADLIiFoBUkiugHJEQCQTedI", "xqQgjhnlFuICGvMsKyCklDriHToC");
        Log.d("CBgimTOsNBIteOjCkCCxSnOnWneriCpCESBksrzAC", "BYUTyDLUDaIAdaKMpKsmIWUUnVSEVzHjbMrSsPKWG");
        Log.d("D", "nkMFhDpyQEFkPFlwxLcDQFddvzJNJIBVPPFIWYbln");
        Log.v("WhTHFBduKaIIm", "wAJrdGbRVWVkpjYKjKjCfGaZRfgMAaGVBbVUNpFJu");
    }

    /**
     * Six entries at info, verbose, debug and error; none uses Log.w. A filter at warning priority
     * shows warning and above, so it keeps only the lone Log.e line in the middle.
     */
    protected void logWarningBatch() {
        Log.i("rxCMOMbHcpFPSmJEijKiiGGHsFATIVxOLRcwySorW", "WvOHqTbAamjRCipOKEsoDGaQghOKkkpDCBfQ");
        Log.v("BzvalVzLHJNWAEqLGKtDMFtDpjdLCvPQFIMQQJSc", "bbgWwpxHPZOBkGzPEAoMDmSmEsHtXHVDYbKdO");
        Log.d("jFgAhDbCKgGlPkFCywbCYMVFFzpUKCK", "ObiCHYXJr");
        Log.e("ndef", "bCNoJQ");
        Log.i("ziACfSYIqNBVPLDclCcCvfKiobJhXaQfMdFeDXQPt", "czceABRCDHymzqBGQISDDBooozuBgwunKGBiSQS");
        Log.v("VeLmGsvBBYaEigWYQLGmPCTVlxuTasTeuguABFGbI", "fIrdbTQdXNCTgCENuDICf");
    }

    /**
     * Verbose and debug alternate across four calls, so any filter at info or higher suppresses
     * everything it writes.
     */
    protected static void logVerboseBatch() {
        Log.v("DCocPnpRgsAfHLLBGXbaLuPuXdeGGZJIgTACbUroU", "BEhDR");
        Log.d("foNBEkIoFXdMWelxwhWC", "zPuGJqxfDLpDofUCTtywHGyHMdlEOrvGmAWJsjFCN");
        Log.v("GLOAXTmferyljAOEvhXBfDplLupCgHJH", "APfg");
        Log.d("JNookgFaSEnkhLVaK", "R");
    }

    /**
     * Public per-instance byte that reads 0 on a new object and holds -128 to 127. The logging
     * methods do not read it.
     */
    public byte mode;
    /**
     * One debug then one error entry. Only the error survives an info filter.
     */
    public void logDebugPair() {
        Log.d("DzIhxmnCTvJRVIgrShq", "xgkMAWbBDsXHGxFNtUbwntCOJKVQI");
        Log.e("ChDzJccfADtFeEqf", "qnNDVgdqAREvBoGZQKEdYylqBJX");
    }

    /**
     * Four entries stepping through info, debug, error and verbose, one at each level.
     */
    protected static void logInfoSequence() {
        Log.i("QTRaKIlhoYKRKiDekArJIvXbIjDwizf", "BMJxuYnyOMIYjHskwYoCVzsKCbdQBFGuyRdIPOVZQ");
        Log.d("NolHHmqyaQczoGyBcVHteJDBgilGVXDrcfZHgkZjx", "UulbBzThRvSBVJ");
        Log.e("phUtrhxkyF", "gaCzoggnhsHJGHCXigTaeCHFYVqxbhHpHAWGWmjpa");
        Log.v("UaWgqfKoFNwrEhAlHoYbyUMsEfDKDGAcCtcxCcCGP", "CSLHNhRjglPfDLxJAlRGEhxA");
    }

    /**
     * Seven entries: two verbose, two error, one info, one debug, then verbose again. An info
     * filter keeps the three in the middle (both errors and the info line).
     */
    public void logVerboseChain() {
        Log.v("YIYMlNGmpvVYwthEAYHgoMgiAJZiSkZTGcXGkrHHG", "GCrCIurDQfJPEUpfYWIeejSAdhYIBfAoI");
        Log.v("FaoquXglLYYHyJYJImUrOGL", "ERDObjkKRAqDAbAbphvDGLRjHKvwiABCFdqVvPtzC");
        Log.e("pcGFErtWMbIYyXIwF", "MeXMsvrVyYuQMpJJAD");
        Log.e("QSKIopZSdjxGBVjuHCJSGJruDITbbF", "IPQQLOpElHFtZT");
        Log.i("j", "SFsjBFEndvwFbkDyRWFi");
        Log.d("vDJJELxIAEIDXPBKmFJjQOQDJehGNFSDHElHkDnue", "IXOsYsEEGuV");
        Log.v("OxXcaBxatGHewuaJpTaCuEvGgconnUpwIIOJXmezR", "emmNX");
    }

    /**
     * A single info entry, public and static, so a caller needs no object to produce it.
     */
    public static void logInfoOnce() {
        Log.i("mgcKHKOEEXcBQpSaI", "EpgdoFyceWuAEiHdaTvmQalIaBZddbBMKSG");
    }

    /**
     * Private instance method with one debug entry.
     */
    private void logDebugOnce() {
        Log.d("UJlotcFEjxKZKJJPUUhzcFdhCDkFDjlPQALvHaBfB", "mWLICmItPaAeoGdAzkCzb");
    }

    /**
     * Four entries: two errors first, then verbose and info. At an info filter three remain.
     */
    public static void logStaticSummary() {
        Log.e("ABalnM", "XcABeoNOSJIjdKvGacCacFteBQySUFFMoVFedzDsJ");
        Log.e("MIAGnbNMxEAGfwCuwaEgIWEQFHQVC", "UgsqvWXFXLMgNXMMdjFlDUWdHevAVyDKmf");
        Log.v("SVqHQWfIQBudnihtxDsjLJrVrCG", "DjwcHHAXEqJzWBHbYMvCgz");
        Log.i("thjCDCJRfJmmMFsFBPXpFJFHOjyYFePflxOXUdDWQ", "BASClUqreYFIDnCsyUTYCqNGCCNxMNytGPZBh");
    }

    /**
     * One verbose entry, hidden by any filter above verbose.
     */
    protected static void logVerboseOnce() {
        Log.v("uIRGeVG", "QduLgDENVSrD");
    }

    /**
     * One info entry, visible at info priority and below.
     */
    protected static void logInfoSingle() {
        Log.i("MFgFFGUGTLDVHcqJapAugTHqmoBSE", "qmGYORlaxvmwhgQZyFHXgHeFEEfxOLRkBHBIYQFJH");
    }

    /**
     * Six entries, five of them info and the fourth debug. An info filter removes just that one
     * line.
     */
    protected static void logInfoBatch() {
        Log.i("UXCAudvPjCvGuTlEgeGyGhdoOhHXvECae", "InMQIcwnOiTIwAGFGuNnDJcETYE");
        Log.i("GDohsKaGiFpdMTDCxeMLQAGquWqXENBTCEIDp", "GBJtMEtvgOjrvuEUKfEjufZylrmcMyHAVQi");
        Log.d("AeyEU", "KFOqIhQsepADZrFSLWokaiLchfLLJEOOqXAAETRB");
        Log.i("wCPSpJPCnonCT", "EcFTqcyHdPhmcCMjWAfZHoZzdHSNhLfSXTfjPMAEN");
        Log.i("EqIJDEDEBcDiNyBHCvieQjETIsHpAvauGVUyA", "CwhkFLpvBQ");
        Log.i("VjdneRrzyNPFEdFHznX", "TxqMbAwdwlyGWcxVHCzkmwmzhyFnsKbFQJLiQtzGI");
    }

    /**
     * Private instance method with eight entries: three info, two debug, one verbose and two
     * error. Under an info filter five remain, in the order info, error, info, error, info.
     */
    private void logMixedTrace() {
        Log.i("BKBl", "ceKMLHVFPLEWSA");
        Log.d("GtlAlNTPYZEQGIcYTcytxjnrRiXZxIvcOFLDFteHH", "fai");
        Log.v("AQABSjEKxyFluKNQf", "djHhTubqEopdwbrCEBncYzpTdmnqelZQLCQb");
        Log.e("OSXDgERGGxBl", "FTYyvHJHGsMtINDQcvBoHleEbkvkuzc");
        Log.i("xlnGJcxEoGxnFUHISSNKZHnyAkNuFrXJICImVWoxy", "nBTTchuYdEFuPcCAvLEPEVGFQASnWRCnVyUDLscWs");
        Log.e("m", "hlLyWUGsGPAT");
        Log.i("QtlYELCNmZNeeaFlGecRQwJuIoDPEFTDKDNq", "TkaWCyaCfefcemI");
        Log.d("tDbPnDYHeCjuBvBEbawUidxGnhTrdOSYFzKhCJXJj", "APcgnrnkGINPAuCAfSBqnlFUUqD");
    }

    /**
     * Three entries, info, verbose, info, so an info filter keeps the first and last.
     */
    protected static void logInfoTrace() {
        Log.i("sqcdSouOAZUpCnCHBAZNJFeMfwfpQRLJqGRKaGTKY", "cQWAwGNDhQlBAmhYfzetZ");
        Log.v("BEZXZwiHDWlPIuhJnufiqPdrSZBflMrnAIGmPEqgR", "jQMIsfunafJDLeHZgcIHidEJhsY");
        Log.i("pcAFZwvJGtoLXEbhDvnUBPFfnZCRIr", "lnXQeDLhCh");
    }

    /**
     * Nine entries: four info, three verbose and two debug. At an info filter the four info lines
     * remain, at positions one, four, eight and nine.
     */
    private static void logVerboseSequence() {
        Log.i("gosCDVejDJeOGHgcOaANbCeWXHmAIjDPBxJnmoNoJ", "BCyidDhRxT");
        Log.v("RIKORGDARBuCoYhbGNLgnkonNNYQ", "TSQNNUaqObGBHvpfkERBVGxxhMILsrCSRUlOpVvqC");
        Log.d("foAGvDTTMgsTTAJqmmSkJGrpjUkXQnegBbHMfbzwn", "xDHpeHpvpeJcTFMUHkjPvZnClXGrYEhoKZKUMrKUO");
        Log.i("FuvRNxEQrEUyLoIUSkqoCOUlEYZIRLogvSVbSVPgS", "CzSZkreRKEfTgAamyy");
        Log.d("VjDYvGBspnEDEiIBtDHTZzajHnsSfJLbGAGDeoOk", "IuWKbFmDixPpnJiAnRDEJKDQXbsBCiSVDv");
        Log.v("JMVnyASuGOzHIXIUFApHlSFIGnQyeiHebKEBlNAzF", "GfOjfWSGTqxHFJUHCYWBIyzIHuZczUgTqgddwIirA");
        Log.v("lMAEHtsKOMHVBQWFlCQrDSRAGFLo", "DWqaGaiYClBcEpSObvG");
        Log.i("EQiBaeBoRVRQvdQFC", "ACqUCvJtiQaRGSGAJABZCUdZINeDDIkGPtw");
        Log.i("AecrDjFrEZRMBpkyD", "LzFDXlfAvHtfDCHiZSKBDhCOvXFNEHBCuv");
    }

    /**
     * Seven entries opening with the method's only error, followed by two debug, three verbose and
     * one info. An info filter keeps just the first and fifth lines.
     */
    private void logShutdownSequence() {
        Log.e("xDspPiiIMEkTIOqJDVzcjkyMehaGJkEGgTIZUIeZS", "wyfCIkqRjdDiAFJ");
        Log.d("wqHBjzwFBxPHBDNqenEUhFsNKsgC", "KDCDGfAItGFZDgEqEEFpACDXCgeVdkOH");
        Log.v("DdqRHuSvN", "KDYHneAczHuAICwldirWyERltHYGqAQYPvu");
        Log.v("lDiRJVcgFdwACUuzQBlgkqmVSIwGUHo", "oq");
        Log.i("IXeSKuFCcFUILAMNVtBAIKVafmxxiBvoF", "RHpmFHONqoCBuiCCHCOTAxVzbcGIaCkUJDJJxaEgI");
        Log.v("YRfFJnFESMnXCPnFQMCZasyuqImTdISkGMA", "GUZxUnixFBAozMARgCcXJXCVbpGwdVIFAbiEjxB");
        Log.d("XOalBSEOPiuFNVloAMqPkKEkeCFxOb", "JBlBNHRKCMoWHmFikCYosstTfHAtGuGJZvJnHeGUY");
    }

    /**
     * Six entries, half verbose and half error. The first two are verbose, so at an error filter
     * the output starts from the third call.
     */
    public static void logErrorPair() {
        Log.v("BAPKNcobOGGDpYRwfsfnswmmYqgldJrBCWaBCYYOq", "YrGHLrgSJfukjNfqQpqJf");
        Log.v("mXDJOfBfBUdzDDFrIAuSmFnNkQE", "CX");
        Log.e("haFUXAQScAPf", "JnCiFJPqjmyGo");
        Log.v("EqrBXDiHxECGzJxiMFrBbSm", "EcBLNgBtnYRUAYmfHJAHs");
        Log.e("HrBuiTLsFchbFrDkGnrnNYFIBIaxFVubKmjzExkyl", "GxoVwXwDrJIyiAHzoWwDnYjxhYltOUAsLYNNIUDPN");
        Log.e("bGpFSQxTTtDHCQZFxdLEZ", "JEIBmErIAEMcXuUIbv");
    }

    /**
     * Private instance method with nine calls: three error, three debug, two info and one verbose.
     * An info filter keeps five of them.
     */
    private void logDiagnostics() {
        Log.e("pQtIDeMQGYgCFBxGlxE", "AHFYOnnNOIvMABCWFOGgmObzLZZzlIHGFTJAAlDCB");
        Log.d("FCaJjAfAvYALtGcrTaghIBnDfzFwJBJqQFwLimkFD", "kdQMDkGMBumnGOHxppuQvJFoBkfboSUJJfeznquY");
        Log.e("LLIuUIgwVI", "JGYATazPMrDKeGDICmc");
        Log.i("tHHNdmHAfFkGElfRDyREHeEbDCOfqMuYshizcniOg", "DiItJCFWSZaGZYPnYyGyBACNPJABEjfvuIWwRGkBi");
        Log.e("CrmpJsPQBmkELDmSBWEpfiotPBcTpOClUIhJ", "mbEJA");
        Log.i("PuCDUvRafclVKKBIxYBDQfEBjgCBMHmFnFM", "qCHFWDDgVxFfJx");
        Log.d("ebCbcwEcgBGSi", "K");
        Log.d("rJEGmqjHhlIPMrFubacNYDzodCHfZIFokcSeKqmZT", "LUbmcs");
        Log.v("DoxCyBBLYhpuaRDnbTzSs", "SZqHGUNEPSCCVuGNLvTJFB");
    }

    /**
     * Two errors, two debug, then one info. At an info filter the first two and the last line
     * remain.
     */
    protected static void logMixedMessages() {
        Log.e("EILSUFGNamQUKrHMbQFaxpho", "DwsyBzEIW");
        Log.e("GFehyBZMPJqEBQIWJiDCKAMLCAnxo", "ANTIcCocfKhgBWabEvEzxbPyCWJjJDQZVZxtyggwx");
        Log.d("rkVOvxNjCxFaKcNAHIZlediPuTKiAXIrjyHMFKHsN", "qkymuTjFkQpFesEsYxLqARIVgxWldCJQFMRz");
        Log.d("EUIULMHPIBGS", "HCaTYrrozTzG");
        Log.i("SEpFKMNWOxWUgUBenJrJlsDxPNKnFbFtbapCLYQJS", "e");
    }

    /**
     * Public instance method with seven entries: three debug, two error and two verbose. At an
     * info filter only the two errors, second and fifth, remain.
     */
    public void logDebugSummary() {
        Log.d("WBJZrGBgVsFYFedFaCOVLVaBuiiIvGKsthLZeJXfC", "BMFsmHsiJCUvrRFFIHEJEtZgHm");
        Log.e("QAMTBuflGoJASFWLIBlbfALuTZjiPqUcJCDiAYKD", "iYFraEGUoxADiIHgqndAADHvHBsrEIJHUr");
        Log.v("HRQIsFjpQCwhuzxxExyxqfJBxXirXynHwSuDUgDkb", "rKYrjHeFEtstlkBE");
        Log.d("ocPdUKCVHbcOaFSiiJoQHozQlVknUaqhMMykBDFac", "InTtIugVetRzrKfsfMqgHJDeavJFEJVjIWUqQHfEW");
        Log.e("AEGSENOqPoGmFHnh", "IOutCAxWnGDkBvKNYsRUEvEiDxFAGIMNEHxdCdHSF");
        Log.v("tjfugEIEkPGljIDJEaYHYfEMKVCJGijqMGTZcHjNR", "RmhIXWCAFpNQExcezbIUAJnnwZIogAJmSPUuyuzFc");
        Log.d("hZprgG", "WqBGjvzHPmEyTBeABAMCCPecaZDJsfqfaZhRyLAIj");
    }

    /**
     * Five entries: debug, two info, verbose, debug. The two info lines in the middle are all that
     * an info filter shows.
     */
    public static void logMixedSummary() {
        Log.d("FxRvB", "JQKiyrrIcjReZyEyQxJzAeoYVJHDezHGfCV");
        Log.i("tP", "QSBFbxxyuREJawuAONkSTeJDGcRNrXAeJCBilBeJX");
        Log.i("raCFHFYlvFSEZPuBhRioVeKBMRKzKvaAGMCBQDoaJ", "Qpka");
        Log.v("DmcieKsbXhDpDHAaBpIHjpJmLIvhjjISvs", "iQwrVzLSOUsBJvhMvJKPjMJIGnXXo");
        Log.d("AIHoOTaBoiAqDIFXdwXpdRBatiWyzGFngp", "ionDuBEEOZWmGyDMp");
    }

    /**
     * A verbose entry then an error entry, so at any filter above verbose only the error appears.
     */
    public void logVerboseError() {
        Log.v("doHMoEAZeHFCkaLXTNHVIvfXjtUrSjBaFlwWdzrKV", "oyCSMhQGukV");
        Log.e("JRHmKmMCAgApDeRzUGAfxsDAgFcJkSH", "MBqBfITGjMXVDSEIvZKzDaxHtTrwukZq");
    }

    /**
     * Eight entries: three verbose, two debug, two error and the closing info. An info filter
     * keeps three, at positions three, seven and eight.
     */
    public static void logStatusReport() {
        Log.v("QGPPjhIDiffqarXFBVHNxBlliMJHhRwWZAo", "JuNQWkJvUXHtXkZAdbBXrUeUl");
        Log.d("DHsfJUGiHRLciBGYyWIFAHMEDDsVmHuPD", "i");
        Log.e("tSFaPbwYlLGaFCwtFVhHdeQiIOxABnFXEtAsIBCkG", "Dg");
        Log.v("lmUDihtvatZcFIInEABKDjQDaASREADHWnZzHyb", "GWLjTdTCnAjBMiMICJtrUuADejBiAuJnRaDVIXOME");
        Log.d("OjMNBpaRAhQBRTvJBKomBHBiVKEVD", "sjBiONvLlhjIkgabocCxUcVHgpQ");
        Log.v("SlGwLpHJJRCuIddIlCXisnIyEywGZBJICIafEDBSZ", "yBz");
        Log.e("ZOYBpIDiIwFcelCoVPlXHwBPCWqEfABUFDlXPIdHz", "CbAmqUsNtDcvMoBkBjHraliIJnJKvBOjJEfWaFzNn");
        Log.i("YERxFUbAJABAWdZNhHIeFAfqIgKxlNIKECBKUCea", "NxBHPSGFTzBDaPwVzHAQyfQOCFbAGempaFhAxodUD");
    }

    /**
     * Six entries, four of them debug plus one error and one verbose. Only the second call, the
     * error, passes an info filter.
     */
    public void logDebugReport() {
        Log.d("yyQldAgQHisFdIWALxEWYJBHrOwJADDrpIxYE", "QrsPCjS");
        Log.e("XoEzUFiFDOGyoFGAMTutBZCFWTrRCGBpkIhGDFDUY", "eIAaxwIlJyBlJOwvuHCrYFv");
        Log.d("NPRDKZbjLYtYcDBRGT", "qLGkpKVBfXHBkJXMOk");
        Log.v("IzaFJQIHrHLdHCmEkEnnxWRkkEeBGFAIZNQCZCofi", "FNhFPUHDGdcQWURSSGzaFHnhHSGOJKKyeTklpvBSq");
        Log.d("knkzBjGNuxNEJatKILuSIrGBcAWEsxvWuMq", "wyabjvRfTRWMLsvNiqCHCXirhd");
        Log.d("pEJiVQEtZIlHphqvJYXfUjwnzAbFfHCDDgsTUBFIq", "jAFeJnsvHdqUJNJWXOBJSMJMaCzOSizUsqHPlgNoa");
    }

    /**
     * Eight entries: two info, one verbose, four debug and one error. An info filter leaves three:
     * the first, fourth and seventh.
     */
    protected void logMixedReport() {
        Log.i("FMGvRmGBCBhEzMBQkEOgKFtmZ", "nmhdfAMgIaXEgenAgEkdOxcHLvhxIEMfhsIjF");
        Log.v("HAFDCiYEwbEEQarOVNchuiIpEYIkEQVtAjQsExCsE", "YqcLdh");
        Log.d("IcFsqvFXEdBrBKcgJfylEDLkfJrvhpxiOMG", "gGjfULzCVVPEGYENShynhXcDaeFsgAKHUwfRrKyFf");
        Log.e("JyBVXLFlOymjxkg", "BYdHuHfQJFFpovOISgdGAYhdBinFxbdCIuRNRuWGP");
        Log.d("SkLtURmBpSAgHPenIOkIqhcwYTzxybmNvIa", "X");
        Log.d("AvABYVFeGHlwcGPNw", "BwMU");
        Log.i("NMuZ", "BHT");
        Log.d("sCklEsAOgClrBOGybhdIaO", "arkAPDbzYuiaCLwcdGRHfEZEsSVjRDGOrzFKEFlXv");
    }

    /**
     * Empty body, so calling it has no effect and writes nothing to the log.
     */
    protected static void noOpStatic() {
    }

    /**
     * Empty like the other bodiless methods beside it: no state changes and no log output.
     */
    public void noOpInstanceA() {
    }

    public void noOpInstanceB() {
    }

    public void noOpInstanceC() {
    }

    protected void noOpInstanceD() {
    }

    public void noOpInstanceE() {
    }

    /**
     * Error first, then debug, so the error entry always precedes the debug one when both are
     * shown.
     */
    public static void logErrorAndDebug() {
        Log.e("BRKbEdIacZrZumyAJbDxJuWXxINbSKgOoBTUoNzNE", "pHap");
        Log.d("FIrxzpwjaAcBAADOzrkhidTPxIIE", "EUspipZNmGAEAjEFXVJZJ");
    }

    /**
     * Eight entries: three error, two verbose, one debug and two info, the last two being the info
     * pair. An info filter keeps five of them.
     */
    protected static void logBatchReport() {
        Log.e("TYtbniAIlByXQbBFTWKAscoRjfGSpAfZWDAiDrgBE", "HAaeKGLQwBXBFADHmvXnxCHDFHrvuFcrFFpCNHSIM");
        Log.e("gwlcGkvHpIISYzOFRbJCWJPvDJUbzGtMdJrJAEJJW", "nYOETRQwHkiomfdiCCmEdhRBWQvDmfDADUALvIvnV");
        Log.v("PkyXbjTwxAkXFe", "CnKtfAzCPFFZHEFHFoBExJcpDOBTirQoEbbGWEBpU");
        Log.d("nmuQCSkRvHwLbckZxgKiauUIwnDDCETlY", "HQXYdBzgLWIZwDCFhIAQfAIFIJHIvGVHfKJpFEcpY");
        Log.e("VHByFBquicCGzqKBOILNsgJfLMrZEqyRjiIGbYUfR", "EIEEESUnkBHtzJBaCsuIVJzQB");
        Log.v("aDugBJWUDPRziaRAVOukjpHGblfTnpbRvjuBGkIDH", "V");
        Log.i("vtm", "yukFyKX");
        Log.i("HRoLJfAUuXLpnvcbADvDKCsDG", "DmZtkKHEcGZVNIPdVfHTcVCyAAfBdEEBqHbFYuI");
    }
}
