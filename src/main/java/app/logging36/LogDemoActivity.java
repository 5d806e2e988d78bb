/*
 * Defines an Android activity whose only runtime work is writing fixed tag and message pairs to
 * the system log through android.util.Log, at verbose, debug, info and error priority. onCreate
 * runs the platform's creation step and then writes four entries. Every other method takes no
 * arguments, returns nothing, and either writes its own hard-coded sequence of entries in source
 * order or does nothing. No method reads or changes a field, and none calls another method of this
 * class, so the methods can run in any order and any number of times with the same log content.
 * The fields at the end keep their Java default values as far as this class is concerned.
 */
package app.logging36;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends Activity so the platform can create the object and drive onCreate. Static members run
 * without any activity instance. Instance members need a live object, and that object is replaced
 * whenever the platform recreates the activity.
 */
public class LogDemoActivity extends Activity {


    /**
     * Writes seven entries in this order: error, verbose, debug, error, verbose, error, debug. Log
     * priorities are VERBOSE 2, DEBUG 3, INFO 4 and ERROR 6. With logcat filtered at INFO,
     * priority 4 and above, only the three error entries from this method remain visible.
     */
    protected static void logStartupErrors() {
        // Each Log call takes the tag first and the message second. It returns the number of bytes
        // written, and that int is discarded here and in every call below.
        Log.e("baaZzcNIfdTyWUiDEpsLNKyQtyXDtQvzQauDbOvCX", "sGhxhjDIiQJyFgXoAOgcnzVlXZCAfigUHFbkTuxsF");
        Log.v("KDuuhugWENrmDYAkCgkwQ", "FNBkVGSQ");
        Log.d("gmmHvUuZaYjCbjyKDHgIZTuDWfWYQX", "EGESbDGOjJOjRTtAACmCnvUvAcKAOAPXalGJBtLvB");
        Log.e("iGZvmIdpAlwDGzfQoSwuLPXMZrsdPGPyaVAH", "JRUEHFVkYRGNTEvMjGWIAOJnJAlSNFDCjAoPhwjc");
        Log.v("pXbZxHnYAPabzJjEOeKWyECetoGrDb", "xURSqdstxDEODCDooyeHUQPGVTihMnaAXqqHiAHmJ");
        Log.e("WPgAEuAyTVCTcClPTVVLJGBZSxOSDlIPEizjDAvJu", "jUKgGzETWefgdIztUCekTBcFyPqG");
        Log.d("ZUPjyEgWRpouINjLHuyJeFvsejZrjGJCWFmiTy", "CywdRAyhHRFLeNJmcBzGUBBxUChCaivoxIqnzPYNR");
    }

	/**
	 * Writes debug, info, error, info. At an INFO filter, three of the four entries remain; only
	 * the first, at priority 3, is dropped.
	 */
	public void logDebugInfo() {
        Log.d("gBwbdieAOfBJvAKJVneBCDETCIzLcGJIiAebFVnG", "PBJKUFlgFabkDqYXQ");
        Log.i("QpBvoFeS", "uIDdbqaLsYhcTDHszUTGALkrJpNNkhrHHzuoMiAtW");
        Log.e("znJyrnkLdGLgDGGMlWhcquwsMGGkAZRFMEBQFWCWZ", "fmYKQqjMs");
        Log.i("DnBg", "IvBUOYBVFQNYrxCApQwHFsIRJOkzCuzU");
	}


	/**
	 * Writes a single error entry. Since ERROR is priority 6, any logcat filter from VERBOSE up to
	 * ERROR keeps it.
	 */
	public static void logErrorMessage() {
        Log.e("GGmhDDFxHqtUIOvvdEeskyUkt", "GIEIqGKcoGQJeldgEAqUP");
	}

    /**
     * Writes eight entries: six errors and two debug lines, the debug lines coming second and
     * seventh. An INFO filter leaves six visible.
     */
    protected static void logErrorBatch() {
        Log.e("pHCroNoJBUjjGovH", "AMnBdAfkc");
        Log.d("ikMHbrziqWdGqjCGIDSVAGhLDABvFrlr", "eUUGma");
        Log.e("wU", "rlrcRHlQhpKsQglBoAS");
        Log.e("M", "NDougrbAJMBYRia");
        Log.e("KiSsDDuUUsrRRhhEUWzFDzCfoAPTFDJcBKSaRXjGu", "RDBWBwtNdSLOpZfIHKWEbhWNnUvCMC");
        Log.e("qfzZJoLDWcIXlulOIihGTeAgqnIQDABSZKIK", "BFIJUREeSDUHBaGCCFTVGEYHxHLQpFzHivpUEnPEg");
        Log.d("IICAtVGNuwplzTxBANJKT", "kZGAlKlyHrDDDtvBUWDbqkzDfyofYJwKseiEzJXaH");
        Log.e("ARwnmxTBGrToEBoAagCIDXJuLnVbOegNyFDKzvpW", "TGargHOps");
    }

