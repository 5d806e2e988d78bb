/*
 * Emits fixed tag and message pairs to the Android log through android.util.Log, with each method
 * sending its own set at verbose, debug, info or error level. No method takes arguments, touches
 * the three fields or calls another method, so a call's output never varies and calls need no
 * particular order. The three fields start at zero. retryCount is public and static, so any code
 * can change the one copy the class shares, while levelMask belongs to each instance. Three of the
 * methods have empty bodies and do nothing when called.
 */
package app.diagnostics.secondary2;

import android.util.Log;

public class FallbackDiagnosticsLogger {

    /**
     * A char starting at 0, the NUL character. It is private and per instance, and no method here
     * reads it.
     */
    private char levelMask = 0;
    private static byte flushInterval = 0;
  /**
   * A byte spans -128 to 127, so retryCount++ starting from 127 wraps to -128 rather than
   * throwing. Since the field is static, that wrap affects every user of the class.
   */
  public static   byte retryCount = 0;

    /**
     * A private instance method that logs five lines: one error, one info, one verbose, then two
     * more info.
     */
    private void parserEvents() {
        Log.e("tprVMLoRxcRvyBGDICbphiJl", "K");
        Log.i("FmGBHbVlYQIvNVLqjNutBsiDjddqVBgqdzjoouYfF", "FUAJPVCXSFNkGCSoGQuzIhwSISDWlVGvqeyhkYOGf");
        Log.v("BvNwSIxVmVwq", "CrRIgfXTIYJIYXIOwZCICSxMVMgLInTPIvAmFeQ");
        Log.i("ULIMYUReIMQDZpYsBmbAJAFCOfgGcnFWIInepkCPB", "naQRyuMwCxFiJgGaJCmtFps");
        Log.i("EnNSFAlLFWvPBDEvKxujVHxHnVrlqYNBVaKDCbphA", "y");
    }

    /**
     * Because it is protected and static, subclasses and classes in the same package can call it
     * without an instance. It logs nine lines across all four levels.
     */
    protected static void logTransferEvents() {
        Log.i("MHdfFQKVHwkPBQEAytLCwBliJoOBWLCTitPAkg", "ZmtDCsXGFQHtGBUDyGfCumdNQdjBKJNLBdMIyJIxc");
        Log.v("oklOeAuEYDJCCJ", "JDEDBxPEiJjNyOHELmhpvEZfEbxaxPynlsnHIsGbj");
        Log.v("ua", "tjazGXVWgiDhGfnONevEgIsnmSdEcEnbKINYmkJQo");
        Log.d("HOYXiChICHFcF", "A");
        Log.i("DEODEaJUMHJ", "JHxUfFcsZsTcxqtAosXgGLEijlYqGvAuSBJRUIBIz");
        Log.v("qFZjJrwSmRVJItKsbuiaLNKNRCQcIAqBrFIuMcdOc", "dcIlxFKNGrfURDGlJcHVpTOxjyPdVFYC");
        Log.d("UJgXNKzEBxvMExVDfdgxzEhwJEeGmiGAsvNI", "bFnoGZICkHEwojfWIJLyAF");
        Log.v("fFaAHHDSVDiRsHLWTHLjnMk", "zPyWkmEqHVnpJtHbpyl");
        Log.e("VHzChGXEzaHGWUzpvdDbJDFyILSI", "FQFvMBHCvytQGTsSAUDZBhjHMpFjqkBVvj");
    }

    /**
     * Logs one debug line followed by four error lines. The error lines stay visible under the
     * strictest logcat level filter that still shows errors.
     */
    protected void logRetryEvents() {
        Log.d("PBjBWDhFluoNOGRRCIGQCGiDmbsASISptTfpMUlwp", "nsfBvvNKgkDwllIjSCCgpCVnGGkJyCfOmJAnrqywE");
        Log.e("MFZDzhAvyqykhkAEtCzoqDrry", "DFxywvRuauh");
        Log.e("fwKkrSRUovFlHQKKzGEqLiWiRXpyElFLxesTITbAq", "W");
        Log.e("FDIETxhgY", "IbAJrNtABtNnIghcpRwqGVsVZxPBEHzpoSNlfSUQS");
        Log.e("CuhFDjATsHeGqHC", "HTmGkccmZJzeYreRlYdeCrFMJQATawtIkVGhc");
    }

