/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. Each method
 * sends its own hard-coded tag and message pairs at a set mix of verbose, debug, info and error
 * levels. The static methods can be called without an instance, while the instance methods need an
 * object but use none of its state. No method reads or writes a field, takes arguments or returns
 * a value, so calls can come in any order and repeat freely, always producing the same output.
 */
package app.logging.trace2;

import android.util.Log;

public class DiagnosticLogger {
    
    /**
     * Class-wide fields shared by every instance. Nothing here assigns them, so they keep Java
     * defaults: zero for the numeric types, false for the booleans and the null character for
     * lastSymbol.
     */
    private static char lastSymbol;
    protected static byte flagByte;
    protected static float scaleFactor;
    private static long startTime;
    public static boolean enabled;
    protected static double upperBound;
    protected static double lowerBound;
    protected static int counter;
    public static short statusCode;
    public static boolean verbose;
    public static int maxEntries;
    
    /**
     * Per-instance fields. No constructor or initializer sets them, so each new object starts with
     * 0, 0.0f, false or the null character according to type.
     */
    protected long elapsed;
    private float weight;
    public boolean active;
    protected int depth;
    public float ratio;
    private int offset;
    protected int level;
    protected char marker;
    protected short priority;
    private char tag;
    protected double threshold;
    protected double ceiling;
    
    /**
     * Writes three entries in order: debug, error, then debug again. The int that each Log call
     * returns is discarded.
     */
    protected void logStartup() {
        Log.d("NtNkGVFyJcJsgdhJLSHfNMwZ", "NDN");
        Log.e("RvzZrYpfRqYHVlKfMHRX", "EHOlH");
        Log.d("OOU", "kZrIoJj");
    }
    
    /**
     * Emits one debug entry and then one error entry. It uses nothing from this object, so it
     * behaves the same for every instance.
     */
    public void logState() {
        Log.d("VzhQDcZYBIOJVrSrSFvCuEdaNtGoNxUJmSRbD", "fLaaeZwhptTMlyutuAbInCXcQEHpt");
        Log.e("pBFKfqwDAqLTKGoEKbJwgLOzAJRjFuMwB", "YSEYFgCJepUGKItOIuVuGGKiSvKMjZrfRaFarpgXj");
    }
    
    /**
     * Static sequence of verbose, info and verbose entries, callable as
     * DiagnosticLogger.logBatch() without an object.
     */
    public static void logBatch() {
        Log.v("zxVEuFMWnvHMMvALhgSVCTGOWNDVSMNmhWzF", "vAHPIJhGINSzDKMTtxjfDgiOAsoMFgVJQBgYPhy");
        Log.i("GPKXzqLvcHRIFGhLjhisVtYfGJaNHcRZYxCmZlezI", "oIYGjP");
        Log.v("vNxFIGqU", "jYFrxAxEInMCWasEIssHEEvtEGGzalBoFaoUYlGJX");
    }
    
    /**
     * Logs two error entries and then one info entry. The arguments are literals, so repeated
     * calls produce identical lines.
     */
    public static void logConfig() {
        Log.e("FLIeQCHsYvjIUAnndbUQQtMcnDEfADazJFryTpaEK", "NzxhCfBfwDGiAQUsoURAVYpdScRdwA");
        Log.e("hBtFmoSyibZEPHexAADVAA", "JFjmUc");
        Log.i("XXuLhBeJmFqSGjIcfISCAkCQHIJVVUTOpCWPCkpCs", "GgbSLKflTRoTvxyrasfCv");
    }
    
    /**
     * Emits nine entries that mix all four levels. The call order fixes the order in which they
     * appear in the log buffer for the calling thread.
     */
    private void logCounters() {
        Log.v("uVFQsSwjFAPZGlUIanZfmRGbTAf", "owFJABFQuEMYDvIPttmKsHJvfvcmZJVDDhxMRfeMP");
        Log.e("ByNDvGinVyDraowZrKLbNoXaCxEBJHgEKpggOAOfC", "nrsGslcDJCUmVMKK");
        Log.d("jKbERrINidDnYSlBeBvDkbgtppnvomvtvEhJNCMQR", "GIFYDFgAIqJSff");
        Log.e("DJEZQsYRlErEsxBEDaoEDxUIezQhTmOHZXBFOknhG", "qFpGByFvIcHXKcEoYWfJAmisECYCbqgYAwh");
        Log.i("WF", "TujACDNeqpbfD");
        Log.v("YvhATCXqLdtwacPhDkQJz", "jlcWCiwMJfuHGtcMKjwXWWvhuoJkLCpYnEJDwP");
        Log.d("AeVpnIfEqzaAgMhvClnt", "AJFIDxwYaEROWHGrlDJasnpoPJYSjqUUWuodtHNoF");
        Log.d("YjqlkatmIdqdXoiEIeFVTCNfQqqFOWlgtImGh", "OgHfbdKCAxUfCAuFEzcSZPivHblRaKHNdSeg");
        Log.e("BSXDyJwDdCaDSJDmnnkCbkBxSBMIFnGDydHlLJ", "kPwJHBvBgSypyDf");
    }
    
