/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own hard-coded sequence at verbose, debug, info or error priority. The
 * methods take no arguments and never call one another, so they can run in any order and any
 * number of times, producing the same lines each time. Static methods work without an instance,
 * and private ones can only be reached from inside the class.
 */
package app.diagnostics.logging7;

import android.util.Log;

public class EventLogger {

    /**
     * Static fields like this one are shared by every instance and by static callers, while the
     * non-static fields exist separately in each EventLogger object.
     */
    protected static boolean debugEnabled;
    public static char selectedChar;
    private static char prefixChar;
    private boolean active;
    private double ratioValue;
    protected long startTimestamp;
    protected byte versionByte;
    private long elapsedNanos;
    private int slotIndex;
    protected static float offsetValue;
    private short flagsShort;
    private static char separatorChar;
    protected static float gainFactor;
    protected char tagChar;
    private long deadlineMillis;
    public static short priorityLevel;
    private static float scaleFactor;
    public static short bufferSize;
    private static int retryCount;
    protected double weightValue;
    public byte levelByte;
    private static byte pendingFlagByte;
    protected char markChar;
    protected static byte modeByte;
    private static byte statusCode;

    /**
     * Writes three lines in the order verbose, info, verbose; the byte count each Log call returns
     * is discarded.
     */
    protected void logStartup() {
        Log.v("MPXWjsUlBoAGYNRJAt", "IOsuAPXIFbAIbQqJnJbGfTLGuGHYFzIkkhPZCzHtS");
        Log.i("TGHznyGSdcwIffACCvORsxSpOhFiXyHqnIkxKdGOV", "bBMxSvXQtFPb");
        Log.v("ROiKeQOMIIkLRIcNiiFVCSBoDvhIBamKEFRuEAILY", "FeDcuXcKpHoRDYJfpYqeIDcDWw");
    }

    /**
     * Writes an info line, then an error line; a logcat filter set to error priority shows only
     * the second.
     */
    protected void logFailure() {
        Log.i("AGCWVwzdWEVHBpLuqLNEukjYIJByuGAcWfD", "azIdmPishEQI");
        Log.e("sDeJeDVggkHltPe", "BdhJlodffUTEYsoLCGDqCm");
    }

    /**
     * Static, so callers need no instance; it writes one debug line, then one error line.
     */
    protected static void logDebugErrors() {
        Log.d("GCeYCIoprUAQBniBqJxV", "uGhFmfycNbxAoHoMyFoDxgIwjCGCua");
        Log.e("jDvjZDnELxYiRldCtUDsVhETuYfgCOa", "OPbFOIJFhGColNkUYGKiqWUdigzVUwNYbIHaxuGTY");
    }

    /**
     * Seven calls mixing verbose, info and error; filtering logcat to error priority leaves only
     * the fourth line visible.
     */
    protected void logVerboseBatch() {
        Log.v("RoMbVeEEaorFgGrIGjgIRSbqPUwlKjFIoKzJrIlDt", "GWcwiulDoOFZfnpciTClIcBksBlCbMsGRNUqDvzdo");
        Log.i("OszsAgGIBaSAISNLDQAvmXW", "zrlXtEZzcHGfFnxKyP");
        Log.i("sIGGFDHHhQqYFGXHEzDFHmxoMAmlBARyiGVMCmBxP", "PjYmGOdkQUJSGDvHuSInPNt");
        Log.e("aHcIUBpQhMFT", "dlgWaDcHHNPOyBLJxGynCqKBFdYmHEXCK");
        Log.v("jFtjbNudUnCBNWt", "BrejckXuPUtVBzpuEzbdqJxvDBoHbEjXDIAKXXnMu");
        Log.i("EAdOleRCptDfOAUuniHuBYheXFVaMHaBupKUVFvcl", "OorRicrwGIRuUPeGwn");
        Log.v("BMAhGFyKzVUqIFGQmFCgVgJpelxsRVqDHPJZixJIa", "jBJsyjVopJvGErlNHQBWhuVrADuyqWUPxkGTPjODB");
    }

    /**
     * A single verbose line, the lowest priority, which is the first to be hidden by any logcat
     * filter.
     */
    protected static void logVerbose() {
        Log.v("pnRPHTNfpSlJG", "yFGoZvKkHavsEiMT");
    }

