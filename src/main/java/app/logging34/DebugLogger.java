/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log, and each
 * logging method writes its own batch in source order, mixing the verbose, debug, info and error
 * priorities. No method takes arguments, returns a value, or reads or writes any field, so calls
 * need no particular order and share no state beyond the system log itself. Static methods run
 * without an instance. Instance methods need an object built with the implicit no-argument
 * constructor, but they use nothing from it. The empty step methods at the end do nothing when
 * called.
 */
package app.logging34;

import android.util.Log;

/**
 * DebugLogger - Writes fixed messages to the Android log.
 */
public class DebugLogger {

    // ===== STATIC FIELDS =====

    protected static boolean enabled;
    public static boolean verbose;
    protected static boolean debugEnabled;
    public static float ratio;
    public static boolean traceEnabled;
    protected static char markerChar;
    public static byte priority;
    public static short level;

    private static boolean active;
    private static int counter;
    private static byte mode;
    private static char separator;

    // ===== INSTANCE FIELDS =====

    public long timestamp;
    /**
     * Per-object fields start at zero or false for each new DebugLogger, and no method in this
     * class assigns them.
     */
    private int count;

    /**
     * Like the other instance fields, index, position and flags keep their default values unless
     * something else assigns them.
     */
    private int index;
    private int position;
    protected byte flags;

    /**
     * The long deadline starts at 0L and the float scale at 0.0f, with no derived value involved.
     */
    private long deadline;
    protected int size;
    protected float scale;

    protected byte tag;
    protected int limit;
    protected char marker;
    protected boolean ready;
    public int capacity;

    /**
     * Three writes go out in the order debug, verbose, info. Each Log call returns the number of
     * bytes written, and that count is discarded here.
     */
    public static void logStartup() {
        Log.d("YJiGJBiCbZcuStBACOZGDAo", "EWEcEBHAleSBJCm");
        Log.v("zCznJBfDEAtfLunNMqEfKvzFyhMIrjXbHDaVpOBNQ", "bDewKBrfPCRdfUaOfArPM");
        Log.i("UUDkr", "RGongxMHNHFO");
    }

    /**
     * Eight writes go out in sequence, four of them at error priority. Because the calls are
     * separate, another thread logging at the same time can interleave its lines between these.
     */
    protected static void logErrors() {
        Log.i("MIxMkEesJjSGoYFNDGsPeXtsOrBDfjH", "qGwcnASiBhGeFpormGGAyRGs");
        Log.v("HsAtBWRdEqBDpeBVBTHQXbGAoyHB", "gcqpUCNtGqxzTLPCxYMVeQdpDb");
        Log.i("CIHDqoTPgcDScJwX", "YLXbbwpnGxCDbFJBGWDhPKCvEE");
        // Log.e is called here without a Throwable, so no stack trace is attached to these error
        // entries.
        Log.e("HdmZteADL", "ZICzFChuDIMSYkGQUbEUUJjEsdanRPITzVKMGZD");
        Log.e("FcjIOOIZGHGgOPxZzmlKAFEdkODhxAB", "FBCxMWdy");
        Log.e("VAQEwwBKsaEACwYEtbmBdJg", "KyxBirMJUoVtYAsidBEOHfDVLEcGeHyPEBcKYLyuX");
        Log.e("PBJhdgenKwAydCapGDQCGKoENNglXlzBBHffnpCVd", "qvD");
        Log.d("kKDGOWKIDcQEsDOICzfahEILopNfqWGHuArNEHfCO", "DRKpexlWAANGGKDWzMBIfkJiFDcDxrFYDMiE");
    }

    /**
     * Six writes mix the verbose, info and error priorities.
     */
    protected static void logSummary() {
        Log.v("NpfSCNHBfyumjFlgErEzEeqg", "WxDNrxesAqyKWqDGVQXbJZVJAINEfU");
        Log.i("BlaFAMpKCWGElKFZEcP", "xhbLQJumHooCLiSBoZghCAkFOGrcfSjGPJlKDcMAL");
        Log.e("HuXRGFI", "BmEs");
        Log.e("WtiiJBhEBxkCIDITX", "FIOFYADeKlD");
        Log.v("NehGpuEAwyLvOwy", "sOJKDQXkJvININbmAQHBiasrgGJtIVFJEbfXYCtPz");
        Log.i("oAxEDMeFFCRmBJGiQrrKkaqAwSiefRrasoLrEmsBK", "DK");
    }

