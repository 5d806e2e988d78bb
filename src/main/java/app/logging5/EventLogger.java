/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit their own sequence of entries at verbose, debug, info or error
 * priority. No method takes arguments, returns a value or reads or writes any declared field, so
 * calls are independent and may run in any order and any number of times. Static methods need no
 * instance. Instance methods need an EventLogger but use nothing from it. Each call appends its
 * entries in the written order, so repeating a call repeats identical output.
 */
package app.logging5;

import android.util.Log;

/**
 * Each logging method here is a straight run of Log calls with literal arguments, so its output
 * depends only on which method is called. The int that each Log call returns is discarded
 * throughout.
 */
public class EventLogger {
    public static byte mode;
    public static int retryCount;
    public static double threshold;
    private static double ratio;
    /**
     * Per-instance state, zero by default. No method in this class touches it, so changing it
     * cannot alter what any method logs.
     */
    private float weight;
    public static byte flags;
    private static long startTime;
    private static long lastTick;

    /**
     * Emits two entries, one at DEBUG and then one at VERBOSE. A logcat view filtered at DEBUG or
     * above shows only the first.
     */
    public static void logHeartbeat() {
        Log.d("YnBemF", "BXGJmEHmhZnZaJccpfHmFpCnvYteCHZhlmDZeHaEH");
        Log.v("zf", "YQvZa");
    }

    /**
     * Emits eight entries: two ERROR, then INFO, VERBOSE, three INFO and a final VERBOSE. With
     * logcat filtered at INFO, the two ERROR and four INFO lines remain and both VERBOSE lines are
     * dropped, leaving six of eight.
     */
    public static void logMemoryEvents() {
        Log.e("ukQYGsFOYCiCUEbDbvcRj", "LFwyEoiMrJzIzJ");
        Log.e("swTFkHygBJrWGSDm", "Kggc");
        Log.i("FTyGVlzUShZfqJUXDv", "llHhuOANqLITPFQeDGkiR");
        Log.v("WmSBiNGstFeFylIpFkyDBzswCWUjYQIZnHqBmGtlb", "rNBVaMVe");
        Log.i("PtHEiHAZDBJpZYHugEKJ", "cOOARfXBxspBBflVZctIZrvLoBJNdEDCaDvjC");
        Log.i("AvtzLIY", "BwqOwASBADLgyxIgcjMBoCZDCGipPVFPEcoDsBiVC");
        Log.i("ikBVHSATEqmZrpBZBilGCm", "MEMehUVimCJHtAThElmHtqJHbhCyFqZkFXiLpSjUr");
        Log.v("IJuHkeRCpRHAOCLmKhlDDCpxReoG", "sEQDmRTdZbdFFkXtIGRfNsvNTJSmdoqjCggsv");
    }

    /**
     * Instance method, so callers need an EventLogger, though nothing from the instance is read.
     * Emits VERBOSE, DEBUG, VERBOSE, INFO in that order.
     */
    public void logAuthEvents() {
        Log.v("FkXKLmAyGAxxmKWOzrnkUzSNoItjxdakpaoZnEeCC", "akSlnRRMOgDAWVCJRBruEvzGhszMbAcxIOUckE");
        Log.d("AHHGYktttANvWJDYVELbcY", "hJYqJcquYzNxflNhBqSwBmVbqCanBtXEhYDueUmIk");
        Log.v("oNPACGbnmjEwKCmXnyTmfOs", "KEiCDRbSjFzsjL");
        Log.i("GsAtMeMG", "SqFdcbCftULtEGiYFxvqZBUdeEXcZghEdMVPEuJCD");
    }

    /**
     * Private and static, with a single DEBUG entry. Only code inside this class can call it.
     */
    private static void logPermissionEvents() {
        Log.d("VLLdGtJrJGQVZPCjZXejZxwTuOcQCqHAJCrkHuDBP", "OIJLhxnksytAiNDIcnVCJReEyzpVdNmnNQCKmXKBR");
    }

    /**
     * Protected instance method, so subclasses can override it and change what is logged. By
     * default it writes ERROR, VERBOSE and INFO entries.
     */
    protected void logSessionEvents() {
        Log.e("AiGfSmYZAdIpXkhxECFGqvIdOBZzGzu", "QwJCISCrzLKOXYIGnCtGEtsiBqIyzeemtGnMSkgpE");
        Log.v("stHtfHbAXHBBkCJJOzGb", "rQiCGfnvHCOiniiQjYwVXhBHYIxbmrEJnIgtGSxgM");
        Log.i("iklDNgnEEYIlYG", "ykoEfJ");
    }

