/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. Each emitting method takes no arguments, returns nothing and issues its calls in
 * source order, so one call produces the same sequence of log lines every time. Static emitters
 * can run without an instance, while the instance ones need an object but read none of its fields.
 * The last three methods have empty bodies.
 */
package app.logging.noise;

import android.util.Log;

public class LogNoiseEmitter {
  /**
   * Static fields like this one hold a single value shared by the whole class, whereas fields
   * without static exist separately in each object.
   */
  public static int verboseCount;
  public static boolean errorEnabled;
  protected static long infoMillis;
  public static short verboseLevel;
  protected boolean verboseEnabled;
  protected static short noOpShort;
  protected short errorShort;
  protected short debugShort;
  public static long infoStamp;
  public float mixedRatio;
  protected byte mixedByte;
  public static char errorChar;
  protected static boolean noOpFlag;
  protected static byte debugByte;
  public long infoTotal;
  private int errorCount;
  private static float infoRatio;
  protected static long debugCounter;
  private char debugChar;
  private static double traceScale;
  protected static int infoCount;
  public static float warnRatio;
  private static boolean mixedFlag;
  protected static double debugThreshold;
  private static float traceRatio;

  /**
   * Emits one verbose line followed by one error line. Calling it twice writes the same two lines
   * twice, in that order.
   */
  public void emitStartupLogs() {
    Log.v("lqGYAzZSpmEZSEBnTBoGemLVFsRZJkVEMEYmKHCmw", "zzmGivECFjHsEQBcWHodb");
    Log.e("reMKKHVeOJJsFcCsgXFfQskQrRNHmJBCDWlXtjMZC", "FdJ");
  }

  /**
   * Makes nine calls in a fixed interleaving, four verbose, three info, one debug and one error,
   * and discards the int each Log method returns.
   */
  public static void emitInfoBatch() {
    Log.i("gFjJfIpRaFFHIpslDPrA", "JsBJRrsAnaCAZJFHBn");
    Log.v("iTzPnHEZlcJalx", "lXthJuFiXeoOdvhLCGMgSXieNSHFriJaSaDGyHlHc");
    Log.d("MHBQkXgzJvITBtmSCjxSBqLHFtIyGMSmfBFKYLqJF", "SCFcWfvJQZsAAvxUCvBevBvTLRSJeedHSekFa");
    Log.v("LTwHEVp", "TU");
    Log.e("mQe", "rnkkWUXDyrulqFtDkY");
    Log.i("azxTLnfpBUAEmQD", "HHcIAHJryuzIGdvnHIHln");
    Log.v("Uoep", "DFLymGguQyJevpECFFFoDWaPD");
    Log.i("RAvzwpNwoLULGBCEJqzVrIQipplOFUWGS", "hHcHMexyvHaLvNabIGNGInSDHbNHWaCfAvfeFYGsw");
    Log.v("FyUjPCFMmMHHBuy", "fhBpGHuWitLbAGaeGyIvhAaSthHdEGAaiXdQgdjiT");
  }

  /**
   * Being private and static, it can only be called from inside this class, and it needs no
   * instance.
   */
  private static void emitErrorTrace() {
    Log.e("JsDwDGDFIlyJIqEHtGBhAEqhNOHGHQBIADKzwMbXF", "GCVshADVrRbRCIBhbfaCGbXJJzVsFIHhFrFGDvyDL");
  }

  /**
   * Writes three error lines back to back, each under a different tag, so a logcat filter on one
   * tag shows only one of them.
   */
  private void emitErrorBatch() {
    Log.e("EGqIHTTFBbuqmxGSbpBLFyrYATyYMdXxtBuFieuSH", "iJsMykDJJCCEaOrBDEtAGDY");
    Log.e("ZFepbPMQFNaukWIncgNqnrAUoAIEMJvNLCcRtQlKS", "eECUvOmLBIPqeGwPBDHRRcpINvUCQSNYMZRVpCWII");
    Log.e("eHNRlgGBbLknTJE", "DAGlsoVrWopMjTFDourDscvvKEmoGYCckElUMUrJr");
  }

  /**
   * A single error line is written, so callers get exactly one entry per call.
   */
  public static void emitErrorLine() {
    Log.e("qlJzEa", "RIHDRwCGDWDkqNFuSRAkiNTZkNMBvCeQDdUUr");
  }

  /**
   * Debug comes before verbose here. A device log filter set above verbose would keep only the
   * first line.
   */
  public void emitDebugPair() {
    Log.d("BngpqjqqlRVYXVjysBCvCFwZRuxvEVAqgTGmOmuXE", "U");
    Log.v("LEh", "qtfDtvJIRCAmennQHZepAqrpFUYrtvQAVjUEHkOob");
  }

