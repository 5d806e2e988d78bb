/*
 * Declares an Android activity whose only lifecycle work is to run the superclass's creation step
 * and then write one debug log entry. Beside that it holds primitive instance and static fields
 * and many methods that each write a fixed series of hard-coded tag and message pairs to the
 * system log through android.util.Log. None of the logging methods reads or changes a field, so
 * they share no state, can run in any order, and write the same entries on every call. Static
 * members belong to the class and are shared by all instances, while instance fields start from
 * their default values in each new activity object.
 */
package app.diagnostic;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity class directly, so every lifecycle callback this class does not
 * override keeps the platform's default behaviour.
 */
public class LogActivity extends Activity {
	
	/**
	 * Instance fields start at zero, false or the null character when the system constructs the
	 * activity. An activity the system recreates, for example after a configuration change, is a
	 * new object and gets fresh default values.
	 */
	public int maxSize;
	public double weight;
	private boolean visible;
	/**
	 * A Java byte holds only -128 to 127, so a value such as 200 assigned with a cast is stored as
	 * -56.
	 */
	public byte code;
	/**
	 * A short holds -32768 to 32767; arithmetic on it yields an int that must be cast back.
	 */
	private short offset;
	private long lastUpdate;

	/**
	 * Static, so one value is shared by every instance of the activity and outlives any single
	 * instance for as long as the class stays loaded in the process.
	 */
	public static short priorityLevel;
	protected static short pageSize;

	protected static long totalCount;
	/**
	 * Public and static, so any class can change this value without an activity instance, and
	 * every instance sees the change.
	 */
	public static byte flags;

	/**
	 * A char field defaults to the character with code zero, not to a space.
	 */
	private char separator;
	private char marker;

	// Funciones vacías
	public static void clearState() {}
	/**
	 * Static helpers here can be called without an activity instance; private ones can be reached
	 * only from code inside this class.
	 */
	private static void validateInput() {}
	private void prepareBuffers() {}
	private static void releaseResources() {}
	private void flushCache() {}
	private static void initDefaults() {}

	/**
	 * Writes nine entries in a fixed order: two verbose, three info, three error and one debug.
	 * Each Log call returns the number of bytes written, and this method ignores that value.
	 */
	public void logStartup() {
		// The device's log level settings can filter out verbose and debug entries, so logcat may
		// show only some of these calls.
		Log.v("JnhjNxzxMOlXEqDDKNJEAHJsCYFrMMyOQGgQLELFO", "AGWcvBoAYKdeSHGWEJAeFiHYwqsJBnPFjGvqxVgSy");
		Log.i("IgDyHrzByKIRit", "HK");
		Log.e("hMBEwTzZuWNEEpJRNRcHdmGuMdBJePDiCewyVJJBY", "XoLYuiwBkCQDFQIVOTUGvGpJBkGGdqmLJSAwP");
		Log.i("mCNclzDFHRhybajBFXWgfFpuzfssIRudEfRRkavMZ", "wW");
		Log.e("zCa", "wvBEjzBGGZzixuzkBDlsjFXKDAmPWluvJVITCFNje");
		Log.v("LnIFZUkVSSAAAahgxSKsPbqWFFHJBFv", "gydsJqdGjauMieBAFUS");
		Log.e("axIVtEhFlplRIznGcxbCifWGBgCstqUJKFqHcfPJa", "PAEpfaPLhkCnnGTKBjDJbmxINEMGBFAAu");
		Log.d("HFhJ", "wdm");
		Log.i("GJyUCrdgnclFIIkZYQPE", "aNWUpLwfcCAcSIhQzioSDAJ");
	}
	/**
	 * Needs an activity instance because it is not static, though it uses nothing from that
	 * instance.
	 */
	public void logDebugMessage() {
		Log.d("xpGRnEjDHADrnCKfADrqJBMhOPBcGsPZMFW", "nJStegGjJSuiDIHzSlEWbCLGNSeANmxTIyZgxqhM");
	}