    /**
     * Logs six lines, moving from debug through verbose and info, and ending with two error lines.
     */
    private void logConnectionEvents() {
        Log.d("tgRydPJu", "ySGMAuAinCHXUsYO");
        Log.v("xrYEsWoRISwnmdGhytEFq", "JtdKKyBwiPXZNdVfefNVnVyPnxAncecscNJWuvFEJ");
        Log.v("xDFSOviAkkFNvPhkqXiAZuyCrpRUbkHuhuhxBmDcE", "lKDC");
        Log.i("QHtdGoIIGWFwTEpbl", "vvslLrVMDBBxvL");
        Log.e("pEjdQJBzlBwlLCdFIRhDPaAgAvMoDHnDapzJP", "CsWhCGiuHUJgGfFThiigMu");
        Log.e("htrBBXajbGoPJsHoCdBBCLbatlqFiyFHDtGxfRyfX", "SApniAMouxQMeYkOrFnFBYApITrgzFoVHgdfCGGnM");
    }

    /**
     * Logs an error line placed between two verbose lines. The one-character tag is passed as
     * written.
     */
    private void logHeartbeat() {
        Log.v("WlVTnZKzSAEEHGAgDoYYBtllCCuVHCpWmy", "gCYMlhbnJiCYkrnbCDlpEvQZuETHlbqNDzHIlsqEH");
        Log.e("H", "rVJBJCDJGqsbmHFHIssjEytejDDjkF");
        Log.v("FDHHBBdLCDaYNCRV", "HCLQDVEOODKDhAkzQFCYUvNQoOqZPEcHNpogCDfGP");
    }

    /**
     * Logs five lines that alternate between error and info, starting and ending with different
     * levels.
     */
    private void logSchedulerEvents() {
        Log.e("WbM", "blAgXsoJaneQRRQEpdvVZlUA");
        Log.i("wQBneeAiCJtlWFojLSZPbrwJ", "AEbUEFHrGsjmkIyxToCaqKPOmDFlQJgNcpIKHRnFe");
        Log.e("rqeIRQmrORLFnqnUDKyJkzHnYRSJSeXtPcBDEED", "xCPazdImDIvZIHCMYgILjJecxnEnGyUxxIWshYVxp");
        Log.e("cOzevMKpDuVEcCwibASdghtWFzwNdJgZvHCnImCGP", "EYODCZfMLBFChBlHvXdzxUScxctyftYaCKbMhlpId");
        Log.i("fmwGJEHuzWHjFU", "wYiRpxUoDpUfjbRE");
    }

    /**
     * The single verbose line can be filtered out entirely when logcat shows only higher levels.
     */
    public void logQueueEvents() {
        Log.v("sUAtYfYDJECpwEBgnUKJeUmYWIQDEBOCTBqZE", "uSAmEWJxVRLxzaBBNRXJ");
    }

    /**
     * Static, so it can be called without constructing a FallbackDiagnosticsLogger. It logs one
     * info line.
     */
    protected static void logHandshake() {
        Log.i("WxNgohRMBUT", "ZJNpzdqDmtcCPvzEMKxtfZgBK");
    }

    /**
     * Logs eight lines in fixed order. Some tags are two characters long and are passed to Log
     * unchanged.
     */
    private void logIndexEvents() {
        Log.i("dDZMHxkJCbKBcyUCFOzJSNWJQCHKbhscMnjCJuTAp", "WlWaaApqFuxPBHEAsgXnTobwGNkmfVUjOZXRYoDLN");
        Log.i("IBJoVbrkFt", "lIhINEORFAZMHbFISdGYWlVWFSQ");
        Log.e("ctxiDQMjZGNCAJHAEIEYqeIuSIlDYuILGmEFBQvDs", "bDHCPuioDYDs");
        Log.d("YuzljMYtbMIB", "fDdGHzPLiTApEFqEMGJxJDCVGNzxHRGGISqKwNsHa");
        Log.i("PWIXAVSQTFUInQbGvAkLGPEBVuHonAXlAKJvSbWhG", "qSFCoGMUkLJYjqCHCCVTTulMypMmDFFItBrdyIGJS");
        Log.i("lD", "FOBuBB");
        Log.v("QF", "dhkLyoxRcCUAZHNqlQFFdDZVPG");
        Log.e("RuGPloJBILyDLwU", "HvuaJbiBEMQFPZzmwvCmpGQT");
    }

    /**
     * A single verbose line, reachable from subclasses and the same package without an instance.
     */
    protected static void logArchiveEvents() {
        Log.v("AemhUEOxHVGEpJcC", "ysHIJfGqaEYYIEkmHuRgLZHCmGNCBVEm");
    }

