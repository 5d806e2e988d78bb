/*
 * Defines an Android activity whose only lifecycle work is to write a fixed run of log entries
 * when the system creates it. The other methods are helpers that each write a fixed sequence of
 * tag and message pairs to logcat at verbose, debug, info or error priority. The helpers take no
 * arguments and return nothing, so each depends only on its literal strings and may run in any
 * order or any number of times. Among these methods the framework calls only onCreate; the others
 * run only when code calls them directly.
 */
package app.diagnostics26;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly. The system creates instances, not callers, so any setup
 * belongs in lifecycle callbacks rather than a constructor.
 */
public class LogActivity extends Activity {

    /**
     * Instance fields start at Java defaults: zero, false, or the null character for chars.
     * onCreate restores nothing from savedInstanceState, so these return to those defaults
     * whenever the system recreates the activity, such as after a configuration change that
     * restarts it.
     */
    public short level;
    public boolean enabled;
    protected byte mode;
    public long count;
    private short index;
    private boolean ready;
    protected byte kind;
    protected char separator;
    protected char marker;
    protected short priority;

    /**
     * Static fields belong to the class rather than to one activity, so every instance shares
     * them. They keep their values across activity recreation for as long as the process lives,
     * starting at zero or false.
     */
    public static long startTime;
    private static short shortCode;
    private static float weight;
    protected static long timestamp;
    private static float speed;
    private static float scaleFactor;
    protected static double scale;
    protected static long duration;
    protected static float offsetX;
    protected static float offsetY;
    protected static boolean verboseEnabled;
    protected static byte flags;
    private static int debugCounter;
    public static double totalDistance;
    public static float ratio;
    public static double threshold;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first: the framework throws SuperNotCalledException if an Activity
        // subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Writes three verbose entries, one debug and one info, in source order. No content view
        // is set, so the activity shows only its theme's window. Each Log call returns the number
        // of bytes written, and that value is ignored here and throughout.
        Log.v("VyPcDCfsnmVH", "CdGjIWEIcABJJdIEDbERCsQTU");
        Log.v("AxPbgsvFjDbHzAYjHJ", "AEIgLTjIKvOG");
        Log.d("oMbzNFBpAxBlXaqWeFTcIkuQjbJNeBoJDS", "NlbcYDOZcHhhBOJLlpaFstamptlLrEACxJhGsiVjY");
        Log.i("I", "TypQkE");
        Log.v("XXZBXXJbKtmvTOWSbJyCCYGTqCcROoSaeGlMQZiEz", "FKtdLHkctTEXemLBpyBwRomxKhzIAE");
    }

    /**
     * Protected, so subclasses and classes in this package can call it; writes one info entry,
     * then one debug entry.
     */
    protected void logInfoDebug() {
        Log.i("AilrCvwsKIET", "EycKBDOtECznTMCUjuFcCfPxxu");
        Log.d("BJCF", "ipcOJEAhkoHrjgGVEZfeJVdPsZzHMTWosqwVBXcHs");
    }

    /**
     * Writes one debug entry on every call. No flag records earlier calls, so repeated calls log
     * repeatedly.
     */
    public void logDebugOnce() {
        Log.d("sIZgPTOrZHpbEBQySFgPFKbCnIJu", "fdiMfyt");
    }

    /**
     * Private and static, so it needs no activity instance but is callable only from inside this
     * class; writes an error entry, then a verbose entry.
     */
    private static void logErrorPair() {
        Log.e("AAfawsBylRltBUKqdK", "xtjKpoNgbFGllTbpoBVRBBcigTFWzAFHRexwkhJBU");
        Log.v("MnUzCrbKWyS", "GHgEWqWUWPeJMwFAGCVZeHmMRlyRFbAoUJdFqGWEf");
    }

    /**
     * Writes one entry at each of the four priorities, in the order verbose, info, error, debug.
     */
    private void logMixedA() {
        Log.v("rBbhbKBIfqRAAHorVdTnNQlXppmCEHOVulBj", "GAXfHOzozGUPAlSMKgYgDYnMUKgPwtICDAuXjyZTi");
        Log.i("OLbhCWFKUEsHDPBcKWxaOShGIKjCMtOBcIYGJ", "WrJZmpOBFbdYJAuCymJiphxFWhHvPzLwC");
        Log.e("jAoOftxblzwDHKJaFzFpJQIFgZQeKNHkXHJGeXry", "HeEuNDlNHETFFA");
        Log.d("rQBM", "eFbwmzHoIjrFmJGgBKtgOzJPkvQGcmIXDPKFIACfp");
    }

    /**
     * Writes an info entry, then a debug entry, then two verbose entries.
     */
    protected void logVerboseDebug() {
        Log.i("rmQHBRXSbyDSEZODszAHAvICEchavfG", "TdLDRhndEGPehbYHnxF");
        Log.d("SMhBHpTzv", "FHvpFzyazEVEnFBQUL");
        Log.v("qIQEFkLGBBOACADBIAEPfIfxG", "ezHeHOQFEDYioKiGltIFFKrIgeImwzDCEOFSWHIic");
        Log.v("GdzaIYhvbNjHAMjlXFBTWUkrbJhOlGgYKOMiLCBGo", "LmGukdeHerPCJQbat");
    }

    /**
     * Three of its seven entries are errors, interleaved with two info, one verbose and one debug
     * entry. Log.e receives no Throwable, so no stack trace is attached.
     */
    private void logErrorBatch() {
        Log.e("NUrQnWmBONAAnDlYb", "EYvIgLEKtZlN");
        Log.i("memqUeyeSzJIxBGGxVHAlRFGBEzRnETFGiB", "fswLXgXa");
        Log.e("EjIlLamYGLAnmUZQCvMiMxigEGUFBpwwqewumjEBq", "ENEEZCGXFdcHgCXMLDFdApLdbwFSbIDUHWdba");
        Log.i("nbGgWGqTsxlYnAzcwDbiKHCMLw", "XuGYEEByorHPklGahTGVdRgTnHvGmSAVLVCnfsQHR");
        Log.v("JUebVYCTyAVZBLzYAsTQFtEDZzmYtdpgc", "UJMlNFEHhhapCiDiNLNvsJYEYPcDPQCCIRgpBis");
        Log.d("PWgMyANYTYCmTtNCqDBBDSFAEoIKzbasIQHBHvIpu", "QNcYRFybqZztsUCJuHisAqgokwiclUc");
        Log.e("QUlGyIBpFAuyiUNdvfEKZBQoeJoVGBqE", "IZHjgkgfyjDyNi");
    }

    /**
     * Its eight calls run one after another on the caller's thread, so the entries are written in
     * source order. When the main thread calls it, the cost of all eight writes is paid there.
     */
    protected void logVarieSequence() {
        Log.i("rMiDIwIaBwScN", "BRGB");
        Log.v("hWXJbD", "ItBaKQwDYizVGLdsH");
        Log.i("oIPHmeZeJwKWBv", "FvGuWatcBFqUPkPBvxBgUEVOHIcsuDDBaaedwEaHT");
        Log.e("fbCkdHdLLjDGyqjHAuKFYDhBDudIFtrdOsFRaqIfz", "QOG");
        Log.d("NtemWuXnGYPHaGFJJpcCPFmUr", "FLqAhbAypUKlJFGHIPSGEeGDDCcYxQtajNdCcCftE");
        Log.i("nLKFnhxiDRjBlrBWhHEFGhuvaGHyFbaJLmJHcGmFJ", "lZswmyFcmVLqBlhzqCCTytrNdZLAjqGWCmUzamyMZ");
        Log.d("JHdVfJTSxcJsedbCxEVEGkaTBFuZDZG", "AnaCINGYmjFkIZxiYH");
        Log.v("GhEsrySytpIEKTPISYDIKMHQiCyGBuV", "dibvzNhJjQCgDKtATHCYJifYWGvFSJXnbhiqdydIN");
    }

    /**
     * Static, so it can be called as LogActivity.logMixedSequence() without an instance, though
     * protected access limits callers to subclasses and this package. It writes three error, four
     * info and one verbose entry.
     */
    protected static void logMixedSequence() {
        Log.e("EfAfnshXoCFDFHDsGNJJA", "rWaXCBnXDMSfOOsYCtZgTENHkPBQIUIdDFcDdEFug");
        Log.i("SYjVCoyEmWolABqJKhICfnXLkcwNNz", "VQzJFZhlajRWaDJoHtsADzumkAx");
        Log.i("BCzzwKkTInlHFBrhShWEEBDBJlvneQkDCCIEDBdhJ", "UDahYZAXxcJJnfyQTA");
        Log.i("CQvCSKBkPFuzelqPuTJGGlGzoGGwyCTfQIoCEz", "BqByamFBxuBmgvjSIjwuCnVssHehbAPcDw");
        Log.v("HLjmk", "ZEPMsmJagFkCmGBHBybSnYOpEERLYCAtHlDcPGiFd");
        Log.i("bEpHgsCXCmSjDOJSdWslcyZcZdV", "NAhwjvQZgVcgoiKxDkLag");
        Log.e("jrIdOsFoEBggKJDpldZnAlDwmPHalETZXdEDHAi", "UtpTPHEbAAknEEDmxUrMvtbAEzzBuZOeDHjHEVGUm");
        Log.e("YDSJGgvSnmIMEAcLkAZsHW", "RepIZMBOdVeAADDZcvHGFZJxBQGekumGrcz");
    }

    /**
     * Repeats the pattern debug, verbose, error twice, giving two entries at each of those
     * priorities.
     */
    public void logDebugAndVerbose() {
        Log.d("MvM", "NKmhqnyoGzAIBb");
        Log.v("oHaoAPiuPzQMFjOxDhFXZBPYLJHGiDs", "RCAmQJQZBicTXPhfDcqDDeYCgfRFhbzgEfgFbYPfy");
        Log.e("NFmaEdnZKCspGHrLs", "niXWFTQQBNvADlhI");
        Log.d("JvdwFECWqdLAFaDuAQDxNSAvXQRFcmAYvGeyhHQlj", "xFDSWCjeFTquPEcIbvWGFJxfAMOcEdEpIyD");
        Log.v("KFFkEISnAYJApefsXaGD", "UCjBrtGrJivkYKANZGfDBgFCArzFAJsalAzdWAAFD");
        Log.e("tzEyPTjPdnRwCTkAFULCCCCXQWSWqEIKI", "PkmjGRyIQVevxYECVnrmvAbTdCbthbxXAeH");
    }

    /**
     * Verbose entries bracket two info entries: verbose, info, info, verbose.
     */
    private void logVerboseInfo() {
        Log.v("ZctyfysSHorVoSGxIlqFgb", "esPUIEefKSTFXJusbvABMEYfSEGBAKJwNhGDAbBET");
        Log.i("DPL", "mTXALOSugSApiICijfg");
        Log.i("FdYmGrMeAFtPWNmOkYSyuMbAUaP", "IkAEwOJBCVROqF");
        Log.v("DuoAscTMMKniMLgSPOADZBfdhZGJMJLkMUOBLkj", "ETAxcmSEBmDbcOzf");
    }

    /**
     * One debug entry followed by four info entries; private and static, so only this class can
     * call it.
     */
    private static void logDebugInfo() {
        Log.d("kYDAWRWUVhFetsruu", "NQEVSiIRGkDqEOdSXbMqZAUEiFASZwr");
        Log.i("orFJHtACADDlOitErYFTFq", "aFJPpZqFYoFffgIGjJpczwEiMknHwDAKFRZVWHIFX");
        Log.i("bJGzMCUPhmGnusbCsvwFbitfbHFbVyGZQKZVFlpHE", "KzJVsIWVVuJHrKrnNukGBJeBOJAokNZQbDaruv");
        Log.i("BHVANvQnOQctQFDNisHCHLUTbkGWdz", "BFVqCtuCRQEDFzUDEIjJrRDHeRqruWpHESDTMEPaf");
        Log.i("PqtTASqIJBuuxfIRNBMTBPlZDZCHHDLjmFyJCAGhy", "yWFgIoUnOVEeDPMOnZllGTjIKHFIZBrqjNoeAhIXa");
    }

    /**
     * Five info entries, with the single error entry written second.
     */
    protected static void logInfoSequence() {
        Log.i("nnaCWbBnUQvfEJHNbYkaKmCiXpdFU", "DnazCUCbwC");
        Log.e("yHAvIFmtB", "iPIFaYaGOhvaDEHrImQHIQbQqqFyDA");
        Log.i("nlwCdVAzUYmTJWGJHEVVIgCLVEOaufqVITJOR", "LeZbHATkKsdIpBkFHJltKXbhtWBFdq");
        Log.i("jmEyFdfVdPUQGGDpVpnyDwKDZIJKBIsC", "BgiuWhlRIyvWNJEEICKPZylFFYgOrvB");
        Log.i("vaRztWCzdyTTDIPbqOADDzawGmnr", "DjLPGKtEizeVDeIBVuZDNCHt");
        Log.i("SIcIIRDrfPEGWYtfZFHKRD", "RGjEsPsJvRYbfXFEiAgAPXHlrrSiYNNfASPegzMay");
    }

    /**
     * Returns immediately. The explicit return changes nothing, so a call has no effect beyond the
     * call itself.
     */
    private static void logNothing() {
        return;
    }

    /**
     * Public and static, so any code can call it without an activity. It writes nine entries, the
     * last three all at info priority.
     */
    public static void logInfoBatch() {
        Log.i("CADuTAeHNlQBjIBDqISCF", "ZCOLrEGynbdqnAEAEEzGBCouBBNEBEskePFYnaMAi");
        Log.d("lKujctQWqsWDSDmFgACNiVyZCh", "JGWYkUIudeHnA");
        Log.e("WyVQbXGTGlgochBxhFBlNNISGzZJFDIwZtoDbzUEi", "bDHQnAgjHJpKUKZHGjCQgjQzIfDbvbnACbsA");
        Log.v("k", "EDEBIJLJzzZcCUBR");
        Log.d("SACrzEDlpkwGqOQnWRipJaIGJtmswoJgFpcsxgSfu", "QKfeRrOOGEUxOBBGBzYGPltKVKNoGHuTCqrDvGI");
        Log.e("gScpTbECEFEzNBDWALUQvQVtCJMGHPTMHBKvEaeGS", "DxHqDhqgluXHnCJQyCALmFAimDJDXpqHrTZSioXrn");
        Log.i("CoeDAJIYkblRjUCEQtiGbOxGoSowCFWxEuTwqMCOE", "KWDzEgHSJ");
        Log.i("NdwGmbHzvSKRSlEwQGIeKaJrzzqCqkMTA", "olKbwIdfkZwujSjWCEKACjYe");
        Log.i("JjGsGmBpGHNYZcUZbbYpGoSCIeJhnCiqvpPjSBHHE", "yVPgvICIaOsRY");
    }

    /**
     * Writes a verbose entry, then an error entry; no info entry is written.
     */
    private void logVerboseInfoPair() {
        Log.v("HaQNbwu", "ARpZRcYBvYqTZGzpTbFnQXBsaPxopTCopnC");
        Log.e("ftwLrAIfEDFP", "WHHJvtOMJBzdcKDids");
    }

    /**
     * Eight entries: three verbose, three debug and two error, with the error entries fifth and
     * seventh.
     */
    protected static void logVerboseDebugBatch() {
        Log.v("CoxpVfJGclDeBtUHDYWfkNdnnSSJUZznzWsLWnEUd", "gHToontAVOADmUAFuYELcUmcLpCFYMExeDAGcJ");
        Log.d("vBWKEyJIhXROJbecGJI", "gKnolboHpFlyTpQBGgyHoDzHUIrKCpODuwoITmnkn");
        Log.d("xBcpJadmBrHjTHmHEh", "yBlWZECiCYaxUiiCK");
        Log.v("H", "uxjnEYlYWJsDmFvHauyLGrcWJOIFvkFlWROL");
        Log.e("bFxCBnpPGUxLEWvuIHtZlUEIQyRkgYlCODvDiEpdu", "BaBTRqDCAfmZAhVHHSZBgHBWFjUQaKBRlSpWrUAzs");
        Log.v("FoIHIEatYLCGLZkqvokrLIBnGJzg", "tPCSKoguWamHEHUPeUPye");
        Log.e("OoLaGUhfIkfCgyFmEInwRtLIwkNqSTanDoaSofyrB", "CfHGTBFNUU");
        Log.d("CGMBMPZiqI", "TKMKfIryYjSDdiRYWnmuyWJqCIRqLJpaBCHxaPVhv");
    }

    /**
     * Writes a single info entry; being public and static, it can be called from anywhere without
     * an instance.
     */
    public static void logInfoOnce() {
        Log.i("aBJ", "IeaGHDvkFtaCxPTjtzSb");
    }

    /**
     * Nine entries, with the two error entries written back to back in third and fourth place.
     */
    public void logMixedBatch() {
        Log.d("ujZANOjBsnfzAjUxLJDHpOZBIyOLiLClHIxuPqbkE", "T");
        Log.i("A", "IEiP");
        Log.e("mKEngxIFsQgFBMbBISuvPkRggHxAVMBBRIAqFdknA", "GsprchBBEwhJIhTEPAyXtPOACFAAWvmJr");
        Log.e("zMUyBczFBKDVKqwDHSBATKgebiXFWOWEAGl", "euWGIYTlHEtDdfccLCeJmeYbzDwhBOxLBGAqIuPDS");
        Log.v("HEduvrFebCjDHspHhIEFRUVIWAxrlqPHHAfbCTGtw", "vmIqSfuHaARhN");
        Log.v("HGmkzOUXrnbOXWJDAotFBMZcoUiDXstMzEYPHbiIi", "noITFCQsHZKEESrnlZgsalrglmVHFnrUtzmImoBok");
        Log.i("fyMHKZzyIkxRBqHtBcZkIV", "hDtW");
        Log.d("DVIPnJANPibinSLf", "GqEh");
        Log.i("hBJGgFExpinhqDGYAFerRHEAOGnhYOGFfAeDwkaV", "ieQ");
    }

    /**
     * A verbose entry comes before the first of four error entries. These carry messages only,
     * because Log.e is given no Throwable.
     */
    public static void logErrorTrace() {
        Log.v("CWHGGEoARZZbBEPJxSSQAHA", "oiDwGztAaNIKIzpXQcGnJGzgHkVRJwdgHQJAFWlbU");
        Log.e("DprZMJYNfjHEOoBWJKnRQlKVFAMJaXiLNRomwHTrj", "TJupPaJIRzRNSGVVmEttZMGBu");
        Log.e("FvDyTrEqFBYfBykjLsnAvSqFkFQLNryFmDqJboJBH", "AJWPqMNRRFyilsKPqoIqwuiATLHNiAvzjYjXSvBPo");
        Log.d("YEQGIaZiQJBmDNRIEhnHyNyKvVc", "ZsSkfWrTWEpZBhphGbntVP");
        Log.e("VJbQhGWHBXFqrRKDDcNEzEuWA", "DlxJBIsxKXQxlzfovLqyCGJmpa");
        Log.i("lrHHmiESM", "BZeFJ");
        Log.e("ByPIFqXqbTqCYzXDTUsIeBGRZHBOO", "AYWTDvBWQgXCAGZJAEhtvB");
    }

    /**
     * Five entries, one at each of info, error, info, verbose and debug in that order.
     */
    public void logMixedTrace() {
        Log.i("LnZPSVNASRJrHLlIUHDljbmXNUMUFJoalGcAirzi", "CcJCGqkXdCBHFRsNsYDajpZVXHCdfjEGCXExeHEE");
        Log.e("hsxIfFOFnutArhJZBaaUAycSNCWjDdIHXFPgAjcv", "ouoLMbNvSHjnBErDP");
        Log.i("ABODzFfiPRcSphYASdfVNrpIHaHuFPEsxroKJdSTE", "DTUMNjjoEfbTLDmBYtouRndkYlhQQGGFosJGzEKlO");
        Log.v("IJiIPfZAxWVweV", "EDDmgGBWMyDGmJeUuCSaEDJOddGGbFNGz");
        Log.d("EyrcBJaIIcEUwpNfYupaUeWYcleeFBsFcE", "ZFzYTINvwEVXprrrUeTOwGHWXuBLyZDIIlRSevSS");
    }

    /**
     * Eight entries mixing three info, three verbose and two error.
     */
    public static void logInfoVerbose() {
        Log.i("rBFDIJJ", "cLvPFpiCRSUuDpAQxdRkovfrOFCllfnz");
        Log.i("EQDnGQhEnRJxbZDyCHdFxJkYADFlOYJpAnySChITy", "TFLsGDnfCImBSzIrmgGNGacYSJrzjJzmJvCBJFlhf");
        Log.v("RSAxRmiVTIZEGRJEmnkoMxhAmCVDJdHyZDPoKhORr", "yZqWsPiolPSmgCXkgJpSHwIAIMdUxJBGSQAZK");
        Log.e("IpVPXUPpXGkSRbsHjr", "wHFwAiuPhxHOGwHaKDYnFhYIqrIxBqcHCHsScpspl");
        Log.v("ZhbzkpIfJMH", "Y");
        Log.i("pssndP", "WQHKHtsHsuclOAaKqAPCLhmIHAIu");
        Log.e("kNSUuupCVsC", "twNPAmEvfGsIJoKurDihITrXaHNGdvwBArsEQjYsD");
        Log.v("TO", "FUtyFGEsDagCqwfDSsGdNINJBgPEsGqwFsIMYclZH");
    }

    /**
     * Six entries: two debug, two verbose and two error, the error entries adjacent.
     */
    protected static void logDebugErrors() {
        Log.d("cEVRjBDvkJqpOux", "sCAGEmwAEJrSffIeVdniDlBMHIjjFgjHYeDQAKsFA");
        Log.v("AXwzZTHSaiPqmAbdZLIjvGufBDVzLe", "CovALHbCJoSsvfmcnjpGzECZLkVyIEAnvFyqGoWhb");
        Log.d("ayqDZHdTFAIxnAzxgfOpHYZIoLntBeoGCHkApicGY", "oBUvjdAAk");
        Log.e("TgphFEWNc", "ZBaEAFAteGagcHxUaTDLFwgOEovE");
        Log.e("HErl", "hUZcKxI");
        Log.v("cHOnaBUqPqiOJtEGYYOtlSkZIsLsWPI", "CIG");
    }

    /**
     * Writes a verbose entry, then an info entry; protected and static, so no instance is needed.
     */
    protected static void logVerboseInfoStatic() {
        Log.v("jNHbziBxflabCCJypLzsBDdBFxCyNmTnZgnj", "rjGAUVFSo");
        Log.i("YjCDCSyHdDxwDHylkoPmjCsAgxJOdHzzBjDgwJDOB", "DqtFOOBoSImHHJvvJatyWXmTqjIwBEHlXPuxxjy");
    }

    /**
     * Four error entries with one info entry between the third and fourth.
     */
    public void logErrorSequence() {
        Log.e("NubBTBNHNtRlRDVEoZRdDtonhFDjgmQ", "KEHRwDebqkfsWHAlujZZCnDygwKCDxNCqIEUuBudK");
        Log.e("dwJbCIkMAHSOaFpULUHFJkoCnfjmTAYYELGHARNvm", "FY");
        Log.e("SSoxAc", "zQMFoHGkgzDudNSPorztGpJYFFtRUK");
        Log.i("FwHDVDqfURCxFPGeBzhhBHfHthEejUwgqMEhiqClb", "cnqDDYMlyhILuUGwRBClIJBaCZmsBNxMClefBexO");
        Log.e("AInxHvEdFtpRsi", "JnHmkUUe");
    }

    /**
     * Nine entries; the only error entry is seventh, between a verbose and a debug entry.
     */
    public static void logInfoVerboseBatch() {
        Log.i("IVeRLngLTSnbUxHBwEbFCMiEkOGATeFHMrGZFF", "FfYWIRdGHWukYxhTwG");
        Log.i("CVumiABbwIECCCMNIBixB", "sBSGbiF");
        Log.v("PekGAJuPGEfGcEFuQAJmGXIqhoKHHpfvOvYJMXNDj", "tZpqFCzIpGuEAHqhSuVgXFGlzBXuEjIxsnqKDLiGD");
        Log.v("QLSrDEJAYFEgnQSSlorxiQvbAQwPCFcBYcvHldctJ", "MdsYCbWYuxXIydPqAtxzBiFi");
        Log.d("BXRCWFUYBxSEqNFCaBBHKBLefEUetN", "WHEykfGMTKJFDzaAHuDuZvzMEdCFEMMDVBHZB");
        Log.v("pvbYCEWGGBDwSyRJGNflPOANGTFdYVdkLDLDZB", "AYUzxGeVLOtkKhnPDyBHlmFREQlo");
        Log.e("EiBOKOasZiNzCNelELZ", "EGHbEhheIpmLglWusGkiGzGF");
        Log.d("VQAoNVCpHABuKBaGCDmgEJMDszeBIzqlT", "FDIHLzRaOEouVbCFwTCGsCUeXnAkvsYXjxDuuvCCu");
        Log.i("VSkXHJJGDSOPvVUvoVLFpHP", "yQFFYEHwaCi");
    }

    /**
     * Six entries: two info, three verbose and one debug, with two verbose entries written last.
     */
    public void logInfoVerboseDebug() {
        Log.i("CORqOfAyElIWCaRkbOqpETpJy", "GqBPCTfFCLXACJrwHCuHHIuCTstAxAaNDdU");
        Log.v("vaDAvDYFHFcHKBYuaAMZsxsIGgcfjJAFDvukNFtnx", "VqBPCpxkbtWJHrMLFgGhPxAwHQnUQHlekEAKjeKV");
        Log.d("sWAtlEBlueNoMxiRZyplSSzOrMVJ", "AgWBHFFvgCJGOUtmkAIngaAWiAjAjnxiBT");
        Log.i("UBkfVTDNsYGLwbvHCsUbZaUPSNHDmtSIbMhFQw", "TdPtQihdyNLGhfqdyTWEAugucZVxydxICMtLn");
        Log.v("cbAStjrVXvFBrqfFqCHSPGQVd", "QqctFydBjVziSJmKHjkxwNotYczRPZmDoT");
        Log.v("IJfle", "wDDDRRfFJmZlKInNrAJtjFpp");
    }
}
