/*
 * Writes fixed entries to the Android system log through android.util.Log. Each method either
 * calls Log.v, Log.d, Log.i or Log.e with literal tag and message strings in a set order, or has
 * an empty body. No method takes arguments, returns a value, touches a field or calls another
 * method of the class. The methods therefore share no state, need no call order, and repeat
 * exactly the same entries on every call. Static methods run without an instance; instance methods
 * need one but ignore its state.
 */
package dho.events.logging;

import android.util.Log;

public class EventLogger {
	/**
	 * Public instance field that nothing in this class assigns, so each object holds Java's
	 * default of 0.0 until outside code sets it.
	 */
	public double ratio;
	
	/**
	 * Static, so one copy is shared by every instance. It keeps its default of false because no
	 * method here writes it, and no Log call is gated on it.
	 */
	private static boolean enabled;
	/**
	 * Shared static counter left at its default of 0. None of the logging methods below increment
	 * it, so it does not track how many entries were written.
	 */
	private static int count;

	/**
	 * Protected static short, visible to subclasses and the package, holding 0 by default. The Log
	 * level used by each call is fixed in the code, not read from this value.
	 */
	protected static short level;

	/**
	 * Per-instance long defaulting to 0L. No Log call here includes it, so entries carry only the
	 * time stamp that logcat itself adds.
	 */
	protected long timestamp;

	/**
	 * Writes six entries: four at debug and two at error priority, interleaved exactly as listed.
	 * As an instance method it needs an object, though it reads none of its fields.
	 */
	protected void logStartup() {
		Log.d("IDDbEnrAsGnsZyplaIdwafifeYizzThtCWqaArDSG", "STyDnDoPEuwoGusUNghDB");
		Log.e("gvdIYAqBzBygurWEqkoFiJnElJUTcSgDoHXowJi", "HyCJGClWlJBeYdUkbbdXEgerZwmXYmiMSesAckTdS");
		Log.d("yzXsRbpPeDJuTXcPrFNoVE", "EQUryBYhChWxKGIGGoMBgGjdWkDPOAwXIaPUDhIjy");
		Log.d("Dpntr", "hOLFCDvVIgwbevAxEGMJDMIbJLialsjhArAGPyrFu");
		Log.e("dyAglMGAqGBOpHeNrcbCkGyFVwjGGYFZEUoxhPRkD", "FCnBEWluEGJAIqpBRHrxgiCwuDmUcPHVAZAKvCiwo");
		Log.d("unaCiSVLiTcCAxBVPZFyCatpAGHswD", "gsWIMDpBFcAiDvBUvsUyuzNkWM");
	}

	/**
	 * Static, so it can be called without an instance. It writes nine entries: five error, three
	 * verbose and one debug.
	 */
	protected static void logSetup() {
		Log.e("VtrYWoilNyAXLmUHuFBgWimzZWkpi", "jLILxjeJqHJaWlvTGepIgRbhiZFiknVYggUhuHvQk");
		Log.e("dAGYJjJBSytyBgzEsjLVREjBFmJHCJARJyPYQqtTZ", "YAEcuEn");
		Log.v("MPQYFiEYeloJdFVbIPVvlGPx", "lopDclPjrlhCyePBjZwd");
		Log.e("ByJlhoKwGIFMuENEfzIUjiJCGgCNVbFkuGxaCInnA", "NMttHBEFZHCvfXwcEWyWGmBIhtfLBofqBvClDH");
		Log.v("CRiEHCGMKolHIRDAnmHuFuBB", "CYyVYACsAjODejVOsCvXIwEaLyAFxQrAlsQrDwwhV");
		Log.e("nXQIxAtNfAGAPVsZzwOREGFamLBveHMhRIBbILkAM", "vThuFMwPuLWMzqkAEfWjH");
		Log.d("aIiJgHWwoBMHqpUhqJFDyEvzUgCtjttPhDmAVIddb", "YqVM");
		Log.e("GxLj", "DufGutwiBYHOGSLUS");
		Log.v("IFDPgFyLTFBHJjWujmFzAIKD", "UPeDrFBbkdW");
	}

