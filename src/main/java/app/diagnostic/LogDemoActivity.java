/*
 * Writes fixed diagnostic messages to the Android system log, from an Activity and from static
 * helpers. Every method passes only string literals to the platform Log class at verbose, debug,
 * info or error priority. None of them reads or writes any field, so the calls share no state and
 * can run in any order or any number of times. The only output is the log lines they produce. The
 * activity's own startup in onCreate is the one place where a burst of messages is emitted without
 * an explicit call.
 */
package app.diagnostic;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The framework creates instances of this class, so the fields below belong either to the whole
 * process or to one on-screen instance. Which one depends only on whether a field is static.
 */
public class LogDemoActivity extends Activity {
    /**
     * Static fields live as long as the app process and are shared by every instance of the
     * activity. Until something assigns them they keep Java defaults: 0 for numbers, false for the
     * boolean, and the zero character for chars.
     */
    public static char sharedChar;
    private static double storedDouble;
    private static short storedShort;
    public static byte sharedByte;
    private static long storedLong;
    public static long sharedLong;
    protected static char baseChar;
    protected static double baseRatio;
    private static int storedInt;
    protected static double baseMeasure;
    protected static float baseFloat;
    public static boolean sharedFlag;
    public static long sharedTotal;
    private static short storedLimit;
    private static long storedTotal;
    protected static double baseScale;
    private static double storedOffset;
    /**
     * Instance fields are reset to their defaults whenever the framework builds a new activity
     * object, for example when it recreates the screen. Anything meant to outlive a recreation
     * cannot be kept only here.
     */
    private int intResult;
    private short shortCount;
    protected float floatValue;
    private byte byteState;
    protected int intLevel;
    private short shortIndex;
    public float floatSize;
    public long longStamp;
    public double doubleAmount;
    private char charValue;
    private byte byteMarker;

    /**
     * Runs when the framework creates the activity. It sets no content view, so the window shows
     * no layout of its own, and its only visible effect is four log entries.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity checks that it was made and throws if a
        // subclass skips it, which would crash the launch.
        super.onCreate(savedInstanceState);
        // The four messages go out in info, verbose, info, debug order. A logcat filter set to
        // info or above hides the second and fourth lines but keeps the first and third.
        Log.i("CBnDjZEHRVAwiAYEyVviBsdfGvrKBMzysQYzUQBem", "grPqaOdFIaJYfYRHnOXA");
        Log.v("JADJHDDSbvDJLLvxNcDEUHFQlNB", "GwvcFxFYrLLoDAle");
        Log.i("FBNCEkJCfRAHZoESCvVWunsyVOnUxyMGlbKyhTTqR", "HBhGJTkinDBEXIKHWdPOeFJGtJtymMErWfBWXNinD");
        Log.d("bthfUIayWRAkkDvByZmcDNjBBmVnJPdFCnOrFDYRJ", "ayyOLhBJibkpmZdZebFjNiAYANe");
    }

    /**
     * Emits one line at each of error, info, debug and verbose, from highest to lowest priority.
     * Being public and static, other code can call it as LogDemoActivity.logAllLevels() without an
     * activity instance. Each Log call returns a byte count, which is discarded here.
     */
    public static void logAllLevels() {
        Log.e("SkywvnCuBHCTvwxDIcSEAtmHBMIauf", "BlAcMQRFTIzpWuJE");
        Log.i("FnFLQpYiEVwUDJCpidShVbbIHc", "EODgmqCCIysQ");
        Log.d("ArrdsfSJYfRFjXiBgPCFQeMmdeFkkn", "KIxqJTAJBDASPhFwOynOXJQpPjJRNTeAIJCrISOtC");
        Log.v("qKMuxKixCnAgsyEUHyxOOhgkWigwFxqDCQnFiFTnK", "hziHPTbJJFuETCWCGJCJGLwBnGYfxmOABFSBbHoDY");
    }

    /**
     * Private and static, so only code inside this class can call it, with or without an instance.
     * Four of its six calls are verbose and can vanish under a stricter logcat filter.
     */
    private static void logSequenceA() {
        Log.v("cuRrDIzZCSnemUJdvCPQoFFoBmXgbpFjiKhEhqEVj", "dvBpOFDTBDIYdzbhlFibp");
        // The one-letter tag "T" is also used by logSequenceAH, so filtering logcat by this tag
        // shows lines from both methods together.
        Log.v("T", "HILkhurEXIyINRQFjN");
        Log.v("FEkROpplVlmgJfHLQpTWYD", "ZqDCSocWitjcGKkqPCMvnHMXhJ");
        Log.i("Co", "FeYFNELCekiiHmd");
        Log.e("TaYHJchVFsiehAAVtuU", "nINJucWWjegeWuAKZlobexIJfAr");
        Log.v("OXRNAInMPFkHslMaaFhJPVZVfCwEXeEHYcpWFkScS", "qEPoIsDjcT");
    }

