/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method writes a set sequence of entries at mixed priority levels. Every method body is a
 * straight run of Log calls with literal arguments, so nothing passed in or stored on the object
 * affects the output. No method here reads or writes the fields or calls another method, so the
 * methods share no state and can run in any order. The int results of the Log calls are discarded.
 */
package app.logging.trace9;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at several levels.
 */
public class LogTracer {
	
        private char separatorChar;
        /**
         * Being static, this one value is shared by every LogTracer instance rather than held per
         * object, and it starts at the char default of zero.
         */
        private static char levelCode;
        /**
         * Public and non-final, so any caller can assign any float here directly, including NaN or
         * infinities, with no check in this class.
         */
        public float ratio;
        private boolean enabled;
        private float threshold;
	
/**
 * Writes three entries, one at info and then two at debug; although it is an instance method, it
 * touches no instance state.
 */
private void logSetupInfo() {
	    Log.i("EXAEFNBfmVRrVdFjokIPZdKcGlYSdbhuKjjbgvCrr", "YBgDSJGQEcIIyAhGt"); Log.d("DnFZnDCrfBBYCCDQxaQODqUBrUMdIDzDWiLPkGfao", "WTTqqvTCFyJItGlHUoxFaGvIq"); Log.d("GxAYGEJkL", "SFNkuvVkfxNkFlOWIJm"); 
	}
/**
 * Emits one verbose entry and then one error entry, so part of its output is at error priority.
 */
private static void logVerbose() {
	    Log.v("JGAALiIKjcHwGMFvxTnoFpJQnGvgFHEn", "hvL"); Log.e("IFkCKfSfYsxADKaaZCagfCMaKJFeIdpBQzxmCtRbd", "D"); 
	}
/**
 * Emits eight entries in the fixed order error, debug, error, debug, verbose, verbose, info,
 * debug, so a logcat level filter shows only part of them.
 */
protected void logDiagnostics() {
	    Log.e("HCkJbhNXGoOvBnENnWgAZgOoaEEQkMECJELBumrBo", "ItLPTWkCYJUxvJCzmrCIHganneBjctACEotfIHDcu"); Log.d("TsocQJRrWBimAXBcKBMGTGUjwfiBFBsZthnbI", "VHKVNSIj"); Log.e("DjeGNLINI", "qIUeRFix"); Log.d("SHGBacAPBNFJjlxvCUxgKIHjiaICtIIPCbkLmneUH", "FjGdWazeKXTTJNuDdyiCDwECrFcdVIVfHG"); Log.v("CsdqmHreQKBfCUIPXjtHTsNOHhfjUfdafnJtzFlFA", "btaCGBJKARciBAKwNrpfAJYsEOtHNwbutfxHyABFw"); Log.v("KGWpdUTvoCRoOJCdGBfBWubpjD", "WvhyaIPxUAEtIJVGwInNLwdWOBWEAGRRGvhzPRZFk"); Log.i("SlCfd", "CNEcoOkcHD"); Log.d("c", "ypELmLLQrpEWJopQRgDCEExfuDVXHabIyKWOAGFbf"); 
	}
/**
 * Public and static, so it can be called without an instance; it writes three entries, at error,
 * info and verbose, in that order.
 */
public static void logErrors() {
	    Log.e("wuFTskMbysDHocXKrjdVs", "YvTmaxlLUF"); Log.i("EcxVUHFZPuuCIwHDsjpCfxLAGkTAVEPGHKyIrKDHw", "lWeGkELKbbJXLCCuuBGWIFTHikPibIoMYpNlymZNF"); Log.v("GObGjOQKhmJDFLIEdDDyJcrBcGmEQNQAtveNVL", "EhVhpUapAZrrQBgDieyFPhmLEfMC"); 
	}
/**
 * Writes eight interleaved entries: three at error, two at info, one at verbose and two at debug.
 */
public void logStateChanges() {
	    Log.e("tCK", "OLfkvgIcPCEJKKElDO"); Log.i("xXemJciXgkvD", "IZhPTCCwTmERCZTFzhYZ"); Log.e("f", "SgAPAinsZEmGsMDGIUBGuCrIvVCvlGbGccojmmMAt"); Log.v("MMpQhWWydaQIbDnrXnthXzzFJGlYzHEsHCLHKMukW", "jHtaRBTdIDepwvuEmQWeEsWjHNGGbYLkG"); Log.d("FvBxJqW", "EBlsEAPJGftASAFyQCTASmWcIeDQmBdntfBuFntJ"); Log.d("JJPE", "TqXASwGoEerbHoxKvuvdcJGSFTfULrqwImfCAZCLd"); Log.e("bInaqmzzLkhQIEdQj", "MvVqTJKLWCyrWfDjqoVCeGvJIthQAYtGaKDkBNDCw"); Log.i("FYJDDasYHKDiQHnHFgukXcouZAOABPpYILHbpeiJI", "WGmyJWrEjJYUkkBIFGpobqMKdPhCXrzbIu"); 
	}
/**
 * The first three entries go out at error level, followed by three verbose, one debug and one
 * info, for eight calls in all.
 */
public static void logWarnings() {
	    Log.e("IrBGFXYwHOFyGzIExLGyAsVDBCEjoGuJBebuqV", "QPf"); Log.e("KZNcvfndHTFJlJXnyjEWR", "EItDAjktHVDcSBCwomIDWFsjyWbnriND"); Log.e("ALbPGJJNGcLypGVSuW", "RVPmAHAKPTlDeIYuLjLASMwHjAYzCoMwkFeJMBWLw"); Log.v("iBCCDhiIsNClXFROjHDBIMVveLePjMlnFmkQOGciD", "SEmJuhtCcNRFlGUsEEVIA"); Log.v("HcyHbMvOxUCOfUcCEwtaxSjgRzWbDVRiOBOHREpP", "ruekIpLauiLCCGLHegffJadhGOFShnaBOZSAYHTB"); Log.v("TtIkfUwZvKvDoaHqPAxiCUrhnDYiYcsYwahVKdOyE", "SONueuw"); Log.d("woAIDaEuLHcQCGSKaFDGvJBwL", "FEwLEIZtoJjZwxALjnJIDDCCpdLEpEQFhDEFgVCEs"); Log.i("YeDqtUwlAAApoNOoDnFktsK", "qrcdFPAKyNSxCARWuZQwXaSOMixAeBgAJSeIwVBLD"); 
	}
/**
 * Nine entries, tied with logRequests for the most calls: four error, three debug, one verbose and
 * one info.
 */
protected static void logNetwork() {
	    Log.e("vABCKHPxKGRYGghXwXbHDlCWxJkkVJKRCmFHKSHwx", "smsQfHaJqCmiIvoisxpZisYKQvDz"); Log.d("tXgeyttFAdIjHuKgxqMTVSdbJutGAzEbEtKcGIPLY", "AJCwIgLwJtDeYEosdbtsUiLPFU"); Log.e("Q", "ijTIAUJ"); Log.v("VquoOOlbkFCdxcjCbukGGKGVxKdNsJGSZGowHEmEr", "GxlWTqRBOtXCmIIbDnEZZUbGMDwxurSLujrwCByxc"); Log.d("lxvHgZnUohjCFOHJmrdGEgFIlBHW", "FJvGEDlIoPvFEfVGIFmcMV"); Log.e("ahmCuCDLBCXLAfBHHZABJnHfSS", "gxCuRBSheJAxKociXrZIFsnWLYnFAWLhOpsraDRoZ"); Log.e("HAiwPfzBpFbGdEw", "AaHSvYBzgIUFrrMs"); Log.d("vukDAZFhKUsJuKqKKXALIJCoNGLdBFARhkCLSaanx", "vEIQHtGfsEGomOSWHlwwNmzRjIkAiGnAuVCYJUWuw"); Log.i("XkIBClvKEWYznRCZIWlXDoctOhTzCmLGJJjHpCHKV", "AINELGOJLHBBhgUPqhzwhEYmJOlFCVDpJEjYnHIEG"); 
	}
/**
 * Mostly verbose output: four of its seven entries are verbose, with two info and one debug.
 */
private static void logCheckpoints() {
	    Log.v("HlpfICinjMOpjs", "BpavkQzmfCYAjaUuCwdxCEqrshAWnkILtkAKNTUVe"); Log.v("AzZLJDaikBkFFIxvEVGPIFILpLiiyCnIuXFDcNDnq", "Rawp"); Log.v("vhXCWcwNUBmDDjaRmUbeoWObGmnPDwIj", "MPigWATsZXhpqsAOXvGVlAJxJOBiCmFMFBqBtVrHW"); Log.i("hJiiqmBgFAuPI", "JXpqJObDcdcMqdjTrdkuKjiIrhCoblo"); Log.i("kGFHxHkKJlQDMCBUA", "SyXbjuEyvTKJHBAYAHKKcFAlUqjRCfXJGaFoTlXgw"); Log.v("JEwLKAafWHzxmJtuBsK", "h"); Log.d("DIQIkJhFSJpxQAwBjRJtG", "qBbpyHjdgZtPzJRLDEQEssFBwUXdyUCHTEAprgZKo"); 
	}
/**
 * Writes four entries, info, error, error, info, so the error pair sits between info lines in the
 * log.
 */
protected void logShutdown() {
	    Log.i("SCrdJSYTADJEs", "QFPVGGGpqHnzgpnvgFqEeWkirgIPslsEAoGnsxbyL"); Log.e("SGAcvisCrMbZTXnFGJpHOXGAQQyqcEOqIsWjcARLG", "KRbbjYKpXIUDFixFZcCvknVCsGHbHIYtRfjjHilbw"); Log.e("DzoNFVyIUCIgH", "tFDr"); Log.i("XjtrIGqtqHeeGqGUkNRJnRIFkXKnjqPZEqdHvuxxe", "HTqfrlmprRAWYHSzhHmxJaLzQMAmgsDPQyGINpPGi"); 
	}
/**
 * Seven entries, three of them at error level, mixed with one debug, one info and two verbose.
 */
protected static void logDebugDump() {
	    Log.d("CARPMbX", "DZxpIqbaXGQkNrMHQvjAXJGCERGuEorkBMEYeUDuF"); Log.i("fJaHgujOAJDAKHQGEdTjjAGgIbVQJWifPIFOAplWG", "uEpFVlwBilwwdnhfCFwlBqRpDtqonSAdPlFUaeaUC"); Log.e("BbDGwRDcOFzXCWPUHRwpKNvKKDKXetjwBcfdUSFMx", "upsfAaFBZtQOvznBBFnEKFkWxzKCWiA"); Log.v("BBEkLWjlxPf", "uYVoGUBNXw"); Log.e("PPHISsFbDSDlEKaHEHAjDYNeFZgNju", "AZCxIEvZJ"); Log.e("PDAQEYWLyCcXydKHJfMPBBnXPEPjXB", "iooZGeNlvFvAkfaANAsJGmChxNufULRIXCxIEMlDE"); Log.v("sjBzaCASHUIGRJjgFEMRHJnvFHFXxiBrsEgJkIxuy", "DkBCMaenzCTSAiNRCOTdLOeKshGGNGyyrslIyBHtH"); 
	}
/**
 * Emits six entries at debug, info and verbose only, so a logcat filter set to warning or above
 * hides all of its output.
 */
public void logMetrics() {
	    Log.d("AkdfJCaVPBAHhpWNgyRHHfgqfButwIOZHMBBCEvXP", "JVqDhhrWXvFBDfJm"); Log.i("wuaFQRRNYBDgBVOJJZllyDHDoJuOXnDDBrzKTghUL", "ktzgOsFbH"); Log.v("xvfEPVDFFemNEJNoUIuVqQVgDAYrCiUhhNBCIvGnC", "GAmtxBVpISHTlYvnWtAqHIBUTHCCEClZ"); Log.d("RxCRXxnCNQWMUsBWJXpLsKDVsbtZJwYwiwUwtXxXH", "G"); Log.i("FQQwWUztmSgXPMJgEVUPvDrYBTPIwdHIvuZZKvsiE", "sIbELpwFXeHJC"); Log.d("GqbDDDsDnSvUNHZqxrCppEJUVgMIzGX", "BkfvkdZH"); 
	}
/**
 * Seven entries; the single error entry comes sixth, after one debug, one info and three verbose
 * lines.
 */
public static void logConfig() {
	    Log.d("BDvUhBrqRG", "DlCRDlloNlgdEPNJYSKJtnqrmseOZOCTjplKkZUzA"); Log.i("tYfnGdHjGWlNlhbdCNErHVAMCordAiGuhffIJ", "kcBvQGIRrovTDSZHIMEQBKFXuALnBkWEDGKRGDgZB"); Log.v("RglBsWgjENZepuKBRGDDFTXKTbZTBmOYmVHUHTEXU", "FZaBjGtdOtqgaFJCBgWpeREzFsjCNaXONBRWIGMbf"); Log.v("Y", "mcmeMtTVuoHRoBnqSdmjlNbqyvYWPNCIIfIJUDRCl"); Log.v("EGGNaMDsByTsWlDzQIDodzsGIGmEAALKi", "IHIPMjuWqyjxCFvyPNACTevexysIAxSCAeoYNARVz"); Log.e("uEyzCHGJQDXMbZOJGTCDEhX", "NGFnzzwgDoOnbDFDkDlGojZwxJCuHRmpKZY"); Log.i("LLHsOBdOABmFHmPINQFyGIDEBAemYGTJQWqExsSlo", "DFDPEfaBAFtBJCxAdFVFxG"); 
	}
/**
 * Five entries at info, debug and verbose, with no output at error level.
 */
public static void logBanner() {
	    Log.i("xRFTfkEQKgVeLOvMwBEwv", "svrddwCxSugKEeJdcJuyxQFoCAZRdITLFgAcAbYBI"); Log.d("JDFeFpcwG", "dHHBGDBLKFrc"); Log.v("CrMvIxzDC", "JgMVBDpRqdl"); Log.i("LFtNmucWHuEroYfDcvDmrAAAuFdGzttfmzZdGsXFU", "CVDAxcXV"); Log.d("tCxAE", "iVBiAIBDGRSDkhMKMRjeFpL"); 
	}
/**
 * Nine entries, three of them at error level: the third, fourth and ninth calls.
 */
private void logRequests() {
	    Log.d("iqAHHHmHmUHXLUIFcpAXCDdFMaGUFsiIOTtGITAhW", "QXAdRJTYGpkx"); Log.v("XLRIRisDwblzCaJJKtorAyASA", "AFFEFLjdJGZGl"); Log.e("oJKEizJDxaxMHYVrKCDQNGJIE", "ueJBRJwZACSTdRdLLQICWmyzGY"); Log.e("skPMzUzBrjUqbTVdZEfzNwKNNtuSWUgDGQjbFJUlo", "kXptEeCIkuBZplAcOGmJWNVqyxEPCtzBF"); Log.i("BiFLzGRHdJTOxkHQZODirS", "sPWDTAbEtuUeXZvEMBYXjDjTSqsMeFLAWMiszmG"); Log.d("aQlCXAvCnsCgv", "OSJMHCByoiJjGMvmIPbiajdAorstDGoXta"); Log.d("ojzdQddIXrGzPdVHuJXBlRHkIWIZsYodhngyBPENJ", "cDpzfCJHpKxFpbDgogqYDfFDwAIezrHWdNFrKCZHL"); Log.v("HUcaxTTjd", "diHocWBjTQFJzPDJgQxtqaaKXyJTnEMmGcB"); Log.e("DAywPxUgPV", "ezbUPBsyalvGpIRDHAKYHNRAOE"); 
	}
/**
 * Six entries, none at error level: three debug, two info and one verbose.
 */
protected static void logRetries() {
	    Log.d("aHDmrFdNXcJIYyHP", "cUTaPFhkHJZYtCIZCJOONEiDXHlikKwsoCvIriTdY"); Log.d("sAGQOBoJWjCGVDxqDbGRIxHt", "GOfrFGKtWWoLfENSmLCnchJTLAHJbsvuHGqP"); Log.i("KeLI", "AVgkXBmAXjRpXIGUFxRarsKoGBBkpimYJbFQ"); Log.d("zfmthecnBgFIjAgMgbIGjpZoDYCbHNIraCGGCGevM", "rjIIKClnaKDwEGsXHeBimshGRBuERbMLwXPUwaEYo"); Log.v("CAWlkIEvbTUgWBHyFzHIE", "VHRtxlFBX"); Log.i("BJCjoVLWiSbyCxxWIFxTkpupllNFvIFYQdsUvAzTE", "DcsCFAf"); 
	}
/**
 * Five entries; the only error entry comes second, right after the opening info line.
 */
public void logCache() {
	    Log.i("AGIJPDGZkkKYoUEW", "tTmnSIRrYauAAfzhzzwITwXfeCQHzvBYA"); Log.e("nMfDxVYGcYaGWrFMJHQxIsAFeHQAXdkJ", "iWZxlOJNEfhqJChxEiCXfBlGEZuhuZpwjONRJuCAW"); Log.v("KXbETdwPkCTXtJCnNLUCIhzdpsEmuWbRjSnQaBAo", "KFOCbPHcqCTEDdnVovpfusOgb"); Log.v("CAkREAjrWkhcpvzPpNtVinmdIIn", "OvSCJFXJnubCwADZylyfkLYJRFqyADtZigXVUFLZd"); Log.d("KLHDDloInrKsDZbcWtAfcxpkUFYFNklXRhwRB", "cJ"); 
	}
/**
 * Opens with an error entry, then two info, two debug and one verbose, six in all.
 */
private static void logResources() {
	    Log.e("qxifFagCJTHoiTFSCyVyjXMtNVFKHIDhpmTFfCeQb", "rHRkhoDUlfUtOzCFUCVraECtjFNAigBGnJu"); Log.i("fqutRJNTACYsdbefrCEQdWhFLcBSAEpKJEjVJRCHs", "nDJKCImlxEBGkvwDDEaINyxtfu"); Log.i("WEHSoEnaFEDaHJsFjorGWEFTUYKFAuVhGc", "D"); Log.d("jlJhLWmkQrfLYaMMpWLZsFoaFHHJUMypVZpJlCJfy", "HNOxROSAySIpCyJFAEMWkcxHyrQuvkCJznsXbnXEm"); Log.d("II", "MJwvonzpBzGJLDYLNUd"); Log.v("liWxMGURPesGyEmBxTlNSALHNDCCXAXmCWGxBdqaM", "THgaWELqmDNQwVdnxwAE"); 
	}
/**
 * Seven entries that end on three error lines in a row, after one debug, two verbose and one info.
 */
protected static void logLifecycle() {
	    Log.d("lVeFpJGeBdQcemOtVOgJnJEqgBzouFpAFoJksFvNA", "uIGIpCXEnlIfqwRoKSpgLobkBSFiR"); Log.v("FlmsPiKFzon", "XmFKhMPgjsHhfvxwtiCWnAbxoPkIA"); Log.v("DdDlCiNsWlxbfAowiB", "pFR"); Log.i("RrJmqoRxsIlCtcCcFXdluUcrzwFoWgMihWDXliGtu", "DDrzyXuoAJUMcIiJOpCEHJrQlReRMjZJlHgWOOoRL"); Log.e("PDBuzG", "J"); Log.e("fstiphYtFFGEkKvDBdcMsTwNkpECxuFAgHIhcwMNN", "MJCIMG"); Log.e("ndQLxJVAmeftPdCDNdFCLDuEUqXJuurAFLHURHFop", "TSAaDtytDoLgloFsYLHxqxNKlEzkDDgOsHJGtyo"); 
	}
/**
 * Six entries that close with a single error line, after verbose, debug, info, debug and verbose.
 */
public void logEvents() {
	    Log.v("exhsLk", "DnzaIEHQkbGEBINEAJNr"); Log.d("W", "SbrxYDdKqIeFjBFeLvcgJCwlGnwSZQEOgAZKuMeeC"); Log.i("NPolnAbnJOkyNGIaCBFFABGEXljggEFGuZCAttDBB", "feRl"); Log.d("EhzoMCSOMoadbjOBpGzSfdBuaVQHwPhoCbKADOCJv", "hDSCCcFtHXDXlDhUjpHhyYPCdTAmyDxtUPRupNHz"); Log.v("lbsJchhtwvJ", "BcAxEGIvBcSIHZPByuPMxxFGNKtuihBJjKOBiMQta"); Log.e("Flt", "H"); 
	}
/**
 * Empty body: calling it writes nothing to the log and changes no state.
 */
public void onIdle() {
	}
/**
 * Writes exactly one verbose entry, the smallest output of any method here.
 */
protected static void logTrace() {
	    Log.v("JgTHmjLMrrtmfIXgeE", "DtMAPykVboHRWyWFmrsZkteOCvqPJwdXaGKtwkK"); 
	}
	/**
	 * None of these four fields has an initializer, so each starts at its type's default of zero.
	 */
	protected long elapsedNanos;
	/**
	 * Static, so a single value is shared across all instances, starting at 0.0.
	 */
	protected static double scaleFactor;
	protected int retryCount;
	protected double timeoutMillis;
	
}
