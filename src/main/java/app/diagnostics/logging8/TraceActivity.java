/*
 * Writes a fixed series of logcat entries when the activity is created, using literal tag and
 * message strings at verbose, debug, info and error priority. Apart from onCreate, every method
 * with a body is a straight run of Log calls with constant arguments, no branches, parameters or
 * return values, and none of them reads or writes the fields. No state passes between calls, so
 * the methods can run in any order and any number of times with the same output. Only onCreate is
 * reached through the Activity lifecycle; the rest run only when something calls them.
 */
package app.diagnostics.logging8;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Several methods share a name with a field (setupMark, startTime, infoCode and others); Java
 * keeps fields and methods in separate namespaces, so setupMark() calls the method while setupMark
 * names the char field.
 */
public class TraceActivity extends Activity {


    protected float debugWeight;
    private char traceMark;
    protected char verboseMark;
    public  char setupMark;


    public long frameCount;
    private short shortCounter;
    protected long diagCount;
    public long errorCount;
    public long syncStamp;
    public int eventCount;


    /**
     * Static fields belong to the class, not to an instance, so one value is shared by every
     * TraceActivity in the process and lasts after any single activity is destroyed.
     */
    private static byte level;
    public static long startTime;
    private long lastStamp;
    public double infoWeight;
    public static float traceWeight;

    protected int reserveSlot;
    protected static int baseIndex;
    private static int hiddenIndex;

    private short phaseShort;

    private static int counter;

    private static double sampleRatio;
    public short networkCode;

    protected static short verboseCode;
    protected static float errorScale;
    protected static int infoCode;
    private static boolean unusedFlag;



    /**
     * Runs once per activity instance when the system creates it, including after recreation such
     * as a configuration change, so these entries appear again each time.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The Activity superclass requires this call; leaving it out makes the framework throw
        // when onCreate returns.
        super.onCreate(bundle);

        // Each Log call writes one entry with the first argument as the tag and the second as the
        // message; the int it returns is ignored, and whether verbose and debug entries are shown
        // depends on the logcat filter, not on this code.
        Log.v("FTPUaBsrnCtMKCbQuUwYGAAcwmogfaLgGgXBD","AqdQRfYuehLCV");
        Log.v("HS","BwkDEOSaIppImTsWhIdRRqmGxfXkvEGcI");
        Log.v("Z","zUZGzmfNqNUGHvL");
        Log.d("abbHbBJbKNIUNEqXQdIBPIJnrNSGeEmOZKEQzHWOU","ARvJAtodSAxEitjEFxqHEXKGGbclCDDEkGhMD");
        Log.d("uLG","wzRQAEDKSSpRFtbsfIMdkfxgHKSElMWR");
        Log.i("JVHjrsWQFdCTuRbLDBNUpHzbWJe","zxVzhMSbvUZnBktCKjQCkuAGEeUz");
        Log.d("FDzDGApFs","btdfmNeXezqpBHlDGyCC");
        Log.i("AuFjBmYMkRbggvhDqNnusmAe","rJCLQcJNRDH");
        Log.i("CDSNtlevoEDJLCtYEGVnewJ","YBFyGZwtwUjJljcFKlFRFzhGwL");
    }

    /**
     * An instance method, so it needs an activity object to call it, yet it logs only constants
     * and leaves the instance untouched.
     */
    public void setupMark(){
        Log.d("RHQDGytDohLftIDDcJGtN","zhJLrNetKShJaJ");
        Log.d("HaSYxtEaEVCEAnCVZWHiDFNdZAhKGrdCiYJpSDZAJ","dxcAJcHWFBBDgsFZobECIletfgZIvyVFYroIvDUFt");
        Log.e("XcO","aqTsHjCDHRAcDDBXJfTKYrBHLIRBSZhISonsHRNQq");
        Log.e("EnovGOGwCEDIpjIkEkySWBZzOcLeiAMmah","eaULEsXWxonJdPEcUIGLEBxf");
        Log.v("suUoagTHAwSrbSISHHGSqnJq","ogVDDFJJAshvBalVBQeYAINNPShzn");
        Log.d("SVyjC","fIqSuBHAKDHdoFAEs");
        Log.d("CGIKtse","xfCHvRlJObRdBYENmFTAXaAdsQAfNhhJHKPYEELpL");
        Log.d("PATYmCkSWG","NEoSjGGEqWFrDCGZCRHuxvRFnc");
    }