    /**
     * Nine calls, four of them at error priority. A log viewer filtered to errors only would still
     * show almost half of this method's output.
     */
    public static void logSequenceB() {
        Log.i("tnLLHdIyxIVXPNDM", "yY");
        Log.e("EwdOBCyVDZuIHHIUOuBJnJpqHXEISnBHjQIfqrdFz", "GzmlCr");
        Log.d("dEKzaEa", "QXGxOJGJgGuLOmFDBiXCRPJhODajsNztaCzdIIrUk");
        Log.i("TOQYFKJKCoeHXzLDbpwVBrDeJPNBTPDaFreDIIHcN", "EJeAGSeOpKsqMnRrujniyGarCmHDAljboUbnsT");
        Log.v("fcbGAZFJVIb", "fRFSRLsCDnZjZOCCGdWBYDuCUrAQLiF");
        Log.e("xoIxKIqNGWYhgNIj", "T");
        Log.e("zBEIqdwpGzHEXfHcjACYaAqENRJntzsGiw", "h");
        Log.e("RHKRYYCCrEoFInuAUCxpigWjimyOsAFtgfiEz", "ImGlJwcGXVCBvCTTHEnHIliLbyPWNuLGgxzRXtCAH");
        Log.i("BPRvLCDkiJCHrPqCCjbOoQRPhAutr", "dMyRWDGJriDgQZI");
    }

    /**
     * Instance method: it needs a live activity object even though it touches no instance state.
     */
    private void logSequenceC() {
        Log.v("OKrDvLhjoaEZIcbJkGhdSCUDUtQEwlAAeZjCDgxQT", "XVaAOKiyvLvANlqKIDaBrOqBAJwIjWWEePiCIpDUg");
        Log.e("AlAJdDl", "qjTC");
        Log.v("WHwGbPKrZAnmXEQyNYvnSkpslzJqGbyjFBTZEiFmA", "DYBJCyEwbObeSZGsUkZpfEvNgNT");
        Log.v("vmpSOMmVEqTmVppHvSnaHTcDzTtOTdUheOGswIRCg", "HCNLAVboqUXfMLSaGHTPrOMSietHHFQDcKLPvHwGI");
    }

    /**
     * Five calls ending with two debug lines around one info line, with an error first. Reordering
     * them changes only the order of entries in the log.
     */
    public void logSequenceD() {
        Log.e("BtOKwJCgECZCHJMoXKODqThCOcsHN", "RwafPfFJjtwvpBApOTZHloDtvauEYN");
        Log.d("tQzISYjroBGBFldQAPUAeZStI", "vE");
        Log.v("JdnZtCFPcdKWxGWrDpIGegEzIaAfBbWefejGCEEfl", "CrYRsRWTZReOoUqiXNxyBDZJocW");
        Log.i("MEIlsDAygAVrJFK", "NJInFEeOeGVsuOEDslUFUjeGwvrHVeTFRhsBNgSYj");
        Log.d("GvgSNonOLQFnnHcixpmDeg", "CiYAaSPUyeJrmMIVCbPiEfeLZEQftJcSwhgXm");
    }

    /**
     * Private static helper with six calls alternating between info, error, verbose and debug. Its
     * output carries no values from the running app.
     */
    private static void logSequenceE() {
        Log.i("bqMEvUfdwVLgiAaD", "HDzoqIsPTBQHWOIgrphJXLKBMGFHJGLhgqezyeGXp");
        Log.e("yewUjFXqmvJqDR", "CAEQnDFZZOIltsCTnXmC");
        Log.v("JLyiGPYPHKClphAeTgBCYsGRldcQsJGTYBiwVRkez", "auGkFGGHtLGQCAAZdZaRJBsBpzHjJZMZdmzkvYmJ");
        Log.d("ENQqjIrOBreKsIoDjGSpzxyLtWjDERwIKixEMzIpy", "fPiEgxugVOUsCjCfGBqcjisCJRXFiKSf");
        Log.v("DKsxHlUcyMaa", "AoSFFGJHD");
        Log.d("iksIyYro", "zxpxMJLITDAsGBMEnYc");
    }

