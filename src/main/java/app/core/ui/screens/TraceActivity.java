/*
 * Defines an Android activity whose visible behavior is writing fixed tag and message pairs to the
 * system log through android.util.Log, at verbose, debug, info and error levels. When the
 * framework creates the activity, onCreate runs the superclass setup and then writes five entries.
 * Each other method writes its own fixed sequence of entries or does nothing. No method takes
 * arguments, returns a value or reads any field, so calls can come in any order and be repeated,
 * and their only effect is on the log. The static methods can run without an activity instance.
 */
package app.core.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so every lifecycle callback except onCreate uses the
 * framework default.
 */
public class TraceActivity extends Activity
{
	/**
	 * No field here has an initializer, so each starts at its Java default: zero for numeric
	 * types, false for booleans and the null character for chars.
	 */
	protected double ratio;
	public byte flags;
	public double weight;
	protected short headerSize;
	/**
	 * Static fields like this one belong to the class rather than to an instance, so one value is
	 * shared by every instance and lasts across activity recreation for as long as the process
	 * lives.
	 */
	private static long traceSequence;
	public byte channelId;
	protected byte priorityByte;
	protected int pendingCount;
	public short sampleCount;
	public float sampleRate;
	public boolean isVerbose;
	private boolean isRecording;
	private boolean isPaused;
	protected short levelMask;
	protected static long traceWindowMillis;
	private float scale;
	protected char cursorChar;
	private byte retryLimit;
	protected char separatorChar;
	protected char tagChar;
	protected long elapsedNanos;
	public static char traceSeparator;
	protected static long traceStartTime;
	public static char logMarker;
	public static int traceCount;
	protected static int bufferSize;
	/**
	 * This field is public, static and not final, so any code in the process can change it, and
	 * every instance sees the change.
	 */
	public static boolean traceEnabled;
	protected static int lastTraceLevel;
	public static boolean verboseMode;

	@Override
	protected void onCreate(Bundle b)
	{
		// The superclass call must come first, because Activity checks that onCreate reached it
		// and throws if it did not. The Bundle b is null on a fresh start and holds saved state
		// when the activity is recreated, and it is passed on unchanged.
		super.onCreate(b);
		// This entry and the next four, one debug, three info and one verbose, are written
		// synchronously on the main thread in source order each time the framework creates this
		// activity, including each recreation.
		Log.d("iDHDrFaBSPJNIgHnIfvBtIzmVD", "jdlSeRflTO");
Log.i("UsA", "yNCvIZFCTSZByAky");
Log.i("FFLxypxEVUvjVGdzrzIZnGVuRlwwkHWhlIIPqpGCi", "zTCjrAMdmQbnIuCvIbMAPOHCBfKvqWcELugzSguCm");
Log.i("Xaqc", "IvHlUcvcEiYLEEqLBlazQcmBBaSUGbgEwIGYRdgEk");
// The call writes the verbose entry whatever the level, but a log viewer filtering at a higher
// level will not show it.
Log.v("zCaUDBgRFlBCP", "AbOBDrRHZmAftNTTQApHCdMhDsHOqAwExUdlgEBPp");
	}

	/**
	 * Writes three debug entries and then one error entry. It shares its name with the float field
	 * scale, which Java allows because fields and methods are looked up separately.
	 */
	private void scale(){
		Log.d("vGbzBKzICrhzrrotFgBcTks", "RIGdZcYOgJGPowDFpcVhodLbGnZtuswSWPGvURRVI");
Log.d("jEHPfCM", "pJcHVghEyLOPDdJcMgAzxIEPKJtGfvQnVGqRdDZAr");
Log.d("aGnAhlILxHJIxiisACzJSYsZLFZuwebETJYbnB", "IBnEcxPJIMrRQHfVESVs");
Log.e("bmddOqCXUZEBj", "T");
	}

	/**
	 * The body is empty, so a call returns at once with no effect. Being protected and non-static,
	 * it can be overridden by a subclass that needs behavior here.
	 */
	protected void resetLevel(){}

	/**
	 * Writes six entries at info, error and debug levels. Each Log call returns the number of
	 * bytes written, and that value is discarded here, as in every method of this class.
	 */
	private void dumpStateLogs(){
		Log.i("xBbeRsxPHfnv", "iAYNJAkGqbGUUQkONDS");
Log.e("qDBRGKkJJGSVJFCjILHdRGfLiQyArynXAHtxJtILs", "bBpwHsUyyMKKzJNDZbDNfKl");
Log.e("WNy", "HFZHWSDCdIHJWDtKOGurQC");
Log.i("GATTniiUVunNVF", "NwckYuIBFxzgfRBYUefWHmVIndbHTnyaBUYwFjCa");
Log.e("cuvJrjSJDBgwFSUFFTBYUSwwIUqLHiPFqcWHZoHOa", "zuWyfqnudCxNCOsEPREzWDKUYtkOUqpnVQz");
Log.d("K", "TGnvAODURobSEXCPQlWICmoztWexKeZvQAZcRjpRI");
	}

	/**
	 * Another empty protected hook: calling it changes nothing unless a subclass overrides it.
	 */
	protected void flushBuffer(){}

