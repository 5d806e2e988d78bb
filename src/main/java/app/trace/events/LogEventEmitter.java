/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of lines at chosen priorities. No method takes
 * arguments or returns a value, and none reads or writes the class's fields, so a call's output
 * depends only on which method runs and on the device's log filtering. Static methods run without
 * an instance; instance methods need an object but print the same lines for every instance.
 */
package app.trace.events;

import android.util.Log;

/**
 * Each logging method makes its Log calls one after another on the caller's thread, so its lines
 * appear in logcat in source order, though lines from other threads may fall between them.
 */
public class LogEventEmitter {

    /**
     * Static, so one value is shared by every instance and by the static methods; being public and
     * non-final, any class can change it.
     */
    public static long counter;
    private char marker;
    private char levelCode;
    /**
     * Starts as false per instance.
     */
    private boolean verbose;

    public void clearState() {

    }

    public void onPause() {

    }

    /**
     * Private and static, so only this class can call it, and it needs no instance; it writes one
     * DEBUG line.
     */
    private static void logHeartbeat() {
        Log.d("nPFY", "ECDEyzsmLDCVTplHASDYgfe");
    }

    /**
     * Public and static, so any class can call it as LogEventEmitter.logStartup() to get a single
     * DEBUG line.
     */
    public static void logStartup() {
        Log.d("OGfFnfKTOJRzYakivWKsINeEoQJDlePdJtJAgRBkw", "CnHdkJgrYDKdDgWSEPdfoxivLnQVCCdwJqrUeEwfn");
    }

    /**
     * Six lines in this order: four at DEBUG, one VERBOSE in the third position and one ERROR
     * last; the int each Log call returns is dropped.
     */
    protected static void logBatchDebug() {
        Log.d("rVsGGViAi", "ZlENcCHHmdmnEFDyMkKPCIfEJIZaXEHvulbhYofvN");
        Log.d("WPZrYXJFMgDVHGAYAWSHlcQbtBaGKZuLUUZqOFecA", "TnSJFaRzmHYJFgFCGIqLNCDAiggsEHtKsmnproFGG");
        Log.v("viUBxdMzDLUrcXJEqBA", "NxAnPgarXVcpyWr");
        Log.d("TooGs", "HWHQBxrJFQrjrSxBlWzqCnIwZqJbjbCFJxXQqehCI");
        Log.d("MetMvMJAJGyITcRCDMp", "SEAGfmHgDstyTJaiUhhsuTNAsxoCYVBqdSZEMv");
        Log.e("pwqgMJqnAfQgIPBrUPtffTEnMXBZmqsMGbYgFpUOJ", "SGlJFfQevQrEEWmxrXCGAGmRcOCCHDGucCrfbBbRC");

    }

    /**
     * Five lines: INFO, DEBUG, two ERROR, then VERBOSE.
     */
    protected static void logInitInfo() {
        Log.i("qotuvyIFrBYkpzuGQMHxDFPgbTMGIxRnBogJ", "fmIEPouhwXmPpmmgToWLMsDcLzlGDtHTAWNEYDlQT");
        Log.d("feDNLgtagsIBPcQlDhGUDgxzqJsGENxNOIcQyIHqE", "BTGNDLApVjZXubTUXfHjP");
        Log.e("Z", "TvEcIEuriHRQ");
        Log.e("hZlfGD", "sKMDHvgUqdOLDAZsCKbRplIgSAfCPHRVbHbH");
        Log.v("rFNqGJJxnThryIscxTsTsmNKYBRDBiECCJhbGpNbG", "OmWNgXbe");

    }

    /**
     * Six lines: two DEBUG, two VERBOSE, an ERROR, then a final VERBOSE; a logcat filter set to
     * DEBUG or higher hides the three VERBOSE lines.
     */
    public static void logPacketEvents() {
        Log.d("EErvnBIfcYvPDFIaKa", "vjKaFHZaeEoXPrFCLFAOEZKcEMBCsEYzieoKKHdDY");
        Log.d("NtDPRuzhVkyCnAbcjaWQxDwUXpxhKlrsAJCzJ", "MEtHaCFdemQzJIIbrICbxHZIvCGHyQpUamyhGDhrv");
        Log.v("nyBaCMQCibKVtJZHvBtEcTIeNW", "mUISHrBeDSXMQnDWPgnFbk");
        Log.v("dZKQHODMRvhHRFCEhwFsAGC", "FIkbZzwwElLLJvibQJgMDNgoPGboElubb");
        Log.e("SNwlxGchGg", "TxAJWKBHRGjsEIVVimQGJwTnAcDEJJrkdDUHDAFoE");
        Log.v("cLeLrAQDPkWmEbdPRfClLdAtEcKzNDlHiVuQrKnIM", "KzdIUeFFuGCuqHhWDb");

    }