    /**
     * Three calls at verbose, info and debug. Only the info line survives an info-level filter.
     */
    private void logSequenceF() {
        Log.v("JStFdCNEoNSRYBcaWAxvcDPcbhEALMloDQyAIrEQA", "fxAEGfydFHVoDFGcAADyB");
        Log.i("LuaLGVEmAyBiGnMfSvGoJJON", "VFLzmEPWQrYXfkNDNofhZiBEJcOQ");
        Log.d("IKwffgCwSOCcy", "zNtyDKRAGQWizHEVAynbnCGkCSCWPFpNAGQHWeDDc");
    }

    /**
     * Nine calls, five at debug. Debug lines are still written on release builds unless something
     * strips them, so this output is not limited to debug builds.
     */
    public void logSequenceG() {
        Log.i("CLjHsksHKDBYIx", "SFwwPlijftFENWsFHLEEbIWJREQCAYBdB");
        Log.d("Q", "jPPsLGETJJOPeVuaxAdBXJgidDqRAEirUfJKLwHVD");
        Log.d("JFqobXaLkAcBwvzCRUQjzVtmYaHdKAHdMVBeMLxlH", "fdAZxqhi");
        Log.d("NHMZWCvVsbhzCxDrQwCM", "zFzvjEuoWvBlDvZ");
        Log.e("xSDeCLbJNfwaEoLiEDxGNmpYRTMc", "K");
        Log.v("mCp", "rHEwTAQgSSHlEazzAQjynDGUvPUBsKdDRuJMPII");
        Log.d("JAscGfDFIBdhKBibnpgCDBKDfbeWvSYUKOFGb", "RmUJt");
        Log.i("lCMkBgysOrpzJtFGJUuGjN", "IiuALGmFXRlvJXDEIIxDZHKVEWiXCUZGEWFocrfDV");
        Log.d("ybHQgwCnvVbIHfKKgVSzfYkNmLBframDZ", "LqaujIDgUCYKqUZRzFHExQtShlEBJuYJhLo");
    }

    /**
     * Protected access lets subclasses and classes in this package call it. Two lines: debug then
     * verbose.
     */
    protected static void logSequenceH() {
        Log.d("vFijWAbLAbPDiJoVlnrHVHII", "SGGItXGIvYOToZbBCVlwsSkOMMidJFxrzETTbGhor");
        Log.v("JQHJmbggjXGpECQWzVGjgPkGdQuMzlyFYjcCsxfyD", "oGr");
    }

    /**
     * Five calls, two at info, bracketing an error and a verbose line.
     */
    protected static void logSequenceI() {
        Log.d("jvVKDKDKfCjTHZsUNEwWMlSWJvYbxuGmisBspJpqq", "CKEFzTCPJxpmcIFFsGbWgmUGDFIAzntQTficJHDqt");
        Log.i("YNIyJblAApdFvInIPGeHyJkMBHTBclIFFACBkkNrN", "CsvGueEHFAwqcVkBtEBLCmvFtuvwTSCCclv");
        Log.e("XHHBHVCJKKFKFeH", "EqswDIKIhioyDJJRQeuVbaZAUMVtjRpNdjKcHVWBP");
        Log.v("VLBgsujeFKTeiJHGDhkGLNtsa", "CUArqgMWROOgIuylMfCh");
        Log.i("DBAvrHOxdAPCPuFIP", "KHKdlxLBOOvnZLPxPSODNHjNqlZEVEaJSdJ");
    }

    /**
     * Unlike most methods here it has no error-level call; its five lines are info, verbose and
     * debug only.
     */
    public void logSequenceJ() {
        Log.i("WyLtdBBZnshYrOBzCLCoYsogjbKHCAFfxqLpAjGbM", "mrvqClIqAbufvcHDDhdpJhJEFvIU");
        Log.v("blINavBHGIsvJOGfmOMUDDQgAUHtanUAQb", "jCkDvIZHGkGdqdCJepAayDCLdejLEG");
        Log.d("vrHJXyDoFnUiMuiCsILAsPHbmJJAjXSmLiELccerB", "VOBkFCEpglEydCfMSevFDrjQiHntKhxJcA");
        Log.v("RIWPHPwGsHCFUqohrEtROecHBxrixGtOaOX", "TtuYEDTjYuVbScQGRAHoZzCpIHCasBCrWYNG");
        Log.d("xnylhXGgJbXBJEJYOPcDoJHWPDCgNLFopGqxlMfCH", "ivIreVgNnBmizoboaGFInkSdaOSgNBkOrWBpTAAC");
    }

