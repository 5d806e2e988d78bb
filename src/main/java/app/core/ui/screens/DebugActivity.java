/*
 * An Android activity whose creation writes two fixed entries to the system log. Its other methods
 * each write a fixed sequence of tag and message pairs through android.util.Log at verbose, debug,
 * info or error priority. None of these methods takes arguments, returns a value or calls another,
 * so they can be invoked alone and in any order, and the static ones need no activity instance.
 * Nothing in the class assigns or reads the declared fields, so they keep their Java default
 * values, and the remaining method bodies are empty.
 */
package app.core.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly, so every lifecycle callback except onCreate falls
 * through to the base implementation.
 */
public class DebugActivity extends Activity {

    /**
     * Static fields like this one belong to the class, so all instances in one process share them
     * and they survive the activity being destroyed and recreated; left unassigned, this double
     * stays 0.0.
     */
    private static double ratio;
    /**
     * Being public and static, it can be read or changed from anywhere in the process; a short
     * starts at 0 and holds -32768 to 32767.
     */
    public static short level;
    /**
     * Instance fields such as this int belong to one activity object, so a recreation, for example
     * after a configuration change, yields a fresh object with the field back at 0.
     */
    private int counter;
    protected static char tag;
    private char symbol;
    private int count;
    /**
     * Starts at 0L; no code here sets it.
     */
    protected long timestamp;
    protected char marker;
    /**
     * A byte holds -128 to 127 and starts at 0.
     */
    private byte mode;
    /**
     * Static booleans start false and, like the other static fields, are shared by every instance.
     */
    private static boolean enabled;
    private static byte flags;
    protected short index;
    protected short offset;
    private byte priority;

    /**
     * The framework calls this when the activity is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the base Activity records that it ran, and the framework throws
        // SuperNotCalledException if an override skips it. savedInstanceState is null on a first
        // launch and holds previously saved state after a recreation.
        super.onCreate(savedInstanceState);
        // These two entries, one verbose and one info, are all the activity does beyond the base
        // setup; the byte counts returned by Log calls are ignored.
        Log.v("FwmrOCkHMbhEGUjVCGqFBPDQyGwreyFRBmfNXPCBN","DCKhNZN");
        Log.i("XCE","cVOJyEnZvBawrcyThWDnDucF");
    }

    /**
     * Writes six entries in a fixed order, alternating between verbose and error priority with
     * three of each, so each call repeats the same output.
     */
    protected void logVerboseDetails() {
        Log.v("LAIiJdkGLHNLVopQARuPoeusWCTHVPFDXehnW","wfiHCvXCNjDuCWrfOIQAtPgIyGCprH");
        Log.e("ghnAUSHCrNhLu","VggsSyJtPCIeVVlMChKVQXWTJexZgAHfi");
        Log.e("dgiDOUOCkGTIlCvBiqbRokEHOFDiCsDqJzvqAUurH","qrgDdHCJJBYQGsmMICDcJApNDhXLclGljGDFCeECT");
        Log.v("nMJIWCGKNux","uAEHddZCAssEuxLGcoAbtZQa");
        Log.v("LDMEkJVBqX","gSKKrkPTiHLcwZDlbkTqqrAEqFPQPHAryoGzPpZJF");
        Log.e("zcEUakDorFkMztTJYgTN","dtAcJUKhIxJpFZfuWemSJDeDYGYwTOosKxDtCA");
    }

    /**
     * All four entries are at debug priority, so a logcat filter set to info or higher hides
     * everything this method writes.
     */
    protected void logDebugSteps() {
        Log.d("wnWIUF","WQTGIFywurflJAHOYroKKhCMmHbSwXLyEJsrHgCFt");
        Log.d("yNbDBAXaJdHpGJJXQYDfZNBPjqUDGYCRGLCOVbHhC","ccrbsrCTwGtGmQHOJSIndGoSVJsp");
        Log.d("xuCIlciqgpGwCZ","BiJlIJkI");
        Log.d("CBvbLpsKEzFUtIZfzBHUFqWDrkWCMwF","qm");
    }

