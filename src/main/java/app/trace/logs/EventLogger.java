/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at error,
 * verbose, info and debug priority. No method takes arguments, reads or writes the fields declared
 * here, or calls another method of this class, so each method can be invoked alone and in any
 * order. Only the order of the calls inside one method decides the order in which its entries
 * reach the log. Static and instance methods behave alike, except that instance methods need an
 * object to be called on.
 */
package app.trace.logs;

import android.util.Log;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, which is the only
 * way to get the instance that the non-static methods need.
 */
public class EventLogger {

	/**
	 * Static fields from here through sharedFlag belong to the class, not to an object, so every
	 * instance and every static method sees one copy; until assigned they hold zero, false or the
	 * null character.
	 */
	protected static char sharedChar;
	private static short sharedShort;
	private static long longStamp;
	private static float sharedFloat;
	protected static byte sharedByte;
	protected static int sharedInt;
	private static byte secondaryByte;
	private static float secondaryFloat;
	public static char charSymbol;
	protected static byte tertiaryByte;
	private static boolean sharedFlag;
	/**
	 * Instance fields from here on exist once per EventLogger object and start at zero or false
	 * when the object is created.
	 */
	public double doubleWeight;
	private float floatOffset;
	private byte byteTag;
	protected byte byteMarker;
	public boolean flagActive;
	public long longCount;
	public short shortValue;
	public double doubleScale;
	private byte byteFlags;
	protected long longTotal;
	protected double doubleRatio;
	protected double doubleFactor;
	protected short shortCount;
	private long longElapsed;

	/**
	 * Writes three entries: two at error priority, then one verbose; the int each Log call returns
	 * is discarded here and in every method below.
	 */
	protected static void logErrorsAndVerbose() {
		Log.e("FDrcbCFcEPcuUbuBYHHOHciexeGxKIoBTtHCCMLHp", "rXYKEHeRDGkFytxmYLIJEzb");
		Log.e("yKFNbgsHI", "gGzBFBAGAlLOzQhHztvWZFaKAkFcUMYHEg");
		Log.v("ICzSBFlkkgzrCVVikeuQNbGOXSZzqUGGXMFbWYiRW", "jENXPAAVWsDLCPJIrWcjjeUHDBPMExCBulmkVmBZA");
	}

	/**
	 * Writes four entries, one at each priority, in the order info, error, verbose, debug, so the
	 * call also produces an error entry.
	 */
	public static void logInfoAndDebug() {
		Log.i("xvOlEJnIlRICFFEPEfjMxKagBxtptGoBZkesHqaZf", "GRLCX");
		Log.e("oDamIjGDfkBIdaTNJSFFAgThoiTUCSMYEMAhEIwfX", "rDRWzSvEaUjPDCUxBOZtjQNSDvraEQrfjjpX");
		Log.v("mHeDmfPjfCzFsuwBPDNVmnGDIRlGNZGydXbxIPNaI", "xJCdATImBJCXcOyFfVnlaZq");
		Log.d("YGL", "CxCgiDvFLiUmtTqKKEDWrJQIIVwtJZawvzoBsisne");
	}

	/**
	 * Writes eight entries: one info, five verbose, then two debug; on a device whose log level
	 * hides verbose output, only three of them would be visible.
	 */
	private void logVerboseBatch() {
		Log.i("wUuNsQuBDYCIJKVisBJsEwjnfFXIIWeuzzIuYHcNf", "ZGNKnEEBCNGqFLrUxNPQGsSJWwxGzVUFMXFYxEqaP");
		Log.v("ZWcOdkWJeKHaCkXCBYMEwHDpeBfjVJxAgzZJkblOL", "BpIUCLCCtLIerFDOVPfFSbkClvxFUpvITVCL");
		Log.v("ZZBFbszIduYUTNPBekOSeHSEnotdnAdIGKHGINNTY", "JGQtbQqtVkCVELBuZZzGpkutidCiBoKFHSDWGsGJJ");
		Log.v("JWAhKkBwFIJZnJtCvWUgEPFpFy", "LExCBYIGkzIxuGgkDaNlVjDAnzqWtIrohLdwJBcmO");
		Log.v("DDzPQRlEodAuFGxAoDElxFQGApEFfiGSpbuCHlKEz", "IIBYOshuAumGZqBifzHBBvsuxIvTnzAAhgJEZOEld");
		Log.v("uGaQRoZrbuHFHcbNGahWvOUlNCoPAQkAutUdCJQaH", "uuRTpkidvGBgTqIHbeJAPxXkjYAIHEkLbBVHhgeMx");
		Log.d("NOVruxkDaBraDtSUAhEBFiRxIOJBLXKP", "BfSE");
		Log.d("KQJryuyzKuohoID", "KiggpnFGHAHsEHKQtpG");
	}

	/**
	 * Writes five entries in the order verbose, debug, verbose, verbose, info.
	 */
	private void logVerboseMixed() {
		Log.v("PBKCGn", "kCFwueHzkWkyoFxwcJCHUX");
		Log.d("jkDTGXh", "dHdrlQgaIrVzTHG");
		Log.v("cFltAVpHyPsbOFQDaCLg", "IcRKJ");
		Log.v("EEgBoCNJdCsjYtYVEBhSdVoWBj", "FuOJaDKXIVPZIemIrH");
		Log.i("YBwEiyztDErEmEGwKCAAJAPvYDGQeAJYhOuJzFNLc", "BZcFbSFDMzdJBRIEUIIOEHIFquQDHisBQEctWwjfv");
	}