    /**
     * Public static with seven calls, two at error priority, interleaved with debug and verbose
     * lines.
     */
    public static void logSequenceK() {
        Log.d("hBbQDRHCIBAHaDjNAWhBgsNVyixDXKm", "fyjFbgyHHP");
        Log.v("qPelBIHXniFHBKzEMbJDNi", "qsxAKBDqIinYRnCGGrhgfHgAJgAiLHRkWXdppjoPw");
        Log.e("CKOQNIeIPvJYxNgWVSUSLfxC", "BERicFVJiHL");
        Log.v("WwkUcEtinFOuCkHWbDRMWBIGn", "PGITTIHIRJyNlFRQJtnShEtLzwJTNJDlHcQiAlPwt");
        Log.e("jasQnEGxhhaHomvMZGDuAjxLDyJRHEDwRHLJHSgIe", "AeiRvDirexYUuqXxuyIVQt");
        Log.d("hUcgHktFMWD", "Ea");
        Log.v("HiEzh", "HDkimaUPwwDFZGJEySRTzaGYzUn");
    }

    /**
     * Two lines: debug then error.
     */
    public static void logSequenceL() {
        Log.d("izBqSFwADiGFbgRpiFRzwHH", "UUWqTVZLEFNtIHoRImmYoIvNxncmnnslceyLiXPqR");
        Log.e("EAgBBFvwJnidJBqJEhrc", "AADoYviYqabTWhRcYlOkeJFfNeVBSGgrwJAH");
    }

    /**
     * A single verbose line, the lowest priority used in this class, so it is the first to
     * disappear when filtering.
     */
    protected void logSequenceM() {
        Log.v("rFFHRHKHFUohlvWCwYEDpIQZzViCylLtQSmHWxDvI", "CtyBlFJEeEPOpIGXjHGMDfDAuBcnhIpLkBcqlByBv");
    }

    /**
     * Info followed by debug; both tags are constant, so repeated calls give identical entries
     * apart from timestamps.
     */
    public void logSequenceN() {
        Log.i("DVFHGHKDDYDdgEQEdguvlkfxiDChvwjYaettjYHIW", "ioDw");
        Log.d("BckPWFSoDBvwNZHGNbZEBeNps", "AdsvpFtXeAfYGifyZUIlXXqaZLsQIcjRVFDsLtWmC");
    }

    /**
     * Private instance method with nine calls, three at error. It spans all four priorities used
     * in the class.
     */
    private void logSequenceO() {
        Log.v("cxZxjHpYJUUfQwREjP", "DCCvuQXlYkgDZswZtafkBWkHncrFCgHAF");
        Log.e("KCiMuhmqFEDJvbBFrjQXmweiciOsivCHnGDvMRYcK", "hEixdFTNP");
        Log.i("VmCAFiGnhuCNonHHCpXAVHE", "zSCJKFBACAQCQHAEXygONzibEzd");
        Log.e("E", "IFuwQMlRWeMVKkkZxIRYZmIdFFJGnBTGwgGXuCqrt");
        Log.v("ukJUmHrrOlJzhkJpxRtYLrC", "kVswpvVM");
        Log.v("fgLQRoHYjDOEKzIwvHWBANYDqJUIgU", "IbLGhrCBtjwrCiWWqIMcIqckmxU");
        Log.i("nCLcKNTylEdvNG", "dWEzcF");
        Log.d("kIB", "Neb");
        Log.e("UuxAbCtBNVCDpetyFXwnt", "CIBZiXNLjpGqNLLkTToLGaWmHHkRVrpURJjVjLImP");
    }

    /**
     * Three of its five calls are errors, then it closes with an info line.
     */
    private void logSequenceP() {
        Log.e("IINAqMddKQnCWnqBCViKgDDZgAqAPYFACCjUFYmbE", "YhqlDIFinHXVlxsspPhrUEkJWJYIcCDJOXeMRHzVA");
        Log.v("ITMkwvAJHMQoBNjGtkHBsEWOFIDhTwxTIUvOrYBge", "rHQHKjWAsxVpUEzDkDLBejaxxJGEMDPlVjnRBCffC");
        Log.e("GGVpXqkXYBDVapChyieA", "zBevqTOJpaWewIvFnBJrmoWcEDiaaPybBTGpNeAbD");
        Log.e("GkDoCBFCJGfeNpmDLMHyGboG", "DaWCJqDfJzVtitDafluApeFaNyfANeSIFgsnPMIbE");
        Log.i("YsqomJepSSQIyaGDCeiQlXdnXXgMMGfMXXNDBtxPg", "DErAIAbKmgvHoudUZYfEil");
    }