    /**
     * Writes one VERBOSE entry, the lowest of the four priorities used in this class.
     */
    private static void logFileEvents() {
        Log.v("BAB", "OwXpNjdugVWmVFNqMEwaTWAJnGEzcJRoUFhxRTbAz");
    }

    public void onIdle() {
    }

    /**
     * Longest sequence in the class, nine entries: ERROR, DEBUG, VERBOSE, DEBUG, three INFO,
     * VERBOSE, ERROR. The two ERROR lines bracket the run, so a filter at ERROR keeps the first
     * and last entries only.
     */
    private static void logStorageEvents() {
        Log.e("gHYwNJnBrIxE", "hdBBNHEtOVPjqFYTIExPFGBEfTCXDarjERFDfGZvq");
        Log.d("JnROIRliHrSNyHgaDgmrSHszeGVGrwsGnhCUrQCAF", "ImgieWYMjJTEUCM");
        Log.v("pUh", "aBwvbAsCzDIuoncioBEOGccvquIICpTtVJtEZXi");
        Log.d("pavpUArLTKWAJzZYBCWHqSoNHrFC", "GOSDgSWIrKYYgBSGHdNXKBUYYtd");
        Log.i("IAmOsCRxBHTJJChDSjRVGJO", "JuglCFQxzhHyLDEeSYGezvbDVBGEmGTtySjlIAohJ");
        Log.i("xThqorNaHmeIGNWnePCuNaPCXlCZlpOcJlVgVnuTD", "mdiRJCdBXYGJnvVBDMiADIwDAUxiBADIYbYFY");
        Log.i("RghLwCsZkPJvA", "fwPuLTJCwayCSZyCcCbJBHmyBhPDDGuEGjEBiSTUA");
        Log.v("SXJFnGGICQtIzGiHlxBjOSYHFzQPkADZrgSMlAifw", "AkIy");
        Log.e("zwiHJMhbPGsXoehSbOArY", "hGCttAmmGCHcCbAg");
    }

    private void releaseResources() {
    }

    /**
     * Protected static, so subclasses and classes in the same package can call it. Logs one DEBUG
     * entry.
     */
    protected static void logDebugDetails() {
        Log.d("cJbhVovJkTBHnaLumPrVZAXPFAlHCGHANgIN", "ARdGjewsPrGlCRjLtxVeTZGpwYhBKLJLPQOMNxn");
    }

    /**
     * Private instance method that logs one INFO entry.
     */
    private void logDiskInfo() {
        Log.i("RtCXUHQmfktAQGaNkFsqrEtcYIFrrNZWYZltFkOJE", "zAhzHOBYoxClIuONSVhgrCNFzEcEAADyykJIIJzFI");
    }

    /**
     * Eight entries: VERBOSE, DEBUG, VERBOSE, four ERROR in a row, VERBOSE. Half of its output is
     * at ERROR priority.
     */
    public static void logMetricEvents() {
        Log.v("ucCEIcDIKhFOJgDHcCFrcvFzQNeVKduDWFkGoOvCN", "hLGHCFBjPSvwOgGUCeCWYoBwYCHlFJDZuoSabCXjk");
        Log.d("KGLeFEsLDzoaFHJYyMvceObWUIVVHKPwcamRWdYh", "zjsjMHddUlLBRKNLmUBvAoiNacvISkhBFrZj");
        Log.v("FpGqmGBJJchEBzbeAPHnlZurBxkojgyLBTwzZKEAi", "CQbEZTFOzqvGjdqbASVXfCewZOfNwlcOIuvEsDVTl");
        Log.e("iGKQgRqJYfDmBxaZsg", "CGQEJxbAelyHWRqJowxSuinVwmonavaAFJeBTNMzF");
        Log.e("YPbOCTJjZHtoGFrKAEVwCFDsFDhsGsgdzkDtHrHwc", "qPQngjBgqcCgXHNYOKhBvGcoNkktFEeFYPtVvEAlF");
        Log.e("IqXBFhOXujfALEgIosWeVbxFW", "vACagwzGPesiPucZkJ");
        Log.e("tHCFKmsHGdIubfmZAyDtCD", "IjNBmHhLjFAJbLZjsAMmKAHtCF");
        Log.v("Q", "HBcFDAmjMHCmBagIFCIOuIwHryeBBaGKAqJNWcVCw");
    }

    public char bufferSymbol;
    public char displayChar;
    private static void initialize() {
    }