    /**
     * Writes two verbose, two debug and two info entries, with no error. At a WARN filter,
     * priority 5, nothing from this method appears.
     */
    protected static void logVerboseTrace() {
        Log.v("nLyvOIflZWYivTrHiPKBlgJFXJk", "hEVhIyXZCjGHFHDHOBbvWZqHMzhckTrom");
        Log.d("CIGNAGELaa", "OYkUCk");
        Log.d("pvmCCNFQuQWlYNbGCYFOOizckUkXFefJElQzEYxgI", "kRrpFJdvNgJnMGtBFSPfHJHxSrYhemyAKEDbIpOGG");
        Log.i("wkdHDhHQiidXG", "JyftLEgSzMaCiyBnUkhzaxCQUdXuAnsyCOSLnZTNB");
        Log.i("CMmYixaBVadbBfVBUtOjFa", "MCI");
        Log.v("fbaEQaSOIVfFApuOAhMhDJYtUrcEEqumtQbVPzv", "yXeIkAmPLfKpsmOzjdzxFEGlTBHISAnH");
    }

    /**
     * Writes error, debug, info, info, verbose. This is an instance method, so a caller needs an
     * activity object, but the body uses no instance state.
     */
    protected void logMixedEvents() {
        Log.e("FDEyHPMFDBqnfmNbvqtJTFtpSzKFXjxdFlIFBzFip", "QgAHORIKaKmtGLoFGyX");
        Log.d("pEOQHhnDMoCAkxEgZoqhiFIVEbYBitmgnGgHKKHYO", "I");
        Log.i("EvFfnhmHDe", "BIFJFtoJWPEBeCICXiAgdtkCYBkmshvcuBAycNDSB");
        Log.i("FFgDjhHAEGgvRbFMECDECAptxpCssOGHOwTriPNIn", "B");
        Log.v("RqKBKLiKbSCuhAncAEKcoJkqHZ", "kawEj");
    }

    /**
     * Writes an info entry followed by an error entry. Logcat shows them in that order because
     * each call completes before the next starts.
     */
    protected static void logInfoError() {
        Log.i("kgnoYJoiSTMRK", "xqAHQlIffjHM");
        Log.e("mwfeFSGeIHIFUrJxuBeqvJXgxoNYmtGydBQpKHACt", "ivsofwcYLNkv");
    }

    /**
     * Writes info, then verbose. Under any filter above VERBOSE, only the first entry is kept.
     */
    protected static void logInfoVerbose() {
        Log.i("KMAkDMJNxaaszIImXrGoZZGLGYxDlBEpOYwISPiJb", "RMVwHOUzCYFbYZjvgFkRlDBILzCIxxzezCGnRtYpq");
        Log.v("IFSMmMRRVGHIDtJiAr", "PnJkBtbbVxviCpzLHVDgCvlZwdGTQTNAgmDE");
    }

    /**
     * Writes verbose, then info, the reverse of the order in logInfoVerbose.
     */
    protected static void  logVerboseInfo() {
        Log.v("PAKJJfGCRUyvMOZSQWdAAIfjKCqCYRn", "nMxbLRqzCuJhMdnHleujkguGVvFeEHbzbgVXRMGhg");
        Log.i("GJNEIzxzwncqviRHbILOldBnkJyoP", "zHnUbJsTHaVcLOKuvGYjLRRUGEuawIfSCAOGRAoAx");
    }

    /**
     * Private instance method that writes six entries: info, debug, verbose, verbose, info, error.
     * Because it is private, only code inside this class can call it.
     */
    private void logInfoBatch() {
        Log.i("xyPqOevoqjGZDpDnApZUCIYCNuVBmivieryXkDZpa", "lCsXkqRYVCDUxRTsDyruDkELIekVprKEJNxLs");
        Log.d("RLzupAFQUbGpRnoXBxlclKHHYRGGEBVIDqGrjBcWG", "NIClSEyICpKfGDGGoxGQphCofoITbHJDHsC");
        Log.v("IScjGWFCBJPhKqWfSBHAIBkGHJDSKKzGLAsjJkDHM", "GLJ");
        Log.v("CJtFTyvZmAWKItxCOHVRKMAbikyusxGiDgH", "ZXhiyMoqjKGYxYgXmRLqjGTJZInPDIETdNFLRtCTJ");
        Log.i("IKjGRNJnIfMYxkDtrKLomynMuLqIbDhzglZUqNeEJ", "k");
        Log.e("OERzICgQwfAFHeWTgOJJcvpoikvpZmwvDkFYIBMnv", "I");

    }

    /**
     * Writes one verbose entry, priority 2. A filter at DEBUG or above hides it.
     */
    public void logVerboseNote() {
        Log.v("AmEJEctueZdwgqkRsCFXKAkzvPvOcQRUIfBCNwJyt", "GEOELFgdf");
    }

    /**
     * Writes six entries: info, verbose, error, debug, debug, verbose. An INFO filter keeps two of
     * them, the first and the third.
     */
    public void logMixedLevels() {
        Log.i("HgECXDFUCrIGaNkYgLQCnIpCDMdIMIm", "EIqvV");
        Log.v("e", "OXOpAFqEEHbkQvpeLJVAqUICrFV");
        Log.e("KRWjSpFTlfcYFhyaPIMWWWeVUYHoWOJBAhYBn", "GIhBFtIBmOEFGWacQJIXFXCTICDNTulPqd");
        Log.d("IKGhAEMtau", "VC");
        Log.d("qmUFWcqGV", "jBvCAdvzUXHPGlobEarYviGRqtNTzMhEhDEyEkGk");
        Log.v("IwzmHBQyCLSkLKa", "orjeCGpAGCDmtHOXXrnFJEPFbCaKfOcFhDLPeQOAJ");
    }

