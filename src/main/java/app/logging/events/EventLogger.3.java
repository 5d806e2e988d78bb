/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method issues its calls in written order at verbose, debug, info or error priority and returns
 * nothing. No method calls another, takes arguments or reads a field, so they can be invoked in
 * any order and any number of times. Static methods need no instance, and the instance methods use
 * none of the instance's state.
 */
package app.logging.events;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so a new instance starts with every instance
 * field at its Java default.
 */
public class EventLogger {

    /**
     * Instance fields start as level 0, active false, ratio 0.0f, shortCounter 0, mode 0, verbose
     * false, flags 0 and retryCount 0 until something assigns them.
     */
    public int level;
    public boolean active;
    public float ratio;
    /**
     * A short holds -32768 to 32767, so incrementing past 32767 wraps to -32768.
     */
    public short shortCounter;
    protected byte mode;
    /**
     * Static, so one value is shared by every instance and by the static methods. It starts false.
     */
    protected static boolean enabled;
    public boolean verbose;
    private byte flags;
    /**
     * Static and public, so any class assigning it changes the single value seen everywhere. It
     * starts at 0.0.
     */
    public static double sampleRate;
    private int retryCount;

    /**
     * Writes one INFO entry. Being private, it is reachable only from inside EventLogger.
     */
    private void logInfoOnly() {
        Log.i("YdPCVR", "JsHGEMMUlYIisIzPuqNaHclljbGDXVwDybeAGzncL");
    }

    /**
     * Three entries in fixed order at VERBOSE, INFO and ERROR priority. A logcat view filtered at
     * INFO keeps the last two, and one filtered at ERROR keeps only the third.
     */
    protected void logVerboseAndError() {
        Log.v("BpXSupCYQudonYoeHFeIrdFnisCrkEAsAnoANqzHQ", "nFCNwFyDgSianAFbyHQFqIfYVzUWGTBuTMNCReCqf");
        Log.i("AFxHFBeDJbEVBkDBOhiHICpBGbPYAKFzMHfFfyhzc", "gjZnpcCsiAJFefJCDjfgUOnyBkHQD");
        Log.e("JQOxyoJVpn", "wIGjFHxUtDQpRawbrJRiFDYKnDDQKcm");
    }

    /**
     * Five entries, two of them ERROR. Under a WARN filter, 2 of the 5 remain, the third and
     * fourth.
     */
    protected static void logDebugBatch() {
        Log.d("hyrJDYGACtcdDaYZkJSBCEEHsEHVDOyN", "KxyWHGuGCmpoEqtfXRfhEIO");
        Log.i("BXgJONbAbSLFlINcfbqijkjFEEOulIwNKp", "C");
        Log.e("AAUMIzCtPnHifIIUcgJkwTcxQywDIqEJClyYEc", "ziWINHG");
        Log.e("EjiwQEeRHWuw", "GVrBPCgac");
        Log.d("JJkjYGD", "dQICCfbpQYUwMeADHGHGZrezNUxWHJePCElvAI");
    }

    /**
     * Only VERBOSE entries, so any logcat filter above VERBOSE hides all three.
     */
    private static void logVerboseTrace() {
        Log.v("oHISADfjY", "QnhIKeTHawTIYoNoEtRXDHhrvNZtOIFVvVIEP");
        Log.v("DZZOCGIONEXxHHBJLHnmlkSldNGZqREKJNudWEjNh", "I");
        Log.v("ikEDnglPWOTIBkrYTHYucGxKlymDpBDJGC", "xgmIQcLJOTYTiHzHVUGvGSGYREJBQFmSElWRzVkfH");
    }

