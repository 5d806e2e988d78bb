/*
 * Declares an Android Service that cannot be bound, plus a set of methods that each write a fixed
 * series of literal tag and message pairs to the system log through android.util.Log. None of the
 * logging methods take arguments or return a value, and none of them read or change the class's
 * fields. Calling them in any order has no effect other than adding log lines. The static methods
 * can be called through the class name without a service instance. The instance methods need the
 * service object that the Android platform creates.
 */
package app.core.component.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Only onBind from the Service lifecycle is overridden. Starting the service therefore runs the
 * default lifecycle behaviour inherited from Service.
 */
public class LoggingService extends Service {

    private long lastTimestamp;
    private byte state;
    public byte mode;
    protected static float scale;
    public static short priority;


    /**
     * The two log calls run on every bind request, before null is returned. Returning null gives a
     * binding client no IBinder, so no interface to this service is handed out and none of its
     * methods can be reached over a binding.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.i("LVfHPMFiYebriFAEIoTjxZiRjHVuplkiU", "GiCIhUrRMCGessvoInuMBkOuEAUBCcAmdBPeHBuWQ");
        return null;
    }

    /**
     * Writes four lines in the order info, error, error, info. With a logcat filter set to error
     * level, only the second and third lines show.
     */
    protected static void logAuth() {
        Log.i("IGqLabCCSjFBGuiITNmZCOHdHDUowDqRxKscvFAfO", "JQchRSttDCh");
        Log.e("pOIAXhGkNCQubsPvRvLhDYQEsNThpAVbekYnaBoSk", "ZYPfGbClhOecDAH");
        Log.e("QygAbCCHkOWRWyMyWJFHaJomCOCvNztrJOxxudxWU", "ijGpCIGizgyRltZXjOC");
        Log.i("kns", "YQIhoatBIGJUHTNVJNxCeNNDBFkmqlVVIEdvYjkAk");
    }

    
    /**
     * Writes five lines, mostly at info level. The third is verbose and the last is debug, so a
     * filter at info level drops exactly those two. The calls run one after another on the
     * caller's thread, so these lines keep their relative order in the log. Output from other
     * threads can still fall between them.
     */
    private static void logSecurity() {
        Log.i("NrLhFuGhveSBGcyAtNHPzIqXkhRXHJDMgJGvIIOGU", "CGLHlLjrxFzAzCCyANdAFEVGYEHZxACxvSr");
        Log.i("nHrlMbzwjCdvlWutAEAvIYtIQlimVSI", "ZGSoykqmbSYCxqDdCANJnLmLoHdYnBlZspEkJjIeI");
        Log.v("GAYyMyJIVDsEaJWnIJXEPJnwBvVAHmBTAVBtiiSTg", "XVoG");
        Log.i("WWjTCRGAWxOFfABJMBmgIXvhFFHgAVFBIuPvJsBXJ", "hUGBMBGTqYMnGgfpJkCVvSaEtHWABOKGbLGxKhgOK");
        Log.d("nkXlOlWesWYyatrCyJHCWGCsom", "HVFItNvBWDmCjXVrYplIDFuDsvAmGU");
    }

    
    /**
     * Writes a debug line and then an info line. It is protected and static, so subclasses or
     * classes in the same package can call it without an instance.
     */
    protected static void logShutdown() {
        Log.d("SBlWGiKJEGMHPcUPTWwbEzsSBFcBAAcfEQWEnAF", "eDoXghWD");
        Log.i("ZbUDfsCIFXDdOBLIDPzZpXKDzdSENBudCuTQBmMbp", "AHCesJegzKbGfTaSGExfkApAbfAuITlQAQ");
    }

    
    /**
     * Writes six lines, with info at the start and end and four debug lines in between. A filter
     * at info level keeps only the first and last.
     */
    private static void logBoot() {
        Log.i("oZnbzfdHFSaBgvoDyIeWeb", "AphzIhksmkFjrMnl");
        Log.d("fKdGEZtYjsQkEJXEGMuGEFvZtVx", "HRzMwVGRuAFLESjTaP");
        Log.d("GBOeJUJNuKoAWVuwPCYIelecHFfztGIbfsoAxxDyB", "NCRInJXSENqABrxCevKdpoAFYbGq");
        Log.d("JVfC", "lJOeqvjMHQCefALUGqSodGdyFIEBMXINxIvj");
        Log.d("qTJmwNHjxECiaIjMKeGyDbjHZhJBptwKDdiciUKjR", "nZ");
        Log.i("zKGHtngeJwHeqgvSTDoiAnelJJAKHNelRmjPmhSyd", "JkUHhYQzVMJIiHNSaFqWFiOMq");
    }

    
    /**
     * Writes a single verbose line. Verbose is the lowest priority in Log, so this line is the
     * first to be hidden when a logcat filter is raised.
     */
    protected static void logTrace() {
        Log.v("cYXhrubdFjDYnCRtRlqFDDcJH", "dAnUAQTMBrijFBtwDMcECYJDsqExLRPyEIxoHH");
    }

    
    /**
     * Writes a debug line and then an error line. At error level, only the second line shows.
     */
    protected static void logNotice() {
        Log.d("vPDryGiPXi", "LNHLHlMxGBQjCoVugVDrkXhPPAMMrfKHixzsJnDXB");
        Log.e("fsZLVChhvBVAZUHAtFCpJJFDWmQYCWjJXchdExvDy", "FUYZhX");
    }

    
    /**
     * Private instance method. It can only be reached from inside this class, through an existing
     * service object. It writes three lines: debug, error, info.
     */
    private void logDiagnostics() {
        Log.d("BpMQCzVyo", "D");
        Log.e("LOKDQJCBBKgeqXvcsOPpEjlwDPHQQQERccmroCghh", "PQDDFsCKRhyGtGSCJmQuKGEGIDDwrkDODXrmkPSWG");
        Log.i("qvIZEnPUagUBBqLybBixHLANaLHU", "JFmuPNqMKGVhvHcWh");
    }

    
    /**
     * Writes a verbose line and then an error line.
     */
    private void logHeartbeat() {
        Log.v("wPGYlGFlQCFZNClFBwcjJBFbVGPSKBClEteKMTxPr", "oeYUWUF");
        Log.e("LQTGBVPAEFAWjJGqoVFggXJVmPtsFQwKBZsxX", "OhyTW");
    }

    
    /**
     * Writes an error line and then an info line. The first tag is a single character, so a logcat
     * tag filter must match it exactly.
     */
    private static void logFailure() {
        Log.e("v", "uFrCkXdkHHFYbkcKlsFJEoIbIIpACYITLfKywB");
        Log.i("HqGFbCXJCcDFAJBPFvCXoHUgMFSfIoMkQvHZHAaFj", "DabQGcppXQoFjLgI");
    }

    
    /**
     * Writes eight lines: debug, verbose, verbose, debug, info, error, info, info. At info level,
     * four of the eight pass (the fifth through eighth). At error level, only the sixth passes.
     */
    private void logSession() {
        Log.d("vERlCzbvdmEAEJlwyOHeYGNzgPEBCjUIQlhGqD", "uOeG");
        Log.v("UDfGrTvPURgBpQ", "JSKGvpJPBNZUIDsPEax");
        Log.v("ACEWSJBmIBELOGFJyJJ", "sqqCIUFOiiIccQkCAEADNLbMPNCQAdBrIRElwHTzz");
        Log.d("uJCUJOlFaJzlgIxkdqcnSEEmFFAHaEgoGqA", "IGmGs");
        Log.i("fAGlZIdNdlgfHu", "mlRGYkJjEErR");
        Log.e("tUdGFmqmeVIaOmRMCDICgZEGHiuWaKKMvNBJxDdWj", "GLBTBLNBmzZeHRZYliWIxIQzhCcCAuDaetDVEE");
        Log.i("IDmUJKOzFuvHoVCs", "iFGEDnejFsNaSSDrnsbwhIZIzbsWOhXlAx");
        Log.i("lAZIKBDSJcUrilnoNzI", "jcZsdDjXGDDtqQDDFLZPpmufSeIZGNIITbBnAMrGC");
    }

    
    /**
     * Writes three lines: info, debug, info. The method is protected, so a subclass can override
     * it to change what gets logged.
     */
    protected void logDebugState() {
        Log.i("AGsehqdkGSCNEFXCapFSG", "SdejGXkWFjZgEEOmnVUCJmIrkFraGFvAkpJMTEXog");
        Log.d("IDoyS", "JNYQIbDwNoyJnawuCyCMk");
        Log.i("iigKEAaPnAFOBIzPERHjDnidnpBdwghbXFMHjPfYg", "DuHiqxQCKClbJBaZVMWoXbSioJXclabMFJlHBMLHU");
    }

    
    /**
     * Writes eight lines, five of them info or higher. One is error, four are info, one is debug
     * and two are verbose.
     */
    private void logConfig() {
        Log.i("mSNgASiRHCiQlKMGGnBMufFzKtTKCVdItqxCEIINd", "NHDaEGnQuKDQNHFrgGiNYZbnNAjsTGTAH");
        Log.i("qBvkIrEqcGmtFAFFOFcYmkXOi", "HjNSksntQxHIuDHhPxToCDNkFUItRfYH");
        Log.i("keJwBKVtMMFpCSdUJomtopUfIuEXeGBCxXsddmcBW", "MMKupHTOtjcJKmwoJPeCDCDSTSVdwFtDhHFevxMXj");
        Log.e("UHPjoVBcYFMFCbBlauIzJUjcbRxGoMEMaDOSE", "LtBBJF");
        Log.v("QEEJtBIanJComkmGoWjFUDgsNFjUIzQYGTApJYOAZ", "CnXBHBgaNIwZLHdEDOCMYidmGDkaPeuDZ");
        Log.d("bhDRSFdfEGyEfuaCmGmLCwEaVngKgAUCHSAMpfGCL", "yNFA");
        Log.i("uGNvEIktGfvoCnxw", "ifFusLHPJEdSzRAqWBailaoAHaQGnJVHTMFQDIEOL");
        Log.v("eECVGBKwFPoJDCJ", "DPAmsxWkZkGeElHLGTNjMCPATxoRYiOYE");
    }

    
    /**
     * Writes nine lines, four of which are error level (the first, second, fourth and seventh). A
     * filter at error level shows just those four, in that order.
     */
    private static void logErrors() {
        Log.e("ukYlIwSBWIfubsIJsPrgdJJNceoVzSpvqWoJDGBAu", "IlVCEFbqEEjEvSSd");
        Log.e("fELUlQwGAuFbAgQFKAIOwHGIvEIGjdzEIuFhplIOK", "u");
        Log.d("YHuBKuWIviqAwSYdCFMHLVQCxExEgOhFArbYFNsji", "DNSoWWkjLF");
        Log.e("AbFrXJcpByuURFPHzlNMCrSgrXTpBPDZAiAGdPkRa", "cmEIvGeolCxNpWqxbHhJkaGGaWJXhMAuDrDWDokoE");
        Log.i("IkmZXiHzMcfGOROBJSNr", "CwQHTUajWIBQEyEJdkQFChP");
        Log.d("CdgLBUPGGImCIlwGNBvzfaDHfAfY", "TLTAFIdYVpDIJTcuJonITNJQEGnDANEBPRosisKc");
        Log.e("FJEkHRtiEXKFwAIHpCNqAGJLsBkmVFsKtaEIouAQK", "kohnFbBasGJjbfWDZIUDAJqgEcjaIHHvRjmRJ");
        Log.i("IHsMjoDAVAzymYMLugtvsGhndCcmaAMFMlYDyELPq", "yxRUaIGHGUUIJzcGwEdfXN");
        Log.v("prdUeeBhHxFoTe", "z");
    }

    
    /**
     * Public and static, so any class can call it without a LoggingService instance. It writes one
     * error line.
     */
    public static void logFatal() {
        Log.e("tFIEcqyinKsdFQLCTGYiQLbhQJvoGGFJa", "FDHcFiwAJvReAwDF");
    }

    
    /**
     * Writes five lines: info, debug, info, debug, verbose. The final call uses one-character
     * strings for both the tag and the message.
     */
    private static void logMemory() {
        Log.i("TFAmEHwXiLPJGNCBiOcYawEYhaKsQDYcoBNU", "gEDFFjhktDnQmGYXmqabqGNcDuHDRZEKxWFIzm");
        Log.d("FADJZCszZATXWyCFxvCoOxEJbYszU", "jERQFrhjvxtcfACqFJFgPzzDkXOPUDfDnItFqCs");
        Log.i("XMRKrMaekSqQjpNzYOprNbWaTDdVIaHDDY", "GennsFRDMFDckKgyPBRBTzcs");
        Log.d("IdMMtkDHoDHxAFaDbEqoVQRVIactcDuEXqOGBQEvu", "BCCXWpqNAytlGsCVhFpxQlxfsiAXEXNwSaDpu");
        Log.v("E", "O");
    }

    
    /**
     * Writes five lines. Only the last is at error level, and the first four are debug or verbose.
     */
    protected static void logLifecycle() {
        Log.d("eiNUXflNKRkPPGiGYCjpTXiVKzxgzTxJFSYWxBAcv", "PjkvimNfStDLJlKHlLjJ");
        Log.v("SroqlRHipwMBCFqJzDHJot", "FAMqYxpayHFWzdKsIFLEaYTLVyqJIcgZDH");
        Log.d("vGwCSMXJ", "siWzIjYpcrnBnyZKHiXKEEEhADlFTMmECCzTEzJCW");
        Log.d("DLDIJiBrIYbRiiXmmHvaAvrvhgtG", "yiKqBMJhzEn");
        Log.e("AOFpbViiEGIEUOFykCFMDIQFKImYHCHBOCltxhAbj", "vZCsoDUcpXXjKJOZWLUIqtespbjPaCTEqlQouDFzz");
    }

    
    /**
     * Uses Log.e and Log.d rather than the warn level. A logcat filter at warn level therefore
     * shows only the first of its two lines.
     */
    public static void logWarning() {
        Log.e("ggTkdEEDuFnXdpBzAsEUrJOmAbwgpmRwstBeoNgzb", "svknIDBJokYSBGKvFGtwCKA");
        Log.d("gFbNFDNyyluoEaZmCQoDABzMJMAhGxyVoESi", "bbV");
    }

    
    /**
     * Writes nine lines across all four levels used in this class. A filter at info level keeps
     * four of them: the second, third, eighth and ninth.
     */
    public static void logPerformance() {
        Log.v("KcPfwXNIfZdGzRzdxeHxGzVvkzSHNDRBEYMjChmyq", "rSBIqkFI");
        Log.i("KsFaWkcsYWZBpEdAHZlSRwDYbCqoCjCYpvxjf", "TbXAmZDtoJFXCyNmuRrGfTU");
        Log.e("pCcoamWCkAjqhIWJViksAHmmeEDPbPXOixJH", "OIiCEDuJFsNzGZItAeiPBjdFIrFWwujPhbRiDBIGT");
        Log.d("VlIWA", "RkvJpZbF");
        Log.v("dDmNVIpXhuKTcaHauBFEpjEeHSQZ", "dfBktZvOjvbldtuxDYXZwOIeZGoJZMJTbeOBGDOjI");
        Log.d("CuEKN", "FsDPSpCRuEZWkrH");
        Log.d("webQHpwQbCMXknjAKUoHwiJBojBavYCyOHJAsAAKa", "McKEDnVOCCruuADdBDqTUiNZVEEfU");
        Log.i("jOOTeVaOekOfRGkONuzWpQStCHFJAmYCSaidWMYjx", "ac");
        Log.e("aCzuJSJnxMChbNqgNYXEveSjRtTFeJHuAwDEAKcAw", "MiLbBFpDXzTpEByGEDVJFTkmoHJWxDzF");
    }

    
    public static void noOpHook() {}

    
    /**
     * Public instance method. Callers need a reference to the running service. It writes four
     * lines: debug, verbose, error, debug.
     */
    public void logMetrics() {
        Log.d("ZAFEKKzcVTI", "mW");
        Log.v("GQunJNNVNwCOlruxURqCwQOGnBgGl", "HZfufGedeult");
        Log.e("oqtDuzMFYICArMIJIHOGmfSAksJyCxEncunnNIpUm", "QbApiEFEaBfJSBwsDpssJnwLwHCFEIsJQLWtYfKIZ");
        Log.d("DXVhzHWcINZ", "nrCWCftDwWxomWuT");
    }

    
    /**
     * Writes nine lines, five of them info, one error, one debug and two verbose. Each Log call
     * returns an int, which is ignored here, so a failed write goes unnoticed.
     */
    public void logDump() {
        Log.v("jHTxuhIEtjHXNlOExCyCFFCKJCExAGGKMeRp", "wCELEhoKCCI");
        Log.e("HNDNkAJHaGhrsDWrxqWJELnTEfCfmfdpJbaZEcKqr", "SDFRLUKrEimzfdoKHAVEsWuHmWDGRwkCdOMUnrLBl");
        Log.d("d", "xEGBzercfhOXSsZFDomnJJJMpKmdtHabGl");
        Log.i("GzVGTBFWIjIBqFGtiDXGOxbAxmBNIwZLtI", "rFeUFgycXlBSvBNElEkBJXsvGjFSOCSYrHJGoHTSQ");
        Log.i("luzMFtYutWjGeuNBCEIvpZPMBZuMitdNXjYC", "CSLlAAvlZVihEIyAABdwKOFCWIxHiBeBBmJGDMoKb");
        Log.v("sFildxcNnaYOnDHjVJEEGOLFIcQMtvVKGMtKOYpEA", "HenGSAWTPKfBPBMXFjAOYLEpFRFElA");
        Log.i("N", "HvVEdBCk");
        Log.i("CnEseTXyJHIBtJxIepDuzAnGeNIlgWDhUzSsd", "FqCAIEWJvSiIhWctIWFXxPNXOLhhiWxJAagEFiUnt");
        Log.i("mjmxKIyP", "d");
    }

    
    /**
     * Writes six verbose lines followed by one info line. With logcat filtered at info level, only
     * that last line appears.
     */
    public static void logVerbose() {
        Log.v("TJZWBJDQgJXdAeKsdmfhwCYstFPAvRsT", "uURdhYqWZGlANgVqgCJjeubhvlREIBtJmmHhLG");
        Log.v("uHAubKodqbATcmSjuFiIsVguiRHMwfkJHfIS", "EdZNbjoGWFUHFtDZWzeCBEbnjrwxTHEzawEDnRnIy");
        Log.v("BGwCnYKHRUTQIaoPbGZnzDknjroatCGiOuSJjphIV", "IfsbuYABsPnH");
        Log.v("u", "nuDkVBCfDlfRiIpgDXkotoBwgzxSDPelcLZXoc");
        Log.v("RJmLJwGqoQJmvBsToAFGM", "VsuGflIxKtepsgzENlGKxeeTDLdsqKHD");
        Log.v("R", "ctwGeTuQUraUrWxFKhilflQzBsUqOmKCIEBHzydHb");
        Log.i("EiLhWzvhDrUIRIvzHdEuMjzjArdOrcAkDFGkxoGdR", "dGgiICLHlHEIbIed");
    }

    
    public static void noOp() {
    }

    
    public static void noOpStub() {
    }

    
    /**
     * Private instance method. It writes nine lines, two of them at error level (the second and
     * third).
     */
    private void logAudit() {
        Log.d("iLcBGSELixufWDSQPDwgvTMHABAXRDrhIADHpxwys", "XPzKDssgohxCKgHYFiEpVJpZInPcQJUAWemlowzqU");
        Log.e("NDkdvGCCBndVKJCAOcJyOUGHJIBThnBAU", "oGPjVC");
        Log.e("ONWfInyG", "HfvbIZLkzwqsHFrEHecDwyaDGwumYMCjlXXchomGX");
        Log.v("BvssglVSHBulOZSDWAadARIBKzbwdDZQASDDEwceX", "CnKqYwxTtARgHqyVWLyGhJgBkBeeqFBdCUeiipeII");
        Log.i("IoDhzhkTXIMtF", "AzfIERmXFQcgDTfbGXdoPMDgUWOIBMvWCOZRlIuPL");
        Log.v("NsSkRGgSD", "qnXWBMbKCBhhcsICUuOEARyOzrCHuJoBYKUJVDovM");
        Log.d("QSAVCRCGECwMqdGIydElJucBzFzSjCrVChFDhgtMy", "bUlyNCIyFWaXUAudwsgGuCobtrZOVvSCzWyuWUYCh");
        Log.d("GUTnbpVIBI", "vngHOLfVEWgTLDRJ");
        Log.v("yNNSCCCYQLhwGItzaABGAoAWTaeCwFEkEuamlGXtw", "JdqMsRiTJhJwlLvBsYtPUhAfDGFTTKScsEGQBusJm");
    }

    
    /**
     * Writes one error line. Subclasses may override it, since it is protected and not final.
     */
    protected void logEvents() {
        Log.e("JHGEdFEELfBXrwERZTOglkIBCAIGGvFDWOAGTdA", "FonuYMnoLDPRerjHA");
    }

    
    /**
     * Writes one info line, and can be called by any class that holds the service instance.
     */
    public void logSummary() {
        Log.i("lBFIrFvpKJIzTSr", "GwIRMwIqFpgJDiGNrtBnXBQxGZ");
    }

    
    /**
     * Writes two info lines back to back.
     */
    protected void logInfo() {
        Log.i("MUQyDbJYEmjDBMxwcFDQvG", "cxYgYJSYPWAUIFHuGSHDGSXlOIinQmBdGltLQbxeE");
        Log.i("StYtcohWHHx", "CFtPTJBWQJDuYnoBC");
    }

    
    /**
     * Writes seven lines. Three are verbose and two are debug, so at info level only the fourth
     * (info) and sixth (error) lines remain.
     */
    protected void logSensor() {
        Log.v("LWBVHwqHXDEJFJdagEwiuwOHJE", "GOHu");
        Log.d("LjczQsbAlmAIWVJDYSVdEeACHDqxzknScoDBHklDf", "kjFjQODINSCwLeLoFpWoXBLl");
        Log.d("xnXfGduRIBDodarjWaxduoW", "WanZjuzeaYVfZkypYHAKtPaOhYGJgFuFMJUgEzpkV");
        Log.i("lxwFzetQjLJfwPSmlbCQkAbyDQAYHERJaMYz", "uaGTATPtnLuTFVFOcXEPGpxYtMGA");
        Log.v("THmLCfYsbJiIFfaZJJpeiBZXVXULENxciBCvIFnGq", "Un");
        Log.e("dCGggdgCGETYfLoj", "dZIWJaRDtbLITwSmwTMz");
        Log.v("bGfJcHZnPRCFljvdHBHdsFAYhdKTDJWvQGbzEwAyL", "eXEFIEBayPSltveyzqYLtTOoCJIeKCAyKCXdbBik");
    }

    
    /**
     * Writes three lines: debug, then two verbose. A filter at info level or above hides all
     * three.
     */
    public void logUi() {
        Log.d("bw", "xME");
        Log.v("mlFaIHUPNIxEaCIrr", "GYewj");
        Log.v("wVepnIebuizgafZmFhtJx", "nUciIQVJrEuidCChIVIIEeAKNccquyFFbzRlhXXju");
    }

    
    /**
     * Writes nine lines. The fifth and sixth are the only error-level ones, and the rest are info
     * or debug.
     */
    public void logStatus() {
        Log.i("bHrjGKIVLEfIsAFqDJPiHDuR", "I");
        Log.d("HSLMdsFXgGGcJyLwSJ", "pCqBtYERUyAbjCvAMNoOaBOAxzyfJemxrsKOPbymD");
        Log.i("CeleKSGd", "vQtqErTPnpiimMSaZXJD");
        Log.d("vmVBgxmOFmC", "BcpFQBhyXKAIPDiWVBaFkEgbXEdRGE");
        Log.e("mPGOGMjDEIBacJmyHwppDuDLIgTCldANtCAXeRucQ", "bGSPIfWLbbFsiRTAdGvAygxOqA");
        Log.e("WLYBPtwMATFKBADInBokvBQDFlPoHCw", "dyvAwIfVEheUFZQhwIIbPgwEZSZDSitJrrhEqztwT");
        Log.d("HyiFgWPPDdJMRkUKawDslLgyHILlvWuDYIuZctcdc", "EKpHqsWWoBDWC");
        Log.d("IAijqaPJiAzucz", "HyyERIwUvYVdADicRXKHDwCAePD");
        Log.i("ZubIIPng", "pkbhTiCAyakaQjqjQiDXqIJVUxtCbdWpyEqzIwsAG");
    }

    
    /**
     * Writes eight lines, with two error lines at the second and sixth positions.
     */
    protected void logCache() {
        Log.v("BToCPOBEVEbawBBDGYdvlHcAABIgjdtSHAZvzFqpw", "IpvdDHtfEWJLDJEIyvrQBnrCjzPFwdVFO");
        Log.e("GQFrRevOZt", "mIqfbJpmGGbielkPHzgQOBEtdCAxUhosmVgDxoIxo");
        Log.v("CtKbVFYIgVkmeUmIFjpVsitzdBZiTuMYRdnDCmCpY", "YdqLhGJNIdPxIfdZJHAwATnPzFtJeVG");
        Log.i("HldRHXJAgLHHAFjbqcARMDCHckcsWy", "aHScdFvcqHDcjfhFPYVNV");
        Log.i("nJAFRXDHUWGGFMAOeJAOHOrkEdBWcuSGgAyhLBIEH", "WJjvQeVvEVvvyC");
        Log.e("NsFJzHJQCICFIHqCkelCdZKiLtcCennWzYwbyJzWJ", "pmIrdIBACDFRFdCkpRAxIQwmWa");
        Log.d("ksAvBJAGmbFUeskBBdNYwlFSopMKFmodqGeWB", "ELbWRAlPiltECwsFRnsDZSzKIDyt");
        Log.i("JVgOEFfBcYyZuSoyGJYBDGXzsNQPISqqzmeJLrEBG", "RJwSwDrYkTQHXGKBv");
    }

    
    /**
     * Writes four lines, alternating verbose and info. The second call's tag is two characters
     * long.
     */
    private void logRouting() {
        Log.v("EjshgDHuiLAYbEUjHEvcaWCGKcDWmhOdIGkLuaiBL", "yVwCkyMiXPzMGaISRAMhLZECycWocCCxoRICNhsBC");
        Log.i("nn", "DJmHiZQRotbkCbaDEkEQeObF");
        Log.v("rQkpJoDTA", "BePRbyGAivcNYHPfG");
        Log.i("yHsVzAQJDWFF", "CDqXTkWThBDNfvzduHZxjDMECNBGxqqkJQhsXERiN");
    }

    
    /**
     * Writes eight lines. The fourth and fifth are consecutive error lines, so a filter at error
     * level shows them as an adjacent pair.
     */
    private void logQueue() {
        Log.d("ESVEIkGHhAhKwoHuErsgicFFhunQrMwbfqtBVFlrF", "APAijyGUACb");
        Log.v("rKAEGWFPoARPArraszMZVTXs", "gmEfzNczNtdomyqAKMjCKCgWZjpFUSMtd");
        Log.i("ztsRYIfDeFHlJtzGypE", "ECPJOqPVlWPzuVJTuDHHRDB");
        Log.e("LfZFJdDvDfDNCCFzCOJJHFTEuumtJDoyQJeCQYsJt", "RuctoLBwoTCwQEFAjxGoPQPAsqUDsxDEnYecYpUFz");
        Log.e("bWKQYNOolzeVLbIRHxfCiABTGHPVq", "shFJfBENhzvrW");
        Log.d("IDZFklknwQIdsUJoECJEIWeagGzvRfU", "iRAKGAkYGFQEcuBjjdTARnBGdnmkDLQUHAToWtzIS");
        Log.d("VMdVHGewHIRhUFDFDhmjdDWEuKmsPdfGJxCjNmBJR", "ZoJTUgHQMInSOFNVuwwSjGozSZSIOECVAEJEfaLsH");
        Log.v("HeFYJBEhtavAAmYaaBCQPlIHEmTSvAk", "olVayiICvDOUfkmFtejTszEcFIZN");
    }

    
    /**
     * Writes six lines, with error at the second and last positions and info or debug elsewhere.
     */
    protected void logSync() {
        Log.i("jXMFAuRrjAWkVHDgcqpNnCFAbJJufMqChEDSiqYRq", "FbrNkFAFoDeUQJCERbsXE");
        Log.e("tAipHwBXidQzjSyEJi", "sAoykaiVDAlxtEilBJrWZlGrUHGJcNVoHEPzoHFKx");
        Log.i("vskBhZcvZvASOPCIEweEAGlbBMCACQFtJ", "MqfNrZvYDJMTSljsLkJJMIsiLdhFGxInuZTtAnARJ");
        Log.i("OC", "uAYDABCqIeiiSdKHZBJ");
        Log.d("OnIjmhJJEhuwNIOFlxsHbxxJFSQ", "iDGuJXFrXLHINGBOVCFhuOJSWglWCCOixTVTgSnNt");
        Log.e("CItPH", "aZlkQsXZFdnCkcydAKEkVHEqVvBZrSFGxiNjoUnBL");
    }

    
    /**
     * Writes nine lines. The fourth and ninth are error level, and the last has the shortest tag
     * in this method.
     */
    protected void logRequests() {
        Log.v("DzuioAuDSHfyGuPmtfSHfVtpoyOPEfUiABDTVGtKh", "RFAxfPuHHsSEHETCpYaCwCUdIDqqNaqNxIy");
        Log.i("XSGGFhigHJLUEBIZjKCHPiJJjICIanBHiZzDveGDb", "sHFFTzdrEeEMpVClXFNvFXlTSWFDoK");
        Log.i("aPQZAeizqPBWRKvvIGB", "lseefmKZkf");
        Log.e("oDScsQEaubbJEYpAonhSHNrCKjJAXYdmcFDhJICfD", "HblKHZ");
        Log.d("I", "FcEotBLfBHHXDbKDwWZLDGyzyVrAmWAVgfDquFoZd");
        Log.d("xFBBoKIdXcAjKhzZIEBdtUBAA", "TmBxSRdbYDXbFUHbqJEhhXvCopgvCTtopDwTpHaEu");
        Log.i("DUHvFFqulhGeJzslBMyDZDXFpYUYCCBVudJARPuPn", "DAHMrzRGZzCFHEVgHxxDnARFzaJXWAcdsDkFUa");
        Log.i("AYstRGfXSJOCkvvEGOzIBWHCpJDZNuLlwnatGnapj", "XHIcQp");
        Log.e("kUUW", "HAhMBsQ");
    }

    
    /**
     * Writes five lines. Only the third, an error, survives a filter at info level or above.
     */
    protected void logTiming() {
        Log.v("VKGrjrhRJICEXBeTGreW", "XUlBFlvxEKNIakOCESMYiudoiQHWLpyDejEVODzos");
        Log.d("TVvcZvMwswIwemYCAFrsKisZrG", "JJDXFsQQsdWhBaoxzDDuaEHMJHnFfqxSCHivxFBUb");
        Log.e("DANkEEZhCMKucYoYMGFDAHHHFnhkFfrkCsGMWnABZ", "tdAeupGfXT");
        Log.v("bLA", "RGdCkaybllnDWMhCWOJBWXTS");
        Log.v("IcwCvFgGvaLTyBpTxjKlhBQrFVjVFpXKThRFECkJS", "bGJkEg");
    }

    
    /**
     * Writes eight lines, starting with an error line and having another error third. Three
     * verbose lines, two info lines and one debug line fill the rest.
     */
    protected void logNetwork() {
        Log.e("BPwavoZlbJjaHXUhSaAXeLHalvbBBpkpm", "FRMtFguGDO");
        Log.v("vOrAABpHEaDCyGrXmrlDdrgOTDC", "GHEBNujJgI");
        Log.e("vWlDMnDxDWGTVPKGjNAcLDjQHNKARWEKdQAnrBDIb", "FMpt");
        Log.i("CkFV", "DZIFHRGJLHFXDJQBTGcaUKsLgkiQubYXFGbDaOVnh");
        Log.v("tLuYJzWJIcGiajQFXZybBhSGtfKhFKTkbDwQJZNjx", "uI");
        Log.v("NhLaiEXAJIbFIer", "lbtF");
        Log.i("vK", "qGPPkGuAeJHafAZ");
        Log.d("uvNphBsugiAIFGBUxUJDsKyhJBOMhmmRDfDuIUSNG", "JwIBpaJpIEAlePrM");
    }

    
    /**
     * Public and static, so it can be called from anywhere without an instance. It writes seven
     * lines ending in two consecutive error lines. Three of its seven lines are at error level in
     * total.
     */
    public static void logStorage() {
        Log.d("jQvoLCjiEwTABJp", "qCyJRGiht");
        Log.v("Z", "CIlJzU");
        Log.e("LBOxxludEhCPOQzZEzZBFcuNtELGESIlHuOqPHaDp", "biiVkEsjuEILdnrNJCCUCUpCSWBHHAlAgdquAeJuB");
        Log.v("aHznWrPqqyANDQaBBxPSXgPkVrLcEfyisyNXGIHUJ", "aUmcEEjBKIUKADUJdgdveHCAfsIhJWjGFrVSwexmx");
        Log.i("FYXFtfAOWzZr", "GUGgkItSBGPhGAmCfTqcOWECDAMqrZAsFhs");
        Log.e("ADRZZCBGtFhRZuH", "PERScIOORCYliCusKATbzAXAVFnWlqZQHg");
        Log.e("ogMAYxdtFhtQKzqwtAqWXOQcpXNPsGyFIUxHY", "AED");
    }

}