	/**
	 * Writes three entries, with one verbose entry placed between two info entries.
	 */
	private static void logInfoSequence() {
		Log.i("mQqkHDOvGgiDPzHDkoHusuzPmbnK", "mVXiwmDrCNjwFOGfxJvCvFoBfEzC");
		Log.v("NMJQEAHLnyFHtEnGLhIeJeRItwyz", "iJ");
		Log.i("gKFBtyoIWJzrVleFNPMAyJDVqXhfxpKGBFhQkfiEb", "LBrLZjNbpAmxWaApXWDEtahuDWJHYD");
	}

	/**
	 * Writes a single verbose entry and nothing else.
	 */
	protected static void logVerboseOnce() {
		Log.v("UCLTgpjTSECdxUCTe", "DmIGlyvmvwaqaoHGALoEdvFezTqHSdtC");
	}

	/**
	 * Writes nine entries: three info, three verbose, one info, one debug and a final error, in
	 * that order.
	 */
	public void logInfoVerboseSequence() {
		Log.i("ScbinfJaUQWBpBrRUjhFkmGeNumaJQavEnmvBpBiA", "fDsIoeTXCkIHAZsUrHJiGMBg");
		Log.i("AOlLqHnFJDWldZzfrmEQkEVMqPPLDBCGlsTHEtGu", "QGDEYNxzVDpLmnzzBtGShJxXeNGJzOiwyIyXAEWxS");
		Log.i("tYeqNGneWE", "p");
		Log.v("CkwEBlRrhyHNKhIVzOBJLbstSthI", "XmBABGHPAZBEPbSBRTEXMgGCwwEYE");
		Log.v("NOHwkGrNJFCHPtHAMIrPScGsJfPdrAExEbEyLAIJZ", "anPHyAhEVE");
		Log.v("HSSWDQtZLfRkSlQ", "zFbAckZEAAHkggeBTLZPG");
		Log.i("QhCACbxPjsNiQIPZ", "gBDtFTdDGsCtwsPiQLDEVgovINZSgkcFWsmDFHedY");
		Log.d("DsLGlVNKvBsJSDpvlDEmdsFJFJtSHIRVMLC", "AZqyTkJHIAlAmuYfjK");
		Log.e("DtUXnpnfCWJQOuHrjWDgIAEFKDGRn", "ReiZqYqBoGaRCBIQZwVpcOrVXjcnJeyJjpFIAVuGe");
	}

	/**
	 * Writes six entries, two at each of debug, info and verbose, with the debug entries first and
	 * last.
	 */
	private static void logDebugBatch() {
		Log.d("e", "Kbw");
		Log.i("MuKQHjQHyQCf", "WGDchcBYaLAJpMqD");
		Log.v("JCawENeTqUdFojmmZwkPRDKGCcAewO", "IwauKiPXbMtlBJikhuaJgIgfBPIPJkDrLaEISqXVw");
		Log.i("QEnFVyohjtKUhiXKi", "EHGiyYERGesdLorCecTTaKwxizuyiIGALWvFzAm");
		Log.v("ndDPCdkQvOOCcYFjKWuahfQmTHFLpKpyhll", "BxeBtHgGmCGeNDnaBpOCrFEGHNNmDGFpbgzxBIMJE");
		Log.d("KmVDVesJtNlatHgUYGFIuZdxwkGkluxVvjcbFrzyW", "oTslaDJDBJBIKUKnngIigasOEPDqnHIRRXzfvWAHr");
	}

	/**
	 * Writes six entries, all three info entries before the three verbose ones.
	 */
	public static void logInfoBatch() {
		Log.i("pVfNhbSEsDCbCEkGNIsalqZvHbDTmukBrBBFmHMFt", "IJHtkgjBIsmoHBJBZSTmwl");
		Log.i("NdYJkqWDDIJTeUBXIOVHbteDCqLXCxGgBBBpiRBVg", "DUEttjJKHhCVHpbBVISSSoNNymAWJFSNktuQFmABL");
		Log.i("nIqaKIHnDJVKdvGXJlnAJkbStQHCAGMJhPs", "yGQOucEhqgCEFAHylxkKJReEAH");
		Log.v("GJnInlCvhyjDHiYRdDngyYXByGXBWIpuvBceDqBHm", "NGJCCEtPJjHBsko");
		Log.v("PdJHallqYFIhbJPusRKCAozKgXsvUnArfaiGdztsu", "DpjHjpWFFFcoveVUdQIDBHza");
		Log.v("FdAEUtdctESBiwvjBJWcozIfLFsCYsB", "nJECCGYwHQXFDafmoNUHxAJpkSnLtJ");
	}

	/**
	 * Writes four entries: two error, one debug, then one more error.
	 */
	protected void logErrorsAndDebug() {
		Log.e("HcxDBAXblIbdnVrNaSTeExddgpfXeAb", "yqLyHxjsDroeDgswByZkpZLeDhyhZPAJJzNPzzwem");
		Log.e("HoBbPAFDpntlvMCXWULVYdDCHGCGrI", "hZgjSELmLFvCzaEmVhIOvfzsVkufFcRGqmMPLJIiO");
		Log.d("NgoJGnWtcYJopWtSvCUSyUKQsDZKvTs", "bCScwzrBsOkOzXhDIvQ");
		Log.e("uJCdnCoqDRAUWrIaCfqONBZIjpuFvoSlOdXjV", "qiqCCWgzlFGcwIQHNFlYFEOygAHoIMBINaiU");
	}

