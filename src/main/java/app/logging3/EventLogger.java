/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence at verbose, debug, info or error priority. Every
 * method takes no arguments, returns nothing and reads no field, so calls share no state and may
 * be made in any order. Within one method the entries are written in source order. Static methods
 * can be called without an EventLogger object; instance methods need one.
 */
package app.logging3;

import android.util.Log;

public class EventLogger
{
	/**
	 * Public instance fields start at zero for each new object and can be set directly by any
	 * caller.
	 */
	public long startTime;
	private byte flags;
	public long counter;
	/**
	 * Static, so there is one value for the class, shared by every instance; protected access also
	 * lets subclasses and classes in app.logging3 change it.
	 */
	protected static double elapsedTime;
	/**
	 * Public and static, so any code can change this single class-wide value without an instance.
	 */
	public static float ratio;
	public static char charCode;

	/**
	 * Five entries at verbose, info and debug levels; each Log call returns a byte count that is
	 * ignored here.
	 */
	public void logStartupMessages()
	{
		Log.v("SluTzAm", "hIShPsmaCjUvIAvYmNnBFQBrSoBuSHiVkIzOTHdMY");
		Log.i("qhpHFGCCaVJoOmC", "GCZwIKZHSBAonAYIacYbBrbaPJKhfRu");
		Log.v("lvXpgqHFQpygVwmRXhUDdPEEGjdGYbP", "XYxPOzhnEdkBGCIpDpB");
		Log.i("ArSVghEFOfHNIINkvhTxCI", "Ge");
		Log.d("GpbPXYeCcD", "FAGFWWQEGnziHcOeIMqVIIEARDsFsBFIk");
	}

	/**
	 * Despite the name, the seven entries mix info, verbose and debug levels, ending with a
	 * verbose one.
	 */
	public void logInfoSequence()
	{
		Log.i("wJFJxjibIqONDENgHtnARkAggAGBwM", "b");
		Log.i("XBWszjsEw", "pDHGxUdCrMDHAotCc");
		Log.v("NXsOohCRkmIHxAFx", "mHiDeUMFjkDiRIytNECuPHORrYCW");
		Log.i("DKbbOEFHMrAONHBwZFuJfoDAEjjnfgJTXeNxDOeHM", "KgQrkhlvlZGDFFndxBFTTZUGtjApUgEthu");
		Log.v("DBQqZbwQQACtMnAAPPbUDSuDxTIGDBpEOBCuK", "kcQXMibkIBGHsWEoiPCIWnmyfTHAHUvyVnFJTvKvq");
		Log.d("OFDIaMQfiuzmpWxNBtIbZAuWZWFyqaXIjLtvifYHj", "IAPlZAlrAhJuxEZFiowjNLnCkLgjWHVYDQxFtgYmC");
		Log.v("XIRKPGiDMZeBMAwfd", "hrVAn");
	}

	/**
	 * Four entries, one each at debug and info and two at verbose.
	 */
	protected void logDebugStatus()
	{
		Log.v("ZIeZZATxLHcZYlynSsAIBxFEMYodQlv", "jrEisDVDARrMuFJjKAypchHFoFEBAIymUaGMAdwKF");
		Log.d("MExUDp", "F");
		Log.v("ZauzExDH", "JfLcdFZYCqAVhBOEXAKqNmX");
		Log.i("EuTUb", "lHtYJLcScyLmZfncmXNkHKlognJFakFCIoeBRZTri");
	}

	/**
	 * Emits one debug entry, then one error entry; private and static, so only code inside
	 * EventLogger can call it.
	 */
	private static void logErrorPair()
	{
		Log.d("vDkfkpeMouuClZiAJWxOJYenOyA", "cXEIDEsXbZtLlCChHsyAgtnsSXHLLgVCPGEBSTsgi");
		Log.e("VLBIHZTrjoGgCnuiI", "YlrFXsGgZxAwnvPtiHeZVmJqgHuoP");
	}

