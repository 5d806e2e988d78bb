/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of entries at verbose, debug, info or error priority.
 * No method takes arguments, reads or writes any field, or returns a value, so each call produces
 * the same entries in the same order whatever the object's state. Static methods can be called
 * with no instance. Instance methods need an EventLogger but never touch its fields. The class
 * itself never assigns its fields, so they keep their Java defaults unless code elsewhere sets
 * them.
 */
package app.core.logging;

import android.util.Log;

public class EventLogger {

   protected short sampleShort;
   protected char sampleChar;

   /**
    * Static fields are shared by every instance and by all static methods, starting at 0, 0L,
    * false or 0.0 until something assigns them.
    */
   protected static int sampleInt;
   protected static long sampleLong;
   /**
    * Public and static, so any code can change this one value shared by the whole process.
    */
   public static boolean sampleFlag;
   protected static byte sampleByte;
   protected static double sampleDouble;

   /**
    * Private fields can only be set from inside this class, and none of its methods do so.
    */
   private boolean hiddenFlag;
   protected static int sampleCount;
   protected static double ratio;

   /**
    * Public instance fields, default false and 0, which callers may set directly without any
    * validation.
    */
   public boolean enabled;
   public byte code;
   private int hiddenIndex;
   private static long hiddenLong;
   private static double hiddenDouble;
   public static boolean flag;
   /**
    * Writes eight entries in a fixed order across info, verbose, error and debug priority. The int
    * that each Log call returns, the number of bytes written, is ignored.
    */
   protected static void logStartup() {
      Log.i("gmHJI", "pnWJehAiDFHcDJwhpURbBvBhwSbHBOZZEGIBShnJG");
      Log.v("BRAEBaCBpodXnkcRSNcvOXJAjES", "PDFxoNtgICgQKNXfKXHOWUbyvxKJoHAFdCuzZzHwE");
      Log.v("OAFFtxNmQDtDqRLBwsSSIbEBOXiCnceBvuDq", "pdVAGFKsWPYlGtIVuSlDEJlIHtFVXHDekoFBCGfOA");
      Log.i("zXIKbMduRann", "lmQCGkuAATVRlIDYExxdGS");
      Log.v("TnfLBJeDWIldJOcJzAQKBUJGEMiEUADwICaCJY", "aPlkWCweSFdDBsnNlHGgPDhqQrEonBHEjBfaFTjhD");
      Log.e("AkzyyGxBSOGwQYqbHuDcHHFKEH", "eDFB");
      Log.d("OBhPDvTlBrlBhMhpeKkIBVAqwXFeCC", "QJqyPtKzeKaRPiDqowkAPRaLJlGrevfIYODDmQHTx");
      Log.e("ZCURIOuPPEtCAFzWabyEFoelDQurBPzSqVmreYKBH", "zFdENuETIYoGEotyGglLkeAiMAoBcaZFAHK");
   }

   /**
    * Writes five entries, first an error, then three debug, then one info, so how many survive a
    * logcat priority filter depends on where the filter is set.
    */
   protected static void logBatch() {
      Log.e("GQKJZObIaeggAPzLB", "DzIGSFUYBJfFDtRoEoJtIcYnvDXIagDsgCDIqn");
      Log.d("AgKLGOGrGcpktGZFmuERYIvCStCrBjupdHVOgbYYB", "AmeyLImDvpHHUhGgMx");
      Log.d("jIQUMAqVzuGQauooDaiGBrCejqsBzfOAcfBWtsDTW", "xcLhWjolufNKprRVHXtnHhpBeJiyHGbgGQjJtkymZ");
      Log.d("DuTcxnEnDfCGVikimNpMFmPNNXbKHtAZfjklMDGwa", "nyEED");
      Log.i("DJINSiQTwidLwPXvzGvuotFbKU", "mTWiCaxuz");
   }

   /**
    * Instance method that uses no instance state: three error entries followed by one verbose
    * entry.
    */
   public void logCodes() {
      Log.e("CreLubAcYEHTSFShecaHjkJlhOGfPIFEGkbSuRvrY", "exlUS");
      Log.e("AXFEOJIrSFtUBIOSOIDHqoKAGKkrfLEgxVRWlGMEW", "oBzshyPtCpjQGYTYOuGQSEcNNl");
      Log.e("dZpDMIzUMFXQqWHIDIxJKDaC", "ZC");
      Log.v("bDAcrdQB", "LwAQyBgokdvTAzasFNvlBtERM");
   }
   /**
    * Private, so only code inside EventLogger can trigger these two entries, one error and one
    * debug.
    */
   private void logHidden() {
      Log.e("cvsuDfdFEMnNhqlvY", "I");
      Log.d("ytHBITHwX", "duUbMGrFRIIhGRyfcRFwSaFDqdnOOwudntGCyBKqU");
   }