    /**
     * Eight entries that open and close with ERROR, with four VERBOSE and two INFO between them.
     * Calling it twice gives sixteen lines, since nothing guards against repeats.
     */
    private void logInputEvents() {
        Log.e("jXeEJeaCbvkAbXXtHwURzeffEZAIMjGASCbarIiOd", "kJG");
        Log.v("eeQ", "agxcQqvJNCCIxTtsbHVpdP");
        Log.i("IS", "cKyvCWJZDUXSuLUbqKLCqnSAkaqVDK");
        Log.v("sHyymGZVZoeswwIqgQmXBrmIFzjHwtFaJxP", "RCvhKmJkIdHobfRGHKIImHiaCdiCJbNdeycDWikJw");
        Log.v("Bryc", "DRleC");
        Log.i("pYANQhFWTzhg", "GekXkdmqZLDlTZISgSyNkCLJlbqRuGQfCyGbQfhEz");
        Log.v("WHCTFXtBcnQcYzDDdknEcvhaVIfEHj", "CQEtLyRCAFKbutCAGkObEhbqFhzBxZUfHDIcDDNTP");
        Log.e("JlsiiPIGJlCDYyxSiEgEeDjhHcjiDoeWoDecweCSI", "rXkIRYBIjxhJtoXlTvxeIkmVlaDZMLbVRHThuFUVI");
    }

    /**
     * Five entries: VERBOSE, two ERROR, two VERBOSE. Callers need an instance, which the method
     * never uses.
     */
    public void logNetworkMessages() {
        Log.v("NYrpeKgMedsDNCuroxNDtLRM", "DVmEIHizTwRoKyeHGyjPJVlbQIJAPGqLKMTgjcXhN");
        Log.e("qDCSyOBwIKYfeFzuoITon", "newo");
        Log.e("NybJBquntFhBJxXQINDoYvsHCBqEhQrHegFzVHSxB", "AnjDnchBntnzQpUDc");
        Log.v("AZEfhQJRGbHfJQFUEAAslOw", "Wv");
        Log.v("nxPcCTJDdJynWJBFSZQyZcHdDIjutNgdmDd", "JBDGaHAalUckXdLuZVSLZJK");
    }

    /**
     * Seven entries, mostly DEBUG: five DEBUG, one VERBOSE (second) and one ERROR (sixth).
     */
    public static void logFocusEvents() {
        Log.d("MLFuIkSaIJCkBoFNzsHIsaJMTATTVJZCvzOAQq", "pLMjKVRplHlWJgIQTBbOIHNDqJqPgjDByGzRVMEug");
        Log.v("EOMfoszbHckjXLsqCwHBNnJJeJAsLYADbFnOIiU", "wDyRGHKTGjSSHRDTOmImXAAAFmzcpZpBZly");
        Log.d("EnMHqcgrRXVIjGFEDHCBRFcKbwyogQexsiE", "PUvcDdYIEdJGWHYBBYHGVBbBOeO");
        Log.d("CNAj", "OMHAxIibWFYGGGnEYEASDo");
        Log.d("JgkEvRZGhcWCaMJmhQGGNjHSPiwEQZFKvOQAuhFOq", "qHfPeFlpQsYGAduAVoFzvUlcJIqzkJJIdDI");
        Log.e("GCuK", "KtKgmLkqpkmyzMFoYEYvROIssIJWWfMdGqNBGHGJn");
        Log.d("UCekmVEsOaNtIfGuNbR", "EtFiwAmAPJfFJ");
    }

    /**
     * Private instance method writing VERBOSE, DEBUG, then ERROR, one entry at each rising
     * priority.
     */
    private void logQueueEvents() {
        Log.v("lXAcSNWAHOAfEVPdHIJjIneAENmIj", "rnyBNOCcsBmUsBmIbDKRzBymsCaaIa");
        Log.d("mtfGrLXmYzwr", "MGmFNBQFGBYZnhgXUuxMIybvASS");
        Log.e("SBGmcFiijS", "QARLgrSgIyGgMJWGdMCDTXAITIDrVdXMwECzGJvuy");
    }

    /**
     * Seven entries: DEBUG, two VERBOSE, INFO, two DEBUG, VERBOSE. Being protected static,
     * subclasses can hide it but not override it.
     */
    protected static void logPlaybackEvents() {
        Log.d("z", "fjyhyepISJgEfloeEQxSkTJkBANCAPxSQJ");
        Log.v("LzuvRErNHnToSIJATKZvzDmIBJrAJuoPxFGLFFFVP", "GsdQiAPudwEnAcqzlDIJABSRHJIIxBeIi");
        Log.v("GMRfvrBBrkYlTFESIsYRHAsIRZUKMarnteBAXBBGz", "JxPVOIEVobUNCUkKIVBssNCTDghDwSyXgMkFjnGeN");
        Log.i("kTiEamlPTyMaCJtGsVFLsvBI", "mrBopIBDnAmiFFhqBceLlSTgFffGLHJRgtKDaImgA");
        Log.d("JLHoAwEQsbeBDFAtmHMfd", "aBsZxiZFzoVBhyLbefgAXJGjBdiBhEKepTBFAbBO");
        Log.d("iTJDDHXsPFVBgCfTdJBnKFTHSsFtiRD", "dLynUJGCjEGgBhtACEFbXiSNjHHUxYaXnGdCHbEXJ");
        Log.v("ApyC", "WDGerbuTO");
    }