	/**
	 * Private static, so only code inside this class can invoke it. It writes nine entries: five
	 * info, two verbose and two error.
	 */
	private static void logConfig() {
		Log.v("gnzqAUirLqElCeRTTGKJtuPWIrHCuBDPmZnEo", "WDMtqqamOHanGZX");
		Log.i("G", "DNpeCAibcFGbWdQWGzRLmaBmimgCOBCeuBSEjEFvq");
		Log.i("TRuEONGtWrSZHIu", "cpDCJlZHjDxadupFOEdFuHhQBVyXHtFozWllufHaR");
		Log.e("mOZHONrzi", "sMHSErueCCJKYyzIgBMDEfAxwESZSRTAiBH");
		Log.v("JJAJtXZBWifAFzIMzshyWDHaXFmNehHfSCOASCQqp", "tBwJYAgNiGcUVeaEcncKNLBJujcMWfFHNHGdQXMoZ");
		Log.i("GWdPICrLJfHvNqxSOsjTqfkCpVhmAErmIssdVEQsc", "aMdBPHGZyrFsBNTxkBUviAzTHPUWYfdQVOwEBoEVY");
		Log.i("nVFqRpTCENwSoOAsGviZTPIAXYRL", "MGJIGHvCSiOdBuUVeEYDfHrkJQxGZdEbUFcjELYO");
		Log.e("hmT", "hCdYcOjQpLVIBpAHncGNDbWFIAwgzOOLHQGRLaDKY");
		Log.i("IInzhvHADruEHJGdxKyFtYiO", "kGqNHgxFeEpSetGXpljXNlTCGWaUklZGIHDCkG");
	}

	/**
	 * Writes eight entries in fixed order: four info, three debug and one error. Each Log call
	 * returns the number of bytes written, and that value is discarded here.
	 */
	protected static void logLoad() {
		Log.d("HYlFAJRIWDtISATdIKaIhtLENF", "utjERrJjf");
		Log.i("ilQVvIfBXdGGUcBMKnJpsIlJdYohKFALEGOSMjeO", "CMuHXMUJtdAykbFJPjdS");
		Log.e("PsfBAYpFJxmGSFQxRrLd", "bFOCKCxAPFPAZTczNWdEpuqrYSldIGpMgIoOQHjgJ");
		Log.i("NxRHGoALkJEBBiLmrYLFFyeXMWfpTcTUHBJmGbysB", "lNVsoJAweDqVFcZeNAWCqhKywySbQBaBAOxG");
		Log.i("FJpLImJkHJ", "mUWrEJgEWETeYFgbSBUQWCpfakwQWNYIzFHgBUFGa");
		Log.i("ajUCEGHQe", "M");
		Log.d("CvrpPcbLkAEcdcYMPmJPY", "uNgxBEFPfMVJHckYtpGyYohYJFV");
		Log.d("EyaaMExNPjwFxGCAFBpCTFVDnQrpMBEAbgFhlJQme", "lehOYPrAEwQJZKwpzdhGSnEkPltICinGfwzEAZNEt");
	}

	/**
	 * Public instance method writing four entries, alternating info and error as info, error,
	 * error, info.
	 */
	public void logEvents() {
		Log.i("VysYlIAeUOOmgGwBuIsQpLJoTS", "qCAEDvJCKuFgtuBUxHoBHMDxairwGqMHZUHMCFZHD");
		Log.e("fbbI", "DfTuo");
		Log.e("FlWEZO", "kKmDEAQbgYAfVS");
		Log.i("sztIVYBJDJwdOMDAHbHv", "FKIAwIweoFaRHBPsaLVaXQPDUlGZlNcHpcAMwoEiQ");
	}

	/**
	 * Static; writes six entries: three debug, one verbose, then two info.
	 */
	protected static void logMetrics() {
		Log.d("HDnUTTcDFufKlNvpEDAIEakVHOdmglJnxrAUux", "WZoflpGDrPIyTWhJyiC");
		Log.d("GdpNqCRADdJIMRzPCmd", "JibRgzJGYiEdnHJTNDxYYkJPSXAZQcIsGdISTuFWz");
		Log.d("AmiO", "BFlUkwmVRjiKgIlOYGXBmtJfzsihXSQ");
		Log.v("GTCyKkcWQDIPBUJAUDcGpLvARALjWRipsOHhoJuDt", "lIEAhuDsUbpRTQBAOUhGGuhUEbYYmmnMhucRqAhxm");
		Log.i("cEWJwuzItEyFcoJkQDyhSfqZEgEADFhUJyHHNPIDY", "ESVBNVBjPOkHXhngbJzKQWtQYciDWLIEZdkgy");
		Log.i("DLMUJXqkNXNWwnOjdCImbGPFmrDvZhcxJBBTyJNbF", "JGjEKlAwpjjQyHJsOTpGacCjDBVgIEjgTJCVUANH");
	}