    /**
     * Four lines: DEBUG, VERBOSE, ERROR, DEBUG.
     */
    public static void logCleanupEvents() {
        Log.d("fCRPGaYyFUpZFdAGNOPaFpFfGzCLubONmZXQRyEfc", "aKFSMPAFKScDQwXWaEVzLaSxKzzCrxCmAnVilsHTP");
        Log.v("L", "FIQAvI");
        Log.e("FqDzTJfQNcMKgBSNubNHKNgwbZdVwEqfET", "QMqZkGHeAZHeEDFDNJHJWoSCFvsHkyZmsbt");
        Log.d("IghnkAUaXiCyGJjlouuUgXnQGJtjoHKMCtdRGcVPY", "oTsIvA");

    }

    /**
     * Instance method, yet it touches no instance state, so every instance prints the same five
     * lines: ERROR, DEBUG, VERBOSE, ERROR, DEBUG.
     */
    private void logErrorSequence() {
        Log.e("fkkhceyxYVswYBQxYeUlHvMjGIHFQgIDGHGxIDOKt", "zNGWYpYnpIs");
        Log.d("GGnFDkZgEwuriVAIzTmUzgedIPxFJJhcfHHXkzdJc", "EPHoxwWixnQpwtBoGBCAuuQHKe");
        Log.v("IZzYhhDOuCucBCxeICUyKQKBCXXIvfGNVMJVATgac", "XLJnpAESxIiFyJBVD");
        Log.e("hEpHBsxILFFHbpHEwXFOEFAJJGiVIjFQVAi", "OI");
        Log.d("AJAaPRDowFqQVGMFDqvuAGJQapBTEAjpxlHYjryZK", "DPacFCBJgIbMVJJyuBTlcmBckl");

    }

    /**
     * Five lines mixing priorities: INFO, DEBUG, ERROR, INFO, DEBUG.
     */
    private void logInfoBatch() {
        Log.i("bjqeVND", "GAlezREdkvErJzSVHDDWiDGHIBVZoIEsTgHYNKohi");
        Log.d("IbkaBryGRxCFhAoRjpbRAbxGe", "BFY");
        Log.e("MOIvcfFTkEFysGDDEzBWwcxeISdYVBJqO", "pMSJTNKSGkMIzSyGUmXGPGyZSAdHYWiFmOatPCAWC");
        Log.i("vOtojPYXetfNZCVXjLFcHEECVStdJRsCICItXJVqG", "TgRIDABBQYSATQCefEBmEYUApdbBXWFXizqAVITce");
        Log.d("ezCEEEtXTQNlAWELJufDAwPSvDnPPzqfLVACcSJNE", "kPaYTjleBUbBwyuqXQBWuIUZQoUTSFSuCxNDVfwju");

    }

    /**
     * Nine lines, the longest group here along with two others: five INFO, three ERROR and one
     * DEBUG, with the ERROR lines second, fourth and fifth.
     */
    private void logAuthEvents() {
        Log.i("CHxGrDQUi", "EqISFoMX");
        Log.e("QHNzxOkJiWDEUAJSvMHoLUqFWIvnQBqzcFGFnRAMF", "GBjZALWFo");
        Log.i("DKpYX", "EQMwVOmJGejHoIAjoAKCzbzKsTtlWkMXmjUsEjTNP");
        Log.e("QzqCUkJYvnpfgNEBBIqJRCCVFpWBEeYXWyl", "EQJ");
        Log.e("FtGTiHPxiCvtRvkGBmUHaNKOvqG", "AgAAXBxUBuBGFZoxsG");
        Log.i("HPcYhtamSFlKylDYVvObUazix", "NvEUeUcJOGzvrmpwYCLNXAKoXaNHFsMwmejDG");
        Log.i("BAAuR", "JOHxDUSXwBeBRHg");
        Log.d("LSRSqhJbCTLyKAuaDahFStFAa", "L");
        Log.i("fCKkMiTxSwHrFACABEOKeGN", "QNVHMxumWQOPYLxrrFEyAfxdQnHHDOJmATDasBGBI");

    }