    /**
     * Writes seven entries, three of them errors, in the order debug, verbose, error, error, info,
     * verbose, error.
     */
    protected void logDebugBatch() {
        Log.d("yFDwqdJzyDGtmVDrFCEAJLpknOjVFHHGfrmjfnMVB", "kUOFhXkEtbINmsJfvOQadLHksDSIzQjkycqrRHGBB");
        Log.v("JARei", "RIHBkNrTKEEMtJjIZZUHnDuEYkNCzdBGfuOdMeFFI");
        Log.e("ExqJKYBAHfHPEjClXwOGQkAvxADJOxCdPBnNjjAKZ", "kKONHpgILCBasJlmyneMCCCvVpLmZ");
        Log.e("zxzIzTFMPgKcPcNSDk", "BAICWUDyUDDJGIVBCPzlEYlAzVSFDMDFHvcFZxSaF");
        Log.i("nbYaasEKtBSNAmnldBSDOWeKESdGQCIFRHGbC", "EZgnqxhJaGhhLrfrEbAnRFQaocjD");
        Log.v("HMrDcpDcHLBIXILvLGdAdFJIUgBQVbUKnVBCjQzAT", "l");
        Log.e("HTHbalfMjdDP", "BHrxyBNMLyXSUrfXSGFfHYISozqKNtNMZoVyozo");
    }

    /**
     * Writes four entries despite the method name: info, verbose, error, error. At an INFO filter,
     * three remain.
     */
    private static void logInfoErrorPair() {
        Log.i("vRudPknqwlFKavfLJgkDholReiIJh", "gIMNKJeIjNEFITavHANRSINDJezz");
        Log.v("tyoClHODKrUGVDHIjzUQFQMtDiWsIBtFWu", "AFGhzlGPMGoHUAhIOierbJsFACSYRChAgOMNKzCJG");
        Log.e("GJCk", "RuacTSXUL");
        Log.e("rOIwRrBOAyAclhIewITpUHzeKESXbLdCDOEq", "UixuRRUnydW");
    }

    /**
     * Writes eight entries: two debug, error, info, error, info, then two verbose. An INFO filter
     * keeps the middle four.
     */
    public void logDebugTrace() {
        Log.d("pkhptkDHAJRmxFAaQoeVGHANiGOODgtmZErlL", "AotAfpGXfGejRCHhXIAQWvHRDAObIjVCMHkDNCMDD");
        Log.d("trI", "mCRHgMjGiTPDCTFAOIsCmpSIaGVDXAZKJnqtORkYJ");
        Log.e("BLCBCzATYEkAMRmFeGibFPqGflNvXYeMtxuIgNFXS", "ZtjeCgzEghAAqBqzsatJPIJPFjHFEnupGMyIAQFEd");
        Log.i("qacfECdJLXUaJTGBmGGFjuylSGTsMxAX", "NDHCRjZKTazgNAlS");
        Log.e("DAfkImgkYBhiSWVPMtBBxPHkqZD", "zmrXbzmQvFjAfbnwkdEdSBnIqoafCEkFBF");
        Log.i("AECqOJVBJAEnBBKFJwjOvlIYpHUnMCLvBPtaAhDz", "qEj");
        Log.v("XDRuCwwgCXotCanWJyfRWQCCXvQTaFEEBocYR", "ObHtCAQfGCEGWFIHCnAtdUjfeIfxlWJUgWoIJit");
        Log.v("wAhjICvTugKvHcHYKtAbjcdHTqnzjGJwsVvdzUxRO", "FkkekHEknRjKrEKtZBAHGyqi");
    }

    /**
     * Writes one error entry followed by two verbose entries. A DEBUG filter leaves only the
     * error.
     */
    private static void logErrorVerbose() {
        Log.e("XpqLz", "t");
        Log.v("AbZJMBXBGAHpPenUwjEDi", "ptbHMABWsXWxCzHLTqHPYWcLiJexpAsRsEHeSLtEp");
        Log.v("KDmQjxADEmfYCpCkgbOtwrcjMTiuSirpYkBWt", "slFjqBJCrJWomxnKB");
    }

    /**
     * Writes info, debug, debug, error. An INFO filter keeps the first and the last.
     */
    protected static void logInfoDebugError() {
        Log.i("eIJLgYdG", "OByBsPLmKelKJSMDsADysFGkqG");
        Log.d("wwjHFB", "WpHbiRkirFCLxGBErCcinCxpoGPFHXIngxZctAkyu");
        Log.d("AiDUlFIELhzYjqUIyxvUJbDgRwcFcHRcmLjJAadRe", "SeCJinOEBJENBJssphJXTDhosmkNCpqBIfJPDbQWd");
        Log.e("KCRCW", "fwXJGFHqDiYuyk");

    }

    /**
     * Writes six entries: debug, two info, then three errors in a row. An INFO filter keeps five
     * of them.
     */
    public void logMixedTrace() {
        Log.d("hotzEUgIpCapn", "DHjxsQDKRMOXFmoaTxJyDxLPzYDZMtwNFpFmCFCch");
        Log.i("rlHjoABAxfHAfH", "GKjBGAOruOLBBPFBbvfyCPZGTqpftVCw");
        Log.i("eiC", "YUpICmlCRLKkGQnTeyTiHPJGcvAMBjSEIFMHtEImv");
        Log.e("ChbbbRJaGHEGwBFElkF", "zx");
        Log.e("HFSQZQFqgDhFhLAjRkEIFrRpDpkGnGHtwMlI", "BGb");
        Log.e("rV", "aXGITwNClKUKYXJQuWEICIAiPMuwIdljeHXew");
    }