   /**
    * Writes one info, two debug and one error entry, in that order.
    */
   public void logInfoSet() {
      Log.i("cOrmDkWPuINlwNhTLDBo", "bxzBfvWetFArLcrJG");
      Log.d("XlziszCFHQEwBlkhtEnGjDcXGEdssGZZBZCjJHEYQ", "tEDxojyPCCapMIPJKxOCwIhCqeTqixKL");
      Log.d("vlrHYCJXLzCqoBvLHTnGBSHJtbfQtFGFHJlSzlcGk", "xrMbGCWXbBrnVlfRjYxgHoOIRHgUZHNBxtKpJWBC");
      Log.e("fGPCAtuo", "XXDBIwwdFOJalTbeElZhyETGIfGkgzbJbuuHEsuGP");
   }

   /**
    * Writes nine entries. Their order across priorities is fixed by line order, so moving a line
    * changes the order in which readers see them in logcat.
    */
   private void logExtra() {
      Log.d("JHXsWNOJALYpDIVvsbUiMJAeGAGHitcV", "KHbOfoTQPFIIMlynpJuhbDFYPnAreloL");
      Log.d("BGIjRdpEWzrQpJgIoRZGfdNrGvnJYFyIWIiMayKTH", "GkirnmFtjGspTKTjyjUElsbIKrwHbpV");
      Log.v("DnLFLqZCABGGxAHxKpvqLLuAKsZQCPJeDSALkTiDE", "mDcrigHHHAjbAWrmDUHCvCJzV");
      Log.e("VdpN", "moIKJqCPmDxGZvOEeJGsjFewJDJbIAZZEYkETBIIH");
      Log.i("qcqhlGjYWcTLjNPNxVMutTgDxXDkWmPjhlEVr", "OpGiEYoPuGYvYdevE");
      Log.e("NXrEkUTdUYytvBPDVAABAKprTwgnlAKGvnkjsPFFN", "EcCOTGCAIHgphheGzIwaoWfENIEIHSSdiLTRq");
      Log.v("YvlsFjgqbETRJQiKOFlFdFqeLwGUCFIFFFYsnEGvM", "BBFtHFJJUtzcKPIriPGApowPjrbZvaBZCDxstDnRk");
      Log.i("ZAaMUNbQwlFAKMXwNoosRjcVDWQpggNkbDGyaSIkj", "OAAiXEIAkIbfFtGirrlA");
      Log.v("cKAJErYDCIAfzFZSRcvmQymB", "gZFCmUthNBxuAuJbnmhHZfBBnDuUvSnhbERzwHcCQ");
   }

   /**
    * Writes all seven entries unconditionally. It does not consult the enabled, flag or sampleFlag
    * fields.
    */
   public static void logEnabled() {
      Log.v("DSQJwfLSBqBJprFXZYZlJeeGwEFBzDaDzMVjlBvEZ", "pRSeHXxGxCvLyYEIeaYWPODCEsU");
      Log.e("rNHsBJq", "AQIHHSILdZgzHJYXBCKEDJJFR");
      Log.i("ARCiI", "duQhy");
      Log.v("emfFxCeDOBhKvweUvAGAaOOQKAsJIUwytNZStqtzK", "YFqbuFCHHaRJfuEdBzWdgNreOVIOwHMmgPsoAlNzg");
      Log.d("EDruULmhisTHpuWXAfHRHJcDBtuWYNuHKaphTdc", "tGDGpZAAwyg");
      Log.i("KYlETaKTSvELFIKJYJcmmDRmuOJVJbUdJUSCBHtDv", "KANDmHtTbQwvDh");
      Log.v("CcGfJGZGxiGLHEbsLTZEQVsErAnAuJJGXEFWGODFP", "pBYwQNzFKeItNHc");
   }

   private static void logTrace() {
      Log.i("zGkFerlBEjIe", "pkhzEyiwXcdrGFHSmsIE");
      Log.d("AAKkNcNHjHeIAKrJIShKIKYtFWboMEtEFdCIvJyBK", "wdEQSWULiAZnXJaIxGFYpSRBgwHJnAsojCCdehpdZ");
      Log.i("BKFkHeIJUFQiuwPCqCtupzptFnJLtwsHAQPd", "gJHZlDCWaFftAiIW");
   }

