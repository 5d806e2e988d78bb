/*
 * Writes fixed groups of Android log entries, each method sending hard-coded tag and message pairs
 * at set priorities through android.util.Log. No method takes arguments, returns a value, or reads
 * or changes a field, so the methods can be called in any order and any number of times without
 * affecting each other. The fields keep their initial or default values within the shown code;
 * static ones are shared by every instance. Private methods can be reached only from inside this
 * class.
 */
package app.logging35;

import android.util.Log;

public class LogSampler {

   /**
    * Starts at 0; being public static, one value is shared by all instances and any caller can
    * overwrite it.
    */
   public static byte mode = 0;

   /**
    * Per-instance value; with no constructor shown, Java's default leaves it at 0 on each new
    * object.
    */
   public short level;

   /**
    * Both float fields default to 0.0f on each instance; protected access lets subclasses and
    * same-package classes change them.
    */
   protected float offset;
   protected float scale;

   /**
    * Both flags default to false on each new instance.
    */
   protected boolean ready;
   protected boolean visible;

   /**
    * Explicitly zeroed and private, so only code in this class can change it.
    */
   private static long  timestamp = 0;

   /**
    * Shared static times start at 0 and are visible to subclasses and the package.
    */
   protected static long lastTime = 0;
   protected static long startTime = 0;

   /**
    * One static int for all instances, starting at 0; none of the shown methods increments it.
    */
   protected static int counter = 0;

   /**
    * Public static double with the Java default of 0.0.
    */
   public static double ratio;

   /**
    * Per-instance char, defaulting to the null character.
    */
   private char separator;

   /**
    * Private static values: speed defaults to 0.0f and enabled is set to false.
    */
   private static float speed;
   private static boolean enabled = false;

   /**
    * Emits two debug-priority entries in order; being static, it needs no instance.
    */
   public static void logStartupMessages() {             Log.d("qzPOCbGRFaFfhHYctcHbFH", "RlOnHbOeqWkMmEoMplWGEQYENGBJefdXZvCQVFJf");
             Log.d("IeJvjXXSzJWcvYMzSwgF", "DtdvB");
         }
         

   /**
    * Writes five entries, four verbose and one error; a logcat filter at error level would show
    * only the second entry.
    */
   public static void logVerboseBatch() {
                      Log.v("ksdeTuFQcIwOtFQxtRlHlhBzIsHx", "XbzChAhJhZCfdJGBBHIHWwBqc");
             Log.e("OmJFRtLZFroTHrI", "ofSZFzm");
             Log.v("ZyXaFIACHq", "GowdYHXJFwqSBGvGCMKTfIGNCxHnjXvyZBJTbD");
             Log.v("AOzfBFI", "EJNIWkAkXkgtlWfOGrbCEGvBtskCVBENnwcWAJEwG");

             Log.v("e", "vStyuvFBkZBENqbMbPYsKXHEzWuvHzBFBnDE");
          
         }
         

   /**
    * Writes one error, three info and one verbose entry; it reads no instance state, so every
    * instance produces the same output.
    */
   public void logInfoBatch() {
                      Log.e("OrZqUhGrCKYcpPXCJtCVHPTPaXJAdUn", "tHfDUBMdGURBDfhxyDxwlosIGGaDuuBDFZISaBAbK");
             Log.i("eFd", "ZkJCcSNAIBcGJJJLpSErakIrCnzeKCOZeFKEqADKA");

             Log.v("GEHVVIncWsCgGIBMfWDEQyTWHsGhItJBQEAYCFuEG", "gbhZhiuHbiDCBoTLFNTnZQh");

             Log.i("XmYBdehixHjGbGDAxcHYfTzBCeoKslYJDMGtnJqkg", "DJAaKCyT");
             Log.i("vzuIsqLEcqYFDlCyeGKtZOsHovBBvcqdEQiuA", "JvWgGtxzOLCKAYAkIMJGSCrTERnLjL");
          
         }
         