	/**
	 * Six entries: three debug, two verbose and one info.
	 */
	private static void logDebugBatch()
	{
		Log.d("EnHlHDfFrmipgJHrINpmxDgGGLDobEyCTHxFqsSeG", "E");
		Log.d("oeYGiyINKgyDpJhJzBEOcBYPJJENIwsPAvgVzvBvb", "MExTEyXGVLNFoAbltIGtSAFWEsX");
		Log.v("VEjuFkYmdlEQHFcIVHQGSFPqRuDyjmUztZBAVbmNF", "NDeAxFdsjZBCqngAxfEBJEhsA");
		Log.v("FFzsgYLLHCjcOumRlcJZEHg", "ZZGJoLPrHAnpwYnF");
		Log.i("EJzqxhJkVxJsezsHCrqNzvyMIIjBADhRyCgHFUVgE", "azZrfJADAberAQumvqNQmzEpJofXNBcGBAbGTkYHB");
		Log.d("kLxtkCFuTfAOuhnvRvSVHeeSVZTVFdvpnasSHPCot", "JcEFO");
	}

	/**
	 * A single info entry, the shortest method in the class.
	 */
	protected void logInfoNotice()
	{
		Log.i("ivmoDAEzxgJFsINCWDJnDWDlDrrDB", "AYJRqKGCzeMkEjIGEamXfQFgnvUGBRWMTsSBjFN");
	}

	/**
	 * Nine entries across all four levels used here, with a single error entry in the middle;
	 * static, so callable as EventLogger.logSystemReport().
	 */
	public static void logSystemReport()
	{
		Log.i("MiIYADEgnWQDAHArVVMa", "QrEfTXJfyQHfMCjxHilUuccxA");
		Log.v("DxT", "gcoALlHJ");
		Log.v("M", "YQEtpTlOlJDspyqyDFOXbMHFGvIpTHCItIVxBbJsB");
		Log.i("rsdymWWjJVYphawGmSCdyriOvdXufGvs", "CfNutpeeammNmnLmLFDrSvZsSxVHtGrWktBIRfsGq");
		Log.i("KipgEIEJxrHIcIZuOPnwIwTHFetlMwWbfiGqNFAII", "UoMe");
		Log.d("fBmYiFnnfICfVTJgikLmoGtaAT", "GUDApC");
		Log.e("ItFwrFzfbqBZ", "hiXEGCxUJJivBvbzKRH");
		Log.v("RGAZuyCITHouGjDOBmPJXWdJzggsUeJKsapeiJ", "ivuHUBecWZQUqYGDvGeIHjEzJJCNgeWoEVSESgOZx");
		Log.i("UGaiVIyGFGYAaUQGE", "KGbclBHJBkPzHpWJElChIKUwfxsAHUpDJWW");
	}

	/**
	 * Despite the name, this writes nine entries at every level used here, with info the most
	 * frequent and a single error among them.
	 */
	private static void logVerboseDetails()
	{
		Log.d("ZthiQIHkEwuMDIWyJsKCxQVvEOBAAoCSoRWFCRZUB", "GRKGDjWWINCWc");
		Log.v("YkNVJtIHDaTiLmqeOdoyHnDsLEpVVgRUKMQjMxCGI", "ofuFCqDVDHIEsHBIbDHSAaIEqzJAOHVCTkUHnCzzN");
		Log.i("HbVBkOVqrveGMbBhjMCpEPEExIGLTGDpgYrSC", "fkDAApSfZgBHPinvd");
		Log.v("cYOUpKCSzRqwOOeQGlEIGLkeNAIJSboX", "osTLjtmiKsziTVUgwFQxdVolfzitHSbcHIvEthPeM");
		Log.i("kOgECHZQReIBXENJwXCWMuUqnfDhJEOfUHrpFuHZn", "HNWpgteURGIZTXkBKIfABlJLuT");
		Log.i("ClAJJG", "cGCVkXEmAGCJeRedIADtEADlPKFcoJqwbFbBLvRv");
		Log.e("EVhAoGCvFVsvEhAzzpfJGAZbERsgjKChTLO", "hGcMJMHd");
		Log.i("IMhuGLxLAFLlzHNVjskQHpsWvWUDJkFWIsuthYPji", "wneDFXPLyuHcp");
		Log.v("GGaZnzN", "xRhDHvCSUprwDFEzTlQeWYLIBFYkZIafVvSH");
	}

