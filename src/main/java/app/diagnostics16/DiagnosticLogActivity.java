/*
 * Defines an Android activity whose methods each write a fixed series of tag and message pairs to
 * the system log through android.util.Log, at verbose, debug, info or error priority. None of
 * these methods takes arguments, reads a field or returns a value, so a call only emits its lines
 * in order and leaves all state as it was. onCreate runs the framework's own setup first and then
 * logs one info line and one error line; it calls none of the other helpers. The trailing hooks
 * have empty bodies.
 */
package app.diagnostics16;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticLogActivity extends Activity {
    /**
     * Static, so one value is shared by every instance of this activity in the process and
     * outlives any single instance, including one that is destroyed and recreated; it starts at
     * zero.
     */
    private static int retryCount = 0;
    /**
     * Static like the counter above, so it is process-wide rather than per screen; it starts
     * false.
     */
    private static boolean debugEnabled = false;
    /**
     * Per-instance counter starting at zero; a fresh activity instance built by the system, for
     * example after a configuration change, starts again from zero.
     */
    private int pendingCount = 0;
    /**
     * Never given an initializer, so it holds the char default, the zero character, until
     * something assigns it.
     */
    private char separator;
    /**
     * Public instance flags, both false when the activity is constructed; since they are public,
     * other code can set them directly with no check in this class.
     */
    public boolean active = false;
    public boolean ready = false;

    /**
     * Writes two error-priority lines under separate tags; Log.e returns the number of bytes
     * written, which is discarded here as in every method below.
     */
    protected void reportError() {
        Log.e("uGZFuLrkmFlMDBRuq", "teDCylE");
        Log.e("TxPvEBSXMCCOsr", "IUFIJufATqhZCcgFdDEvFFMjcBGrcIAnqNJ");
    }

    /**
     * Logs info, then verbose, then debug, so a logcat filter set to info or above shows only the
     * first of the three lines.
     */
    protected void logVerbose() {
        Log.i("SCWbDZpsmHRXvJdIHaSAvZhCGafJViL", "enw");
        Log.v("ZsFgamxIpxiFyt", "TKDNoXoEwSqBM");
        Log.d("mUDsXJaiiBqVgqVGeIwFG", "KbEUrIZlFyRtNXCdUvtGRcwMVLeBwAdBfWQIXaGjD");
    }

    /**
     * Static, so it can be called without an activity instance; emits five lines that alternate
     * verbose, info and debug priorities.
     */
    private static void logTrace() {
        Log.v("xzRzRqHKWxCzAzwcMZrDFjdqpCIChDxCJLzaoXHmw", "FZNJoKiMiaASiDHvhYGGDJLcDocqKdLSUiI");
        Log.i("yvdvkGEonzQBIsUHLFIuI", "DgmBRbkKPqmIuBYQsKpKOufMPozOkeCkCpcTUV");
        Log.v("ZlzYpMtvwbAkuATODklMjNBsrfXzeqNM", "IXYgzHIHYqlqWcJrpmNFXZFbPDVOdRPkMfYPEHAit");
        Log.d("GEXTSQAmyAqG", "GvnRbjqrUswsRQAYomiPldXDz");
        Log.i("ZyNfiUAaPrJ", "KQDMGAHCBaltNrzicEHkBFEnBBqSHrjXDpJCiFTTX");
    }

    /**
     * Public, so callable from outside the class; logs four lines, the second under a one-letter
     * tag that logcat prints as it stands.
     */
    public void logStatus() {
        Log.i("knDYLSyUjEhIFdYycbMyx", "CsWCBJxrxlmpTZAIZJsvQvEjWNgyjoxSfEvADHwKA");
        Log.e("I", "ZiRQukhDOtZiBFZnrOIJfIuwVDQjfFGfBIwgcFQw");
        Log.v("kjdJEcFAqEIaSud", "KEwEXXNCsTrhIFopTQDwDniYNBHAfxqgLCQDDlBtY");
        Log.i("zfUoJEtMEHCcPuCzfFLBGefvigOOLlGBSk", "UdzFXMlkaOwFpJKVDDKEWGHKIqiAJzLXJPMukbHOH");
    }

    /**
     * Static; writes six info lines and one error line in fixed order, though lines from other
     * threads may appear interleaved between them in the log.
     */
    protected static void logSetup() {
        Log.i("qGGGYKnVHIzoGZIdclMSdLHGgmicpEwED", "JLJdaHDkSXManEKqcjZlIIpgEjccMof");
        Log.i("zxmgxCEN", "nnmadzTxMfKUEBTXNhyJBokzAmZetA");
        Log.i("CDFmqq", "sBUqAnWLJGH");
        Log.d("dIELuhMZJXKEaAVgwBQlu", "TpXGFxk");
        Log.i("TsEFpsiJQ", "OdiUvHB");
        Log.e("kqDSPdyoVBxkkHFSHwBWsXBNFOJHrEIfDVEfsJbOv", "ksdykEJRKMTzgSffmlkCBoEqLMBjWFuJdOTTSSPGH");
        Log.i("OsAJFnmIsVuiCJRClXOOMofEmREMwJrOUlnVHZMoN", "IIZDIDAGLUIDiDbMqiAhCYHrDaFirTjmgKgvUenWB");
    }

    /**
     * A single verbose line, the lowest priority, so any logcat filter above verbose hides it
     * completely.
     */
    protected void logHeartbeat() {
        Log.v("hgFJQMthRjnkktqpWcJzVGCFHAATRDPpGQhSYCzHp", "qsiJsDtcwxgHgRRlxrjHeAHFvnaugFvERvFYJpRDw");
    }

    /**
     * Private, so only code in this class can trigger these three lines of info, debug and error
     * priority.
     */
    private void logDiagnostics() {
        Log.i("cTBUrIfbkkAIXDoPnAqEXKeACFhpzRFQCTGbrOpO", "iegxzLjzqIDnFYJCmWFrLJwmSBFYnDFetYQHXHQIr");
        Log.d("f", "BICbwACOQRmwSCIFTNAMliRCBNHyIDjkCAipTBjjF");
        Log.e("cEhjkCjDwhCydxRhaXYAIcllgtOngMuMBWFudAHGl", "RjXHFQDKgJhxifsAGclRRJslmVpwoGjPdFjoZO");
    }

    /**
     * Three of its four lines are at error priority, with one debug line between the second and
     * third.
     */
    public void logErrors() {
        Log.e("FGLkBmgRxZVsJgFsYAtfkGCjIGyZlxMJTUJaZteYk", "UGYejhStBatCCzvqcHgnu");
        Log.e("ZXTEBfOFnYkINvHvHUyKSeRlLyAeDbtsfQvVWPZoJ", "h");
        Log.d("GWwynDBMeEsGyxthOLgAkmtvoHrOPgLSQUIAXTEDt", "TKhbGDExRUjIEGWIQnLhxXIghJKkhJCXvRDwApDdX");
        Log.e("AfmZjCsilXiAAOBdFAZTkAqXcHMaIGFsDxvCZ", "wokytfrXGuIWMyRkCkBxfoGQLIguzIJhIJEOJBEXt");
    }

    /**
     * The longest instance logger: nine lines covering all four priorities, so its visible output
     * depends strongly on the active logcat filter.
     */
    protected void logDebugDump() {
        Log.d("GtkCiOIhpIBBaWtQDMrQRJwucC", "GZwfipCKYCRGAEwsqFkVRbrBnEptGbfeIAmktLyKw");
        Log.v("gcCFKeiuAJqDqtRMUBSkRcBJGQGqSHHUvlDmZhiZn", "RDFWjCKBAjVAoJjJIMDXEKBEqHClcRVXhNMZmVDBi");
        Log.e("BfdCzLERDnlBiC", "GhLHXMhwWICqhaoiIZVHjgHJUndBWzUjCmGoEhAoa");
        Log.e("BKgBORAs", "OoaVtjiFswoK");
        Log.v("KuAknIC", "xJnaBNeEytsbriEMDoyIiDAqsAJVQORG");
        Log.d("uHDGHBJw", "PafCltFdfQpExZfsIAvJMIcUEPYcDzFQqyTFCHdLO");
        Log.e("DaMGXXXWnDyFIrl", "nWmiUIFlyaCyxeRIFETLkEvXwOmRvEEZPmnCMvAdY");
        Log.i("BYewHXptmUgaRWGAmfnKQnxQkqiNnAEvRHHIBJIpM", "DASGsoCGwNlXIxuKj");
        Log.d("DQEKZIZBLVSGCMExFHXgMQ", "xfecSlQJBvLdHbzFmTS");
    }

    /**
     * Eight lines; the first and last are errors, which bracket the verbose, info and debug lines
     * when the log is filtered at error level.
     */
    protected void logSummary() {
        Log.e("TDCFjhmJrmxPmNPmEFTkWzbF", "MjGCvJDtEuyrPHbVZUBPcBUIpcVUDZWVEIbBRGJNE");
        Log.v("ImVEMfcCWxKSQtTcHodSCHhRToT", "OEuZfMIfDAVArUmPszWDECevWOXzsfJFwMGBBpddF");
        Log.i("BhdVvHjaxvOFYRGWGi", "DOILBDjRCOBRgRTFeWdpiOBTHmMjcttIhgNjkUjGr");
        Log.d("zscQjstHhkGZSxPHVbEkGNNE", "Bc");
        Log.i("ZsXqdNo", "SuBeUlmUuMAEULQGHgHDuKBRATNDUHPUA");
        Log.d("GrCwyCbIdVSFAjmuDaRNOxGLDKBCIFCmuHZDaQpJO", "K");
        Log.d("TFzJGACZIEgPdWFbjnlHhOHAEuTbc", "WHCSnnNsiniLtxTqRoHTwuHcXRUBhWIDltHFAGCHE");
        Log.e("EozBLmqFJom", "CGVVBUOwhrAUSHmaFQrHpzJ");
    }

    /**
     * Private; seven lines in which debug, verbose, error and info all occur.
     */
    private void logMetrics() {
        Log.d("dgnZdOWYonBAiUPAoaHS", "lt");
        Log.v("PYCfEoYIipNjalHcGEGGVVVlnGUvtYBLMRnDzDC", "AsERns");
        Log.d("HJMDRWybgkIQqUxBuHzxFFhAGgMHRfAHMJKHRNAiz", "TloGGvgIPhpRpsFzXQUMnJclwkEoyprJQUBZBIxhi");
        Log.e("ttwAJJUxMMEGJcUewrMGWglBmjAoiJLRDRXKSodjA", "BAftwRj");
        Log.e("ieLbro", "sm");
        Log.v("NZTNTNJAocfmVyTGrvIQOPPzuHIAPhRCFV", "JvrzFXHJMHQFcExHFPZlMrteHGOuCYeRWkNDJxWU");
        Log.i("hOjYHQcnrJMcdgGBRWzKDCkruTPJbVHrYsKAFXACI", "EuLWPMqEbWIliQkIpdmfi");
    }

    /**
     * Static and private, writing a single debug line.
     */
    private static void logFlush() {
        Log.d("JJlGYAayFIJhBZhneINVCtYH", "uUJnxFDHqYGAXlCzvdAwmCGCogMMHNsKKWGEDkZFC");
    }

    /**
     * Public and static, so callable from anywhere without an instance; writes two info lines.
     */
    public static void logBanner() {
        Log.i("pMyxAYFeMIZkeo", "CnUxjpEhJJuSOVPJCcDJkTzdNfvv");
        Log.i("GdEGKcIqFzqHpDsJKVllJRDpFrJCDBXRWmjhDIrXg", "xLEyArkgGIBDKFqlMEhDVHmGiWHmJUSPLi");
    }

    /**
     * Six lines, ending with an info line under a one-letter tag.
     */
    private void logProgress() {
        Log.i("ZTJkyGmVEyDdDMFAZKwZElEGNjDmHyFFIFOajvNca", "YGFCAZIXhgGIHhuRPGiUWqTQIHxrVcWwroUfXvBnG");
        Log.d("thwQIiYmetm", "MxEuPRbtxQcJxfbcQsspFoHL");
        Log.i("ioHUyIxHKGikbdJDGapCX", "ADZiuHUEgJwvhGLDehMcastmAiZGHzTUkLzcLaFuU");
        Log.v("dCZvamcHumJsTEbCEVFDSaxqrVumywGO", "HCMUIvUfBEHXJRuBkiSOOAyifHReAyhHQscmtCuJB");
        Log.e("tTdKWWFpuEpeEDgWRDjTEuItQDQOrLJY", "rFkfUfbxwyFnJFyQNyC");
        Log.i("h", "LwSnvX");
    }

    /**
     * Static; an error line followed by a debug line.
     */
    private static void logResults() {
        Log.e("HWtenGSNBdBQrgyidSceUOHDWqDDsPFEYDaJHxh", "zFmAKyCSLzmoCJrDbHlyBnSgIAXaDIXaHDnDzHFHO");
        Log.d("edjFjDYJDfCgqacsNtjOVbqNdSFBZGANFyILCCJLB", "onHNotAKXIJCCVVdghgTDHDBURRFeHtgFslbadiej");
    }

    /**
     * Static; four of its six lines are verbose and are hidden when the filter is debug or higher.
     */
    private static void logConfig() {
        Log.v("EbdroCenCqRRCFZAnHJZpktVjFPkEodxSBkZIeGX", "f");
        Log.v("iTSZgsH", "LAiCOoNqFJWMRrbCIFnRnKtumlZzgJnZab");
        Log.i("zFYYSEwuJq", "EFpIRpEgtpoF");
        Log.e("lftcSxDATsIHZQ", "CZmmYCBjMxHuXXrCrchsvD");
        Log.v("BEZQMLEsEfGKCPkJRamguHmcpcHBEJSAVcIANPsjw", "VEowFCYAvFSwBNeHEUbBhDgXceIIaNirTjQVBvfaC");
        Log.v("AJuPHFHYIlDGtMXmAmZcAyGolAChKBnDwEbIKZQpR", "HiySyfxZEJXNcdDhdnNcKpPgljBjdQxHsjFXAzCNv");
    }

    /**
     * Public static; five lines with two errors in the middle, finishing at info priority.
     */
    public static void logShutdown() {
        Log.v("QMcaIDfGMDaVBOADGhhhuGvFzUYloOjFxlGMjXUcY", "nUGWDQoImFXdrbHMM");
        Log.d("lcLftAgtkEPWHjXmLUEHavIFkNJHQUgGdxHwVyw", "HGjZsmGQeEZTQeexLIzbFilyt");
        Log.e("eADZHJIxpSGTxDryAwGHXLRkRFwgigo", "QHptZotKhiiOlcrjsOakJHTudYIiJbImDYoZHmaHF");
        Log.e("gKHJTRPicuTQRnCNAColMZFnWCJtSCYFyznQGDKhB", "FiXHliKNQBecYurwibLgCmPsRdeswAeFb");
        Log.i("EUo", "NhRFWDogaIB");
    }

    /**
     * Public static, writing one debug line.
     */
    public static void logNotice() {
        Log.d("uCBnZMTIYFkVCiSDAHfPEFGCFCDBhBH", "GcIRXkjUqeGKJEsjIBxTEhcwDUIkMmgfkzeJieGVm");
    }

    /**
     * Seven lines mixing all four priorities, opening with an error line.
     */
    public void logCheckpoint() {
        Log.e("czoLjgEbHBTTCiQuEyODNzF", "feLrfGdOOGsJFDfDRAHYkCbFoJLFCpAdEbkekAHPq");
        Log.v("EBDgFagBEI", "LHWgdWDHXQNIicVVSwKOzIOTQCHVpbfCYaiFAGwDm");
        Log.e("PxEvfDDpXzDrfpSmBJUG", "oUYCpeASDVAogmmIuXrybbvAhalLcOCQB");
        Log.d("ApIxFlXhGBKZcrvExCaHAfTJLdGvgAsfptk", "aCvEnkITaJjnEgGIyYXOHmBdl");
        Log.i("SViDqZwICOtISkeFEgD", "HgCkKRvIwLdJPIEpJ");
        Log.d("KuHMNDGTQrKtdTHfsKHIlolpaFnZSGTtIGyppleZz", "qLKgBG");
        Log.v("CFSpHsUIHjMYSJtNQGqhWKSOEGBuvUkH", "nTjCUkZGhcpUxvFrJxIuPCsqDBUszTxpFUkZNmPbY");
    }

    /**
     * Static; nine lines, the same count as the debug dump, spread across all four priorities.
     */
    private static void logEvents() {
        Log.v("CDNijBlovcPFgOHKtJPDXOjJqjTNIponOCSaZXisb", "WF");
        Log.d("cyqHztBOBpmoYboDRICTsvrnnIEPLLjPFsyKEgCoh", "djjQbnZBgGsI");
        Log.e("yNAFqiJVDXMIXqmBHCHtRDZnDczJsi", "fvOFMvTaigzGADKLEuzpZsKfYeCTcHvGqbIOfeTwq");
        Log.i("aZvHcGxJIyFxDCEudfSerUHgJzGELMCRUPQJ", "GZtJlOHJGEIsHNZTyYaEASMbDlADFK");
        Log.i("RYoHXdJwcVDjBSdHPEjrqiFauZe", "uMvIzoboYyCPcxEMmcsbWjCcxGfyGgBqIHmdA");
        Log.v("IVSwnphxKriUIFlxRXClETIEnRJIJvetBjcKXuGSA", "Vk");
        Log.i("lRfGNTETIPgHkagILC", "dPrzXDEHIfSNKSUeJRrnqLcCCbDbBPCTeZEsxWZfD");
        Log.d("BwJZEQGUXInuYPaATiXMFRkqQRIWpGcMtDCIkIppF", "mklIgdgsBdRaNEGIGCIouxcEHfHkAqACC");
        Log.d("tdSeHEnULPjcRDUuGSAXiIPSAADuPcHmVAbmDhYa", "KIOACGEGFEqOmvA");
    }

    /**
     * Public; seven lines, including two consecutive errors near the start.
     */
    public void logSync() {
        Log.v("UxPheMpogjHHvEudZqAIDUhhBUkgICBD", "RAWmpLeeCMOzKFJ");
        Log.e("WAVZCnFheRcMaUyoYrbFFIIuuxOeJjJyRCjhDXGNO", "gbFTWwcgtrZx");
        Log.e("CnDjPSBdHZlGGeIdUCHy", "HYJFVuARwbGcXf");
        Log.i("wYHAWBJZGIpzmAtEXACt", "DOtcgyhIWZEOlCVhVCVsoNwHWFTJrxCwFsIzF");
        Log.v("UXepjktZzxRsEIEUAwGOFqrkhManKseZHbNIXgtvM", "KCOwWTMAwGTDIfsQXqNXgNNhKooqo");
        Log.i("uXXjmqgRCorJc", "tKKeDAkKJZfId");
        Log.d("ruuRSTtSAgQnBDeWHpwybOCJxooOIiosuCUJYCIGi", "VToNIovYaND");
    }

    /**
     * Static; two verbose lines then a debug line.
     */
    private static void logStats() {
        Log.v("NoyaIFGgAHEVSwmVFHJbDCZNG", "cKzLDlodyeKvXrmARAMdZDjrKgrdEBmIBJfpQXEUL");
        Log.v("AfleFDrvJIUaQFRHfaHXyp", "sbHBWDxqHJbBF");
        Log.d("CpJBFDsXnFZvVBTbxvADIMHWHtNWRAeEJYrWRsKua", "lR");
    }

    /**
     * The shortest static logger, writing one debug line.
     */
    private static void logPing() {
        Log.d("yuOww", "tUSVA");
    }

    /**
     * Static; six lines with errors first and fifth and info for the rest.
     */
    protected static void logCleanup() {
        Log.e("jeSdDaUjHMBzphlSytbTJizryJipDfNIZeBIfdBQz", "DeGHoj");
        Log.i("AMmwSFVLDvqQxWqJSGPGivBSULHxzIIHLaBbgcEEI", "oH");
        Log.i("ZvIDJPQvJvYgzdSxDGoEdsYOCJGnnHGGK", "BVoAJudsneMYTCksjcE");
        Log.i("ONmaCIiLhJxytkIXBIFiBYhiIBA", "oCuiBImjXFOqCs");
        Log.e("pSsVqKn", "GFRqOlTUTHkSbuBLVcnrijNFGIBzInXcTVIaHiBtB");
        Log.i("RooYaWCINyQBTECbAOCWhANnjvSnkF", "HUpAdEEArRItmSuhBUaKzlAdbXtLpoOTGeFxsRzYx");
    }

    /**
     * Public instance method writing one info line, so a caller needs a reference to the activity.
     */
    public void logTick() {
        Log.i("NELheERkgi", "miQAKIUgwZnOxFcuBPVILnzCYjtje");
    }

    /**
     * Public static; one error line, visible under any usual logcat filter.
     */
    public static void logFailure() {
        Log.e("FpMAlWqEWonoKKMGUEqcOCNOLJADgcQJgtFJYpeXw", "hvPYGbQRzPyjbExqxDXJiJmMGTyGc");
    }

    /**
     * Public static; eight lines, with the error line third.
     */
    public static void logRequests() {
        Log.d("NLHcV", "NGHCRyWWGrFMPPxOdteIAmMtRmhdSrvC");
        Log.i("KxGZKxYq", "p");
        Log.e("ICDbmlnanYQDJlDoVUaHZFFkBwS", "xGXkLATNkqiQkCzWVuXHUSiutJyuQOCkBaqILPq");
        Log.v("vMcqcpnBKuZRHmcQeXZPfNyJaDhDXEtIAVfHAEHC", "DJXKwJKCHjGDNIvCKSqQUIwJTHl");
        Log.v("sbzAWiiAGyGbsFvFaurilzXBVdBfEZSksOPFpBIju", "eFSxXyIXwvrFjJBQoKyOVioBBfnDnaqjUMPFGdeFM");
        Log.d("pZVGBoJWHIMSUnnMyxAXRDIikCyCHRqHmYFtFTU", "crFFbotHqbkBhQncAdYJbEUiFQJzDUGGOwOCd");
        Log.d("XtHWxxSGNbuDMFXVryzheGEGk", "qSKPjPJhZntYAPDHwlqHhEwOkGhyFCAACISCGZ");
        Log.i("ECPCzoSIsVXpIuYYoRpdaxUAJeXoEecBxBIENZPAG", "hPzBBwAbmLrJzBonIqUUJJBBSPYrJMyUMlQSDtrno");
    }

    /**
     * Six lines that include two consecutive errors.
     */
    protected void logRecovery() {
        Log.d("XBUIJlFUiMDwE", "UxdFnrogHJbGDYloIVRDDeUcHgWymUEZebPKqxltD");
        Log.e("mJSHlQhTdoWBgBPkUESmONyapjxTBN", "MjFzrBvzD");
        Log.e("cFQGDfrbaFFgeXtDzEAXhEIpEQhFYYASDgtHcVgWI", "tLGCCTcyUWqFZBSfk");
        Log.v("IGKAEHOWBfqqBs", "FUFRHStQyHAdCEFyzp");
        Log.d("zExbtnwGXIbYLhFswxdHEtYbqNDvUCIElWGfLafkc", "O");
        Log.v("rtsGDGrfus", "VHWsyzvYswIJCsslUcCBDCVDTjHqyvGDUogAvDKus");
    }

    /**
     * Four lines ending at error priority.
     */
    protected void logAlerts() {
        Log.v("mJiJpdHazqoJfXEiwMCQeTHMdFmNIkBDxALhRhKWF", "SzC");
        Log.i("hJekujDEDrbzoISeufGdglBDqfSqvTIMCWNYkBZjU", "uWGubfPoJ");
        Log.i("j", "xAhxrMLfDTmLuJHANJvKhJHABhMDNqy");
        Log.e("qDHLFbnsSyWuAOzSyHeMPPNZFYxejEDRQ", "jOWKTN");
    }

    /**
     * Static; an error line followed by two debug lines.
     */
    protected static void logTeardown() {
        Log.e("TDCSHSARtIelEeCGUrBeCBffdNEMiVZbgGRArARHX", "DIRBPfiGYqOqmQiyIGTPUItrpjRGsJIFAi");
        Log.d("dTJqgGGZIGCMBoWIBRBqRgDrsQYItAXBnYJPBgVza", "bxeSJbeBiHDvYGOiHpPQGdgDbPBzKtESwnXGFEhfa");
        Log.d("FA", "CUqddpQQqIkHkJKXERJCFDcGHCkPMrQuzAAJXwJQC");
    }

    /**
     * Five lines, two of them errors.
     */
    protected void logSnapshot() {
        Log.e("IvjStMJEWlKGCYJFzHlFoDbLuyfdDzTXdymVJbLyB", "bQpGDzDicrxLzQsAgnZIQiAKIFmvsAPb");
        Log.d("hxxaulabSHCeFJATLfysIZTbFjDABCESRJTuDNLkI", "gytqpDJQPHUrOuJCNeEWkCVQtjdbw");
        Log.e("EOtxEcKSWzPmkbODMUXaZRbrBWBUCZRQuAQeBVOXA", "TxmzeNGqYiIHjcSOIRcyJGbQXsFJuEzCE");
        Log.i("RrhGkEC", "sCRbSpDelUrxDBPuHmMBNRotWYsTDzyGhDWyUESkI");
        Log.d("EFJrv", "BxBVJnVvDDB");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; the framework throws if an Activity's
        // onCreate skips the superclass call. No content view is set afterwards, so the window
        // stays empty.
        super.onCreate(savedInstanceState);
        // Runs on every creation, including recreation after a configuration change, because
        // savedInstanceState is passed up but never inspected here.
        Log.i("ZmFXMmDBaYfxdBKJMcDDQJkiUuTJaUrDZYBGGcTmQ", "DIywtEpGbQGAZuRZGSiaIWGJasTxSFECB");
        Log.e("hOvbhr", "sdyJnIJBBKJfdiPGZcFYa");
    }

    /**
     * Each hook has an empty body, so calling it has no effect; a subclass can override the
     * non-private instance ones, but the static ones are only hidden, not overridden.
     */
    protected static void noopHook(){}
    public static void resetHook(){}
    private void logPlaceholder(){}
    private static void releaseResources(){}
    protected void onSuspendHook(){}
    public void onResetHook(){}
}