  /**
   * Of its four lines, two are verbose, one is debug and one is error, written in that interleaved
   * order.
   */
  protected static void emitMixedLogs() {
    Log.v("doAyZGJHWEhHZIiDGDUcDZOnvXjBmEpSbiWMvfBCI", "IQrBBOBEHLJoXArHrZFIZJiLA");
    Log.d("awXDwoHIZZDfBUiqJDmgdISBjqypfLlIShYDQUgWa", "SyiJwjrFcvojabxkcISjegzfVJOpDiCznhjDW");
    Log.e("J", "YdDIZCkBXIBTFhJCEYVAcirsNORTBsaIGuMblMWUj");
    Log.v("kBpSASIBsyniWFjwHwlHbnPSigFKBBALzjnRI", "IZiTFFIIHVLIacBbMIpfCJwwVvXludCc");
  }

  /**
   * Makes six calls, two verbose, one debug and three info. The last call is an info line.
   */
  public void emitVerboseDebug() {
    Log.v("yuiaNaBFTwbpx", "pDhk");
    Log.d("GIUVLogXp", "HPPUdFJiZVA");
    Log.i("wjAIFGmRiaGpkYqBIRmGCAFAapj", "RHvOpLLbUC");
    Log.i("MTufeyiMHMMMDiwzBqCPPPmPHklBrMpNXnZxRZCFC", "IUJIwwbvNStYrzNGH");
    Log.v("yI", "jvFjjaiTHckpBoAlDpcozDSHtzxvssNgcwAXkDFbF");
    Log.i("dHbaERAdENSDIXjJK", "ImHqVSdifh");
  }

  /**
   * It is private, so only code inside this class can reach it, and it writes two info lines, then
   * one verbose line, then one debug line.
   */
  private void emitInfoPair() {
    Log.i("JwBgQRbBgcPGeUGQJUSAJnADRiQAEQjexlvFCDoQG", "jGePhU");
    Log.i("uUURynGiCIPuCHz", "FbsHCzBIyuLqJFohAJInExaCJvpUKCxIUIFEJWjUF");
    Log.v("JBbZuRfweBFSoMDLGcRfDpNeFNPz", "ppYDGDqfQBWzhcOLjxCm");
    Log.d("TIJjHlYxdz", "ePPjO");
  }

  protected void emitDebugVerbose() {
    Log.d("BTpLvFYVhiBCEbnkoDaksRWap", "JsVEyCJudjFiLXohrZnlLuBVsnTRljwrChHuNEOCI");
    Log.v("QdfzoBUJFEJJMeCfReaLTmsfzdREoCQzxlodGCtID", "DwkzGkCPhVFJGoDSMuAiRUClrJEdbIyaAkEikDQBr");
  }

  /**
   * Emits five lines, three debug and two verbose. The debug and verbose calls alternate after the
   * first two debug lines.
   */
  public static void emitDebugBurst() {
    Log.d("ACUaKARsiNBXz", "AlczEwDHpHzboVLIEvIAGXJBmINuALJCCJZHIruzK");
    Log.d("IjKmBeygFNqYyScGPLJUpTCHxMNIBUjrCnyBixsED", "GxC");
    Log.v("yUvvwHAEgMRFSBVmhTaqlr", "pygVHMZfGsfnUCtRgUpBqdfNCdEmh");
    Log.d("fJeWXNDUIrhSyxDWksGpENzuRXwXJLXUxeSKIsZtk", "EYcExkCrmSlOaGmqCHgJhAimJeZdBGGJLTHCFOpr");
    Log.v("wLDofaPwLCSjQAuNDQpGYs", "aAbjyhBJmKWLrXlGAXNJFPPOxOGMVxdmWutFjChQw");
  }

  protected static void emitInfoLine() {
    Log.i("IFLZHhNWoqkxEXgFWNCJHIYfElmNJVpFKgJXTVHSw", "faCHTvjIligYwSszlJ");
  }

