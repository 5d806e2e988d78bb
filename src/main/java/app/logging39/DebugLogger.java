/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, at verbose, debug, info and error priority. The class holds no fields and
 * shares no state between calls. None of its methods calls another, so they may run in any order,
 * any number of times, each appending its own lines in source order. The byte counts the Log calls
 * return are discarded.
 */
package app.logging39;

import android.util.Log;

/**
 * Static and instance methods behave alike, since no instance data exists; an instance is needed
 * only for the non-static ones.
 */
public class DebugLogger {
    /**
     * Emits four lines in order: debug, error, info, error. A subclass or any class in
     * app.logging39 may call it, because it is protected.
     */
    protected void logSetup() {
        Log.d("dIAjJQxAdoGTllgvJTwXjgZDFHDBJWCFgurJICWDk", "ovKTLcYVTuBelDuVghJahvVDdDCaHGtkZiDUHjgNh");
        Log.e("HYqCSSYHOQS", "swfhWHWncwcDXhILapGbXJBMEVFOOpGQqrHtmsn");
        Log.i("FXEynoiXDFxhrEsqgLDszBgDGQvJqzlD", "WIAipcSpAXMBBFFnoFklhjwSetrsQeIgHCqrdBukU");
        Log.e("nbgIrpGJbuYGgHfEMowWpIURpGfyQzXoGIHrDoaMN", "krUhPBgOhDugCuUuUdFapmJ");
    }

    /**
     * Static, so other classes in the package can call it without an instance; it writes a single
     * verbose line.
     */
    protected static void logVerbose() {
        Log.v("bRGehBEGHnxcCHsblsoARahJ", "daKlHAeklBPZrmmRkLqmtwpGV");
    }

    /**
     * Writes one debug line and nothing else.
     */
    public void logDebug() {
        Log.d("ZcBqDoGwnLZbmimSANsKBmBbDoRoSMHEoBdVcWKYg", "sHOvbDPAbovnCwTyGscDDIWAAaMUNVneTBKQB");
    }

    /**
     * Public and static, so any class can call it without creating an instance; it writes one info
     * line.
     */
    public static void logInfo() {
        Log.i("AHbMVbhJcxZcRBCkcetDGTDInBzrIuxHQiBddaQr", "NEWShDCwJDBlZNuFJACilvfzgZRvckITIpBMQCaIE");
    }

    /**
     * Writes one debug line under its own tag.
     */
    protected void logDebugEvent() {
        Log.d("tYDFIlNtCDYJICLXJfncjGMrZKJeqMZhkDgAMoGGR", "cuDPAkuBNidsylFtSHE");
    }

    /**
     * Writes five lines: two at debug, then three at info. A logcat view filtered to info or above
     * shows only the last three.
     */
    public void logBatch() {
        Log.d("bGFgNTrOUmhqGcVQhKCJhgBmtSnPGiGYCmBUtITkf", "HUEPJDKTvfSGiQoBkfBqXgEFCJnDIbn");
        Log.d("VExBjnmQRBaPamzLzcbarUCvgTJosqYyBlxizKJxz", "IUwRJfgzwukCLbTsjAjBjwdCpfnxqCRoFEtJBgnGw");
        Log.i("dDElwpsDJITDDJgkeBasQLgxDIGr", "Md");
        Log.i("xOIKtkFKrRaumDGBuuHIKXUIzEIgCFyYFAAUcxhEA", "YvCrBJmDNhIbjYDSdwBGHRDluHHKceEjFEHezHHKn");
        Log.i("HtXgOAxHaoNUukQHf", "SMEIHNprtdnHijiriT");
    }

    /**
     * Writes two info lines followed by one error line, in that order.
     */
    public void logStatus() {
        Log.i("FHKzAGENfOGApWCp", "dHCoytrBDXJ");
        Log.i("JgmzQvNCypdedldJneBgegMZFGxHAVoYQXQdjXJiE", "h");
        Log.e("RUEOkDXKIDIGXuXMgJznMCYGefpzGFBytdzQwwpGr", "FDFHaAFBVXCSkjnsUMCVZOQFtVOdifbmIyubgHgjD");
    }

    /**
     * Emits four lines whose priority drops at the end: info, info, error, then verbose.
     */
    public void logDiagnostics() {
        Log.i("TjSDGVdqVnTTYOGXR", "rUentsQfRfTQDDcXDFvkFWcGCTYpbjaWqXEJIhnJO");
        Log.i("ORmMidXOYDImDDaEDrjcvrm", "JFrdwCaglESTyaMFYXCuEezRIAeESJeCqNLKEIVKT");
        Log.e("pDimcMCgGtOxlmjDMHVEybH", "JqaiWnKXwVHteKwXbU");
        Log.v("jqjNXun", "haDIbnqh");
    }

