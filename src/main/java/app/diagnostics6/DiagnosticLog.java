/*
 * Writes fixed entries to the Android system log through android.util.Log. It spreads the calls
 * over many small static and instance methods, each emitting a set sequence of tag and message
 * pairs at verbose, debug, info or error priority. The methods take no arguments and return
 * nothing, and what each writes depends solely on the string literals in its body. The static
 * fields are shared by every instance, and the rest start at Java defaults unless a caller assigns
 * them. Callers may run the logging methods in any order and any number of times, since none of
 * them changes state that another depends on.
 */
package app.diagnostics6;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one. An instance is needed only
 * for the non-static methods; the static ones are called on the class directly, as in
 * DiagnosticLog.logInfo().
 */
public class DiagnosticLog {
    /**
     * Public instance flags start false and can be set directly by any caller, since no accessor
     * guards them.
     */
    public boolean active;
    public boolean paused;
    public boolean visible;
    /**
     * Starts at 0 by Java default; nothing in this class bounds or checks the value a caller
     * stores here.
     */
    public int maxEntries;
    public byte priority;
    public short offset;
    /**
     * Static, so one value is shared across every instance of the class; as an uninitialised float
     * it starts at 0.0f.
     */
    private static float threshold;
    private int retryCount;
    private short counter;
    private int lineCount;
    private boolean ready;

    public static boolean debugEnabled;
    public static boolean traceEnabled;
    public static float baseRatio;
    protected static byte modeCode;
    protected static int bufferLimit;
    public static char separatorChar;

    /**
     * Protected, so subclasses and other classes in app.diagnostics6 can read and write it; it
     * starts at 0L.
     */
    protected long timestamp;
    protected short sequence;
    private float weight;
    private float scaleFactor;
    public static byte levelCode;

    /**
     * Writes two entries, VERBOSE then DEBUG; being private, it can be invoked only from code
     * inside this class.
     */
    private void logBoot() {
        Log.v("VGgykfjjWNGCCUsJaDDNTPMagHBhAVLLXejiiDPMk", "KENWDBIPvvKZqiAvjRTTasJTPNDnqvOfAG");
        Log.d("XABAFQaRCPR", "hhKUPEQlE");
    }

    /**
     * Emits six entries in order: error, debug, debug, then three errors. Four of the six are at
     * ERROR priority, so a logcat filter set to errors only still shows those four.
     */
    private static void logShutdown() {
        Log.e("FeIEcpkTAqJmoBhqjGBxQHHyDyCKJTeYXNoTIsWD", "HCzyNFOyZHqanFqTtGAFXCSWxctiCFBndDUiaLEyd");
        Log.d("EeCYRDMnaZjZZBEvXYBSgTDaVYcPxBw", "AABDRwDESCXisnefeIKIgicyDIqY");
        Log.d("qTIDYTWwO", "OqwQDfYkeaDLn");
        Log.e("NJeGV", "acctaGIOjNOIISHhFllIQDFFNUWMGHlHbDHVyxDBl");
        Log.e("bkrHidWPUnDeeHVZdMJ", "LRzCMZnRrKqOtxqxNHsRJGJQNiDnAxBpVBZHBjrdL");
        Log.e("fmGKwPap", "RcGvcMokcBfaNIFEIWkAAFGGK");
    }

    /**
     * Writes six entries split evenly: two debug, two error, two info. With a filter at INFO only
     * the four error and info lines appear, in the order they were written.
     */
    private void logConfig() {
        Log.d("uMiweXhqEsiC", "MxNAJxFfAVHyVAxrptfNbBAVRVagZntWIlhjOnvGq");
        Log.d("yRDaFMlpFndGBmEBjAGeQebdAJcBFGDkHJDhwMJUB", "bQMXBxlubTExGqbcDARBrVYvIWBEfilHSbGwzIHSe");
        Log.e("tDGvRCaGvHHTFCcoiEzX", "rfmHu");
        Log.i("NdfrlHCcgkrFLfrevHpQpWrAkZEZrfykyP", "uRsYCWNBeQOyEbLebtkdHJJBLCrRqeIGnbzNRbO");
        Log.e("uADERJRekbDHBgHlMgAiBYbAJpJnxKAKFgMSFYrVB", "GCtDWpAHXGCTGFFHBDxCQIamvsCTXRbTjEiHmsDdm");
        Log.i("hAwlX", "WvVKVZkidEDejfVQjVFjBItOvIxIEZ");
    }

