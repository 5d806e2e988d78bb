/*
 * Extends the platform Activity; its one lifecycle override, onCreate, runs the base setup and
 * then writes one error-priority line. Every other method is a fixed run of android.util.Log
 * calls, each with a constant tag and message, so the output order inside a method is exactly the
 * call order. No method, onCreate included, reads or writes any declared field, so calling them
 * changes no state. Static members are shared by every instance in the process, while instance
 * fields belong to each created activity.
 */
package app.debug.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

// Activity whose methods only write fixed log lines.
public class DebugActivity extends Activity {
	/**
	 * Static fields like this hold one value per loaded class, shared by all instances; no method
	 * in this class assigns them, so unless set from outside they keep Java defaults of false,
	 * zero or the null character.
	 */
	protected static boolean ready;
	public static byte mode;
	/**
	 * Instance fields like this start at Java defaults (0.0, 0, false) for each new activity, and
	 * no method here changes them.
	 */
	public double weight;
	
	public short priority;
	
	private double total;
	protected boolean paused;
	protected long duration;
	
	/**
	 * Private and never assigned in this class, so by normal access it stays 0.
	 */
	private static byte flags;
	
	protected byte code;
	public long timestamp;
	
	protected double offset;
	
	private long lastUpdate;
	private float speed;
	private float alpha;
	
	protected static byte level;
	protected static double delay;
	
	public static int count;
	private static int counter2;
	protected static double ratio;
	
	protected static boolean enabled;
	private static double threshold;
	protected static double scale;
	protected static double pollInterval;
	
	public byte index;
	protected static char symbol;
	
	public boolean visible;
	public boolean active;
	
	public double amount;

	public int limit;