    /**
     * Five calls in the pattern info, verbose, error, info, verbose.
     */
    private void logSequenceQ() {
        Log.i("JdEKxhhCkGYAWjAJdI", "UwwDaCfq");
        Log.v("DGxHHBJodnCBEYPKjk", "vKYHWcUEJECBAXTVB");
        Log.e("HpcRA", "dGCvzJHmEBxJEUFCtJjNHOUDIbaFSFhgBzbsGdGVt");
        Log.i("BXOCBwDUvCyATGHvEMHHNxObEBLglIKWhbrbyIsWE", "FBmxmJlEFJFxUgtPCmFbHysVhzHDvONvqHkrwIEwK");
        Log.v("KX", "IFHhZs");
    }

    /**
     * Private static: one verbose line, then two consecutive errors.
     */
    private static void logSequenceR() {
        Log.v("xEegLUDfqqyluFjfVVlBifaCcHRFRVtdaKCPqUIGF", "AMxHZEvdauGKFqBIEhAwCDOOWjEREPAlcB");
        Log.e("EsE", "UDhAWQoHgAxGpjBAxGYIEHEpElPlZMnBUCrErMyFE");
        Log.e("TDfMGhaGzNOrdCxOwRRFxjRigpAAlJdJVSrCevGG", "QEqdoIffObNiRDVIvuGNDvHtDHBIDESePvIzSWMyM");
    }

    /**
     * Six calls: three info, two error and one debug. The two errors sit in the middle of the
     * sequence.
     */
    private static void logSequenceS() {
        Log.i("e", "vtFbAABeJFDmxTkswQgB");
        Log.d("BGFZyKyHHxLfPNlhqfoDLQszuBRWBDeLGGU", "DEA");
        Log.e("buEURXspvXo", "EIeMRIBvaXSpSxpEfhMoETwhtUvzeWFDzXOzjicfx");
        Log.e("hBgQpblxHWImIzKGvmjKJyvVkSjTwsFJuTMMoXRCn", "WOgAiIemCAzjECyIZUBuxIMAWtqBQIIOCX");
        Log.i("AKgvcYkcnZdxzHxCAQEBbCedOdVPuAvKcvkwZuVcB", "AktppqwDovzqwJpAR");
        Log.i("OFIGWeHEkkJEctlhXqGrFdvXAkZUuuHmU", "aWpnPCyyxBopcZgHZfdFhllzkrhI");
    }

    /**
     * Protected instance method, so a subclass can override or call it. It starts with an error
     * and continues with three verbose lines and one debug line.
     */
    protected void logSequenceT() {
        Log.e("oBxIIXeqGWrjFOFAFBIWcdlYWe", "GlEvGhPJqxnGtQoOudCDImshUvoWxAhSFbhmIFAAg");
        Log.v("rrvmtIzEBqezuSKYAMENeeBIzyRzZFYeRUdTLMRSG", "xSBbHkIRFtqHvVpqaJpXYIBKsGpBBs");
        Log.v("DqPAEI", "HBGaxzcoZaaBYF");
        Log.v("tupblYyLxGEJWBXjyqbmwPpCrZCLJAJHauLGOAgUt", "TDXFCCPKMM");
        Log.d("NtDIluDBBEPeCFyleZEIoy", "QdFMoIwHJToXTXGDYjALbKIGflXNDqWdxPcPCjvIA");
    }

    /**
     * Three calls at verbose, error and info, each with a fixed tag and message.
     */
    private static void logSequenceU() {
        Log.v("ZyALgAKMQ", "OAT");
        Log.e("jGyvUTbDdXvcAwUwpVGVtESAEffnFKGEAdepAaUiZ", "jnvyZGQki");
        Log.i("EAVngtEAXAxvLTOFdrQGLvmNyBZOtOMCDjrMLFEYP", "zhHAGBELIHQNRICGosBP");
    }

    /**
     * Five calls, with one error between two debug lines.
     */
    protected static void logSequenceV() {
        Log.v("smdZPmFHaMbCImNBCAXUh", "ZbRBnmqcoCvVqXtFqCCVrRoAEvvmyABOGuBSaVPhl");
        Log.d("pbLHaWRCPGVisWYB", "xNlaGII");
        Log.e("BDWRPHSOtrXtFhEoWtIDOmhLM", "RBEaGgRXFFuSxFBwFurHOsZSuTNPg");
        Log.d("eyBpCaorGoqVOHsgolEkdLYHtDHwDUaEINp", "jcBCRDCGCtVICfBbDPSnIMNC");
        Log.i("sAARiu", "vsnfIXFkcumMKACDyCN");
    }

    /**
     * Two lines at verbose and debug, both hidden under an info-level filter.
     */
    private void logSequenceW() {
        Log.v("inJtEzywBoKUwHVxIsaChgSJFKdFtHzey", "jmglEzCHvGADdGHtmHtPAwHvjLzJ");
        Log.d("paIVzvrEzGjGJU", "adFHcxCmcwVstaLbbBpisHzw");
    }