    /**
     * A single ERROR entry; the int that Log.e returns, the number of bytes written, is discarded.
     */
    public void logFailure() {
        Log.e("FyJZncGHJlFFRIZcDFrIWgODPImgGpBDiHpaWRQvh", "DCECaJYXpGNhoCBQAYBzJyDiJeiiZNuUSJLHrkDIN");
    }

    /**
     * Static, so it needs no instance; writes a verbose, an error and a debug entry in that order.
     */
    public static void logWarnings() {
        Log.v("vmHwMtxklCExFXEEABEjZEPfxvJ", "DHTEJWmCJOIsUGdedvQ");
        Log.e("cWnOfICciBTclfICMdCNcRIHI", "ktjVOcsD");
        Log.d("bBSoMIJBgelHsGdujTweGqnBsybmWhDKgDCTTLfmO", "RduLFjkQDKebrJv");
    }

    public static void logInfo() {
        Log.i("YXAUEkJJJmNGzImBYBeMPLEFMrqQKPPDmCEeANoKo", "zNlDDfTXlUJJNJCajuTEWDJwFlKWOCXdylBJAKRnI");
    }

    /**
     * Six entries: two verbose, one error, two info and one debug. Entries written by one thread
     * keep their write order, so reordering these calls changes what a reader sees in logcat.
     */
    protected void logDetails() {
        Log.v("zJBwpvA", "sQPBqPxhjNJZAQOEDBLnJyYCMJBDCvFvEtBpfFdtq");
        Log.e("UGSU", "Uykas");
        Log.i("MZbELbksBDfvHfALdERDFYGgEpIDmcOXHCHcJ", "VORfJnDzQdBxrwkVuPdwGAJccAvkBeHeanknKFMmX");
        Log.i("PyZaYBcTgtJAJCExdlwcPWV", "aFzzBAtQoCIFelwUHesJlVJHTdEgFELxVLeCuIUGo");
        Log.v("HhaMZtFICDRiETtmZGsZDhfrJMJEkMtqDnDDDzgiJ", "oGLGbWENIGeAD");
        Log.d("E", "ByePBvAQHjdCYhNcqcpoVHB");
    }

    /**
     * Writes one line at each of VERBOSE, DEBUG and INFO, rising in priority from first to last.
     */
    protected static void logTrace() {
        Log.v("qSGufdPpHrDnBademutSbeWEDlJfyA", "LvIDSsDcldbHIVQkJjCIGBgJDwDWWPu");
        Log.d("QJNJLMJaEfjEDGWFOgDXJiXJJreQO", "ztkApHkDuHJUzGuZCEsHMuCVyhWinCiVFpIDXnCHT");
        Log.i("wyCeCsZSasASPcqEgCXHxDoQLqiVNG", "fFMFlJwPKmhmeSEglAYeQvJGiTPiyRnJRnXBHSYeX");
    }

    public static void logStatus() {
        Log.i("uMvDkIoCFIdS", "qATnvJMmlIFXcMDRHfqj");
        Log.v("kwBAGEpnhEOKLdpMJIo", "RyGaBFZiQIomcBQgZLIkRcPhwYgrmWvCMtobRckOu");
    }

    /**
     * Uses four priorities once each, verbose, debug, info, error. Under a filter at INFO two of
     * its four lines show; under one at ERROR only the last.
     */
    public void logTiming() {
        Log.v("ezJrDMAFI", "eZKsHSIBGxtIjPaEfbxvOIDdCU");
        Log.d("AFEFBfAJnvqcjTNFHKCidIjeCtEWkwFWGtEqdsLEU", "LF");
        Log.i("ubSLNaJpHvycwFDQzwKjeJllGOYOBzerdWk", "BWxJpgPEECqZpzHDBGvIKYjLuF");
        Log.e("qjzCiwCqjDtkCEHflgcFF", "PFFdbJcrCJQMQgcCrlsGBGRudGkVUIW");
    }

    /**
     * Seven entries: one opening debug line, then alternating info and error lines, three of each,
     * giving six at INFO or above.
     */
    protected void logMetrics() {
        Log.d("oDDMHoJHwGDMqyDjQIoIukc", "dmefOyVeudlXMBaEhGcgAbuBOiCYX");
        Log.i("OHTwwqoIqH", "eTLCREIWTXBHPaZlEn");
        Log.e("oAvHFPLYgjGBFcAwRCRoprqaITBqJCyGFetYGUWWD", "DwHiMEEAIXlNFDRnECodirIqczYoKNgDOPlmPaD");
        Log.i("fGpM", "EHcnLBIR");
        Log.e("KpRAhuQUZUsBKpjUxidOnpoObSGKPOGdho", "LibVWGBDpMoIsnPXYZjjZuBgwYawFAdYAqIwQ");
        Log.i("hMwUocvG", "rtOgfJkqdpwDnnIEmcUwfHuEXNgCjKFMORADwyPgW");
        Log.e("LEFGeFEBCYIHCnvUtyHvBqIWaUboIIBiezXxafGmH", "EfQJHNqzOJWCPZynTyBFgkvkvnwl");
    }