    /**
     * A single debug entry, reachable only from inside this class.
     */
    private void logEntry() {
        Log.d("afvHpAxjgNyGARKET", "eHJCWWJjFcGPGUvEteeJADmHaCbQPGPTKF");
    }
    
    /**
     * Static pair of one verbose entry followed by one debug entry.
     */
    public static void logSummary() {
        Log.v("CFUoeiYmIjnsvDGCJkIRb", "MFWegaPEIwJujHBSUWaJHEznHXfKGfKNTXyxFIhsD");
        Log.d("hGzXrCkjoXnbqeFCUPozWIJKfbtGsgTPvtnPoFoEX", "QiLAaGTjAMdePoHdoiZajrwuXdIvHdQmYJIEdJqMq");
    }
    
    /**
     * A single error entry. Being static, it needs no instance, and being private, it can only be
     * called within this class.
     */
    private static void logError() {
        Log.e("EsIMpJvXkYyAfUqZeUwWzarj", "ubFDFS");
    }
    
    /**
     * Eight entries in the order debug, debug, error, info, error, error, debug, debug.
     */
    private static void logTiming() {
        Log.d("YRiYuFElMHTpExZqjZDiBHPBJzXAqGaFEEltuhdFL", "BrGGGFeGAQmQJBiLHGEABRzpHMlHHTQDwGJM");
        Log.d("DFvJIwXMm", "qWIBiXOyTOhMIEkvaYtWJnAlsURbodk");
        Log.e("Y", "WDTLMElCBHf");
        Log.i("XvtWnJchTFHeLhhNAiUoLGL", "qMMTxNfOdukJB");
        Log.e("KuTHhDofxErFGGWsuhKQOQHkLduXgIANqGagOiHFA", "GDmcuvfsAIBAQiGHwcEHIxoBznCYIPtekXewmrYFA");
        Log.e("BeRHWDIOJvDUJIncvhBrrYkISmEXRrUbxJpMkDoyl", "vlHjCTKxBPCxBSDACBREAGPiGWhoFPGFlpFvIHNnU");
        Log.d("WGCARLTWFzJtBGNCnqycprssDVjLXNNAEXshSBJ", "tQWDWsnWLtFRgYzREFGDutfNPRvNSzcSXBImWfJ");
        Log.d("t", "LPqNDGEVMimbxDbMJQEIBdgJDlHCWLVEBGiOSGSFM");
    }
    
    /**
     * A single debug entry. Because the method is static, a subclass can hide it but not override
     * it.
     */
    protected static void logMarker() {
        Log.d("GsgEFMjLfeQJDZcCBrDYgTlMIVAnFSaDIJIEHGeJu", "AKaIKNMBEZIdXzADDS");
    }
    
    /**
     * Three entries at debug, error and info level, in that order.
     */
    protected static void logSnapshot() {
        Log.d("RcCFvOT", "GJiwGcEUXtoAicZxDBkXigWpImboIPuTcFrMlVCwP");
        Log.e("JzIFGKDfVOBz", "LtCjmCQJgrRnHYVaaBtaDUiTUcHNPsv");
        Log.i("ZtmxYgoIvoGcqJjVpJZMhYoEvcVIkuosQmDqCslcV", "FlEFJIqFHYDoNNpFGCShCYSiRIAIIkEnTAJipwAqL");
    }
    