	/**
	 * Static, so it can run before any instance exists. It writes six entries, ending with an
	 * error-level one.
	 */
	private static void dumpInitLogs(){
		Log.i("LIrzqqAZGRUtFPUCitwJBPQBo", "VdGhBkwSpqmeDUOVbDSWeqsmdfDquIOuKj");
Log.d("zsENjoew", "PpMKnZIEQ");
Log.d("UvNneHXCRLAdGKHGeSJALCCq", "TOjMQgqGiiSGAlzDQm");
Log.v("FzbbhKZUZARFxXzTGCwGTHQyXukC", "grbbqXkVGytBdfAqFSGdIxtfWjZGv");
Log.i("CTJVPvwYNrrGMsqXTVoBS", "rkBsULNtPC");
Log.e("xhqZGnHkDWkEfzDgJXEQeKVGIAXPZFAXIvxFBApDJ", "dLFAkKXyJOJgdFCIEIBKCDDIgDrfRy");
	}

	/**
	 * Public and empty, so outside callers can invoke it safely, but it has no effect unless
	 * overridden.
	 */
	public void clearMarks(){}

	/**
	 * Writes one info entry and then one debug entry. Repeated calls repeat the same pair word for
	 * word, because no counter or time is added to the message.
	 */
	public void emitHeartbeat(){
		Log.i("DIoHuUrIcJCIIXECVaGJEICeSFguiIQwFzdRCRhdG", "zJyHPUlQjDEFKdnQEmOVJnHgjqzgDJJkh");
Log.d("BDsXIsHSbWUpvlLrElHZExCvvFXD", "ILBwOflfbVvkfEGNCBieDWwWGdi");
	}

	/**
	 * Public and static, so any code in the process can call it without an activity. It writes
	 * eight entries, and five of them are at verbose or debug level.
	 */
	public static void emitVerboseTrace(){
		Log.d("JsoBMVYcXGlKIEngMTFlx", "QjqRBPFccioAmGWOIrhVcIsaPDsOKjwMLUMpGFaXU");
Log.v("IFGRYICpAGjzXDbAtFenHLwvaZIHAjARkCRPeAI", "caKBAHALKxkOMBDVUMrSgKIqEXomkBUMfwnhWEant");
Log.v("wWbIqOArRTLmHwKRVJjoMARCAIJCEAhpESAumMgqt", "tSGRUaHnzflHGxnHrn");
Log.i("DuDFtpsfnIhYeCSdqGzRjVDczaGONPbDDvDDFEDLu", "nAWdBjtAXAvVtDobfBGryTRmSqNiqVHCA");
Log.e("XeHEuVLHcWzFSZILXE", "JDHPfWJRISTCLmCQCObRanPLqcatGBFRQ");
Log.i("HbBEhBAElSH", "eABjnSZvCBMdXFzXcjuTYJjYvh");
Log.v("ARXIaCEagT", "hBFlBhxFIUBqMUvdAfjSKcGPCssEAAIDDOlmBKDVI");
Log.v("oFQHemycnjjpj", "NcHEZAbHWoHhLFcJJiKDOUCGAPTEYItIybynrpXAU");
	}

	/**
	 * Writes six entries, two each at verbose, error and info levels, in a fixed order.
	 */
	public void emitPerfTrace(){
		Log.v("UWavJBAqFhbtgPCuGOCBSeqaAGyuyCmJRWufetHzW", "tsIu");
Log.v("NcADCPUddZjCvyp", "AyDFuEBGhcapboGfYuu");
Log.e("uvKjzSHFAEhWcpUxmbFRyGVZsIaEuFhDzSGFKhBKA", "jpErAJnFRKeulL");
Log.i("qlqFadLqVpCGVFWzsBBYhYaXCEELEUDkX", "cVZrrDBhLZym");
Log.e("YHyWGNQnGtEkaHeJNIsBDRXoPuH", "H");
Log.i("YBMADKcZPDtuGcSMCyP", "EmCSIZjMHAAmFMhHACFBjsVawFCJwEFvQQhWRxfui");
	}

	/**
	 * Writes five entries, alternating debug and info and ending with one error entry.
	 */
	public void emitNetworkTrace(){
		Log.d("otVKhaJAJ", "Jj");
Log.i("BmqauDuFYvRaVlIOGKjGLEkAXzFnYTLrdodDHFiAS", "gpIBfmGqopfsXaWLWnIYQfQIEe");
Log.d("XWrGAFWHwWfBTRWeArGTlmyRmiArJMmLpHdksymUH", "MVqCKEHUKgHuzobBJEWLiEmBwwvIneDZCxdJSWfyA");
Log.i("EnDgEBAD", "HCQkrmEdhSkyoFyNJlJVUpxbBYoqcfWeNUIchenCb");
Log.e("eLvxRnMfAspgCTKdsYFWX", "QbVICPBBOViAFCAJEHkmKzEqqJCNDJsojJHELhFUo");
	}

	/**
	 * Writes seven entries: one error first, then verbose, then four info, and a final verbose
	 * one.
	 */
	public void emitDiskTrace(){
		Log.e("E", "DfRFtKzBXmFlwJgNJDIJRxQKxtqclCHOU");
Log.v("uFQlrkyQPXfhOiQYvUdHBBCQqLhAHHqLuTfhWTVtU", "GjqYUwlIJMuCqzoXHPbhzXTRllKlHlIyGimQDDdrI");
Log.i("lIjJszIbfpxAEePEVbKDVJbTNCyTXQhEBgyHQbuWV", "VNrWrDol");
Log.i("TIYuADCqfaiKiJNwxbw", "vANCyPbCVANDnDLeFLxEXgHGSKfo");
Log.i("JJumJLJCliVEPWDUJFFvEUtelNaeoPjJnJmcHFtG", "WBpsJyKzmzIAGDnCkITcNGEHRwgkYlVhoq");
Log.i("bZjKX", "oNglIMesNFSGGRgGpjFCEXBwgDOEwBbKSFeWbWkD");
Log.v("WIxWKurIYSygqJQDuuUCaGwHQAoITEhubCu", "C");
	}