    /**
     * Nine entries: three error, three verbose, two debug and one info. That ties with logInput,
     * logLayout and logDispatch for the largest count in the class.
     */
    public static void logAlerts() {
        Log.d("aurESBWebyWsZd", "OFHABeUDAAvVKRBjsIJHMesdsCMBoOhllOgSUoIoj");
        Log.e("vShAkEjfMTxJFRHJlJfHBJIfmKdHesYKfTtrzLMot", "ugDUmsheBtuRJDjNRuhJRYEkPcSvbdnboaIkprYnv");
        Log.e("GkcNVAQkp", "MEDsJWBKKlphYiUWOvNuAwLMRQ");
        Log.d("OLddzIiIDabDDDDHDLTmLOjrSGDJGiEvVGGFQLsNK", "fJ");
        Log.v("EnGYTdAFTBoEMmyWXDPcJJQkjHGEbXhaHiLNHOpdZ", "FCtAFjsKCXothgBOgYYpMECBQoIDPTNjvtZSBACOK");
        Log.i("MHkBRAMgCAwGNnTFeWxBSbCGIaOsEJCCZGQlhXQW", "fvyhT");
        Log.v("vIZkjGhGiCwg", "YJoZfCIdI");
        Log.e("RjWCJwEKtfoLDMRJZPFEDMRCRaEtSIJDfbnyFcIJY", "kCpfEVjUtsCfbbfQguMZoCljpotWIFxQjWSwiphcm");
        Log.v("DmOhYHVBSAiNAo", "sMQgJAOGHR");
    }

    /**
     * Two entries, debug then info; under a filter at INFO only the second survives.
     */
    private void logCache() {
        Log.d("ArSzzNfhBVBJRGKEIIqAlA", "fbEDKDjVrbAqGQeMCvMFgciMloNNlGZBDGPDy");
        Log.i("cOu", "BriEnrcvbsMMGxFXKDrFFI");
    }

    /**
     * Static, eight entries: three debug, two verbose, one info, two error. The error lines come
     * last, so they are the final lines one call adds.
     */
    public static void logNetwork() {
        Log.d("OTPsRoICxIwbAWDfDYQDOZbBMiGEBNnRNygIQVAjH", "ncVOXkFWHdGWIfQcFfobsxuDADYoAerrcsKJZFIfB");
        Log.v("mZukkzUHYtZwSFqXHBvuFCqnYJnaEFyIDBuAptGnH", "SRkt");
        Log.i("D", "wGeeEBJKBiiJDVDOybIRIAELNkHgTwBuktCEXqDNt");
        Log.v("YRQhkxuIjoa", "uyMFHHIheDLLmydxHPxqbrJsgBOGdXJAhJSgOyCig");
        Log.d("IbHJRBLQqplVAJCdSZJEEuLQztREuIzYnk", "ulYu");
        Log.d("DABEyEUPtVYGgEWffFdCrlIfLSDiAeKWxGDAqK", "RjXHmDQAGrTLvtcAentIDLJHiPYTcdAQUXcyyUGET");
        Log.e("yNEXxeFiAXHPpELuaRfzlDcuYxKEJttPihVOCZoSG", "mvXJxxEWpJVxMLr");
        Log.e("eEHTZKcIVjjZZHgXcMgeAkvHWBuUQjCCALyqeIrFJ", "qEBINHwnHIQgBPXMFFaohUFXLqF");
    }

    /**
     * Starts with one info line, followed by two entries at ERROR.
     */
    private void logErrors() {
        Log.i("EDsEZAnxzHCdpdOGrHaNOtJcRuAEBLv", "J");
        Log.e("HencLUIldfNVAQoJwmFaGToFVItCap", "zkcMaIEDMhYIBhIqtJwlFEyFNJyffsNENz");
        Log.e("JfBXLt", "RLCGovIcxohTFZVcBaOeiZCgDWZorhHqZMWtXZRHV");
    }