  /**
   * Makes seven calls, four verbose, two error and one info. Verbose lines open and close the
   * sequence.
   */
  private void emitMixedTrace() {
    Log.v("IfAaBuSOqFxGgpK", "MjGAPbYDEgGgYFwHDU");
    Log.e("MHZbzyhyr", "BNlYIYEajHgbQBOeuOYEDvGIlCGBpzfCYNayuYJhP");
    Log.v("GMxEc", "IDIZqBmqhRbuztYVXuZFW");
    Log.i("RFhnEDIguaCyfbaixwXeNdfmMAkqBIIYjKGGSvjqD", "BmzFKFbOQudWtVwDGIeGxWvEGZPUuEceSTJnaLnHo");
    Log.v("UAHIATIYndLwqIwFQJdVUJJEDHxTyZaikIDJPhl", "LIJJDnDYJCyaFAJHkSXEkbpAEulIMskkFgGFr");
    Log.e("rkuTNnEsuBUChCeHmTKERXbEGSCzbINqzgiDyDAEg", "joWJpTWKDmNwJuKJDlLxknbECYVEqCGWm");
    Log.v("DoHfIquLGEtwtpGfiYUUpC", "PFEBDl");
  }

  /**
   * Makes six calls, one verbose, three error and two info. It ends with an error line.
   */
  public void emitMixedBatch() {
    Log.v("BfrWtUdZnIjI", "MiumToYqyLwMUAMEFMxgBFoHrdDDEw");
    Log.e("SFTkaOeEqxuHkJ", "nTLh");
    Log.e("BBWATDNcumA", "cdtSiEEZcZPdCwUDjbriiCqoGvkMBOMppZSBip");
    Log.i("VvGVIOxSWHRFSlMiWHLeEeWRNYQTFgxujYcfGJkvS", "FHOVmuFSEpvHIFoEmxmoBFOjGHmsJBkZUBuRQBdzq");
    Log.i("QMRACDDEssoOQxvUwQvHRxNYMHDiHeHdNmKJCE", "ud");
    Log.e("dRqJWJOsmFIOIyWBUIDyBJVeoxIUrchl", "wUPdFAwnFcwGjFEuPCumBVEPeNKwWTD");
  }

  public void emitInfoDouble() {
    Log.i("uBZU", "BYkTHdEtVUQZftDhVGE");
    Log.i("HDDSovoeuRUAIXadRxfoxapbHBEXcHdc", "CnTfduRoBizZEZyBI");
  }

  public void emitInfoVerbose() {
    Log.i("akDfHOnnBettRGDeGyYOkQyOWHcPJHIgL", "ipPwCiDBIdWEwKGltLyDGIxGDAGWNmQFlHuJecJCr");
    Log.v("IXxmusLYcbHMjXLBPpbQrCBUHjHgWiDPHGHEfLCnk", "ttretSOPCQIlUefHyjCDGxFwoalgEOwDvjyGPtV");
  }

  /**
   * Writes three info lines in a row and needs no instance.
   */
  protected static void emitInfoTriple() {
    Log.i("ohGUycxWCGBpYYoyYSUzhGLqnrtsERGxI", "ABBixpvCfeuLtwvKPTnMXncahOEjyVKBmgU");
    Log.i("UAosEtmlGnFLYGJhyEsIAMPKmrWFCLqUORzFuIHY", "FICTFjyaiAkWcFFTDwuelSIpvaLlClUqVH");
    Log.i("HLsBIzOBUIrCSqdJCNDlZXOBmkI", "GJoRqhCEWsCGFEDgBDHztXzAjnFNlAFZJmTDyrFAh");
  }

  /**
   * Three error lines surround one debug line, which is the third call.
   */
  protected void emitErrorDebug() {
    Log.e("XiNVxODOEIEsQWkVBZIqsJrGDLHARI", "oFzvppVYFkKabGPFyUUJNfwNyBuTEphHosUa");
    Log.e("ZzrcEkUXDCDGHaCmcWTHvUDNyLGedIwiEgEGbATbD", "oAxAaIDCzakLawtUoByVPtGwBpVCKTZDCt");
    Log.d("xJHiJfYDmjVKDrRESiGJNWjEbIwhMvKMZMDLHPE", "FEpFGBrJQUYTAECIaZuBHcFfNEpBnkBzmdqQ");
    Log.e("WCrmNvFUIZDzTGGJLCsHafFANQqGjlBDHUjMKhXGM", "IFFHkChknaGBCCcatTgTaAg");
  }

  protected void emitInfoVerboseShort() {
    Log.i("aoICMHCENudIHsPxvRQeGZhuvJVUaPRkBCEPXsWnd", "ID");
    Log.v("JypSEqonTFlWwaGHsoAbEPJnrxHDrqLYcPCNvNHIR", "qTtHfKCkHADS");
  }

  /**
   * Its body is empty, so a call writes no log line and changes no field.
   */
  public static void noOpStaticOne() {}

  public static void noOpStaticTwo() {}

  public void noOpInstance() {}
}