    /**
     * Private, so only code inside this class can invoke it.
     */
    private void startTime() {
        Log.i("ZEMAHJjQQKPQHJo","vco");
        Log.v("CwFDdEIGDYxiGHjlZaLDr","JYhvsZfurpsGpRCJiMEjlDxWQnAMfEmDFCRIiUgPa");
        Log.d("GCDCXaErBhBWBj","oPFYFzHaDymDPZOCzD");
        Log.v("HxeGxdxJPwvWBscAFdRtqeQOiDsIZmzJxopUKOrEQ","ZIEuyqLhakBUnDxrTvoOzQOIhjfEH");
        Log.d("tJYHsfE","v");
        Log.d("EUnPEuIfjNmHHudhshANjacInzhTmiDKNgBpI","XaUezuyMXtyDDUyREQRUbxHvfFeJjrkJxXeOXJgFB");
        Log.d("zBG","JTCRSHhuJyIAcpBBIYWG");
    }

    /**
     * Logs five entries, four at info priority and the last at verbose.
     */
    public void infoCode(){
        Log.i("syXHqIoyuBeBBApwZZzHVJkwGQcGIJCohGCOTGHwY","fJmQ");
        Log.i("aEiIDmgeZikh","EURaaYFWjkYNTAHGVsjHqGePRNNBsQagxQEkCR");
        Log.i("SIgHpAPTnFWCqTqhCqE","mrHdCTtMBBNjHxJvoeSQLaJDwYvFFtGAy");
        Log.i("EnggcRdHjByijRBFJmIUqDOOhICHaGUMbnFz","HFubkUnqtmTitGGdxIBAFxVxdBIAlBRFFIJeurCyq");
        Log.v("bZrfvohIwHCpHOlcvUhBabVH","ETCcBlCTURJanIqgZDFkzzKGGdjXcG");
    }

    /**
     * Private instance method; its first entries mix info and error priority before a run of
     * verbose entries.
     */
    private void verboseCode(){
        Log.i("tMGKVTiGjfFDFqwwI","UB");
        Log.e("NNwIERCCpWwhqVmOCPVaGRKFsNSPScnBaVAIRtFgW","ThFOFZcGKiWMJhtgDPM");
        Log.i("GBnsicEOYfLOmYS","mKpGTl");
        Log.v("VQGtBQvTTwKDLmUvfAFaWmADkvFDHBB","CAupLkILEBohgzVGKSFDOEefkNFKQENPJyzyKHquG");
        Log.v("bXgfJeSEnIQCKDuXYRTokN","JGBmGHvFIyLEMAIUNcAOlMbD");
        Log.v("ECtFtAMAtttAYktXGNHFXFtOGOxyXfYweh","KdqBDDEdHGPouDPYAArmCCXMJFwFFBDNqBNjK");
        Log.v("Pwk","LGJbdSlBJGbwbmfIFAmszrwJIKQkTHjByCpeUDLlX");
        Log.v("MzhTXtSyyWdDCzhaVDTPTtMqjLXLxVALrrPrpTNrN","xEieBCDaBfepzQvDGMFouH");
        Log.v("vbEwDJIWEcWNWDQeFPdMpIspnZIUJbXEUHQ","dCHsvJQuUEabTjaltAkWbdoJWYVDoEHNRAzxqjmOI");
    }

    /**
     * Public instance method whose output mixes info, debug and error entries.
     */
    public void diagCount(){
        Log.i("jBdZwCdJIcDZovPCUfxwYMjXEWEWqquQhIlzEEFbU","xneLJToEVQYyIb");
        Log.d("lpJAprvGVFieKDJJiGgGOAV","EyZCyRELWFexIKuESldklIKsyINdnTXCcBIUyKQAh");
        Log.d("mjkWkvDJZlFAQgLCisSffhAcGEddnLHsWjmBaaRmn","iPvsbHcLEsYIyCDRilhH");
        Log.d("EGJSZmF","PmkGVVo");
        Log.e("BsAGqMGxwoiaZLIKyJmUAPSGOVofZHHBjKDGdGlGf","TJJBAIHUAbkifIOtFbHDBJVobtqohJxMlG");
        Log.i("vTXMMfBxvpuJMitKAYnZgHrApkKTzrQnuGTMwmGGU","BCieBWuzPuFsxYEWJB");
        Log.e("RaGnNawfZtakfZDDKQiHiAkCBTBg","AdqRCTuJzfloNuoQIBPHHJIgFsMDnWIHRVkO");
        Log.e("JEKgkHCqIfGJybXcMi","amFFQIDueSIEAFzDIADoDKWI");
        Log.i("jFGyBHNcbtfdrpaibYXJAAeDpWVHWdc","uGvuYpIwJHWEZQhhBfdGMmROBHrGOqKT");
    }