    /**
     * Nine entries that open with two one-character tags at error and verbose level. Each call
     * stands alone, so removing one leaves the others unchanged.
     */
    protected void logStatus() {
        Log.e("G", "KFzgXjIKPNavtOmXTfxDLODGQAJiBIOG");
        Log.v("J", "ieBKIzApFmQHdZvSakAUBDDmPXQlPEzX");
        Log.e("LHZcJJGzdDBNyOVKOZXQCcfIZNztcsNJrZCdI", "qMSGHPBcUdTfaVh");
        Log.e("mZlduBrBdhOYmDdp", "BYDyCAydPEPlDG");
        Log.d("McBwCsQCmeMbbJBGYEVgOcZrCU", "eGcFxlHeeKHoGsthEHrBvCGKObrIaBlFJpzDrkZfO");
        Log.d("jDNDCFKZBHtwAGpAqRECAIxfICgPioiYShmBSXLtC", "f");
        Log.e("CQhsyJABuowgKzbeDmsg", "UOkRYqiOJedDgMwnezCosEYuGdOEeVDqwGSMCIkIz");
        Log.d("IbjTwphvCnEBhFGh", "JHPbHDHOpqekzFfHJzRSIMXuqmcjpRxnFlKuKsHT");
        Log.v("IvTFqHAtvfNprLKbcnLZmLEcWCwBJJMMgyxdqCCX", "iyrLklxBjdFMqRrhHIvsqYuqNQzN");
    }
    
    /**
     * Public instance pair: one info entry, then one verbose entry.
     */
    public void logSetup() {
        Log.i("ZYABrsCVJmFgGqCjSiDoiOfQjkDTGXBVqOA", "wZfoMkOqBibrgbQMsHSBNReNzQbKSWADNImZRVeJz");
        Log.v("k", "mRNlCtxCEdTAKIKGqIEjNBGlWgTeJf");
    }
    
    /**
     * Four entries: one debug, two error and one info, in that order.
     */
    public void logMetrics() {
        Log.d("QbDCJoPVxFngsljfc", "DfBVUHjlPtJraCFenf");
        Log.e("yNxTLIFARrgtMJsPxQgGyqJffPogUeCsCxspKlWGF", "YxDrzoVcJHvBXAJxcDs");
        Log.e("UdGSQCkraUjlSVSZEKIJkEPnTLVGxTMRJduNuBiNC", "CvDNHiaXbgboCIneTFuRyrABRGtEABjCjpZAH");
        Log.i("EMltYGvRJNGFWEHftEhDfZfllKzUIYWGTAPDJddnx", "SiEDUvZIZRiPKvdbaPfRKjUumVHgWQdOgKtJhJzRo");
    }
    
    /**
     * Nine entries: three verbose, three error, two info and one debug.
     */
    private void logResults() {
        Log.v("HdzKFQLCDUtNtCjCmBaoXFrEjlzHNFGSVbhdoHCzc", "CvMFhDjItrwQMiotoHltguQQOEEGGXEGvBYfSBbeC");
        Log.v("ORHisFUxpxnksVLzgExKJyvoL", "zFIYWvHGFC");
        Log.v("VzAaQbJdt", "LMxcahrpVmWCWbrdI");
        Log.e("FXtYFGGqJPFYTRDMkDpGInGbDCwAIXItDbfBApAUC", "BPcGuAWudIDNjHieiJCasSGNSKzVAktmtEIrjwGCH");
        Log.d("dZdLBIfSspHdPjTYDtA", "taIbmpJdRIFrEPCxFFBZPC");
        Log.i("jF", "HWQO");
        Log.e("sLEOYDCoWldgdIpWBbXZyOQGEBmi", "KYbKAFMAhKWIIZIwkbKatWPsreN");
        Log.e("AZjjFscgDGQfQNHxVZSBUIySjoChQnUxzJibEEzRB", "E");
        Log.i("L", "nDTIIWoALtPFIYgQiNJDZzvPIlnpEv");
    }
    
    /**
     * Nine entries: four debug, two info, two error and one verbose.
     */
    private void logRequests() {
        Log.d("DyDqXhPhvCHHGbxLrtNOAOGSDHFhrfoXoFmGfVIcB", "ELGRFJECrtmaobRQAHoZrYwyUrH");
        Log.d("UNVwrexGDocFBuRWNFxsPJGRqosEQnOGfJlzhET", "BxKIeCYkgHMcWbXsgCIHXIdTNsDPISYEoqBwzeFA");
        Log.i("BCECpBOIERzAdcDJznSwENTXDCTLjnICDxExYvDiu", "AKIORkDWrCDrMygJrtCOBAGZDdLUsOoZyvkFAiCXw");
        Log.d("hcOOs", "DbHDzDBqJERlkGnhgGyRHCedMlipQfFLz");
        Log.e("cJkHtwmQYIzVirvvWKrAbnTyuZXyEGLrWu", "vGDAdDiGQJdDWpcDAJxhgYn");
        Log.v("ioKIEXvzciitCOllJINrbJlnVJNfXAJAIbpqgjbEB", "PNyQZnRgbdECjLYxuYeQPFXp");
        Log.i("Fnm", "sYCdVMlUzRAFrcFbKxFoMwHGsBroUCCtzJZFfHjQh");
        Log.e("EhlKChZbUMnPtREYYIYbutwIFBFr", "JntARMQM");
        Log.d("dCGEPVPaYKerjChgvHovToPqRKUfJdAUFTDMiANmI", "mUxhODTBAkROJfLOKtJCEIxpOCSACThEjZtSjELgr");
    }
    