    /**
     * A single verbose entry, the lowest priority used here and the first to be hidden by any
     * stricter logcat filter.
     */
    public void logEvents() {
        Log.v("sQPMEaLoSGHJHVfbWdVGhbHdzGTL", "sFJnLfUTtQiMjvbFiLHuEELbph");
    }

    /**
     * Nine entries: four info, three debug, one error and one verbose; with a filter at INFO, five
     * of the nine are shown.
     */
    private void logInput() {
        Log.i("AZMESQOqEptEHRTsNpdwfqZsEFlQHkDjztJUCwtsU", "mIJuTHZRNnCWBgpGepJpywG");
        Log.i("AavNZqjeonPJYTQqOnjQGKwBglBEyliLtJexrwFro", "naleyIvGAYSIRHdjJVmzXGBNLDjRHiBOBTuGboTJA");
        Log.i("UCGSoQJzoSgctwgFBoFFyYuGszioqHpIqEMLdGqDn", "DiiI");
        Log.d("bxumwBmDbuoXCpPKCFsBijjOGpGeFwz", "ZEx");
        Log.d("duKiCZiesGxPBeaBupzmuVBnGdCOwnbdTDtZnySqJ", "FRCWqJXvuJioEqCBIjDzBVlrEeJngVfeAOBFDyOGi");
        Log.e("IFtcIAGDBBF", "dDqGdRzvnIJaSlCskldFdnknXUGxJCLpBmGQXRVam");
        Log.d("vIMxFobOURsJRzOSjEzGYuelfmtpLCDsvvfJTcLpU", "GFkDRYMCBSZIYFURJDKKfWdwMS");
        Log.i("sDzIvGpvUFHmHufzTDPKmoLEeYJyOULBBekiRRbrA", "CILQCtJVYxXgPPffCDJYMEunxvYFFbCdvpuyIWKhT");
        Log.v("zHOriCpCCJzvIHPAWp", "llASGXCXfoVHdVIzMRHJDYlNpeIVxGYJREddVD");
    }

    /**
     * Seven entries at only two priorities, four debug and three error; a filter at INFO leaves
     * just the three error lines.
     */
    protected void logStorage() {
        Log.d("DsGIJcJvtBOlfyvNjjRJsJIHEariuAQWvkIPvKFFE", "dhkCBnZIEyAmcqBBehICYAaRErSZebADcCDzwgwZA");
        Log.e("DZFZBkzSMWCbXWyxwXCwlozcmSbIKdbBTpBffJIME", "UpEcCZIeUfOjRjBekEKasGAffyQShDYXkbvTtQUIA");
        Log.d("GsX", "BkPAoqKQVOGfAUEdEHezFX");
        Log.d("ASAfYgABpshLBKZBeEEXZoaMzIauHOZCyBGG", "cCFtOOhBjaCptXrxGUsUFaSaKJrBmDVnAKswoaIov");
        Log.d("ZJEIlxLQEEdCkpMpjWIlilWHz", "YTAjlPGLGQJGkYUA");
        Log.e("crdIVoQGxiMVNNBtB", "GdDyuesZZWGisgbgAFvxCUytBXHtfpEkcQVvuSQWP");
        Log.e("dXfkwAlFFKDsuQIIVyHtUCWEUotH", "JPqCwgIHIIcABnAjPsOHTRpJfrKXGxBDDFoseeqzx");
    }

    /**
     * Private and static, so only code in this class can call it, with or without an instance.
     * Writes eight entries: four error, two info, one verbose and one debug.
     */
    private static void logSync() {
        Log.e("TABlmHUSufZoGArlGACpqyWhoSuNMtsxVPHAgsmhB", "QJjEzLsQDmvAnBFkIGfIjgHYAEYbnaIdrMnLhOWAF");
        Log.v("prOjcHQHjHJjGORQLAIhkBKYUnClaqrFaBOqZHLJq", "yCEoAdxtTDBGCADSCKohVoLHwRVrgsKDeiJOOmX");
        Log.d("MiBdxWMwfWzfZdxEzCfNFIEWeFjtBQJzinmfDf", "vXfarsoA");
        Log.e("cnEaPpHqXApEAzujaSLGAHCANCGtiiuBzVtzzdQzB", "pxDThChsFCxnqNKC");
        Log.i("IpAAeFynCdn", "nWDGJpQAmPjBxdjPUaoSvvSF");
        Log.e("HGolBSjbGOlCqNmACJsBpFFozufiAdkXsEsG", "DAJFowEiDZIsICCmTWCCDrmylVKZwK");
        Log.e("EyqrIeytIazEmCyHzbvgVkMBeugrdpCScSEICMauX", "qYjfjRHtJEHLRdDofLEmeANwGALtbiFGMNRPHDNIH");
        Log.i("RLPSTAVLwBBqcDdkJXrmibqVJijZzMjfmMfmYrHKG", "QzTIigfIW");
    }