    /**
     * Private, so only code inside EventLogger can trigger these nine lines, four of which are at
     * error priority.
     */
    private void logMixedLevels() {
        Log.i("tIDBHEUIeKDSdCHFWQIfMmJIqmVDIBBBbdJAqyMaF", "jlcEYEiVayuzRzIzmvkPVFqGnrmxdAaRZqqbTkNoS");
        Log.e("EELwirNPcBLBHlJfrDBRIJWGHBqonvCDdiFzkkDJ", "HHFhgCrsSFnQHAZGKkcEgMfRpCYRRkDolZwESCQBw");
        Log.d("lgCuwzACICnFKRgKNhyVJDOjrYuG", "BgakuRVDAcHbIVnrZyABqeUaKNGTAeTlaFQSZcTAC");
        Log.e("YmIZwLkylFkrqSLKCXewPQGajdZgMP", "FBGqI");
        Log.d("aPKwgsELwSMAbRdcIIuzLadHOeEiUXQXQd", "aABDGcsyxESH");
        Log.d("BkCIDpf", "conAvQDsvGoOpZAHAYkEEmW");
        Log.v("iKADVHfaGbCJNBJxJxZUSSvMyzMVqneMYQKTt", "ksqaDEHLLDRiHIGQWtGAE");
        Log.e("IiIFKkBTBWwQAE", "kg");
        Log.e("nBAlKHzOGaSDKBziCtUDTGoTVZERbYWoNlIimCo", "BhLURdkgQPzQpjvWBNkmYZeGXsowMnMfHkGEB");
    }

    /**
     * Private and static, reachable only from within the class; it writes error, debug, verbose,
     * debug in that order.
     */
    private static void logDebugTrace() {
        Log.e("CRFjXhEYXnotNkVFCwJYxUgKNxqAGDQGl", "uIqASTM");
        Log.d("ZDFCBDRfphmSNeKUsIChbukShBQDOnoKdqHIFIvAa", "NjuAUDByLBsLMIwrkHwXdEJiuCQEfIUkAuNTNZtUt");
        Log.v("ArfQpgEHhoGaGkCLYdZFHroLXZHwMBkTGHhgFwGSE", "IXBMMCJgaNGHAznKsllhGgGFoBxAoIvSAJDGSwyUI");
        Log.d("mrPhXYXCyGSNGFCCaIDKsEcBWYlEoeEJHUPZgaLIS", "ufHAAVGGjvmIZDZdAATDMDXRsgJJFFrDeuAiCKZhP");
    }

    /**
     * Writes info, error, info, verbose; the single error line is the only one that passes an
     * error-level filter.
     */
    protected void logInfoVerbose() {
        Log.i("olluEBiCKHVaGDVCHsNShpEf", "JW");
        Log.e("ugHlVJhAnM", "DMuDtAjCQSzFsbLDISOrrHrHyxUxdHxzjxPsJfBqm");
        Log.i("FLXwrSukZRPQAzQGblTHdyE", "DZQpAFiCxWMhk");
        Log.v("RYWkgyIxumGGzEdRBTcIwzwMHzBwfsErBgGGheADj", "EwHBapsKlqgjkwhaPGARQBTjVQePyuuCBWVQZ");
    }

    /**
     * Three error lines followed by one info line, with no instance required.
     */
    protected static void logErrorBatch() {
        Log.e("IJQKiTQDixhAEFWDzVBCxiCTGvDgGBImfLWCXBipN", "BzfOwvfKNe");
        Log.e("brXiuXDJObvMffUEEiCMtgcotTsiJjdBIVDGGPFdt", "miBCVnNmLINWfdGtCCzFroYMPAjDMBsWMCpOSBdNn");
        Log.e("ZNhBaNETKZrUPgrsgn", "IEUDCuDfsvOAEeOxyj");
        Log.i("KmwmwmGxtrUHEsnFtXKAonpGlAuYFCBGZDFbHrGmR", "iZSUhfMfdqDklJRJDEfJZgGmSDPgVx");
    }

    /**
     * The only public logging method, so code outside the package and its subclasses can call it;
     * it writes error, verbose, debug, verbose.
     */
    public void logSummary() {
        Log.e("S", "oQhICygfqpAByzajVyCBPoszAGVsdaJJBvBB");
        Log.v("DrBfSLAYRLcUAUGgCDnXQA", "UFyBTGmkGBTnNgyCyJfdmDWj");
        Log.d("RHcLxQrFBYpnoboFfYFeI", "GrdEviLEkGkNqwTRKQBjYECeADYaPr");
        Log.v("EAjxIZHjigGFUBmZ", "GzjiwJYyOIfqEyfCgFK");
    }

    /**
     * Nine calls covering all four priorities used in this class, written in a fixed order on
     * every call.
     */
    protected void logDebugInfo() {
        Log.i("MvgdHdVBXzPsDanQgenEKIBdVBJbvRECvQTWJrNFA", "Yvk");
        Log.d("MvGQOlDGuBamNrSKKHQPFaUS", "yVJPDQLHFAsqvHTVcGREl");
        Log.v("RtoiIV", "uypNFFJCpiZIjhcBXAlHAdHFHGlzJCxbKbuzAhePH");
        Log.e("pcHMCIjCZIhZxKsCXJzHOBIGQfCCOEpuD", "xhUxGJCBZVJBAAiMDrFJ");
        Log.v("IFBXcaAwtgxdiw", "oWBwuE");
        Log.d("SlCoTHFTdhHLkFMGyDXmpcSykgg", "AIjQbPEdZelHlIFVDIzAwIg");
        Log.i("EgAJcvcJAFTGjbYSEUpgINoTZfFWGZBgFJGAPqAka", "BUEuraOATBxrDApVtOHbMdAHiDGHUWtbiYHEqZGXI");
        Log.d("FEJCGEYJQbeAHIkhltHFpDqWHiJlPhUAkCCkcokdo", "AgwSnsClCPRXpQlwjrsdGXDnuEuWYgqqIJG");
        Log.d("QtZDEXuepnnIUishap", "kcPDdeODwJxQDynFKyDEBYN");
    }