    /**
     * Eight entries: 3 verbose, 3 debug, 1 info and 1 error. Filtered at INFO, 2 of the 8 show,
     * the error from the third call and then the info from the fifth.
     */
    protected static void logMixedLevels() {
        Log.v("xQKHBrKgPAqBRCZIEGcgeXCACTFRviYFAYZDDBKLX", "TIBFSQBqRlyGYnImCoibUJAqaCXCcIFSoPLNFuIbF");
        Log.d("z", "exTEqS");
        Log.e("JBMNfAayHYEcdZERlrTwfDeqOtNFAEVGGmswfIfwW", "WGhrOr");
        Log.v("sywlRoZDyBywHszCyUlaAcDqcAASaPHroKJEdHrGU", "eUsGUHyBIEbOT");
        Log.i("kGPNiCTrDGpCksTzNvScCETDwI", "iFVFJFCVHkjPKGaxQEJizgIXYFLKVybraCdtJOwWT");
        Log.d("oMlzDjLHDoAlUAGXIVcGtzVZmGVEItneexdLrpnGW", "fFdQNAxwaiifZwHxxgAxLKPE");
        Log.d("VcXbbluJalAtpdVlnvXRsgFzfMiJA", "KsfIBAtyAqMcjBzBJbumpmgOrzxmToBcxCJeDv");
        Log.v("lbnbFGIGydIodSCJewKJnINdjNnMZyELRbIkHCs", "EnDAGOibpkTSPEDehmgEISIteGGeLtfMvFNpBLmXu");
    }

    /**
     * Alternates VERBOSE and DEBUG, two of each. A DEBUG filter keeps the second and fourth
     * entries.
     */
    private static void logVerboseDebugBatch() {
        Log.v("zuwODgsAQsqaPOFdHrBaVGA", "vzXbuxUuVDiMFJTFWCLUGdBkzUeVBGIFsLk");
        Log.d("blhbFznqhoRqBBPKtgUBOtvIXuMVJtVAGOGOYSrZq", "HMIqWCEdzrBptOHIxvCdQFiGlJDdUaHelCppsJRBW");
        Log.v("wcruvyxCEHFboCbyXFmeAAayqkXEySxrEtLfVamzB", "vICQOjhBcHSPEJAimGtHdlQTTnDBB");
        Log.d("kBIBKBUPJbPZImF", "bGDEKGvlJdFFodDAzcbe");
    }

    /**
     * Seven entries: 3 debug, 2 error, 1 info and 1 verbose. The receiving instance is not
     * consulted, so the output is identical for every EventLogger.
     */
    public void logDebugMessages() {
        Log.d("qCWNztqfXjMTxjWGIdyntzdwLGdeiifdaNIgYKedM", "SpeCspDFwMCbMWCnzXCBXRRDCpnwpEkNn");
        Log.e("UkmPIlRVDavSFFNrHCMwcQdFYhLBEGGHB", "DhlItiIjEnnDDyFGqteBzBAD");
        Log.d("ZBiDghBHuTfhdCtbCEnPuCyFuSLMYWlFnxJLlMZJu", "rOYaFeaCLnOAfvMzQYfrlnmpsSICq");
        Log.d("HqWmRPvbxWgQDmFbC", "dOwdEFxYBRdKSvETXAeVHCvVwzFkcTFoUCqXVEhUV");
        Log.e("pVJcJaezECIlyocQyOyawpZnyFmJ", "HVjQHBWbdMUCjlXVVqEo");
        Log.i("F", "ThHmBFqYDVdpUyyaBfF");
        Log.v("DPJpjfVmUgioFRmHDxItdtDghRjJvvwBIKSFIaIrn", "FPaAFj");
    }

    /**
     * The body is empty, so a call writes nothing and changes nothing.
     */
    private void noOp() {
    }

    /**
     * An ERROR entry followed by an INFO entry. Each Log call returns the number of bytes written,
     * which is discarded here as in every method of this class.
     */
    private void logErrorAndInfo() {
        Log.e("xsdwBHFCmIfABJAATFjmNKf", "jWIsqGBGFDPJJlDBKrtRvhkMpPDZDlEhhnrjXBmye");
        Log.i("HAiMwEHMZApcclyLhSbJCNAcIKCZuwIFBEScBJoOE", "NFkXBFdIsgvHzQoPMfqrMvabzJNxIA");
    }