	private void logHeartbeat() {
		Log.d("HNgII", "zXfZIFHmwHDFfdBMKcHeClIWk");
	}
	/**
	 * Protected and static, so subclasses and classes in the same package can call it without an
	 * instance. It writes one info entry, three verbose entries and one error entry.
	 */
	protected static void logAlerts() {
		Log.i("OWUbGTDGAU", "DotzsgWasS");
		Log.v("ljbruRRRVeGgYuQHQLNxqDefbvRL", "kyvzAxhckpWQuHJCbEDAREkVMfdouB");
		Log.v("PArcfFXBfxwtBHcy", "zqWCUCvXCFKfyvpRDjwEJFBencHlODAhYxqq");
		Log.v("yQJKuJDqWeGtMCBZSkICXLJTOMKkfoy", "J");
		Log.e("owCGCEAhKyXRaaDkpEUCKRUkfxBVrcgZfUPPVScdJ", "ugREixSshCWxZOnJDymRNQKHHmcNQDFihVpCHCWjY");
	}
	/**
	 * Writes seven entries: five at debug priority and two at error, in the order listed.
	 */
	protected static void logSchedule() {
		Log.e("uBwXdTHCAGHJqGSgfLHcEDKZJFFCBKiHAeYFzVIsY", "cKSn");
		Log.d("jYDQQMWV", "BBqHrIIMlvdaJatXrihalBXyjKKCZRYxJeJWSGF");
		Log.d("eoEyhQsIQeaIECxHcCwVOEVCftEpabiHfUQmBwGHa", "aHDMZKSzsCdDNKBGsEfAKfNubEvkGjnmJELCrWPhB");
		Log.d("GmVpcGBIcekITDIRDdpWzSCiAJCYuvPLuCWCRHKrg", "G");
		Log.d("KBOAwFvcTzIDDbDqjECKPYfUAmr", "anCgoFBnUGUsZJrfhAicJQJFavhZZAfI");
		Log.e("rjCWsHJCyZBDaIFo", "FgxLHBtIJuKmwCUQsxZKUYpbnWBrihFWxUlW");
		Log.d("EzvkwrvCATHhbdrhIclX", "fEDyhCKLJtEOJudWuU");
	}
	/**
	 * Writes nine entries that mix every priority this class uses: three error, two info, two
	 * verbose and two debug.
	 */
	public void logConfig() {
		Log.e("UxDjuTBkaGuCtXYKmfvNiJMbTCAl", "i");
		Log.i("JFageBDGFJDtImkgmZKJYDpDQdwAxLSgEAvuE", "lAoPCYVRFMhBkuCFUBQCGIboZpEXAwmcFJl");
		Log.e("CFRxiQTzPyEytKcLwHEKrPbiHInNgSvJ", "dnaYIiEDRGIDFbeXRUZJoBkSAqJQaRsTuyGd");
		Log.v("HhlooBeRaPgulJOApHCWfJlkIZBfGIeCBBhGlTDQG", "rOFIPWDGiDkYXBAUAjsYCbThIvFDHthtJISCBBlFb");
		Log.i("qAHCQsFKXcYsawEMLjWwFl", "wyyPrntnKQdDCkxrFkETrpZDMeUoJaaGkLFtUxFNG");
		Log.e("LuHyAHskSbHzbrgHrwaJLgfnnQQwHtVuI", "ZbjUquYBfJZFpyASYmAOcQNiKwKl");
		Log.v("bJRcojXODJBIIcJNbXjInCrgEJCIsvJyFEWeZTtNC", "CSsqFZriMXZpNLJVjBDoxfNDwNAHFSfVGmjXoZOmr");
		Log.d("BR", "bNkBJFAhBYYtDnepcALoeAVEmpxOHRxTvVCXU");
		Log.d("IHqEQbBolrpFkJ", "GDiBskBKMJXBEQhpccnLAaoIddPbuyeFaLFUtkCBv");
	}
	/**
	 * Private and static, so only code in this class can call it. It writes eight entries.
	 */
	private static void logReport() {
		Log.i("EeqnUXkdYRaUg", "BFHGEvuehIIPnnQXqSTvlNH");
		Log.e("XEVlFHyrZ", "w");
		Log.d("PFHDliBWPCQorItlLUhdkJDnOaAIEzHAxthPfMdfq", "hqlCCdOfPYbCKInBwFkwMOgYgtlGGLqEiJhGLMvYB");
		Log.i("zY", "TjyDrMJmqmaICHXXTVjDgfxHSJeCxiIeviCrJprfH");
		Log.e("UEnGvIldTtacNNkvOCpwwJJpchFUcTFHxbnikioJA", "FOIHngEFwHIgxuxvoPXTIXhnojkJtaFzEaADugSdM");
		Log.v("kwyIMWGwlAbDJIKCZoFWDEakmxAiTZXyTyZLNKouI", "C");
		Log.e("tyQwoYNDLefPTVOPkOWUpbnSfF", "GnrBPWoGpOTAAbRmExf");
		Log.v("xCXBpJDCnWXtVJruknwJIFXQewBOxppjlEzYXkdwB", "w");
	}
	/**
	 * Writes nine entries, five of them at verbose priority, so on a device that filters verbose
	 * output only four may show.
	 */
	public static void logAuth() {
		Log.i("naReEfSEOKHJtUrKxkcBVuNxtLsB", "EjYJlUnLFJgCnaJMIAwIbvCOAgR");
		Log.d("lcdOCFrbgzATBMTEaoNbQXEPrPABnPXGEuCDHEzsQ", "DXIPVOHfFEGEFAVAgFII");
		Log.v("qH", "aahhKeaXvbaoOMPjYDJhJsHzITqaguuVQFDhxXXLl");
		Log.e("WMSuBtIHzZIyaHXIUWVETISjRGMKwGnJDOkCFMfgD", "qDlfZdIBsyAEPOMcNIouKkA");
		Log.v("lBdDiEgtZIPwkqpyCYBkiktDTGXCakJmaVAInJPFF", "qYCrZIADzTXTHgIlJrDonqDKvp");
		Log.v("LDjbNBLCJCqtgsAJgJfMTWtgFETsDXSGpxfTidrgA", "KBrWHatsVyvqqPBJQsAvSSyBuBgHCJzDODoEbcnCG");
		Log.d("rHICFsuQCeFUKcimsWOqqABAjFkhkIczoLvtkvqPC", "h");
		Log.v("wyNHgDVJtpMqvcFFT", "YCCIvGIzJkvPPGGY");
		Log.v("VkOwNYBxUkJIBVgTKFWpFlbRVEnCkJhUZukWEra", "nC");
	}
	/**
	 * Writes eight entries; only the last is at error priority.
	 */
	public static void logMetrics() {
		Log.d("WMLHAbQFDKgvegiCEzBgUHEApIsjGpFGVHRDGEmCf", "G");
		Log.i("LFSDDSGJEtCntvP", "ACjVcfjzGdTiMSeTUPDrebGSFAAiAzHVNkkCbABQo");
		Log.i("zCBE", "DJFsHYPiWLINpCqzXFaceCRscKC");
		Log.v("EyGYIGEDKGcurNBSTmhxOILVSAcNhoXxGUVksNzfY", "vIYScGOaJCOEPfsDZquMBiiqZjFGIGuEQLDjLhJB");
		Log.d("BMUoX", "PDZcBaLiOtFxqGJHXWyHIIZvzbICbLwJ");
		Log.i("FCaPAtZSUkAWkvMNldIJgEeUectfsdYssksDFkJSN", "FVdiC");
		Log.v("nbHqhALnDfEPzBjuXDG", "zBFzHvwtcgtfHXdrSQIJdnewsLMTvAWfmlPyAfeBQ");
		Log.e("zmemUboeRFazHhTKRoKvIQJBvDMj", "IFahaIUECZMMwQAHHkSxslmRbHRuHJPCvqBkM");
	}
	/**
	 * Writes one error entry followed by one verbose entry.
	 */
	public static void logCleanup() {
		Log.e("EbFgLYBBuCBNFYKwHxlkpUGteMCBxRDQdpL", "PgruBIFjDzmOxfMHUWEhwjdnCHDENeFpFAMrkGfAf");
		Log.v("JGVHHXIJKDIJinOdzpJvEXLEYDktKFRRLEvsOHiia", "J");
	}
	public void logSession() {
		Log.v("bUQDnFyocjXkJteDAQarQFMDX", "z");
		Log.e("uHSIEdAouSgGIDGWqYGhYtmr", "UkOWPWEsDRDZIDvndRdIHJznuQHXhjzHyfdtCabnC");
	}
	private static void logQueue() {
		Log.i("unjhHLJuzlkZgyi", "HWRAnGhlKJGaxxrnAFdAlsrFplZKyGXIWRAHP");
	}
	/**
	 * Writes eight entries, four of them verbose, ending with an error entry.
	 */
	protected static void logDiskUsage() {
		Log.v("RGYfaoLsDmuNqwjRjFDxTUaJmAXIGIWbsthXcDOVG", "VDElVluPEvISshwljJmPWNOAIOquNFxNkOcWX");
		Log.v("wHBEDLHBJEAJFD", "dDeQIqcZDaGcINBFFgOomIIkDAgIIvYrYUGJMnQNW");
		Log.i("ItsGilAnPWDFwGmoFSFkyCCnupOMSfFDDGHqdNla", "IANmoIlGexshNLTdQgWVVUDeFfjkGVTfAGJAsxMao");
		Log.d("XGeahkoSkoDDJrOqFQfvfkDeoODrtpxJWEV", "FAXKTZINeIcuEXPfCmFdIzFClwZUZVfk");
		Log.v("duBUNmDSHGbWyvlCCXFOBIczoDjoBfGaUXcaAaDHB", "O");
		Log.v("gTxNDJhMqKBGiBNWGjXHjDvzFUYaDlIavMHiSIQqI", "HqiKANmRFOENAbPIGCPlAAGUoKILjIprenARHp");
		Log.i("mABMwIGhWHYaNZ", "fXkZIpiEQDndZsWjGUCxebwZSmEACCXxFacmKIoYZ");
		Log.e("PEGwIgGcEGlnrIJcxmaPFLvshygUpGzMCrOP", "COIygFUWDIecb");
	}