	/**
	 * Private instance method writing six entries: two debug, three error and one verbose.
	 */
	private void logProgress() {
		Log.d("BeJGFOHQfgPaTxzIXFAmCvsP", "MECFhjIHWHZvzcvqlTDBoCHNWegLJ");
		Log.e("UcdXVkWsBZfiGERBsfRHldZc", "PyzCGNB");
		Log.e("MBwDASRBnCFBuRIJolhIIeHbtLHOmZdQBXgHQCrlo", "ysNtMNDkxHVKFz");
		Log.d("AXCoVztvaiRDdQMnBTpyFrfCNGTBSDGHKQwQ", "uaOdFVCIilXCOmrBxAQFekcyDkEApUGufhHxZbkno");
		Log.e("NcKJpZHGtslGHFpWsTgEwWHVKEH", "zEZFBPrrTOx");
		Log.v("fwQgJTENZnpFJFtoUpiGJODFJWhUtiuwzLKqBYnlI", "IFkIsnNHUHVoGsKuJbfhIwfKmLtxAlIsidMDtvix");
	}

	/**
	 * Writes only two entries, one debug and one verbose. Verbose is Android's lowest priority, so
	 * logcat filters set above verbose hide the second line.
	 */
	private static void logHeartbeat() {
		Log.d("YGtNmUEkeYdqLPuzzGF", "JnDdSRCuelTgVOaebzkkzcAuVxHGBnDRIiQIKCip");
		Log.v("U", "srZiUASzYFBe");
	}

	/**
	 * Writes three entries: two verbose followed by one error.
	 */
	protected void logFinish() {
		Log.v("eAAYBJvkCOsKytuDxEYZxjtjIpyG", "GCifUmysXKMHOJaAvPHEFxPrWEOsFXSBqMZdR");
		Log.v("EzCFjLXpBDLFwdnGvoCUQwi", "HZNRWZUDFLyKOJDGCUUyHBnWWBRTiAMBpqqmXedCP");
		Log.e("QxjNACCGMyxIJEhelcJVCOLIabwBDYMIEKGPiVsss", "JGHNnhMBaWCFVpwbEDMoQzDKrbzEkQEiGxMtFf");
	}

	/**
	 * Public instance method writing seven entries: three verbose, two debug and two error.
	 */
	public void logSync() {
		Log.v("FjQFRIYiRYoGGjDrelHmyHKJoLOoHJDIOjAEXRPAp", "fXA");
		Log.d("SRJVYBiWSymoHjDpCPrREkhtjxVpwHqBwkFGcnmhB", "oadJhPQIXQBGbWwDvFQKhktACkmAUamliQCuddAhq");
		Log.v("JkUXFQBGSFOwGN", "B");
		Log.d("siItNkLGirqEVAhbisdCAKxsSVtzB", "ToSJLBVoZBPKmUPEHBEJQbnFElHCLwq");
		Log.e("juZAFkJdQZUaCbBnndCEHHkkRfbGAdriA", "ozhZMjpI");
		Log.v("IuNdEgDhtJpjOxbBHGIVvQTc", "vCWzkskatjNSQArqtiTGJVuvnCFvCcXCKAerFubSI");
		Log.e("HixDpXfvMtzYZjXFpZQGaIt", "l");
	}