	/**
	 * Writes four lines in order, one verbose then three debug; the byte count each Log call
	 * returns is discarded.
	 */
	protected void logMessages()
	{
		Log.v("KDDypoCTJsFHCHyBMAEwrKGEGkHeeqBCgNIipKZSH", "CRYWEnTNuIbIcKJHCkesgrViGsBdgWZsZRFmMIffb");
		Log.d("LqdAmnnxGxIAE", "JZfltWTwoU");
		Log.d("hfTACAsLLuzYzDGoQcHQvWCxvPDLRjmHDYPSEsIEM", "VLUIFACmBJAZOAP");
		Log.d("dkzPCJDHoGIRbLdbEHlQCcDZXhZolkApHBWIiRNnA", "OFVlsNBiaEHJDcHgEwFgRrv");
	}
	/**
	 * Six lines mixing verbose, error, debug and info, so a priority filter shows only part of the
	 * sequence.
	 */
	protected void logEntries()
	{
		Log.v("ZcEkPCetRREMGrNURBahGqIVWKHglz", "KQSwvILXe");
		Log.e("lGbXGTJzNADgQGGlXPzXZFEgRqQJCdXxuTq", "soZDMJygZXjZdOszJmXIaLIPLCGlAbdBVBAEZtrUH");
		Log.d("HJNDhWjOdJwCLmdFGAQQCqCBfeNYFJDKsyBJFrGKG", "uKWcBwBjencQGMtU");
		Log.e("WLlsSMmjPqSJey", "V");
		Log.i("LNSmAwEpP", "YDAHuaFjDGOvnjOBBFOTbCcgpyExs");
		Log.i("xLERodzpViKxjAvurjBWWlbI", "DTdHLutJBnzjcRCnrFwfpOBhDntncOhWBTCgAINxO");
	}
	/**
	 * Public, so other classes can call it on an instance; four of its seven lines are error
	 * priority.
	 */
	public void logDetails()
	{
		Log.e("KPbHuWRJIqEssJpjrMEJYjlCCFLCrSmygpaZmvdJD", "MGIGhrDcUOAZBnTErJdHWQQGUWqADLhUJIo");
		Log.v("AsFJCnYCj", "riKAPexWBEGNtpxrAcaFlV");
		Log.d("KqCbiFPFAtOPbFryxFwQIzmJAzvzpaJJHFPNrESJJ", "hDVkHMTGFFFwmGzbHYPKB");
		Log.i("FFIpVew", "QZYPiEUkgnolcXfEJPjBqFRYIwAwMGG");
		Log.e("mUEHte", "GfhNWxMmlcbWFiQgjEgZSHBzXbEWDbkAplAWuSnTg");
		Log.e("yADJRHMNVgEETbJEmFVvBaAvZlfubtR", "HBtsNJaupCXCBxaslJiAlEguyZxAGXHBEQR");
		Log.e("sjDXqRlKSPJkmyowuEmlxHMJOyBYbpDJNfFnCYjfG", "aFGLCJbHFAJxWArT");
	}
	/**
	 * Private static, so it needs no instance and only this class can call it; six lines.
	 */
	private static void logInfoMessages()
	{
		Log.i("rJtAXBBqRcEwIKrDAGtjMfkxMSaavGqJh", "hpRPnZpGgzjFRvbcI");
		Log.i("QfekE", "ADTdVNHtDqUCxfZHNqqsnGHDHGwRvITRcdFQYyDMc");
		Log.e("gSVcpklSqJXkTZHINyypsHqRBfNGNDnICQTvkBI", "wiFtxmBqCoerzWnvVBXJBUlshmrJGlEBZqUtiRkqW");
		Log.v("NsFFybeaBrSbhWiFTsABYAbYjTAArZUoYPBAnpFkB", "VmsSSGZYAUxDhpbvCoOvzFaSIBXznqQPDyqeKMSIe");
		Log.e("aRyagueNbxBsQGGVIwPGQIAJexxRF", "bifIzImsYfe");
		Log.i("OZrlddDBLZJvgBlqvpXPbFx", "WIvulFIjUyEICtBnSrGAuLjTuavF");
	}
	/**
	 * Seven lines, only one at error priority, the rest info or debug.
	 */
	protected void logWarnings()
	{
		Log.i("EkHBidpDwTjKfgNySwGJAkAnBHPQxlhlDHCBPQrIF", "NVmRKycKxzhqZWkLjKfDCEerFpkzsvnIsFKexPpIC");
		Log.d("CISlfjoCbXBAWzEynJppvpsEhjGJtRcsIQFQFyVXF", "xigwJPqzIZRNELdxTREmSPBdAynZeAZfDrvxXCIlI");
		Log.d("ENLZTLlE", "oGVOGVzEuBGIBPDGDFDsUvGBYlPUtHEDKUWYNOAJ");
		Log.d("jMpsOKIKck", "DStKZIxJwFCGQorkRrciFZgGBYcIHQu");
		Log.d("FXeeLUaVIKHozjZhlTGnZnrNDkF", "xDnaEiugGaNysUCzbsYDjyXBEEOKTvJXbAVNbyDnA");
		Log.e("RZMeJzfOrSFDTwPdDKYJ", "nhTH");
		Log.i("kRcGGqEVgnOBpJWnFKUUmlxVpMRmpdlnCtkWzRaBF", "LffODulBoDvWvznGxnlEelOheDoDzPeGwuVDuDBdc");
	}
	/**
	 * Five lines at verbose, error and debug priority.
	 */
	private void logMisc()
	{
		Log.v("uoeeHAPQRfHTwJDHABfVvEvaDBBMLjGAoBvcDwmZM", "jPGptmnlBToxPgJmRJqBJkoYAbhjTinGHYHJvQAqL");
		Log.v("vDowHQJaUyAQegXew", "dYfDHrJjDmkFoiQGRsDiTqdxCErrGIgvBEZpd");
		Log.e("Bo", "eaJaWFFfAdoZESDCWaIFBwT");
		Log.d("nGwnBlcXeAAdRQcw", "Ci");
		Log.d("GvK", "hLvWcGGACMGOQZmHmHnZOILtyEwAeAzGEpID");
	}
	/**
	 * Public static, callable without an activity instance; nine lines.
	 */
	public static void logDebugMessages()
	{
		Log.d("zTgBenXSQFDHdRxIMHJjBfAhhaFHwuzLaitmNGgIz", "QJPEPCtrMcCFKCydBpTervuvkYtAPoQFefHZuurKD");
		Log.e("JbprxTwNIFwkjZsIjotcBeERJZcklLeneeYRXUmJd", "CoSaBFAvmUZFDCkVCpBIMJJnAvJC");
		Log.i("GYjsnCZXNGFIMnD", "ASgXSaBBHxDBMJCHvKLNBdOMjwFIacKQfBQGmclsa");
		Log.v("JeWajSnsQfbcLKdXWCOmhLMbXRmSCyhBHdWDlgtGv", "wvSAklRpaIILnyXCzGlFRUDUREjala");
		Log.i("TECfWTbtHqkAxnBDolpNhzLngmxIbXiCLqsExwCAK", "mExFHAGBPmjE");
		Log.i("AxcqjTUS", "lofgmQBcAwJJxlzWeJpFsQnaCJDfNScDNkIqHyIuF");
		Log.i("ppisAktIqqsDBvKyFNNDyAAwATFeHEVLUTBoA", "lW");
		Log.v("CDvwd", "RsJtBFmFhKFmouYplcMmmGnAbQGipSJFEViYK");
		Log.v("rwBvjIHwiGtWFEVttXVDQNWeSKyIpStcxKEwSiDwN", "PDSrPbZ");
	}
	/**
	 * One error line, then one debug line.
	 */
	private void logErrorLines()
	{
		Log.e("PoHXgSMftlHAHWqCDkoNcWccRkjfpFMKOcIcmxvAn", "cXxlEtuBBvnFkqPFOJxECFxASJsE");
		Log.d("AcfINrktAFpbwLpDqCL", "nyqFDC");
	}
	/**
	 * Empty body, so calling it changes no field, and a subclass override loses nothing by
	 * skipping super.
	 */
	protected void reset() 
	{
	}
	/**
	 * Verbose, debug, then error, one line each.
	 */
	protected void logTrace()
	{
		Log.v("RqFVOJTJBuDFcZLxCFAprMceEAUCGznkBezaPnDDN", "JoDmAUVizQoXcDerWHmGGPevhhPNFaedLieyysQkh");
		Log.d("VvOFmIfUyjhVMsSUI", "kKIhKJUFktmFJvGDElNlDvgJGAD");
		Log.e("zFxsypRZGHRrIBDEECBuHETwBBnHASwmZeBGPOrIR", "QIbPkFeRBZrJjJJkDFfhyOFkpIfXQmDDZayJQKDAO");
	}
	/**
	 * Nine lines, all at debug or verbose priority.
	 */
	protected void logInstructions()
	{
		Log.d("tlCCPOAzDPZGAlCmGuplvUrDDLyFTFmEbLVpFbHuO", "BIZrcktOhbwbXSkDJoblXOSuWPHDtuCJKdfmGRQBF");
		Log.v("HjHhlgSVfxuzXlBeQKCRUDDsEUkemNnNSBdXWFInI", "TtVHdxgDYlFdxDKXdqEVAQoHwbhKBimOYAeXaUSzv");
		Log.d("ckPGOMujBBBBxIqDnfqFYlqDNaiEVUdHItWYMYFEu", "FIMPdCmCmBDDTbIJJ");
		Log.v("ssJmfQrBALKqSiffIODCHPHEFIERAVUMgEMTmoFBL", "VnSHVTYnsHdfZRxABUdtegCJtaXPkTCBAUkQHSC");
		Log.d("maqmN", "AIeWCUWqvqRcblS");
		Log.d("CJIHqKynvxHBPaFgCGhJCjmrZpBcngrD", "uTTqqczbAnnutxAhFDjUK");
		Log.v("SjsS", "T");
		Log.v("GGTYASHhFFiWExAA", "kCYNtMfRdSOgFgBBzghvPIfUkQsGaXgSJwBYmqQIn");
		Log.v("LZrHHBIJFBBwJPgCAgEmYdeRphKRJkNVtd", "jAmfWpBpNkqVSAGuUgDAKPccxvxYABQGl");
	}
	/**
	 * Two verbose lines.
	 */
	private void logNotes()
	{
		Log.v("pUAJDpAsfCLEqFBwcKE", "CyxTEkwwIpne");
		Log.v("HAuXGEcGtuFSMdGioFlGENOFiJDOENeoxRBcBsGjm", "jnOqXqFegeVnwbJbOFZsWKsGv");
	}
	/**
	 * Private static; five lines, three of them info priority.
	 */
	private static void logEvents()
	{
		Log.i("OyHqtVQQWdwIBiIjZmdIeCElHXGwmcJIiAYYlpBwu", "zGsIpXwnzuVFzij");
		Log.e("j", "QQRArDSHAtqCfTBklJcvmqpczIUubsOoVFEX");
		Log.i("mFOICQPjRiBLEfnIZuTnpwcJlaDUNMfAlLqEDeBZI", "InHjQXDJC");
		Log.i("HsNPJalLuTEaSyCDAerpDWafjqDjLCoZKBRUrFenF", "FEhHdoL");
		Log.d("uihDzwWEZRrkHGCQkVrqSGGXcMuNxBDJPtKdNjZGi", "OBLvwHgBADJQDE");
	}
	/**
	 * Public static; one info line, then one verbose line.
	 */
	public static void logStatus()
	{
		Log.i("GuUDJnyEJYufHlFxjHFaOOJBIsneNkNYKxDtoSrdP", "xIVMIIGFxobhNJWHXRJDXUSfSCNeP");
		Log.v("PKuOSwyHeKhkJaMmcfHGgJeCaFWuHNBQqqFVItBGN", "hNVCHiZAE");
	}
	/**
	 * Info, verbose, then two debug lines.
	 */
	private void logRecords()
	{
		Log.i("AFQwECgoAFCiNdZcoVCuEFZTCbCAQDUYHJaMHqxGc", "mAqDGEEAdrmMnIqFyBbDCxJCkYkIICMtVhVhrWHPD");
		Log.v("JehQDHCMuahHKXXCJAIDHB", "KFRJbbwiBwuLwEcCBQBlmRaRkJNFuarsJEFsHHV");
		Log.d("TCMIusXsFgHGyJcanDMuGhwmJmAdrGHeANdUeGqgC", "PG");
		Log.d("LMFVcwtKIXtPCBHjMfrjQFMoGGAaeMMEHAZPjCEBC", "EGatpUWUDKJySHDHXJAzODDJtlfhvIzw");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must run first: the platform throws SuperNotCalledException when an Activity's onCreate
		// skips it; the Bundle, null on a first launch, is passed on and not read here.
		super.onCreate(savedInstanceState);
		// Logged once per creation, so every new instance of the activity writes it again.
		Log.e("JJtKAIzdHaNVgSCdKqfgRKLTcRRyVQzYSrJR","AGwEqpabXewoPMHvFkAnhjbMLEZrZRmFZlGXGFjGm");
	}
	/**
	 * Protected static, so subclasses and classes in the same package can call it without an
	 * instance; eight lines, five verbose.
	 */
	protected static void logDiagnostics()
	{
		Log.v("ez", "NJCpBKvDPRtDDYCjRzqwBJlyqKUlJmTWHspRXbAIF");
		Log.d("G", "qPBCeHyRjlEGcBWxHgwEjQQHbHPDuDMADcOVz");
		Log.i("WwYvGJFHfXGodFIAzovalDBJCTxQErLMezJDfhEpV", "DFzvvivPCxeG");
		Log.v("jqGfKlELxfVDEJwCkBCGClwytJotWBFKYPHIJdljv", "VBTBkaYrJSKRJKxwFGSxXzgEDpJuxlQf");
		Log.v("GrzXhzzpliMHwJEHuuIJJYVBhLqYClsDyMcnXmvAb", "DEdJHIHLvxnbZRw");
		Log.e("liylzEalC", "zFrGXIPItvmHlFGmHCAIsmUrgAkuJzyAUfGWUHEKs");
		Log.v("NGHxTFJZjOmBIOFlGEYXEJXkuhOZMBnjNADNvZaZc", "LIEFqnIylxDMTONOMHOPyIJYEvuOJCsPguKFBp");
		Log.v("UhRladtIdRxvluCFSCAcGHFfgJeCLACzCTROIOHFj", "HBFBjBAwBAEJEJpjgfA");
	}
}