    /**
     * Does nothing, and in particular does not call finish(), so the activity stays in its current
     * state.
     */
    public void finishTask() {
    }

    /**
     * Static, so it can run with no activity instance: three debug entries, one info and one
     * verbose.
     */
    public static void logDebugBatch() {
        Log.d("JGUQHodjHHmbYwKnCQFIfMFItKajASDvEGitGgiTG","CRXDhjbKQhCooEnGnTAuuWvvhMBSAiyLg");
        Log.i("ZieJHXUuBFBUEQeFBLVmbrUEAFguouNqIMIhKigiC","qBEKUWiWaIGutoNrPuAHSazaPJiGKuetSJUQXFiBz");
        Log.v("PmNCnpDCLcOKFUCnwjFJDGWXzjknaWEC","DXdzeOFHyeFDHveTAtJ");
        Log.d("fBfOqEngigHSYmnnDMICHZxXUPPZgBuJooHjnDnlI","YdldCXiJtHwQwaUctzQghvmYOcVCCGyopNKPIsfDC");
        Log.d("gjH","vAavAIbMOtjUgiuusxPJcMpaEDeyMbhlxGJcAXnKX");
    }

    /**
     * Opens with one error entry, then one verbose and three debug entries.
     */
    protected void logDebugTrace() {
        Log.e("GnE","kdCamdRagmarEZJGGVUtxzoHDeFjkHSgozeLPQVCr");
        Log.v("FCoCsetGYBDYUqtitzeEHujDLGXpzRPF","qu");
        Log.d("eSmaBEsUNntxoFJ","ndOBrWAqHNBZFoIaECuGlaVHBvGZRwJGvBPtDLMAg");
        Log.d("zyZplNnmNqZejJTAGCDHyBKtLSqAN","UqPihFqKkPTHeHbKwH");
        Log.d("vIdLTwMHEroYsVbvCIGzkoCJTJcRDHFnIfFSHoqVJ","NEFzjDothsBxdaDMEtJv");
    }

    /**
     * Changes none of the static fields; the body is empty.
     */
    protected static void clearState() {
    }

    /**
     * Private, so only code inside this class can call it; the nine entries are three error, two
     * verbose, three debug and one info, interleaved.
     */
    private void logMixedEvents() {
        Log.e("uQWRdHlTEbEhTRVVFDBUlYWxiSLMEPoMfoNZnyCTv","SEIjIBLUwzUQExJUVqlsjGuGr");
        Log.v("MyFCezHvwQsIFnhHdJUVtAlsjyNYOXADeyzpFkJv","CDgkLrVcETBnOPqjWi");
        Log.e("zvHkELldWrDUVzDJFfJhDf","pTnsLvFClXBxgyJqtzDclKhHPMFodv");
        Log.e("IAYHAPDbMjaBqpbnJZeFfrbFswsCEIfRLCnFmQeIw","sODDcVWHRNFYwLIY");
        Log.d("vHqPnwHBxffcQQHWjfpIDoAezPHCgAyAwDsvvhJBp","FeIiRGOIluvzDCFQJUjTjHnqddJ");
        Log.v("ydUxLWVGBVyHNeHHtpvaIjxU","DjixeJywrIAcHDSnHPpe");
        Log.d("XAtaBIuvHKPvCQMppuvEIbqDqrXRCALVKntagtrCO","CICCsSGItIICbFAEImAc");
        Log.i("AGZbBCtXjyKyFoVOjNyBkaDUtSA","tuZqiECzwQJcLIxSsXDVLLpCrGFMObjjRKGPDtTVL");
        Log.d("LGCqFoFpoBlRDAFUmoeExDGHTQZ","FVn");
    }