    /**
     * The error entry is written first, followed by eight debug and verbose entries.
     */
    public static void logDebugDetails() {
        Log.e("CqBHZKTCIpDCADdABeBgrQkGVAFGHqnMkNPZvMQWz", "ZEvCtMIuNN");
        Log.d("sLFKJexnqlYUnaDDdABqnxipga", "KxMOdFhfx");
        Log.v("NAiMZXKkDLbXjOiFJMPBgtUIEryOmOrqlIOIXtUqt", "ocTFdsGGOLD");
        Log.d("GjVnUNiDwJRBSqVebBvYkjRBUC", "EAKsUhMLTFEeWJEYGUEMCnoiHFRKUNQwABbhClIWc");
        // A tag is just a label that logcat can filter on, and this one is a single character.
        Log.d("V", "EeHXeAtzcleKdHZfeNxrlJvGbtjsNEAbXvvBCfkcr");
        Log.v("OkOAOccGFCGJDOkgAEKUOYfhEcTFsHAEdZ", "EGIvqkXfEYjLuxKigZJqfLgYHKfqdrxcUcpZHwstz");
        Log.d("ELJUFBESFJaFEelIuyo", "JQqGAKdyDcQsBDTp");
        Log.v("IGnHJcZrcECvaRsrXmlIvvIpNckEsFpfzyDSApzBK", "WA");
        Log.v("FvJYxghNiUzUDVDlBmxbAhNXAHIDUUEqrjmiJCxCC", "aFOWymBMyCJWJPZIyBXUZGjMGdHEcaq");
    }

    /**
     * This is an instance method, yet it touches no instance state, so every DebugLogger object
     * produces identical output.
     */
    protected void logInfo() {
        Log.i("MExCEFKB", "OiFFrwaTFaRoRtsCIGKtqgJzBqUC");
        Log.v("v", "BDDpXt");
        Log.v("IzFScXltVARUEZOEFEfRHuCdnSsFaIeFG", "IgPcuwbpVtWqkQQoIJb");
    }

    /**
     * Three writes go out, escalating from verbose to info to error in that order.
     */
    protected static void logTrace() {
        Log.v("DAxJnDEEGyJaJugTESISFtNFtQXCQa", "cVOetKrNldiNrAetLEnIXIEwKlqqj");
        Log.i("CdtDRDnFJrrEFSebDWuiJmclQKDrIHPoSaIuVPxIY", "VZDXYFtqIwrfDwugHMzBDFdOboIBydpjyKnciFqtP");
        Log.e("UyjzJFbIxRZOraVOxWnCFnAcJTEhfmoAs", "iIHgKHDbMYfAGAFHtoDFPZbWAbUiPEuJDFJkEameE");
    }

    /**
     * Two error entries are followed by four info entries.
     */
    public void logFailures() {
        Log.e("lQrPBMHHDhSuejFEDLViJiXhOZfgldvKDDzenSpZZ", "CWGzHQDwpRxxjBzSysiHoKnnXIAwEGUDACgBdAxiJ");
        Log.e("iOFlFmdJPzBHlV", "GEWsnjUHHZMjLqfZlkZWCDZkffZZudhebodTTBwsb");
        Log.i("WHbHfvepGLDTciyTJycQWXiHrLzB", "l");
        Log.i("LgODzyYuWBZxDAleJQQiSJxxaJDVSGBuygEdHMsrA", "CkLqNecSCICEFwaMlKnJyGZPzLiBEPDE");
        Log.i("BISPCJDHOoNziicwcgBrMGtIlViqEDDAszIFjAIbE", "KlJ");
        Log.i("p", "FJdSjFpMYICatRGz");
    }

    /**
     * Seven writes alternate across info, verbose and debug. When a viewer filters at INFO (4),
     * the debug (3) and verbose (2) lines drop from view, leaving three of the seven.
     */
    protected static void logStatus() {
        Log.i("DFrYeVAXTdurGtFtbMHFcDkDCZBpHgkFNXVPQNDcA", "rIuvEGIoEJVPmTBFupHmVLtDL");
        Log.v("lmTdAibvDPCSkeevvDMPPatTCLVwqlEfPFft", "PkjRISxmaMLmdHyILjnJIsXxHsosQLRCVR");
        Log.d("fzFKrxSe", "WFIuQwxBWVhFpiFRilKJrOyoMPGZFFyOGDKSHyd");
        Log.i("PnD", "JCUyjrdaIPZVOPdPJIoEkabeyWiIUAw");
        Log.d("ZdTlcmCPqPkizFbq", "yGIFfVERjqcTwfOaJiMfHhQbrJrICqBdwezkRAqIx");
        Log.i("QiHdhfYGtHDpqaUKsSVLfKZXbzsrGWzdabEQbrHKC", "wORRQyKxENNcePwBmoIQXcDGvvwscANxBBBmOsEDd");
        Log.v("rpdDIYOEGaVPJpIjKGgC", "VVFanGClzA");
    }