    /**
     * Five lines alternating VERBOSE and DEBUG, starting and ending with VERBOSE, so all of them
     * sit below INFO and vanish under a filter set to INFO or higher.
     */
    private void logVerboseTrace() {
        Log.v("mdvrOJWOCoDmfGvvzfMLtoMFoPaExOpmeICuRikgV", "TBqkFhsySplIEkzvvErrWnBZIZFhdqrFaxOnrtbyK");
        Log.d("AREWXnLH", "kKI");
        Log.v("VHLIJCJCJCToDB", "mcbpETrMqSMHxAKHNVkicLzCfmnOpgHKvAdxVcWeA");
        Log.d("uOpBpRHCHJKMrbnEBJzehEqSjwtWpEUgeqrKUAmha", "AcDjykrIVLCbxPNbBTrBTIPlxpaSDwbMkhDml");
        Log.v("rbfUOCdcAStLOXDOMAYCYQChFaFQRJXAIHQMGaffh", "iJGPZGVCvXPJDsnHaRMXaAJcMNzJBtBYVoHv");

    }

    /**
     * Five lines: two DEBUG followed by three INFO.
     */
    private void logDiagnostics() {
        Log.d("vJNBAQAtmEhHqYxDIWUJmZsqapwIIvxiPAjaBzPUG", "P");
        Log.d("kOnvDDFCVb", "ZoiMEbmSpJYsBBBCsyuVHEtSArGeCrZOCcUkASutJ");
        Log.i("XPHKCHciDhAvFNynGhmxtxFLrKOeDABpO", "IGSFpAMEdEAYfnpxGUWIrhYDkUcDHLcxOkoDiTDRn");
        Log.i("CcGGIFBfuVHCMJBwKX", "CqlfClJtvdTWJHFRCgNrvurt");
        Log.i("WAbKJtevHNHSwPfbzclBxAnCJqnnAqbKJPhWpYgSs", "PEgIHMTsYKAdopgymmbCmdgJWRJyAXoYZVkxWKreW");

    }

    /**
     * Two lines, DEBUG then INFO.
     */
    private void logSetupSteps() {
        Log.d("QtHWWmbIqKPflMsLoJEBeeGKsnVauIGeEtIyBgYp", "DxzSCAbFtAxs");
        Log.i("ESyTmEQsHJEJUu", "aYGHBhZBRkFIEGrFBCRQYCwHAMzTxxWuJIPCvtHGy");

    }

    /**
     * Seven lines: VERBOSE, INFO, three DEBUG, then two INFO.
     */
    protected static void logConnectionEvents() {
        Log.v("HIfGBQiERzwIBlFdXyMJsukCENGcHsDnIeNzHNGCk", "JfeGFCmHloSHpmADxCwvyAuZQhzIqBaBTuDocHAuE");
        Log.i("fPLfGeTRPC", "IOsiGEGWDrwcAMfvgRCrGuAHpNEUCKWhdahWHHGGE");
        Log.d("mGXVEnDAfFXXkBicFnsHPRyZAKmmoIBrEYPJCNxLh", "COhhDusKISFDxVWGNRCImFEJmdAGUghhjkBbelYKu");
        Log.d("JIhDbaIFHDrmFSClEgAuBvHCJy", "HBPHLHERVEBFPGRDnEmNiFtwxPAVcrToOYHtEDGrL");
        Log.d("excbZjHbHJDDGguQmHoiDIGeJ", "UwXrXDZCFnXKjAVOFqpqbJesFZCZFQWOqtjBxGlDI");
        Log.i("DTgHeLRizijFkk", "CvIxhBwDuMIiGSebxULJuiBeJGLOD");
        Log.i("BECgHYa", "sQjFaXstdGhYrqAHQlOzFWKJTfNWJkrF");

    }