	/**
	 * Private static; writes five entries: three verbose, one info and one error.
	 */
	private static void logStorage() {
		Log.v("FFQcSunDAZ", "TeHaSnYXNRmnbzHTtNvBbdPJgZStbDwIeyfRDuC");
		Log.i("EJBGfJCALGyNizCQrYMLLAtqwCQaqlIpDlBMliOYY", "vXQioiPHyckoHNlyLkedDMEPC");
		Log.v("mAfvrnZrJnBQIFJOHfx", "IrhvIqawrgoXSVejXTBtcP");
		Log.v("NXfGhJXHceWVHkcBaNyAIb", "tEAodKqbHhEjVEFvpINIaAtZiyGQJoX");
		Log.e("QLqqaDjGDEYHtNSqopDdkTigJytGZIbsHIjiQgwXh", "HAzdVSDySONmcmOSEcmVRuJQXFoeEq");
	}

	/**
	 * Writes two entries, verbose then debug. It releases nothing and changes no state.
	 */
	protected void logShutdown() {
		Log.v("azHaGQGNhcgXLjwWunxJLGAvGnIIFCgtQFDtAQewv", "iGJGQZCJItLxGVFykaUhvLDJzPCJNVvTGhHFGwyIQ");
		Log.d("FGCKSqnAzhaDcNGpwuFOdYWhHHcJZRw", "mgRETlTfNmYIRCTSzdrhnjIlvTxRjrJFjFn");
	}

	/**
	 * Public static, so callers need no instance. Writes five entries: three debug, one error and
	 * one info.
	 */
	public static void logSummary() {
		Log.d("IBGaxNvCOYzyatsHvKUomTkAZEHxxhIMhY", "DyDTKrwpIfmTlGIvRlJBFbdAUONxCKuXO");
		Log.d("yKjCjhWaexmHdFAIECkftkagLRvpVFkHSMInjImYa", "RXW");
		Log.e("CoYJHGFuuYZKEzeDWuagDeFJfGFnxFZWVqecXAVBI", "FirIXrJzTQJBbBrrIAEDAIHFBjEfINzCduUmfkkQF");
		Log.d("jzaDOCbEXdMPcnqNvKQihFoOAWgUkvpKsGbnNUeuC", "dDVsGAcpfzUFNpQmcg");
		Log.i("uwmJcKakMzCrCNEuTmtrrbkTPWKDwOwfNzDefOSEN", "BBSGIBBoIjvCrRFyPwNhkQZQpzDlfIvb");
	}

	/**
	 * Private instance method writing nine entries, mostly verbose (five), plus two error, one
	 * debug and one info.
	 */
	private void logDetails() {
		Log.v("vITCAbs", "zqa");
		Log.v("jLCd", "aGBBvQ");
		Log.v("tRwnhgQJnyOONrxkAq", "BE");
		Log.v("KhFhLoHlcFIIiEDXFRglAuIzYMBCBCCkfUEIfRtvX", "B");
		Log.e("SBDFrzErSqNzAEYXllcomHEQCH", "wISGDfCJmEcWCY");
		Log.d("JIRdTDxJCmlsXGejPGAyNrpSfXxbFSDPUZuXbdPsy", "jDVkEAAWFFCtSyAKVAWIkfzBMaGAeLFChqqaHYwpw");
		Log.e("zStMVBAFJUfYDZXBrAYYcCQsjCqVVrgFBLTmyhUVI", "ZbxtRIpurnR");
		Log.i("RDkSy", "OHHwxTVunHWahaFhtOAhDBUsYJTu");
		Log.v("mFdsSoEuJBcQtkbCIjLADFWRFyuPsUGqjovMUpwYY", "CBqCBZT");
	}

	/**
	 * Writes seven entries: three debug, two info, one error and one verbose. It opens no
	 * connection; the method only logs.
	 */
	private static void logNetwork() {
		Log.d("hZJKBnN", "jCTsIZoyBLiCbYAczFSVIUXQMm");
		Log.i("HcIBtmGLOTyPCsjFsgIoHuaFi", "hqkWLqSZFTsAGbnZbMEbIFhL");
		Log.d("mZDCi", "dMERDbqEaCgrKOabLPUPGqLxJCabe");
		Log.e("QIsCGUOXdCWfJJuplZvp", "hlCIyFXdExqxzmxTqdIWQOwcHCNyJPRJGGlQ");
		Log.d("CgolKYetCNRHJFKKXAotLHvClCAWAqfWADMUjSyPV", "yZzDNAioHFlFdBEwTgzrxVJMZTXWBjmzbaRZoXtmQ");
		Log.v("BzAMFnGmXAuLzkMwCJAACUymBgpXekOpNJxyxHETb", "LHyZHzULNCYsDBIgFjmGznnzISCCfPHCJpQDgKilZ");
		Log.i("nBOqTqDQmmfvhFeGAwggVnBftNvBDOzHZDUCGxAHm", "LQwIKEWfeCsIXiCohHKzGJkUSDRCFFcjmX");
	}

