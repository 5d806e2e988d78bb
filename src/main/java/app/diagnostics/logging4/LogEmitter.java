/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own batch at a mix of verbose, debug, info and error levels. No method takes
 * arguments or branches, so every call of a method produces the same entries in the same order.
 * Static and instance methods differ only in whether an instance is needed to call them. None
 * calls another, so they may be called in any order and any number of times.
 */
package app.diagnostics.logging4;

import android.util.Log;

public class LogEmitter {
    /**
     * Being a public short, it holds values from -32768 to 32767, and any caller can set it
     * directly without going through a method.
     */
    public short mode;

    /**
     * Writes three info entries and discards the int that Log.i returns, which is the number of
     * bytes written.
     */
    private void emitInfoBatch() {
        Log.i("SuJgXYeLniEToyuzIJCTyRyVIbHpXCf", "s");
        Log.i("ojPlA", "PqwFspropgEqLWsMBIUIsyyU");
        Log.i("A", "ZHZWDExDTZBMVTBYzJKRyvJmvYkJQIgQxHPOYfWUl");
    }

    /**
     * Writes a single debug-level entry, which a logcat reader filtering at info or above will not
     * show.
     */
    public void logDebugMessage() {
        Log.d("nBaRJqPqrrxBBQZFHBSWtWNhICoCGHTCuJe", "kIGfATsgUEgRaDGriMREDwPha");
    }


    /**
     * Writes an error entry, then a verbose entry, then two info entries. Within one thread the
     * entries reach the log in this call order, so a reader that relies on their sequence sees the
     * error first.
     */
    public void logMixedLevels() {
        Log.e("FurcrEylwAlDGUfnCHXQqlgBySGTBDWEExSjrHhQd", "VosLfeDXfrzlwVgjQgJyJDFjtkrOABuMcnbZjaPIZ");
        Log.v("F", "ivHWekIevHwdSQGJZHVweCwCajLMVGefFS");
        Log.i("sTueCpKgEycFQgFmPNDmWbWWdEtbHORDYeWbr", "sjSMuMBFOwHkBjZAyDcIeZCeADpmsnmLAZAVFCDFo");
        Log.i("XMEIDbZgYv", "zCrHa");
    }

    /**
     * Static, so it can be called without an instance. It emits one info entry followed by three
     * verbose and three debug entries, seven in total.
     */
    public static void logVerboseAndDebug() {
        Log.i("IlGJUAQcrJYGvTOszGaIxAMRMwKgCsyGYashaZMFB", "OlyzoOAYOBzHFGxVvryvjsxCjOLkpfGOfJTzZXDLG");
        Log.v("UPxzZELWPDL", "yxMFWirxJtFrELsLIQvFSckwBiy");
        Log.v("mqXvHFxIxgMIGCRuPXuGhMDJzgaVuCiFOPI", "EArYtXRIBRpLGIOHHBSuBoFEq");
        Log.v("aQLb", "DLgQobaCQCJCDMgVOCAIOEKWcBEnolChWaTAHfCtC");
        Log.d("TFmfSsGxThFrqRJaECfJGwS", "ZQzXQwEovoZc");
        Log.d("lsoRFmDBd", "KMQsICrRQJAVDgGcLPVkClMBYTFzABSFmZOvwDBS");
        Log.d("YiGJnuERCliEVCBqbGMToBFusBtIlIFuwCVHIjFQG", "kObrfstNHsiZVQFGzGgpnIBKyBLIRYEssrHkTDvBk");
    }

    /**
     * Writes three debug entries and one error entry, with the error third of the four.
     */
    protected void logDebugAndError() {
        Log.d("Uj", "EECtUyKpFQJcPtwnCDCGP");
        Log.d("FBhxTGwjXK", "UmEqhURYIiUdgJSIbEMBDWvZuHSLBbwdXRkkiEcCX");
        Log.e("JaKAuiVOedgZrnIlqaCjVBF", "rIIBFyVAZwMUfZFPAlszmwMHiI");
        Log.d("AJrXBoZYgnzyFixidjHETHWC", "RhDK");
    }