    /**
     * Writes nine entries: debug, info, two verbose, two errors, verbose, two info. An INFO filter
     * keeps five of them.
     */
    protected void logDebugSequence() {
        Log.d("ZGcyJkJGFAaMDYQhFzVHyschAvYHucDFCHHeajZBq", "Dbq");
        Log.i("JyEGxDGXbmjhZUPzsPF", "vYLGJe");
        Log.v("qKSxqW", "FGpjEBWESMQhtxfWisFqGyxLQrJJZAAQKXJ");
        Log.v("ECEyUCoHOq", "fLTFD");
        Log.e("bJJCg", "RcDCTuCURYGP");
        Log.e("CEAldEiyUDkhqPCQaepArIagQavMGVshlBnSHfpgv", "ECIsMHCgZvrULmpQ");
        Log.v("eCaAFpDEEzfSSXKHFkoZVOFtBWJtMDcBSrMGYqskG", "smMuBwiSvnUwznX");
        Log.i("HzHEfDEGsiFhgBYZgBVgAoPJCxaJnLnnFzriplVpI", "apKAJxyDIijLkADzzDBSkGRYJbUVQIA");
        Log.i("EpeIzJhPwXBENPvCiPodrfD", "jDeIAvabkvBaFOHh");
    }

    /**
     * Writes info, then error. Protected instance method, so subclasses can call or override it.
     */
    protected void logInfoErrorShort() {
        Log.i("Chi", "XHFGcnEiEIrEANxLECqN");
        Log.e("dIGkzpJgsYvZQHJnnvxCkExMzZGeYJv", "EgFWcEpKkFFEqURAhrnwKAJWItaeCWMeu");
    }

    /**
     * Private static method that writes one error entry. Only this class can call it, and it needs
     * no instance.
     */
    private static void logSingleError() {
        Log.e("XGBsnaAJKezFwM", "VtWDicOIzKqETYFb");
    }

    /**
     * Writes six entries: verbose, verbose, debug, verbose, info, info. An INFO filter keeps only
     * the last two.
     */
    protected static void logVerboseSequence() {
        Log.v("ByOoKAEsTeRJBaJn", "OoNJf");
        Log.v("dqYOTPQWgYICAOqRGohxIeHuvqsDPgmpMmkpmdPql", "lQICUGHKpwbBCwQCaHPUkLoILjGkkbA");
        Log.d("rE", "zkPovMCcIGPETXiTdDWltVlGXAuicAxSIG");
        Log.v("GIMeqndEamkrNCLOdYmKHwvHbiDYAkeWNGw", "wTYehxwaFXvasHGBQEDnXmNFiCJFHNwGvjlBDCfbP");
        Log.i("AVtLyPEMFCGzfm", "CxHrTwHYMzDEdkdxFcyIlzrBqZxYhh");
        Log.i("PYGhYwWFGw", "AqeTsIKCwBFiVuKGrhJGsVjTzYnOCnnSSdDwCkYOA");
    }

    /**
     * Writes one entry at each of the four priorities, in the order error, info, debug, verbose.
     */
    public void logErrorVerboseInfo() {
        Log.e("CUGlDDujpSaVChJLCtFFszSTLHAcOwiVykIvQjYtO", "JBpNOGHisIZFYXxIxlAxeWsPkDfGCHmvZXXNXYPeQ");
        Log.i("fjOuAmevedppFUXEmWLFZL", "GTMtmGXzBzgXFeGNfOuIMADtkGByUpitBIgvsRFlN");
        Log.d("pvAbqACcUzfEctNsSBPFnckfqFxrmzQheIWpHFAFK", "ILlzcvCmZMkYAyByWMJRDzPBeSWD");
        Log.v("sglpVofvOCJaAEETOOWgWUFeBBbUkeMRJAlkIeVwQ", "EIUqznBPjefLY");
    }

    /**
     * Writes seven entries: verbose, info, error, verbose, error, info, verbose. An INFO filter
     * keeps four of them.
     */
    protected static void logVerboseInfoSet() {
        Log.v("TqZSlbysZDUCTIgRoCJEWEodVchLdWyIFkqnmXAXw", "iB");
        Log.i("xfLZbqHtsppCMCxXELaiCOq", "SSqAUBqyPkHlcqXVFdMqMEMTTRQzjsJJqTNYEnw");
        Log.e("ANZB", "juEkKMAdiIFefypVGrYFmcwxeeeYlCBMJzbCXIRih");
        Log.v("uEtivtEAxVeZTavZYsblmGzBRlecjnoeRGFvOQJXw", "rhsFjyvUHAADdAHt");
        Log.e("uQomvgHgGxQhEEJjBCV", "FEsayHQRVhvboIB");
        Log.i("BDCmZALnzRgEdNZIYfos", "NVgsGRGVnHJHMbtBJPIkcCkTtPfINEJYjGdBxIYGF");
        Log.v("lBbJAhGxZpGpbMkxBHLGnFGkBGFLlNjoFwgaHbjPS", "WgJAJJTAeIGbCHyAoccvwNIBYyDyDHgNucQaeLwJj");
    }