    /**
     * Seven entries with no error-level call: four verbose, two debug and one info.
     */
    public void logHeartbeat() {
        Log.d("tydGmHMyABmWIDJCL", "xuQGZsAxQIDFAjF");
        Log.v("A", "oAEQCXACSiKEHzBMIMaBIQjxyfVvdUjDArArrsy");
        Log.v("XnwFftOEqVgCAGwAUIGZoeEfBmJAxmLD", "HEsiBvXAHaSmIGpYJAgyZPFwJymiObTUJuiGMxtCm");
        Log.v("rlIBBnaIeWoCVSDezCFFJHtoXnKWyepAdmqDFbBFI", "owZQEozrLCIiAoNsFEjRA");
        Log.v("gNVTWIFiogiIEPOkQOrUQxMaFJxEiBA", "UJiNjlWlBIIyasuCBiyiCY");
        Log.d("jUrKlkIkdEBNeOryZUqCmuFZDhyrljSLLrQa", "qQYlSSLF");
        Log.i("YzuHxUZBYXzWbfcagFnDDMOkqrdls", "pPtLtvuNyZbDUBEEmIWvXBcOOcFvoeUBGgiFBxDMu");
    }
    
    /**
     * Eight entries: three error, three info, one verbose and one debug.
     */
    public void logConnection() {
        Log.v("axWEQJQE", "JVJUslsBsuDcYRIJYBF");
        Log.e("WoTraFto", "CppOcdiDBhISSFORfMEWbCQTllNLMhYKVAwDzeCCi");
        Log.i("eekcDHxiJGDyHvyTupBIUJJBBHgCdQUIXLsFoClTy", "ssTFBgKFMhvqtBmoqMArCZdjBfAdIahpIfGCEFRuR");
        Log.i("SrFQJOHLxtkGifKvwjkGLJZuNxZUzFAEPvLFtxMUX", "UrLEjn");
        Log.e("mKLXWIbFpxGgdyOpiqEkpDnkQQNXsHECIyixHBmcB", "aYsVUuxEDLiVImdkGyyFZyCpVfCaEJBIhzwhIwefG");
        Log.i("BDrDZwQTfgcuFULoePDtAhCqGFFPxVwXMHHU", "kTHpGtEAJMQwYGzyyIFAyJlrUYGiqDCUiaFcdHCJK");
        Log.d("WoCcLFyLorGwIBDnRiAzIxDXAKrINGErzGbh", "zOqdmddwTBfApLFQvqXtKThUIQhMKqREKIOwTsgMA");
        Log.e("ViGloBZU", "dzlURrJNphxzPKQDISIDJOJdckGutsuYeoguDhClS");
    }
    
    /**
     * Static trio of debug, error and debug entries.
     */
    private static void logSession() {
        Log.d("jB", "rxdKLbyEAIIjutmJMonBAQjRaAwFpKHYwZDbszAqz");
        Log.e("BSIEdqBDXABiBTFviykXjIwxGChtsWoK", "EoSG");
        Log.d("esAbCVFECgTDoGgRFeTpnkeFAxWjaNLQxBCfyIp", "KGvpvveJNFGqZGWAAXTcSxHfkxrNHCHBEmdg");
    }
    
    /**
     * Seven entries: three error, three info and one verbose.
     */
    private static void logNetwork() {
        Log.e("EyUAJWkDxkVpHHBeqsl", "HElAgpDNQVyKofhEownVNWFUDVqeNACLNkAVBCcvA");
        Log.i("WPngnRnEZJnrGDgQmQYBGsADXPXDFdglO", "JtE");
        Log.e("OTnwpICXGFKiiOcFMY", "ZrycFuyXnmFQIXaL");
        Log.v("mCvDSDaNLJPICTtI", "QOfECwQRGFOkYWXoOWFEdDmbVxVVajXZNwqbtMitr");
        Log.e("jXkMnCdQkBQPDvmIarwM", "bHHCPBF");
        Log.i("XqFJGrHxCBQLBbfX", "eHpsCJBJGVO");
        Log.i("cQGNGYbSPEACn", "O");
    }
    
