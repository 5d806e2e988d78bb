/*
 * Writes fixed tag and message pairs to Android's logcat via android.util.Log, with each method
 * that takes no arguments sending its batch in source order on the caller's thread. None of the
 * methods reads a field, takes input or calls another, so the batches are independent and their
 * call order does not matter. Static methods can be called through the class name; instance
 * methods need a LogEmitterB object but depend on nothing it holds. The last two methods have
 * empty bodies and write nothing.
 */
package second.logging.logging;

import android.util.Log;

/**
 * Declares static and instance fields of several primitive types beside the logging methods.
 * Without initializers, they begin at 0, false or the null character.
 */
public class LogEmitterB {
    /**
     * Public static, so a single startNanos value is shared by all instances and can be written by
     * any caller; it is 0 until assigned.
     */
    public static long startNanos;
    protected static float bias;
    protected int groupId;
    public static byte mask;
    private short sizeKb;
    public char tagChar;
    private static float gainLevel;
    protected static char delimiter;
    private static int maxEntries;
    protected static boolean debugEnabled;
    protected short depth;
    public boolean traceOn;
    protected static byte burstLimit;
    /**
     * sampleRate is a public static float, so a change made through any reference is seen
     * everywhere; its default is 0.0f.
     */
    public static float sampleRate;
    private char sepChar;

    /**
     * Protected static: subclasses and classes in second.logging.logging can call it without an
     * instance. The int each Log call returns is dropped.
     */
    protected static void logBatchOne() {
        Log.e("wgVEwIGRyLTZvDouFjxJQywivcyUFdeoTtnkJpGAu", "YHTuLeLqATVMxCZTNSAZXnouOELkirXvWkqQWvzpx");
        Log.e("KHxccPiPcqqyYfmUJWdLEFQoMQZ", "POuBjPJXelxTGJoBYuqDWA");
        Log.v("aPmAbVG", "yFmjeXbodIHKiSWBrGeVWJGtHbY");
        Log.v("dJxhbViUFDvdcsCBjspjDHaMeJRFAMfZDSCCbWiBb", "HjzCZmdSbvjoFDIHrnGZAhtKuEaQPTPAKah");
        Log.i("y", "sDiLZIerHIwAtGgJoVDikGOLMcbpJAkRmHctCDpo");
    }

    /**
     * Private static, so only code in this class can invoke these seven entries, which start and
     * end at info priority.
     */
    private static void logDebugBatch() {
        Log.i("SayeHWFFJHAFBTGfgKEDYCUPOBsj", "JYUKFoBHDuiTrnjOGPAOUhoayqK");
        Log.e("E", "lyZBxgyObWn");
        Log.d("HmGxoGsVODIrKKkrGcxhWFVuGiGJFqUNnHGoQzHEJ", "LRoBZynDypgJVPxIGB");
        Log.d("TfgDuOvlIKddyHRfjGWobejYS", "laUNpqNupHHeviBZIFYFAOcApmuKiDymDwIEBSIZE");
        Log.d("lPHhpACnYBey", "jfSAGJsdCxxONszTXJJbGLkNpVPkxuz");
        Log.d("tDRTJzgjPNppCCgQkAvRulVohHXup", "KlWEZHfZCtwHdSzRCuDGAnGpGRdhacfzekQGSTH");
        Log.i("LWBXazZvhurWFkFRWrsIpzMpIeNVZ", "hWrhzCnWSDpZGQyvAJguEhMimEyCJHEEJlGmmHpAG");
    }