    /**
     * Static, so it runs without an activity instance and could not reach the instance fields even
     * if it tried; it is also private to this class.
     */
    private static void infoWeight() {
        Log.i("ExvAzEGFqRbzCRJzjJZzbHfqxfzJAGEDEV","bgvNHQEiNLeHoCybbLhhERlCdfEOvGLjBSsGIvHJF");
        Log.i("duXZtCAWURKtEnJxYjOJQGDxPaY","UgPLTrykTJnoLCAwIAsrGyRKQJnM");
        Log.e("pSBLKc","NuSpIHqyDSlilADhFEaCNCXSngGupXAiLPzHJYKzM");
        Log.i("WlDZfdKwxGiTy","KHHRceP");
        Log.v("VvIYdBwiliWpTRAOSEdxpM","CAjZSJnBhDFEOmYBGIrWEkRKXKVBRbuCbbg");
        Log.d("uvOFLUjPgopLVJCKcFvKlHzCmDcVt","kR");
        Log.d("bKdOIGIZFRDvplgIgGXXcJDtjMqQvWrAwHHZHHbaa","RVgodOPoTVzAwKnLDHIeWsOByUaHIAPeWXBGlsIMa");
        Log.i("pLrabDAWddvEXgrOdlKlYubcciewmPbfFUFNBDycJ","CyCZEgX");
    }

    /**
     * Private static; its seven entries use only debug, verbose and info priority.
     */
    private static void debugWeight(){
        Log.d("EhRYjEQFkHWObvtQZtsYBIDTIBJdMKNTHSSnRSgiZ","yVLbPfCwxLPFfyIElja");
        Log.v("brvvtaCwJBXFUlrjJQPsORUCTZwCmOVlJIbETxXne","iGPDMFlhCQAtpp");
        Log.d("uYeTWHemnJoTOMdftJBOjSGJIYJzWeWdqHI","fQhclzKAyxJGNTALEONVHDRrSHWMMG");
        Log.d("KDkFurPTHBRwGYmzDEsGGsA","EnIWnHCSrBGOIFFwSakPkgqhICrpYx");
        Log.i("hZiaEedfkK","IRIJDdYQlLGEuOAhybqtwOwOJQSODakCmO");
        Log.v("cAukBznaf","TIBOCRRIXALDGlnsaFghAGviusznopgvCmHsGxxBy");
        Log.i("I","rnAITckdlIuXWKAKCJPIGzBRBHeCCtXdUmDyrYBtv");
    }

    /**
     * Starts and ends with entries at different priorities, error first and debug last, so readers
     * filtering logcat by level see only part of it.
     */
    public void errorCount(){
        Log.e("XVelPpJsrsdTaS","iwzhFEKKmGVAyXCaxlbNIKmPVQWIIBpCwGhTqFNBJ");
        Log.v("IWZ","CBSIMywNvRqPbitCqiIdpyHIMIanqvWghAjqGyHpU");
        Log.i("dKcFHthiEEcYwSVHWjBDsz","HTrGDBEiNXiBBowjVbFgmtNjSOAwJUJFdeHHGhquW");
        Log.v("NEgXQEJCMGxDB","SLQWAqESFkAAwBFyVcHNAEomWGWaLVCfgMhCHPDkT");
        Log.e("TlDZHhHzKItyxzUoBvSYHkfCASLEYcwCGLBRWORxp","BDQXYgeHpLN");
        Log.d("VRIvdfUwaaDBAImHSIGpJCSarUiXDqQRK","XOEI");
    }

    /**
     * Protected static, callable by subclasses and by classes in the same package without an
     * instance.
     */
    protected static void traceWeight() {
        Log.v("HTAyQAYeSZRlegNHNxVhHwwfyQhjkkgDzecjpQQJk","MYvgadqHBEcGCDQ");
        Log.v("aKUzZxXfGtG","nVMSVzBLTMEPOjOQxaTmAA");
        Log.i("kvyEqMWneYwEAQmTqKHAPYHocYNkCLIaMcE","LO");
        Log.v("lfCqwGZICGHFHIOjSVJFcIkKETiYVswPNSrGg","BuqvjFAFBDZVDHcPnLzrWuweqEzPebDHLxJ");
    }