	/**
	 * Protected, so subclasses and classes in this package can call it. It writes nine entries:
	 * three error, three debug, two info and one verbose. Log.e is called without a Throwable
	 * here, so no stack trace is attached.
	 */
	protected void emitErrorTrace(){
		Log.e("YvrlcRyEkdfFTBKADpAavzFsGBABOMALIfwRYVGvy", "PlszqqubGzQeGEIFwtINGO");
Log.d("GNtu", "AxrKYtHuRBoB");
Log.i("IEkSBICCFVBgDiYDjHCwUHyIeHnBJlHINDApYPJZd", "GGFDcFDZAonkisokQCEwBhKXWKbImGsYAFWeznYcZ");
Log.e("HNqyaXneEuSnhETeNrKDFHeFypJrNAD", "yoPKI");
Log.d("PYpkRBLXuzzPrgFEChVrCPyBvLDvbzIqlGhJCqERG", "VWMHazMziJLSvPBEwFWhXRJDEGIDwOEjZymQGGDKC");
Log.i("RBrePjHQxdkkAVv", "DUCiktiuJErCKaURUFAZciCJeucDbQaBivGRgwTHX");
Log.v("CBSnXVgICbitsVCzdsekCobFCt", "DGwyIwsWCgsEBXEEgobBkBRkPGsfLrUpoMIEwCnDL");
Log.e("JMJzaVvhYIzAjFJRHXMgFGLGVFpoXULXeXGVCEVq", "sjqDAWniUFPOcuzGasmnyxMErCJmkDzHVxlCdJhGA");
Log.d("BJTmJICgI", "tXAJzKjSxHjbqsJ");
	}

	/**
	 * Writes eight entries: one verbose, five debug and two error. Being private, it is invisible
	 * to subclasses and cannot be overridden.
	 */
	private void dumpMemoryLogs(){
		Log.v("vHyRNfHHZWhqOsIOPEyqXGuRBvCATrAGlIcEBOLZF", "IIhNETSYU");
Log.d("kiKpLOEHAvEBxvVhKbAqMxIGUHyIdvSvg", "CJleJARFiRdgANGXpPlsgCtFlPmRPVl");
Log.e("hEaHWJEpCFqRimAIRFhJlIJRDZwSsxGqDsGboxG", "aXgBKzJdlAaVDgBGYNMKGiizEUyPEckaOSOE");
Log.e("qdruqtBksDDEHQUaDFuSjzHxDPmyZdEBWAXvBMgPL", "zlCLJqYlljeqqlp");
Log.d("XpsqljAsHqlDTCICoirOfjtiBFYxWBaJqAwfDC", "CZArFXHnxGjusfcctLNgIDsIBaFiLZtcOuZajWqBq");
Log.d("DlxglNQJJDikHKEGHIufPYIHTDCmvyGFGpTEAEYzW", "gCBFTHDz");
Log.d("jJbkCxExmHJnkAtNyGtDcCRxvg", "GhICPPjlCFUGomVUAaHMyXByGdVbtoYBTnBYHW");
Log.d("IofGAzmuMsIYiNpMmehSzjXDkyGyGHaskPCJIz", "F");
	}

	/**
	 * Writes nine entries: three error, four info and two debug.
	 */
	private void dumpSensorLogs(){
		Log.e("HYFUEEwhCWjAeWdmBQqqoADwBFPxtWwIBQnIVYIpx", "ZADcYYG");
Log.i("MGjiDQZcIhhHtFZjBeAkHgKRqCSX", "ComxCPIgWBhaAXBnxjHbGulQYBQTYIJsFqyXzBVWA");
Log.e("GcAfUJARhzrHrSuosJeUNHqSJJlZfWAXJxWpvSTaY", "wineXFgHAOyvSXDFwXIVKJ");
Log.i("eTeAvlQnYznTUhh", "wfOYbeZsvWBgykZlzTsWJzNHIyCPARVQuDl");
Log.i("OZhvMxBGQTUMEHGNxmreJwDbZvcMxbCPnjiFdGFjd", "IuOZ");
Log.d("iPJkKIrlFXA", "rYFxxAbDcIJwuuCpXXZJ");
Log.d("joRBtiJnDEFYPOCeEBKXeimUrsZNyHCwkyPeyWBwN", "IzHMXGbpBxhSDpiXBZTuFJtDesAeFWtBIlJjFqAys");
Log.e("XurzXIoThIDCafBiQFavhOAUMZEvRmSUABGzDOHlN", "IBWxDllTbSChAJqKDqrGYdRRJlUCfJjUXvViOxT");
Log.i("KHAcJHlXaxYlByFjkNcFygtbJgDPg", "jtD");
	}

	/**
	 * Private and static, so only this class can call it, and it needs no instance. It writes
	 * three entries, error, verbose and then info.
	 */
	private static void dumpAudioLogs(){
		Log.e("wbjcCJGZlcMlBGtfJSQHnTyMWk", "DIkMQebNCKgGFILkgjVvzdnKdDjUfLkWfSfBBAfg");
Log.v("DFVbZvkfE", "nnLEtrEEyYXcBJlJ");
Log.i("QhSyxCLubzqZpG", "oJIfyEEtLbDWCiFFDPDClyspxiMcQFyYIICBTLHnF");
	}

	/**
	 * The shortest method here: one info entry per call.
	 */
	public void emitSyncTrace(){
		Log.i("lFvMygUDyPIDLFgTjb", "AjfAHffhPJKJulIdlROdmRoocVWGG");
	}

