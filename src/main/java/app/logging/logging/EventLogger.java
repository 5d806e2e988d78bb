/*
 * Writes fixed sets of entries to the Android system log, with each method issuing its own
 * hard-coded sequence of tag and message pairs at chosen priority levels. The methods take no
 * parameters, return nothing and read or change no field, so their output never depends on object
 * or class state. They share nothing and call no other method here, so they can run in any order,
 * any number of times and from any thread. Static methods run without an instance, while the
 * instance methods need an EventLogger object that they never use.
 */
package app.logging.logging;

import android.util.Log;

/**
 * Pairs a set of instance and class-wide fields with logging methods, but the log output comes
 * only from string literals in each call and never from these fields.
 */
public class EventLogger {
    /**
     * Public and non-final, so any code can assign it; with no constructor or initializer it
     * starts as the char zero value.
     */
    public char counter;
    /**
     * Protected, so subclasses and classes in this package can set it; it starts at zero.
     */
    protected byte priority;

    /**
     * Starts at zero because nothing in the class assigns it.
     */
    private long startTime;
    private long endTime;
    /**
     * Static, so one value is shared by every instance; it defaults to 0.0f.
     */
    private static float ratio;
    private short retryCount;
    /**
     * One value for the whole class, starting at zero.
     */
    private static short codeShort;
    /**
     * Starts false because the class never assigns it.
     */
    private boolean ready;

    /**
     * Class-wide char fields default to the char zero value until assigned elsewhere.
     */
    protected static char tagChar;
    protected static char separator;
    private char suffixChar;
    private char prefixChar;
    private char marker;

    /**
     * Both flags are shared by all instances and start false; the methods below log whatever these
     * flags hold.
     */
    protected static boolean enabled;
    protected static boolean verbose;
    protected static byte levelByte;

    /**
     * Public static and non-final, so any class can change this single shared value at any time.
     */
    public static byte mode;

    /**
     * Writes five entries in order: one verbose, three debug and one error, each with its own
     * fixed tag.
     */
    protected void logStartup() {
        Log.v("LIeTBYbYGFpdRwG", "GsEltdCO");
        Log.d("OOUxDNWGxJzJzNOpJmtaEsTIdnXangZCQuIKxYerL", "UCBeVTHGqfGCYPOdBBuVACTqsWHqNrzMsAGGhDWOC");
        Log.e("YMCJJsaNBtIiEjBIGKEXxwiGCGJBjEscVWefMpEka", "AYHQhyhFFfttBvcaBHOCDGBJ");
        Log.d("WIWB", "kEaIXmLsYDgorNLzEBD");
        Log.d("JAoDjAOJUCDHSsSUY", "kGJoXottIFrsBXzFfCknekHjzMeF");
    }

    /**
     * Needs no instance; writes eight entries, three debug, three error, one verbose and one info,
     * in the order listed.
     */
    public static void logMultiLevel() {
        Log.d("ffXC", "ZeHEpOtVw");
        Log.e("ieARrPAupDWvrDmqCFeYSJNntPnvpiRUDbEGHZIAd", "YtZWp");
        Log.e("CXvSzAvESmsZXFBXBjDUeAjFJnzZJXbMrDACrmDIS", "vzGThVABFyYIvcxtk");
        Log.v("S", "lHJkZRSwLhEvWLzhBrRLuLpNGIIchIwFdYKtElW");
        Log.d("nDVrbUmjvVeMZWJEHVjhJJAkA", "IcAGxvAlYvhUTJxNGBzGnrGweAMbWTCfcEhfGKLb");
        Log.d("FGWFAdFdGIOVxqGCAFGRhMCdBkIrvzxzdwGGWYCCz", "DHsbzqEBDDRBMlpIHuHhRsgZYUQZMgxoCBIiluUSB");
        Log.e("MuHdAAgvgosfcFETkXAVscRudlYGDwqQrWnHIJMTz", "RWMGhCfrFOXJAXwFWsRYCENdcItyUMD");
        Log.i("JDHBGyOFrbvHDebkRxmMNGnHAhOmoCkZNdacDBmhY", "DsIwDhpVGGOBIldNuDRjTllVFHJzUQzcVxSrTFrtq");
    }

    /**
     * Writes three verbose entries. Verbose output is the lowest priority, so logcat filters set
     * to debug or above hide all of it.
     */
    private static void logTripleVerbose() {
        Log.v("CJnLVYcFLYPFgfchEzHheYNJYYWVAtDisLtCTk", "NNVFgJIZtybFFrBr");
        Log.v("MlJvBshHJxvDgVBCJHAdLfZyFWAcABSIOnJpWBJBv", "LmzlpfHulETBtuMqDAFrtd");
        Log.v("UgelNkzDWhrAjurbJGSjaDJVFFCBoupqKcGSZhLcs", "UEqZodJHMETQVGIcvVhDUQqIE");
    }

    /**
     * Writes two verbose entries, so despite its name nothing from it reaches a filter set to info
     * or higher.
     */
    private void logVerboseInfo() {
        Log.v("IWXhiaMWkANbfCNUvVsOxAgeDPvnDjgIwyVJzJFCB", "qolIhRGWqBIwFBmqKIEYXFYivvxcvJAgXEoeBBBFe");
        Log.v("HGqeiIDHUGGIAyCPAoBhExHINGuJgUHXAEVwRAbmr", "lfzTJpGXqFXnxTvILFZZsOIEYmqZfw");
    }