    /**
     * Two info entries, then one error and one debug.
     */
    private static void logStatusBatch() {
        Log.i("bJJt","pEsnONtOiDHIJNdGcNJlcGVEcBCpdarHdFEkiBADG");
        Log.i("VKbboAyxPzAIJFBnERGQCeucPJnNEemEVnaUu","ADLAGFChRKAjEvrUaBFYYFPGQHfqeaIx");
        Log.e("kxADfvcGBuOGkGSBpvDpDfurWyAaFnUyhEHFGwhd","pccWoDEFTUXRGHBQgBRHGrunJGjAJKE");
        Log.d("yBCfQHkDSVdCOieldVeMNnAXFmbdosGEjFosBpGZo","S");
    }

    /**
     * Leaves all static state as it is; the body is empty.
     */
    public static void reset() {
    }

    /**
     * Releases nothing and has no effect; the body is empty.
     */
    private static void releaseResources() {
    }

    /**
     * Seven entries, mostly debug and info, with one error and one verbose between them.
     */
    public void logStartup() {
        Log.d("JNTjkUAFgoHCn","FOXMYghvcJfhlZzmvNXAURSeyakAMpsDFoSDEfcbH");
        Log.i("H","EwmECTE");
        Log.d("EEbBbyJjiIJfzRJDsCKkdmWErAUTxeVqAygUvfD","CSEtZoTagXHBGnaEMcIeTJHGBJOFJlDEgUl");
        Log.e("Ut","uUJGYrAXKPBBNzuOTxdbWEmAIIFZBSPbyoNzCJExD");
        Log.d("SsIeIYxQAZwzcEoWIlUAKiRfK","GPH");
        Log.v("ZNyflDxkCFGtKgUCgH","ZryzXrfpDDYJZEocKyXjCnRJyWVUsSFpzSQLDhyQK");
        Log.i("SHJBiJdhuUEEAEEcdgHbEiHZntyfExDbqJxDVgCru","zwDDUYDyWojGIn");
    }

    /**
     * A single info entry, callable without an instance.
     */
    protected static void logInitInfo() {
        Log.i("pHRTjBpFSFoNgAaF","YtHWWhFbIPOOcpMdfvsSUcgtiHuWxukcs");
    }

    /**
     * Two error entries come first, followed by two info and one verbose.
     */
    protected void logResumeEvents() {
        Log.e("kHtiCGQeYeBJYFSRDEAeoJFwFE","GiAdsV");
        Log.e("dBughxChEKAKClNfQGyXTsGoyCV","EJpcIZHJkzzSCu");
        Log.i("dMmcXYyTgHNTVSaTzlZFoTbTDHGicaCHGoYLCQvGR","HzvvaqBTyUbLMqaiAoOWqYdcUGFJBGgwWmDYJqAX");
        Log.i("yU","oBHEZNvYZnGC");
        Log.v("gDGTuCJWXmDpYxYiloh","pIeglDJJGtHtzOvPJvGcoXMICugffAAjVlvqtvPGw");
    }

    /**
     * Eight entries, with verbose the most common at four, plus two debug and one each of error
     * and info.
     */
    private static void logCleanup() {
        Log.e("mpJgH","KPLWDGIMMigYoWKYGEmUbCZlwkm");
        Log.v("DGwJHNFLRgEyLZIbAXyuNgECCyYFRDAiuIHERPExE","JGAHXuIrsHMKRNQekJOyeDyIJWBhujBcrJYjnFvLq");
        Log.i("jcMfHPmLKSElDrfRdwktmlYYPC","lFobTCFYg");
        Log.v("WqGXCFBmQYGvihJQBcCogJQAClAHTdcsjbbz","CyRvgSYtuIwmDHwJQoBiQAmbxAaYeRcIsbGNsXcOh");
        Log.v("c","IxBodspeBqpGTJXJKaOjzcEmkavSCERRgi");
        Log.v("BkxlTGCZAAGoZphUavEazEPXQBSNJjKPT","EvPqBzKXSAHlVfVcrEvFGqLcIeBnFFHlAqCTcGBzY");
        Log.d("sxmXrBwuVmAZECAeDUHXHCLqbRJChAp","xZRrInHhGINRXeX");
        Log.d("HAyzcRBFIgWNNECeEHKJhCABH","cfJgOjKoSmpYSDSxpHD");
    }