	/**
	 * Writes two debug entries and returns nothing.
	 */
	protected static void logKey() {
		Log.d("HsjDrAImDStcBbLzSVkmzdkDBHsVwNzLRfPTEzwEF", "MZGqMztOLGdwyLgjAIcwiJwgqdQzIsTIeTGwbsVVb");
		Log.d("MwqBHZDiHKHBXHMrGwuDzEFDvXJClthhfBxJFZFO", "lEDWbHTyIiCAZFXRdgDfLamXzjErANdufVAHQIYzW");
	}

	/**
	 * Public static; writes seven entries: three debug, two info, one error and one verbose.
	 * Nothing is computed, so repeated calls always produce identical lines.
	 */
	public static void logStatus() {
		Log.d("yqPDLxuYieMxvBJsAidLFTePhbBwwgMLfXHoyyYJJ", "ASTJLRgByIofCnCAxeBYNrDE");
		Log.d("Cttd", "FeqzpExGfkplaFXEsGgCCXsITkipgGMGRqIOSEZq");
		Log.e("oetXANkEhSBlerICpwXcvDXsJDBQJHqITIamEbIqb", "BOAHJCtbDOCDkZEDBJxUIPSEKmDESbswbmDFXicxc");
		Log.d("pxTixJdJIoDGRamJTFD", "CRAHSFeurClRzbGIEjAkNNnuQmE");
		Log.i("IxkIFEJjHCtFgo", "gsYIfyfrFB");
		Log.v("BnHDhnyvrvk", "AlmoqBttRqfdYLFdspbBCNXYqfMJoCgDRGvGXyaJx");
		Log.i("GBsFFJetgGgiBxTu", "PxIZnrBHLIQHlCkowPABRlKmsGUFsYxFYhFqJetPQ");
	}

	/**
	 * Writes nine entries: three error, three verbose, two debug and one info. It frees nothing
	 * and resets no field.
	 */
	public void logCleanup() {
		Log.e("qZTjnEvkm", "BKxpyWCyPHutNxakQCfBfJwFdgfoHBtX");
		Log.d("pVKBFiHINKACDKIsdDeQWaguAgUHtUIJcuO", "sXefLUuFfxFhzTBEaYdlIGKDUCaDv");
		Log.v("DVmapJDiYNoBeDPoqBIqtVJAPoZoIZMnIKX", "uGmsEouedMjFsQDbBHMXbKVZAAYiEtAaA");
		Log.v("KHTnAkyPgD", "bQIL");
		Log.e("mYXAtqEYRovIOdILOnvNuGBeAyaFGNCtCUNBDmFK", "BSCRtQnGLAtkWBoEvjJBlIpcVqBLs");
		Log.i("BJHkrGJxXIDIHRKbHFVQIVZOqXxxQwZHpRxFUFrUz", "tqOLIUNFltdxMXrOJBCBBBXLaRZrUUDDPJUdMZxEe");
		Log.v("fkgUbjJtcFBxuFshnraCUmoMZWiLEPCvCGoPAAyED", "wJqBDDFowJoxJGtolQ");
		Log.d("EqcJrsrTANEHmCdamwThAfKnRLBVXQmUSoXFQNtpX", "BCOEtSvIuHqFmlAAvHkRSHPANfExuFGuFNHCoN");
		Log.e("XHpGnQmYtuivlxpOPAAtyFGYGFGnvuBqntEzwerVX", "OOFJtKAFFapEyHLNDGqzChHnXDuKexHFCmH");
	}