    /**
     * Writes five entries: three debug, one verbose and one error.
     */
    protected static void logSetupEvents() {
        Log.d("FOoCBDPzFKvKbBVwGnXEIhfkns", "JOBioJHAIybaeB");
        Log.v("eBODSTIFFURuMTnFcpQysDDJEbvabCwqKZBmHBIeo", "hNWLZXGDczSFCetJYHXrBmmDbKDQIEQFXAGEHVyvF");
        Log.d("EgZ", "ARJrEsfYnedFSEFYIUFVG");
        Log.d("INxJACLzALXOA", "WJwBcwAxLsqCygkGnCgiBphjGXINbzxcDhIYNGlWC");
        Log.e("HTGiMsdAlpFO", "NqxrmKVj");
    }

    /**
     * Writes nine entries, four of them at error priority, plus three verbose and two info.
     */
    protected static void logConnectEvents() {
        Log.v("lcAcVDvSUTCOGHSvdhCTjievnvHXDOgjHRNwDqHqI", "rDCgEonNBmIpEQcQFjxlLKn");
        Log.i("JwajUJ", "uYeOGRQQZGXySITJAJVzaVPOrHuznKJzBIFWACNnr");
        Log.e("MFLBHTHaFm", "srP");
        Log.v("YOudPfsJEvUiuYLhWacVWQCRFojDaIrqMUadbPrHx", "kvFBIgXdGRITOAwJ");
        Log.v("iiEFUAgelSDCPMHu", "kCfOtM");
        Log.e("FRAkbglpTZEIBFJdB", "HtlQdKNbPLWfMJboItICAmBvEicyEsYBXvgdXCUHP");
        Log.e("DvTDnudgsDYCNeF", "gjwqakNspIboiaFVEDDXjCoMqEFDudBctHDosWJiB");
        Log.e("aJeHDAFSnaQmUEdnQlfMyuaTggrAsofyFHJiWUGKd", "HC");
        Log.i("hloQDJsB", "figAPQgEHhhbnHRnFLFC");
    }

    /**
     * Writes seven entries: three debug, three info and one verbose.
     */
    protected static void logReadyState() {
        Log.d("yDheIFEOnqMvzuKRtSGICZjSoFlotuMZJIcpeQlzH", "CFwXGPYxZDCEmGLjidlDOaGdDqpeOLPvYhAIUwcIj");
        Log.v("IDZiSAykxDNmgqJnPCUsZCcpXGEtMJPFR", "HFMiCVnpEEOXCrrHUazgFOqQFpJLquqewFKCYwvcR");
        Log.d("NlOHZjbdQ", "ZzMIXLUMtpUAtwEQHATjSkdi");
        Log.i("lfOEFKGIrFIPYcOPBompfFAYBtvttEQJeSETMfKhK", "bFbyG");
        Log.i("QLcLTCRGxJIQHWnmdULWmbWyBNU", "mCpqQjEFRBhtDwNbHbVtanIbGDfIVpbQdrRULQHLk");
        Log.d("WkoGZWhbBjDHVPDLfOeIRRAeJvADDwLGAnZQKzomY", "eGQAaRDrHFhsYsfexlNxnFtsCaOimbInkLYDCLHsQ");
        Log.i("rLNIBKCFNBnuBDAiOwhSZSnIpkgkPyKUpNoIwSCYf", "VEkXtrbcgPGfCrBdwpgIsBarHNf");
    }

    /**
     * Needs an instance but uses none of its fields; writes nine entries, three verbose, three
     * info, two debug and one error.
     */
    protected void logNetworkState() {
        Log.v("RHbWYlArDXGykRpFljOSSIerpQRLFNwPLuE", "fFjNEsVhcwZTrEGVhjxBSwUcZAUGmHvFGnhBMYwgo");
        Log.i("EwvDRTHaNUrREOKniHpGAQTHEOonDgrdHICDkHSlw", "MdoLUZzQCHqXGKJGAJOZCBLuGMBJMVAuLpZGClUFF");
        Log.i("HAbNUTDarYJgWV", "WPYGdxkRoSOmSHqBRUJFCxkkEvoXxBdezntcaMFwJ");
        Log.e("hCmHKZlTZeDyxHSQdKTDMNrkQIrrDrxJ", "JcJpultTGaZIsIqCgHV");
        Log.d("jyBG", "cIDYzwXERCmIVteHMaCQCKqEBJgWSQPFCJlJHvN");
        Log.v("FCWItKMEuDEoflIQhlXIxZWPFTsg", "GFrzGIAtoJYNHjbVrzfuMdwLDUCSsPvqXXiOIIlDa");
        Log.v("CHebEAkANLimCojnnIRPmTHqKMZCjimRFtFAFELZv", "URxZJEFQaDHOfMOYHkDGlkGviqThyKhPPGyppbF");
        Log.d("rCJJmGFAOJqFGyQCJebZk", "HDNbkubDuwcsAoAgMBfubdR");
        Log.i("hqZeGWBrwtyuQGsGrxFsBLwHDqmhJIWOCigwrBrvs", "QnOMADpALAKPdrjMHFWAuJXVY");
    }