    /**
     * Five entries: two VERBOSE, DEBUG, ERROR, INFO. The ERROR line comes before the INFO line, so
     * a filter at INFO still shows both.
     */
    private static void logMediaEvents() {
        Log.v("GyQCGazJqEeleEoHBjSFOpuHDfHHBGHbMYoYfI", "zmFNNxErQaDIJEoaWqbxBBGSzErKxHDJBwCYkj");
        Log.v("uKuWbGjDonFBjXIpuPdpGxzAeKIyEgyetoytKiUuX", "VlGvaHgwveIQepbAgDJnIkJRJcgmtCMdeAOZEOoIN");
        Log.d("EhT", "hCUW");
        Log.e("mQBE", "vdeacGjs");
        Log.i("kSdTMJILNXxrIFJUZRBWZG", "qYDinDLPTCZIEcd");
    }

    /**
     * Nine entries covering all four priorities: three INFO, two VERBOSE, two DEBUG and two ERROR,
     * interleaved.
     */
    protected static void logWindowEvents() {
        Log.i("hGXaSDTWAfFjPps", "PwABXWODyTvKIyCdquYCQcBsOev");
        Log.v("NEEdrKALHHNnDyCxPZfXJzBs", "pcsSmQHWBExwDllB");
        Log.d("cfgEgrlWDjMxjqVCuGyMOjwIAqkadOPklsuj", "mD");
        Log.i("afQIRZGkdxtlHIlwmZIFRDSDSuIJAWFWrnFfyIJHO", "HUQrANZGuBUAKmbqCeXDDSAHFIGfHNExMhtCEZxbJ");
        Log.v("qAjOIKaqrDmmevpPoCReBuUEYyMjW", "hHsCqhvIRUuGJIyBUwOHstplHwDUDAsGNEAONNYIC");
        Log.e("EeT", "QcIqDaSHLgxnbjbsyMNqbpPCKewwMjJGQCWPBJWoa");
        Log.d("UPvZzPCGvaYbiSKkuATO", "EBbRZo");
        Log.i("AfBdehczRncbbaoVOoxoNuAUEhONPAHMCZJsrDjGN", "NnXQIVHYwsmWrWJGHaCiWxeykPqauCOomCdsbffNA");
        Log.e("zshdYoARAxCtDgRIFlIbnmbJIdrwBRdISCIG", "hnHrozIkIG");
    }

    /**
     * Six entries: INFO, two DEBUG, INFO, ERROR, DEBUG.
     */
    protected static void logCacheEntries() {
        Log.i("Q", "EIwGGSYZTzFLGHCNRTvhnNiUAAzevnFKOwYIMBL");
        Log.d("WrsooONdJGqjbHWJbzcFyOthvWHJgChZx", "yoDGJEzueEHCklPOmbSEzpxhJNEGFJ");
        Log.d("gEpdhGyP", "rTSmBTPBGTlDt");
        Log.i("aZhbjgBHmmo", "K");
        Log.e("dZimEnJtnGHJfESaHMNHclRsuaIrJNILchodNflBE", "WI");
        Log.d("YiVBPjDJeVAxCOLdewDRsazgBSsDZXyIYOEsdWHAJ", "HVXlxgtYVcdHWNG");
    }

    /**
     * Seven entries, ending with the only ERROR: INFO, DEBUG, two VERBOSE, DEBUG, INFO, ERROR.
     */
    private static void logStartupMessages() {
        Log.i("ItiaDdfEeVPuzIGmAYhOjFFNQJHfUlqhleQWRJPtZ", "KOTInM");
        Log.d("lEBs", "AFOAhPEvk");
        Log.v("tuHzaYYtFkHqFoQRfPLEBHOHVf", "GGIaUBiABbXNGjBXSdcCQwgyqYFkCERjZXKOATSQX");
        Log.v("EmczuChBfvvuZjTJuqJYIHnQIys", "sEhIBIGsFCevMW");
        Log.d("CyytfZSasHEOEDWvXwDowbXyv", "VNyYlFtrIgcfAEOUFHXGXGAHOxJpuwTBdRDmdbyDT");
        Log.i("pSKoRdqUSQFwUAiUXlyzhAGTYREBjOtEHUidBY", "lyKjgBIkFIBsBVFJHNoQxYQFcFfGHjrCXVDaINSAh");
        Log.e("ExQZwHFprUBKljnlYBoIJEVDvFyJPzyHArdISDHZi", "hOZcxlOfwGIjWbJfSZVLrANPJvBhdFpAAAEvGATGA");
    }