    /**
     * A single DEBUG entry, reachable from any class without an instance.
     */
    public static void logDebugSingle() {
        Log.d("VoYGcTFWmCWhYWodUKeCSHMvwzKuDILzi", "muBIF");
    }

    /**
     * Seven entries, debug at the first and sixth calls and verbose for the other five. Under a
     * DEBUG filter only those two survive.
     */
    private static void logDebugVerbose() {
        Log.d("mUsHbKoJrGiLdNbEEEonJZyhPAVWEwbBFoHyYBf", "KQCGHMFptDEazxFAFr");
        Log.v("zfHRjGMztjNEYtAwljRtEmCozlbscygnPiixQGQSG", "CGtbnNjNIDtUMcWeAIIHPEaSmEORxAEGZaFuedIsC");
        Log.v("osmIDQwJJdBgeUc", "tHBphHACrNCwkcgtBCIFOKxCylfIHiISAVNEJoCeI");
        Log.v("iUOkWMocRANE", "hBACFKHomkQezUCLnTvuxFHnGHhAyUCmuTFVItrII");
        Log.v("wJNAQJMDmJeBeDIQxR", "OEqVJDVORxWzVmlIEmgCbOxYgaCCSWGcChaAtlOwh");
        Log.d("JdXVCAetgJQlFEDFEGdrHExjBCjsZSqLSGIMFTyT", "QJYmznlwUHoJTfuBCFPjBHDjAEQJAUVbQqfkwZRYC");
        Log.v("dFoTvQtCxmKuWApCtGyIxZqYDuYkJdkJBP", "EGiEDUm");
    }

    /**
     * Two INFO entries, then one VERBOSE. An INFO filter keeps the first two.
     */
    private void logInfoVerbose() {
        Log.i("EHQCWmdYIYULkCJkkMwBJGD", "PjwHElmQXdQATmlIAJLYIXFKFeAhpgABzpF");
        Log.i("xIFZFGdBcIqXSVUpvIBDUGAEmhHSTmCAFptmrDOcf", "iFkZRAqOiEILsJPZAYeC");
        Log.v("E", "bdelSHDZzgmHJyFlHZIAbJTBzMMuJZboLlGjJLQaR");
    }

    /**
     * Nine entries: 2 verbose, 3 info, 3 debug and 1 error. Filtered at INFO, 4 remain, the
     * second, third, seventh and eighth.
     */
    private static void logMixedBatch() {
        Log.v("OXOIZcxGAIRmP", "TSaC");
        Log.i("GvGkEkxmaQjZdehaCQgF", "HnlqhXpCITZDNLwtqzTPiTjLGpBxRJDVzGTMXv");
        Log.i("dawzUjQLxvvcSFderEjzklTrAUSomZKXAsaNDJPGK", "OKrfymAPQokBCHKyEBuaj");
        Log.d("eNAWaGr", "rqGlFZedvqCIaASGSfaDjMbSvKCCZBNFfz");
        Log.d("EnAJ", "yCuFEBOBfC");
        Log.v("IUeEvADKvGAiGQHaZtJhkdHr", "kBiQIpCGxuFGIqnmaCJFgOBBotSXtcwbBB");
        Log.i("gQWSsncLGHlaHGQWUyDaJtGx", "DHRvxudrCnmqKzuBjtukOWJNCYGhnIAOgEDDHCMsd");
        Log.e("FlVcOKDxvfU", "MIlYDDPdEUqIgCYzFFVqqVsCIAppnGh");
        Log.d("ZhCbSHCJUISIfBv", "kkosENroqImPrCHCIknfETtvyEiDNXqs");
    }

    /**
     * Debug, verbose, debug. A DEBUG filter drops only the middle entry.
     */
    private void logDebugAndVerbose() {
        Log.d("pgueCAOomHRntHBoGOkelEGCVKvDrXGHHwNFnTJlw", "OhyAEGwQhgEvoRvXrEcAknxgmbAxJfuCFVJ");
        Log.v("hCWAouDdoGmSGFJzhGHBMXZGrFVvmyWWVRPKfaSwa", "cqAI");
        Log.d("dv", "LakGEGmBZZUqQNXMhNUFVrIvmbm");
    }