    /**
     * Writes seven entries: three debug, two info, one verbose and one error.
     */
    protected void logRetryState() {
        Log.v("lmNEtVHQvggzqTJwJEIHjFpYwqWUCqfrydTRkZZMD", "gRAGUAueJuRAFCCEYeaiGIsOXHAOxHbxdkJLRaFmF");
        Log.i("YQYIkAEcEojtBvmHuoHfGJauQYszTpOrADTfvEAcn", "mwPqRXSbJXvdwbHtNj");
        Log.i("LeDKgJgxAbcNBGDRcKEfjoNAoBdEtKoqghsHcuJCC", "DjnzJmFDCFuQJBmacmzPeHwJYcTaMmHyJcKN");
        Log.d("IAQchhBwWhkBldY", "cEmCpmEDJXRJHABNoZcADdtCPEGTTIDJRFEJBbIFZ");
        Log.d("fxZFbngPcyLzSIYEPpJjxDekzKjbBUJGKFkCPIXjT", "raTGNwQYDWgzHspPtERVWiZNkBmwR");
        Log.e("UlUWHHsKBIOwSjDAeQz", "TYOrFDhTqGHGeOINyTTsiuCjVVAtmIKlEIrUnYyCG");
        Log.d("CvWLYA", "xVgEGUokXihRkKozloac");
    }

    /**
     * Writes nine entries with no error among them: four verbose, three debug and two info.
     */
    protected void logMixedLevels() {
        Log.v("NEOHIdCCTzfSHoZBBbDkdBTEHBcDyjLWBIIJgEwUR", "GogFXCeDSIXGkovnMxZhLsAOJdwXJCJAchOFosEtG");
        Log.v("oJHOsFiDGGabDAHHHwpRtBKvSvItFisgmgyUCTTtx", "PpwiFEgLFVx");
        Log.d("iWEZCCfnVDcPNDUACKFuHAYGSUhAGupkGBvqgzGvr", "FmGzhDknlCIzDnXFIqJrNvBPjQyJwmXvibmyAZrQw");
        Log.i("oJNOEaIubCjLzyJEXmwJwgrGazmuDSoBNGXIuZ", "ehDAqUNnzHDBVqQmKVdHwnD");
        Log.v("JfCzeNWUNJQYR", "KoZCFQDXQMKanjpCzPJFtLMXCwzHsuYctWYdLAikk");
        Log.d("SEIItsFsXiSVmLCxpOIqIDMlWUXtaLlEilcPVLkMf", "yHdGpaomALsJhxbTDCHqiFuwDhZoCXcWPMdeJl");
        Log.i("kjdIfPIFJyUTXwiqnEIVBJPwFDBEoSIBRcFYtHukL", "mOMzjbApxwVegkEyMc");
        Log.d("HiFCfwJIkLjLHpYiAlRxmGy", "oShTjBeHDIwNMOIddoCvKeHKEwJEgfBHaoQamCCpZ");
        Log.v("JDSuDXuMchceDJkwdmaGVJKt", "hAD");
    }

    /**
     * Writes a single error-priority entry.
     */
    private void logFailure() {
        Log.e("llxFJiNTsqCegfOJLhxK", "xUwTioKlHDJyZICMLHFf");
    }

    /**
     * Writes seven entries: four verbose, two debug and one info.
     */
    private static void logDebugBatch() {
        Log.d("vpCrGxxRnHbHgGTHFJFnZwKHyLFRHJcjSKsENRJzO", "IjGC");
        Log.v("mLgArLmAsdQetSIIvmKJHxoi", "FGYvnZhEPlKGnCHpNvRUDSQYNNbPwfqBHtntIDIxo");
        Log.v("BBziaWcWqcDyAxhfJVnLbEVTH", "epTjTQAMMrULXaFRwDeQeBWQpNtVzfczlGpGP");
        Log.v("xxgpHstVADBtHHNI", "UHQGJLmqDEBIcGDDVbkHOEAaXliqXTUABCCgqEAPW");
        Log.v("BzzKrGOJtElEIbDigWbQkBzncmxdnrvLcII", "deWhtdGsNcDsAEbriFscuDLEPiEBvoAbq");
        Log.i("WLFJAJCRCgDDDxGQBDKzgQToKxERHGYEGDYMAGwso", "pJrkInynHBelBnEaYIAqPQyKt");
        Log.d("aBLSwbjndStEroEZClNHimDCDdpXpBKknDHdEXNoa", "EdAlAk");
    }

    /**
     * Writes one error entry; it is the whole method body.
     */
    private static void logSingleError() {
        Log.e("rLfDGGzqITFJTvApnEUCpXJDXyeEJMnMrAHmxJuUX", "XULDnAtzSeXcHtAbTMwJaDcISriFAIsbPYjiRJqAf");
    }

    /**
     * Writes nine entries, five of them verbose, plus two debug, one error and one info.
     */
    private static void logVerboseBatch() {
        Log.v("kTIBDMOrILNi", "vwwJwqULEDKEuCztPmJznTxtgADJNuPFkLnq");
        Log.d("pSyBdmZ", "joRxHFtEsWGlHDhyDVIbrPtIfAWGEBGFMMiGheJBy");
        Log.e("HHGToxMZCgfWJEMdnnSWPlvKhHCsLiCmXYKmJboCs", "QPDpbuUkhdmuqjoIXasBsJRcZZZkSexmsnvmlGvLU");
        Log.v("ICVJcJJkCrNUxyBXBlBCJj", "IJMHpfrGpuGwiiIMhBNDSDjoiaGwGuBrFNSRjnlVG");
        Log.i("CIc", "FqRuFlEqVEDDHEgtdGqXDdVnBNx");
        Log.v("o", "FrFhdtXJHIGYxDVtISFzdQbPyJjkHWZkhBrQBYHHh");
        Log.v("xGvOnpoKJORZHejVRhg", "WAJIPQJqfzVVymGIxiDEdMiMEDCEIFYCkhOZyHGkC");
        Log.d("prqOBEBGUsbNoByBOjwqzwUHCDdZvGgpaWKANIkFD", "JIFYOzBAXZg");
        Log.v("XFGJuyLSNdvFyzTtmECF", "eCMYGWBrfzjhFRyatEEtawaaTmesGZOPOWBrvJsEW");
    }