    /**
     * Eight calls ending with two back-to-back errors. As a public static method it can be
     * triggered from anywhere in the app without an activity.
     */
    public static void logSequenceX() {
        Log.d("DSzIFbCfaUNGEmAeKxTBNuDZ", "FqTVAT");
        Log.v("WgUMIUZqPMgCGHCdFejKmcBKJRaTYMFe", "IDAERUIYHmOGDCNGuiEDqKZVlbBfErhzdSJEfRzMP");
        Log.v("OyIohQAsRGGJeIoExbfbJvcMqoTHfWTPxQLhILfjt", "dPZVeQraABYAzEHACubl");
        Log.e("cqwuPFHDPJSZ", "DFFEIOFRnGDfF");
        Log.d("AWGKbSDFpKfWDMgyugNaDypVUNjlt", "ZuRXNqrxJoalRXYHEANqVIagCuFsAFboHeAtmWvjL");
        Log.d("LUUFSZEPiIChqKZkBFlDBuuTHEUhvSOUiJTapEuET", "gBnEIWBkoCcOsCWNBFFAAcFYs");
        Log.e("zJXDJrhwBFwrYYJBJvJKB", "hHLBGxVpPYTRfZTXCBUmLFCJJrziDGAOsSlPfjwjI");
        Log.e("JEQINIxuGWpDCHXBGvJrwLIKTq", "nvJiEHpYHLxPnlMWbTUdswFdssbJGJCY");
    }

    /**
     * Nine calls, three at info at or near the end. An info-level view would show only the error
     * and those info lines.
     */
    protected static void logSequenceY() {
        Log.v("RPyblIiaGsgyataKbhonYHBGHHgT", "NoUkAIJQdMEAbBCvRJlHuJnfRDeFjGcySuzVlWuwJ");
        Log.d("hdgEQLBFZAUrOTFrUBFMjEQqCHbAX", "HImQQeKDeFkAKuPBGAL");
        Log.d("eTUGApTEmOAIEjoOWAFBxBCZn", "ZIlyhWIXKLfcEYdfPfFkHk");
        Log.e("HJBgCEPZfMsXzRINZFgDFGImmsKkzyGGJFgEYUZHK", "VLyFLAhhLCaGYCtmMtpkHlFJrihEtKtRAiFjFGREE");
        Log.v("WthqzGKCHFJxoEEaTVHRLXXhoHwiBsKmMMRiuUK", "VQKARLoFQFDBZYmdGGBJbkpIxGJkFWHRovkkSAGpJ");
        Log.i("zkBKfzHFJwiSpiOuKFllBzRjYwBoJtmccFnrpisJE", "mFTFAOPHKeEuk");
        Log.d("avIKDkpHCNIWISVdHD", "mDlhVHPvZAPtRVTJCUPDpBUQeR");
        Log.i("CRHPCLsFMAxEhVoNopJJBowG", "Z");
        Log.i("xZyATWfbRJWKfgFTERRvgmNRyFFBpRtHovAkQnHCF", "HHbatCkTitqaDVfIVJQNHOhvesTEqZUnjCgEgZiDA");
    }

    /**
     * A single verbose entry, and an instance method only because it is not declared static.
     */
    public void logSequenceZ() {
        Log.v("QcsIMiZHagECsvZLEElDJHoPAMxgyHzEpDPGcuzyv", "JpYdv");
    }

    /**
     * Eight calls, of which only the last is at error priority.
     */
    private void logSequenceAA() {
        Log.i("H", "vMOWJBXFBgsCIuVrtIwktZJQpMBzSDhifTmBlnElh");
        Log.i("RGLQPeGFBDYCtRoPEuIvvMOZDDWWtEDEikjb", "CniXnRNVyhXxtJOOECMtVlzYzQBqFATJJICadJ");
        Log.v("tDsrQDFIXJtS", "EtSrEYbJY");
        Log.v("lkCoZxqJFMJGJtA", "BNDccFJNLBOdJptgc");
        Log.v("gvBZeCHtS", "WItqUFmGWBBBEpSBlcJDdMtCkBkBqJykeBEMDLKGv");
        Log.d("BTqaZMtYcDuajHCnUAXBCGg", "wJFdlHYldKAqHFVGmpcGMsFFrVktgCnfHnGMmVOIK");
        Log.d("KAlEPUVSosCqEIaxctlulqgHvHmMOB", "lxFOxHbBESOzREIzkEuckJFGWB");
        Log.e("bAsJYmOuBt", "iGTRAwDHXDVRjGtIIwNBGXMcpHEtXOhxDGVTpaAsI");
    }