	/**
	 * Writes nine entries, five of them info, with two verbose and two debug interleaved between
	 * them.
	 */
	private void logMixedBatch() {
		Log.i("AMZXqVDXeHJo", "Rf");
		Log.i("dkLpMSxwpggdDwczEGEPSdgpcjoBybBbtkjwJDSpA", "MHa");
		Log.v("WuYhAAgfjAUwLCAddAYDMaAgGjJPEKxqBxrRswToB", "CQZJFCo");
		Log.d("wESkYCJgXDhAevhIDNVXQYAlwMzR", "cRBDDlsHrBOIsCtBbASdImwduNAHePlfuQxBPmCDb");
		Log.i("njvJmxKL", "zehhBBCAkuJMFBiEIyNHRyHDHYTNzwSNTbjpXlBSD");
		Log.v("Ha", "oUsTWIHfyi");
		Log.d("ST", "cxBSxBzdIbrETmThEiAECkBvqrEctFKEPrHYQymhF");
		Log.i("EHqXBCmBPRpKmJpHnkFRzweOSVmXpAXfWOpBXsWBw", "UEIGcElMASxJIIHQLHidyJtMcGaGJnPjWvKEETnna");
		Log.i("lkNMrydTbBbDYarDuSOVmTVYcbI", "BPVGJQogFQaLBJEBwT");
	}

	/**
	 * Writes five entries: info, verbose, error, info, debug.
	 */
	private static void logInfoVerboseDebug() {
		Log.i("EGTAJbqvpGaDctCxOFVsIsnAeYqLPDttxhctD", "HuPEMABhTDFdDQjeCHfqf");
		Log.v("jWeDZyRKPugzP", "dMNkBntMCctLaD");
		Log.e("uHdEixoOClkgBODYRtUhskjrUhRpKBhyajEBoXDgK", "ZRDRABRlmrAUAyzddHZFJjlTdxCwHLCIAocHVYnGB");
		Log.i("eyDBrjhIPBzulbrJ", "FIWvrFIn");
		Log.d("uQsGYuQAKcGDINACGRmDIClKBzXEBtCYG", "QCVkiFRVYOpFYNiWMJJImGGPDGqComRYoN");
	}

	/**
	 * Writes nine entries, five debug, three error and one verbose, starting and ending at debug
	 * priority.
	 */
	protected static void logDebugAndError() {
		Log.d("ItDxBvWsjTFNAThqHkFfP", "EbfHbfhVEIpzAAsAeHJcAFsAHAGjYHYJuMHEPDKME");
		Log.d("UzspHvaHzwkwUUeoInzLILcEfaIcITGBZNwViJAYe", "w");
		Log.v("aoEDTAAPBODqPPPIaLAGzDmdDQuBQQiQb", "BsHNPEDuXdiFCASoBakgJu");
		Log.e("kaPHhGTublAStJLEEAXUCXoAHubGyBfnsGQCdlgfG", "eyxvIUbkqXB");
		Log.d("OFS", "bqTqUAUKDyzDf");
		Log.d("uExPJqsBnWbCDKtEwC", "TMJDsFTJWYrzymGagCQwNEfXYFArvXWjBMd");
		Log.e("BDsIKCHjEEJVaDqCTUrglANbUWAyIjHraDLM", "SqpIFnvngVpURyJBHDCkpNJuBNvBrPeydAhvqaWjN");
		Log.e("ICIHJRbggRNviJNBDMOhAz", "XlAxQFijsLBIrBGgzGraHqfYyIBrCdTtHEvwAeCIs");
		Log.d("CjGlJOQNdTicIqGEsMjeZnwDGhjIDbQmF", "skbAJLBotHDNKnyoDcNDWgDhE");
	}

	/**
	 * Writes nine entries: three error and four debug mixed together, then two info, and finally
	 * one more debug.
	 */
	private void logErrorDebugInfo() {
		Log.e("QmTZkJBqCilUwWekIJMmQWFf", "GJAExqrkSMJiQCDHUYzrOtIvJQWlbzQgAAUZlJlAG");
		Log.d("bGzCIDrDcAOFDDETgcBrCtpkCwjlaspNczyshdoOr", "nZGGvITFIwARZ");
		Log.e("y", "GvIFmyazndEGXwJsGVBFEaZvISHCAfKvXAgGYNuBb");
		Log.d("XTyYqcSTeChQShosJoTEUXORlVpwKtETJVlLraknN", "otmJFZzIvAAJMDBWiLGGrXodSKdQBtKHllgrTNRuk");
		Log.d("XXXqCAcrNuSAELPqDJkAwotrhsmcIwLHH", "QBCiUUlqHhBiJJYCwpGjzVnDEpDVMW");
		Log.e("mXzHlqEwaIXELAUupGkJPQUGtbBqIzIMIQNGXxtfu", "jWEjADfByGCJkGBBFmEmlFhLIFIrneAAeYSnfEHTc");
		Log.i("rcoNCogsqIEPQDgJmiIdLNeCktGFAMHedKjmdCDlD", "gwOILWnoxKTFFVSAZWUZodsRDASBfBHDBYobXlDrV");
		Log.i("HGxYoOkAVdzoTuMEFDHAKhVQDAasZYXPUBSarjFTM", "YFhYckrxVxFoPFPsOcHvMfi");
		Log.d("WgkZKbCCLLnDizuoktOswxEsvEEASDUnykJCmtfWY", "fHstcAzgaRyolFFO");
	}

