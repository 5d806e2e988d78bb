/*
 * Writes fixed tag and message pairs to the Android log at verbose, debug, info and error
 * priority. Each method is a fixed sequence of such calls, apart from two with empty bodies. No
 * method reads or writes any field, so calls can be made in any order and give the same output
 * each time. Static methods need no instance.
 */
package diag.logs.trace;

import android.util.Log;

public class LogTrace {

  /**
   * Fields left at the language defaults: numbers zero, booleans false, the char field the null
   * character. The static ones are shared by all instances.
   */
  protected byte mode;
  
  protected byte kind;
    
  protected float threshold;
  
  protected static long timestamp;
  
  public static float scaleFactor;

  public double weight;
  
  public static boolean enabled;
  
  public static char marker;
  
  public byte flags;

  public static byte levelCode;

  private boolean active;

  private static double ratio;

   /**
    * Empty body, so a call changes nothing and logs nothing.
    */
   private void noopA() {
  
  }
    
    /**
     * Also empty; being protected, a subclass may override it.
     */
    protected void noopB() {
  
  }

  /**
   * Five entries in fixed order: verbose, debug, error, verbose, info. Each Log call returns a
   * count that is discarded here.
   */
  protected static void logMisc() {
    Log.v("imGjRwIydaXdluGaGojgXJBbKHJsKSZBVeRCeASHL", "QEIGNVWRByjUWaZJJMdJdZHFACvfY");
    Log.d("MPsqyfT", "h");
    Log.e("X", "XJntDCHOTQAEbGpRjJPhhcJapi");
    Log.v("OHybBHFvKuNcMIC", "ldCarZVlZNiYJJEicIjBflDHASNAxNyZzanAZG");
    Log.i("hukgDlBlDDflHIyOTFCMFPHuEYAuEWjCjLbJmkaUE", "dpJaYbIAUqBeEbApUfVLOVaUHfJdeQkXZfWucoFco");
  }

  /**
   * The only public instance method; it logs a single info entry.
   */
  public void logInfo() {
    Log.i("GaAqczbDBhfTBaKtIGJkegmHmAuWrYjoMdLbVaCIA", "cCABnQVGhNtBCHfIwHNhliFJaiOlzrmJKiceLuWRh");
  }
  
  /**
   * Despite its name, nothing limits it to one run: every call logs the same info entry again.
   */
  protected static void logInfoOnce() {
    Log.i("EsnmiLOIDEOEBifsEbBXDZmZHlBFPDDtsCLXGwOWc", "pqMJkEHLxCYPISyUjWMGxMVBxbJnTZREaUDNwYTwJ");
  }
  
  /**
   * Four entries: info, error, info, debug.
   */
  protected void logInfoBatch() {
    Log.i("XvSBBCUzQkutKMgyGAeOZczqOJTGrsAtDLmlBZfR", "BDLtSLvKAdQdKieEcWEmBuXgJfIMkCftCdARtzLae");
    Log.e("VCImJJ", "YBRYpuIxLDnnfyNiEUxYTJFB");
    Log.i("ePmeJvZTNnFoCsyEFCjImeZlYmFHcGKTdAsJzbENE", "yaxnuhHQHJXfWDwgFJmZZzUFECeImqJDgCHp");
    Log.d("pwONtGATKfECDJJBPB", "OwAxbjvpBIAVHgg");
  }
  
  /**
   * Seven entries mixing all four priorities, starting with an error.
   */
  protected void logMixed() {
        Log.e("kLHfxOQBHyHRxiDKGDMChMAsgdAhJAaKTyJtEIGCi", "kYHfozO");
        Log.i("IWfDIGGTYuWXECtxJRDrtmHb", "CAaPxRNybiehkwbfvahuEBpwVNmMARKcHJHIhstFB");
        Log.d("eOAkMFHaqkaGeGPyXoJfMDiCKGfPJTAFeNlgpTPJg", "MaTOBxKAxKEuDEGLPTfEGBGImMxWPFrwimcUXBjoY");
        Log.i("EFvLYScLHyCzmEomPGDnxBDgBdB", "EPQ");
        Log.v("ZHZevJmPRSyJZGMvFFEsuAXXPIINeBkDxIJiERKXC", "UfahLZZfCDzvhdmUhTGluRgek");
        Log.i("HUUTfdFiWg", "NCUoLCobaEuyUgc");
        Log.d("qftUwoLCCEmCdHjymartHqsbltBsiOFwmUBKRkngm", "DdEROHEUiTIGH");
  }
  
  /**
   * Private and static-free; seven entries ending in two debug calls.
   */
  private void logMixedBatch() {
        Log.d("qCURnJhugpxjwHNhPCiFYzUX", "fwBaCVSOOCBDGBAdcgrOiNMHEftdYVzweWGEtfxkI");
        Log.i("bDAPBvlIFGWQJFkDlvtMIJlJvGYBEFvkxkTnbHJps", "rCXivrFiSIybhDjdlAAsNAqneRAPclPBZmFIGDgbM");
        Log.e("w", "JqEMQbLhcxYatEerx");
        Log.v("c", "D");
        Log.i("HbQbaGONrk", "GJAIXbdHSPPVeliXV");
        Log.d("YNBktFJhvMgEkwCglGhAcYFrekbaC", "FgQYRTZIbFDvtJJkrAHZWJOnmFVuUoTwEwALdFVcW");
        Log.d("xBcFRG", "srbRRMDFoYGDETEJlRnoqHKeWQwhheIBcDR");
  }