    /**
     * One error entry and nothing else; it is public and static, so any class can call it without
     * an activity.
     */
    public static void logFailure() {
        Log.e("uNg","XHBwhEPABOSVmQfS");
    }

    /**
     * Identical in effect to logFailure apart from its tag and message: a single error entry.
     */
    protected static void logErrorOnly() {
        Log.e("EMSpEAB", "lxGlfHBDCArRHOE");
    }

    /**
     * Seven entries: three error, two debug, one verbose and one info.
     */
    private void logDestroyEvents() {
        Log.e("krNxgeQjAKvbLKNGaGKRITadbnoZAtWyVokFzkHBB","pJPVRNXJlXEPXLECqZthNVcvcNZmGBTAuT");
        Log.e("GoHlQOVFIuMLIVCIkTkseFzELYhqVZFgcMx","AAeCWrSLgBiAgBiAHYpzyo");
        Log.d("HGWCfQoHvnJEM","oojATwZRAHyquBjEdICAIwELVGAWKXeebt");
        Log.e("HTzsYgkCpszvIaFAJWLnHNFffKApNdHmOCDHEHBxS","Cq");
        Log.d("LZzEiMLwRWEJqQWJHnkXPHQNzrTpsHAJXbYiBPGgI","bZZSuCETAlWpAYjGtvYEjHLHrGEY");
        Log.v("zHisVJDfcoSlABYEHeJgXLGBFBdFCkUaiHOO","eBAxjlbwkjkcHCvCJPnlHaErWaCEkDxlcLYJiQRJV");
        Log.i("BLXZEEUn","iCUjLAHC");
    }

    /**
     * Six entries: two verbose, two info, one error and one debug.
     */
    protected static void logVerboseStatus() {
        Log.v("lAzFRRrAXnrCNWmAhChTHbcFhlFULFnPMmBMeCVez","eCAtlPhzDNSTlLGchqAkNAJqHhsYGkVBLAIXOUkFl");
        Log.i("N","kpImNrStOCbZaMyTfDcoSFhKrF");
        Log.e("gqoxyZzhaoBXcmMsHQKCsrUnbziQJuhpzR","dJDzxDLGwGKeeHGGkfw");
        Log.v("AITErSiIljYkmPeEsKHwIiFufEFDTCUSHtSshSE","WAUBjHsaeMIVlVTgMKDgcjwcBHLvHijSShNBEFiAe");
        Log.d("XbIy","eDuyNesGJpFDXJtOTBhYkGCYEAbDxkXuUUfkBndGL");
        Log.i("QOfTRqWJDnrChzDEEEFyJJGhkfDXEDruZOUeBDgXp","FPpNKFBIAGEoSeqLnBWIFBGZRNaWHWzVDdPnpkjED");
    }

    /**
     * Only one entry, at error priority.
     */
    protected void logSevereError() {
        Log.e("rbBBhdhzrYJHVDmknwHIUXpYxNsiE","ZHZJsHTBbOCIzIOjBhoZIuZcZPEjJmJHvEZUqJrKS");
    }

    /**
     * Despite the name, no entry here is at debug priority; it writes three error, three info and
     * one verbose entry.
     */
    public void logErrorsAndDebug() {
        Log.e("LJ","EXuGTeFjuYEVVDKDdCBrHlRTlCRKQJUyfQBzFbBLF");
        Log.i("yztnGktcAlFueCxaAyJmwmHoxOlwZABweldMMIEiH","cltSWJLMGhsksbLKptaLcFLsPJjJEPAbB");
        Log.i("oyNA","EhglmrxdZCiUkJbJEzIQRaaFpUzY");
        Log.e("qrHMHinQ","A");
        Log.v("B","YVBuBCJJaZcvcuVOYZqxyqcCgCSXuIjlvPWZIdGjE");
        Log.e("rDKtGLuWeCIFrCrECNOetcMVAqzAJFCsKzwFkSLS","oar");
        Log.i("gqmFclTJ","MnWvBtX");
    }