    /**
     * Two info lines and nothing else.
     */
    public static void logSequenceAB() {
        Log.i("oUpCOvIQuPsMCyBWJGp", "sDzAvOBVSA");
        Log.i("ZCjubdmwVIqSGuCpvAOvFCFibBaEaQqTVF", "SuYPIXuBjyqwfnSRumCFGxOuSOIpkbA");
    }

    /**
     * An error line framed by two info lines.
     */
    protected static void logSequenceAC() {
        Log.i("taVSQqaNJkyJyvHVzNAkpyUlTqJlUybzqCjFT", "pHhJhCrvjhZEKaozJqLVYMtnQWnItFCCGM");
        Log.e("WAuHgWqJNZkldFdBDsARRKWItIxvJtv", "OEKHJjzhtToHBgouKjOSml");
        Log.i("NrHTjgKBwDfjuxZEfMuvEUbWTFEsiVEPCeEHkABHA", "IdFkExDEJdJaYJTeFGCdhZnvCCMysEYNlpEAf");
    }

    /**
     * A single debug line; private static, so only reachable from inside this class.
     */
    private static void logSequenceAD() {
        Log.d("SrrSoIcrMOuDQEcZ", "cbiVTEeFCNpbUWrkusqkWRRTcIJ");
    }

    /**
     * Debug then info; each Log call writes synchronously before the next begins, so their order
     * in the log matches the source.
     */
    public void logSequenceAE() {
        Log.d("nhuiAHJZHKChocKGOJ", "oAOFSmtqCWHYFoEimhvy");
        Log.i("AkANfncTDQtGgRV", "oQAXGN");
    }

    /**
     * Info followed by error.
     */
    protected static void logSequenceAF() {
        Log.i("CHDsErGprhKOBXVIlZHgdZ", "vuEiAAJlAeRHsGMJBEhcVBbCdSnYhAXQfLAouNePB");
        Log.e("sxnyIATPwAaDAGYHuecxQZIjDdpssEwJZl", "YNCkXrGOHKSHSrNozu");
    }

    /**
     * Nine calls, five at debug, with errors at the third and sixth positions.
     */
    private static void logSequenceAG() {
        Log.i("OIpeFeDciGrebSDybqLGMHenDAkRyaLUOPxaYYnAZ", "IyizjMvXKZGlCImTvtGJvbPZEOUsEeCNALJJKgJdE");
        Log.d("JPzLcpVCSOISqKIJXeesy", "NuCvj");
        Log.e("OJdmUMjXXvDupgQHzBoVliKfiCArvgODuAJeFJyGc", "VJBPIRJeCcDHNtvmFJEjSeBUEezadDBuzCnboMvlF");
        Log.d("jNGdPdAASGBkZmiyClIAwJzkgoaUMabduDPPArALX", "DFzDBuDjDMJZGJbim");
        Log.i("hEFggxfasxjdIFTaLsQYCYC", "LAKXlJGnvkFCDdngDugqKLHiiKmQpTSWLWUymTPcE");
        Log.e("mWEOJBbsGe", "PFZxFLZSDQeUqIcVRGxaANdITfHi");
        Log.d("r", "YjQF");
        Log.d("HKUxHJIhRGubLOMuqfodJAaLIFCpDLTZgPpEd", "lqgaoQFOLukaCceovzvwhpDHisdSXghEEBBZIItRu");
        Log.d("hMrzEiAJIFJuIptWZMSRNevEomauwoClAhdbDAYKJ", "LRonVHTGsWhfHIOZcBuVEJOXTHBH");
    }

    /**
     * Six calls. The second verbose line reuses the tag "T" shared with logSequenceA.
     */
    public static void logSequenceAH() {
        Log.e("OcGvHQdIgwqAWwTmnOQRHHCZJaBHItkDItRtocEFv", "mcxONHbQtdEjrUlzreIpveCYwiskqzqVp");
        Log.v("FTFGkyzsyepFnFFvGwgUBldmWBhhFpHXtfHIlHjTu", "GBAKupVapXFDbyigNQGPlFhXkSgaoFtOITcAlOsA");
        Log.v("T", "QzQByOWtsEWEBGCeCIeTlbtZKmkPdFysEdMWEfyTa");
        Log.e("yzZpOzyrOpvGvXnyJMBfgMqiUHPCIhFAb", "Lk");
        Log.i("CCamuzFYBohdkkcirViPSRKGGlXXgonCFEoUDWrnG", "sFJOZTqAnQeYSImBxZrArHgBYIgRpIIOvEDJCjCu");
        Log.v("FRdYfOHDKESBOCnEaoXPUrjDVfDJTbbhoWJDGzAuC", "lMhDwxmSAdKJAQb");
    }