    /**
     * One entry at each of VERBOSE, INFO and DEBUG. An INFO filter keeps only the middle one.
     */
    protected static void logVerboseInfoDebug() {
        Log.v("QIWKJwUWJzWGUcIoWdAGqFGSjoUxOTAhcuIdeJUe", "vAFcwDRsokXkaFNdLCMwquOYrOGOumzSMTTDPQXFJ");
        Log.i("xqFJIEEqbG", "YBwYvAgFJOVzJHBjxhKGGRlUCIWhmGKzFFgFYGjaR");
        Log.d("JkCPDrWMGWOSZifCrFCqUXIskLHyYFIvPwCGGDCu", "OHmMmfFjzJsuheOzUGEfJcCvWHcxTqqZIkhzcWEPH");
    }

    /**
     * A single INFO entry. Protected static, so subclasses and same-package classes can call it
     * without an instance.
     */
    protected static void logInfoSingle() {
        Log.i("mEOqfFpDAxFCwLsbFleEPTmGbXGMJYVOUFbvpRsyr", "GTzPitIoyJEonWFiFhrekgzuHApvDaFHehoBIaJGe");
    }

    /**
     * Two INFO entries, written in order.
     */
    protected static void logInfoPair() {
        Log.i("QFUBGliitjWWNBELSGCiIftBkdEOGCPWLOAAUOAcz", "VVHLEADMKElLTWbhSrqnuvBFgkPCiJXsCUPqEqtiG");
        Log.i("tALQljKuceBcsEgFkBthQyIHTDPBnNbUSqPxqCElE", "WNgFWrH");
    }

    /**
     * Six entries: 2 error, 3 info and 1 debug. An ERROR filter keeps the first and fifth.
     */
    private static void logErrorInfoBatch() {
        Log.e("BaOHQORoshCdFIHid", "Xyo");
        Log.i("dAdrADNCEgImApDCEOIahysMiSnvKnFzknDhZLjGl", "VD");
        Log.d("CICGXrLGAn", "frdBzwFHH");
        Log.i("cRDqRDBsAfSZqdAymGFADmdcvudwCFAYNBXCvMpXR", "sEegD");
        Log.e("pFjTxaFFCFFJbQKsHRCXfMoPGqF", "XFTRvwuFRMHDz");
        Log.i("tlpADwljWtOtjVCIvrbvNJTsy", "vHaOKsoDSbCkLOAXj");
    }

    /**
     * The first call is INFO and the last is VERBOSE, with 2 debug and 3 error in between. An
     * ERROR filter keeps the third, fifth and sixth entries.
     */
    private void logDebugErrorBatch() {
        Log.i("FICebrauFLUVDJQ", "nGAoGeTFHZBxvVLxKZctKYehITBFApbyHtPemEIMR");
        Log.d("dcOBPvKEMiRhhVDQueQzrBcUEGho", "O");
        Log.e("OBrVMEDDDHqvsEyhSCCGjf", "BRwBXCoXeAECehFMGIFGIhIxDLpgoPOUiEHOqSCQS");
        Log.d("EyBjEowDuPrJ", "yGBojLClBOOClGj");
        Log.e("EGRqcIqHDxAcCRcDybkFhYR", "GFPvBOYmAJHhmj");
        Log.e("cqRYSOezNrEIloCByBslesdpcmpIJKpnG", "WlmvzDljRHfqqOUEIBNCKPlAmeAJpugA");
        Log.v("ZtJyHlnPldHeHnRAshClxHpVTgYBjLmyB", "Ci");
    }