	public static void logTrace() {
		Log.v("TNIS", "GIuKCwcZaLFvwHGvWgN");
	}
	/**
	 * Writes six entries whose priorities step from error through debug, info and verbose.
	 */
	protected void logState() {
		Log.e("Dy", "jCCCcFPDAECLXRXHxyrTTOxmDzaENBLIcCBkFktGE");
		Log.d("ICULEAJXGBbKBjyylhtLGIIVYjQprAjEJPrbDtECL", "xtxAIqIiyEHWmQsnIkamEUSVMoRwxHKNSGgkDIaUP");
		Log.i("RaEDsWywWHFVASDWpCGWlTdNpvgGBzdHPGbIwLyCF", "bwOyVgvCbtJDAmLCyYNJMedWFMAoFwZVsPsDmypIz");
		Log.v("ydBIBYrIFJBoACpDAvDQrDHayskhUBsFqiwhJXhDA", "ODDheHTxTVPzK");
		Log.i("hEHscMkFBZCSuDJqnBPQwxgvhkJeBI", "nEHdkpTE");
		Log.d("WAoeyteaEDCASSCXBkkcAFpzAaBsagCYCMbTA", "IAB");
	}
	/**
	 * Writes eight entries at debug, verbose and info priority and none at error.
	 */
	protected void logRender() {
		Log.d("VlrvVqrrHJGRFDH", "JGtxWwY");
		Log.v("hXib", "cElAVJAJywDVeMMCufcLkzHt");
		Log.i("rioMWIFwDFoBdLuuDWqdIJbsswbgVJsJFHFZbkbDR", "BArVYCtmPiItEVxFUUARIAFBf");
		Log.i("kgLCpfJuBOJckLqBDrJTIfDpbNU", "UXqDI");
		Log.v("dgIrwXNhLLiiinwnAhCEUEeVCFOuJIGRvoioBwLCI", "HvjGJnqjFhRTJtHFKTutdnRCFHBekb");
		Log.d("JNcchLMTvnEjpXtDbLDHXfWqTBKDDVoDrd", "xeAmTmSwIFUWldCISUUArGataiyG");
		Log.i("ANFJCPgACQRWLE", "lEYQBfqgCpWGQYSbAQidJRjSiBYDR");
		Log.d("xZk", "vfYAAZMEGfWNmEDvwryJGrDuQwtZTHxAwoKJEQ");
	}
	/**
	 * Writes six entries: two error, three info and one verbose.
	 */
	public static void logNetwork() {
		Log.e("aYhXnhHRAjfmNbESxGlwzQsLgHVH", "GHBIWXKICjSAyEsIMRoECUEFurIDjPQzCILQnFOy");
		Log.i("qCIcdvaMgIOHoBPdWCcqn", "YzrAqYbtqlieqGFndwWYDGBjAJDTIJBhLxFOJYmjv");
		Log.v("JsvfaxNuBcDkEgrhAWxUVaitNTZfhaQtMHZcZywgb", "PAHJcOCqiCJMmHyIfMuaGCOBAUIYDZvMTTOMGI");
		Log.e("rHdjc", "cjjSDGioOvCjHOudMHMIrzUc");
		Log.i("mxYEGSAnFeKpIyvwbUnrMl", "CCGEiJBFWBHFiCyBjhuqyMLajNzIJtrebCJgJwdcm");
		Log.i("qDfdyGZTYpDqjZFTAo", "VGcsTKmcCE");
	}
	/**
	 * Static fields can sit between methods; their place in the class body does not change when
	 * they are set up. This one starts at 0.0.
	 */
	public static double scaleFactor;
	private static byte channel;
	public static long timeout;
	/**
	 * A static boolean starts false until something assigns it.
	 */
	private static boolean ready;
	private static long elapsedMillis;
	