    /**
     * Seven lines: VERBOSE, INFO, two DEBUG, ERROR, INFO, ERROR.
     */
    private void logRetryMessages() {
        Log.v("jIhhrQEpdIWyURKZIIuvtOEAIoigzahAHCRoklLJd", "FYHgpKInZCVCqXFgEVG");
        Log.i("hSIVchXoIJoFbeCpqbCdBOaJBZCCJ", "DzWdNwdLpcsDiUCEQJDoXsLLGL");
        Log.d("cMorvjHEhmA", "cQxPNMLqSww");
        Log.d("r", "eFZSmPxfLGKBMfDLaVbspWwJCUjGnpWhw");
        Log.e("wmjGbnlpnR", "sJEicVGFBElFARpFfgvokhThEtAWlDRJDX");
        Log.i("IMLxIESFUEugu", "yzvFYHBHznIFKyp");
        Log.e("ZfdCXSicqoHhhAX", "DERHgLvSLJeNGIIFAhDvICDemojFAxlcuktIAYdwH");

    }

    /**
     * Private static, callable only from inside this class; five lines: VERBOSE, ERROR, DEBUG,
     * INFO, VERBOSE.
     */
    private static void logUpdateBatch() {
        Log.v("WjHKiILoQUDHZJDnBHbnKWaBJCzHXBmhslEBSUsgL", "ImnyEvZhHzrDPJeoGfkEWEAGAclPEqsmVCUxYfiWD");
        Log.e("fBFoFTGybHAtvEExTqKacTymCJvmM", "qmIViLqMPgXg");
        Log.d("wZVhrefeImIqJILFpnSZhBkUwVvYOKHETKRJWHwMB", "lwSSfOVVLFcWpb");
        Log.i("CCzhzcIaOPhxBgTEyEGvJtAczyIFwfSIIhsOOLTzT", "CqGsiIbuTBrqbYV");
        Log.v("KHBqIgYaVIrxBnPvJcPBscupCc", "GxMHEEveNwbpbcdVKaFIDYI");

    }

    /**
     * One DEBUG line per call.
     */
    private void logTickEvent() {
        Log.d("GgEGkvmmwXDYHKDcmapFxjUjJanUFGgcDgZlQwWOY", "xmIDIqDHGcUFpWXs");

    }

    /**
     * Five lines: two INFO, two DEBUG, then INFO.
     */
    private void logWarmupEvents() {
        Log.i("AsJJfAsCxyQNAtTRTnODEgBLMvfzTeGZxaQPkHEyg", "HQASeOTZBzpUVLQlbDvkdyDSniHqiCAXPFwjvegEa");
        Log.i("BZYDlTPOOkvvBopOtGFySzcCFkMjPYDJfXQCnwXFk", "WukrBJvINvWsuEvQNaEdCmwUNHunAj");
        Log.d("TJYsFQyJtCE", "CGTpJBBJDdtHwCChmmXDhgTmOBX");
        Log.d("LmGTlUwMCPhznTWTXP", "E");
        Log.i("GJnAojzThDHtQIvIbuJbeDEeCPBHlDasKOzReofLU", "RJNScrC");

    }

    /**
     * Six lines, half of them ERROR: INFO, ERROR, ERROR, INFO, VERBOSE, ERROR.
     */
    protected void logQueryEvents() {
        Log.i("GCACWj", "meLbTGXVAhwGGAGmrYkkgtdMnGCtjqvhVGrrSGDvN");
        Log.e("tNVTKDgKMsgrSCHLCuxAcFrdWnnhEebEH", "hIvJvMdDbXSIpBYsBCQRHYCMWymyerrIhWGKHSEPN");
        Log.e("bEFQWXlFikRUkHCHVISw", "rusEWBJs");
        Log.i("Lxc", "aNIfdGkGXXEOhIWbMHEOueMxCBJWCGhOpdHgu");
        Log.v("tSBEzgbJpUllEOriDGtOuHKENiJfLEbUDJCZG", "nRT");
        Log.e("hpOslqnjyYyVQWidLMJ", "wa");

    }

    /**
     * Protected static, so subclasses and classes in this package can call it without an instance;
     * five lines: VERBOSE, two INFO, VERBOSE, ERROR.
     */
    protected static void logRenderEvents() {
        Log.v("JXdNfxAlHDpuJjjJFhJKHFIxscjIjLF", "tAjRUNhjpROHpJDjOfDVvDtp");
        Log.i("sK", "HDeCdKQoPWrfrKrsUbQoMscReoAqsHKCqIqIi");
        Log.i("PNadbC", "DguAGiJzrdoGacmoLHGaSBBN");
        Log.v("mFdfSVpoJDXRntFJmQSGFgVJYutJztYgGDQdFnvFw", "nMKIpxZbDBfVSGXGfqziMPFCnfbwBGEBQrAVrHxSD");
        Log.e("SyHDFWfoIsCWqGfHDPZPsdOlCPCVcYBFbyqvBGSxx", "dfeaCxEpqhtehwfTDZBCjqB");

    }