    /**
     * A VERBOSE entry, then an ERROR entry.
     */
    private void logVerboseErrorPair() {
        Log.v("BYuDCCaPdoVrwyGpdDvYbMyIZofIIornGqyTBSvdP", "PhFEckmNoCrGAAVUJiNJnVGGt");
        Log.e("uPUfKHIynoIrzIDEUCBGLXHRoWOJTlcUQyClKb", "zXRpEqvpiJsJoUZhiY");
    }

    /**
     * Three ERROR entries come first, then one debug, two info and one verbose. Under an ERROR
     * filter the first 3 of the 7 remain.
     */
    public static void logErrorBatch() {
        Log.e("OvCTJhlnjdI", "EjqbANtzMySFZGIAhwEAvTVSQCbkbDJ");
        Log.e("TveIzAaKamOiCuSArNk", "JHBFNCOomgfibEo");
        Log.e("h", "qh");
        Log.d("vxcCafkQrVXlRzDSqErneIgJ", "GNLAdzcIuOCmLSCSkeNbryqIdPNFoZxewGyKiCoSS");
        Log.i("yeWnbtJAejbIXIGYDEHBuHHpeg", "yYnRECUuPKWZhyRZlJdKevSgzhMXIGdBFwgit");
        Log.i("jUJvxzYvHtcSTTMiuCQtIPpMiUEFkGkgiPCVHrOZB", "mFyItyDBlJvfqVvKKHFMgujUljAOnJhnDZsFASVAA");
        Log.v("jrJTjPbVWoNVUHIABjezGQCJFgs", "taaBJPEAWGbBbXvGBILDJTmLmAhxJ");
    }

    /**
     * Nine entries: 2 info, 3 verbose, 3 error and 1 debug. An ERROR filter keeps the third,
     * seventh and ninth.
     */
    public static void logInfoErrorBatch() {
        Log.i("QEUbA", "zUDmbMH");
        Log.v("jLIqEzREmqfWAKnEtzKEKurXOIH", "nESZuGUSoGuZJKHCUWnoQjukjRsCLlWAGgLbiJQPA");
        Log.e("TsVAnAkkkArGbUymFFlDIgicCLMWFiOhipGPYZEla", "EzeAHHqJxVM");
        Log.v("grZZCtFpKWCGDLlXUGHwtBtwCeZIzJziTGCYoJHIQ", "eTYRGSjTDSdFMZCHGFBayEdRRJD");
        Log.i("zLQEwm", "JBvOJQEJWrpDvADWArtcjGgFXELkDVgeZHVbhQGZV");
        Log.d("oFECkARiFuJKDJlnigfUqT", "pUVrAEpyIMTIMNWznH");
        Log.e("khpefNOVomhDZBAfHtqcEBJLVsWAwsHXVkBCuHmk", "IZPhHAgBGtpDEhocSHaHPlcJ");
        Log.v("GTEnODDMDCDfjpPzKPcVNNnUFSFNgnHEAFCuBcFEk", "DEAxDDCoynpodFEVOqCVcKBkthQNIDNB");
        Log.e("JIbRikNHYTKAJRESEqFICgjjNByZvDrKM", "cPDQAimnGvSWBICMG");
    }

    /**
     * Two DEBUG entries, then one INFO.
     */
    public void logDebugInfo() {
        Log.d("CeHEIAvIysdJJpAGcBGSwcKRcFApyMtojzkHtCioI", "DOtv");
        Log.d("lbJgjDYrAuLewpRevASDtacbqwAwHCXIAZxfmz", "gkJeBgTJwIvCTEgCHTYfJpsslIj");
        Log.i("SGAkhhNGtHIhBAtcqfFRCExwKjnZJJCdpawGyBDvi", "X");
    }

    /**
     * A single DEBUG entry. Protected, so subclasses can call it on an instance.
     */
    protected void logDebugOnly() {
        Log.d("tlNACKBx", "sQhfLJSi");
    }