	/**
	 * Writes seven entries once per call, with no loop or retry logic: two debug, two error, two
	 * verbose and one info.
	 */
	public void logRetry() {
		Log.d("QMiBsIZEApMGVoAakUGmukRfjjqApVXHvJklt", "pWmRRWLGhmzhvJIfxRhJZcbmGCIOiRwebGYBxvXlw");
		Log.e("IQeUIneEraSUeBTnSZExEShyAhHryyrOHtafoEdmw", "dbQwifSfLgyKPOEbKFbqESCPyMNhNCXvSCIzMxlul");
		Log.v("SiEtnvmGG", "mLeDGFkoHIqazxFDuyaxzyiEqP");
		Log.d("expKSIjhArIshNXEadCbZMNkfaIxNSHRUvBkKoCHB", "TGOXDBrsBDcFsvlELFjRnIkXOPBVyJFilGGZUzMJO");
		Log.v("qAzoWnjFhyuFTFnzgdTIENE", "CREkLWeenFHVBiYMA");
		Log.e("ssrrxGqOJCcqDWYsFUDUJtDVyZLfLFNZCKRXBQGtn", "AoDcFlpcmYDIeAEAnOUfBaUEILxJAGpkSYXCezj");
		Log.i("WGAHVDMHqHZmWKEuaEqhnuDLwCJIlKJTRtVvvC", "kMJdwhEZSC");
	}

	/**
	 * Private instance method writing four entries, all at info priority.
	 */
	private void logAuth() {
		Log.i("zqdczqZErkPrySHRzvLGUwAtixtbEgLukGRJFIHbT", "cKazhCuQswbXGMDlEqVltShDAPplBFXYdcVgERpGy");
		Log.i("BWVATNATUBXSCKFtUMoHIcrzgxbbIdFXqyVTHi", "fLCbvQXMBjvIFLfQNQFfnzMEXRmLFnPCaBzBoWxuO");
		Log.i("jdnPqMP", "jTCqojV");
		Log.i("LmHiJwCTDVgEZhHZrC", "JlGWvhUohGkpFQuwEjItEUFHnOJnKTLPkpfZEEQMG");
	}

	/**
	 * Writes six entries, two each at error, verbose and debug. It sends nothing; the method only
	 * logs.
	 */
	public void logRequest() {
		Log.e("pMdUTYGLqqmHvURIdmtF", "EprBVrqCJJHRTRUXdptHfBGMyUu");
		Log.v("zAtkXMKdcqOiEwGdukdCfuXdPNYCJARzJIFsqSjHK", "iYhkVBbFDvGMHLlzKAJCoGRJBGBDrhBuMHJDWgFbt");
		Log.d("g", "DweaH");
		Log.v("FEeyvjvsHlZUJhoXElaHNxHpGscEDPTHzOHUfGBFo", "hSMePJDYAaJMIAGrwXGjZrGPJvZHiJR");
		Log.d("AqlHMGcBHpUmZyI", "lritBeeSHJDTYDLanBHFFfAzr");
		Log.e("CVofChCAdbgmFFelRuApQPltB", "YyZDhXLXzpNhJGeQPrSYsCrECfzsPIoKhACVxi");
	}

	/**
	 * Private static; writes nine entries: four verbose, four error and one info.
	 */
	private static void logCookie() {
		Log.v("IsZSACnFBaHqLQeGnXEOGJlPpYHEXOAns", "dLJzIFNGStZxtHxPcsjFgIbfUsOUvIbuSvbgJIUHU");
		Log.v("JHkFwKvEuhSnjCFIzTNVGGxCJ", "IQX");
		Log.e("SVciTJQCZkCrEfVImrbcAGAzEnTuJBINEYAtBkFbR", "fPsyIYIsbPDxCmNmCUhxjLhDNTbNaCBppnRjSPEEj");
		Log.i("xXDENURXQKfGFfaJUL", "EqGWmhhkEWBHOwFUmwaRlKKArORuypslYK");
		Log.e("JDCygE", "GXrEYzjGEnmYDkuBIHgICFeZOUGJKODHEcnskpEtb");
		Log.v("mtKUttDFWMEizNLyAABzAHYQHqDBIpAePoEAiJVJA", "ZNfxCblgWJDyslpfACrxmFZGAOHba");
		Log.v("gDuUNEjKGECWhHGpFnLHDsFXTtOHjaBwGaeQkRDqZ", "EvLxAJsFdGyMDm");
		Log.e("XueOcVDZrAeIjaZNkZBUASrEDJhaePFxAPSsYAYcF", "TprTpAbGMIvuguDdFtJmMv");
		Log.e("BtMjXFeDPDvHvVPBdwWLwqhbUFzOKG", "qlXCGJjJZtzJdCAAHBWJEywACEBqQTYckIOB");
	}