    /**
     * Despite its name, there is no Log.w call here; it writes two info lines and one verbose
     * line.
     */
    protected void logInfoWarnings() {
        Log.i("WrCjFDMYyYqxFqvqnjrtJtFyBGvlDCeCbccEAzdYj", "CwHkcfBHMjtyHNBHBGzFICWNzzEcHFVFUDAIbfPxl");
        Log.i("migWJBgqFaAjPqeRHAVNiFHYXIzFrcDSPn", "OOjAUQAHwFsQIRsxkCeXmkFaPKFIVCqJcHqgzPzED");
        Log.v("QJOyjdkODqnKEFnImeTHXrJbGOmWnhlIafkGaMrKt", "JDXzgTLmIIWVwWmneWlDHWtBEQyGWFkEWdvDkolun");
    }

    /**
     * Static batch of nine lines, with error priority only at the first and fourth calls.
     */
    protected static void logBatchVerbose() {
        Log.e("tvGvcWPtDEIowJZGzsvRmXncAlYEvj", "BJoWzbnvFPFiDCfvqapEuwnFzHjDSiWdDzAVhIvtr");
        Log.v("Ouw", "AENvmgrvvlGqKoIRgKtfXIaoMHdwDEIGSDDyTfsGr");
        Log.d("ZMXlGdDBUrXAICckJjDXnkdXHoJhBrNkiBzvdmySR", "HheDIiagVLCbCKjIFSBtEVfCmuIzkDqibicLEDFhC");
        Log.e("ZnOLxsONHHdDLROFAXzVPnCwOMKrBsDGBgHQuVeiJ", "JWBOmeVCesnDNIGcQICvSV");
        Log.i("LCCeKCAqWBnTQODFwLzEGrZoDDq", "RHFzliEG");
        Log.v("bQDHhVUmRWKvCLavDzbPMMDA", "mAdpekoFBrKaqHGyevoqrMdSpHGXOukJcAsCJtnGI");
        Log.d("JuoLFihlQekVPofAVzFLJjHwDcOGBxpwHjDXWVWdo", "BCIEtrASmaXepiMAZCJNEXMdBQCaMNTAFjDBxpEuq");
        Log.v("sDFJDqaITuNRWdumqkFbHZIJyelORdavCJ", "lcHSLtjqQidxQyJSDDKvbFpkzJSJaEchCFHZCgHIm");
        Log.i("GJZFfFWFcrVWuDxSjJbsMJjLXONEAmgdHD", "uCHzrGJucumJuZidDHwcfIvzPrhIfNwT");
    }

    /**
     * Private single verbose line, callable only from inside the class.
     */
    private void logVerboseOnce() {
        Log.v("DCNAPV", "VyxysguhJMqZEBLLyJACTeTSYgIqhKIjJDRGzQJSh");
    }

    /**
     * Private; it writes one info line, two error lines, then four verbose lines.
     */
    private void logStatusMessages() {
        Log.i("uBsXGBTrHuKqJYMGVYgGEYCLzKkhUeKGoDawpQcOR", "RXwhfPBDnIIGjSsgkJPdYTSAbiie");
        Log.e("ybxltsOsHEPdUAZzIlbcqdKxEozCsPlCcaEhfbWk", "TJegeWeESYHUMEdGrEqHEAW");
        Log.e("NATlOCeGWyYKDAUPaAixxXFQD", "cfwjYrmrGVUmDjcrgkJepLjHbGaAPunxDaBfFGBaJ");
        Log.v("FPjStJqWFyDIDdJcNDijGlOYiwxrk", "TPHaDBkeFzVKD");
        Log.v("aqBAYGMGXEAKQBAsqVNuTAodUJdbaIWBCUvDwNnAg", "YQrcUFB");
        Log.v("cOJdniJpSazJ", "FFyfGERlRssHOGJFRzzotl");
        Log.v("OHImBXHeKLXXhqPatgsBELQyHFRFCtIZDaavqAblj", "EdOGSCRDWPxPuIS");
    }

    /**
     * Empty body, so calling it here has no effect; being protected, a subclass can override it.
     */
    protected void tagHook() {
    }

    /**
     * Also empty, and overridable by subclasses in the same way as tagHook.
     */
    protected void markHook() {
    }

}