    /**
     * Three lines with an INFO line between two ERROR lines.
     */
    public void logStatusReport() {
        Log.e("JMJIEhNxFFHFnSXPECbZ", "ZqmOOHJmkEWJBFDzdOdRGuDvCuOmIK");
        Log.i("DTnYkTMAxOwAdiKYcelUMd", "NDFmyPjnIDXGpiBTexLJTtkosfeREEBbLlXcsUK");
        Log.e("HYjRxdIWFBADUmmSWnPnuDJHGYkjRHcwIEf", "CAkNHEdDuqjOWSCIIusQASwiHlQbkwrbXHdZFAG");

    }

    /**
     * Four lines: two DEBUG, an ERROR, then INFO.
     */
    public void logShutdownTrace() {
        Log.d("XuWGoIACkDgcFDJoDBUVFEEsDGKBcWFpCizlDFIaQ", "rEEIPHLpRZuHlebrYOkUsvRFxojrOP");
        Log.d("kbWvtOaUvJIsA", "MsgEBEjLAurSANGzHXirEYgvpVH");
        Log.e("FcRSPfFwQqRxHEHmAKaTAuNHTPC", "xfpZEPrACrI");
        Log.i("GYARsUkHCLoFaEbIvzsaTPNHLIWbHwJjxzVTPwAzw", "IgywHCDqdyYMCelNoGSOHAddbJVCDEEZKMtRTXIpV");

    }

    /**
     * Three lines: INFO then two DEBUG.
     */
    public void logSyncEvents() {
        Log.i("rdQJjFOYdcjKToNjdlHcIDNEMvceaQwuZQIdiAAHJ", "YQwFqbkdiwSFzzteJwDGyyaDKQbJpFIWRAAHsJGdH");
        Log.d("sQzruDJGosQTCsyhbZYTAAPZPOEszASYJnLZthkRn", "TfgcASBfhBZz");
        Log.d("uCByJXIodRXhAWaHqRGeHEZQJFETrXvnIUwMirEga", "INsIPieScreDQAHfaduvNbmnllFRKYvRbHCeGCCDG");

    }

    /**
     * Three lines, one at each of INFO, DEBUG and ERROR, in that order.
     */
    private static void logCheckpoint() {
        Log.i("hcBCwFjEvCXJmynVECtasylcAquAHjS", "ynhpENSGOsskBbvUjNQdHBhU");
        Log.d("gImXibngRxapEmCzifBPGpWTzfzkBRGGCosGbr", "psDA");
        Log.e("yHPgUZtSGPwhNFmOTWebD", "CHQwEnltIn");

    }

    /**
     * Five lines: INFO, VERBOSE, ERROR, VERBOSE, INFO.
     */
    protected void logDispatchEvents() {
        Log.i("PmCFFYIvIDIBlOiB", "jTAbgcEAVIgiGejxhOJcVaBtJaOBDPinuAGDvlDmh");
        Log.v("VaTKJsYBHeZicreAKsBYIBiXZDKKSoP", "BgFiQamSBTdcJHPGTLTSYwBJriSSYTMYCtgJoTBqc");
        Log.e("BQJBGRJeJybkFqXopixpuUHZWEHNteDCA", "ejDOsXvPdoCwuDJJ");
        Log.v("jahZKwdelkbOgIu", "DKfGYAcDtFigFBJzEYTWAn");
        Log.i("lekBdQbKOqGmHGjRxGoBSO", "vsX");

    }