	/**
	 * Five entries, three of them verbose, plus one info and one debug.
	 */
	public void logCheckpoint()
	{
		Log.v("rGlsqwxdsiIFCUZfyuHFcyDjsYFDSuICVPOXAAqfc", "xQjbRBsJVjdnqg");
		Log.i("cEkWhjWEdBFLLcdpnILQFQHpClMCOMTCKbonzbcsN", "UcevJutYcTGNoNJTDRSIKrGLsMsBgnvUmFQtSDpEI");
		Log.v("jnDoDHYxgidWZE", "PbaBjAaHEHTJrBASH");
		Log.d("tXAEoxSFdHCcMLWKONhHtdyuAHdzgFnSTUzVCmzcK", "laeMOBqzbQuMLBuJDCciEAPAJINcBpWvMZsktovJA");
		Log.v("gjEZkpkHfGRbEXSyqaldgfdf", "CmhszaZIgtohDEwQrGYdlDLQfJARwYFTjDUmEmHLh");
	}

	/**
	 * Starts and ends with an error entry, with two verbose entries between.
	 */
	public void logErrorSummary()
	{
		Log.e("gulpGwtTPtBWSdGXnQGGvidIGBA", "YVEl");
		Log.v("XVuKWeABzsgjEAfYwBxthEfPINRjdHhgkZnBE", "RWScKokDCFEvFacBDaFcFMvRmwmxLKIhozNnSMRHo");
		Log.v("cTUAHQGCEAhkGDltLSUIbUJoGOfAJAHEdLTkeTlMU", "PtWQAarB");
		Log.e("GYvJjXXnaHEuYByhnCNGWJMibjCGwCdggAPXdJDiI", "YSGJcjIGmkFAjuCwIZDpCIWIIDLbozWOhoPIcywTX");
	}

	/**
	 * Nine entries at error, debug, info and verbose; there is no warn-level call, so not every
	 * Log priority appears.
	 */
	public static void logAllLevels()
	{
		Log.e("rkPKrIYWFOBKVVJnnlUfCDtnLDGUDdENSGOeAPbJC", "GhOjWdCHxkzWpFIGEhYkSPkhHybFGfpSHGGJbSEBe");
		Log.d("cwhgWbpeBENCBNEVhUFIMDEeUmxIiMGSUBvklAIRC", "EMzmxUoYEGd");
		Log.i("GiIAnAXQFmdHsCVNWyHQSsZ", "D");
		Log.d("NBVCHRCCrFWFl", "OGnVDIIICTiPbaItMwiwpSgpczGmttTaJYyLpIXDA");
		Log.i("tvqdHjFgqP", "RCwHbnIyPGgIEYGItDGityBbcHfFFHsdJygGDZ");
		Log.i("zhcFEyByQUuRqiJVcECDKJBGAnHhCuBgPccJxYTPD", "DfGFWMgIIErprCJGJJRPOTrRYVQES");
		Log.e("MUuFByxgAzZYxNAFfjQnzxeSAUxBCTWEJInxGbAiV", "AvEq");
		Log.d("VjsHqBAcmFmGHdmCTDNhJYamDRvZGBHn", "qywBspxAECVMJbBsyuXVuKbVVn");
		Log.v("jMWUAFDFYZh", "xbJcuuguz");
	}

	/**
	 * Nine entries: four info, three verbose and two debug, starting with debug and ending with
	 * verbose.
	 */
	public void logInitSequence()
	{
		Log.d("GOEmyTpuYVqweBrMghEHEsuaGBQNcRfXGArVnFFqo", "GhIAGCQKI");
		Log.v("BbsLYtRFJkRSczTrTEavcuJGSDamjLOxbhEcntYYt", "lJDNHHDODIFblpxeotZInMAlW");
		Log.v("cyZiCDBFmzFtcGTcJNSKTJG", "Bfx");
		Log.i("rJqRHtgfhJFfvGAodBItOMAxBGaAHQOCaZhRTjvev", "YOIedrTzwtAAIYBsYPXutPKhRJnMHYijoZBSvbNEI");
		Log.i("hQVWhMVbohX", "AKHqBdMgkcQtAeGTvvCUqREHNH");
		Log.i("bEiAMScKuHairxaLSHxEEzZuxbzIlCjyFaX", "xGtAlKEctNIInABCskAZdXfPThbWnEzLCl");
		Log.i("RDn", "BwOizwzUxqCcBuzIppHmJsIrnapRPIZ");
		Log.d("zzJGcvBWkkchTELKesHIq", "eAusIFLpjSNhsSExf");
		Log.v("gIYHhmDliktCPDTOrhpLCBA", "DFQCpqaGbPDUlSDCHWZEdLnilJiXnyvEJRFXzKXhT");
	}