   /**
    * Private, so callable only within this class; writes seven entries: three debug, two info, one
    * verbose and one error, in the order shown.
    */
   private void logDebugDetails() {
                      Log.d("GaSNpchcITjHgEjarcNKzFADFObyEusxDHNe", "qoICCRuvB");
             Log.d("AcYfHHjhVINAuJwiVSaqADoFONhZz", "WLkpkDtuzHQChMcrEjyAZcGBJWJSC");

             Log.v("IlrJhF", "yfEwNsGIxf");
             Log.e("VfBOwDGiMejpfdQmZJTQvnRqk", "GNQYlWNYZCBkKeHFOiZFySWzRGlUMDSFralJVcDfb");
             Log.i("gEGmWyMcpHQQCoGggmCBNoZvAMxA", "wnEawVVHTLxtcnzbECVJOWfVo");
             Log.d("MqIBMOFCEz", "qPtxpBQwHFFUyRIQTABrEyAUZ");
             Log.i("MZMSGfaVjafDynAkJLODtvonspEK", "VFIICvxIlGeTAHVHwOKILlcZJQwkRgW");
          
         }
         

   /**
    * Three debug entries in a row; static, so no object is needed.
    */
   public static void logDebugTrace() {
                      Log.d("IGhFRAnopgz", "WkysfvBHFibpirDHeMzEuE");
             Log.d("gbEiIJqQVkCNS", "M");
             Log.d("JgvIGCUD", "cZRQHOupdhXYfDNJdYBMDIXDFUxteDrMLWH");
          
         }
         

   /**
    * Six entries: two error, two debug, one verbose and one info, each written immediately in
    * sequence.
    */
   protected static void logMixedEvents() {
                      Log.e("sNyhGEUHRJsKmmuIFjTfumvBlSgEIVACaTx", "cdTDOJOHiCldhRJkbeaPnMneYqDBE");
             Log.v("eMDCYVACZGKPwcIPTDHDFPQJFHXTG", "mJEZieDGsYoYBBRIPGaPbcaGoWPrTXAQbUFxDAaW");

             Log.e("OBQsDqBAcJiiJkTHLjDzdhBTfFNHPaDiKJtlfxHLE", "HrPCJooIDwxeUqYVIIPFvG");

             Log.d("pWZaAzadJYpKlAJZDFNpwgj", "kNDEqsJqmQNzDJRIxEQvaFhEHUumDUiZUBhGvyyLc");
             Log.i("QHBEykYfbwIUgkDvfAUunIaHWvGIeAiUFUEKWEpdF", "IJDUskuBsJtIgLIRLAGBdtGnDkqmdVMMiMcmpJDvG");

             Log.d("KKwQQnPHZNijpHYrBPGBQLobifqDGrDRnGuCHvHDN", "QDZ");
          
         }
         

   /**
    * Seven entries, three of them at error priority; a filter at warning level would keep those
    * three and drop the two info and two verbose lines.
    */
   protected void logInfoErrors() {
                      Log.i("JEtSjDqdREfYIGQUHphivEcKdXpSCZJC", "vZFsIYPjzEGcpIIg");
             Log.e("aVNyyBvARW", "jJciXDhHyeENNCDCtDWqyExDaRXAGZzBdtbEqQJBq");

             Log.i("Hh", "yyrntJSWaCQTDJpegCBLnBHaEevCV");

             Log.e("BIVDIt", "chVOpILGZDGUs");
             Log.v("VVMUNPnHxIHrBJDKuumiyWBACnJvtBr", "GdHwdvFDsBbDFsZPkGMFwnTuDDAFUUYRnKTlYFFnl");
             Log.e("OtFhMFI", "eUDqlbJkWIefHbFcF");

             Log.v("mCJqTMOrBVCAgRQvaKGZMZV", "JnDrxCbDUPVwmKFzMLaikcEvJZPqlQAHnuvcp");
          
         }
         

   /**
    * Six entries, led by three debug lines, then one info, one verbose and one error.
    */
   protected static void logStatusMessages() {
                      Log.d("gyGyUILQVbOkJQSGpOBSghncoEzHFBXQkEfAD", "DdInBfMxFNBzICMIpNCCIH");

             Log.d("zfzEHiPeQqCjZrgGldTLGMzSgVgtA", "UQKGBCkhAP");
             Log.d("sYgCIEkBxZWWHjefcgcEtyFiZnUIILfFJvBjAkeE", "KE");

             Log.i("ltRnTzPvFDlIBOiCnQIiEDSD", "nChzOMaRolFDdbOHItmXGrqjpXvzFmGvHVlSIagdo");

             Log.v("LEnfADjbwyKDVVSooXlGAGcPEJPIWJIF", "DCUVDoWW");
             Log.e("xJGpJbFiptHLLOJTVAPfBDAvIFEfaDycJPcoRbIhB", "oWbJ");
          
         }
         