	/**
	 * Writes one debug, one error and one info entry, in that order.
	 */
	private void dumpPowerLogs(){
		Log.d("qAcYLNkdDzYUgRDikeBerwkhdCyA", "GvQovuCmknQwacFFzJDFwUofKUVztiWFxwJXZIaom");
Log.e("gysowIStJtiSEQLAppHSFnkJ", "EgTqkMYtwJtTvVsgJFtzGcEAHSGixJIStHpKFtoAE");
Log.i("RHcfkCA", "nb");
	}

	/**
	 * Static. It writes exactly one entry at each of the four levels, in debug, error, info,
	 * verbose order.
	 */
	private static void dumpLocaleLogs(){
		Log.d("ywqHYZQkQj", "HPGZeEhHOKIeBIIxZOvgqUnQMOqTEUGCW");
Log.e("plSFJzUhJFWOJxi", "CdzEONZNmJoCNwIOFkqDiDAbTEgPGSA");
Log.i("rFdt", "XzRUifNKTnzECfXIBrcZIyBvUqUsDtWJzUccGHjVT");
Log.v("CeMXhxEvRQJsYTtwfUxKuNrIl", "DJRJLvJBGmPetAMNqzDtsFDtfL");
	}

	/**
	 * Protected static methods cannot be overridden, only hidden, so a call through this class
	 * always runs this body. It writes nine entries: four error, two debug, one info and two
	 * verbose.
	 */
	protected static void emitTimingTrace(){
		Log.e("IJDzItDCviNhxJCdCieGDRJBxNytzMsiNEKdBAqoh", "SInfWtHvw");
Log.d("mFoKRBJBhzOpuJsIDDNtYEfAmzgaeBaCgmBf", "xTkNYmHoJtbFnrjuzDOSaVDGTVdMsEPuiQkGlZAFJ");
Log.d("JrPBLXEbGAHlUIy", "jSjFNnsMWjBszXAPEdQFPyWJvwLSnaQhU");
Log.e("iEIJDlKhIPFoIqpfCCOPrKFeIbOCBstJmOPg", "AmJjeDSOofrNpLSFBQHXcDrHTDAHoocKhLzaXLmiU");
Log.e("MCcgnXXUMEDcaiqIdDHIDmovZNtiEgo", "NxSqGvIEBErDXpEJKfWwxAPrlKhUDAytLBcrheEhw");
Log.i("zEXacKSZQvfAEYpZBjbrtoGxAi", "WdYEJBwsJAtAGHtBxHQvjmCuUyMoOIKAmejPpxcSH");
Log.v("judjHxNTuk", "CWQoDCdEwtAKYJSLTiReqfsIwcJFHFQdfkqkjlewS");
Log.v("DkFJPNHDyrZaW", "EIOHSHFADDKLkEEjEHPwqdGfjRKemfEJ");
Log.e("jMLixVRTKEHNKtuSiLXJFBTiIlNlFtNHGxvxAOJDA", "EtDxyPqGphDhDpnStYpgruhbECJ");
	}

	/**
	 * Protected and static. It writes eight entries: four error, one verbose and three debug.
	 */
	protected static void emitCacheTrace(){
		Log.e("xMMBtLjI", "jPzwMZVYlbOzfviEwnMLIdGFGFmPxUVSGJjPxAwho");
Log.v("FEkrekF", "ymCJzfCqvlHx");
Log.e("ofECxiESVPEoMpLeOJBvCHZzERtSI", "EFwVGToldDwaMUJNAlpNCaaZNYNooDJLYrEy");
Log.e("WizBwNQVHEhSnta", "KeDZPxYndOABZvXgADGYuEDJpzYSSJHulXB");
Log.d("wEFkGGnjyBmNJuBveqihYqThRXwBgEmA", "vqC");
Log.e("aPA", "vaSgxgkYdCGkItZfQQEMIlbTF");
Log.d("XiDmMPEfBHLrFuBnyGiQYRWokfIzd", "rsGEXNOvmmnxKcWrspoHHDGWDttEJCIXTCKNOwGX");
Log.d("EHbFEOnkoEAUUxbgzJCOenrLAEqMPPHzsEhZxWrJL", "CGpJZNVwvHtkAFJGOEyIDVikHjhkA");
	}

	/**
	 * Writes eight entries: two debug, three error and three verbose.
	 */
	private void dumpRenderLogs(){
		Log.d("dXQFRIYibzNvOpIGeWfagCs", "JiDmQFqzCIrNIbTRMICGGjjnXXWgRgmK");
Log.e("RBJqFNHUvCFFJrbzZqErdmiEGYwkJCFjDlOLhIVbm", "ZkcfAoIsFAPEJSTtLQh");
Log.v("IaGTAYNJDyQSZCbUpoOqeHlnqcCxQTbDJGDC", "IFTNXBxqCdXuZXULegYJIbEhDtGNGkcFqdFNDYbUA");
Log.e("ygrCGCSaicqzJHjJ", "bHtHGIWnJePNztejpCtGZTsqBAR");
Log.d("SeAJAnjFEDdrjKPmIdqXTGDGfnbsxF", "FrIKlvtisvBxCrNCevJTJCCpHcNXFNAstQFGV");
Log.v("K", "OAVLrFEGCiIlgwSvsEfCgzNGXA");
Log.v("AQoKQlJxfEPJXICGPPGbqVDdVGKUftkqGLDCrwtEH", "nayDBhDJjRHPxfaeEBOgnLBzYjGhEDaqWfQgBdxBo");
Log.e("dQQoPHLloKKYrTndCJTGhRUBQClpxGQIhLEaeLBjf", "OAghfI");
	}