	/**
	 * Writes seven entries, three of them verbose.
	 */
	public static void logStorage() {
		Log.i("B", "AthuFPlldqvFqnWmXErBCxIazxqpevouXEHpIHkBG");
		Log.e("CKXwhBNKOrESHpuemHATbeUOfgmKzkowAuDewOY", "rXGsJDGXAUhVQoJKhLmQcDIxmzPkbMnTGcauEbYqF");
		Log.i("cMHKXLePMVXThGJHscOHFtNJaxJPBvaXVVjWTrBHt", "sABhjEQDezsVE");
		Log.v("GBNCCAPDKFKfRdZguQImIpdEUQBxfOQWCmdgJKnvc", "EwdmIGXbxXBsPPUetiAiUgBcJoJCoJXquGXWxroiE");
		Log.e("ooXGHiHIKGDtWNXJhEWFvAADeIGDbObCLiElGdFHO", "epVAgGpnGmq");
		Log.v("ErChCsGVACFPbEtufICBSQEExIsAGJpBHsk", "dylamnvxCcMABEicCYJXHvJBGOmJmbCxltOHwZGyp");
		Log.v("pJJKiYjHsVIydbwgKTEZJFqqEASSgyrtzEHOJFkZt", "eLEKpISuTSTGUc");
	}