    /**
     * Nine entries: three info, three error, two debug and one verbose, the error lines
     * interleaved with the others rather than grouped.
     */
    protected void logLayout() {
        Log.i("uHIBBACASKwAclfkhszPobwsOTIosOUEKvWGVeUbm", "BdGhKFV");
        Log.i("dJxSJPmoZmWlEdH", "pGZCLaWvklciAluFyfciryDbuuLewtJtUdJRcHzBs");
        Log.e("egKDpxgFNPgksEndbtlGjrQUJsqJGCCLQz", "GIINsJFsqaFhGKIVIgkZklAvRSHGHxqFwOgaPCJos");
        Log.i("sCTPoYThyGIVTgBPP", "hFRYCkYfYNMwagwsIaJIPIlR");
        Log.e("mPCioaVOCtsWXIrzPIYHApJmBAhSExAXObEHoIqxD", "VGnJTFkVfOCWTmdpkUahEXPfvlDbuLICeJhflFrBE");
        Log.d("k", "iydpKGAJVOAtcKvEYgoTPouDsDjbFIJCS");
        Log.d("zAUHpi", "xMDaHkwsDBDRQVVhcMPgiwAK");
        Log.v("PeNloICZOH", "ANtkYWhgSImDLPbKCiMzVFSxjpYeYCFJzJBeZ");
        Log.e("IuVrEVJ", "YSRhIwDCwIWzyExJDFiTxJGhyVFBvJRlmDHBYTIqD");
    }

    /**
     * Static, a single ERROR entry.
     */
    public static void logRecovery() {
        Log.e("pYXZCZyemaXOyE", "wqYRPGtdElPPhCn");
    }

    /**
     * Protected and static: subclasses and classes in the same package can call it without an
     * instance. Writes nine entries: four error, three debug and two verbose.
     */
    protected static void logDispatch() {
        Log.d("lINTNHsWPQEjUGrJ", "oRZppIAfeFGCmIjuFXddJUhxC");
        Log.e("IFuCa", "oQQfDeLXtWCDfsJglqfIJICdAGCbPAMtw");
        Log.v("efvXABJDBkapBFtCCUIxRryLfOHJZmzcdVAs", "oMMfFDNkpIsDTjBKpBhNENGZOedIREJTRriCGRmDF");
        Log.e("NSpajdeUTEBxtvLoFfCxEqd", "MdFEjiMapCbxkYToPfBFxFkpMyGDcDB");
        Log.d("CDFdzwxOxDVEMUYCYqnVOElAaBTNxDikbjkphpGGF", "Gwjuyv");
        Log.d("ZWIIEagmHL", "LMLAsUoQLSCkgghBn");
        Log.e("NFDIFVOeaFgRfyQudWoAQToCQExnMyByJCAtjkIav", "BJOVeIndQimxgPszPJSqLNvSzKSJtWIDgwAHvAsO");
        Log.v("HQXcXoQHDlbJoZdCOmNqiygeeUWBOiMaHpYNxhiAE", "nNaYDzecblHDQrFGkHmsqAkRnODBaABWRjamAFvpS");
        Log.e("paYuRQmmXBGvNHmrAFGexGxA", "oGHDIE");
    }

    /**
     * Five entries: three info, one verbose and one error, so four of the five pass a filter at
     * INFO.
     */
    private void logAudit() {
        Log.i("jEJuHVverTAAwFObZCCWLCmICZNyeYwCBuUfNLCLx", "RAddsqmCrvIHBeBvVQvpXlkRCRUTomOcxeWGH");
        Log.v("kDNzeRFYLBYrbDcOlxsqDmAnVbHXKqIvohfCJtdyA", "AwGadkyDDCTgQiEBBAtFVIWbeFiAe");
        Log.i("ogGyHIs", "AwkKYdXbHufSGXb");
        Log.e("MiKJpcuHICTTGRNRJpvEuquNOqVGZFJCutZd", "jSBjHczVwNeHELWUaEkqecpDqPHGOIZ");
        Log.i("slcevxEOZq", "CjL");
    }