    /**
     * Callable from any class without an instance; writes one verbose, two info and one debug
     * entry.
     */
    public static void logStatusReport() {
        Log.v("fYHJINAl", "LVfMTQDxNLHAhPHgJtcnuHTaLGsfkCGCjNrE");
        Log.i("qkgMFqvJCHQbzFeGxdnJnYNDETUJMg", "HfMOENR");
        Log.i("DAEEGrLKTWwH", "IDinVjZUkFFglSaEiwiBYQGuEgLIViXqHTHymjFHG");
        Log.d("REglkcCOLiUVWNgeHLRbhhqMIcHdprpCFJL", "bxIDAUAgJWJEACgJI");
    }

    /**
     * Writes five entries: three debug, one verbose and one info.
     */
    protected static void logQueueEvents() {
        Log.v("PBGwQOLdvPDIjzHClbMxaCoGFFjEdOqFBAFxIqgZZ", "LECdMFvOsQMYBFxJTfHGYUPHIQNSSCSABAAQlTbEr");
        Log.d("GWqFeoGeKFJNKoAdbbawp", "NDuubNXcIBBBsrwfcA");
        Log.d("CJEhtHQIyJxACm", "WFIeXJJmLMDKkvsCOcxJQRVQlLDp");
        Log.i("AEBVsRWFfQuJRDdwCPlAgIiBHutvIuGLNBu", "CVwPnBFmgD");
        Log.d("YZGIFeIJeFKbeoNwVT", "UVMBJIbHCFNDgaCqMceLQurvKADgFICGITQGbTlB");
    }

    /**
     * Writes seven entries that begin and end with an error entry, plus two verbose, two info and
     * one debug between them.
     */
    protected void logErrorsAndInfo() {
        Log.e("vqnFLbxhCuPHEWfmEpGCDHJJhGriAHJrrMFRRkyYu", "itDtLPqE");
        Log.v("IDucDpkfuDb", "hSCuqIDHHrQZ");
        Log.i("uNHbyJtJzHmpLkBqxh", "DgoigOls");
        Log.v("AkIJBNIPMHBJNIKQgHZrk", "IKMXJOuDClHvTCGlkkyKKH");
        Log.i("z", "fJpfzonXPMhPszpK");
        Log.d("DCwm", "gcUqHjeWnCGQPBCsThPnXkguBnTvYhhLLMPsAnQkF");
        Log.e("vn", "exJUsbpeZysJbYIExtjqmnEs");
    }

    /**
     * Writes one verbose entry and nothing else.
     */
    protected static void logVerboseOnly() {
        Log.v("uFGsNy", "SNwpYFpnNFuEPvcMFZDGCFybCfHKGLABhGzrnDIDh");
    }

    /**
     * Writes an error entry followed by an info entry.
     */
    private static void logShortError() {
        Log.e("gDJdQAHicuiqAvDFFCJjDRLCdaz", "YLBxOQKAdcfixtLNztWFgAKk");
        Log.i("bRbbC", "EYT");
    }

    /**
     * Writes one verbose entry followed by two info entries.
     */
    public void logPlainInfo() {
        Log.v("VFCldPjloRDrQ", "EmDDRFGlvJSPkwecRFZExJIcCpsxzsOR");
        Log.i("SASRQBXCHBRoskAhGAgdQDBHsWjoVBcURImYBCarv", "rxAxKQVLPJxXGCruLoDTXmvmdrgaLnGpWRYzqTCoB");
        Log.i("FmiwH", "RemDgKcfFtzQhNAXAmhUDGDHTGumMGqAbgqgFteSV");
    }

    /**
     * Writes two info entries, one after the other.
     */
    protected static void logInfoPair() {
        Log.i("PEkdJggeIJrgFkSqJawdqIAaOoIIrXDF", "bIhsUBDShyCjfoElFUHKcfOJBjHDBHvQsjmslArGJ");
        Log.i("f", "OlvN");
    }

    /**
     * Writes three entries in an error, info, error sequence.
     */
    protected static void logShutdownEvents() {
        Log.e("RpJRrGpPgpHgjTJbVepVBqCNzVr", "EJnXApebNHuOAzOEKhJroqJaHmCoZZBHsMGjBklcY");
        Log.i("uLIALYfjEihHBpEUjH", "MDxDIZpdEmAUqCOq");
        Log.e("xnJCbScrrZuXmEFnyleU", "YFgIE");
    }

    /**
     * Writes one entry at each of three levels in the order verbose, error, info.
     */
    private static void logTraceLines() {
        Log.v("CZKcOU", "FQGUfLASGFCAVrqkGxrIConxHJIYFMprXdIBoayAm");
        Log.e("hbJFGLgXCMiDETkFAKBESMREDgAdJHXNyMhVAEtuR", "UeQiVHZBMEEFpU");
        Log.i("D", "RBJqfFFGkoRfBBrUhSvbPqIoBwcGgyJAtVQEInPoZ");
    }

    /**
     * Writes a verbose entry and then an info entry.
     */
    private void logPairs() {
        Log.v("J", "qLCEIoyXAEYNPQZgIYYXpGeiCqjUARJWThizVBteX");
        Log.i("JmYCAOJcJjXSDKmSDmwAIiY", "fdCRDEAEPgDDhYSnFrxcAhJsodIVCbNcTSFyFVFID");
    }

