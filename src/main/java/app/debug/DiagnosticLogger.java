/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at error,
 * info, debug and verbose priorities. Two static methods and one instance method each emit their
 * own sequence of entries. None of them takes arguments, returns a value or reads any of the
 * class's fields, so they can be called in any order and any number of times.
 */
package app.debug;

import android.util.Log;

public class DiagnosticLogger {
    public boolean verbose;
    public double weight;
    public char prefixChar;
    public int entryCount;
    public int lineCount;
    public char tagChar;
    public static int maxRetries;
    public static int retryCount;
    public static double scaleFactor;
    public static short sampleLimit;
    protected long startTime;
    protected static double timeoutSeconds;
    protected static double cacheRatio;
    protected char markerChar;
    protected short priority;
    protected char suffixChar;
    private float ratio;
    private short offsetValue;
    private static char separatorChar;
    private static double baseDelay;
    private static int bufferSize;
    private boolean enabled;
    private static int levelMask;
    /**
     * Static, so no instance is needed; writes eight entries in source order: two at error, then
     * info, two at debug, info, debug and verbose.
     */
    protected static void logStartupMessages() {
        
        Log.e("RHeFaNMPvYKKTFthOXnvHvc", "JWooFiAGfP");
        
        Log.e("JkiZGnWLpGeVmwFwVlMBHyUGFU", "KbzFs");
        
        Log.i("sRShsXlklEcvfClontgIEIaaQK", "xerQnbenvmfIPsSJzfCmTDJUAeZymbhODPulnjrrI");
        
        Log.d("XNH", "D");
        
        Log.d("GJZehVUS", "ipBBDcDfhBFfoXeflNvKT");
        
        Log.i("vjyHfRomGHARPdudPEZBUEScwiFbYuGyXbtkkFIGg", "gGP");
        
        Log.d("rBQqBuKAjeAXrkGmtbCDIRYbfItunNUsEj", "GmSofzlSSmnJJI");
        
        // Verbose is the lowest priority, so a logcat filter set to debug or higher hides this
        // last entry while still showing the ones before it.
        Log.v("CFYHasehuUInNzTrNo", "OJnFJLZtlZxGgtVQYFQFkbaSzzZpjACeNGkNycLwJ");
        
    }
    /**
     * Though it is an instance method, it touches no instance state, so every DiagnosticLogger
     * object produces the same nine entries: debug, error, info, verbose, info, debug, error,
     * info, debug.
     */
    public void logDebugDetails() {
        
        Log.d("vlHxZJcglAgUrIHXAlnnHBLsHqZMoCcubEOdOhZRG", "FVQIDbOyRkOiGUURGBdCMbdxChptjubKvAL");
        
        Log.e("EIoROvJBkfguapBDJWKOdWo", "GnQuYhogGknyGbILAbEhHTMJqYbDaAwBaMQHhoPyb");
        
        Log.i("gfykFqJpDpHIEABBEuDIDhPCupppGHAKaErROCS", "EPAIUaUBPGJAxXwBFZuLyHabAiUnIHwvfXvWmLiIw");
        
        Log.v("pIWyvJEpGwbCqtHHFQoEvcXlpOYKqJovkVYPJYlKF", "zCBcDPDEZNHLzcJdCJHeAwGmcbyUFAWUEAVdIzMBD");
        
        Log.i("CNAMFHeZGuoyL", "qIqIHDSHWByuFScmrxQPpVFBbJiJoxmXGoF");
        
        Log.d("ANrzjkPVyoWvPGDIarFCEFjPjYjyQOWWbDejDTPer", "xN");
        
        Log.e("YIrutRGZcvDBZGwAumXJhzLVPQHFEvJelDvzHTEYV", "onOZgnbCIDapesczax");
        
        Log.i("xpuGHlPqfKhDFgohCCIlAFDBODIbDnoaEK", "XniBgCPFzGwDYvkdWxJN");
        
        Log.d("EoJlZNKZDwMUfFTCqDLxPcITFFVsHXFJEOjVlZMis", "LwHcTaEGHtCAuFUBQGgnZkFeYyJC");
        
    }
    /**
     * Static like logStartupMessages; writes nine entries, mostly at debug and info, with one at
     * error and one at verbose.
     */
    protected static void logSessionTrace() {
        
        Log.d("HMAMOOTdDJlNFRNWDIDgJPIlDnCWQQhoDCyFUd", "zTEJdtYQgAkNRZFCanPYkrxGCcxCwdvQYDFJNCABD");
        
        Log.i("spgRjGJfqiijOTzqfgGMGDG", "ONSHEXOcDIqIEWOiR");
        
        Log.i("uJjTLDoMGGzNGZpDUgEvHoNZbIBrBqilTiyFzCCwW", "fUmLxSUyuyZAHBBIOttNaGXPkiFVtEGycKtzNgEBg");
        
        Log.d("lhSNyiJQAjDTlBvFwqgypEiFvKteWgJpumfRWEhnA", "twnHmfHWdLYxVvxSAREscWDiqcKkySElJPCORRGPl");
        
        Log.d("OrexbvEGIeEBvRDBipFTuGJrJIxCzBkDrcPOI", "EGFAIVDjuCUsiS");
        
        Log.i("UT", "clSiHpFVwaBfCKnCeUnqGMiOQIDEMSiIxePClHFep");
        
        // One-letter tag, so a logcat filter by tag must match this exact single character to
        // select the entry.
        Log.e("y", "GTRHEAQKikAtFNCQbBFD");
        
        Log.v("uJPjeSrftBHAoMEACHhGXJ", "hhqyzUHFFpGhT");
        
        Log.d("XxaUwnCBnJKSZVwblajFuBQgvkLLPrjbCCvc", "LbrBxBTOHntgIhezJRRjxaADFzsEhEqG");
        
    }
    
    
    
}