    /**
     * Two INFO entries, then two DEBUG. An INFO filter keeps the first pair.
     */
    private static void logInfoDebugBatch() {
        Log.i("NAZGEuqwGQIlIvHOEIwkvKAnIXLJFCD", "qHOBtgdvDLxa");
        Log.i("yrsGXJGCcaEiEGkKywSWBHBdmtR", "QQsDBhIaRphJOHmEEKAgLiWDhmmTPvJBWxQInvTEP");
        Log.d("NQBJEwfMGGRLoGAAJPtfKolq", "KSbUgetBBuwCDcIAXQBZmjecDvIdnCIA");
        Log.d("JMGBJqRxJkKctByxrCsHVIIENMziZkWyCIfyvmToC", "KySImJgesdxDdKchcaUJSfhbTrTvocYSUKBvlGHIG");
    }

    /**
     * Six entries split evenly, 3 info and 3 debug. An INFO filter keeps the first, second and
     * fifth.
     */
    public static void logInfoDebugMix() {
        Log.i("gsrEAFn", "FfDhhVqNHHsMTdijsXGHgVWGVClsVMfcXzgicKdIn");
        Log.i("ciNVEtOFSIDminOHKtjVmlpWIcEs", "mOtxEUTJXVlmsCsQDlXOgexUBUFOCHthiS");
        Log.d("JEHlxjpBBLtLAxNHJVSEfsiGXBrtXNxAqEjHYIXkJ", "PCGNANQJAtGBjGCGINafgQbCyjegIBmWCIEXFr");
        Log.d("pITxLLEKpIDi", "EnAaEIuCwVPobdTZwNEtERiEuWBvGcsWENHHxcxQW");
        Log.i("FEBDtXyrDgrCt", "ZRGngDjJObhzBfcAem");
        Log.d("qBcPwfErUDrKiSJBIusqaxpmADABZRbWq", "rmDmrKX");
    }

    /**
     * Eight entries: 3 error, 2 info, 2 debug and 1 verbose. Filtered at INFO, 5 remain, the
     * first, second, third, seventh and eighth.
     */
    public static void logErrorMix() {
        Log.e("ZkAgqcTCoxCYVzFnTSRHGFFxviHHVCdlghtfGJUHt", "nxwvOIHOEeIDABIIZSaElXuljINAxLIAADebEECLF");
        Log.e("MAVnuDzRvaAHhlEgbltFSnDoqGJvurJ", "KWYHXsUzbkTGOJpDFaVvJWpvGGBeJsfWovkmLYBHg");
        Log.i("sJOOAUCbWuIJAVMBvHSxzDAckvDXBPCdejfBywQpK", "ijWetODHfaHAVnGzyAykjWCGPGBxvntnehE");
        Log.d("PWTuYYALABoEAAacbPEJIjZw", "XQDDFFAxOlpyIfKZFcOeyEWEGFYcAXzWEAYDFDxTY");
        Log.v("yfWtB", "cEpnOmXmPHVUDxSdxCMJxiyKCLgjdUOxOvYIazPFu");
        Log.d("EjUDMMlBAyDeAzelQVCDQUwiqIUIiaSZkvT", "FEjvEAwHtGztFCS");
        Log.i("uRBFMFWsvJRtY", "DyzGcdDsiYBoAEpjKGACSEfwDxCFWBuzPtwAsScSj");
        Log.e("gRBgRATR", "ynmPVDCdUqVWIbFQEJZNFeEHdfhBILvBtNVIBEWQ");
    }

    /**
     * Five entries: verbose, info, debug, info, info. An INFO filter keeps the second, fourth and
     * fifth.
     */
    protected static void logVerboseInfo() {
        Log.v("kAoFbmWHJARuYTDznedHJw", "VLGtuGSkGzVF");
        Log.i("JgZFAGeZoFIXFJrfqQnLliHsdqwApHBgoFE", "zkLvBSGGRaFCXlJRbfpJZsdyrRGMFzVNA");
        Log.d("E", "KNfH");
        Log.i("EIVBCAJdlJmZoehxjpgCtepTGHWdnFtzmvhbkbVpi", "GnPpviCdTzvISzijaValkDzPFDBIlHFJg");
        Log.i("vOTJMfgv", "EqHhmihSTJVLBILW");
    }