    /**
     * Static batch of seven entries that interleaves debug, info and verbose levels and has no
     * error-level entry.
     */
    public static void emitTraceBatch() {
        Log.d("DAUDlDaoaPjOIBsBAMIBruADhiTDXJC", "VZDTLMEZEurULuEzXnISlJJqS");
        Log.i("qMpvBflduw", "EEdvVAJsFbGvZahDkPxFFYNBElBnFsApHJpzJCiaj");
        Log.v("JBcwFGFsBvTdepDPLOdQDyCrjFvRUWeBzDygyBLqY", "OmNuskdfJYCsiuyBYZzHuiYpcgevnTCHkhSWCkbhI");
        Log.i("BJcJimysHOVEplJeIFsRFzT", "RrOBGItIUsAkGOMHJCIhlfJjuw");
        Log.v("xeYdTDfKfDoBPAsehItLxBCiyARaHzNQbNEmGZgLC", "iPCGGqKgyRDCHmRZiSGBLbwYmGhaGPDgHHnn");
        Log.d("hOoKMwjCLJuFFZxBuIIJButMAuGPMpIEzEYVGGkfx", "IH");
        Log.d("PAlelElezSAtIfENmTnIBmF", "kOcHIJPqdcFfgJDOKGAJJzJFh");
    }

    /**
     * Writes eight entries across all four levels. Three of them are errors, which stay visible
     * even when a reader filters down to errors only.
     */
    public void logMixedBatch() {
        Log.i("XujwzAULnENUXbXMIxUuGZPaHqKGtDFsqXJDGUehh", "sveiVAUnOcRqlBPUdGfFIBaXlDozFHmJ");
        Log.v("kHSJPHthCFYYIhtybAxpCC", "phBZikVICHaFbgCrDwEFTZmRZGAvX");
        Log.e("axWyEIwkvWDA", "EBJ");
        Log.e("LDDRXBtPtDHUVoDCMrxybIdo", "gZECXNTuPXNRgIOaHRJGHMqAh");
        Log.i("vczFxDmGxUtNVNakzUhmkTWWcUXpCVCRJJzENSUYG", "AnYRJCkmHBNhJQGJvbwRUZJcCabMuHKbQAlBZcGPe");
        Log.v("YbrvgWRJiRaOTY", "UNyXvmZJbInNYAsDGJTKLbuJwBGPmhECCQeHBnvMx");
        Log.d("upKBBQPgKPMBZxMcHAFZJrTJJGILboPpBCGpuBAhA", "eHpxExUBrEeJxfUOUKqLTFLNaCBbnAHecaTFDJygA");
        Log.e("MmRjEDWKRbD", "OFMJuHJHuDPdFQZQdpIAmkeHBfdTInjTsRJqyTByK");
    }

    /**
     * Emits exactly two error-level entries and nothing else.
     */
    protected void logErrors() {
        Log.e("DrxFKqEzwzyMYiGycPqBoUCDVorxiFA", "tjrrIJEnuIVyhENxxvqsYVyFBcVQvBtYEfCoJipTI");
        Log.e("TekCbdiKQIlbbP", "sDUABDADHVkXNJijZVsQyzKNJAb");
    }

    /**
     * Alternates error and debug entries, two of each, starting with an error.
     */
    protected void logAlternatingEntries() {
        Log.e("FoTMTwmxoaQn", "wuBFJnRpGpqBFFyHzlSsl");
        Log.d("ztFufpVWlFaJaGnrGimBiJP", "qqizNYE");
        Log.e("TBqCpRBQYTpyUdjfGisXlWUJmzEfFQMpAiVwveBYZ", "zUYlAcFJcBlzawOOasioMHJNcYneZzWPr");
        Log.d("BREkGCGYpCDhBEVaETozFStTEsHTLJqN", "vVdUlkYcbSdeKIRnEWSBncplBvgkOMOkqoHhn");
    }

    /**
     * Private static pair of one error entry followed by one debug entry.
     */
    private static void logErrorAndDebug() {
        Log.e("gYCOCZyLBCdXYEJPxpAgiyQOvBqgsGjotnGIvZ", "oWuRCbKucTsHylGfEFztQGnjQQIvTZDHtnoAXSNXT");
        Log.d("GJBEVvEcVQGoMGupFlJy", "GuFLYhxSMeillBXJhKBZLwRriTEvDJEaMyUSIQwK");
    }