	/**
	 * Writes eight entries: two info, two debug, one error, two info, then one verbose last.
	 */
	protected void logInfoDebugVerbose() {
		Log.i("RJUfAmbqSjSelOSEiOpUGvBDGUOfD", "kPNZalWuSHdHWXnurSACQdXkTFEmctsjrAydeNKt");
		Log.i("yUhbFDeMRGGIRhKPdNlHRnLyUmBGFUpWcVE", "WGvFwMotEPOBYBwUBfFJiSFGCQATvUABZZezREmOw");
		Log.d("MuFvLSZpfgEFaZrIhgcPIZwbKAbaSxIGbTkgcTEpb", "gpBarnMexyDsISfnmHPYhhqpTaVJzpktDsVtDIDqz");
		Log.d("mwVCxhKzbUpPsAtlnDElnwcvC", "qzzIbcFEqfopNDiMEPOkaGmTSQDGvDkpmDBCBChcH");
		Log.e("BmrCneWBtnDJBNGt", "ebZ");
		Log.i("hfeaINtiGXIFZBsjcayaDHlaCKfEDVpNI", "omHERPusi");
		Log.i("OGXZCYNzuveFJcspHQRsiYEYEfPWjIJbsCuP", "P");
		Log.v("VUdmDFGuDRvHQMyhnGHbDwrCenLaiBsQBweCKBeBj", "oHbESKIGEnFDWfJGcEVELvuFiHMvJAEPFfrwOAdRH");
	}

	/**
	 * Writes six entries, three info, two error and one verbose; the verbose entry comes first.
	 */
	protected static void logVerboseInfo() {
		Log.v("ipoDY", "TZLUbVrFXdnmbRomvtyWvrXIIuGHGux");
		Log.i("uAbIIBvBKIEEQNGGWsbAHHenqQfjnFHOpuMuCHvXW", "BPUBIrQhPggKEn");
		Log.e("XkYIxrFFCAoMgocxEqVPdBAZhxjHhMKdZJDhWcgFx", "aEUhtHaEHNgPElEFvWMKXlEuEbhJBMshUiwGCXIyR");
		Log.i("krqeGfo", "veWLQgXPvPNJcJrfEy");
		Log.e("FVvWDGXDE", "f");
		Log.i("IZoUyFyHetbIfMXD", "eAyjkIXDeXMF");
	}

	/**
	 * Writes nine entries: two info, two verbose, then error and debug alternating, ending on an
	 * error.
	 */
	protected static void logMixedSequence() {
		Log.i("yDiKjtMpFzQYmXjiLJWUXRKqcZuFoxAuKaABwvgtw", "jyEzlHGreA");
		Log.i("EkGWqtERsI", "FDqFgZBVhvJtHHhupxEmlzoYNWGDspQiJ");
		Log.v("AHgMepEjFwlVAXWYDGdOYCAjZQFmmhEDxCnh", "smFzPpUEB");
		Log.v("ZNfHaOTItQCzgbNPQJfvXUHQaWPkiHPIHVyARDaMz", "CMDsDpyjJQEPGBYCIdBUH");
		Log.e("rEFTJScYUhOFXwqleHofoOuNCQDnTECBHsmMzjWIr", "dJUlcCPBoQXPDVB");
		Log.d("EARiscIMTbOxgnNVBISfJFGJReEcLFyCfDSrzdYkL", "aGDJLRqtGvBMjJzwBDlDEatBkCGBeJAtu");
		Log.e("bxrTgmcOlnLHjRIFhDMAabfdebxZqBIGpKdRGwFEU", "cDxJqCCfpZEiHHDpGDFnUwbU");
		Log.d("DuDZSGAgAAkAhrDEOFhsrAJ", "jbPGBhukZtQxDICJLEWEXJzWeiJmFXHDFnCzBzpcZ");
		Log.e("TPQATfQWCAixPqRcprBWApkYNjYHvKjvjDFHB", "HmcBAhBKG");
	}

	/**
	 * Has an empty body, so calling it writes nothing and changes no state.
	 */
	public static void noopPublicStatic() {}

	/**
	 * Writes two entries, info then debug.
	 */
	public static void logInfoDebugPair() {
		Log.i("ojrjB", "jEF");
		Log.d("wCxhZHgdGCIlHLVnfACa", "pOXgClGgCdsgTIBDGtrMOmYQYpLCEDNPDuODD");
	}

	/**
	 * Has an empty body and no effect when called.
	 */
	private static void noopPrivateStatic() {}

	/**
	 * Writes two entries, verbose then error.
	 */
	protected void logVerboseError() {
		Log.v("GCpHutakjSFHzlfWcVSHsBGTPNKqiGXEssRCUyAgM", "NIEOJUoih");
		Log.e("VBbuHETJEFEECprFubxKEmbdUEhPBBsJfAJrUjiGE", "YVUFpDWlnvgsr");
	}

	/**
	 * Writes two entries, error then info.
	 */
	private void logErrorInfo() {
		Log.e("DxNpQowWXYyaYCTCiyLjeFplvDvQrHpARRofGFuGD", "mzAFHmJWnKE");
		Log.i("wAQBMVyaxJsAvclpiIcHHoFgERrqFfBsVkGcXFhHJ", "AlAZxaolHfWKyuGYEALMvhyXMPryljI");
	}

	/**
	 * Writes seven entries: three info, two debug and two error, with an info entry first and
	 * last.
	 */
	private static void logSevenLines() {
		Log.i("UAqHADufPlCdoDICFqD", "EOwXjWvosNGAk");
		Log.d("SDqKp", "YUDdoIgTKNwEGo");
		Log.e("SmTIVAdKIclznJ", "tlneaJTfEVOvBKwbBfckJmjoCEDLalIeKtN");
		Log.d("AYNoK", "YAU");
		Log.i("IanGjl", "mZuNacYyDXGCWCBfZCEdYzfKFCLrAAaZMmdziSwP");
		Log.e("sWteM", "TDAeJCfGAqFLQqCYDHUsLxJaGEVZoH");
		Log.i("QhQsNbassihSjsLGCGrdeZFrZcIxvGefiOCPLCFmD", "FJiFPICuEKksiakQymHHDRUcBNgcV");
	}