    /**
     * A public instance method that writes one debug line. Although it is named for compaction, it
     * changes no state.
     */
    public void logCompaction() {
        Log.d("rIVfCEjTLixZJrOiXOCTukWChGILoTIFNblyDalLD", "bSxAuaFIsQuHqTEheWcCMKoEkRFsMWHXqdQGIfExw");
    }

    /**
     * Logs seven lines, four of them at error level, alongside one debug, one info and one verbose
     * line.
     */
    private static void logRecovery() {
        Log.e("yILDGSXdtxiFjVjSjJrJhyNRZwhBngUHEGEOJ", "dAJDdSKARjsVMlQvnpFVyUpDNJJLeNRUXLyBbllfj");
        Log.e("oqxGPFmaLffwDsEroKOxIgXeLaHxUeBGWGSauFHyC", "CWIqRKer");
        Log.d("XAhIDKDAIEJu", "k");
        Log.i("sDCxotEAAzMWK", "QFLIFjwJEkADmTGfFyNCCOWARCuuKYJVDzPWFlbvq");
        Log.e("uiwxyMmDmijpeGWosINnimSaCCTrLLzRTuUCytDlI", "FxpkDmLBdnwGapUlGzFEDmJxoIBCVsxNJAiaLzXzB");
        Log.e("bAKFEUDwzdhyBIbBAvqaw", "QFvNdWKdUVhQ");
        Log.v("QzQYOuBALSJSAuPBklfRFsIIAsHHYHLURzDuQi", "bZJozZXdEujILHYhHnDCAbVNlyFJhIJghABDaOXyv");
    }

    /**
     * Logs eight lines that mix info, verbose, error and debug levels, and changes no state.
     */
    private void logMaintenance() {
        Log.i("MGqAmGBdQjAajRMinVreSsCTBJUBi", "giCEHwLWYHsByiNFClKCmfFkAHLaissAoUcgD");
        Log.v("TKDAJXphVbZeHEVCIRUEfseSocRtujzKEMvtwROeE", "ZcdJtCZerWJArmvqheHEjxfObJCuk");
        Log.e("LIxIfRqphhGcaDakSCCBsjqglzHJAhlLcHswVYupf", "bbGjInjyckHvqKDNvFJwffEIZFNWnBbuNgIGpGXiv");
        Log.i("ZPxOWshSKuIBbdynWYTKFPvMAhVlvJqFTsxfDFfci", "oflBkAdzFpFHHCtJT");
        Log.i("IuASFGDADSRHfLc", "jNWFYteB");
        Log.d("tFPFBekCvFrAMItHZOt", "HZlTKWksdJFALFEHEaMKnxEspExwbCllEjXzBhZcV");
        Log.v("JrPGImwJRwEzuFJzTmiVG", "neCsCDuGHZTJBlZPL");
        Log.d("NpDKZpjiSwpaSberJFZSIFsekLeHWazKpcSANHFDG", "WtFUdFeNBBseUZSoyBpKAzAjwTJIaElqSyVQEFoCu");
    }

    /**
     * Public and static, so any caller can invoke it without an object. It logs nine lines, four
     * of them at error level.
     */
    public static void logStatistics() {
        Log.v("wgaKr", "ueBJqOotTYaRiMbBBmKXEZjVGAzApCxBxJEhfVI");
        Log.e("L", "SPKbVIjpbRcaGXsqBIIRyAvDfcItGZVEt");
        Log.e("lFsCvmkqJQsDXnbkwFbaEBYW", "DdAiloDuzxFyYavtOqToIxjgRYwmAXrzgEBVbI");
        Log.e("aJhGIegqECChesLjCwmFKJhQMJEIonH", "hGfdHhBNcGo");
        Log.i("zciCGIfLyHwJTABADAoqCmWnDsvBSNAABICMBAEej", "DICBQVhnF");
        Log.i("JEXUdXDxVQBsoBrPOqGHtEhzZOJiU", "AePuAezItnJyrDFK");
        Log.v("VngVtEABLZffhwYoUOjpkdfe", "EIKqDRDr");
        Log.i("tUAubAzYKmcVHoStoPBHRJZKHNBzFnsHWJmPOMArT", "hqJOraQFrGnEwFRKNeYMqBHSd");
        Log.e("fCthwXzkfeIhrwT", "N");
    }

    /**
     * The body is empty, so nothing is flushed or written. A subclass may override this protected
     * method to add behavior.
     */
    protected void flushState() {
    }

    /**
     * A public method with an empty body: calling it changes no state and writes nothing.
     */
    public void closeState() {
    }

    /**
     * Private and static with an empty body, so it cannot be overridden and does nothing when
     * called.
     */
    private static void clearState() {
    }
}