   /**
    * Only verbose and debug calls, so a logcat filter at INFO or above hides all seven entries.
    */
   protected static void logSample() {
      Log.v("iQFDLhTwCrRahZoeClrkryEHekcsYHRKaHaesSIDm", "BGPJGqMehULhwxxqQCgIQHmeTVQYsOWyrR");
      Log.v("yIYCmQvDwxaAKErtLBBDzzNI", "yxumFHM");
      Log.d("dIHlPytOlFHKlZjCnvIFObJPZIEoJlHOyzUZGAsGx", "muBIERKAmmrIouJVUor");
      Log.d("gPrSfEphkaVLIBqK", "Q");
      Log.v("DuFXgqsbfMFhxUqrrchBmhImLQHkIDiZtBRfjkpHT", "mRWiXIWypAHFfmODGKHvVGCj");
      Log.v("rJXhKBmOFKGPOVoxDqBhlbuAEYGIPAGGL", "KfjmEwCkInkNLvSQRCHTJsBCUCrmRvNsJxgNHlp");
      Log.d("uLGDHoGbwLwSgxAJjDvSICRRFIMMHS", "jBITTiPFcnCZXTCAJFCUSANEImOO");
   }

   /**
    * A single debug entry. Like logSample, it produces no visible output when the log level
    * filters out DEBUG.
    */
   private static void logDebug() {
      Log.d("LBkHCPmEpCIocEjaVyHPQKlXAjAJARmAUyFHoJfuv", "pCcHvnPbXLacfSCyIFXdz");
   }

   /**
    * Instance method writing eight entries, four of them at error priority.
    */
   protected void logMisc() {
      Log.i("XDuCbBc", "FBRhjIALZFpnzpAeRAfPhvdIXIKaEJvlRANILtcUS");
      Log.v("JDnJxQuDnVvstoTaxtEjKwdxpIkseVNmFhFlJMqxX", "FGGJ");
      Log.e("ZLFDchwWbKpvxJkBWmNiPHGluZA", "VvAtkDLPsWCXOCgOYvqftkm");
      Log.v("EWZIHJWyHLuIJA", "XDPBmJfzAgKQjEMcBcs");
      Log.e("HhJuspgBdQHGivOJGiBeuolqUFFbAlECdaiDgDCJA", "WFVawUGHEaDwoKCOyTX");
      Log.e("uRRCeOiCHtHfXjgJzIGIrrCHLEIAIDhvTWVgFxVFA", "JBXKVHxLGKAhKTbFCJyzcLHvrHiJFJTPcIUYAydLH");
      Log.d("eqCVBWXOgRUeGBCGHIDtavf", "VlkbPpAdt");
      Log.e("BmjTJAJsVJCFBIwntbKYpgwoaclLwqXAstEFNvs", "emvdSRCgImgCNmbxBTbQATxFFnRkguFUyIgyodCON");
   }

   /**
    * One verbose entry, then two debug entries.
    */
   public static void logTags() {
      Log.v("HonBvYUNNeRuCPqPAHpgxHrpPAZQpFi", "IBaWVyIvBFIpMENdppnJqDYFMKptcODHWGncBekVh");
      Log.d("iZCMyZFtGWFglkYeGhdrAgJjLscBOvcNQxqEDbJrN", "BGWiicxkLSDMLckZZRIIrhFEaeR");
      Log.d("YCCoFEbhXrpQDzDWWwbBmSrPVXrKCOGYE", "BCJMHwqDHJDcwbbqDeObdZMQVztiqBkJu");
   }

   /**
    * Two entries: one debug, then one verbose. Both are dropped under an INFO-level filter.
    */
   public static void logPair() {
      Log.d("YpnnGgLnzSMlGmXOgsFxVBWORyYGqDKmXlCxBHlCX", "lAfEqSkRfzAIPVkBNbUppkuCfxxrVGAOkKxDFWmkh");
      Log.v("JFCAWPQ", "mcJONEl");
   }