    /**
     * Writes info, debug, verbose, error. Each entry has a different priority, so the filter level
     * alone decides how many remain, from four at VERBOSE down to one at ERROR.
     */
    private static void logInfoDebugSet() {
        Log.i("fTkMBtoCfCuKiDYwnWUGLjoTUPEfNgSuzzqECgiBl", "ntpGkQHQpNEovYZAH");
        Log.d("bJHToKngskAzVUAJHHChxc", "obAUdAJCJARJhWVXjvWFqysNGKbBbIfEIEKSBeqmx");
        Log.v("CIpUMofGXZUpdPDVBZrvM", "GADdklxeoSTRIS");
        Log.e("wLETCNCjVANP", "LcZQgiHRAANoPConvLDj");

    }

    /**
     * Writes nine entries, and only one of them is an error: info, verbose, two debug, error,
     * verbose, two debug, verbose. An INFO filter keeps two of them.
     */
    private void logMixedBurst() {
        Log.i("NCUeEJCcBIYkx", "saEHIlKsrAxBU");
        Log.v("WbtGSHArEVvoGPbByOyBaoDHTthEBndkzMbKOKPCy", "IKKSdfgwsnSDCYRxAiWHBIDKjbJmKRABnNAihMBdq");
        Log.d("UcXmYfmPCVjrHQkgzGIGrCEGEEYXnakLIQGGGvIEf", "JHDkOvJUyBSxDiSdfUzVKVDAmDFoMRXDNkkNZO");
        Log.d("VDOHlHDxeQSMqtjfPzVeJQAgTbrYTHdPZSgJHWY", "xHFLF");
        Log.e("jJdRrnzdmenqHwrsJCZABUBaIvJp", "DHgVhZHRCCQMiMDFtUBFOvBTAxKrbqlGYpEbbExh");
        Log.v("CHIGbLIMYjNydkcqfKEMWHvUCFWq", "bvbnQCHASEJtBIHcAqQBUBODFBO");
        Log.d("acfdBRxxhBfSjIxvuKFkHNwRdIDIOUwbEPAnduHHD", "bCTtmcgtWdYbnbzrqazdJiFajeWmjtdqU");
        Log.d("TpUDJHVPlDyNOJAjIoLaoNXrINBvnSygfN", "jZIZNECGrtDJSpZBH");
        Log.v("GmIBEcJcTzJYJo", "woGFwsjCDC");
    }

    /**
     * Writes six entries with no error: info, debug, debug, verbose, info, debug. At a WARN filter
     * nothing appears.
     */
    public static void logInfoDebugTrace() {
        Log.i("qrwhlvGLbYuEHQjXtHhTnMWHCEvtcBxyEK", "RYEdgaQPDxnGIIHDvVJZMp");
        Log.d("oEobSnRJCvcmTkOymLAwWKVFnBFbwWGficPtVSCvd", "ILzOhIseJvyfIrBhkDZrLdsqwHDFQaXJA");
        Log.d("JbHQECqWgMk", "oFiEGzutjXoDnVQLaJPTQvOKCQxXmGUH");
        Log.v("FizHZVUFFQXroAilJUNvB", "TjXCBDofeVUFgCtAkAnheFrqpXMidEpaHLflGavDe");
        Log.i("gVxvDskrvAbhNNCGHKJAVe", "kEDhqZjJLpFcyKuEmy");
        Log.d("BBRFOufpdVHOIAkPkQTeidrQLCDHtAmkbXtGjeCJV", "JjNDOLvpTmBHHEDiWKGCuZjZhix");

    }

	/**
	 * Despite its name, this starts with an info entry, then writes three debug entries and one
	 * verbose entry, five in all.
	 */
	public static void logDebugVerboseSet() {
        Log.i("YGfEGcrlHcPPTdBHv", "IqQqfqPnFXwnJLoaiVHaKaPkRIVVQVQGZZtJGFNtT");
        Log.d("DsuPGWtauJkqfCeFqNoQLuMBCIFiIxHBCI", "VyZazmkkhuIIGEJkDulAHJKPDJpQoJUVb");
        Log.d("dEWZVDmPIgEDVhfJKnGFQMLUeEATTVtRHDkmVIIvW", "kjWgeBFAvBsDuHtruxLqBtZLeGTwrEJJamJzGJXQQ");
        Log.d("SOhiiQNnoZhzNYIdpHhiRKFamaCFQADAEELAJIMQc", "JWiPnmGXMNewBDUGPQGcBBLVNudhUHluJRDFWRKrx");
        Log.v("IcIDAFsCFVCEpCClaHbDPjTGdlJvApLvUMHkdgrlB", "KnvEcNQHyKiLZHbsHYboudFVIJyqIrkIXVnEELwjC");
	}

    /**
     * Writes error, then info. Both survive an INFO filter; only the first survives a WARN filter.
     */
    private static void logErrorInfoPair() {
        Log.e("rRUsEaEPgCVzCMBEGGFFBeauvFEpYfi", "vnOediKwABJRLxGHfCcwWIbcDVdlIwPyEIPBuMZJS");
        Log.i("NkTCHtGzqGU", "xbGHGAdcDgGFCXAcHRmDggJInjHJuzRAAECpxXBGC");
    }