  /**
   * Logs two debug entries and then two verbose ones, so logcat filters that hide verbose show
   * only the first two.
   */
  public static void logDebugPair() {
        Log.d("DUhhckpLCXIIJEtxcHAVGXFpyx", "iCRnvlacAIIIdoSBBGevjTDFRBNQFZpIwIvsjCJHX");
        Log.d("CzheRXEsfMAjOBJJFGQ", "vsvChYqVeHfBKnGxIMHBFWLDGWxWDcHfZzdPTxhah");
        Log.v("SxNDiBLlJpWOeUJKLBcvgYoAFFPNeYbVuNkGyvpDx", "CkHfsGerxpVLDMUSQBFBWsJwM");
        Log.v("AkLLMYqrVcITDAuCBTBGsRjIlWZICZdaH", "yYGFyLWmvBdBgFSgGDwWODGsjkUkwRcVGsFKGZZik");
  }
  
  /**
   * Seven entries, two of them at error priority.
   */
  private static void logDebugBatch() {
        Log.d("vYBVsyqtXd", "rJIlHIKIHsmIzrpbRrxQEtIEhhgjuHCTNbHkT");
        Log.d("CgHhuFNKuzzUFFXoYlXGroJoqUKRAuNlACFRnHYJD", "IQtCXlUcFrDC");
        Log.i("QbRXFTQH", "TFLVKFEHlCfEYGpvHupXRiAcvaHyWzXdZeDmyX");
        Log.v("A", "BGjoqxiVILgQBtlWBblHCuAIZfndAAyrgSkJHptkK");
        Log.i("XDCpWPLJvHKMcoCVFCxADKFko", "UngaAwfHCZKtyEIvJIVJHCuHJCLmOGRGINnnIhEQI");
        Log.e("q", "zCcEFbSszCbIjtFyEIF");
        Log.e("AOMFICzfdTDxPGGXRxQHfgYVDaKaSzSBRCUTGdUdT", "EVKZ");
  }

  /**
   * Two error entries, then one verbose and one info.
   */
  public static void logErrorPair() {
        Log.e("TdGFmDuOlwEmxTAWGSicJZnILDiZFgxMJqPxmTenq", "EYXtCWNHZAMugRAdGXpGjtmYYCteFAAIDzbpGFlzL");
        Log.e("aAIZGBMRVOuEdlorMUmLMLCAk", "NohpChIJKTETErcDRYZRYLXgzbxIoHXDRqwYhIFkC");
        Log.v("ZCjikgknMTacQuhstknOHNGqCuJFhWuoXaIvvaASj", "IAJyyIDnuPCGrXbKKsHpDUHKWBpKRJEKMRZcgHvIL");
        Log.i("zMCvjPmVOtfEWIEeEeaTdJIKDrYJeCyGCNxKI", "DEqxHC");
  }

  /**
   * Private; four entries: error, info, error, debug.
   */
  private static void logErrorBatch() {
        Log.e("QRWUJIXnSWFMEDnXpIxBYFEBwhomTzMMF", "xgYcGnyrHXdcDsddkfpGGgcwcQJpSFMcsMHJBJvlV");
        Log.i("wCHuciVPDjkVCfBBzXaFfnqnjMMtvsBKacHQzUAuL", "ZbJqOpemJOeauaKkYvLrFuobBlWfLmRlHYBusEmSj");
        Log.e("VrLuqrtrOIFEGnFvuFDkIxBaUGMFxHZmhDE", "nYXEXnrf");
        Log.d("AGqKJUHHJqIpfZQVWUfCYrDFdxHxImyYrsmRROpCy", "cSNMJYvgHCgpwQOxo");
  }
  
  /**
   * Eight entries, the most of any method here, starting with two verbose calls.
   */
  private static void logVerboseBatch() {
        Log.v("uRAGZIlhQGHGQsLOHiRLwOKljEAAtqUCDIswqGVUe", "ZjPGIjHFNkbcJHIEnEHXIveHWceJhANJ");
        Log.v("cnTXZOUaBYFiMetGzfHEfydCAYUJaHnsyWOkDUsYL", "A");
        Log.e("OJsTjGflMNcmMoDlmRQrmAGjFwIinkBYHYiwNHHBG", "vrHHgTkbFrRXDpqCcGJahTBaA");
        Log.d("LboPskSGrFRNCtlwegJgCDbzafHFrSuuH", "AJyHJDxvlsBUGbswIeMkbELiSLVGLFqbNGHNtDDeB");
        Log.e("NANRZOVHDCMPRTECGfyInqlpToMgfoESXLoxClIfa", "EPPpwHcNCjDCHBsCpDgwU");
        Log.e("ctCeteeDicQjbfFiBKBYWkPuu", "tICEpSjnMJGttVsQIVXDBtPAANGETioR");
        Log.i("CzGUHDYyDOgWmyYHRjVbBlEBRjGGzmcCJw", "AkDNWsENboLnPTugGsCpUAaZFBaPkDodbBeyzFiTN");
        Log.i("JkDHCHngLpGMJdmugCKiYkVLOh", "xgsXHKjmGPgTAJh");
  }

  
}