    /**
     * Being private and non-static, this can only be invoked from another instance method of this
     * class.
     */
    private void logProgress() {
        Log.d("hIDJAuIrVKbqiTcHHUBXozMrYhGJFNnRUylIbFrLF", "CJUWLUyUROgCIaAAyZGBEGEJ");
        Log.v("AIZdSYwFcwwLHHuGfIDZ", "pWRxFqsEUGVKBwzdwWLHoHatLOodDEutGzXKUplCy");
        Log.i("KCIvouvMpJAdoVffPQddB", "JIWeo");
        Log.e("zu", "bOztvzZuuiFNX");
        Log.i("bAGFpnKMuexx", "QNbtujQCEwjFKGqOCalPOKQIAHuTIeAjvvQl");
        Log.v("EGUonyKDsyZlJ", "uBIoweJuCJarkFysxlJvHjKHMFaATJJBAAnhxxrRg");
    }

    /**
     * Two writes go out, one info and one error.
     */
    private static void logNotices() {
        Log.i("GgJxVWgOs", "XlZwuSaaBjc");
        Log.e("ITCAXDUYdKICMySLVjTVrpMthFEQHyCAHCRYFDOq", "Cy");
    }

    /**
     * Seven writes mix error, debug and verbose, and the error entry comes first.
     */
    private static void logDiagnostics() {
        Log.e("QGHUABTMCPiPkwzXjqzqmeFpLgclHIiKkrWmVHtCC", "MJbFtpBIHzHRtnuLgqdFpfHxEckHHdqE");
        Log.d("FEusANoPbmHIGUjkknMYIeiaurFfuKhDyjDbpGkBe", "sPBCGHDzdsrQnVSEyHcmPuwUjuosdHTFxCtaHqsOt");
        Log.v("YCsSGIqVvQIAnNenHgIAmHCKkpBriidyaGzJUUU", "DpSSBCQeyXXCrgYKDoeBUeEAcwkOP");
        Log.v("JxbitpcSKPTNDnZrkGbytAEVOwVCQCqjHvRCNzPCV", "tiqqldetDsyzuAbDhMDgcDAErHWpAEkWxItICGAje");
        Log.d("Nn", "bOAINDohIIylBaChYMcRjNGF");
        Log.v("IhmpIWqJYSLMZcFyfVFGzgSAJyImQzDmtHtmLYmFa", "OUWZdfNElGAQBvWxbP");
        Log.d("s", "yFrfgeGwLlnDAXRArOBXvddfEHMjzQDBnbTnOoTeH");
    }

    /**
     * Writes two info entries with one verbose entry between them.
     */
    public static void logHeartbeat() {
        Log.i("VWWISiZIddVfqLowGPaKCcYvaBAFyFEtCrTNOiboE", "ABYsSjRtCUMkjfxlMByYOVQLTckURfoOytxbtiqzD");
        Log.v("gYz", "imaxryBUsFlkpdLsgEDbpsGuMDUvVPreCSHwITTfX");
        Log.i("ZbxvELHhMDCEeLAAmzshMesTCdBnrsCFXTmZcTpoC", "TLHTMtTUOW");
    }

    /**
     * Writes a single info entry.
     */
    private static void logMarker() {
        Log.i("idfUAaAHXTxIIIBtAJEDrHRlahxyCwSPIGGCtCmJx", "FFBaCKmetZM");
    }

    /**
     * Writes two verbose entries, so a logcat filter above VERBOSE (2) hides all of this method's
     * output.
     */
    public void logDetails() {
        Log.v("WYQnWpUFiNtcHncOuArEeFupHfBCGZPqNvMcJwEok", "bIQjlz");
        Log.v("qEmBDXFFJyvJjJE", "qUgDAjxOnzIROEMXEJQajXmJVZGHNqbilrweE");
    }