	/**
	 * Has an empty body; calling it on an instance changes none of that instance's fields.
	 */
	protected void noopProtected() {}

	/**
	 * Has an empty body and no effect when called.
	 */
	private void noopPrivate() {}

	/**
	 * Has an empty body; nothing is scaled or stored despite the name.
	 */
	protected void noopScale() {}

	/**
	 * Writes five entries in the order verbose, debug, info, debug, verbose.
	 */
	protected void logVerboseDebugMix() {
		Log.v("MEKDmGexvUDdpgPbrFmFWeBeFHdNYcMm", "YUYdHqFBtHl");
		Log.d("XtAMrEFrDCMEGFsNSVxJABtFyYDNzYIsIUkBTaCB", "hFhNdSaAwrKElGFmxijN");
		Log.i("vpXGBFaFiEKqDbcxRDxCBZhH", "UoEGsCcLZBzJAEvOifAqEGrQMyvjoYFgGgIlLKuAE");
		Log.d("rDcnxiDzuRCJzwHIIoqbtAraYqGAIRvCGC", "yCrHZGNSbGKxKGoPMIAtSTEYpMAsDNHeHlXdYWQzx");
		Log.v("DEdIhCPSWBnAtOah", "aIJRrc");
	}

	/**
	 * Writes seven entries: three debug, two verbose, one info and one error, the error being the
	 * second to last.
	 */
	protected static void logDebugVerboseBatch() {
		Log.d("HEDFTvdPEieDvFrPQn", "wDqKxrwsAVxSHrIwuBEgnliEzBbTWDgCbJVeZICmO");
		Log.i("rHHOJruUYFMJNGkWrSIeoPFGCGimNiIRjnIZXG", "wIKGkxwNzqHtZeqGsfCtAFBjDUzlZnhJEdoPkaYtN");
		Log.v("VFczHoyFjzpXXN", "cnhkPiGubIDVVKB");
		Log.d("UGJTHzJuMxWgoAZGJjNU", "XtGHAkwFHwUAXMeKQtNJRL");
		Log.v("DZtScUBSeklPgNFxJUwkSVRsE", "qumvClsEweBJQ");
		Log.e("EdEUXiDIvBzlTHJDynmkT", "oEOORYrvlrFCuY");
		Log.d("hiwsHsRWZ", "PDVbiHFnHwpcRjwmzErjbHhubnyPECFysreKeTYoA");
	}

	/**
	 * Writes seven entries: three error, two verbose and two debug, with both debug entries at the
	 * end.
	 */
	public void logErrorVerboseSequence() {
		Log.e("y", "FaDHJjoLIzLnQBGFeHUDtIkLLAYiVKUiGwpeIDehA");
		Log.e("wdNMLJDaQVEmClLEItXAwW", "LzVnMaKHvFFblXLicCPZi");
		Log.v("GGMcOyACLWDhYbdVTHYTLdBLJsAYYJgtroUEIqQDB", "ozDuwIIMSpzE");
		Log.e("HDfAGsrSByAdZFL", "jFnfMDgEaGcSAcCZILuugWBDxmcJZBbEAGJFAnUC");
		Log.v("AEmHfjESqJnixzbBWWEwpoeCJPwbJ", "C");
		Log.d("nCqrMAZGNGNKXCVvRlVMGAoXoEYLLcDdMtZYcpPnA", "BjhSnhDlldoTMytBSYaOLGsL");
		Log.d("CotZBfxBgIespBJEQHgmgKZODGEOHlAiBJBFCSSLA", "FAJywRwgGFEXqLGTaFCWqSOMHBryHjqmoIbkXKbiZ");
	}

	/**
	 * Writes three entries, one each at verbose, error and info.
	 */
	private static void logTripleMixed() {
		Log.v("tyIuFgEmDLTiqFhxJkUBGFHgYPHfFTsTJAAOmPEcH", "jFsEvjCJsvcFeBEenmVGpMFaPDgOewNKByKXcOaIV");
		Log.e("dUYIQA", "lBDhCfTnwfQzFNFHSuAGIFOCpOvHwpChhDhiavUZC");
		Log.i("CBSMXWQBgkhQIxvFIWi", "ZGAOAUktZvJndsNeEzQCBRDYNiJjlaRwDFsRnjiW");
	}

	/**
	 * Writes five entries: error, info, two more errors, then verbose.
	 */
	protected void logErrorInfoVerbose() {
		Log.e("pFqKrPDqmeZNHSdnHsFJeFAJiaBqBXFUfDZlWmAhD", "OwhBQWoLVZIcJHfeNAFUUUFupFBSFnLOuxGjBzANy");
		Log.i("Qf", "BvOgeJ");
		Log.e("KTuFmKuehgdC", "f");
		Log.e("FAhwkfhjkwxE", "sRkpXNDXNjqEMOF");
		Log.v("HIcVRJEnIJF", "TKZBGZWXIZSAHHJbRKmMdAGHImPBBm");
	}