    /**
     * The nine calls run one after another on the caller's thread. If one throws, the exception
     * propagates and the rest of the batch is not written.
     */
    private static void logVerboseBatch() {
        Log.e("LUTDHeUUFInqohFnbIkEZeyENsMslpBmmBnTHAEvI", "rDFsZIJUMMJtYJa");
        Log.d("fTFfCjHfCRnmUeOGDGuBBEjOeiIHXGhtHFAxZYBaR", "DDepsPaVSJbqBIWBeVAPiBFddCaaeBWtsvqSAaDyI");
        Log.e("scwFsJfnAfBNTJoOfBEANiQt", "DtYqmsSANvbBFBdbfDq");
        Log.e("NWlDJQYFlwlDENAklYJIIBGFnxNnLARFr", "QEJIQPUUYLFljHEO");
        Log.d("FrbqGZzLCjFWcZTlUY", "EHEjQAZ");
        Log.i("jc", "aRICqfBXFFoLFoGnuIzOJQIBaYmEXHjGTQBVINVyd");
        Log.d("TQlPCBCAZR", "AaqCONJCHwbdA");
        Log.i("FFiKvNHzCmbWDCnABgzvFBFjWFtPHkEGJKCyyqovY", "IGByogvkghrEHKzJ");
        Log.d("kSntWXWGVIWIGEXoLIyHERPJecIG", "UqBmYMHqcqYOXKfGqALHiAlJhBAoFi");
    }

    protected static void logWarnBatch() {
        Log.v("tjFyiuKjsHALdbbIJJCmAObbEPFiRIFe", "rwDOzFeVwAxDUITaRGCXVULiICadtzmBgbTacsuEA");
        Log.e("sWqkcFJrFJbeQH", "DuJICjJCouJVxssDFUto");
        Log.e("crDGoMJJJFAnHElyVtgDcFQqVMJIgZzKq", "VGwNGYPmIIthkHHb");
        Log.e("XCBmfIjCgxFndJEYAuckIQNoLyHBzdbJUGLWnMmPU", "VGvuupBvSBPsnQYfSQZBDlNFWNnIulLr");
        Log.d("LixouEwDOCZPuIQhixbeGgdGrkJFHRftBRAAoh", "EABdAAWOgHFFnpGEXuZPmuCXPFfAyqvGb");
        Log.d("DZIpEfuiseYCMsHHSBEUxbnZAcDwGHTnlwgLrJmmm", "EipOHFDuqwxKeDcEAukyevkzJbGhoJbRDDOULyDLU");
        Log.v("FbMSNsJiESsEADHBrbasvKUAmgaOQKueTLEURpIcr", "pyIiqLoURJfJYRIdDkHLxNQGStQrGJDeIxHfsWjFJ");
    }

    /**
     * Requires an instance even though it touches no instance state. It writes one info entry,
     * then one error entry.
     */
    public void logInstanceOne() {
        Log.i("jSFIFy", "gSw");
        Log.e("IZXvzPsJcMAaxMACIMgBpnD", "IqkBjFqGfDWBGYGIQYImWHAHxynIFHGCzURutIPnn");
    }

    /**
     * Public static, so any class can call it as LogEmitterB.logStaticTwo() without creating an
     * object.
     */
    public static void logStaticTwo() {
        Log.e("bGcEXoVGCtERyFfVLSlV", "sGtIvEEXGevOfSRBCAXIzmDrOGvOHAGaVXIJvHECx");
        Log.v("E", "AiRrqkzGBFBmJSVsDfSFQGJvLi");
        Log.e("uJKXRspSzA", "ZvuWoSwNEQLH");
    }

    protected static void logInfoBatchTwo() {
        Log.v("FIEonqvNOOCMmgsTIRiCWYdU", "GMmyhAgvKzYcmToAWkdBpeGKmtquCnxCUJBGuabdT");
        Log.d("vGIAZWxoBcIIWcIQtLBHsWNpPJGIJvJRaoTTDYHEx", "XmqAFrFXyRxZgEGJCBbAEsIGwyE");
        Log.v("INzVvPJUWIEAJZsrIIGMdKUYQBjnkmeYmHDED", "IhIJCwGAyRAeHEFDHFoZTBGdKiKS");
        Log.e("lCRrAkpFZjkRHgKHIAks", "CrJJzWrvOseDIhofNaKNCYJEKftmFdnVBZAmHyQiM");
    }