    /**
     * Protected static, writing one ERROR entry.
     */
    protected static void logQueue() {
        Log.e("VykZRoDDPHKbFiBGFkLiWFFHLSGBnYAYclIYDVMWd", "JOnDkHLAaCnysTNfjAjoeACyOUDircXWloEapKlgq");
    }

    /**
     * Five entries: two verbose, one info and two debug; a filter at INFO keeps only the info
     * line.
     */
    private void logAuth() {
        Log.v("DHtDpCMvcHUn", "zYorlQTrIbdSlaYjtpsBSHS");
        Log.i("HpxFbHRFrNhFwOJsuTvNpLFtzOkHmdLpCJpuXdWwI", "MLnBDcsANboAAHGAlEwjgRRKNLFWKARwglZ");
        Log.v("szWAazxMwCWOuyQWpyQLloaTiPwUzLMsNEqILihDS", "neREYKFwIptpLmxKDHK");
        Log.d("ywIaDUxOCHAgDIE", "WLabFkxAJWEIusjFBMhWpFDKDagXTCzq");
        Log.d("FAZAqKIcCAlBgRAAFRNEJONMAKRBOADiANnGdOuVW", "TGKkZeQEXOReEqpZDBqCKammCGaihog");
    }

    public void logSession() {
        Log.d("GsYEGAWLqITvwQ", "qzBjDSgucpwvzcJSAgsHMqDUDjEHkTKrRLeP");
    }

    /**
     * One verbose entry; hidden by any logcat filter set above VERBOSE.
     */
    protected void logRouting() {
        Log.v("hIDDByzhDfSrIHMODHtdycr", "DYIXDCIBCeGmQFfELk");
    }

    /**
     * Private static; five entries, the two errors first, then two debug and one info.
     */
    private static void logMemory() {
        Log.e("jlGaTcbyMcRmgIQSZZakgMFFtrdCjhlDgKfE", "SggcRBCBoVumItlDbBoqIyGsJbZcKh");
        Log.e("GHdTvoWHELGhFhDkhozIDELETvwDQmPIGowIfBJlI", "TROrmcjEVFoIvwskZuWXAeS");
        Log.d("djxPOIFIpvIWMKzBGzNCz", "HRHxRugge");
        Log.d("DGnCcVHDGldJSAFrFPBsJUHbLGjbJOHvDlfthPKHU", "JJiCGCCQXKCuXYrDmHQXzAJDILqZEouuVVDUXJrsO");
        Log.i("qCaWIuRFz", "cFTWlHWOHZnOvXHWL");
    }

    /**
     * Static, five entries: one info, three error and one debug, so four appear under a filter at
     * INFO.
     */
    public static void logBuffer() {
        Log.i("IoIneOe", "TWiOCsBpafmQCXEClKHtlFEoHJzlFgDbDDJwkGEGn");
        Log.e("dAZbWehaDlNhAoIIIgVEjKcTzJfIvJICwEFJPrCAr", "CDTUhCVGCchFgmDojWA");
        Log.e("IXZCPISVazQfDpejXlGtFGEXGQsMfgArfGBFrDhKq", "eBCGGIaAXmiFaOxbDFdmeLJbtGCXXrDXsPlzyIhqU");
        Log.d("RqsCCFNrAdzXbRUbzHvfEKViCQlX", "pVbsyaJgxipMAmji");
        Log.e("eSLEQnNGzDeEhoFaIn", "EHnBCrRwkgIPL");
    }

    /**
     * Private static, seven entries: three error, two info and two verbose.
     */
    private static void logSocket() {
        Log.e("ThdCwHEsqFkDtHoBbaiDzhlLpuqDtJfAfMBSUu", "RgHGRDo");
        Log.e("wLIAafpXvNluEwnti", "QbFSJKIqwJeQnNgXBGBAeavozdNQCLDYYYiMcQ");
        Log.i("CqviEuJFPbMUVcDxbYFeakbAltB", "URs");
        Log.e("FyxBDhGkCIhotFOcgCQELLXiBnBELsXGjAfAGlqMM", "SJkACTBvEOfrgZlEEEGzGSYzZANhU");
        Log.v("HUHwJmeZU", "bFpXeHgzHjhMdDGjhkgQ");
        Log.v("HHGAHFHeAHpFTwdGAMzmEmSJftn", "sSnkmEGvfBMoCeLb");
        Log.i("VflKFQPmUOyijGokkCDXIUjCBIhFjHSZdBCDABWqQ", "SrDWDGmTpEOxgPAQpDq");
    }