    /**
     * Writes nine entries that are all verbose or debug, three verbose and six debug, so a filter
     * at INFO or above hides the whole method.
     */
    public static void logVerboseDebugBatch() {
        Log.v("JsQqWebaxFidvfWkyGOBcElZCCLwi", "yrCEfsIqjRGfDthaaAODJfyjHjCRBbEPDEJIpHhtA");
        Log.v("IVtjKJEsCfzwCWNlJSFKpHmiHwOHZEYxDUkJGeVCJ", "QLqEHIyUYjYBUuJHvOrLp");
        Log.d("tihxnIApFMpkr", "ntleVJhyqlwNwDawegyICJKBfqbdTOTVDIdggIlnV");
        Log.d("bUERPutiDipBXxAtdmjFJLApYBxpfADUCnsRGqvkA", "fsNETGJy");
        Log.v("KLHZnzVZeyhkR", "OBMjeIBkedwTkjhF");
        Log.d("nwHuiYENMCzFOsFxJBcHlFiRylYhPqDIAgftIEgTW", "eRJQFjFcuXPYFZGDFlUSvz");
        Log.d("vJIgbnyEADx", "QPEFJDHWFHcOnEHjgiySnlnWGEgZEHirgRLnFXkPJ");
        Log.d("jdTBn", "OBP");
        Log.d("FUeFTEAmEPHmkDIwHJH", "kdPLCIXacoCGDeCSzcfTFlFfMHFDcNGAmaqMWiWUI");
    }

    /**
     * Writes six entries: info, error, verbose, debug, verbose, info. An INFO filter keeps three
     * of them.
     */
    private static void logMixedSequence() {
        Log.i("EZHcRbxmNScbzGChGGAnXHTEJsEBTtQvou", "NMxIJDIiAfQIAKsdi");
        Log.e("qOeShSxUKErXDEZPJzzCndXhvpbDGJwBbsGEddAWE", "eFZJysOpEMKiCHFzFDVZEnACwtZkiHdHNiBIRjAXl");
        Log.v("AeypLcNDeERwPG", "cLRAWtmuSVXCaKXAPRnsaFrUBwdMxkoAzlSQgYuCG");
        Log.d("HhHaGoBjQEIkZYObBMqFtJveYTqFUCGXTgJKIDJMI", "FkyPEZZelliBzqToDBWrInpVFyTaIlrdJemNiEt");
        Log.v("MWdbKQM", "ZvXELMCCboPGBGrFDvyhiuBfI");
        Log.i("LPleFJvuipitaHwlJQxaWlRHGTQAGNPhynn", "WUKAaeCGvINHULeFRtUKwfbNcNsfKBHlMCtiIhUdP");
    }

    /**
     * Writes seven entries: two info, debug, two verbose, info, debug. No error is written, so at
     * a WARN filter nothing from this method appears.
     */
    private void logInfoDebugVerbose() {
        Log.i("kBMkqIddFl", "VtcqElTdKFsFPFArYMNvnZTRDEUkTB");
        Log.i("RtKpMuuxpGIXWAqekmIJ", "nCnEHVkJCDEAWgdHfmzsmHgx");
        Log.d("L", "DPMcGZFVybgRGVlQEgBDIDrQIBmPORrGDESmCQCkJ");
        Log.v("JplsZwNvwyeeHexFoGbWpRIsn", "wyayhC");
        Log.v("CFCKIcYmNABWTJGBnNBxuKJWFBimnmbGYbZWBRcDq", "PWOgUxqZbUiZxkCFbDXNBuuOaIUkPHKKFpFVBEidf");
        Log.i("mEwihsSBEBGYJfzWjeBUiCHHBRZYIIeQlQEwBxQIA", "PWADv");
        Log.d("ztQBwXqBiDwDJCSyKBhzuEGLFEJyIGEEHamHWhnto", "eyIAkVOOglJVZApYN");
    }

    /**
     * Writes eight entries that alternate between debug and verbose, with one error at the third
     * position. An INFO filter keeps only that error.
     */
    public static void logDebugVerboseBatch() {
        Log.d("JufICCiFAELNIlHeJypccEAFlAX", "PvDFhcUSnvvJQdsUsaNIiRqhFtp");
        Log.v("cHJZnmYXQyXDCxn", "kLgwUJGAsXbc");
        Log.e("RVxsWWvPuoFsyIoNreUIynFMtmqyLArKWJGRAgNdJ", "BYrQEWPeYIK");
        Log.d("ydaFGphfLqFAItOZeXHWDMyVZTEOD", "BhJsDBEJTsjvWh");
        Log.v("DBJKIodgAducEWGFWH", "UJYsJbNygTqrVVmFrCIEumaEUAHUJFJhqQHMpGrND");
        Log.d("VnRSLPMJmNQUDuZmjRpUVzDJCPgBauMDurI", "HyvgaRrvAuGKSDDxJs");
        Log.v("vVFxCADOOYRyMqDSHDvRJDypuIqBMrAtQqEEqbmDD", "aBUvHtHahlQKISNfgDxMHeZqwauvGYBDGWCzQUHIy");
        Log.d("BJwGrNZrtQiDHneeNfFGsXdXRFITvp", "k");
    }