	/**
	 * Eight entries, including three at error level, so this method adds to the error stream even
	 * though its name suggests routine status.
	 */
	protected static void logStatusUpdates()
	{
		Log.v("wrpczAhZALgGDGgVaLBjIrGhHKJMZjI", "keG");
		Log.v("enSuklTcDcHSEkSDXALzvJAnRoFn", "p");
		Log.i("nQHoqCZGCAuHYmfwDCUytymsyVBdGqCyjwGgnjEyf", "KFCODTShBpzuoIicyqHAND");
		Log.e("rPtuEEyiLwyFGCfDpETpqtrRtKPCvQdlWrHPSwIcF", "LYyTZrZgGrQDBtqbdEgIFJMi");
		Log.i("HbvKMxgFl", "YNBskaWNNIADgFpFCUDMwjPoUyFGtZOYqZEQMFCyA");
		Log.e("TCArV", "EJpDnqGuypAEFsCbEOhPtWUwXYNxuLsJdBEptbDGS");
		Log.e("CksYBFNiAkYCdTExIHPXzDwijZVYbCREJjCBoaENF", "nqRwIRnyVIGRvceJSUYWAFnANIUuDGFrCC");
		Log.v("SyRyskophYwiPkPGMzZAMChXsPU", "unNuYXDCxRlSliICUDIucCLUtJEhBuuFEgoewVdcm");
	}

	/**
	 * Private instance method writing one info entry, then one verbose entry.
	 */
	private void logSetupInfo()
	{
		Log.i("vGlAWDPpItVQMFlvjNhKwBbqGcHQGNHCRBjcaOurl", "dKDKFGZzM");
		Log.v("nJUPThzBeHccWPuhJFcTDwHFFPgoKctcTAsvnnVNe", "wrZBFqXAOhEuHmFIoAGueAHJzAtOCJQbKMz");
	}

	/**
	 * Six entries, all at verbose or debug, so none of them reaches info or error priority.
	 */
	protected void logShutdownTrace()
	{
		Log.v("xgdyZApSMDRNgAFxqmKCAHinfuj", "bIEqtStsMKecAS");
		Log.d("vhHEhELhlbEROEruFnhUtjPpRBqTeEJtGFBxChibH", "MMuDBXMOVEFclofIaLWEGVTOCkXKNWmvzUpH");
		Log.v("AGsHdsmtClPhXlxqLGBBwAJXaOnwkjHooehkSziLK", "Oui");
		Log.d("n", "jRcnSADsgTssoTZRX");
		Log.d("ixtCGaGqIlDRmBlObFSBiZwBvqTqLGjg", "IeANAootwNIGDwfAnT");
		Log.d("JnobyZOGClZLfiHYHJlE", "XcZDCVbJIHlaNKGIQ");
	}

	/**
	 * Static and protected: one verbose entry followed by one debug entry, callable from
	 * subclasses without an instance.
	 */
	protected static void logStaticNotes()
	{
		Log.v("BFGjIpJhNdKDuQeyJjtIBewhANcXizDmbMXJVpULL", "oNGlJDeTxJizVDdFJUeGamCMINDrkAtNw");
		Log.d("SQHiMiwqTtoCbCmC", "FkJLrMBvgBTeEKKig");
	}

	/**
	 * Six entries at every level used here, with a single error entry third in the sequence.
	 */
	protected void logRoutineEvents()
	{
		Log.d("TBNkCllwNpsbmGNGtIOVHpttiNJdkrWXXNhltZUEG", "REhVcLKECJQAFMGuOLJomUzvW");
		Log.v("KMAI", "axUUDQtmlAmQrULBmcGBowjWJnCpEGiydgIWQLchP");
		Log.e("XhcPwKDviOFDPWOFMHHmLIYnCrzDfhByDDDBJjcJr", "IzACPyOWvuvHIICjtPFuEdMEcSiWFxiaJTcD");
		Log.i("kXrTBbDOikRuPchWDutAUFA", "fFkEmhTzUrUkAgsBoJjJxLFzgOHVmTHiaIDlrKcuQ");
		Log.v("KUZnXTDCIqDitWTIwFBCVNSShpPEcloHAjIFFATPU", "GyyPJkqLWTixtaAPzDNLPRBHCzjlptKAIfLIrQIyT");
		Log.i("HanZ", "cRtHQIfBJSrlFErUCDdSYVIHZEIAjMZJxYBj");
	}