    /**
     * Five entries ordered info, info, error, error, verbose; the last is the only one a filter at
     * DEBUG drops.
     */
    private static void logPermissions() {
        Log.i("rdCDJJSXaIVBcpsZbzXlovze", "GtizCbTtVANJYIzlxgTIGPTiEAosUCfvAJrsKBObi");
        Log.i("liasvQDrSLEOmnKHEaLOgFMgbNdRVozUI", "TwBLzBWqA");
        Log.e("zXFNo", "KdMrIoQrAfByabcjSJfqgfSGBJeAXiXYgBPpgckIh");
        Log.e("CNnAXqmWBOnLUNxKQHUuAsiFpboIyrhEwSnFcbsB", "JQfZiMDrjqElmIJBredJmQJBiyOyxCtfkYkNoDVlV");
        Log.v("ELLWeKEeIjpTWBOJdoaO", "XrJdGIDIEfAqmAHECaP");
    }

    /**
     * Six entries, one at each of error and info twice, then a debug and a verbose line at the
     * end.
     */
    private void logScheduling() {
        Log.e("BtrsziFlJNKpGSSHynXzoRGFEFDywcoJcA", "FZFyGYvjpTzaPrhHIeFbFHmyKsQaRGEtTaYXDRr");
        Log.i("NKf", "YmrBMfhsAEEpGmQcyGMvJoFAlipFiprHPPUH");
        Log.e("lTFCoIgCHsQQVqGkefhqHgURinTtvJ", "GVGGPYBNkpqhOAKMKikupuTDwxZUeWCvucBGGwAZC");
        Log.i("xvIEUKzuwUAWJRKrdyslqFajNsHAdAOHDcyARcVTB", "SxAjoNJJHDkDRITBh");
        Log.d("MefDREoPuTMfgAxTsMTWyGEHGZDmHAQJmFCmCC", "aLiIFIjP");
        Log.v("YEZzeCPQsLknduIiEDIZJKQiikOeCCKfsLAPNzOGi", "ZadTIHKJXgjSGQjEIftikIyuMwCIsud");
    }

    /**
     * Four entries, two debug and two verbose, so none of them appears under a filter at INFO or
     * stricter.
     */
    private void logUpdate() {
        Log.d("wITDdEryNFJLELEyKGkvAaxBcwXDIDlEGHrfJgboZ", "aYnGWXmVEAGJGYG");
        Log.d("ePmGAvGbUGQxTdD", "YmvHvVJC");
        Log.v("QMPiIxZSPSSnjGYHApVHDmLAkqGGC", "PCBMBfMOHFuITNwZsHBKACllhTvdILWFAMFFHEFpB");
        Log.v("SfREPg", "PxfhwLJkntQRfyKFqMh");
    }

    /**
     * Static, five entries: three errors followed by two verbose lines.
     */
    public static void logSecurity() {
        Log.e("FBAuZOcQljTEhJBCOfAjkxYfgxPvTJCzOFOEDeTzJ", "FczEBjvFSemFRTFyCCKHgAcAXPbBfJrHm");
        Log.e("XzFcBTWDhOaAoxrJsGDbRVYGjBjwOXQIskk", "SCwdawnZJQJcPGFtDuWcC");
        Log.e("tqacaqLrHBskGsSodfCimLxBHBZutD", "RDmLZNcQE");
        Log.v("aIBXcHxFBJfcUfDtycbMVEJDiPEJWFCJbxaUeCVJQ", "VWeddCkYkDjEaFuIJnHCAEfejeFCbWWoIsAimbjvA");
        Log.v("CHlMcTIFgjreCJyQRBEEJsTWApPlA", "ZSQNVtqzejDJwCfAKPDeRHkfqkbDdDDJsgDKQ");
    }

    /**
     * Eight entries: three info, three verbose and two debug, with no error line.
     */
    private void logDownload() {
        Log.i("DRmBtTxJGRfwgiJBnAolHxFolgcXZJvPgwheCKLxR", "wDbGIWGRoOCJqeQtFCfplPjusJyvQqamPBsWGXEE");
        Log.i("L", "XLvqBHgxgfiFkUOfzSCAAHIoejbjsGoxGHucJIBCD");
        Log.v("SYJEBZqVZViEhIwfrRIfhRdVNFpJFlpFEaT", "yCxZuJvySoiitrEktKdVCmag");
        Log.d("vQEXfSi", "hwQGpoqDqIBoYGeQcVHMygRAktDrCBcGaHezhKqac");
        Log.v("GSeEQknXjhCHBQaHqbPtaG", "HmCPnJAsCECpcQDETX");
        Log.d("alSUPlLkFIZtrJCHCeDIKeAZdSITMSdEJWRxIdvkN", "fBbNpzYyzZPahLyJGqVUHALUaJFNUhFeTbozbGIII");
        Log.v("KJBOhCHWKaiAHsGOrJykr", "ErxDJPaIEITRclHOPHLBHReGLHfBDfENJdXprnbRf");
        Log.i("VcMkGyPsHHHhBmiSSxaCYrDzWs", "LWYYMAbJcFCnGVcAPWhquxHDBuYXaVWKpshHNbNhK");
    }