    /**
     * Writes one debug entry.
     */
    public static void logDebugSummary() {
        Log.d("D", "hsAVHlhDmYGHmUpAYtHXbFOYAJWLDcRDALIrIzUbJ");
    }

    /**
     * Writes two debug entries; release logcat filters at info or above hide both.
     */
    public void logDebugPair() {
        Log.d("DVWAQEDlQwknKAEcEYXPCDJBQcIfwke", "omCEyzbBtoIBx");
        Log.d("DEyZyrIjlIfltgCIaDRFqZQhGJdBIHANkcoHOhDYW", "TFrFCpIHJyBSHcWqApGS");
    }

    /**
     * Writes one info entry on every call, with no timing or counter behind it.
     */
    public void logHeartbeat() {
        Log.i("WUVTBZpDEMxPheGVigLMAguud", "TdHJKDgfxx");
    }

    /**
     * Writes nine entries: four info, three verbose and two debug.
     */
    public void logBatchDetails() {
        Log.i("VsEOYixRRb", "wGPIOftOrmQhjlTG");
        Log.v("jaGCECKsVtrHDYbezPZjtBFOGaAXIbBvcGmKwIxdh", "DknBAyzIhKQzxJrHSyGEynHPBW");
        Log.i("rfYNVYMEl", "vwygVzyGlONxD");
        Log.v("SGrKKC", "KOACAWyCKnJKXDZykXsFIdMHwZCwhKrHFCHwJfYeT");
        Log.d("AMQUeuZHJhAYBVBxtDFHMSjWiFM", "xAbviXvSiXyTwAIaBolvYBcsfBItArKBHCeXjPm");
        Log.i("EsQOonpCCUzhIZBWkSAyVUFAkHkUhGMGGByFpJlNc", "giDdvVHNkoEeWFAGkliDHPaRdauBNLCGUHBGqSfqz");
        Log.i("FFeGVkOWrUUjVGhes", "IF");
        Log.v("rTTnyJJbSbGEzdOtWgmRJyASUFDGkNdAHyetGZxTI", "tCIEXVhpvAudzEHEECDXIRyUfISUkaBuFiAFoBppq");
        Log.d("aDYdHwCtDEkwIspTF", "yfEIh");
    }

    /**
     * Writes one entry each at info, debug and verbose, in that order.
     */
    private void logShutdown() {
        Log.i("DiPXevybFbCDhDIiClGmBAOVDHIbPHDIsDDPcYR", "wARghUyQbKOyHfNzBIsAeHE");
        Log.d("uJKxDaj", "AZ");
        Log.v("jwPJSNmvDzwuGVhzrtdSynCUHcGlBFSzokztnpDFm", "d");
    }

    /**
     * Writes four entries: two error, one debug and one verbose.
     */
    private void logCleanup() {
        Log.e("kbFQEFINEeVDuBVpdkaD", "l");
        Log.d("TdzJPEcaLItJlGNlplwNblfGdMhUwOAg", "zpORyCEFEZsCIBIRwkxHFtiCfEGRDwHfnBJdHally");
        Log.e("lChyCOOZMIFrOIGqfIwDVpGASjEBJDDI", "WrIhvqfxSiaStAJsyGknglqEcJnVPcFSfrVenrdYK");
        Log.v("UlgiNNefCARiTpbinA", "JFiTBGOnHkCgCGQNJDHQnPiAWYCWIzlDQkJJndJlX");
    }

    /**
     * Writes three debug entries and one verbose entry, so no output survives an info filter.
     */
    private void logLayoutEvents() {
        Log.d("KPK", "kgDmAiPoBHvJNMiNvEqJeHkVJl");
        Log.v("iKJC", "gJVz");
        Log.d("DBuLGtFWGHMpgoXHlsFJODGjiJZODpDJonuHGvUyb", "LJcABbd");
        Log.d("tyuSySdhXyAICfNHdB", "IyXTfEoJLbfnIAJAFcGIsuLmUzGHHwAdhxFMAJonG");
    }

    /**
     * Writes five entries: two error, two info and one verbose.
     */
    protected void logCacheEvents() {
        Log.e("sBpmByAwxXXprDVrJhclYHwGADXi", "wqGxFpsmkwtvnHNmHJdEJfcHLISJEDVjvCbIHAiOa");
        Log.v("idLLvrcGngqeTVDTTKWsengsgkUSTXXcDJWIZCrwY", "yBJzDF");
        Log.i("GDIGJckGTSyjhrvluaGLYC", "Eql");
        Log.e("IUBHJsPJCLZCH", "togHIPJqQBuDodAICaheqHwYISJqBGQGuHUtNI");
        Log.i("lTGaEBwKxPISJMF", "jniVEBatCCFNTOLiHRcUCFGdfkwBtQHoITPNluSCV");
    }

    /**
     * Writes seven entries: two info, two error, two verbose and one debug.
     */
    public static void logDiagnostics() {
        Log.d("dXoomqRIpKivCIgCKQiDgLGBKUCpbADlG", "FIjsVpRNHPXWXFBQEzQFIdJbE");
        Log.i("rnBPJrDcAYnZvFlUM", "YLtXuSEbgUzhNcvIGMFDApauWAYLnRBAakJyygu");
        Log.i("uTwxQpBp", "GgcvBZxtGDJfkVyHutqgDmSDUPGDuDo");
        Log.e("CqVZnetWepRQROCYohVgC", "DGEDhhgKEKVmBnsAzCMykvUUBMJAeZrDibqoHTEfz");
        Log.v("cDhBABlCaWEbPJSddFOLEAEFSrHCTABojrYwkcwAD", "IAfHwGwrZUSzQxvWwDbIEUkrsJGbzvpAGqAmpHQly");
        Log.v("AWoC", "HrkSc");
        Log.e("CGudAmDMJkLSTCwpGPUqxNFydvHKACIBIGfcPjGHi", "nGvI");
    }