	/**
	 * Protected and static. It writes nine entries: one error, three verbose and then five info.
	 */
	protected static void emitInputTrace(){
		Log.e("MEJykhHZGFqFDZUxIPVUZvZMkRgEgyvHC", "oIcayAtfzCPEPZrCXMFcdkmRsyHpxFGXvmHiGCGpz");
Log.v("E", "EGETrEjIknERCLF");
Log.v("VLcUHUSgZstaIKEISCYgYAnIXpgxYXHhTKMYvFjFE", "zAFmiGfTbQxEp");
Log.v("MJDEoEwSNAMMiGjAvYzIdGEmcFBczfvpqBpsALQAH", "AHBfDxYhHNuF");
Log.i("gYOSadxzODxGnbEIiCItZPozSIXWAdmhKlcrIGYNL", "TTpyHuTeurKXGIJvzIIakVXBqIIIJXhx");
Log.i("yGyPQGdXWWZFIAascFmEVRFIbrUVcGIoJoGIbsgZn", "KzcXnAbbyY");
Log.i("nIZXbtaTSoMXuHIWveqNYyTKCgEvHgDNdl", "KGdYFBAFfnIfvBMeMULFImRkkv");
Log.i("xnnQtrIC", "owcodvrLYqPncHeAiLXnd");
Log.i("JnRIfHJaHGUHJETphvJxul", "RJzhDofxIhHHsMFsEyQwqBntJnEDQchLPVfSbXykY");
	}

	/**
	 * Private and static. It writes four entries: one verbose, one debug and two info.
	 */
	private static void dumpThreadLogs(){
		Log.v("MCkWrCkyYOUVa", "kQHAQAzA");
Log.d("AROlaIUTXFApCBPlzxvnxPVWjniA", "IWJsAyHlpnPVTJGnXp");
Log.i("CBxmfDzEEBFynFIFNVJDfOoISCfJDlIiOyENscgrK", "JIDDEvTTZsCKDhxh");
Log.i("iTvL", "qoJpbkCEAHvztUsUxnSPCUHhHlrEGPi");
	}

	/**
	 * Writes eight entries, five of them at error level and three at info.
	 */
	private static void dumpBootLogs(){
		Log.i("UywfAgTvaorsdKcBlgUwFXjMBKFvpHXQNCjsprsvU", "xAwicuXRfYlBkWQkpiUvFprQAYyfdJtXFLYkonAIX");
Log.e("jCXGDBowiCAIJGbmooCILZlFfuGaAyVTorFIDNbRr", "WBuVQFddEznRhIJOrmOERINuLs");
Log.e("JOEfzAiPmoaRVkGnnkHkJGLGRIZnMAHFZMKLzJ", "nDintYwSGxoMRcwIwFqhBnlQvqRHCHziieaAcGlbu");
Log.i("OVNJeCnTqaeEduRytBIHWxEGUjkRAwbWZuNJAlXXC", "SeDQhHqdtiCMVEDzMJoHJQLoVcbBMwGCarpLdKBnk");
Log.e("ZxAHEQzHoyClpJZbIxnnEBCJGn", "kUmIVRfIVplaFTDHKgaMUsCzKYIHJKwlIAGWYPawY");
Log.e("HKtcpGpkeVSDRAATESJDfzqKqLvla", "aoApENOEZjSZnFH");
Log.e("JKGoIBiJGGRJErGwHKFURdkAOUGXXYChefYJyFzJS", "lGnDMJJTEFNfnprdhTGKHJJjmVxcjPISutAF");
Log.i("jqBEIwMpEBFabonaiFYPFsrGRrEvMetAmKHZFsYpL", "ZHTZmfJLuCJPIIHJXAkJwznBnNyGMfYxnyDAxRzIZ");
	}

	/**
	 * Writes nine entries: three error, four debug, one verbose and one info. When several threads
	 * log at once, their entries can interleave with these.
	 */
	private void dumpSocketLogs(){
		Log.e("dNUmTCkKlAHDNeLiKeidJXPUvP", "aDKASgMJINeAdPmnIyoOOJjX");
Log.d("GxiEMBoNZwPeAtIOVVccQAbSeCLtHzVAWkuNuIFVz", "LzAHsOpdWLHPABZWMFGPwrtcyTpsQjpODGcIUgCrU");
Log.d("yJVQwQgvJtCQGqpHguRQTyKsHxFUIwIkJ", "UaVRmyTEWJYBDOq");
Log.d("QEuOenyHrwKTJvBkLKZFZsDVhNYsxIIVGLJdNFdIy", "HDAAIAobPMBIJjOOaOvDfBiuILHxENkWCidFIcJaK");
Log.v("StjAXAIVccUVodVcXeFJmtfEgJ", "fXHrtrgxDROGJIvRhBtSlJPnKDItDUBKlFMIDcJLt");
Log.i("MEntKoyYyTrcyrUMlon", "WJuAkvjImGVAt");
Log.e("teXjrJ", "IqGfLm");
Log.e("PVJvGcIEGFPLwdBcwUFFCuC", "lIgECWkyCIKJYwuadFUIIdQktSXGtBabFLGYflXOQ");
Log.d("vkTqPWEkOpAxuccykBeqZgJPjJCBNLITKKCKuJnFu", "BWxZMcDsMGAUSUeGlHroWfIqEe");
	}