   /**
    * The largest instance batch at nine entries: three verbose, two debug, two info and two error.
    */
   protected void logCycleMessages() {
                      Log.d("nfbgWrHAQNFUtJtQMwCAgFPGiFdCELWvEiJCHIYpk", "OsuAHEJFjEzUGWFrMHqpPrEHCFOfHRxdHqiepxfWJ");
             Log.v("LYkTfGgJVNXQKDYJZDGbTbFhxUpGucFFIZIwWQIwp", "BlCqHXgDQCPXNUAVvIbCGJbwfUdDNcIPxbcvxkGDs");
             Log.v("SqVsJjNCzSKsxipnahXVBIZHRjmSGuqUHhRoDXqqo", "jmDgWHBihuXJnZRkEQfcgFatYhxbAFcbqqILHMEqL");
             Log.i("qxuAjjLvPBtfZHuhHAjgcTGCDDVLJAtYYCxjzgPbx", "YHnedgUwVKDyabPCfgIdtCLmaTMvWHKGXjkesVBGJ");
             Log.d("lFO", "vSvCiJkrpMCOZGzzFGmynCmFqxjDXgunqUZv");
             Log.i("hJDOMMIFCcKGgopfEVWmRCChBHIESWSFYqjErXxWE", "yQqAkGrSxJDSnbIqzyIQvGhCpJz");
             Log.e("FNGyJLeHJIEJHdJIazHNqcKCFsNF", "VGaTNIVLztVFhICHkwUAPtruaBTddOCZTGGGm");

             Log.v("RpGnIN", "EFQAiOxBBRoaIGdxHEBAiHCInHNDCXxLfsiXmQFQk");
              Log.e("AcHIBYBgFegVjJBdAr", "LqaDJjUFNMNRTFHrXtuJicBbbfgQoDfJETvkCDJX");
          
         }
         

   /**
    * Private batch of eight entries, half of them verbose, plus two debug, one error and one info.
    */
   private void logVerboseDetails() {
                      Log.v("WBlXWaWgCJIjcFFnCNyGHJgbECmgVCgEDOPJfnB", "HJElgItzmiXBpNYFknkkngDHBQijGzhbXNhcyvNVH");
             Log.v("UYxEFlouaDELvwB", "opDvKBwRIErEHDPqhTGhpbJmfdGJAZzboFoHxBTGf");
             Log.d("GkPIUCGlJJHlPnXAQ", "pSrLJtbvWTsiCigHEwopCwtNFEA");

             Log.e("DpQWpsoUrfedSydAPxjHjmeJLOzEx", "hmDLFyrGsREMtIn");
             Log.i("mBXCumIDDY", "VHPFUfTtEuVNFxOpFbdROEneMTJqbEfIIDarkJxEC");
             Log.v("bVzaHkxzjAPDBsPSrQUfeHGNIOTgbMBNbjeWHTahy", "mPDwnEaZYx");

             Log.v("moICFUdcLmOCTtobVwKIDjeFsoTXydgrBxykMprMJ", "aCEMEuUQnFpF");
             Log.d("afzZkyVJyWqooXTjEHWLHNPUVaLBZBEVNEncbcsvL", "owdYGkVqrNJGKChYqJQTXAoMeziJFCBAVVlDbGELd");
          
         }
         

   /**
    * Private batch of seven entries: three info, two verbose, one error and one debug.
    */
   private void logNotifications() {
                      Log.i("ODyBGEquZkUnHhZAjIFEsoahhGAZGDXCJTMSIXICv", "JGjWPEGJtkDJjbIXsRoCBUtjWGgy");

             Log.v("CzgZnMJZEJnSeFGCQtJhxeevoNfTcleMYhyZPzeHy", "ncwSRrDMNFcSFJFCbQZKHhnAosFLdJfNAmoKdH");
             Log.e("vZauHDxumVCKFYTqZIIgRfckafmKsVwbTMloRvVFP", "IpJDXAp");

             Log.i("EPDHeNHFTcWMAcgPhoJmsJkLjeqReeCYBIZhTxBrZ", "mYCSEzsmTE");
             Log.v("RscJjdytrhPbqHxMSyQNHqIBSVHRCUBJaJtORBKJE", "HaHkyeMrCShEiSxiXAyeQE");
              Log.d("AaNVNuagJmKHVIrddnDHDCDlvAhVWFE", "IHsvnKHXfJFOrGTEGaBRFpufHJXcEMPFGkUsZfZrT");
              Log.i("yTlBuehgQtpFBHLEkYHRhxUNPBEWUIHJbntGfHQrr", "KSRCwnqfbbDbjAvDrdnvyBuVCJxipbvIPJxivyDdw");
          
         }
         