    /**
     * Writes nine entries: five info, two verbose and two error, with the errors seventh and
     * eighth.
     */
    private static void logInfoBatch() {
        Log.i("uCcOzwLoBANzLzsLMapWndrLuVgWTwFU", "EdFZMENEpFfbVTaYIoIQWBtbCBfEEVZHFIKySQSA");
        Log.i("ctuLsVGxIuBHiuCXKDzBudiuu", "yUqBVFDtOe");
        Log.i("DDDQTOAYyPpDEQ", "LtaUHEAEj");
        Log.v("MfbesnwCfFCICpADCBQPAaDiGwhIBAWtILHwWLBLN", "AHljxYDMPBYIxkjHCx");
        Log.i("OxGRxOtYWyCGDMrECtGwaepPnAITqBHIJUpoJLrkJ", "qrkIlqrrEJrAKSAS");
        Log.i("rBCGRZkqMAulpQEjhtIgYrRWMVDeJEJQcHRhYqtbc", "lOGiAgUrkrrTIEqchJGFimOpeWEgDQBEIpxsHqJKz");
        Log.e("lUNIECTBJAZTregJHBHYPIwBEBGBCFXrzDgqbEfVA", "BctfQMHlhfq");
        Log.e("mHnIBHLXkBOMp", "BSGZFgvEtAJZHWHFCihkzYaQUQGGNVxlYJ");
        Log.v("fEVRwtYXEWlNzEhrBUlBdCDHIFBEBCjWkrrDirkoI", "FIxBcSRdeETITTQABMcEHRWJbGoEFgIB");
    }

    /**
     * Writes seven entries: two info, two debug, one verbose, and two errors that come last.
     */
    protected static void logDiagnosticBatch() {
        Log.i("OCdGjGjaGxYS", "aGrDcRSFJSQFHBIVNdcdLJZhFdzVSPkFMjiEMhOCV");
        Log.d("DmYLdOAGvCIIHQUKJCdzP", "hZBXgGDbTuikyFPIHw");
        Log.v("sIdiolHyFXesJTzytmjnGtwFmKFAvTzvEnDQVxjrl", "sJACYFCATvyjGxHUvbzGVFPDpjCcdluQPLPZBqiNT");
        Log.d("GiYMxrSWZsTMJQsAoUggFAtrIIdrFeuHJeB", "haeZDQnPwgRCFfoKA");
        Log.i("DtifVmdBqGjQgvvxdEYDUBAtiaLsEGg", "bxVMAQJSDDGfdmkIUPDJpuCkHAfPIXuMGezRljMjs");
        Log.e("SSmqndjAbIynpAvHGUOXlHuRI", "CXHAobwuPYYYyFGDLBdXEZHfVgFVrN");
        Log.e("gECEFjDqtnuACGTUhCINSrJFGrBjaYZPjHVJDLJqg", "HUAGZuFwIYMezBgCzNnFMEMsO");
    }

    /**
     * Writes nine entries: five debug, two info and two error, with the errors sixth and eighth.
     */
    private void logRotatingBatch() {
        Log.d("NSZDOtzLPIAEUiDajIdrBj", "IjktxMrZCJtMxfDHsQX");
        Log.i("dBYJAMHfCfsOvyvQBcIFnKCuvn", "GNCkAaFpODxujtHstCpOHjJiHnCGHQGVBtPaGXtCY");
        Log.i("YlQuCxuONjojABwhzzFjCxsIKIjJe", "aJETnFlmuZckUrDbZLpWxWPqoHzNkGBfPrMlkmlHC");
        Log.d("SJPEEwZXYL", "JGTyqC");
        Log.d("RtcwiOqlTJxEBrAvugvIaVbvSHeqINGmBrArGBgGX", "CaXAeBbrGwDYcRIuGYlunJlBZwACHTJFDIfuVyGZZ");
        Log.e("ZKJGLjXubxFGArbaBihe", "DZAAMlQhACFbofJJQCIioCbVpFMqCSsrMFNYyZwjA");
        Log.d("ZhnSgAHMDH", "CEDFBvncHGDMJnhlyFjxiPnLTDDNXoRMyEcXHYCBC");
        Log.e("gWxFDCIr", "EmJBQFEGXyXiu");
        Log.d("tILcnIQqzAVMNvgSEhi", "tSIVAGwGREnGI");
    }

    /**
     * Writes one verbose entry followed by one debug entry.
     */
    private void logVerbosePair() {
        Log.v("pDeqADMPMEbSmhQMQveGuxSTEWdMReR", "yHACkELPXXCxkCFUSwITefrhJPhZFKSSDrDMKDNZj");
        Log.d("FhUKFEASuJSiScjGagJoDMZGEMwkEXu", "YiTKVSYpDShrSHXAwthCkJfMKfdwecSbLPvCqCYZT");
    }

}