	/**
	 * Protected and static. It writes four entries: error, info and two verbose.
	 */
	protected static void emitLifecycleTrace(){
		Log.e("cNFulREPSftwxRoJIqidAJitAxHgxdmSzwAyByH", "GVIEQCExEJoJNcjMeyFLndElvRIJEbETCQgDotOxm");
Log.i("kLzUbUSeiGwNQBGCLrgEXFUBloSDtjAZXOVodlvc", "HeRVEFkfvRbkSszDqGcBNaWCGpAfFxAHZXvIGKEbc");
Log.v("kUJKBGDAIzrBSqoACeKGitAHZWaMJCeSljjFBFGfi", "kfOUgRQZwFDJhjpEaxECcJbojInDEmYCxHCFRsqWp");
Log.v("UTfeCdoTDxodKAIWtDHqQEFedhNHIoFuUbOVBaPAE", "yICLQwDGBvhjSXBvHcgQEqIsYvqmPLgjwFjIGXJkZ");
	}

	/**
	 * Public. It writes two debug entries and then one info entry.
	 */
	public void emitStateTrace(){
		Log.d("pHPuDHTfBLfWBYmkbcOkkPEHQKtolQnskHFrRfsGa", "DuaYIGsAdVWFGHYMBAioEIjqnKdJqgxNIbgnKJEaU");
Log.d("NGHlrhxHONqHIVxQDsIbWAydmIWNChUzpIXDGShyO", "kuIwRAUannRUwvGjmoSkdtmxBLxJUnEbEX");
Log.i("MANI", "tNzEfBmOEIASddnJDFocEApjCYD");
	}

	/**
	 * Protected and static. It writes six entries, three of them info.
	 */
	protected static void emitBatchTrace(){
		Log.e("JJXAHDtIwTsEFntBdAybABCEjgePyMgNpJZAlKR", "sNUykwxScQkZfNVHNSEaxQyRnHYE");
Log.i("XCuMNALuAyUkEIDGqIaMDClkLLGas", "cnOKAAbAyUVJAISnVXlGfazYBICHRbuoFAesHJJLE");
Log.v("MlToGNGwzCMMCgFoSrCcNRbodcRQRsAfGGhyDBUhS", "GHmyLfzhSiGyeDyqGPkwLXzwmzDEGPpAAmkjRFFYG");
Log.i("FGU", "wGtPC");
Log.d("qQBAGpCvCEQY", "yydijTJRHUMkFErDZbA");
Log.i("Ia", "IBhxpxKAquSAjDnkvFSXeVEzEwERTIscSJEIcjZHI");
	}

	/**
	 * Writes two error entries, then one debug and one info.
	 */
	protected static void emitStorageTrace(){
		Log.e("LgfRsnzrGGAyxTbGkvJdpCFwyL", "ojeJNjzbfEVVJtGhstLJUXoVCJJhoGbtOjReZgyAi");
Log.e("nXbRDKndxknqLsHFCzDxOGPabqu", "qmBCjyWrEyEvyxetVnguHKGrKgsIrFsMDClcRlERM");
Log.d("sFJtNhEVCxZgvJiybLTEl", "FytCSEJHNTICFLDyEzfIrHPIzfRcSSYFsGtbVDCUL");
Log.i("mcsOLigQXMXvn", "CZh");
	}

	/**
	 * Writes six entries: three debug, one info and two verbose.
	 */
	protected static void emitGestureTrace(){
		Log.d("U", "CEhnfIRGFQKfnEvNZF");
Log.d("Y", "ACE");
Log.i("GDBnCHhxHHcgKIEfbZhUKAGlBzqHDPTiABPFBkDYJ", "IREvenOIoYEYHJAEFlDoxCaFViFWJgED");
Log.v("HXBJjvaoEQqxsA", "GwUSnogqjubcJmENYTEVFofVdCHEFAYgaG");
Log.d("BRYtmqyoyIWGBSTNk", "kEAJDpKnBwDCosXCQheXphXD");
Log.v("YVJqVB", "yquStEDdCLQfKCFOABVFTvRNDMEhX");
	}

	/**
	 * An instance method, so a subclass may override it. It writes seven entries: three info, one
	 * verbose and three error.
	 */
	protected void emitRouteTrace(){
		Log.i("qFQmeKHdNS", "QpJtWATqRyFJswyuCJHLjVxCKJoQuzybYxvBcWoOB");
Log.v("NtFCXFniFBwYuCCWZYhqGJeGIihBGJANJvRFAKXDt", "LSdeKJhCcWPOGHBwTHesMeWJMZonKWFMIPwERs");
Log.e("Sq", "GBzLLGGYtBEgSEBJbFQraphkaunNeCbJhhtinvaMH");
Log.e("oeuIxIIUiWlMCiHHwLdrJJHMHPvoHVCDAFCchxPaP", "zjHpLKhIIotoBdXoARgNGUQHaboTACwcG");
Log.i("cLagzZdFTtmvxyHEZ", "LmBmDBpRHkDnJEqHIzOJvSKCHpZDdJvPZuJT");
Log.e("BwFpBdvlEFpseakDtjnLHcSrGYuSMKgLOFZMNGEOE", "HgFeOiIcDgmUqFoYCDLHJYtFEACHGgTFSyJMTXzYb");
Log.i("ipBQuBRRSjwxccHCiodIFeBRMnEuKjSwhQGkRB", "slBZqCdXTpjBs");
	}

	/**
	 * Private and static. It writes a single info entry.
	 */
	private static void dumpSchedulerLogs(){
		Log.i("iXTGWamYFtqAfqqzDHMMVEgDuiTXJmdRBm", "nMfLHxziVEEenUmKtaMHkrsqDMYd");
	}