    /**
     * Writes seven entries: info, error, debug, verbose, debug, verbose, verbose. An INFO filter
     * keeps the first two.
     */
    public void logMixedSmall() {
        Log.i("UL", "vIswBzVCqTwEtgDEGzj");
        Log.e("yJHFFGcpeKoOUZHWJkBPmFJ", "cyqgDVIXFfs");
        Log.d("rzJImFkDCzoZfLYWyKXXSBJruc", "FwyqsLPzrccvN");
        Log.v("dsgizWBbrvSY", "WuIIITqrapgYDpUOEsluynTEnkuuEWeobDlxU");
        Log.d("pNHlSeuDFgqfYoImiLEbBPtCqKjHTwAVCJMPkGCeO", "IINJQLzMK");
        Log.v("RrJYpDGSUQJonSWpCAEEdiWSJhAQWvCBYoCAZaFDJ", "uPxJlSwQlRFHztGxDtW");
        Log.v("f", "yGcVviFv");
    }

    /**
     * Writes debug, info, verbose, three entries of falling-then-lowest priority. A DEBUG filter
     * keeps the first two.
     */
    private void logDebugInfoVerbose() {
        Log.d("yyVGJAvMUcfqUCxvIIMmiEYRazWgLFfIMmfEubgWQ", "nkyYfCKJCCFODPGASGjsANOhZMIndULNOahSQWLxw");
        Log.i("kzbABcIfNCdTLzSdrZEoAjpQWrVYmAVCZGUlPoYYk", "JMzuRKaXqWMEqywUIKQSVoFJKXIlJLGeQlNFUhItA");
        Log.v("prcMJFHYhhKkbykOBSAbFbbm", "ahkGhdFwAJ");
    }

    /**
     * Writes nine entries, four of them errors, which make up the seventh, eighth, ninth and
     * fourth entries. An INFO filter keeps six in total, counting the two info entries.
     */
    private void logDebugErrorBatch() {
        Log.d("bkDCyJtFDGmnEIlbpYFRJnIAEWuoNnCPQmbKhvCId", "t");
        Log.d("lTZQkWCGAvwFZbAQqnZzSRCZKdlVgBMjGOAXteWFr", "BFWBhEYEFDxBHgAqFMLyjsBCzFwCZrCsfWeHApEBM");
        Log.v("uIYEFzoGgfOVjRgI", "HlU");
        Log.e("rEFZDSuWDbICzAANaEIPDrnIRemYItZFwHEbxthsU", "GMfyaHYXhIrBSy");
        Log.i("fvjtLBRSGVlnHGJNwbYVbEqWZAuDBVU", "vWpXpjKcFGZSwPEHTuBbczOYvIdEYMBnXzOagBYHq");
        Log.i("FNpXfOwIHi", "OMlDdUxHAFPFkbCrGEtfBDPcHmGrFaB");
        Log.e("WDcJe", "ecDRDBJFGCXthuXEUFKAmbGOANlBlOGDHWJXsTyHd");
        Log.e("H", "DsIHyUQVGiJPZpbqEKoYJGACCNPlwHaZFDCtClJUB");
        Log.e("ZmhcrXaEEHAegFfPmhELOqSoMGDAFiZxEMvEACJGD", "oZGBzzgCysxDRvdNiglAHBkidYCqBmyQzzPrpVxdF");
    }

    /**
     * Writes nine entries that open and close with two errors each, and have debug, info and
     * verbose entries between them. An INFO filter keeps six.
     */
    public static void logErrorDebugBatch() {
        Log.e("kCoWqYaNLMrlCybwJUdItLTBIEWDCDoFSZiKnNEkP", "DEupLJwGRGGfbnJtONGFtIhHgBHFNKpGUuqWHYymy");
        Log.e("swMAqcDuioCQIBkHZhjpELRzkHDAEIjLIyfDqJdvA", "IZSGCzuYVGHAjIHSayDtCMSmYIfzREfErEXAGhhr");
        Log.d("hBKRfRf", "dpvhbhgtlDeco");
        Log.i("IDV", "AAJbKWvVWRokYkiXRBTovKpsDHYxJJLTapHNpLmOm");
        Log.v("QGPiRtBgpArCiyCQaZEtjHRbviBmFsjhZB", "oGqGOCUySXEngCcLBPBwueJJBFrMHSwThUeCsZUOA");
        Log.i("AzDjQD", "MeFMRWagLPDhEKZatKDAiwCRdDyBkFHthtAInoTkJ");
        Log.v("OxhQBPIaXGKoDQIdbVZGBqUozKBNmpffzucCSFvfi", "HMfJkRIgBZ");
        Log.e("ZCGkJoK", "FnIuBEVWqIYIze");
        Log.e("cmEJHvAlWfyWvEjkUtleDkBegEvpfIqyMWbOEUFqA", "EyIqICkSdArTyKHDssDgQTsAZXIuKDgjVbYqIh");
    }

    /**
     * Writes error, debug, error, verbose. A DEBUG filter keeps three of them.
     */
    private static void logDebugErrorVerbose() {
        Log.e("JJJiwrAwEAvbZuaCrHKmgNBfcvTqCvBFDBUJjkBZW", "KwEUFyoIsCkriDFOCOEOmjljsqwlDjkrIuJHALAEL");
        Log.d("JsMgoOvDizDEqFnaZRLBDwyzd", "rAbRMYHbApFWBDeEVtGAbaoxF");
        Log.e("jUHBbedxjGDHIVrExCPKkdpHKViOohDKAuJVPqBIH", "noKCqLjIUIuS");
        Log.v("AXKaSsosuZBBRuwVYCzCmhIyTn", "VJOMMTFiDeHmKatjzJxWhExrfAmYjzceEGJGpLpfh");
    }