    /**
     * Seven entries alternating among DEBUG, ERROR and VERBOSE, with no INFO. A logcat filter at
     * INFO therefore shows only its two ERROR lines.
     */
    private static void logSyncMessages() {
        Log.d("hIlROHQHlMbHQqqBrXDCqEMoFDDzaA", "HMxKcWTwWYLaBeNXkJQHgdZaharGIGMFzawZcrGRb");
        Log.e("ZTLmaHHXlpAJzMI", "xJXyErOkfMDMFHgnjXymnWFgGAUIUDVNBdUkxC");
        Log.v("QlCzIgBDwyiCPEGYqPJrHRMO", "brzhHPylsFNLdthkxmPfuEgHinAJ");
        Log.d("iorbDMbhPIylFyJKHjyytjknmTLkLNDOFHFnOIJKP", "ARwaBahcqhdjgq");
        Log.e("uqxCcuIfEHDtosjWAUKNfDtztVIIHnCwFYzDIVbAb", "JyFEHICjxUEyduIAzjZWVl");
        Log.v("axDjbIbjtHIdrsfEFhGGLtdtDhPr", "IVPHp");
        Log.v("arGaWP", "fyzdKYodIZiBVmTGnOPOIDEopJFwCJCHjGExwBZzV");
    }

    /**
     * Two DEBUG entries and nothing else.
     */
    private static void logTouchEvents() {
        Log.d("JFeNXBrYAJXIWxjpUeNNUKxpHMB", "TvcYIhSubbdtMXDgCpSQyLUrBmHMwBcbdrODCuJ");
        Log.d("WhRMJEGdNjYWjRrtuCYnVYLTvujpCXqLqBFGLRDBz", "LmQkZzWkRBoCcDFDHEfCDaOTEMFJTHGRUbpZwsAEF");
    }

    /**
     * Six entries: two DEBUG, VERBOSE, INFO, DEBUG, VERBOSE. Logging only, with no other effect.
     */
    public void logBluetoothEvents() {
        Log.d("dFtDXAyLJMHJVoefBhiUxDRajdJfkAbSeOxaJmGwf", "NRrIIMGCtfwoUGDLz");
        Log.d("GoKorcmDoxJEvAbGoCHJTlBHdYtHVAABDYQxHqAcB", "EQaYcOJpzoFkQFaFoCttFrZrQLCnJf");
        Log.v("CCEGJEBssJCw", "gTxJAJbxHOodptXIAwmnnXstzCZBBIFmPNOAEDGsI");
        Log.i("lyXgZCHdTwBk", "wILYJHBhGTEGtpElVXdSIhNVpIl");
        Log.d("LuHBdfgdzYVGXCtSksjShFSUVZHKbTBOGPCRytUUi", "RF");
        Log.v("CIJnHPBwaelDgqyEpmXAhwilfAvgMHJGh", "IGCEgHqbXRppNADvKHpykEeEznCGUIDBGGAoiF");
    }

    /**
     * Four entries: VERBOSE, two ERROR, VERBOSE.
     */
    public static void logNetworkStats() {
        Log.v("wRFEaavdsJVITUypNbBQBJthTIBi", "HAzsdohHGWeqEYmAHlEnYiSfEDhleWJIrLHGuNdEa");
        Log.e("g", "BesjlkVtSUWpEXuwWNAPMIDCdCFCVAesVHsnIIysI");
        Log.e("RpqLr", "DlDCdNWedF");
        Log.v("UzcbgOEZPWfCmovHJUPAoNWdLJ", "vXQAFpYCfEcIZbuTKLUHFDhABCFiJITChBofF");
    }

    /**
     * Static byte, shared, zero until assigned. The instance fields that follow default to zero
     * per object.
     */
    public static byte priority;
    public byte status;
    protected int sampleSize;
    public void onTick() {
    }