    /**
     * Nine entries, four of them errors, three info, one debug and one verbose.
     */
    protected static void logInfoAndErrors() {
        Log.i("WfaBrRAFGyqOcQxpOTAWGeARrWtyPFbMDElBqMXee","wLcjmNgbOiHpWWTITDfTElrDpSXjrFEODmnNNMeay");
        Log.e("AwxHBELiyQExaJwYZRoEqCGfDE","LeFFeD");
        Log.d("CSTJFsUvHMHYrjmEWqHEHQUcU","FBNOOwWBQzMzEvQoENLZgAHeAQOmIRC");
        Log.i("jvUIrUjuGnviaBEIvywUbyLpJNfXJcTglpEDpAYWN","GZFqgIlFyLvyTu");
        Log.e("jsvxXWlByCCtQr","CwCUIgTelDWSTUakDyRsgnFWUYTrxDBue");
        Log.e("wjMlpesEqHhfi","RBSNCcIeNCDeCMmFbgPEOxhITmU");
        Log.v("SjRFyZSJFDBDwUHJjTtHQvJOFBsgimFAlDPHjHAyP","qIjGIHkwZJxrHgXa");
        Log.i("OEVLzhwAzicAVgGhttzDFWxAhqJjQzFhCMfESiDzI","YvaIEDWAaLHgRCDojPwvYGDPEN");
        Log.e("GBeChReNkVeviEsFgFXDFOSBLEabPvtxaXPBiEQkb","ovzlgHxFWhcGAwCabWuuVNcwAyfUQSshwi");
    }

    /**
     * One debug entry, visible only when logcat shows debug priority or lower.
     */
    private static void logDebugOnly() {
        Log.d("suhLBagCaGsAXuHJDCZWpdBizOJBIpcH","O");
    }

    /**
     * Nine entries spread over all four priorities used in this class, with error the most
     * frequent at three.
     */
    protected void logRestart() {
        Log.e("UeoEwtwVJznlbttqhUrCE","NEXGHbBCCGknbImuPrGj");
        Log.i("ZeFOZIDImAjsitkOvdEAAbACqdXlYedsVMxcWQsyH","vJAjgsArDHRfyKLAGKFxEhbIapXTBFGZFZHDSOKWJ");
        Log.i("WFvhCwPgMraVXNDJBffLFMsAICccr","YOPJAuuHsIGEQXYJoVDruzUecAICGDGBcFcqYJqcV");
        Log.v("KVecwZFPLBBZHBCbh","HwrNLsFbcoGCgCkkxDxDLluHvHIPANMqAAIGXGGIE");
        Log.v("ESszUyDS","kJSjsErlatkADLVBVJJLAhRfYAZvjrkeQgQBIURg");
        Log.e("BhLDWBEvIdDxHhnJXJBJQCJFuYuGEFieulEDILqIB","uzPIYVpckpzkbRGNChFGI");
        Log.d("UtZBelP","ywLVvPkirDBJjiPqqBKtmBDrSJjlJuDIxXCcGModB");
        Log.e("aygxCroHUvMtdXABabf","LrFVqONWyByEPcmuZkndnmEjugXrDWgHbqcCDoWJt");
        Log.v("sYoipiLQXMwVWcHHGjZAJCBmnjbff","pAcIEJuiAm");
    }

    /**
     * Begins with an error entry, then writes one verbose and two debug entries.
     */
    protected void logDebugAndVerbose() {
        Log.e("ScLTFgkWWFgBq","kqytENHCcKGwEFQxVrhtnVyFSrZIWfcfBChFdnIvA");
        Log.v("xxIuKKTHfMweZQtJlDStYHWwKkoldEqlFIqqxDulg","IxVzjeBWMGKQDAFtFWpBTLoCUnUPCKXO");
        Log.d("RDYgBhPub","LdnTHxqTIqlBYUUDIxlHhCGNMEqDCrhEVEGHLIKg");
        Log.d("KFGdghRmtdZCVqCeraNFCobYWPipIZzTAPICdrYua","gFUSqxnhnmEovvcLYWUvRBVLllTiydFcfDxFOowp");
    }