	/**
	 * Writes nine entries: four error, three verbose and two info, with the error and verbose
	 * entries spread through the sequence.
	 */
	public static void logErrorVerboseInfo() {
		Log.e("jyQCLJCIcAHRZFoGDbHflhWzYjDoIrHWWNiJiMoVF", "GiVPUUZByMyNVkVFKFBG");
		Log.e("XpRZnqSqYhHDSh", "edXYrfFAAAyBIxRtwGBw");
		Log.v("JjO", "VeycHouOoAcerPmAuAOEGfSzeBCADCHvKLSv");
		Log.i("qJBpGBLAexueVapeFCOWBIprOUHCLEyAGedFDLM", "phpQBFJmkDiaNKRANtIHvhGELcLAAQi");
		Log.e("ECHHDXftOOoqlPjLfmBWCkvJJ", "geFXSKVIfTpGHcHADb");
		Log.v("dVhHfSUCTGwPcIn", "BVWELcSXjBgAPlgxMIBzYS");
		Log.i("CAHFkNQPTFbJvJCiCxoXGFGHfUeqP", "pubvBJsKxcrFsAnAcwFEIRXDuGSiFEGBYpYGwOApE");
		Log.e("sZvQvSS", "JwEfMiDqRirzlrIZ");
		Log.v("GyblrvQHxqaPJpkws", "DukuzBn");
	}

	/**
	 * Writes five entries, three error entries framed by a debug entry on each side.
	 */
	private void logDebugErrors() {
		Log.d("jvWxMbHKHDBFCqGAnFKGAZqIWFTSf", "B");
		Log.e("uJjUlCpbPGIPAgjgIDkqydLnRDEJBIIZKKUkexYTE", "kJCKEKoXDebKtDuOyLHKBMYBBabGnHbuEDAOEjYIu");
		Log.e("xHGCqveacIMDMEoUFDTME", "agFVMrxbUiNzGdIEifxcEptjzraCOZyvmqgA");
		Log.e("HEmaoTgEWdrJIhooLIATTDbeOEFEXsJEIyWiTxsIP", "BuobsxlFHApaqaYCnJCHXKLtENYIOiz");
		Log.d("GvJfuYhTFxHTDCJOLBDQFtCFKwxweyFdwbr", "GpmWDlFzTpzTWMehdcuBSDMTIstZnaANbLesCkBlE");
	}

	/**
	 * Writes two entries, verbose then info.
	 */
	private void logVerboseInfoPair() {
		Log.v("VDiQKaimBGHIceHnxVkcHLpBmAiBesHpQd", "WkjTCIxekw");
		Log.i("MtcydxDJyZwWiCBOeCFAartycDbDNOknfZHKJqrlA", "LOrplYnAsBQdLCFIUktOXHSMsiLOZ");
	}

	/**
	 * Writes a single verbose entry.
	 */
	private static void logSingleVerbose() {
		Log.v("cYdDwDRzJOarpBuFhCyBnrzcLzH", "vihpaHFxJ");
	}

	/**
	 * Writes four entries, one at each priority, in the order verbose, error, info, debug.
	 */
	private void logVerboseErrorInfo() {
		Log.v("iXCrEGISGFEKFqCeYgqfhDRhOWmsaGzEloXzIeHdE", "GjDgrILRsNlET");
		Log.e("IEgPCsGstMSxFBzEDaZbqcFCdaSDHtIzrwFInwDdi", "RGeZAmwb");
		Log.i("IypnGyrdyfZEcCguclfLGJYCfUaYInqZRbodwHUAF", "AncDwKBFmtIMDe");
		Log.d("eOFBFDLGbjCIPCKJq", "WAQUKXRUNYCEDD");
	}

	/**
	 * Writes nine entries: error, verbose, error, four info, debug, and a closing error.
	 */
	protected void logErrorMixedBatch() {
		Log.e("lVfDcpaSOzGEJoisRgJMDdGxrjRaxJSakPPlA", "HQSuNG");
		Log.v("FzxZGlOilSGJfNvGTDIxHBv", "QjJQwCPmqEFieFngOYiKgtfCAuSGCDJnBRVJI");
		Log.e("VKPDDcTpKxGleCTsGlEAvYkHRWDio", "EneEYHBjmsrBpDwl");
		Log.i("IGqAGmGBvEGUlXaEhsSmVcyCF", "xNJOWJXapjC");
		Log.i("m", "CecMsFVFYQslD");
		Log.i("NoLJAsRMvsOTVLqFLIvgxCnhCbLXpGhCLgVC", "RoHDQFFBMAMsBFNmmBLnXyBOEXjDWrIW");
		Log.i("TJt", "WxTkpFEpHGTuPBDFdWrpGatrqJkLFemD");
		Log.d("KrMIxJmFxoBlxNZDHKbSKADDCnSR", "cmDpAkEGulyGLHZpDTOujdIAAxfiCYydh");
		Log.e("PTMktQCeCwelvIvlYIpKMGtWYxHqcKiyEK", "BjlSHVnrAwExCxIknFXmNLYFajCqnGvCQbDOR");
	}

	/**
	 * Writes five entries: error, debug, two verbose, then debug.
	 */
	private void logErrorVerboseDebug() {
		Log.e("KMEFymvxfqFYnKCHuLAAXFZcxMBbEzuyvLZo", "ZJVCOJqEuXATcFclCKplQrPYDtxZDpHAcC");
		Log.d("FxTaDZBLHFM", "IYSJtAIuOKsWFuFKBGxWILrdnEM");
		Log.v("Cv", "vBFgFAnZQPBZmjwZlCgACDEIHWbMFHibAXhFCyJnJ");
		Log.v("PdeMhaSkdGXfHPDXzOsBkoEop", "rLWWxhKjCvQFpQGJlF");
		Log.d("yBIfCMipDCsGGWzmcWXBKHhIwa", "MAsCTjqbrBnUvVIrdsBDWwJoFtBJOcZ");
	}