    private static void logTraceBatch() {
        Log.d("xgiMvstzrQoXWbxWuzGiMZmIxTEqLscsUAiVEkDMA", "aHAVcICZJedYdAVEeGFKZQPNgMzdu");
        Log.v("xmKVubSpzCuBAGBCfsfqpBDnmCQElsHGoiRaaPqeF", "tCAyYODryGCTdKVRnZNROWESwBkzXClWgHEDGJEOD");
        Log.e("E", "zEiMvSfjQcSutGubI");
        Log.i("FoxXvyTEFG", "xCzzupFOuNYGjCfwNA");
    }

    /**
     * Instance method with three entries at debug, verbose and info priority; the object it runs
     * on has no effect on the output.
     */
    public void logInstanceTwo() {
        Log.d("IxFMhFzxCUiJBErFGCjCqBCrktRWSCtcjJYGRHVTm", "zWyHDE");
        Log.v("khiUSuovhqMfiHeARQczWdAwaiGhfhovlpqjLbkSO", "trWVfgdxoYrHRIFekRnDyVwKVTgZHR");
        Log.i("t", "PsackpF");
    }

    /**
     * Opens with an error entry, then writes info and debug entries. Its private static access
     * limits callers to this class.
     */
    private static void logErrorTrace() {
        Log.e("ORMuu", "GeGhFuDJ");
        Log.i("HtPNjHcFoEoLIyxAlEnDpbtGgBZFoGbC", "DYAWmkwPlQcB");
        Log.i("DWTrAXXZDGfksHRHYAVCEZHZWFfNjEHGiAmGvUNbv", "BQBHGeOJAgJWnMKTmVruLEDHseTJrEaGJJHGtCWzg");
        Log.d("QGQeqsEEEDmzuFKhiuPadfuhWpYXEGmkpFHBqZM", "tyLCqSugGBjTfDcEBSsACEqCuYCmzzkCBVKirwctD");
        Log.d("RIFHkWeyEAEGhTrxUuviBZVfDMgBShmuDmqVDmzNR", "xocJBNGPDHlFAxacFpHUviDTVOmAiB");
        Log.i("uCrBcNVzpkRNqduBBdJQQrJWlbrHbJOoGfxQBgjBN", "QMFvFIRATOXGtkJdIzWGQaSDBwHDkNN");
    }

    /**
     * Protected and static, so it is reachable from subclasses and the same package. Three of its
     * seven entries are at error priority.
     */
    protected static void logDebugTrace() {
        Log.e("lTHaqRVCjFQvPGDgZqAImFG", "cCLDhv");
        Log.d("eqmHTAsvVUbSVAMbsnEXyI", "GCWAQxpHolYRBfNPXHaZShbVWCLIW");
        Log.d("BYYJbbU", "DWEGBOHJjGAnIggDlQ");
        Log.v("oVrxcHGiNCPDDRIaAahcHlyBemhyjk", "DGFcHFpZmSHLGhp");
        Log.e("lYmKJdKxxzqCzazCRYJkqbtPyGHNztIkoZguLVPcb", "DO");
        Log.e("DRCegAOktepYAerDpFeILdpEkQIAwBWHiBNzYjfny", "lDHKCVAEhCbZloDBhFy");
        Log.d("UMcbAAAnjvrCnljmCELyhOHQRBFxCBfCnshDAioJH", "RYBLcuZUHwKFDJUNrIBCJI");
    }

    /**
     * With nine calls, this is the largest private instance batch. Only methods of this class,
     * running on an existing object, can run it.
     */
    private void logInfoInstance() {
        Log.e("FgzFOmkaxODpabfOeuSUEryyvlmGquoAlPVQdsLwr", "eHppdHLWGeTijEjRXEXqucPMBelCXrHElZ");
        Log.i("sNdNJYMxjgKytCDuyVBznHWSHUWQDOOdSEUMrDNEb", "gOBJsHHFQBG");
        Log.d("aBDvnEHOFE", "tBITwIBdzxJgXSeqhvhAwYXBXFiBfJoVCoELVoHTI");
        Log.v("NSoynwFAEOHeJsmrbJRMwdsKDlIpfHRBRzwL", "mGHbFcrSPIfUsWxIHUCLcDDySBfHIHamYTAFNAOEW");
        Log.i("IyWyVt", "oIPGTHHAJOSGhkxScCWlKEHBLDDlIejtFvALtivpP");
        Log.v("tDTMSkMhdhF", "NJtEvKBdzSJe");
        Log.i("OgpkUmNrQUCixiEnjUvMnBHV", "OSgAUrGnhSvXIw");
        Log.d("GeFchOPgNoPFfJjJNDCHwFeTeIcFyBQtoQaSQlHYe", "YpyrbHFDEtPDNAPOFBDgFFsfuWqbaLtFocBIThERR");
        Log.i("JMHIUtCgc", "vuFZCjrXSgzDSEKVbTUGvX");
    }