    /**
     * Two verbose entries, then one info entry.
     */
    private static void logLifecycle() {
        Log.v("MGcqtTXRHtHgJrIcIBiIaSzvkRWzIDkYPerfttEEs","xPEBKUfJxhoNaPKUmPICbFsT");
        Log.v("rBfAchECNiERWYHoXCpWTAzAxqyqJFpFmxAaCDDgl","oQ");
        Log.i("EqBeXjIwDCbawllEVVofZCIpGIYqDkdyyKkgOERZL","duAENuvKDfIYkUjaEMeBUD");
    }

    /**
     * Six entries, two each of debug and error and one each of info and verbose.
     */
    private static void logSyncState() {
        Log.d("uGRIDAPBe","xdfjugHO");
        Log.e("XFREHXaDbrTICQhSFUewhXbwZmOVkshHDoGwxcZXs","MZFiLNMGVCyLMxOEIlrBISlUSjkGuWcFJbqCbpIzF");
        Log.i("sKROkhSCxDtfdozDHmIgkFUvsfRFwUfidbNSyAdEF","erUstkBwJypsMMLHhlGsFhjxwIoDyrlISnhEDtict");
        Log.v("eECjtXoEDNfLGgSXfGtQqAYbGFBoJhnMuKpJHhwbD","bPaIzcGQEnmEHXKEMgBjmlZInwRNuHGFxCaPFEpkL");
        Log.d("mEIabBQDGInCSEdhIBHiMe","ITcJDfQdRevfXRtYjbkdIIRYUNHpI");
        Log.e("RFzFjsrUGjUIfQIBFydzxS","BwfUJBZiOCXExUiSWGgsugcHigPTSwbvqlJCBARfi");
    }

    /**
     * Two info entries and one debug entry; private, so only code in this class can reach it.
     */
    private void logInfoMessages() {
        Log.i("pZQJZgDQB","PtaysQhgntcsDYBdNHbkGKNwn");
        Log.i("KJOwwKnbBQXxNBDaECHJkIHoOsqeWZHMGpGHLMmDj","mBCMBbAOaYyiI");
        Log.d("DHIsUEGShIqG","iCYxPsMAndBOjT");
    }

    /**
     * A single info entry.
     */
    protected void logInfo() {
        Log.i("NUmGSHHCHsAutWcfeGYuQEYkhR","cjAtTMfHNycIHHaOtgahWsQJTrNqDyeUmnTVozAtp");
    }

    /**
     * Five of the nine entries are at error priority; the rest are two info, one debug and one
     * verbose.
     */
    private static void logErrorBatch() {
        Log.d("bQXELCMZILAGYCVCwZzInnaCGDpe","ENatzpmoiIbIObfEHXGKnrfALcbFCNKzAWDqpPbPw");
        Log.e("GuBYzVWPaDYawBGuEqBfQeDiNtHMvJjpQQb","PtoFJzt");
        Log.e("BTeiruBlQILEcQzYAZwkbwaIgRnxfThD","OCZKIeJWxemgZElHFJClqDy");
        Log.e("FhDlHjIbZJZJjBfQcKgsNxzeFxsOipNOuEFQRnLIy","PI");
        Log.i("zFUNNetfXtutBzoFuHmAgFCJNHynKHQECQiaDDHRe","mdHQJaXJQOSNSoJJrufCUxuHwPMsf");
        Log.i("bdFlQhcP","lFtBrBDFbFEBOeIPIcgQHIlwBGCJlboLGmMvTCmGL");
        Log.e("XKazNnIccwRnJIBnqErAB","xDi");
        Log.v("cFnepFOUAGjHJwJKTyaZuGxQHrBmPSdHTggDlQtWl","jLRKiGhacJQnHtHhFmawwS");
        Log.e("oOLIoIaZCQXsExWRErNfHAxVIiepPtF","zDMJBZrAArENMMDPC");
    }