   /**
    * Seven entries with error priority dominant: four error, two verbose, one info, so a
    * warning-level filter keeps four of seven.
    */
   private void logErrorReports() {
                      Log.e("VEzDbGDJMFwMCUFlMviluaszVGDSDzHIgyegaZuRC", "jWAUWHANvBDjbuIgicwqndPuzOJNdGlZRcTSTesvM");

             Log.v("aeKGGZoyzOHlSidJRRWmP", "zJlKqiKiQjGAYYVvaTVzrEvYMzGxZJjbFOFDzOAOd");

             Log.e("LAEQnBvFDjCrqrACykUjgUhRLSQRqEEFoGpFDoxFa", "rfJnWlmJHzBBzSeNwRqwFgISYFMCdWQDjBnLCHcLY");

             Log.e("AJEJnEqRPBRZDuhpnHFaZe", "VBxRVQoAjwhNehxKgJEBDnnqEYLjgvcvtrbRdhcrj");

             Log.i("NLEnDtyrLyIujbJ", "iGlEOzNAGhvHGTqVluysUCPVp");
             Log.v("dvPGf", "Ozu");

             Log.e("BwFpMUssEFaIGLnHBODknoQUTvaZICsDJDEXIgeHP", "ZhEaYxBHlQGWiSGKloFJiLGqOGHqabbUKvShEj");
          
         }
         

   /**
    * Four entries: two error, then one debug and one info.
    */
   protected static void logErrorsAndInfo() {
                      Log.e("BDmSaiWknWhICIqEvayZGYwsTsELBdfwufwwHBfKx", "IfREayHBFAoOG");

             Log.e("TJmkpGl", "RaWzPCGbKdFncEHRCuEUscJlEqBcpDIucftogzojX");
             Log.d("o", "uAHxsWBCHAheptXyDABSRADTqGMcjDzEp");

             Log.i("syJoRIESLEvpKaUGYKZPDPAFuWVMMANGInBvJLJBQ", "lkozuReBoDVmMCzRJ");
          
         }
         

   /**
    * Single debug entry; private static, so only static or instance code inside this class can
    * trigger it.
    */
   private static void logDebugHeader() {
                      Log.d("AwpnbRJpIFvzCDICWjsOixZcZsow", "pwXTJzDTwIHMfIBzvegAmFRAxGEiTrkFAFvWOHoEY");
          
         }
         

   /**
    * Single info entry, reachable from subclasses and the package.
    */
   protected static void logInfoHeader() {
                      Log.i("aFT", "DcSHRSGXToHUaIiBsgBYqiHIJCHPkFThOEWFxlAkM");
          
         }
         

   /**
    * Nine entries: two error lines bracket three info and four verbose lines, so an error-level
    * filter shows only the first and last.
    */
   public static void logSummaryBlock() {
                          Log.e("vEQUDDfEpGcOCif", "ssdHFBHNqSmBgAmJKdAJCFyHnsdDPXZJrjIBjClFW");
             Log.i("JaCoakrMzxRHuYCBBKHVJGHqEndzplAPHQfchuCMB", "nCpHXvwaKYrtXhaThfwB");

             Log.i("KDvpkgjQwymEjASZxCfFtLZZGlIeBVAaiaFIwTZnO", "k");

             Log.i("BFrkusVQxyAbfVOUBNBSOngBTsZtmZcIhtOFPHqFj", "ooWusVFymGLAFoCZJ");

             Log.v("yYoiUHlAESErNsDpqLyLBQMZSxpuIHRBxuLlEIZ", "UFGaCHQEimIycJzGEMGIAERItABQI");
             Log.v("LdNwniwGAMIHJHHlAOyRIKH", "NeDKJpFJorndcSTFpRfNoWCgzABVL");
             Log.v("axzZNBDyFFiNAqYSNBxnIKD", "RpFkn");

             Log.v("JPbUNQyMAePFamGiBzPLQHdxAWLvYyCfQelBjuhSX", "jGGCXJtKn");

             Log.e("wjJDaDvbqwFpTFHJjGFlAyH", "MyHdIFIktyDNNoavo");
          
         }
         
   /**
    * Empty body: calling it, or any of the three empty methods below, returns at once with no
    * logging and no state change.
    */
   public static void noOpStatic() {}

   public static void noOpInit() {}

   public void noOpTick() {}

   /**
    * Protected empty instance method; a subclass can override it, and the base version does
    * nothing.
    */
   protected void noOpHook() {}

}