    /**
     * Seven entries: VERBOSE, ERROR, INFO, DEBUG, ERROR, DEBUG, INFO.
     */
    private static void logCameraEvents() {
        Log.v("vkc", "DBKtIpGzXYofXExExiWjUuSBhNxTEJCbLXLHZB");
        Log.e("Z", "JCUNkDSFgGhvBVvXkuEnpBTeDsLBTzBrNJoHgNyMP");
        Log.i("DatDrfHwCCgIGzDXdGJGcmBNlGqbA", "sjLfGMYFSHMPcEEffMg");
        Log.d("mGbneetskOKROf", "RaNdLPrSiXQbyWnQwHARKAIBBcBOdAnSKRWlcELOW");
        Log.e("bkxqWUsOQeGlXMZBqdrBjxApJDAFfGcIIosNSGIKc", "ZNbNOBXQELRJFhMhQZLJEgKu");
        Log.d("hnqCZDCb", "GMLrRzHpeOGLlZMHfEvHpHZAJoRSHBYPDCgeEnBWb");
        Log.i("UuVFkETHbpFabFaWzBgqhhLIWx", "G");
    }

    /**
     * Writes VERBOSE then INFO.
     */
    public void logThemeEvents() {
        Log.v("ZUqrYIzEYPElmFHJjFvtw", "XIFXPUQBjyAQKAlAqpkBDoAiUia");
        Log.i("HySAXFCnpTzXppWgYPItMMUZjoyYxXGHbggUKv", "byHwoVRAmnXBHSJexeyhaFtJcInsnTvLBXKAH");
    }

    /**
     * Seven entries, four of them ERROR, with DEBUG at both ends of the run and a single VERBOSE.
     */
    private static void logLayoutEvents() {
        Log.d("DNFRFjUFFiGLZCRCcB", "feEmCZFTiEPNcEcEHGkGgFYEkYJdCraVRMSIqushg");
        Log.e("BjSWvRVEsaYtyVWZIrHmQcBHAVndkkYkxJBWCgBfT", "zAFgdDuiwaDrfIuJoZPrcjzAzPNhJYmAZHMHEzFbG");
        Log.e("iGPFHHsYhkdusAKnaoAaILoxoMAmphkOkGkJJOADw", "khMpbzuHfwVnXNCN");
        Log.v("eSCaqFdXjom", "caNz");
        Log.e("SzBGYZJcHGk", "PCDCBSoOAFDzLunGdqBFZHgnvNEvXPqlcDINBBDbt");
        Log.d("wczOLqIKbsCUScixshpMnDHeWZxAII", "vHFBtEAMenSsGPJCOCV");
        Log.e("mAZDNIfLxfM", "CyDOi");
    }

    /**
     * Protected instance method, overridable by subclasses. Writes INFO, DEBUG, ERROR, INFO.
     */
    protected void logScrollEvents() {
        Log.i("vpLBcvQFBHQ", "HszgDtvBHfoRQEfvJFhFKHJvIelodQkYepGElFAeu");
        Log.d("aVIAyJiFHPgiEIJtYUo", "vFSHEgIYDBFIALjBlDSrTBtrCwEoWScGDSEnwgFYS");
        Log.e("cXSyApFzrZnzQEJEmHtavqLIDzDpUbuHJBFFXqCXq", "YCmJBx");
        Log.i("JOAbYbUHZrFAHBUCoSb", "lkFlhNOAVCaDgOYOnCgXGjyDvTrKdwZLDBMhChyrM");
    }

    /**
     * Five entries: DEBUG, INFO, then three DEBUG.
     */
    protected static void logRenderMessages() {
        Log.d("EBotJOXmaRHkOeHvBnuBBbNYdtppXEAhKFUVeDiZI", "jGwBPCnSBUKwMlfjSDtgomtDGbbAkViZFbBXvOxhd");
        Log.i("rvFTPgOdDLJVGASAAUoTkLS", "HlyJFuZIGFAiJrHgaArQ");
        Log.d("iFjPIVpbBYWJdNIiBFBeBr", "AGZdHkDbHIGYewrFNMZjrHyDKCyqVjxzTAdxBOH");
        Log.d("OJqrBAzNWnSAhXMZsqFoIHqeA", "uGDoOsaBClHUTOHhrSZBMT");
        Log.d("bMBBPMGwblGLuiaAuIVVhZRBvgyADKmPDIMiktvVn", "CGhpSIpIuImpDkGUDwbkYrEfIWpSSJ");
    }

    /**
     * Five entries: two ERROR first, then DEBUG, VERBOSE, DEBUG.
     */
    private static void logGestureEvents() {
        Log.e("mKTzWbXcARTCVmkAszBGFBJNvIUDIFCm", "DXVWQJEVhAhBCGqTqfiroWYLIUzZJBFyEydGdqDKG");
        Log.e("FKzUfoGRIBtnPtEkpBplunnkcTHjFnHABoQXBPAsh", "xVGCpqBecZOANtCHvtpDewhbIRdezkzqgxiwPst");
        Log.d("JOhuEkbwuxjFNtWJCATAMNEfHCjsDFvBjCRbLdHSk", "VUCWXZRvodGAZIthoAwChBTeeagAQHSGBwFtwToHG");
        Log.v("qDOkov", "AAxrnvUqdJHMnNRuFYVHsNJiDrkYkiWvdEAkbSXHD");
        Log.d("jDjhTXaXwAbzqyILATfBjYyXEESFmFTSrCuVHEcWB", "IUtqqfL");
    }