    /**
     * Writes two debug entries, two errors and a verbose entry, in that order.
     */
    private void logDebugErrorSmall() {
        Log.d("ObGKBsBPlGLtzFOfMNdBCCthIHOJpPxQIBtVJjABL", "O");
        Log.d("onMSOzYXQoESh", "EFfmOPNAGUDrIVGkFDGQClCixQWplCmknWXt");
        Log.e("ecGiBSvphUCsqERADujFOBIosLUoSuduDGmrIBJFG", "xSXaPWNGPsJcvzC");
        Log.e("CVP", "ulILreHvddIvDIJvMboXHAkFOqLHDQYbZEAHGuFxF");
        Log.v("WJyQNbBdcdYGuxsqIkOTMbcSDBNUbDKtcJzNRlCcw", "yxtwDmgsGRkBoSNJnPHRYgHesdmZiAYqISErReqMD");
    }

    /**
     * Writes info, debug, info. An INFO filter keeps the first and the last.
     */
    protected static void logInfoDebugTriple() {
        Log.i("pHMu", "bJCGZHfidUkeGBzCFBTo");
        Log.d("nVKGhCIFBjMLpMOGAIacwfDBffIhGcEtmWrDJfhYJ", "IHJgfHTqfGlFhIYGmDIIfXaFrhIpnrTKEADJoJJnc");
        Log.i("BpCIDvANLcFCBqACEWdQxEAuFxyyBQAOvfcRlJNQC", "VklsfkxPGCBHnXCIkVxNCuDIPCEglQyfbakIrSifF");
    }




	/**
	 * Writes error, debug, info, one entry at each of three priorities. This is an instance
	 * method, so a caller needs an activity object.
	 */
	public void logErrorDebugInfo() {
        Log.e("QKByxGJyTBWUhRyfXtrQGEEloxcGHHHe", "FcNaNYtJGE");
        Log.d("IGlTmP", "lxYGwGVuECHpAXBEO");
        Log.i("oBGMXFIJIYJJmkqflLGlcFzDKlorPuwDBCAXIXpIE", "mRdJb");
	}

	/**
	 * Called by the platform when the activity is created or recreated. savedInstanceState is null
	 * on a first launch and holds the saved state after recreation; this body only passes it on.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before the rest of the method. Activity requires the superclass onCreate call,
		// and the framework throws if an override skips it.
		super.onCreate(savedInstanceState);

        // After setup, writes four entries: verbose, info, debug, debug. Each creation of the
        // activity, including recreation on a configuration change, writes them again.
        Log.v("VqFuiOMHwIDaEAPQBKUwGsIj", "CIrKkhjAxJfzdZKFuHFTTTzDGNZGKBFBaGXPYwTAD");
        Log.i("GpHiswmTaMlfVTopIvLphoaSzQcIXDGJwXoSIV", "CPFYklisMPRcQeTzwgIFICGIrJMJRDmZEdVbqEXeq");
        Log.d("nxdxmPIJlMhDJbeqLJqJjlGrmSToi", "HqOaWIaJozYYpHEylV");
        Log.d("NSnPCBUEaISmCuJkQWkcbTtFDjYunWKJwEoHeucJB", "IszdPksEGBxNggtsDETdixESZKDskaBBoFMWCDZJU");
	}

    /**
     * Empty body. Calling any of the no-op methods has no effect and writes no log entry.
     */
    private static void noopStatic() {
    }

    private void noopInstance() {
    }

    protected void noopProtected() {
    }

    public static void noopPublic() {
    }

    protected void noopProtectedShort() {
    }

    protected void noopProtectedLong() {
    }

    /**
     * None of the fields below is read or written by any method of this class, so each keeps the
     * Java default: 0 for numbers, false for booleans and the null character for chars. Instance
     * fields start fresh on each new activity object. Static fields are shared by every instance
     * and last as long as the loaded class.
     */
    protected long sizeLong;
    public static long totalLong;
    private static long offsetLong;
    protected static double ratioDouble;
    protected static double weightDouble;
    public static double balanceDouble;
    /**
     * A byte holds values from -128 to 127. Storing 200 through a cast wraps it to -56.
     */
    public byte bitsByte;
    private float rateFloat;
    public static float scaleFloat;
    protected int depthInt;
    public static int sequenceInt;
    protected int indexInt;
    /**
     * Private instance flags. Each activity object has its own copy, and they are false until
     * assigned.
     */
    private boolean activeFlag;
    /**
     * Static, so one value is shared by all instances. Code outside this class can reach it only
     * through the package or through subclasses.
     */
    protected static boolean enabledFlag;
    private boolean readyFlag;
    protected boolean strictFlag;
    private byte codeByte;
    private static byte reserveByte;
    public static byte markerByte;
    /**
     * Private static char. Defaults to the null character, value 0, not a printable symbol.
     */
    private static char symbolChar;
    protected static char gradeChar;
    /**
     * A short holds values from -32768 to 32767. Adding 1 to 32767 through a cast wraps to -32768.
     */
    private static short countShort;
    public static short levelShort;
    /**
     * A public static long, so code anywhere can change it, and the change is seen by every
     * instance. Its default is 0.
     */
    public static long timestampLong;
}