	/**
	 * Public static; writes two info entries.
	 */
	public static void logResults() {
		Log.i("brIVSuVlEJQJTfUIFVhqHv", "GMtpWJlcgYRyEGYCetNSPjuiczHDBDOrXfDYBEGBa");
		Log.i("gHEmQSBuhjnQvpapetyhRxuDIfGIW", "DTAyclRFRUCSI");
	}

	/**
	 * Writes one entry at error priority even though its name suggests a warning, because it calls
	 * Log.e rather than Log.w.
	 */
	private void logWarning() {
		Log.e("cVkCsC", "lBUTUFbitaAjdIOrIFUcdpGFegeWNtFeBMbtesIMG");
	}

	/**
	 * Writes one info entry followed by one error entry.
	 */
	private static void logMisc() {
		Log.i("qgqjKdGTSQ", "hFiTNAXAEtKb");
		Log.e("unxCiXxmnHf", "fRDSzGIBQRJWhTcPjJHENMGWXzxCVn");
	}

	/**
	 * Writes six entries, two each at debug, info and verbose. It saves nothing, despite its name.
	 */
	protected static void logCheckpoint() {
		Log.d("ferhpeBBdjBOrxORbvQzwnIqRvZSkDpHEcnosfdXt", "bsfHIpzBNMNanRlZaXMaDsTCIDwWg");
		Log.i("fNWafBPOFDbPJcrELlKWHcjeUNJIICQbdyAfPltCO", "OSyIenXNrxceUzBcOpzEJQZQBFeAYvrptuJJvBNEH");
		Log.v("C", "WRltdTFGMTNRJAkBeCmTXNMPFHHJCsNjF");
		Log.i("dbndyrcBeHgcBkUfdjNXabYuXOAIYpCCLrwWECBGH", "jotGRLBDOHA");
		Log.v("dgtoenlFGeJEZPJSTTWatPEYdHZYIpHkoXDAZuYbl", "lCkYJdCIDocNFqgLvtUdPWDEZtLHVSJiWkHrstSYh");
		Log.d("JRWdAErbtEhUleSvodxCmiSebzBWDQvPzUjQxNypk", "OOHLlhvWcqOXRfyRnwzJMgOWAfGDBooEBurHBjaqI");
	}

	/**
	 * Writes nine entries: three debug, three error, two verbose and one info. It parses no
	 * response data, since the method takes no input.
	 */
	public void logResponse() {
		Log.d("QZacEniCOgGfHDyubMTLIdnxdXMLGlMjtmOIUDxoj", "CCIGLmrQGFCEQHIPjsDAGXAuiEZrvdsxhCcUJDiui");
		Log.i("SVfGNemGMlQJJHpjsS", "scFfyEGbAcGdLcjADBJEzDMDRIBCBG");
		Log.v("OEw", "jCe");
		Log.d("zAzDyvJSVzEvDzDnhBCtOukoEWzJWHGm", "rnHmQBmSc");
		Log.e("XPMFrIwtXDLDyfiUSkWZVjbAP", "uXGJacEFYFVgObRhRyjNuSTtSGoEYYRAVqOFHzExS");
		Log.e("rynfinWqHfcCqDHcEZRKjVGleFsqASCJCtAuyBFEG", "gCApO");
		Log.v("ErGJVtJHMHRnrKMtAGuuofHIJqIyIlEFhJFPAFeIx", "IEmHsAYAMCvOJSzdBeWPqJEOMFTQhjOFFuRmzHvIg");
		Log.e("nCCBJyB", "spHALJgYOmWRqiJHAqf");
		Log.d("JGfDDyTfJCgRasG", "REMfyRHmDaGpUmsCjFLyokNHZaXqyoGJ");
	}