    /**
     * Five entries that step through debug, info, verbose, info and error in that order.
     */
    public static void logShutdown() {
        Log.d("THHNGQaAnChtCGVzFDaGABIPtrtlITKCdwB","A");
        Log.i("YIyHzJuOe","IdjyOHbAYTASQETFWFMuAVwwDfr");
        Log.v("RgRIBhDclUBogJOVcIVD","sbKIGilJMImNsAKGCtsnyExpeBorbGCZvxJyo");
        Log.i("YHIoEeDkvvkfiliBDqmFmGnvTgDAFNABjOFFGDsVG","IyuPCSDymgMyLCDnlxKIwQbfSqOxKaTydKoHIuIYU");
        Log.e("ftmxULMTjtgjdJBNsCSqCcvqwFyKIIeAUFwDIcLFk","BbBPtQDOIxhjRIKJaZhItJOnpnPFzVqtFkHkYvpYM");
    }

    /**
     * One info entry, then one verbose entry.
     */
    private void logStopEvents() {
        Log.i("MybTn","JGGHSXEvqmPXDuJTuBtOLjGAIOOR");
        Log.v("WAPHAiDmbKxOmPyDLXAyItEnHxpBAYRLcEdVgfLsi","DcZoLqQLMHUnGaoXJenmRGznPVGENZYaxKACcZjAK");
    }

    /**
     * An error entry between two info entries.
     */
    private void logPauseEvents() {
        Log.i("AaZWonuHAhvyuTpNAyIX","KpjbBJGiKxYYHOuFksMnjFXIExIlEyShZYvylsboE");
        Log.e("sXtleQfeEAIFfwedcjDBVjtYJGHTiiNZqGbCihfie","eheXJKzpWyZDzCXpDgYgFUgQQiMkenJJgGQUGDxHs");
        Log.i("HffpBpBGMyvPLYKmAYmAuPdiPLALyIFjEvDYXnKlD","oOyzUCbGgldEtkaYICytwnPLPJQOlfB");
    }

    /**
     * Nine entries, five of them debug, two info, one error and one verbose.
     */
    public void logNetworkEvents() {
        Log.d("qEJkNhBmaICGKlbdzuioJigaBMrCsavZKoFsAaDHY","XVTbJdMyYDFQICyzmYFiGCXqJcCsIgEXcuFREMyYs");
        Log.i("ezMrLuriIDx","bSuV");
        Log.e("qPEoWwgApZbguugwEFmZLqWBpJVJAFkKbiyyfQkft","HBdFJwzchYxVAUlFNfsjfmYJwNzrdvlFwAWs");
        Log.i("RifyZbGMYJCgHypHZHEfj","DEjHniwEheThIZlJFlExftYRJqIArDTvLsfDTdiFC");
        Log.v("QDOkSanqMGJb","BJItIhJiufklzWMbIayjLFCaLaFeNIGCtv");
        Log.d("ufJfpCcBMIG","LTiEmBRJgxRnTIGs");
        Log.d("SRBzboBATEDlNifhOHGWSpsdRBJHGPHDXDcYCFFCJ","PloGFt");
        Log.d("uarwVbhyOAIGGwnksUQ","N");
        Log.d("ciHXrLyhedfIUAUAJTHyfsLIuGhRGHTDwKZaBF","raMsEzsCLVBKDbXlcbDeWIqJXvNBGFuSaQBIjzvMu");
    }