    /**
     * Both entries are verbose and are filtered out like those in the method above.
     */
    private static void logVerbose() {
        Log.v("LDyaiEYOrAiwFIBZHFTDJBctimFxxBRIXzKjuoiqf", "BGmGLADSAbihAIzDQCmFCKJXqVpemYO");
        Log.v("DwRSAoyJHEZkJMs", "MCJR");
    }

    /**
     * Writes three info entries between a leading verbose entry and a trailing debug entry.
     */
    protected void logRetries() {
        Log.i("WiDQrBmrBsdBBsHFrYzAqCmLTFZ", "JnwrooQCHBAcFtMWnh");
        Log.v("nztCvrBDlXgAtJeEHrFTrcGJJIFDZdKXgAArGmMUc", "XMqKoLXqEGaoDImQJXOMSpsxComBGGQFHDgDZODjX");
        Log.i("UIEwBTzhWNGTgSqQGNqDBtphjMZAB", "NOQAEBMzlJyHBrtlHBGkXMcRTKXFGFwecLGLArBuG");
        Log.i("TgFnBpCAgPSFxxpCLGrLZpyjaFmnJlRWWnbFR", "nFXCdwFRukbZCfDYJoAqUmmNIAcAVEKwLPIniNGGG");
        Log.d("GdsXWbTDSDyovRDRWggJSpjXgMVPgltGcd", "IzYGztEaFpHFvUineEyroHDJ");
    }

    /**
     * Six writes go out in order, mixing verbose, info and debug.
     */
    private void logSequence() {
        Log.v("IpLfEKsljDLqevplvvLIZwAADJXIOIFDneNUUAAkJ", "NADFBMFuBjQQkoopaCMEkEUEeHpWGNZDvNltOIvUZ");
        Log.i("xFaQnJYq", "ggzYiFFkIQFGrVmHnJcdjmTJlNHlwNPEOImGARC");
        Log.d("ASXBAERqE", "ZUYMYWHBkYhDEMdQqlPIMWryqDUCWEFHzzC");
        Log.i("ROIuCqRJHlZRTiZGDJflCBywGdcCGtwuJYDwxcjE", "UrCJvByJQWzFffxpgpmcAKWAwtG");
        Log.v("UJgwXAnXImDaWONgCFixHBlGaJEGKgjSDahpeTDfv", "rEhjdhO");
        Log.v("SQmLWktuoxBgLLLbHQhnBRaKGhzxtbbCBHHAtAtUP", "u");
    }

    /**
     * Eight writes go out, covering all four priorities used in this class.
     */
    private void logEvents() {
        Log.v("GOTpZDPRkIEZKXWtJjErmkAtwXGXyBnXapRRrcxsr", "uCgWzFCGrXgTSWhDtDaFhdbnBEzIFzmIAEAuO");
        Log.d("l", "ivZmWEFyCBHCTbFUqkUxnKBhBl");
        Log.i("BIXLIBAYpxDH", "FBBHHor");
        Log.d("wCBkooepCncCSnMqmFTVORuEwsUcSOXKp", "KxZENXfwEfypBHtFyGGFcqe");
        Log.e("ijriBChRKLPAPwVdwRVAsEZOqQUKICUIGUvGHpjYd", "PGLLFKBQPSFkfsHvkHWgRFkbrSdxaglB");
        Log.i("LucuicZaJgOeG", "UGGUOoAKA");
        Log.i("DhCpoCagEHdkFtDCq", "GhvGnUKsGWmzhqbvjjQzMQnFVZiWYHiNZThuXGWdA");
        Log.v("yIFTAFUAGEIhIHsTGnghCQHTUQuDavVzsHACwFDlF", "IhUjSDBLvAosnHVwHYvNJJfoXHePJhgvhrrHEAYAz");
    }

    /**
     * Writes one error entry.
     */
    private void logWarning() {
        Log.e("wpYGUey", "pebIqQmIcBCbPgCJIDfXrIxlajBFSaDWMGiMCzBan");
    }

    /**
     * Writes two info entries, one after the other.
     */
    public static void logPair() {
        Log.i("I", "pqMZLAwhSGugTJRCrQvBJxxXmAaPPSNBB");
        Log.i("vPcGdAGQDFYBkuLbsMEvsbUBPxGGhLrUPQCFzyqHk", "CJk");
    }