   /**
    * Writes nine entries and ends with the only error-priority call in the method. With a filter
    * at ERROR, that last entry is the only one that shows.
    */
   protected static void logLong() {
      Log.i("AUUaQFFIRCDlyDCBouBHlkLFgzCXAxL", "QotAABkTKsGnCHNgJHeEiZlIHVsGdzZrlXiYoXgCT");
      Log.d("wvcEunHEIOayAqAnnBpQJvAIFQNTjewWBBTAPerCX", "zHPSwKqtBzqoqPhlVJPoCvhmEfhFA");
      Log.d("AwwLleonFALyjQ", "ivAAown");
      Log.d("SXFhBjBMJZHftTpaLGGIbGgioLGnGudeFQjAEFTHX", "ABOiqOdJmsTCVnEImxTTCbRSaxF");
      Log.v("EmpPYQnjGCbTHBKMZcigauqJpKpkGtCnsEkJHJwlb", "bDUABJnKpNXTkZHMyCevSBqatBIhuxvIGcruEbSdc");
      Log.v("FDrGV", "XOrvnqpHXAwJt");
      Log.d("dWfZKuHCvHUCJD", "d");
      Log.v("aLNZAhWpedJxJDAoNGKGJekHBDTIAVEHHpSfboaAL", "q");
      Log.e("CJQUTlVqBXGFhDpVsprUMaHztgQBpLBIVQoNHZVpk", "WJIMAAHQDupThZBoCVraKPnHiMrExObPIGFWjhu");
   }

   /**
    * Writes seven entries. Each Log call is independent, so one entry being filtered out does not
    * affect the others.
    */
   protected static void logDouble() {
      Log.d("EeEImWaJfsSvCmlCZLYeismyFxcCAXinxkB", "hA");
      Log.v("tDG", "HRcWnNkYCkULVaOgBTUUo");
      Log.e("D", "DXUcFPLqbAJyUDQTLcCUsLoYCkPkbqzlCuxhjei");
      Log.v("itHFFtNExVdCKhkGGPIYIGPCzBqBkkCiJhtdqNAHE", "UFtVGelRiuCyqmmJvAvAJUwBoHzjIAgMqJrzFwqZB");
      Log.v("ehjBNTHGohqGXZJELetMp", "AswbMohrhxyVApJWCiUcbDLECLGJ");
      Log.i("oHJgDfAdAMDARaWO", "WJupCuNXAVJuAHMpEbSoVZPmORA");
      Log.d("kMm", "tBpKqDzSWkEPzcB");
   }

   /**
    * Private instance method writing one info, two verbose and one debug entry.
    */
   private void logSequence() {
      Log.i("sHeBwDYKaCacbuLROkGFLAPUnIzTVgGUjkfFuHhJX", "kgx");
      Log.v("biBDqyRGLJWSYTjTCEFHqCcAwufSujlVAgggHCAkH", "tIGextJUxOmZMrIdpxApESltdHpQNFrSUJSAZPxxB");
      Log.d("YYVzFsKEQVHdEIMFGKBAfhnDfheTAIvAuJzQmE", "gOrErFqguDADhliYJBUVjsTDOBgMLiFJDPnpCgBu");
      Log.v("XNJpclGzd", "VZIFeaGxzKCPcoIFRRkBLbJo");
   }

   /**
    * Empty body: calling it writes nothing and changes no state.
    */
   public void logShort() {
   }

   /**
    * Writes nine entries mixing all four priorities, starting and ending with verbose.
    */
   public void logFlagged() {
      Log.v("iLJHEoZEoHrx", "UFVjnqrfIBQAIlRTgnbLpDEbYBctVAJGcgiTYiJvW");
      Log.i("zjvcTtjPRFnoZbaFMoLMZRFvKdBZGkmBJhiQHihjj", "iOJmELkDxISOJvU");
      Log.e("eHFrUHRjtFRsrPED", "A");
      Log.i("JbVlFcPvFqPwGHwFDsIylbDKjnTgelEUTEnGApyJP", "rGYjBKwnuCeHHETBanSOACpbhHwmpJMbIYVSJCAkp");
      Log.i("DClIOwvcGBIhsNPCTdfkDWjMQAWqJajacImAJnHiV", "eJEYZAhqXBwDoCrTlGvDKRHzUJazCITFtvDaDEU");
      Log.e("AloIYjaTFELIBAQpIgFvrBhCvqsHiKVhI", "EvTHCYIKkBIJk");
      Log.e("aFDzIHhSKFvbptRgkrnJwGrcipiqwYgHFaDErHzD", "gvVrpqRrvCEDCVasVtvqHVspDd");
      Log.d("eqBKlZYVCXHDBrbDXmZMeAaHRcKXaJ", "gzHDjUcVXzdcEUHJENEStItIabXJWlhCQhBHyWRtu");
      Log.v("uqAYsEFeWLDUdVBQuNfjCLamfFcGhnMBoyxnyllZB", "OpPuOGxTcrGYaJJmeOsZUbZXyEjTIKcWDYUEoV");
   }