	/**
	 * Protected static int, readable and writable from subclasses and the package, starting at 0.
	 */
	protected static int retryCount;
	private static float threshold;
	/**
	 * Writes six entries, alternating info and debug before a final verbose entry.
	 */
	private static void logInfoSequence() {
		Log.i("LZphEUExBEAFAImmsDVIsrNVKdxOIHFNyTzGObrSF", "JTfS");
		Log.d("DxZGpuHmPdaaJRNZSZZ", "NTZIYATCMHCxBHgAbsLFAEFYNbLsUnVLmnaopBgQW");
		Log.i("IxUJaNNAeHEHhmwJOXXZrUaN", "wrfzPYVCINTH");
		Log.d("fqjuJxIvCFmagXDinUHsJWcHAEPLABDMYJsJPnpiC", "cgCxaEmjtGFHCQISmacILTcBIBFLmSriOqsvDfGXX");
		Log.i("vJFRYnVFIcsAPTjFNZhahrEcwidyKIuiY", "pBAIBSVHJvFeDGAoczmFcZndKB");
		Log.v("tAcnYVKHYHa", "rFJRtvPqIpfPgnclfzrVIcprgoDPjwTOcC");
	}
	private static byte level;
	/**
	 * Writes nine entries, with only one at error priority.
	 */
	private static void logSummary() {
		Log.d("TmaUDkrAwdnPDyerKMsCTwskWoAXOEFPCyoLC", "WmSnNGCsnHXFObZ");
		Log.d("vijuFZcXXGpowLXZBdwkQpIEDVJmHdCJCL", "KCTss");
		Log.i("ZjgUvZQCcIZXDrOMApDAIKEGLfAIZEIxAKl", "YrIZNGzGjHjxEgqBoZZgDFNJpvimhhwZkPqajUhEe");
		Log.v("jODhIEcDBtGFCDIzjBRXzHRnjfCzBNAAjrffDbGnG", "rDzQqBARAIpNsQAqruMJaoCmtrmDpaHHFZDBBNBea");
		Log.e("ngDYTkyHoqFFaCvSoeOkMZHAZlWAhLRkSdlSs", "x");
		Log.i("pVctJbmcXIvyLnGoPmxZBuRBm", "FDBHOpQpExbhAUCRPNkhWDdYlufEJwfmQohsebLof");
		Log.d("JNERpIskxpNuqzkekAHvxLgVaAZvVZaCQdKwAHEeU", "HHTzNBReNmDDKkdABBANpOtIckkrIXIvtAnZlInEE");
		Log.v("tGH", "dSiHAMngORItBNuAmQMIbTJINqXyHdHjGUhlGZoCa");
		Log.v("ZRFWLwjAwBEiabHlHTUo", "hddTAJFMNOPDkmtGlSdntoZJhngGnjWwtOdIfACPh");
	}