    /**
     * Six entries: one debug, one verbose, three info and one error, the error falling fifth in
     * the sequence.
     */
    private void logUpload() {
        Log.d("zovxbwcFyFQVrDQjuRGmjWcguIIHFFDtHKNC", "GU");
        Log.v("Kh", "VWjbZuqEDyYeI");
        Log.i("koBvcWDBHWQmsLELGjbIFHWEwcFgbOkmFFZNIvljZ", "GWuQAEjRCGpFYpDxrSliyGEBsBTaHcjTEfdevvEjx");
        Log.i("qhQHdmuIVAePIDDnxxrCNTpDTtNqcsSdyPetRBjJd", "bTPucIFMThfDCTDGOjKSDuRGDfHpIAJOxVRAHBBCU");
        Log.e("wOJlEMgDWcefEbmJTSrCxF", "zMhZmtvSxURhJqstRUNauZEPIoIGU");
        Log.i("IktaaobtgAvKswisFGaknXACRJWkAzvyDwgI", "mINBmUFcOHhKPCuehaElgSAJJQyVqMDAOblyHOYEJ");
    }

    /**
     * Seven entries at INFO and DEBUG only, four and three, so it writes no error or verbose
     * lines.
     */
    private void logCompression() {
        Log.i("ItJOkytyvixXiXIAPDhRexXHxgDInOALhuuIjFFuQ", "TubaqNzhjzFMoGFGDIGVO");
        Log.d("rHHyFFwHmrturYtHGyw", "HxKcEHfIGMqDjVGGbajCXoltSSUbFdn");
        Log.d("AYzGAqiiYnN", "EXYPyDhCtoAtDnhlAEInAPCkKBozAetQBN");
        Log.i("AynRDBmiiGYHQUGEmQgqKypXEYPxaSGHBArhIbdYt", "nCcLwALnwMGjWIujRAlpFybwYhGEd");
        Log.d("z", "HvHqTGKrYqscjTBIDMBhHmdAFrmdGhClDYjiDATDz");
        Log.i("CDJmgyapMJfG", "dLI");
        Log.i("mGNETHtNHaEEPLCVKDlnEgnDtOCBGkniy", "PAQjMdCRCArPFMGVTvbhkpgyvAiIyFlFiZIhldEpC");
    }

    /**
     * Eight entries: two error, three verbose, two info and one debug. The tag and message are
     * fixed literals, so editing one changes only that line's output.
     */
    protected void logDatabase() {
        Log.e("ARCGfxlCHIcdJsBjuQqBcJDUEErliRUMkMwzJMJcx", "tyNcX");
        Log.v("PGIfGHIlmJqQplwPqDWfeEeabGaHzEoxHJeeJNuWY", "GEAaO");
        Log.i("FVonZtrVUBztVDEeuzCG", "GeWWY");
        Log.i("HQuHWRTTCPth", "iBLPrIGKzSMCEJAHrZLxkn");
        Log.v("sZIBVuAXOjymEv", "EfHFOzoCxGCCcDrVcIGuXGehBmpVvnhYYyDXc");
        Log.e("BGHmrxeUdruPECgxrGErIFoMIoSnCfWOYuMJ", "JDUkbLtzGHBNDKYGegdn");
        Log.v("BFoggIrDJtEQoxgXAIUZEmWnU", "qboYAusXGjPJnUtPkFyJiqATgBJKqIEOwHSfRrVLH");
        Log.d("eqGADLGXJRiUxmEjCoYzJzBKBRMTCgNqDGbxBCoIG", "IGqJtvwIjAfxu");
    }

    protected static void clearState() {
    }

    private static void releaseState() {
    }

    private void initState() {
    }

    public static void flushState() {
    }

    private void closeState() {
    }

    public void getPriority() {
    }

    public void getBaseRatio() {
    }

    protected void getBufferLimit() {
    }

    protected void getSeparator() {
    }
}