    /**
     * Eight entries: four debug, two error and two verbose.
     */
    private static void logQueue() {
        Log.d("PrsdTjD", "VUDFAeIocZhBCMFnEqRCDLIHBH");
        Log.e("nx", "BVbnWdpvYoNAausoMQEEsSNHa");
        Log.v("itHjlMTFeJjMkOsVAQGGdQCHcJePgayiyuFxAi", "fRZiKVWfOUQ");
        Log.v("evNPQcdXVVmzCWGDmeAjXAZQJqZQAB", "IuQqVVvcFBWgEQmBIUIHFAMREGNVGTVuDYQVJNWHC");
        Log.d("BsWUFoYwFzymkOmGwHAsDTCuCmkfrUHm", "DW");
        Log.e("NHJKhrEiE", "enRlzCNJe");
        Log.d("wsSJFPLiEFxwjEEGsIFDBmIZTAZ", "HPJI");
        Log.d("khwaWlHeQhQFLpaiQnaCuzEmJITaPJxBwwgaIHHFd", "wJDbOJImHJqSmGejHoeVUMtnZaOXiKFUeJLFGjFlA");
    }
    
    /**
     * Nine entries: three verbose, two debug, two info and two error.
     */
    private void logRetries() {
        Log.v("hGAlnIKIleEqZvvFMGcfqwFfZEJJVhJ", "AwBtmNfjKzFnhtWAOtwVCwOvEBABmEHNciLr");
        Log.d("FDADUvGpMVJTwJBpiIXvFLTnmqQiBDRlJYRUsMf", "uWFJOEQMINRbyeoXBFOEQEYbsozfJGYEmNECUIWbc");
        Log.i("GCIBaAzABYJRHGMrjEQtfBRBFCieDIkjEXBpZEWac", "IZxtR");
        Log.i("VGEHVZGtzOOItwCDE", "sbKGCDIgzenSYNMXJKnYoFrBHAJGroF");
        Log.v("fdRWCMFxqCtqWIgwZcbNhvWIEBJVUKRCvGJaCSSWG", "bEncmFRJYcNzRwcCNlJMPpRVjzUxeXJmlBjDeoktB");
        Log.e("iufiVvuIhfnZqNrFtaplUjuJTijUGHGJPeKuNObzT", "BG");
        Log.d("CJEEtrauVVJEQYAgCyyJcmG", "vfGYGumBDqaFtGkVYGGoHBmSGcRaPyvJaDikM");
        Log.v("VtNfAWsHlnFgCBSSntPx", "mFJQdmYDFYQKpvRiGtieAARsGdkaIIOFnkDPHDnSe");
        Log.e("SAQJNjwljmcZNnuYcNauDDBGAzJhCUTHnCcvehYAG", "oLGZEDFnCixzeuIuB");
    }
    
    /**
     * Two error entries in sequence.
     */
    private void logFailures() {
        Log.e("FreITBlESdNZWwcETbE", "LlTW");
        Log.e("XYVDBktyHTsBjbBOaPVGCflFGgTPjdvtMtNMro", "HBjcBEAYLjJAwdEqNolSgYI");
    }
    
    /**
     * Six entries: one info, two verbose, two error and one debug.
     */
    protected static void logFlush() {
        Log.i("kiJcoIdoNxQURgOWoAVyHtGxNjTKP", "zzVO");
        Log.v("hXHHLVbBXVIopHFjNEgpOeBCHgduEqSuBjArwaqJk", "ACZrBIXl");
        Log.v("ozIwgvATtsVdsJtWRMEFlIkrmAoIWJDmRYCErEfyj", "JFmgurzLIKFTkPTpzvHHBldJTFKAHZHdbUPBrZbgK");
        Log.e("HIGQMBLvTQEEIaZBWxKsNMWJMKLyeuEJGxoEWPDOr", "dNsyIfyCDipvRpuTNACqGnGMuNeHLQlKJEwDOnvv");
        Log.d("XBNrsTtJGAOlzelwlBRPckRKOgKGVWrAdsAXpHENz", "CjfhIEvJkvPGBrIByarUY");
        Log.e("ckSUnRoqBBCU", "zhDgDzbuzIExAtBnOcifIKgUQBuLuhIBbCbXUIRTH");
    }
    
    /**
     * Empty body, so a call has no effect. As a protected instance method, a subclass can override
     * it to add behavior.
     */
    protected void release() {
    }
    
    /**
     * Empty static body, so a call does nothing. A subclass can hide it but cannot override it.
     */
    protected static void reset() {
    }
}