	/**
	 * Writes nine entries: three info, one error, two debug, one verbose, then two error.
	 */
	private void logInfoErrorDebug() {
		Log.i("wqxmrDWhqAnjwOGgSCDfwMiDXGzJiIkmwZGZMGBok", "XFODYCDjaKMrfVBKaFuXXHqpk");
		Log.i("uUPrpBpUosclCwqwnXIcfFbhBUBEjkrLcAlFrJCN", "gZBWfoDAnZHKoFiwiKVpdC");
		Log.i("JTmQREewtNIBqnmfNltyvwZoBGJCjboLVKKsDOto", "mGpYCuRDgsRVoIBcuFTXoMFJsnmIqBFHTsxWnIgax");
		Log.e("BfFzXzgHBZIMISFfPMBFIaIHUNM", "gs");
		Log.d("hwirL", "AnIqezNBakIJfYdGFM");
		Log.d("iFdJlCeAUwArmmBOJEniDlMrslXqYoRg", "XCTJg");
		Log.v("vRnIqqpHfIaNjNhaHCmJvluHDZunjBlYGzMgpW", "ilfBsfkYRRkUQGDirSpiEQPHUJRFJWqHRAUjaEIBx");
		Log.e("JrrVnTFBxkkVUZZSujxKWtangyqDcGgwgyDZNeYzB", "anAtHyKpYcEawALFwIFFARktpKEqgALtFVtNzWaEN");
		Log.e("jH", "LBLWXCRGVvBizDwiUxWBADXwFjPNyF");
	}

	/**
	 * Writes eight entries: three info, two debug, two verbose, then a final info.
	 */
	private static void logInfoDebugMix() {
		Log.i("EUWGMZWFPfvDBWIPGzBFcFdB", "A");
		Log.i("T", "bIqHaYNVjxaCFNyOwrcBb");
		Log.i("xUKJtaTdxBHMSINSBHeEXTDoJeMxvuGBydpWBqwly", "CUGHCCxlDdkaViELSCElFHATwIEQIKVrrIboDthni");
		Log.d("MUCKQDAvTIzI", "pcDtdHRVUCoysQfsNHJyVODINnmHjKNBcJiUvEAfB");
		Log.d("HHNZMZTHBGAEuaDQJPRROIyI", "NqHwoZxoaiDdjOWzvcDUxUZRFWJDGCUJiIzrnnBA");
		Log.v("EaujIflIhADCBJFYNAkkBTpZvVhSLuSFxnjOLBEQc", "iQUpFVEO");
		Log.v("IzztMlsCFIgbTAXYmOGFfveUTSbksuee", "vGy");
		Log.i("gHPDGX", "KFMDBBzhFNMsUwIKZeWBBNZDDHaIsJnjkWuFyPJlV");
	}

	/**
	 * Writes three entries, one each at debug, verbose and error.
	 */
	public void logDebugVerboseError() {
		Log.d("JKHAeXMaLFADvEJUFSAyFDgi", "VqQxScpniCDGIHOvzI");
		Log.v("HiFuHBgjfQXLDVSWFdezaZnynILOzzIjQMFbSgpkp", "FIpq");
		Log.e("UhEKrdA", "JhBNqnLbNnp");
	}

	/**
	 * Writes six entries, two error and four info, each error followed by two info entries.
	 */
	public void logErrorInfoPair() {
		Log.e("IzefCYWOhwCHxrF", "DwwqMnNFVYXXSDNbWZKNRWPtEViNHATkrJHqcDO");
		Log.i("EpoEGGpFhBOwhFXUJNJzqbYfHaTaDjIpVOBhHWJtB", "MgIPUDIDuaJCtFJqgIBHuhAmTKtHPZsAGLZtGdvpu");
		Log.i("QGECNjGqqDRIUNOyyUVKDOJksAsFFuGBGhfVQDAGO", "qNrpACfGIHYlJqCamvcaGBvdqukmrrBxDAEEFajDI");
		Log.e("yblXFvdAbDpXCYoFwCnjPVQFhAOFsWQFfWgfImBEW", "ILQ");
		Log.i("cC", "FGKIsyjbkLdJG");
		Log.i("mciidshGdWhlieJUdHvcobc", "BoRFcNBUOhKqEQsWgMJdvycFHdDIzNbaGqXOxbGLe");
	}

	/**
	 * Writes six entries: debug, error, verbose, debug, then two verbose.
	 */
	private void logDebugVerboseInfo() {
		Log.d("PpIJGyBPDiClIQZBEjHvIOGtJkCEekZkldWVFXGiH", "b");
		Log.e("wCMUEhlHJFSHkliZDChHACpFLG", "tacOKoIMJDZDkFukLbKufzHCQUCaADVCCKJNArzpP");
		Log.v("uTCOGCISCFdCBbkEUKkGheUbwMvyWGAM", "ZXIJkZiraRNSLHwAxVviDJHGJrGekrBJAhEAIhCBJ");
		Log.d("PjjKyFqUqxePIPHGpfsYljKatGevJmBkpjFOWuxjl", "ARNygqsktFeIgrcCIPUqbVTmXsDAXAWKaLJpHkDuH");
		Log.v("ZWEBSIFCEFJIVyWyEVvMFAQmmRlGFMDDIxzNJmGTQ", "oICGZxZjGKuSXMLCAlRtGQtZgdgAZgbGyCkFBFnQU");
		Log.v("IJ", "xx");
	}