    /**
     * Five writes go out, including one error entry in the middle.
     */
    protected void logState() {
        Log.i("WqFSiLTlGAALlSrdnjIiMszAjJccoALHPGFNFiTtj", "IGuWDoGDEGdyMLZorF");
        Log.i("pPKLIiEeoDIgHzKAwxAhVwgbAZdxSxdDBXHaDIaAu", "dCGtSGhCVPcuJFKcdFGbc");
        Log.e("KJelBVmFIFMuwo", "hxkZqULUAPoIOBChnzMBzGiziScWzBBBrvHcJgUFv");
        Log.i("fpetuOKwzdZGSkfPvSTFqHziTgA", "DLK");
        Log.d("NYAoD", "EICSHkQptICrDF");
    }

    /**
     * Writes one debug entry and one verbose entry.
     */
    private static void logBrief() {
        Log.d("bUcCODoghOFwEcqenyoHXetHIljDJEea", "OCsngzQASBsDRJAHObA");
        Log.v("MIHaULrjjqoEujmFTWEIXCzPbYVDxEHPCXgRaBOFz", "RX");
    }

    /**
     * Four info entries surround one error entry.
     */
    public void logReport() {
        Log.i("yVBCAl", "nABbBGFGbkDgfkCOXDybQTvtzoAFUye");
        Log.i("ptqyGiQubSBWvGvDKeoFTlmYHEgxzDbQWiwFMRKDU", "MHnqNuJ");
        Log.i("tLwepZzJPYQIVBnZePZNFEFEkpusVPuUooVBhChAb", "qZTKjOxHkIknkCrFSnKwXSgOlpsOQRJEGptBClHxs");
        Log.e("SkMCpbhWISIFGEGYPvulS", "HDGbBPIrkSJGJmDDHYPaQzllZVlXKPKPFJRoHMmFm");
        Log.i("fJvjFmEXjTKYHCeXGVxQGiAJIA", "RlgwTpRVJflHHInDWGmMnOGgzsPzVTpXV");
    }

    /**
     * Nine writes go out, opening with an error entry and covering all four priorities.
     */
    private void logMixed() {
        Log.e("AVaeRajJBDBOIpsTqGRFpQslSrdsoJsPGWuBHMdxj", "gxE");
        Log.d("tgLJUEpuGNEYAEucApmHDDOeBMjuSIyfUWGIoEjIR", "tJGQGfxG");
        Log.v("eERBH", "YBKJEDIZLSvvnGq");
        Log.d("FJVwnklEbJFvSqDTIncwYpybiHZu", "GnEecAZdwocRMIp");
        Log.i("xQIJJYdSAaO", "TqABErWytqFaPSayBYaHmDnmhZcQXeRDAyVjsFhDb");
        Log.e("GYlDSWBEGujKPVAuwwtJBEzjwARRHRxjaAbbhAQpK", "ntPmFygxMruhVUdGHzcQOitzFGbQINzUBjBygPFOm");
        Log.i("tOVOEJSCYIFGQXqqWkICozJckgnOJvxPaWGikRUCq", "GFRfnSNAkSZphKnKdFmjxQNxyDrRVTwjfaBBiDbbB");
        Log.v("GxUuamtQCIzOBcDNrOiILFgAFgKYnELIWqtFRcACC", "dPCjrJdCAjDtoqVSGanrTOcGkCDEZIJCZfWIJfIcN");
        Log.d("vJIJwDKzubGrcWdOcOobCNjxCOBROrMjkvKmNIFrT", "xHhREMJMLZOJHWdubEeerlUZrCrGEEJyJ");
    }

    /**
     * The three debug writes come first, then info, error and verbose entries, for nine in total.
     */
    protected static void logRequests() {
        Log.d("JUoBVD", "ZLfFJ");
        Log.d("Aeb", "KYU");
        Log.d("AkIAVzfRABEiIyVOBVmWRBzjwdJWIrAlLNErpDxoT", "rRZyyZHGDOzAJAACxbQkcGkgYT");
        Log.i("dGqCGCmFriRofnlXECQbBpzkSIezak", "iBgvJdMWLAMH");
        Log.e("aCMFYoporaKqHdSvvAMKveGJYqnbMXxLrZmrVLdiU", "YJxTzlOAAVHJ");
        Log.e("NxUZrAt", "KAZTEYAcKACfxCfcXpIdHxGBUJnKkAmGPiEXNBZGm");
        Log.d("gCLH", "DxjlYpdOKl");
        Log.v("LdzJGwCFSB", "yHGEIWuuxuEWJJEptDNBjupyZOuSBQCtZwpNjrfLC");
        Log.v("DQDDDpCENaPFuESiPeoLjJFWX", "bFKpLSAsSZvOEWHPCsqaH");
    }