    protected static void logDebugStatic() {
        Log.e("m", "eoKAyiPjKhUUQIWnGCTdzVmIFOFoDc");
        Log.d("eIDHIGJEQfBODEsbyiCLBCzy", "OztFGzwAPIDFIDmecchpDVDXgnBatqC");
        Log.e("mNRvAcXjRksRGXIHyTCyFBtNBPBRpQbBWipgHKMFz", "LSpLKIwGCDEYKsHcpfDYqHNIUSsGXBEMRG");
        Log.d("dYyelraDUqAlbuJvaZIPlIJeCoJLHASOoEaFYJjuB", "HJfCRAcIEP");
    }

    /**
     * A single debug entry; being private, it can be called only from within this class.
     */
    private void logDebugSingle() {
        Log.d("rHebDNHFPVQxjAdgLJtqApaEHjbGFPCDHI", "yuRGGaTXEg");
    }

    private void logTraceInstance() {
        Log.e("XEdIpCChDYHcLnp", "QkqPOAFNixTIrbtgJphcxQhqVOvIVBhDRDdyNZmiH");
        Log.v("B", "rBNjEwBAAEJZxYHPtvJmYNTDIEPpJIKAWomitnEVm");
        Log.d("WujgXe", "ceeOEmLcgFDYtGjBaLBKDw");
        Log.v("IKBFMFnESCuFPVaGRwZfZrSRqxvmMuxGCJaGDnKBG", "nLjwDNEFllZjIYmkFr");
        Log.i("qEFISXkNbZhubHGcIWYdyN", "cTkAliBZjOCxtJhO");
    }

    /**
     * Protected instance method, so a subclass can override it and replace these four entries for
     * its own objects.
     */
    protected void logMixedInstance() {
        Log.d("LDGGwBMEDdaghGREElvRUVEMeLfPoIbFAYaUz", "cBcfszqJpxIeKYZWYMvQICCGwbtTftGR");
        Log.e("svIluGcXdkI", "FVJbiQiOddcHIGVCsYdGwCyjypAIbnFtVA");
        Log.e("iBrcDBXzKsWB", "E");
        Log.v("olXqFJJZpMhreFFZIDEdZF", "iWBviRgEGiihuQjOfnbMhSop");
    }

    /**
     * Five entries, two of them verbose, reachable only inside the class and without an instance.
     */
    private static void logInfoMixed() {
        Log.i("ARShlOTWRrDWgHCyrKBBGpCFXJypnKInWsFVUHUMi", "sICZoAMICjETMLCcMBCcvGujIDgUNcItPAJELAMtS");
        Log.d("GrpjDhHCcaBYcInUWywjFfTrAEwHktmFFwjCvGFJR", "hFC");
        Log.v("XwtGEBcQwafwgAmUund", "MJrBJlrmfTReGVHuBUMFURAUrhpdJCiCCTSJnBOmM");
        Log.v("RZENbedMbxpPeQhDyJMJfANyJlcmyFGIKjhALCLOd", "o");
        Log.e("AXOGJNXDzBrmLJgCHIzXsvHNsZNTxZLPlbxINdfBK", "AGMGCGoMbGJJbJiysEbBhqSraQBWxmQBAJLvGbDYZ");
    }

    /**
     * Empty body: calling it writes no log entry and changes nothing, so it returns at once.
     */
    protected static void noopProtected() {
    }

    /**
     * Public counterpart of the empty protected method above, and equally without effect.
     */
    public static void noopPublic() {
    }
}