    public static char levelCode;
    /**
     * Six entries: VERBOSE, INFO, DEBUG, VERBOSE, ERROR, DEBUG.
     */
    protected static void logSearchEvents() {
        Log.v("G", "tEXtEDyyY");
        Log.i("EGaGSiGwVeGHtkoANSVTmvyOIg", "BQqlzvEFhGSrzxDbBOwBblHnIwEkYwwjGFsezBdNJ");
        Log.d("IvBAgTxT", "sEhCJHRnyk");
        Log.v("BlaXiiQ", "EjUeXUld");
        Log.e("kRpAZxtE", "R");
        Log.d("ZZABqbWKxccYbbCIKsseVzXKlPWBVMTwzitDmHGLI", "MVBbqGUEZokl");
    }

    /**
     * Seven entries: VERBOSE, ERROR, two DEBUG, VERBOSE, ERROR, INFO.
     */
    private void logLocaleEvents() {
        Log.v("HNMcDeqBeAtkWFZiGVZJxIzQKhNXpeiLCBlsZmT", "EWAcjIPppaDYtwgdAgVqCpWkBEQtJYtEoFsjJbBeA");
        Log.e("VaDhJDdaORFvqUPMECHBtkLJtzapkhyAlJBVADmHn", "qSuUjLOLREoJQZuvIwUonilQQewoUzDElQfBaVDth");
        Log.d("tzxoRJxsAGABCvLtJyHpCzNvFWDCdzFAr", "azIFftBXrm");
        Log.d("fhzA", "VgAjyUJnWuWTwmBAMnwqSaoQHuhJBSlmv");
        Log.v("IhAoSSUuZFxCXttjaiqtyfLiNFJWtBtBhhjFDGYAD", "DEEoBxE");
        Log.e("Oo", "HGFRBFMJegNVIIKOnC");
        Log.i("CO", "VTcBnneyyOxvUJbedzqfkmmbVAykKtqBRhxLyVo");
    }

    /**
     * Writes two ERROR entries and then a DEBUG entry.
     */
    protected void logSensorEvents() {
        Log.e("kQOHXBmyIktkoW", "ZMrcKZYADvk");
        Log.e("P", "XNibcKKcoZegGhxFAJqHfGaOIdBJwJhnCxJBWWGhv");
        Log.d("hbrPZliaHKxvBlWEpEpW", "OQEUkVysCBnOWwIHJccddzUHkGtVIAymCdC");
    }

    /**
     * Four entries: one INFO followed by three ERROR.
     */
    public void logPaymentEvents() {
        Log.i("NDxZLINhDjSGTezCCiGGsfJIWgCMHiEJzRiDHtqH", "qIYRxhJqG");
        Log.e("CVuMbCQCv", "MFEFVDHEUFCbyYBtJmJsdSR");
        Log.e("GuaIPEAAAIZnGTvzmpVOBHvnFCtAEQMfHhvyKbtJi", "XnjCGFHAPFGBTGQGNoDlqNdFDijAZZnZqXjLoerfe");
        Log.e("qAVzrSZgCwwPpCkCeTgFNQCGtOlysjGQE", "qjYKNMjHMsJASWqFxEMhruzeirJFzqhhDHjXWV");
    }

    /**
     * Writes ERROR then VERBOSE.
     */
    private void logAlarmEvents() {
        Log.e("rRyKXjXactilIBFLckBZbHwUIo", "SAAmcrMHIqpXesYAAsvDPMAXHYCICCDxAoDQnqXef");
        Log.v("wpCFZguwcidFDFLzfkoQDpHJEwWEokOFDCGYm", "suIIpClSezQCAaBGuFEMCseVLAnyYiJGFkHdNHV");
    }