    /**
     * Nine calls, four at error, making this the most error-heavy instance method here alongside
     * logSequenceO's three.
     */
    private void logSequenceAI() {
        Log.e("OtsuC", "xHUZIEH");
        Log.e("FwEpHZiGLZJEONEIylRozNrplPHftOKPMfTgfHRXB", "CHrcBubORCYBzxIqwMQCBFtPzgJCpCJdPjXlSyGGR");
        Log.v("cgmGNpCYRvayGrkNxJbgRTcwVFUrSzrkCwUj", "SRHKnuTfrWjJNVcjDIlwZbQqWjQtZayXyxkKSNpSU");
        Log.e("AnfDmVrjFvLFJMhEfdHENnHUBWpCHqfIHBHElCryn", "uDeo");
        Log.e("BwwwpmIIqGTKHZkHAGKWyUhmiVchJXIrlL", "LUZMYsXMKzQuGJvdPGHCEhIWKjsoCfhsuPrSmXSnF");
        Log.v("VIAkGFU", "OxSBVlLNrEYcuGtpqamBeHTAIWBEvyBFkLeOmaXNs");
        Log.d("iI", "AkJszfsGRzVfXEyRUHOIlcvzHaaNOEFCudnvBffRU");
        Log.v("LayDX", "ROJmICFkFnBcwBnFl");
        Log.d("BERAHvTkUABBGMDqUGZfDQJPHAYQGiAwMRgtGcVRo", "ijRihTDklSHBkBdAXrDktlnKFg");
    }

    /**
     * One verbose line followed by three info lines.
     */
    private static void logSequenceAJ() {
        Log.v("bCuLjpE", "DqCBXWCkM");
        Log.i("WQkLYYLtioZwxSDKDFdGvBHSJoYGkWAQXgT", "KNUAjCmEFHGRfvLpJOUHgmFY");
        Log.i("liizgUkifHQBtIdmhEIwasTJeymARjRJXvIseZAYz", "jwrQjcpLssANSWpeLGIqClFDlBRfSHOQr");
        Log.i("MgFZGPrwiCFqaFoHyEMP", "IDwRTGLEVzQUC");
    }

    /**
     * Eight calls covering all four priorities, with error used twice.
     */
    public static void logSequenceAK() {
        Log.e("IrCTnpZO", "GIASOJdKJZTreXvcDAjThtnDcUDMsekcEGCSqeDSo");
        Log.d("JkvLcNqtsXJSSMBIRCGhHATmhJDMOD", "ZqisxItpKDXtkElKGfpBHftwWaBJPHkxtZOEmunHJ");
        Log.v("GOnskbsJHxxejLbSwRzNOKmGhEZSVEPJWKOpjMxhb", "waSNoXTmuVckbDKNtaLHUHHLAIlVPpYQsVLCIJDSI");
        Log.d("sDnOBhnJXXHSrfGlWyyaBYGrEuLGqqwJ", "WHCkGSsgKEtvFQjUCeUtMDgSFpIyI");
        Log.e("HEOdaaGcZDtKzWXjDopqTPyjODwFByNKnGHBnzoQX", "QNfqFFjPQFEUE");
        Log.v("RwELwjAHJHndTCJqtAVDOJgSTMIApWGsZyPCtdQpr", "SEirG");
        Log.d("ADNiJeTGAXNFhcIpzjMANQABmECxtJ", "Y");
        Log.i("pc", "JDYALjhDtNfsEFfGUZ");
    }

    /**
     * Debug, verbose, debug: no line here passes an info-level filter.
     */
    public void logSequenceAL() {
        Log.d("unmEGIa", "evMCadSeOwaBgJIIHtpkrtuZEJTfHlU");
        Log.v("SHHGZIBsnmgOHF", "BZbiIvkMtCNEKn");
        Log.d("JIDHEPCngIE", "TJJDOvcWUJqAHFeFHucBdEsXFAdWKdBwkv");
    }

    /**
     * Debug then verbose, so a filter at info or above hides its output entirely.
     */
    public void logSequenceAM() {
        Log.d("CESxFwPcflDEOGJCZgiPlFnoZWulNsCFCg", "pJDyJLGImLit");
        Log.v("kNoWoOGyDnivabEEidf", "JYQkvVLvhLoBIBfJXDWDJOKrqoIFEBHcLicA");
    }

}