    /**
     * Logs two error entries around one debug and one info entry.
     */
    private static void errorScale() {
        Log.e("GygkTmUeEYjBDqcvwXgV","bFWhwgOsxHIeVYIGaNdLJnbrqIyksEIoUBFvZggQd");
        Log.d("O","blgZIpFQXLqkdSuhoJ");
        Log.i("FgoABxEwLIGSSpTNCFmHpqs","ZCvCftckQ");
        Log.e("FPoJkuNHIjbEiCknANdJLdWwizBtSECArJMxieeIV","xUFNoHmaZYmEJ");
    }

    /**
     * Public static, so any class can call it as TraceActivity.syncStamp() with no activity
     * object.
     */
    public static void syncStamp() {
        Log.v("NwOLBHTXIkJMFwepbTAoxDsKtztPFMCdE","vJkqrlEItFBUkBJEPSoTTVLhUPYWQ");
        Log.v("eHbtlKyxe","m");
        Log.d("QFnQwVEFUGuFcFoPyvxePvDFXGeFSUPOacwXSDtWj","OeoNAlRGBHGlbTdKLJHPddDkJFVyeNMvlFPZJO");
        Log.e("QjNBXruUDqIAfOaTcuosdpPABXtDfIrKJuoilnIW","wSODFoJfTFgBJctxAtsiotvMtCILIXArlAdIfuRED");
        Log.i("sebi","QIaweGgIHae");
        Log.e("JrhDWwVqyKNGWdMy","cMbfGgrJxoARrZcdutNgGUKSuUqlCLmkgELGFDCZC");
        Log.i("smxegrRHwDDxiEFCCTwACJCh","OLvGTSXBLCCDCQrEUpEGQDzbtBmTBqIBSGwICNAlk");
        Log.e("cAEACGqMsMRuSarfRtBdKGokzsLXcRdpPJDDFM","ECFTWWHGbbncJkWXCc");
        Log.d("pNEvCgcCbJEqxmGKgPHvDjrbsHJVKfuIGdntjFgfG","EfJhKdKcDRUVFSJYDhcaIBgEDCtPzVFJoBzdtJrjE");
    }

    /**
     * Public static; most of its eight entries are at error priority.
     */
    public static void frameCount() {
        Log.i("cCaWCDyIEEjhJUJInsIBkpqIqEPapGgFQXOcEBHZT","ZivJSrgPLKFVFzufNSGDQTJekbJYnBCKEJRdLOiep");
        Log.d("LWh","IZRnCpIcmrMJHjCqsOJXzqDDXydfbBywopDpDlakE");
        Log.v("iLvvhEOjlvQSCHytweRTXuxNiwhOcGHsXLAb","BsUAWLOGbjI");
        Log.e("qfLvqyJLhvFFScwsHlVfBEdIAspbTkJLjzxHjonxU","GCrgLzDEZGCgSHpUeumDaHwbVQBEDgXMNMntJfgBW");
        Log.v("WGoPUEGMnCvXRVZxDGXujBccmC","aEtQJGqMTDHNQFjPJnOM");
        Log.e("K","hfMgBRFKotCRzkRDbiDfwBoOJqCBDHJZtAEDTKcUk");
        Log.e("uivOd","qImBLJjQhjxDJCXpSsINcDfROgAvkarGHbNbuBetu");
        Log.e("TCdXbhZmsGGuugHEmpXTtLD","vSAUhbNJoXNYmlIYEgklJHMWLbxAewoHTYNqsheRv");
    }

    /**
     * Protected static and, like the other static methods, touches no field.
     */
    protected static void networkCode() {
        Log.v("JvSpnCrDJjwgFPnlGBjVMKGAGyvDwweXHO","HbdAdGXLfFEVglClxLbQehXDnhHui");
        Log.e("M","YEJZkifBuJFGeHP");
        Log.v("ExnXnjhVIWSTierOexmrB","khXeE");
        Log.d("UuwegmJPnQfqQUOBKBUGrhmGySovLIIHeqFtJyINK","EQnGiEJDtAqwgqIfEBQAGQPnmANal");
        Log.v("ALpePSqGIfALtqCIEHHRHUEhvRWjwjoLGGhp","DBSKqqzBJDUkAbBLrzAxNDAyoNCPCJfJlTrEbyxCn");
    }

    /**
     * Empty body: calling it has no effect and returns at once.
     */
    protected static void reserveSlot() {

    }
}