    /**
     * Eight entries: two VERBOSE, INFO, two VERBOSE, ERROR, INFO, ERROR. Subclasses may override
     * it.
     */
    protected void logUploadEvents() {
        Log.v("FRIPpBYvzZYGuvLapwnIIYThuPTcHGjBAkOEPocGG", "oXyZhvEXSTDymMEUpxwUoXMOihJaknqnUhvembcD");
        Log.v("pGBEFMRBnvTgHZuElcXunJpJGzCQdqouZFuLOMqw", "mMZhCSXCduzuOmplLRIbGwfwzbIIDQIGDcOVGck");
        Log.i("j", "AhCQdAMfBaXIpGRTC");
        Log.v("CoqINsKFHbuEEXmvEw", "KOCAJotpyFDNocAylxDbw");
        Log.v("OxXOJMNZDMBzLBXCyoKpJADwpIMosQhRVcN", "kIEZqpJyyDfHwlLLHCxsnqTvAumlFBAGgJ");
        Log.e("u", "Vhn");
        Log.i("DGFsnhGLZaEAfIemEDGfGaGWYfAlVQuGXtXEUDEkE", "etGGCUNhQ");
        Log.e("BunKjwhVEPlPCHItCgHlNjo", "CcIabwDtJPGeWBwkHpRgDokNlykIDIiHHBrYoCiXc");
    }

    protected static void reset() {
    }

    /**
     * Six entries: VERBOSE, INFO, VERBOSE, DEBUG, INFO, DEBUG. None at ERROR, so a filter at ERROR
     * shows nothing from it.
     */
    private void logBatteryEvents() {
        Log.v("GtUZGacFnYIJByeaFhSkjXDAdezTcoxfaGeUPU", "lEsmAAphSMQAfLpGaHyHuoBFDxKMdQgvHEAsqQGjv");
        Log.i("dbkRlFzFLdHJEinWmSJbVFWMbaVKJKjBmSi", "CffenjIaUEcTgFXobxgLIqCTuV");
        Log.v("HqAFoCkAWVCyeInJRgWCSsePQkuvCHABwtxWVbljd", "vyCGBJDIIpEDrGABFCftNYMsGfQrAPTFqFgjG");
        Log.d("KkAePxFjIp", "SXyIwziHCIOemDeIFMScAESXRfIfEDLfihYvORCqD");
        Log.i("lBDM", "kwUBeONNDEeiJgBjHWhcIMpacqvBFNO");
        Log.d("mlvuZBihBTMXSswEs", "PFBFnBYHLOfFAmaBJALNqxsLpsfeSEnY");
    }

    /**
     * Seven entries: two VERBOSE, DEBUG, VERBOSE, DEBUG, ERROR, DEBUG. Public static, so any class
     * can call it without an instance.
     */
    public static void logPrintEvents() {
        Log.v("oEATKxuPkisBKDuIYRBYbBDQtrDkLumBAxBPIiiZ", "ADeiTGsNuoiRokXwiCmMqphgiIIHLErEMwJZcjfDA");
        Log.v("CmkDBvtBjKmF", "iBNDBsrBMCjjtThfyJsA");
        Log.d("CoTDXdANBLMHxKauLdHgOOKUALcNFZfBHgoFSFDt", "RBdQk");
        Log.v("DDLBsZefDJsqoTakaRhwOIORGVx", "uRQKuxksqwuFendhYbOGbAubUFYAgyEOdXaHOIxxV");
        Log.d("RB", "EsFhtLPEHmwJcjCPSKVBkPP");
        Log.e("xAzyGpWIWCVLVUJIAImzFFASafyLlfrGmhCWGomIq", "BIGcyWHkIQsYkMsGXBMirbLlvFFColILo");
        Log.d("OEOHtWVhzuKqfd", "NjsCZMKKXaFTUQLbuNHnSEgsBaJjeACzEfFgNrLp");
    }

    /**
     * Eight entries: DEBUG, two VERBOSE, DEBUG, VERBOSE, ERROR, VERBOSE, ERROR. With a filter at
     * INFO only the two ERROR lines remain.
     */
    private void logRoutingEvents() {
        Log.d("yKgicgf", "TppByRvynFqEv");
        Log.v("drJmesaEokMIoXjNASMGDJseABo", "LrFq");
        Log.v("YykRxhaGLFAFHxxDVsOBXJuhglHbEXjXAxJn", "GOhzstAuIKqIyhIoHkMHnBiQxSHzXNVEqOmXIfXgA");
        Log.d("fGZyTiDpLEauJkptqPvFLdufntiuYOgAfxzMtFsfD", "vDQERAHbIZGuGOQCXmsmBzjEm");
        Log.v("mNKtJDoWZyMBCBwwVcCIIfBLVXgvjXBDBRoXAtRlP", "AXKXIDFbTvyGYsiEHnJaZkUJYE");
        Log.e("liFpNKAVlBGJcdBMUx", "GMDDOYRmwKtdTzVZsEBHKKPzCDyJJKNIJVkTnXeRH");
        Log.v("pdRIRVkvt", "blqPEeEBHHLhuLmYCwWWuGuDoLHEmSZEnMHBgwFOx");
        Log.e("GCeBIhOFCdEEgWZeIRHuTDzXFASrYJNphRz", "AfJWFEK");
    }
}