    /**
     * Writes five entries, three of them error and two debug.
     */
    public static void logErrorPair() {
        Log.d("hIiCEsDRUZoDXUJfrrZEScBGLHYMhHVJHmQCqhJiR", "eoCiSrlhweAnSJgDHHEJOsZlFWyKzUQD");
        Log.e("GhyjGHqdacanZqkJekBcJheJvWHCDVZiZnDNjocHZ", "BGtGKIGMrxVAYFIPMCgvPEegzrGXFyPfZwqCYPRCP");
        Log.d("DWvagFE", "WVeMSWUKKMnAMqFBrsimgCgpEupKvyNhIDWvIyGLY");
        Log.e("UsDkgmYCl", "BLJoCWpDSaV");
        Log.e("TFQzRnCoviyjKFfLGyiKiADCHCCFFBswogDAFAfDG", "Joc");
    }

    /**
     * Writes six entries: three info, two debug and one verbose.
     */
    private void logRetryEvents() {
        Log.i("xHCJHDAYRMDguMltExvp", "OgtpieImfHXytWJhFvTBxOcisYHuLEFCUrQuDngIC");
        Log.i("GkfYTnZybAeoIHzCSZajtTmCIMerEJmLLYIPXpreX", "LVMAGafGVXZUNLboDgDUhSVCOEBXY");
        Log.d("jYEcIfBiowACLltIYYvCUFuUAlDIqDEoFcbg", "gsOBIPwRTFDqGIHOxQ");
        Log.d("SKaBfEZUeJZHXsNEVzEuhETxaDEVeqFPTpdGmt", "IxWkiNksFJLhulGwynKhhKPBJTECGAjbzuZGjNGQV");
        Log.v("ANkjXwBIEIvHfBAcHzZorNGzLIKaLGgAhbbeuEMIH", "FtBMMqBVPUaJXhqJxlYvBYCC");
        Log.i("tOxrIMbG", "GfsmXLilNio");
    }

    /**
     * Writes seven entries: two debug, two error, two verbose and one info.
     */
    protected void logMiscEvents() {
        Log.d("PxCxQbrwSuEB", "x");
        Log.e("TRRVZvLUELIQbHUHhfW", "LeJbrNZkmtdlADuHYhDIrGyELjzpDfXcxrDewFNj");
        Log.v("ydWF", "xsgGLTIqSujEfldN");
        Log.e("mUmltGoCwYXQanPH", "StKECEZfERWwIXJJvvnG");
        Log.v("JpYrDYHZSZrjLF", "RrBFxAJleuEByCHBDPsgdQc");
        Log.d("epLqXnGerXUcPzaHCOzREyHCUAXfCMyhPFlnujzHW", "KGoJsLELcNqjsdHLPAJOR");
        Log.i("oCzEBudLDYgAJPt", "JjtIY");
    }

    /**
     * Writes five entries: one error, two debug, one info and one verbose.
     */
    public static void logWarnings() {
        Log.e("OdLSJAytlmniRgitsbSMYFEYFvQyjUWO", "ZyWvgfKABUIHiJG");
        Log.d("A", "yAeBPtstt");
        Log.d("ZFxssWZFHBMlLFFCXJLcSefEhukahRdrBLg", "hgcPCDaSPEBvhntRsBdWuDzdTtOysUDsVmN");
        Log.i("oaezKdYbEOVNUqGqtcGAeDYMEU", "AyELgKklTQGGNnZnoXEyHbn");
        Log.v("BLAofBOIFLABzQSnszFHGVJAjbdAYbvwrxKlBYEhy", "HZyVEg");
    }

    /**
     * Writes eight entries, five of them info, plus two debug and one error.
     */
    protected static void logStateChanges() {
        Log.i("HRqQcGJlBYfvSCKNADCECSJmDhDyPRhTMbapIHyID", "jHgtqGoqQHoGAmzw");
        Log.i("bLCxCJpRenpCsKQMAoyF", "FsFDktmFQZsGijYBNMDMzUlsBANDUGEBhcSwocDza");
        Log.i("dUx", "JjFTYkddjjDunbEpDmYWcLFDpkPrzdKLcvipHL");
        Log.e("ynvwLNTrAJpYjKhFzhbJOGBKwU", "pWIQpEtDJRtR");
        Log.d("GVHUgmSpbrXnBCBDxWPjGDIJxhWEsiCWUIAkrpZTB", "uZgggFDOcDfclfrpJGziVPW");
        Log.d("ucyCGKDEqfBJmWfBKibQNAebxuFErbJEzv", "aiUkerIGUpPRBcRoRFvNLeHEZJmLWluDPAYqL");
        Log.i("VUExcvY", "AyhCHBKEhRPlFAIFDIHvQBRFSRqlouCljfFNnIhBw");
        Log.i("KemBBFyXLwoGIBwDQx", "jDTvHSrDZKOrsbGxJiCSZPzH");
    }