	/**
	 * Instance field declared among the methods, so each activity object has its own copy starting
	 * at 0.
	 */
	private int stride;
	private static long targetTime;
	/**
	 * Writes eight entries and ends with its only error entry.
	 */
	protected void logPageState() {
		Log.d("wltkoLHHHVJqeGvAMveEGOtirzqSntGkDvZBDhdEO", "AIjPzwOkbmxxGda");
		Log.v("QusriGIVmSXlQJAJGCMNiABbEBJFABHAADNY", "pDRROFgxDlUOVSguSjZaiGWGoHPYrXjEVCsnAWiWQ");
		Log.v("ECuIhEhUPJdGYBrfuFdHkmGlmYHGJsGRTzSaAXkpM", "AJPTiUDEMBFRQAfDTPWVQFdsAzgJvGBah");
		Log.i("CjVAcIOWoMAPESOeaIGHQAKIARrAleRHkJYjBDKUE", "GTmDCFBIFWgXxQBPZHNkAcvWeQFCFCjVteW");
		Log.v("TXrjOhFsah", "eNJMWUKHAfKZJUxy");
		Log.d("IFphAttGUUSHlqNeLeGmvHwaFGZazfETLXhdjpaVt", "wNGJrFZsSZLkDFarcArJGUnKZfEOeJFNO");
		Log.d("oYMDNfJmJkfkCEIrciv", "Q");
		Log.e("tZXANIECoGXawWEzxuRQvAuTGBtljIaoAKjpv", "GAPrRrFJXCwAZBEGayyucLRwdNawNRTOE");
	}
	/**
	 * Shared by all instances through the class and starts false.
	 */
	protected static boolean enabled;
	private static byte mode;
	/**
	 * Writes three entries: error, info, then error again.
	 */
	protected void logLifecycle() {
		Log.e("hUjBTHfEDFbsDHXGFqufLcBHDZV", "GbhCfFgWBdLeeblmKfGFypjwQXCIbDGxAZFmrs");
		Log.i("OILXIZkEDGVGTHuaAokJxCA", "ARwGYrbcJvhITBgnorcCpeIyvhCRnxVieGMKWWMRb");
		Log.e("vTE", "AfwVCaiEzEHhYeDrllCBAnVjCHEk");
	}
	private static void logInput() {
		Log.v("FpHExxYLBDduMTbjiqxglE", "rBzIIJsAvvhMuF");
		Log.e("YSkPwHekAevHzUPWBiEDItCKFV", "VBJDfsBHhYywNIqDtwnjFGQOZNjzIiHpKWzICpX");
	}
	/**
	 * Writes seven entries, four of them at info priority.
	 */
	public static void logFrame() {
		Log.d("daaDrBnpufPDxfSYzWqcxYcQiuWRmJPnIIjCSyYRB", "eQDs");
		Log.i("zscer", "uavUkvKArcGYKKELMSIeTfLcLBooKErE");
		Log.d("JjABGlohZOREpCANeuMVRwiadCunICFxoVAAq", "PTqJirGFJpOHlbzHmpBAiCfvjSELhieHE");
		Log.i("PDVGxNigukanMBAZqkDHyOfzwUIrDih", "jaHIAWmmoHZooGGsfmwbHpoPBDIFuYoGmHlP");
		Log.v("EeCUuvlRAuI", "YAImxuvYpB");
		Log.i("IOOMr", "SKeHWcJdzQYMiEKAhBEjiphCdrgxvJpeUGkHaMAnY");
		Log.i("tJyBFqYoIq", "JouSCJgiEtEGFoLQG");
	}
	/**
	 * Writes five entries: two verbose, two debug and one error.
	 */
	private static void logVerboseBatch() {
		Log.v("gtASJVFGcjCHzCbyNHMCHYVepMMsAzG", "GDIBp");
		Log.d("XmOyBwtGOo", "WjDB");
		Log.v("mGTAzzxvLyxTBhqVoZWHAEOAFNewNGFBtEUGIQwpz", "NAMzYVAHoYDvUqSlGYCHR");
		Log.e("qCXgpJqIBeIFAQXmESVbVHgThohpGYaRKqW", "WUkGZbwwByvBBiiSwYBK");
		Log.d("oImHxymMWEahtqAxucjQDxlYN", "FVebHJFTFMMPlLeHqmvaat");
	}
	/**
	 * Writes seven entries: three verbose, two error, one debug and one info.
	 */
	protected static void logDebugBatch() {
		Log.d("xkHiJXoEBWhlScFieEXBx", "qyYmxxFdIWvJCDCNxAIzNGYSEqIAADlBXFaFsTpeT");
		Log.i("CbywIGBXsTedJUFmMFwMTojjCVULFByAUEdJJGXsL", "TSDxWMZEgZWWJTAwlBkmPVGqvd");
		Log.e("JsPbVbGyFePAAKaEQHsBJVTtvjZsO", "AUAFvGwWJyHAxGNXeETFgAhBODhEJIIjtVXWDHLqM");
		Log.v("dbbCxRMUHJcFeuqH", "SIQteXIggFXRFITsfLxxYKfXFEzlegVEYHAUIdFnk");
		Log.v("ElIAqkzmAVuaZL", "IjBeEAvGexC");
		Log.v("YhJ", "qrFmIfpIPPmRSAhLPLGfGwnbJHXzNdHJSrktaAGH");
		Log.e("DJlEljWeGeJsWEfAD", "hKDwPpNHiezFivkIXcuc");
	}
	/**
	 * Writes nine entries, the largest group of them at verbose priority.
	 */
	protected void logStatus() {
		Log.d("qyqwAKhHLXjjNyDfqhJDifcxJcdBYSHTzIUzoqMSG", "JtciEdjQEJipTuoJFmEsVYqXVHemHphlcDTElv");
		Log.v("RGwxFnnHlTNxaFXhfZWkyPZgFGgIJCRKlyTgHmDKw", "HMeEszaDnHAisAUqIuBkGcpfiPBh");
		Log.v("RABdGlOCaOtClwHSqHr", "nJQQVULpzEblQRKCLOAbc");
		Log.v("xZCIlcHDocDFklBrVxmBSEKapdmNjEhqIYtUnnNF", "CokrrYjHFdrCmVyEVRkJGZCvkcBHxLQFGLlUCIqSH");
		Log.i("CJrEgEbTdMQjFerGjMVFFgHDGWQDGOdXBhTG", "wLAZfCxODVxVFUOBngHxvGMoRTlGynLIXpShCRWPG");
		Log.e("CcNGxXLYHSzXFDjtHonhlFThVZrBaJCXotJALidua", "PfSGuJIxJCDkRDsChVET");
		Log.v("KGzVTIcEAdrpZnwdklFvhEHGQhZZSKFIpnimepCLX", "XCiaUS");
		Log.d("shyQDDdOrARPNBYNAqoVoAMgDAFgdkfH", "b");
		Log.e("nJFYpzFtDsqvqXwAXavUuuvzBCfThYZGdUZCRYuGb", "cZDGEtQhxxDbcrkOeYzcNqNbB");
	}
	public void logEvents() {
		Log.d("sUhbqegITfsvAtoGxiQvHEajbF", "QmLoLGrrjqsRYAVycUiLfcynSx");
		Log.e("zbKSoWvDnFXLUeZEXFUvxYLAtEYcNnCxDWFGoCHAT", "zpbsuHpGaxTZQHOeMlE");
		Log.i("ByvdGiX", "IDasoKHYkYhCFySTbBKvBcGllIYIFAhIuasEsJoJB");
		Log.e("JGHEuVMBsuHLHaFxQDBWBEJKBJXGEEwANMFu", "AXEPcvJeNDoQMIwyTemVCufyEQEjIYiUWHGAUzSiq");
		Log.v("EtivwICAezhJyfDewvhDbxZWtJFvSwaQAoGBnbbyM", "lbovVUDQGAzEYxGEHyEmlPCCjJhPnBjvGFYIfSHq");
	}

	/**
	 * The bundle is null on a first launch and holds saved state when the system recreates the
	 * activity. This override does not read it.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		// Must run first: the framework checks that super.onCreate was called and throws if it was
		// not. No content view is set afterwards, so the window shows only its theme background.
		super.onCreate(bundle);
		// Logged after the superclass's creation work, so this entry appears once per created
		// instance.
		Log.d("NsfIyVMruVVNl", "kzC");
	}

}