   /**
    * Writes eight entries in the order info, debug, error, info, verbose, info, debug, verbose.
    */
   public void logCounter() {
      Log.i("EuSnpLJJJOPhFADOzkGwCuAJeyqAuBxpPrXjwB", "JdxSApbpSvPTceDGtTUdILcCGsmFJiGETwIKwOFoI");
      Log.d("NXCiHEuFJYAyWkMiyFtEvOGAbMcvDJDHxrZvPIYf", "cwADdyUOFBcDLmbE");
      Log.e("pwrsyZbHzcJqILXHrFemKhwgLrDDONDGSHYsADsbB", "GghYGDYXIGqg");
      Log.i("qAEkFLeKeQBTtCArBfVyKljgWsDERGIjHNHUvCNyG", "x");
      Log.v("MWZEiiDhkuFyOZpDuCBwEIvYjxqFqwI", "DHrTOQBDguKlfTysERtJIhOGC");
      Log.i("JDJCOYowocCQtBEYvDqeWEaLFCCHbJGEIfhXLhpId", "PISRFZLjdWAxUpKunQIBEYdeFHQIXQJSBAQDBlVaJ");
      Log.d("YwCGJYFsJCHz", "JICflWqLlCa");
      Log.v("WLLoSCBIixjiEaKKERBCucoCZZjlpJrA", "oEPAEAsmeOaTavBkfCtG");
   }

   /**
    * A single info entry, reachable only from within this class.
    */
   private void logOne() {
      Log.i("dvkadHEQSmfODAGafDKYtGEuv", "yDZEscmdXefrtBwLE");
   }

   /**
    * Empty body, so calling it has no effect. The ratio field is not read here.
    */
   public void logRatio() {
   }

   /**
    * Static and private: three info entries followed by two error entries.
    */
   private static void logErrors() {
      Log.i("BooIkMIuHPDDwPIxj", "SuORFgngKFVAomhfJCKdQAlInmQvgvEPAKD");
      Log.i("iuVfzBmtFFbU", "LiTZoFAkPAbvjXCAAQCgHsIrMVrnbuBS");
      Log.i("dRsllOUVMVKOBweLKFFvGABLGMbebDToCNYOBbMBf", "DWKClDfKQqEEAbOsAYZrgldBRYhiCdivHFTlzgtzv");
      Log.e("FYUvBupDjPnzefXEFdZsYpYfIymeB", "vFdQkG");
      Log.e("DLRttUFHbVwgvkEioNUhXGBGsOCIEFEMyBNtALsdq", "CuCKgBFWtJZoEporOBsBIZCCNKZDvYrqrlIszexJ");
   }

   /**
    * Writes nine entries, six at info, one at debug and two at error. With an ERROR filter, only
    * the entries written by the lines marked 205 and 207 appear.
    */
   private void logSummary() {
      Log.i("HkekXdkBpEAOTecIQwqGKVHliKrbIJJIebEVfvFum", "bQqasNgZHHRvSJFzwOfLSiIgLWYIWrsCztCCvJQaJ");
      Log.i("mdKPgXX", "IfLGl");
      Log.i("IATEBPREuDMETN", "ABHdWAEEPdcRWyHMpQJSesAQHWHzGFJzx");
      Log.i("yBfIDruabfPqfeIV", "ABByTNgqCEqJFuwSeTfSiQOKbMsyDDe");
      Log.d("MT", "ItwtjGDCvNsmJGNtDQYRFUwDfHxVBThJUrhkEFFMI");
      Log.i("vcHOkRZ", "CZPVmivvNYDCUDZEKKBRmJQHFFFQIAtZDAdKVUJPs");
      Log.e("vLJNdhRdhh", "ReSHJIwfRaAINBicOjwhWBHQuGBoerGCJSvEtYRyk");
      Log.d("kIEibZLngTmCcPmZAlecBveGJTqNaOe", "AIAnNcGF");
      Log.e("EIHEQpiFRYcqa", "twgGbTVArOdhdCnFZtVtI");
   }

}