    /**
     * Writes seven entries: two error, three debug, one info and one verbose.
     */
    protected void logParseEvents() {
        Log.e("gZiaOEIDFQhPMaXfrO", "gCIJIWvOpHIRpDQVkwwpCbKIjjmEAxRAkHAzWADaZ");
        Log.i("oYqYHpwIuQHoKFbLQIlDDOPBWjSdHHCtIKXUCNpto", "FZGnXjSdaamMILnZWxPFfcncyYIHxPCBzbawMgPmE");
        Log.d("MmHTSJJRf", "RImasIRTMkWinGISasjbHQDRFUIvWAnKeKmPhAIKp");
        Log.d("WbWBXDSOF", "MSTNPOYDQfCFilSwlZTDDfvHJmzbMojgVIEnDcYqR");
        Log.d("SQFrTbICxDCGcBsVFlkWCwhTvHemVPFuH", "azLVoUDiSGIaJokqboR");
        Log.v("LdcGFAkmYCAxxdIAySGfHPelUUzJAGoqLjZCGtTnu", "uMYWCNEiJIdXJSdkGCbSCvOWmE");
        Log.e("rIphwFIklnY", "FlRjcZHfKoNBd");
    }

    /**
     * Writes eight entries: two error, three info and three debug.
     */
    private void logUploadEvents() {
        Log.e("zCTuKtdWEaCzfskvVgw", "vUbbkUAWWPHGEzNDdGEUIvpBYGHTdhf");
        Log.i("UFJVSpGbDnnKezDOPxJvGinJDUmVKUz", "jGBWDCGQ");
        Log.i("DdDFCwmM", "zIvReRyIKLsoMErAD");
        Log.d("GDUzJiwNaoLqTxePDaGURuEABaBDDPNrmGWvFTQAo", "JYXvhXYgsbrEQUCPvbuGzYBJJLwnAsRGkehXPmCMy");
        Log.d("CrnAIvIUArUHPBzWOWULkgXtCzPIUUmxulDxZEESI", "aAGgHeRKwVSyHLAKNyJTeYYxmHCpe");
        Log.d("sirBCNPHXfDXYsBHwDaIJOMocwTMGtFbAoxmAQCDH", "ADsOIaAJTzFsBuWvarNdnsCCMFPSsbut");
        Log.e("zoogJEIDcmA", "ublDsJHLuBHPoNsXGgayLTBl");
        Log.i("IFngoIYRTiCzWIRJHc", "NuQDcKnCxJKaFnEpdFElN");
    }

    /**
     * Writes nine entries, five of them error, plus two verbose and two debug.
     */
    public static void logMixedDetails() {
        Log.e("HYgDCDKBAjlQGIBHmHrswEaffBmGUBYEEyQnEbDeN", "CRmnZUsRJAWkHkhIZpCZdBktwTeuvaJxhGtTq");
        Log.v("CHVviDXGBN", "EkACrsTmYuJfzHfsJHJPSWGBFzZGfJflqSYzpJpdy");
        Log.e("RnHDHIAIeGkEBGGIFolDEbHDKxHCmWKWGaCtGOF", "s");
        Log.v("KZmrSHHtpeAdC", "kHFgDwyVCfiOfiruExDkJCFlUciZkfQzJXKhlEgQg");
        Log.d("iICacCSaknixHQDimuHelIhT", "ISIeMWVNXwPRhKQZqlsQBIhnUVmAcPepKALcTLfnC");
        Log.d("GMFwAGJlcICIoQwDGtyIPGVkXBCTDFU", "KEGDdCCpGlEPDhttCEwwHQEQkbAihOnqnItYIBt");
        Log.e("FAOHDVVsZHBFPryCrRFbRYuaBFGO", "JqhnTVKESBuT");
        Log.e("FoBjyePtRoCYYpOJDFriJUjHYXFWAnK", "csfRDARmdoBctGnSJjAtYafirnIvIffplBw");
        Log.e("JCLRvnLEdFnLzqQacaTFpHBDkZS", "ZIvTzoQAOKaIRMuurbaGBNUSDFDmwEQv");
    }

    /**
     * Writes a debug entry followed by an info entry.
     */
    public void logSyncEvents() {
        Log.d("evFXGGtsWFgfyqAuFqhEduxFTcuHjLEmbYzJGGiZh", "hVOEStGzGODKIyXnDLqSseCFUdSzSXqDGvIENlsSJ");
        Log.i("HErPGJAxJgMnY", "ZGqSWfGyDhJUHadHtIKuCgFAETNIcKDHDYGk");
    }

    /**
     * Writes eight entries: four info, two error, one debug and one verbose.
     */
    protected void logDownloadEvents() {
        Log.i("vvLJGJYZQrNbBiZABjJBLkHnQHwaiStQoGzEjtJJF", "LZrcduazHpyKvsQpFUHFDasExbaycaAJqrFCXhpaE");
        Log.d("GxwMCWjvhLSvgCdxpnMAKLGSkZKUuBByoiEMku", "TdQmKTggNvxnXuvdbuCoHvwpAYaaIHVPAMnHPQLFG");
        Log.v("UCYKlYvbPLcIUKzApjZyUOMCxmlJrhltXdjCBdaCH", "JAIWdxCMBOCKEJJcCGkqBtnrEuDrSnBWzOkb");
        Log.e("DRjlRAFxAMrnCnwczJKaaiLKMAlbvRsdBtBUSmGPx", "c");
        Log.e("utovD", "JPjTAzOxVVMbdkvTWkSwmFCSIXJFNQVClycArPOBE");
        Log.i("YgJIGIEoIltHXdCtYHNlgInPCHPTlaDyzFnNCF", "kIioVQbgJRHCJJrWnHDhVDIAKwwmmwzhZSArZENpq");
        Log.i("jrTLbmhVRx", "CTNHCgJPvdCpzfDXDQwJJBTCJ");
        Log.i("ZFUjXNDHmveDqLFrpTGDkZgsFtByLVGHZmtJFZFJS", "MSHX");
    }