	/**
	 * Public. It writes six entries: three error, two info and one debug.
	 */
	public void emitLayoutTrace(){
		Log.e("FEOyz", "cpQBTFyGhFCODjtYYzDOzEOXFFJlARUOAZiMnqAMh");
Log.e("BwQbWYPVcJKtHOJlGIPdvnqouVNIjjBgYHGpTuZvb", "szDqQXMcAAmAc");
Log.i("iahDZxKBEdCqWPEmrFo", "IEYcApoeItnJCxQXOaYGKoH");
Log.d("BMBARDRJMNNP", "XqEH");
Log.i("ewrxNWIWRsfPknCuUkdkWvJFHFxgeJCPwylae", "WmDLVGK");
Log.e("dGJrCSnodGkQwiAyCYjDAKJdmuEbFOHcY", "PIk");
	}

	/**
	 * Writes one info entry followed by one debug entry.
	 */
	protected void emitFrameTrace(){
		Log.i("zFakOchbdlJpjCeLNIRrMLLCsMVuLqlF", "iEnJpHMwCAABMKCJXJBQDDtSrpMBgjOCyCvVChgRE");
Log.d("pMJPCsOCeimwnXscJLrxYGAHEMzDRBtrdfkEq", "NhLucIdMurIqxamVPirCOmk");
	}

	/**
	 * Public and static. It writes eight entries: four verbose, one info, one error and two debug.
	 */
	public static void emitMetricsTrace(){
		Log.v("aLFTwnYDGUDhVESJQHhx", "AJtctpGamIbeOKQXaHCDMPFL");
Log.v("GkLEStjiPEByOsAJCpooXxWyJkFjQIgXhcD", "B");
Log.i("kyVPDFUFylpyBJaIrmErsBzAWCGDsvvoaiYjuzZmE", "CnnklGhJJvFYFbIHGFAtcJViQToHoBOLTJjCBTKCF");
Log.v("BjYCKyUsMwJDNYpC", "GeARVFWrNCFegCfJWPkg");
Log.v("ELGGOKmCeTiPBRABSNgBHTLAUuRFfVqvbvJCbFyuc", "zyyFrXvBAlxIsgBLXCYVgcmfyltSLaVErUVKLHWBe");
Log.e("EPMDDWFsYDgNXGsANcPXJTFoWRwInDgHLXAnA", "JscEDu");
Log.d("YDshXrbZAvEZgGVEjPbeueW", "EJCDVBKaDKCYObYSGQtmIhzvIpMwFgIhMdHhEGDCe");
Log.d("MGylYbxUbkYLeYObgEyrlAKpQJREUhcnSv", "VMVUnoiiHDpXaVJDhq");
	}

	/**
	 * Writes nine entries, three each at debug, verbose and error levels.
	 */
	private void dumpConfigLogs(){
		Log.d("dKfIgeGxqTAvVDcOHTjqISsTZupakmJqUqnfFNJEG", "GbEwvyUBxSpxkELAAHHptCDBHFhVlWaHMuF");
Log.d("lPQMtyfAMHar", "tyCAuZGaFnB");
Log.v("kewrIWUrwADbrPlGJKQBCnChEcGhWJuGpWJoBriTI", "nKGFIUAVwtiSDlDCBc");
Log.e("qIzGsFVJnSUltwxFGBylIhbJoELlQGKFyHVKCHJaF", "FDAisxkHVbvipVcGsGJnEBEfZrl");
Log.e("lfVMNHkDdnFQkR", "OfmeNHpkqQouPDIvnDYkDtdbJzBiiUSCbmzsosqlt");
Log.e("jPmuHFeJCXyBYkIFixElIDkwXRFrmO", "FKIqPrzRvpYFJqAV");
Log.v("IBAIGeuZYdBPZDgGDArQEkOSYAHpnzyrjgUOJTpzj", "VmRoSINTzsIrJjHJcNjuYeBrrGqpQSIFERDuxkZgf");
Log.d("zwBCOiCUBOqGvDgQLzBLClBjDUFhCcBfKyHZyAiTD", "KHhjHadaTXDJKCZXyHUEktbZbHrCSJrTRbTvKtBdG");
Log.v("GvKTJzQHVLLmEOvGRNZHDynFVbCDcFfDmBTEBGWQt", "htH");
	}

	/**
	 * Protected and static. It writes two debug entries, then one error and one info.
	 */
	protected static void emitAlertTrace(){
		Log.d("TwRIUboJiQNYEEEGAbtOzqVAhWrEWFAUfD", "uHrMGgbTWKBUEBgWQKbGhfADtxCiuwcLLHWqGXADo");
Log.d("FToIpAvUElBiAfwJVOlFJfayr", "QrIuYFCDEWbIIyLFAjndnwenUhsqACSfiCpgCIRgD");
Log.e("IAWYlCJzgAVZNdGrgpFbYlJHTcgzwEPeHhbpxhAaD", "bpEoeRhDGkYHFCYaYKShpBCsXXihWauGmQICgDEbV");
Log.i("xBDovOXCNHTXDIvmIASPgCAZIZZvmj", "KCJNJCsXYENHITTCSBJSciePbC");
	}

	/**
	 * Writes four entries, three info and one debug.
	 */
	private void dumpNetLogs(){
		Log.i("eHEJrWHoleWoebgGcDQrHCGKDsNDjxrCKyosBxz", "gEf");
Log.d("VAZvgCbFkpIWs", "lAS");
Log.i("qutyunAbvHHFjGIKManGFCOaVVWcjYAYTk", "GlTJYUvnArfDkLkHxDDPUCVpBGdTDWWgXIpIXrGLG");
Log.i("BdahusQIGstXAWdpmblzBIBMGgMRgZXIHAtzAtbCh", "akaUHzGGLiRcjOsEeAiOnEbBg");
	}