    /**
     * Private, so it can be invoked only from inside this class. It writes six lines: one error,
     * three info and two debug.
     */
    private void logDetails() {
        Log.e("hvGIHHQyDLOCEJjChMihmxLRdVrdsXLPQcFIixvHE", "pWAAusXgWnGCLZvjsnJCoDpxFPpaczxtFpW");
        Log.i("fgphMDHoVUegXNAFnYDOFTcf", "q");
        Log.i("BdGAAbcXceniRbDmoCPjIuEcRgeJFHTmDhcCIfJHj", "HqAABzvrkekaIEgDEEJBFjURDRJXXGKFHhVNsEOxF");
        Log.i("JBzFAoFbJVQ", "AFZHLDaxELzBwHJfkRlzDJXzbIViJvMJDjJuDUXBl");
        Log.d("CFpsvFplpduNQDHJESLPyOkuGUgPXwnhCJUvJiJsZ", "svaAItxEidSTEForMltIDvpcwF");
        Log.d("GcOyaLCECIlBKXQBNANKUnEIbuPD", "FGjtgOtMkfyuJFsZECXEnZBAAgXDrJLGzQbFUdpJC");
    }

    /**
     * Static. It writes seven lines: three debug, one info, one verbose, then two info. Filtering
     * logcat at info priority keeps three of them.
     */
    protected static void logCounters() {
        Log.d("VvyDhFk", "pJeQu");
        Log.d("QieHJIMJtdQEzuDra", "zegxaaBFEFRDWGZZDMaCLBrECACey");
        Log.d("AtCgGACeDvFCdsyJGliVuSCBsGfFTCTAuBHLITBJJ", "oDYeHVrsowvJAZgPHgiZclCODWyFbyLuLBuPJbYaJ");
        Log.i("xkfvbHjaydXmjnILgHUATGCHcPCLcmVNKICIbkYgs", "h");
        Log.v("DEDLECSeIwFKFCtRkQYsBfODvExlhkjFrdSwFmWBB", "DRiplrNBsxalwHf");
        Log.i("mCq", "iqJzGtrCcfCeCxtAkixvLOgGzDXxpBuyJVGnirgAD");
        Log.i("Lsna", "nJrOLH");
    }

    /**
     * Despite the method's name, only its first line is at error priority; the remaining three are
     * verbose, debug and verbose.
     */
    protected void logErrors() {
        Log.e("LFEKiIaGAsmlxjuiAKgBhbHMKeD", "c");
        Log.v("USswAPtVOIsa", "zsrieRRnCueqowZHtAYBEnunFHdBJmyJTKMZmSnYm");
        Log.d("eAgvyZaypZfeuoVOEhFDSXPbBhmEfHRDwAIFlCzgo", "HntNQBguBCnNeWFZYDbEWFaVMGCX");
        Log.v("aNJISJjigegTkvWkLpLIfBrQCxi", "DSpuwQNHBubBTxMqEuhFYOiFTiTBJtCiAAiDqWIv");
    }

    /**
     * Writes five lines that alternate debug and verbose and end with one error line.
     */
    protected void logEvents() {
        Log.d("GeTYewcltDfgEYEZ", "afJFbttwVFPAnGsnIrGGluKRGHufrDNeWWZA");
        Log.v("WdgAVGJeQeIECChzbGxc", "mfFlcJdXXPmBp");
        Log.d("iCNurAmuuNnuEGYUvNCRHEHbhRZBmHzgaYaDFtfLH", "BANsVBbOIMRRgEcKCJiCBFVAAIdbytPDatEMLmbcx");
        Log.v("JJETgyHw", "FCUKWJBaGrHNoBwGwxlBzBukl");
        Log.e("FxGcDEuQuDDFjdpaNaoFuMdCldyNQLJbEfrdycfDb", "QRCTODUHwzeBHExdbboNgqAZBY");
    }

    /**
     * Public and static; it writes a single info line.
     */
    public static void logLaunch() {
        Log.i("zAtHGCsrWJUGudsfx", "TlGJKimAiiGiD");
    }

    /**
     * Static; it writes a verbose line followed by a debug line.
     */
    protected static void logMinimal() {
        Log.v("a", "I");
        Log.d("DtDJBtFkYOXHFMoFkagJIDdTAvZoBGIBnAIkJhDOS", "jEaBBaTARErCqNOEtxeWHAPPbWMFFFOTHGkxeMgxo");
    }

    /**
     * Private and static, reachable only from inside this class; it writes one verbose line, then
     * one error line.
     */
    private static void logShutdown() {
        Log.v("BFvp", "IgaGydEXACBWykcxiIhAPLDNPxyvJLtECHIOufiap");
        Log.e("WjnUFMHqSivyr", "JdnkVNOA");
    }