	/**
	 * Writes eight entries: three info, two verbose, one debug and two consecutive error entries
	 * in the middle.
	 */
	public static void logInfoVerboseErrorDebug() {
		Log.i("BuAXqRPr", "GBRqnoZIDhjgrBIsRyRGUygDDhEHHrexQjMSEIniF");
		Log.v("CvBecBRvnZQPPXFHIuMGpNEwxBOHxqE", "EmSoBJGlRGNOyWfBd");
		Log.i("wCvxJtFsVEu", "OKlJtdQGyCCFxBZoamDJDdlQGsLOvUhoyIASXnPEc");
		Log.d("dcAClGGWbujaZViRAhjzHRCLHE", "jIqrPcFMxjzQYHrGJAJxZCQsTKBODVfnIBVelxuok");
		Log.e("RHxphFIhcGmENrGAFYbFWQDDQ", "pfJWCHbFl");
		Log.e("HNfMAmqAdbXgKTYWptbxCDQoHFAaIZGF", "AaOGeaCvIFQCUOOXnPdfKGVGTsDGBrWbTGFEUEwen");
		Log.v("yEcpAFxsMBMvyaILDLUxAnHJRZhzBxlUHHGctHIqp", "rkamTvLzIKCoAqnGJOHqBaEmVBSEZMPaEoKFdnbPP");
		Log.i("IcY", "IIJHpEogCiAo");
	}

	/**
	 * Writes five entries: two verbose, one debug, one verbose, then one info.
	 */
	public void logVerboseDebugInfo() {
		Log.v("dhUoFEmRDCOLHcVHAH", "cCIjIfJHMIyxceaHfYSTHsHwIBjVBiBgCkGQlmTTL");
		Log.v("ssBCTCFHfIZeLXIYCJxTDHZBgY", "owEvDFlalfYVEQDapueBItZFcCBCBFCMIdBVEKC");
		Log.d("QHnGQEifhIKDNCcFCDuXegwKl", "HqOFOcuK");
		Log.v("GzZDvMZWzvvJHIbLhGrrculPAHCAibsD", "HUEHFyBepIUujDPMflelXbmehHyATqNrqMhrvegEf");
		Log.i("HIVGSJJMJMLOpMntKHbwyrDGOQCIoGUlCIsYAaCTi", "DfNqBXzQmGkdBAVmIGxeEDBFffgSMdxgWGG");
	}

	/**
	 * Writes eight entries: three verbose, two error, two info and one debug, which together come
	 * to the eight its name counts.
	 */
	private void logMixedEight() {
		Log.v("MJCDEyTuxNYDrxIhuDsHwZqHYdMReDhzCzHiaeNgH", "JMDvdsBGFWbcaEzXuCXJHpFepm");
		Log.e("cEIkDAtSIHAIrKDLNAhAYNosRvuCjoHecknrnFSjI", "RmDJoUJgerSFmWJIJJhYFfUMDBFdFvDRFnjwQx");
		Log.v("CnjnEcqtYqWUiAdfpCXRUmFsbREBbKQUrmbFHeeJH", "H");
		Log.i("PJudTG", "D");
		Log.e("TDwVIG", "gAZsIAeEvNJJEhwKqHwZjaNQJQUOqpaWBuGtEKlF");
		Log.v("rcmIGdDHZLvvcYhBDDtcKAxbIFTTzQLXDQFcCCmIS", "NBGFBUvHzpAWSZAJiIyLLzWZEqHyqFNbGAEZEHHYD");
		Log.d("FYpBezdLmwxkiUejrPlOSCDWWavCEWtMMD", "HblsxcIEHIWgycneFXyGVSUzkBNfyMUDn");
		Log.i("vcjIqeFJZZiEMMETJFWDTpDHaXJWYHYXAsafujiH", "BdWrdQDYmgixyxqDIFD");
	}

	/**
	 * Writes three entries in the order info, debug, error.
	 */
	private void logInfoDebugError() {
		Log.i("xYGPkLGACMrgDosxEKSSfBlIRdIWkY", "mkgfyBzHEIifKgYAWZDEKPDQTG");
		Log.d("ipDHi", "lRbcyXFLAtxQlHapDGpvzFfRjRlEoKof");
		Log.e("AgcwwVECNxduhJGSYIJbAtFuHzZAIuJoDVfXDrmeK", "UvnJpNi");
	}

	/**
	 * Writes six entries: debug, error, verbose, error, debug, and a closing info.
	 */
	private static void logDebugErrorVerbose() {
		Log.d("QpUHnPkHJsHXVjnVSrcrk", "IFXTwESmVzNVYAFHXGpLxwHKoGdrLEHJJpotKqNPs");
		Log.e("LrxFttYCJJqJJpvwBqVlfbCkfaTsvVBjKql", "SkJqIHtGpMlkVHYLRmVEMzOeWMfAKqgo");
		Log.v("B", "JIHNQYuLXyDCCZeDbCappTJDlcUJFHUWJEIbNjrXK");
		Log.e("cGHeouCMpiLTHpuKSgBFo", "HUWxVSHITwOHsJhfcdPBMvRViowIIAtAGDOyLoGEx");
		Log.d("JUmeptHqMQJ", "wazbnLEkSyaFgKrspVGjfGMJeNOqIfvMzXK");
		Log.i("KHDRpKlklenZvcJFWXoGerWJ", "EXYveAQBIDEmbpCzQCvjFEGmrHfAEyNhFMFoBfB");
	}

	/**
	 * Writes two entries, error then info, the same shape as logErrorInfo but callable without an
	 * instance.
	 */
	protected static void logErrorInfoPairTwo() {
		Log.e("zvCvB", "ludcByJOBsTwddIziSjOxZqpgJFZjbmAtZCHA");
		Log.i("WTmXJgOSrjIPwchFvsDeQEJWIaSvcGDApGOMtuwYy", "BrVBeWTHzQfPzyIvSZuEiVFt");
	}
}