    /**
     * Nine lines: two INFO, then VERBOSE and ERROR twice in turn, then three INFO, giving five
     * INFO, two VERBOSE and two ERROR in all.
     */
    protected void logBootEvents() {
        Log.i("KFWuUKLIFRzBHIDGYHPgANDDHWzLenANTjNFYlTaE", "CLWYfHbDFFqzxyiBcAuolYMHWqbFZpJuOCFfKMOBB");
        Log.i("WjkLIPWnEpMAGFqbsMCiHEJYHGOTEFdHgIXIPdnDh", "yiePHyTNeFuBxCJGYQlHPeYKSiC");
        Log.v("xAKSFTvYJTFGVAKD", "HdvIIIAEfvXBGIAoSzbfPp");
        Log.e("aZJPuBEtObrz", "ILJvDNnKItDTFFEHDugUlPNDuTfAAA");
        Log.v("JCsrrHBdeImJDeXFSQHEudJQFmnmDhFyAekTXPBNv", "WHvGRzFPpSqNVcmUVCwbRQUEHkwl");
        Log.e("cHnHwYPfSZrDegvFjyLaSXZEQOtHsbEbJlvI", "eCemSCNTDdItCvXALjdfHptUfuJmZBP");
        Log.i("HAYPFzGJvrLUfLriRFKjdbOvCJDAAEODMQFLFJONc", "ympMHHkmYzGHAPDkFArHswoaGNmUxcfFIDNpDtlMU");
        Log.i("CbaCCDsjUJWjjFieBvMESWcNEpsDtvwDUCbgDFLpX", "RefRDziCTOmbokKDXbuPjeZVbcCIYgxpAoOqE");
        Log.i("yHdAYoxLDgRXE", "mviKMutQikdNdx");

    }

    /**
     * Three lines: INFO then two VERBOSE, so under an INFO-level filter only the first shows.
     */
    public void logResultSummary() {
        Log.i("VS", "vAKgpRpEACEJJMLguwCBSEVCEkPsDOuqaGB");
        Log.v("HTxKXDhSKYTd", "Q");
        Log.v("ypIBCrlfzTCHxpfIJCi", "TZidWHCCIkzYTtELMxGwBCZpipUxXUTeIlGIQhTBc");

    }

    /**
     * Four lines: two DEBUG, INFO, VERBOSE.
     */
    protected static void logFinishEvents() {
        Log.d("zhJajTuZLnAFwBwDGxEPiiDXQaGQBvlgiPeOcOxDb", "FicHvkjGwYUfXDbmIrrHHZPbyXZNcFmDXDIybbAKM");
        Log.d("DgxTKPCJqSHFVVQGDIOGmdcdeGxVotWGRPx", "iDrZRX");
        Log.i("PoKpQANjJnTXXATqrlSoQwdXupVMkjuCKEWyAkjcN", "OuoTHtHcuhHpsdBrZCGzQbkFBNXUtFKdKT");
        Log.v("JrKCNBzECk", "bFFQNGcGInvdznHOb");

    }

    /**
     * Three lines with a VERBOSE line between two INFO lines.
     */
    protected void logFlushEvents() {
        Log.i("HgBlX", "gQDeBgDDVQM");
        Log.v("DXbduS", "zLBiAKEYTNHEycBLnkVnhUrEFCzUmluqHMFBFUQdN");
        Log.i("oGqICqoNrq", "rJBRAtHpJbxIsHIn");

    }

    /**
     * Nine lines: three ERROR, three DEBUG, two VERBOSE and one INFO, starting with ERROR and
     * ending with DEBUG.
     */
    protected void logRequestEvents() {
        Log.e("jdetqRISdYMtmFoDJeqkQaJVgtyUduwtELHJ", "AmDBzisRCoNgLRDETPWlcG");
        Log.v("Veo", "kcVAHBbFBaFFAXaAGHdncMCFEDGkfdJGEabBJaaBf");
        Log.d("eFaUCAItBvgnqrfcqqbfEMiZUMtd", "MmmbmTakkzPUobgnGBEpMGxXycVvEOGNmneVlWJxd");
        Log.d("NZVHFWDTIFUGlp", "ECInEEHSAiEJUiIFArAhDpeNYIujUpshLPpzTcCIQ");
        Log.v("GIvMdXUaDfBaQuiGDcLNcMCHsAzFAXFHeqVbqLfCZ", "WqEBzOvUShYptoHFaHYbQHwhLzvBqUbCDndpjOIUa");
        Log.e("GxNmV", "BwxAWGeMXHbvBHDaNlgMwvQCEoNdYFGlIPaAHmDJ");
        Log.e("PJIQFzGDsmnyOHRJoDYYNgHaIpAvEXCGBrDHJC", "iEVDDvGtRQkHbzGYgOD");
        Log.i("bEdXDKFkmaSMfqXFlzOaAov", "WjwByxWFFevvcP");
        Log.d("juUWCgtCEstYULDuQJIHdzspYpJLipvKXHmvED", "WfGHANyDSNaoGBEHfa");

    }

}