    /**
     * Writes seven lines: debug, verbose, three info, debug, then error last.
     */
    protected void logReport() {
        Log.d("OVFXsjFhoFGEMJjAOaxwekPhbjHvEzevkJmICAYZC", "XzsxgiXrxFabDWJsTHpCBxej");
        Log.v("NDGo", "ApwIwKvXQBjffR");
        Log.i("nAIWeSmCjYlYQBWvGZLALTBcXTuHBohBSSFlGINHz", "EnalBXgBUDaBllrzJQcmNJFYLqsxtGITQtTuQ");
        Log.i("CpVtokV", "AGQGupmbhyCkkJDGhNVaGYFrtcGTsKc");
        Log.i("gsUbrotPOgkNFIMJFKTCmKUvNCqQRHuFFopxHYpdg", "aoU");
        Log.d("RbPHfiJmiubFDApZaGAuhRHtrWvfuFGsqDkx", "sEkrHIUq");
        Log.e("WEleBmYEXOGRGxVxXFwbpKYwvJQMvucYt", "sBkDCVcSYxQffDlFPiDUEmADfDxLmvRYZYIDibQFB");
    }

    /**
     * Writes nine lines mixing all four priorities: three error, two info, two debug and two
     * verbose, in source order.
     */
    public void logChecks() {
        Log.e("HXfAGBqGaRIvEfgNYcLDCVhOVVvDDrBwAANnSIJku", "xJVthc");
        Log.i("vJDGQGRDyBpUTkxWdsqYjuZAHGrvmvtDQEC", "AgbpmRjBaJcFezTuCnsBbuHbqCsfBdbkBhNcAsMsW");
        Log.d("lpHbB", "RCBGiBL");
        Log.e("XxAnevFBEFBPFHsyfHnGDevJiT", "QAfebHUFRWxIKxdfZwlDtnHJxhGhbvkkWvhbVxRAF");
        Log.e("CdClyiMbZljIrhqIwxdvAFrMnQcqueryB", "UREYDBPuRFAfHZ");
        Log.v("hvfYDuPNwuRAtJChZquLTlJTYeWJAGvgcVGnNHDpK", "ETpAudVmGWGJCcLWFJkDARddABSEVNxK");
        Log.v("TIwaRCAbyinZUFrzBARyrCFvTAD", "msZkK");
        Log.i("FxyqCfBMYbYvkNEbXNCGXYlyIEjABEStAWegJdoWV", "qeAAPKIdkjTHPDOySJXXReQKACxwzkaLfbRFmcUpH");
        Log.d("BbWfElkkDIEUtXmFiwMPpxzKNwtCJHyHwIDnCoq", "jlhsLDuPBJat");
    }

    /**
     * Static. Of its nine lines, four are verbose, three info, one debug and one error, so a view
     * filtered to debug or above drops four of them.
     */
    protected static void logConfig() {
        Log.v("KtSHVcONVEklPVLFJVwxgBhHPCMuXhl", "yYawpXoCHEETJXgG");
        Log.d("DVHOKglIhKTMFzZprTjJiCdBiEdfiXFGHEQmEMWJE", "GmIOs");
        Log.i("FIXHFEoNgFgrbUKBycFcEGeXHHRtFJglsVKrWjdGC", "NRmfMfQyVgKIGWoDZJTtrCPafBeZmDYYdBxHKGtQR");
        Log.e("BpGEJXEK", "GZkJMRDNHiJHAaWBIBhIYjhsTCWBFmJKGcIKMAIj");
        Log.v("RfVIDSuaGchJezOhbDnjxhsAWUJWIbtDAaWweKPgg", "DowqziZBmkiRDduvIyZCy");
        Log.i("NgFcjiCsAgwJkYcltRUcNYDABMHzQuXS", "BmXpDQkI");
        Log.v("ZCYPCpEBKIFYilsIHHCsIRWPJKElNswmQoBdFy", "vxuZovwWkiTDBCyoHFDftkeUMPAADlzCIPKzHNUzy");
        Log.v("sHCIXUdWJdubdDuGyJnEPlqhCCEzIBeGZExvjHqLL", "OrHJjHitpQCc");
        Log.i("ABiwqPFoMQUtnesnHbABWGPNuu", "YLAu");
    }