	/**
	 * Protected instance method. It writes one info entry and then two error entries.
	 */
	protected void emitQueueTrace(){
		Log.i("KSGpDKIUZrmAZJG", "ghRwqjKbXGfVBEnDVyIunGrSjiWAGuBYv");
Log.e("PlCuetGQGOBTfZ", "FCdGCXfoJGCCAEmLjFDjCnxIySSEaLdOvLGqtSBkh");
Log.e("KDIEJRGGepQFXvhosf", "IumMHbQ");
	}

	/**
	 * Protected and static. It writes nine entries: four info, one debug, two error and two
	 * verbose.
	 */
	protected static void emitRetryTrace(){
		Log.i("SJEja", "fzXGxyRdArYtNGGFFfkBXEmTAUTdDpdmHgNSbVKnH");
Log.d("tQphgGTcIJcxwAI", "CEG");
Log.i("mOPINRqwUfoEimyBahRCKilSLwSILJtbyNP", "aKxmNIJCxITuWvXBwOmfWLJXDADfjmgqkNgUqLefz");
Log.i("jyOVO", "JwgOGArYSlKgjJWmCqCFjHUWogBSCJuAlXAOI");
Log.e("iHThNLYXbOEEhCtBiyj", "myBHzJYpLSoBcymSjQaBKXSiXnbJbfkyGqdRHtJYH");
Log.v("ErlHTGuaZnrENgxHDtZmBpWvlZMzzltrKCkoBtNDT", "QFQpEUnrDUiBCrtXftqN");
Log.e("AlHeBwZssPOAnEkzunEDmpGBcxpYrKEDDHWQckqJG", "dmMXYcTCjXgkvXyEHHIDkJOCWFHKaElbGFwzGvJCW");
Log.i("dRkLjgEDHLCngDEVnBxfqMxDjEjxebbuAfMHCMeiY", "EhBjhHOBOBvxKIJHVUeakhnHdRD");
Log.v("JWXBxqPqGgDeZI", "MeUkIgUyEBFJDycOamHYWOtIsHCJqEAreV");
	}

	/**
	 * Public. It writes one info entry and then two debug entries.
	 */
	public void emitSessionTrace(){
		Log.i("DtfFoEBQywTX", "dDFOGkmDgBXUUeFY");
Log.d("kADcEqnNCNCcAGIVusySnQrKctCNMMVPGd", "AOVMFvgYDFpDMPSGjMtDzAIIThEFHqfEzOOcQFsGE");
Log.d("DKEsyclCHMchsSWUdlNv", "IRkVKcaisIeEigaFE");
	}

	/**
	 * Writes five entries, one at each level plus a second verbose, ending with error.
	 */
	private void dumpAccountLogs(){
		Log.d("AtPkT", "aVHCzlSAKHTdCIEgfFjjkPz");
Log.i("DTGgSlxDHXxUIFFEiirhTEdmrLutDEJPXutRVUFar", "Gyg");
Log.v("kHrRKBXGJBPdFVnUDyokFqlExBCHNkrZAANKYHOSG", "dcDuEyVDKmFLhzBGhwJCqsLEVfsXCaKC");
Log.v("gHDOYNNVIEsAnPCPAC", "CtAAreHBBAXeNdIQxMVFZcPDfudbODWpQsdHpHGGx");
Log.e("UHnBP", "DtSMhLrCGFkEopypFdhvmtLBV");
	}

	/**
	 * Public and static. It writes one debug entry and then two error entries.
	 */
	public static void emitSequenceTrace(){
		Log.d("xZxZDTDGPnWtz", "EHUdFbHGGdzCgGqRzICdJQDKRtIebaNZU");
Log.e("clIgdJEDGdMJZxLWdCDxPRLCjAJBuTunjhGZjcrcR", "IqbvUEfxo");
Log.e("BmoFHRdaCnBeDDnPUDeLGPwekut", "QBlcdeWkAqhNjArAgRETsqqngmxjByFUYjInoZSUh");
	}

	/**
	 * Private and static. It writes nine entries: two info, four verbose, two debug and one error.
	 */
	private static void dumpDeviceLogs(){
		Log.i("GzCuNJhqnEdWQROAorbPTuccGRDrMDahMxxe", "jFzpQSGRHMXKmla");
Log.v("HOVGIOHFaGNkXCnq", "fQrUMhQtBqxUwDsCqS");
Log.v("KjBqZgvNOAEOYKPHDRCuQeAzIWgVcHEhf", "RDmfsJMvzoLGZZEAGFKszNFgxQHbPEvC");
Log.d("TFsAkCGTZICJNzifpUqkDTsiGTjZYHdInIiwcOlSx", "MnytfvdEMwSIaKHyBFAKJIIxMdJMcAYBaGZtYtBQJ");
Log.v("JJvZUBIPjfdqIqPEzdljdHPBhqJIMHarDjBGJydPc", "SABLutGsiNhmtHcfsHFGAxjSdBEXjcuFkgHSE");
Log.v("R", "FHkAADFDonrjEUYeqQFIqTurekEEGDNupyhtPEypO");
Log.d("ZRPhA", "tfZGubTYqqtItcQvZFluJ");
Log.e("FqXFSIaxdUkpeZzXYORJECGjBGDQdDhiSFUCgJCIr", "lXUNoQeqGcFnBChmntVBIVfNKvoQEmsEbHTQCIckp");
Log.i("GkPHcHxDWOruclVHKzHaWtVFeKrqvyFviCEQbYI", "IGQqpvrRDeZRgZuOVafGYgIZrKrG");
	}
}