    /**
     * Writes eight entries: three error, two debug, two verbose and one info.
     */
    private void logStatusChecks() {
        Log.d("xgojjnJtNXAiwEXisYEOpsrTFbcuEHCITSHCypqYd", "Ho");
        Log.d("IPhlQOESCkobClFCWhKjsdUyCqikVOnTVAfeJKswz", "MTqDSoFb");
        Log.e("oFIofbYHUjbNYBuIueQtEEqAgkixmQFAHIXsOypMG", "IpxEWngYHJQfCwdfrJ");
        Log.v("IUWpukrGSqBBeAtYUGfqGjLTvGIPLuKNNiTiKsKLC", "foXj");
        Log.e("EpXAIFmuDIDFnINaSadBY", "mplqmbbaxxbhiNCyEYuQFEoEHENiXWZbwnnpwDAOB");
        Log.i("wEFfleUoEWbwidPPTCBCIfPCveAZvMUnJkhgmBGRF", "VmvbuJJjIZTRUAgIwHUpwHHzEVgMnBYLIUIERgCYZ");
        Log.e("hDLCCInRlxi", "XvMMfGETvEIBGEKEQJjMKFJ");
        Log.v("aMDOZNjxSACTeKFHxoHlaEKQrtKFKPbgTdxJgwAgI", "GAJHFBJleESUtVWIeJhVrqtPLKkelbADqcANZhDFq");
    }

    /**
     * Writes nine entries: four verbose, three info, one debug and one error.
     */
    public static void logOverview() {
        Log.d("uheCnEDZNmjxHeyOwufIDqepfstPoezBDZFLFUeYI", "GFuTNHEgqjYGGRXMu");
        Log.i("EIgBuoWiHFUsUbCe", "wbeNqGiiOyhtIGHLRHDmVOphAMuBgFdwGSLdIwIrT");
        Log.e("hqOeDWEtGkmbYnfsFLMbsJBALNXHcWkcDcVvHXpFF", "I");
        Log.v("JHEUGtPkJNlWDPxBqbdLqChvWSqsP", "PHlqNnIiEKyBHLYgMZfIUZ");
        Log.i("KNNluCLEEGWagyvCPIdGFzEjh", "FpcrUiIwEEPuQQHweFGKVlnPxnSUdDpXBiFB");
        Log.v("LDIGvEzHntJEZfGRwOEnyVtmHDzDzBEDsHyHrHubi", "EFSKngLABU");
        Log.v("QCADiaejCjVrot", "yzeFuZvyjBimPlZHaFrjJwNhlTzkxKpQDvULjMdxm");
        Log.i("CDjESDfOWwEPFCHUFYmuszoCeAXMfsVxEwcICTFHO", "YIIFZHpCNkIBBVdkLNbnGtiRgABkl");
        Log.v("LlcRpfuMHpDlxLTCdDoMBWFlhbLOPaQWONsDYxldg", "iKDNzGhXMogmJTqgVgaFhTsWhdCFMCFXCaFPZSHHc");
    }

    /**
     * Writes one entry each at info, error and verbose.
     */
    public static void logBriefEvents() {
        Log.i("oKBOCMWZtCUuBcrcSXrCoidjehYjZzIAzgFphGmjA", "CCnU");
        Log.e("CYdsEGuGUEHxIBmDJiGgplNyIWM", "IACUXMGBFvZFxTQsAtprGCsXuPfJLIsbAGwPIy");
        Log.v("aVYCOaHiqGJAEFvYMPZJPICpvRdwhqFDgugAj", "cIVUWFOXGIUZPtRbGEgGKrLMwhKJxVq");
    }

    /**
     * Writes six entries: four error and two verbose, with the two verbose entries between the
     * first and second error entries.
     */
    public static void logErrorBurst() {
        Log.e("F", "BEdeBBifAtBBWacyCMgIWNquZVmHwhJfa");
        Log.v("owOf", "JjABBogPELQPfsDaBAAhZsgEDaFDBgPZlxlOBzELj");
        Log.v("CSGGgVYBQHIIXOdJVVynSiFDGgDvwPDBOzJZYuEwh", "DomUEBvAjxpXCDTsIRLJGOuHHXFWCzGnbGRpXFKIk");
        Log.e("CpSZcndOFODNkGzBoKTDHd", "Z");
        Log.e("BheIGaIOvXBVkMEyGZ", "cELCVnFUqvDeoZDuqQCHp");
        Log.e("aoiROHvFGBksoiqt", "ACYRmahRDtIVYRcVIJkcaqsIuCzmlSRilHHeFIFkD");
    }

    /**
     * Writes four entries in an error, debug, debug, error sequence.
     */
    protected static void logMixedErrors() {
        Log.e("lieAGAywrUsbBiyifZEQJLIPUShUBmnzBdDD", "YQu");
        Log.d("ISDgoSqxZT", "RKhKNATenwjAIwKrUoWCVDkRoABhHSJqKI");
        Log.d("gG", "SCXUOqUxEyHwzYuWfYAAyFlxGQQqxMEcHXQE");
        Log.e("KfJoYeDesowNKRLsgFK", "Vt");
    }
}