    /**
     * Writes one debug entry and one verbose entry.
     */
    public static void logShort() {
        Log.d("POrOGyfAONplvfPGFKCIfwOqvbxGUmnqeHUdzMqFP", "gpVEQBAMQI");
        Log.v("ouHGZbhGDDvRWdlqFSBHMG", "XxCcWnVNfitYIJTa");
    }

    /**
     * Writes debug, verbose and info entries, then two errors, which survive even a filter set to
     * ERROR (6).
     */
    public static void logAlerts() {
        Log.d("AVtxQYfVhrAvFWbxhAnGNAwxrDGrXevCjHUmgFJGc", "vcBEoidUacaLUFMYaIlWfZxFPpvZJbFGtDhAGqoMa");
        Log.v("MHsCLHAQIOZGcXpKCMswDixQPRcwIUnToWc", "hkAFRMuPJiqwCFwvHXLjiibDpcbzXKGHGhKWDOH");
        Log.i("KtDUAGGznuQpFpLo", "VIFbODcdqQThnchFDaNhNUdvCLxGrsjMkpjxUzuyc");
        Log.e("GTJCGFmIVFdWGdBlNEfI", "bEBLQLIuvsdUTqHACfSAGgNCspKQWYoIWbrIGYFqF");
        Log.e("zjCFAnsKfF", "KZwdIfFbFFkHGLypbepFVqcj");
    }

    /**
     * Five writes go out across all four priorities.
     */
    public void logOverview() {
        Log.i("HggWFLAGXJTrStFBjYVCGmppKPIqkeGPKueZxEZAe", "JAaPhJLlaMHEOySHwJpgYQcFNhwDQqK");
        Log.d("ADaLHDEvwkRYRPIJnUAlnzhi", "q");
        Log.v("ZCQBXAJ", "GcRnnkzjRBDDoQD");
        Log.e("AspCzXXxIocOxAGpxT", "OjFEFpCGidxLdznPeDJBPNKZBqElpx");
        Log.d("aZUCtjaIaAhxsEoVMaIdIFCuXcILoubBrVREqdDHq", "PLkJFJSAWsoDTtCteqIkgOYgXoJHIIbPdxMjqvvtf");
    }

    /**
     * Despite the batch wording in its name, only the first two writes are at info priority, and
     * the rest are verbose and debug.
     */
    public static void logInfoBatch() {
        Log.i("zFJBTTtJrIW", "ywcAIIXQwJbZzhrFBtQCEWWynRLNtpZHhzmAePJvI");
        Log.i("pHmCUnuEIDqaEJVmuUYauCOByLZWCLOpuLU", "EazLJGhwFtEfxoXyJESgdAFrEDVnThjoVSrXqIlAn");
        Log.v("CddMoPCwAKGYEDGbdmIiHaVGEDvVccIBFGFWqVpA", "aiAOHxJAgFMQYbGLgNAjQCPHYvFANZrF");
        Log.d("tCVtJsFJpzLLzaqSHkhyRvsGbkZMcwNXIndfdJIOl", "xFDKBGALGfjhBzAeImxpDethwTYaAEMiJyoYmDzGJ");
        Log.v("xIuIDCzehCsBFPUYxdACGQbOCDCheEAVxJKcBudCX", "YBSajEnRtfFBPLSTGWrFiDtrslDkCKAlvgLhvpIDm");
    }

    /**
     * Seven writes go out, three of them at error priority.
     */
    protected static void logIssues() {
        Log.e("KjYnlvaEOxB", "JTwZOvBSiDblIkJCIHVzANHxRAYBLnjAyHwfjR");
        Log.i("HDPwIiECyGlQiaCwJcGkkOrdppCYBearRyOJhMHCE", "UdsvVnzLIGJEGUQuEBEuMsJACnCBdRBBPeAtcJX");
        Log.e("fDudbccBCWBPyIIcHdfIyFLEqAKjqhlRE", "rjAM");
        Log.i("IiGlAQNslpIIvcqbJLCldHvASUvKAknCHnRfzQVkI", "FtFBHaMUxzBAluDBJlAHmEMFCzpDyVAhEBFgaWm");
        Log.d("ifHUCfLcRorbeUNWHHrGBvZBMVIOOLaCKLxmasLCr", "HbkpJyieRIIyerppCHlBaiGECEICRuvHbbByWeDCR");
        Log.d("AGyzJFDcwGVyOBiKABJLnShoICJAHhSTJIEDx", "OB");
        Log.e("LLCCeFxdkTbCxuHjPPRoBOTkPvopbXuwFbFRJhDkF", "whDFYJSEPbEEeayAMGHNv");
    }