	/**
	 * Writes nine entries: four error, three debug and two verbose.
	 */
	public void logUpdate() {
		Log.e("wgmKNETUkIGhkrDmDEkUziIyWfAjDbtI", "RVydsWjeRiiILWGUQepvHHeKHCtqRnBvVK");
		Log.e("AvQGsZGCKiTNGmZVYlHCyHRHbrHfJAWbmHThQJnwC", "wNBXvMNCODDYbdAYuPrlgTZcnkOIJIU");
		Log.v("RAFJvsnzcXNuiFcKRtFzGqDKHwx", "gDGuiPY");
		Log.e("FGATEBFt", "GXSFglwpgD");
		Log.e("Lr", "t");
		Log.d("mEAFJEQIdCinVgMIPBkUYnnLBCkRqZFDnMHqMoCQr", "zsCYkWLFzmlcShEGJGPx");
		Log.d("AFHEgOAdllHjgdZOyuZdLpUuvERDRZyG", "BISZCNDYHgizEjARMSqzEFuODoqJeYDQSAhKbFCSv");
		Log.v("EJrjkDFyeWJHDsgOgtpkjUOKFEgJQZtvB", "vUKIpCGIXEUZgrcLLOAPAFaXrPpCdBPjFXDPaoDFv");
		Log.d("rEDRkQtzNHkTFoUPkjlJvt", "CIAlQhjTcxGDvJRIHUGqmORyLLHfoDznzJDWmSyIA");
	}

	/**
	 * Writes three entries, info, error and verbose, and records no stack trace.
	 */
	protected static void logTrace() {
		Log.i("geHJiEHDqruGEZhwfrCCTGlMnlDWuYZTFKerLvrmL", "gDdq");
		Log.e("DCoZKIBOnTJbwZJJIfVfLzLHManriAmKcVBTHdUPC", "ukINkCOAKfcgUZCYGhHOhntdEXZl");
		Log.v("mqCVFSPeMHTqklNTxYJygEmCJ", "hARuJMEAdomMYBYNAfb");
	}

	/**
	 * Makes no flush call on any buffer or stream. It writes nine more entries: three info, three
	 * error, two verbose and one debug.
	 */
	public void flushLogs() {
		Log.i("AiYnLIALxdGLKlniEgEHoaTgCCxgixBGcKPERVhoI", "gJJh");
		Log.e("TiBuOSCdbVlmrDaXoiDMJEpXJAhHBfGmDlqfCImF", "LiFISUdBBPEtlDSFjlDHhAEEmGjADPTjhxjNYRDDR");
		Log.e("JkTFYhfuLEjdPRF", "ARJGAWclJCUJTBDHDEcDbBFMVyByBDmLOoZlLUMGg");
		Log.i("QHHZEIDNCTcmjrMyBpLtJrP", "USMcemfXcFwcGiux");
		Log.i("tlEufSGZbGMFFv", "ECrfJtrjmOkxIWvpxUVGehPOvEBhKNDHxKvRLyAFJ");
		Log.d("EOogImBwJTyCyqnFFQgruyZGx", "NpHYpBJCasTYB");
		Log.v("A", "ArWVkmDGSWBxlOGxuBnSdecNZcUl");
		Log.e("KHNHyaAHRyITDDCfkXpRnCJrAAOcHqHtuTDpbbifG", "UtBejEguvFJvHemJPKGERCQnPakEG");
		Log.v("sFhmMcoqtnIsDsaBTE", "tzcwtdHhTOcopHxDfhakqzOlhBxMQbWaDyrITXvBP");
	}

	/**
	 * Empty body, so a call returns at once with no effect. The class declares no supertype, so
	 * none of these on-prefixed methods overrides a framework callback.
	 */
	public static void onCreate() {}

	/**
	 * Private and empty, so it can be reached only from inside this class and does nothing when
	 * called.
	 */
	private void onResume() {}

	/**
	 * Private static with an empty body; calling it changes nothing.
	 */
	private static void onPause() {}

	/**
	 * Empty private static method; a call has no effect.
	 */
	private static void onStop() {}

	/**
	 * Empty private static method, which releases nothing when called.
	 */
	private static void onDestroy() {}

	/**
	 * Protected static and empty; it clears none of the static fields, which keep whatever values
	 * they hold.
	 */
	protected static void onReset() {}

	/**
	 * Public instance method with an empty body, so a call returns immediately and logs nothing.
	 */
	public void onStart() {}
}