    /**
     * Mostly verbose, with four verbose entries plus one debug and one info.
     */
    protected void logDebugInfo() {
        Log.v("HhQfCvnKlbVvJAjKJcrHMPXWLdShUPgeBpVNlzVFI","DPprLOdrJvFgEsvDdYHEXoLttWBoELNJnlbrKBDCO");
        Log.v("IDxEhnLaKdloVsvlgaM","MNgJAOQYWuGHApuwHKpAFcOHfDSyIWxGIDduRNQOD");
        Log.d("xLWEDLTHDiSwglPGhQilLgybaFRDJOXiVYCGoefHX","JsKZjTkFBtQFaIzHckVWdVEAwPidnFCpPyvOHIaNY");
        Log.v("JBDZJopdBAUEnHOrguQECHJvqQnxhwzHsDjohYght","HivAlzjTzARSDbCiffXuBeXCKuEcRdGoSDkzb");
        Log.i("JYAbCIcNSCDIdSBj","OSzcVYyIeKwImq");
        Log.v("HIvCFtcdADaMvGBJGxVtvhsaSmYEIMGZMzQNGQBMi","zAjDsSkl");
    }

    /**
     * A single error entry, private and static.
     */
    private static void logError() {
        Log.e("zuDCzaXwSAfELiMGYQnQddwWdDDTIYGMknrwsFIgI","UjjCSIXHdEJlQCjeeoosGGrKwYhCCFqjisw");
    }

    /**
     * Two verbose entries, then two info entries.
     */
    public void logSetup() {
        Log.v("FIiADGcIWR","CBI");
        Log.v("fksNMZGjTWODyCLCjNazDEGYvYIkBwfTFzNnGYIFB","dCpDgZdwxWIklFKTBuDTbvIANXZXMjzl");
        Log.i("EMeQPPCiuISiGSUtnRNTvHWz","SAuilpQdtbawFAqvKLBjabaZLEMhoxQDHIeueJNH");
        Log.i("Gdj","bfHAGXlJyATKqbeXFwFxLOHvfQHExELmpujWgGrBm");
    }

    /**
     * The entries are at debug, error and info priority; none uses Log.w, so a filter on the warn
     * level alone shows nothing from here.
     */
    public static void logWarnings() {
        Log.d("VFymJuGbSBeHCqIDzxMIyLalbt","eXQgFHkxuQvGHGDCqwGuazYHBuEJgPFbviDBeZP");
        Log.e("OVzbxatrZBr","zHzUEHuQ");
        Log.i("YRJOwBn","OOHHUgLIPDyMiAkXptFfxNhAYKCGvMqWBdkyIQjMK");
        Log.i("fABiZwBaJbchWAnLcjLBmv","znhgPXGHLJASvFHbBNhYDovHWruH");
        Log.i("nJLVEwAPxHiMiFD","MHEUmARHCjzCiBqECHJsoGdzhoYEPRBTL");
        Log.d("yFCsAFbqr","DproqWYdAGNzxImUNeCJsrNhJnmvMD");
    }

    /**
     * Eight entries: three debug, three error and two info.
     */
    public void logTraceEntries() {
        Log.d("SBGE","JDDqjrYXLKIaCpGONzCemgCINDimUwIdW");
        Log.e("YeKGskJEGk","SttPuDfFZpGwzHhDHCYGHFIyZiQGejRHzjRzdHow");
        Log.e("GeoBIqGHYYMHmTWkFyLhgOHApNEyE","PdOARXrGeyiPEHDAOGuNlDqdDEJamSK");
        Log.d("HuJCnXMIBMvIFkPNfETjAQUCfPqBLZoLrIjhs","ISFUbFGrAXeyusAHvFnz");
        Log.e("FXudJiCgcmUuAJEHJGnAPkoQXFBzbJZFLskUVFNLJ","YzVqKLSBJgAHkBUzDugZlFooDQvuznFAuDJZLCGyO");
        Log.i("lQOJcBfngHJEEdvBlUzGMmEOJMmAoPlDDUNfK","WiNdZOrxFSSBbEFWZymvJDUt");
        Log.i("PFoKfoKHYuMLCzYjwhwGLCIfnQxYFofAtvPGUNCKU","pICKPeHtRsjHIXBajNABvvpCzAGiOslLqIKGvcqt");
        Log.d("RFHIntOjvEgFeHUBgBOdIUA","VjvwZAAjIJYbvnqFgFPJAaIfCUKxClxSVYjj");
    }
}