    /**
     * Writes nine lines: four debug, two info, two error and one verbose, interleaved as listed.
     */
    public void logProgress() {
        Log.d("pXyjRqDFelYyqcbNEXRwGKzMKqEgCNEcigDlJWzCR", "qTleUSIxWkxsxnpaJyiSABsXglrBFAlpAALOZkcHo");
        Log.d("EfFAEG", "HoORCrdYUbcjdHaSBAUlDoFGpvbtEqwxFlKj");
        Log.e("xFucSQhAqhhyBpbprryBgvCZCQOAbP", "RySaukccgiHfCoyDwMBCDPIzoFoXbg");
        Log.d("BjuhIlOyIVq", "uTQLlZnDYGCqY");
        Log.i("ApvDaUJfwDtvstYEmGASixJFzkwYgfIy", "SSdsBEkTkrDpIyIkHJIkpqdBXgCxdFGHI");
        Log.v("IVw", "ndFgUJFpYlADrxNDKuFdM");
        Log.i("TVFsDjBMHhTJxkbLxFxkjpAAk", "NXBzqGIRJGivmUGQeMUIMxgvxNCKUpGhqJowyqnUa");
        Log.e("mQQIrtpeIyRlpkddRIjEzIFECraAXg", "M");
        Log.d("HzGarPmBey", "UOZsYdFGYVzVJMCCKBPbOEcIBCJZFjAkCzEDi");
    }

    /**
     * Writes four lines, debug, verbose, debug, ending with one error line.
     */
    protected void logRetry() {
        Log.d("cBOSKQHRAKFzyYFOsdHeaGqsujptjHomHik", "TVXWGQbvdsuoEYcVJkQNPQC");
        Log.v("wmOOGyuKzSHGINkCVBEFhITZLiaCcpCpAEIGTvYy", "poBEBWrWvIyDXICLc");
        Log.d("UsfDBKFTslwTHZbPDwzVxRFIWWkK", "aLbWYJypyTveNxGPjWEFkTuviwzsBKKvFJof");
        Log.e("ieaakRnAnRmOPvDYPFBFDONkAxUcDWJjRxkAdApHJ", "YACzynktFgGeNBOVOJFKJYQYJkwJjmaEwNHMxAmuR");
    }

    /**
     * Static; it writes six lines: three verbose, one info and two error.
     */
    protected static void logResults() {
        Log.v("fIFVMNkuFrSgjQXkeJqRGKNwoKqwSbRGhwXAVKrwE", "TAYaokEbIlYizXtSJSZmMNSMtbq");
        Log.i("B", "fEqDdqKFDTLEMHaJmDeWfEBJ");
        Log.e("hkuJXTUEHUPyAakzXAAFbFHe", "QHcffIEIlUzFPGdNnnUTfmX");
        Log.e("YUS", "lehvLNBeDwZRtItlgyAkiEMOqle");
        Log.v("MHKSCBYULFPmcapVCVHIBgSC", "fCQZEFcGVugLJmnUySmnztUcosfQmiaHguCl");
        Log.v("uGjpZHrSoDBdu", "jDInhoxccIkUmyHKBduUzlIdHPCqfwLJiEKntHoMC");
    }

    /**
     * Writes five lines: three debug, one verbose and one error.
     */
    protected void logLoad() {
        Log.d("aadYmIv", "L");
        Log.d("wNqi", "VPgc");
        Log.v("uTOMQEzxkSVtqYlgylhEIOwcGHFzRfI", "TXQrjtyCBtrDlZDwelw");
        Log.e("IvpoHYqpuIoZLFwzGFCpDJilZWlparuFRCdiZyOXi", "B");
        Log.d("JwlCUTYzBKlOxCcLFdLBTZCiFgieMdmOTGPkueagM", "ykXHpECpLvMIZTIJkJOaxiBIvoOEzZYXITOlJ");
    }

    /**
     * Writes one verbose line followed by one debug line.
     */
    public void logNotice() {
        Log.v("LHifZguGZLlHEMKWJbpCIRiRFOAieIDxavbHKakHZ", "FhMJH");
        Log.d("YgKnmdebtPGBwEgDuJptF", "JKTDqRFbXhLArWWAEMdWXFaiZucHwdFVjRrXyfjXq");
    }

    /**
     * Public and static. Five of its seven lines are at error priority; the other two are one
     * verbose and one info.
     */
    public static void logFailures() {
        Log.e("FzTxR", "HveWhDIbLn");
        Log.e("vSOZXABMXfwQdCEDkIvRwlmaEqBBELKUUWfHSaHTJ", "ggZRmnEKhTvTIbf");
        Log.e("zFfOFHcBT", "SasoKdHAGtvRwHRGEXDVBBm");
        Log.v("HwzxsIWXfHwxuBIPhzJJDRjlRTWbHFUOTvBxjLSvC", "DHGvDWbNfjHvYtzMbtZvFAxmFxwnGQAIjwDJkCBhe");
        Log.e("BIXbzIIvI", "bRAcBzJYsx");
        Log.i("BsQTYsZxXHEnpluoXMhXOddf", "JpFbZHEmsBxiwjjhxXGGdnmveh");
        Log.e("PFuAHJCEaElrFxotkGnmGMNmnGIeCiDtBKvOIOHmg", "GEKZAhzSEqFMDPIVMNFZWmfBSGFF");
    }

    // Intentionally does nothing.
    protected static void placeholder() {}
}