	/**
	 * Seven entries, three of them error level: the first, the fifth and the last.
	 */
	protected void logFailureReport()
	{
		Log.e("ILeHRIaALNCCkZTNaEEVGGqUmiBqJU", "nGyKmqybkmAoDinxHJnFZIZADrUCCweCEATqAz");
		Log.d("BuiAVGKhUTLHVnVCBDMXISAmJYsAkffXdzbHfQHbE", "ENvhHXESqCOufivkJ");
		Log.v("TyIHBZzpGJYBdINDEEpriumCsDADzCkncfHjQBG", "nOlIXEhDhHDOPurCvHyyWsnnUHBxWdpUAIcorAbHW");
		Log.d("aVbPUD", "MqdFyhmXtEKMsifkIXfhOGOYYKXBGDqqdTODLEFJW");
		Log.e("zfssLtFKFJAYFrlQRhWCDDmNWVDxPEqxmUoDCyyBk", "HGKNyAAQFSzeEvLtLTko");
		Log.i("ArIoJsHFGjMHUPGDvaJFpPCHPsFzzvF", "qIAkFdlvGxRFLgQayoFoHKuKrGUnBKaipnrKifeIC");
		Log.e("BfjyqjtVFNkEWXtXiFHofMpVDNB", "DDsaqFjD");
	}

	/**
	 * Nine entries, four of them at error level and four at info, ending with one debug entry.
	 */
	public void logRecoveryEvents()
	{
		Log.i("FbyHpkBrKAKsetQRfCeGV", "tBoCHJUzpDQwDYHjkgwFFdUK");
		Log.e("gZAVsZeAYuCXeTCGBUDlhqOiAjdHRdAdAGJMmyRhf", "OgBQCGJHXKw");
		Log.e("eCBYzmTyJMOkKiZaPeoJACEdAcn", "DiQ");
		Log.e("qSEqWcHFBCDRdbixcQPzEDIAjhXAGEvukQzOuAlJE", "nCRObrNZCfjAieFypCfFfdiWreEIWk");
		Log.i("xcdMrXkJlqkWxGPjGaLhMaDchobOxDBmHY", "qINIDvQFnKqHFbDDjBPyHNIEbBnSVISVEJJGEPNsp");
		Log.i("ckmqwz", "GWjLQNfLUDoMIVCYPIHjWoFpJCYKzVccuLgHUlMDF");
		Log.i("kvFGGJBFdyHloqXNpnFIfgnHfSgewPAcsbUubscqA", "QBNFESWAtCsmUWnEbXarqEPZoXqRAbMKKNSSIHiBH");
		Log.e("ANHLuJFSNhDDawICkQzlX", "PAOvCsrwJFXdkglLYhAxkNDhxVDbiXYCDNEiGJDmu");
		Log.d("psoBUDzoWXALSAfIgiICBUJIp", "rgxWLpIGLFeCbTTEoLiDVOuEDGfBMTfbdLoNDdBtu");
	}

	/**
	 * One debug entry followed by one error entry.
	 */
	protected void logTeardown()
	{
		Log.d("UzXjcBeUrFcUTvDXZHelJMBcUD", "DjhAGJPOAFJFdel");
		Log.e("zDpLtFulFSxREQuSkXo", "yloYBcilOFOBYSjwxlAAMNjhMnTHHqQu");
	}

	/**
	 * Private and static, writing two debug entries and nothing at higher priority.
	 */
	private static void logBootMessages()
	{
		Log.d("IkmiFfeFlLdCeVrAGeBkonthdDKAA", "CQWzrzhHziVQVfDlMHFQPPRnxVvDKyZNdFvkP");
		Log.d("xtHAyXqByNOIoI", "aGyufVssZeSnLOUF");
	}
}