    /**
     * Two VERBOSE entries, both hidden by any filter above VERBOSE.
     */
    private static void logVerboseOnly() {
        Log.v("efkjRciAAIJJJcYFhNJMDAIAAgAxQubHYSnvnfFW", "tyFELIWHlpAAHAH");
        Log.v("gxuLGVXU", "YlAoInuiJNGGBKAzTXJsOHFPJDYnXGCgLDZkyCCwy");
    }

    /**
     * Six entries, debug at the first, second and sixth calls and verbose between them.
     */
    private static void logDebugVerboseMix() {
        Log.d("mXeBqnIB", "WRHGZEPNDAAGaDvTFbkCbnsUWNUQcakPDEw");
        Log.d("IhCACAMtEpZxrJgJsUFGuVvDyZtRJIYPtJBGAeGDp", "FFovzIBpTExCVSWOuNhcwDujAWSkDWulFFSrCFIFn");
        Log.v("C", "JHNazIsxwnsDHLIhEPDHeuKHsCah");
        Log.v("UUxCmJXoEGvcRP", "fyaDrCpCpgBtAiIrVcldlztAsxADGhnteAmGgD");
        Log.v("phGmoSnACLpynScuUaatAEmxCEVc", "NXvkBcrHsRAOBRICaITzCMHpXtEqcIpsET");
        Log.d("oyQGXtFjBGDnUfOSHarUGsxkIZiOKxGyelWRnNJaZ", "h");
    }

    /**
     * Three VERBOSE entries written back to back.
     */
    private static void logVerboseBatch() {
        Log.v("NOxTiNejJRUzjAqQQKUoEgjNHJEJ", "CMstCEBSPGIHjAieHnIZbMHNNmlFDbItcJFkFCCEb");
        Log.v("HFgmaZSydFBNqGzwFiULOeiStDlDDEHoLG", "HwTQQHBIcaGewbmBvKfFele");
        Log.v("BJHGQDvadjtRBSFDNBYJdhZWeFCcbfFrdt", "bTXrSDMJfLoa");
    }

    /**
     * A single VERBOSE entry, public and static.
     */
    public static void logVerboseSingle() {
        Log.v("YYUJAlCfTuSCkIbfIYHIUJFWwMdwRWZmFGAZYuaxA", "AbWQkiimrAJoFa");
    }

    /**
     * Nine entries covering all four priorities: 3 verbose, 2 debug, 2 info and 2 error. Filtered
     * at INFO, 4 remain, the third, fourth, eighth and ninth.
     */
    protected static void logAllLevels() {
        Log.v("qnOnOQycHUJAkQwOwhBaDmLJyBlBtABhElRIYIcAJ", "QxUsTYtwBMSaqRFEUqEeXECRndaleVyEEwLVEvTFG");
        Log.d("AwoHRCEslIiDYaGRNYmyGqdXJrTAfKxlitJegRGGx", "DmVBBHmyeaUihbneBJjAElEAoECeIFQBfdKonINpn");
        Log.i("eKElDyfBFMCpIJHRomfLMGAHDwGGuaFJwvlxeN", "ndiXhbjCiqiEJHloYINKljbxGOsbGfiGY");
        Log.e("OUiqhVVCMWCJAxDxXRbHkPQV", "rwvBLfgFZBjsxCShrbQlCxPHrvdH");
        Log.v("JUKi", "AFcjfoHScrwsKnxsezCHoSWDkQbFMJEudIGrJnrED");
        Log.v("W", "ffBbCAJTB");
        Log.d("JFzPgqhsGICZsnfPBEJTNfZtW", "B");
        Log.i("NvIsJNcbGDNAmJrcNFJkWDEleZlAGN", "KRAPJmUYilQaSICgJi");
        Log.e("QEHFfGagoAxIBtEESVBPQkMJYTB", "MjNdnQldDruODoWjJzxHJDrGAyJCFjaqmslPx");
    }

}