    /**
     * An error entry is written first, followed by a verbose entry.
     */
    public void logCheck() {
        Log.e("aJqiyCYsnEWADazLJtrpnFnXHtb", "Q");
        Log.v("vaiGH", "wjNreLaAOeoojrbUwGNpPoBCuwIMHTtlYyRiJIrnp");
    }

    /**
     * Six writes mix verbose, info and debug, with no error entry.
     */
    private void logActivity() {
        Log.v("JOo", "wrDBwliFWyAlEMTmGEHmOIqecEBHdngxBgijoIGIs");
        Log.i("JcAHcWsDQb", "JGdDTFcDtlEFGyJjzTVVCAutbfNlBD");
        Log.d("KgwQCPlBLUjVJBmtVyHKFvYMTpXnNXnVaWOFFwAgR", "RJRmPrEOnWkMHFegBWDkHFLZn");
        Log.v("CkoBXUNlipPGNRvjtSIay", "NrGhDSWEOEWIE");
        Log.i("PY", "BwqHHDBkDZHVLFunzNwZGIfHhDFGDIIZjz");
        Log.i("nNwEHMebJqDfEIDEbwnwIcTDtLWkKiMWICPjAxKIG", "fbHwsXqDEcQFJPqtGhDQaiIDATtIuTBIjtITGanvr");
    }

    /**
     * Writes four entries in the order info, debug, verbose, debug.
     */
    private static void logDump() {
        Log.i("BaJDHzJvsQEnZu", "PpbHGJMyTDIIzjfIKgwsiJFeQEDFOZdBfACxSBDXu");
        Log.d("qHUyDxIYyFvLg", "oSOFGKGZJCCckyAAfmIHXYlOyKqKdMxbXHEtaDYyo");
        Log.v("xH", "BBtzKUZdhyTJDfAIOeRQVpAuUuIaBTRiXbtsNwNkR");
        Log.d("DACJIOBuNGijWGEIxEfQqzTtJfwaEbJoCIpYGEqrG", "QeQGEnHjgrwsT");
    }

    /**
     * Seven writes go out, two of them at error priority.
     */
    private static void logWarnings() {
        Log.i("IsFYdHJTMJwyBMLBBCxiKCPCCTsOfDtTAh", "vDytiplAHIuApoEeoIGYzECNEMzMQLfkZnedwVYtB");
        Log.e("yQuHlLUjcUEKBFGmGctJWjPfecGhZqLghNBF", "CrPblRKecJDuhIBvHcEOM");
        Log.v("clITFipfCyJDiDkFJCNzdrqHnnWVOFNfcllBdnrFC", "ikPQsSxGJeiSeWoClEiwtknFEKTBzzALIH");
        Log.v("JTVGr", "AnNihGDjziIpTZVWhijcKfFDiphwCnABrtbC");
        Log.e("GHDwGDvIgFEAvFHMHUPHtIZANbGDk", "FEGpeHBpKKWsezdwGtrtITlKEHDTPfCRNggRRDGWU");
        Log.v("JwgmLRGMMJrBbhJGhRjoXWQXWNompKmbcJwvBdH", "iJCGscJlJAtfZOTFvjLrJhmgWwKnnozSwtnJAglGv");
        Log.d("LpGJRDUBAzzeuMPKMwsGEpklenNJJXRAJqyDvf", "zBJuoHVHDDGNFIRjNOKBBIddHgOtDXen");
    }

    // ===== NO-OP METHODS =====

    private void noOpStepOne() {
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    private void noOpStepTwo() {
    }

    /**
     * Is static with an empty body, so it does nothing and needs no instance.
     */
    private static void noOpStepThree() {
    }

    /**
     * Is empty and callable from subclasses or the same package, doing nothing when invoked.
     */
    protected void noOpStepFour() {
    }
}
