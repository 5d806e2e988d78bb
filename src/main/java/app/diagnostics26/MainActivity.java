/*
 * An Android activity whose onCreate only hands off to the framework, plus a set of argument-free
 * methods that each write a fixed run of tag and message pairs to logcat through android.util.Log.
 * The logging methods share no state, so they may run in any order and any number of times, and
 * each run emits the same lines again. The static ones can be called without an activity object,
 * while the instance ones need one. Priority, meaning verbose, debug, info or error, is fixed per
 * line by which Log method is called.
 */
package app.diagnostics26;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity 
{
    
    /**
     * Static, so one value is shared by every instance of the activity; as a field it starts at 0.
     */
    protected static int sequenceNumber;
    private static char separator;
    /**
     * Per-instance byte, starting at 0, and able to hold only -128 to 127.
     */
    protected byte flags;
    /**
     * Writes eight lines in fixed order: verbose, error, info, four errors, then info. Each Log
     * call returns the number of bytes written, which is dropped here.
     */
    protected static void logDiagnostics()
    {
        Log.v("NgbKrBCMMQHZuoIKUmgnZeBf", "HdoGiTPPTBtEXbLCfGyXOriiJycbGVAJlnVu");
        Log.e("vyVFItYCUJzZivdGCstnXCgAqTclEgDRTZVL", "CJcIFABHIpJYccqmEeFrzhDSa");
        Log.i("AXpbaiYEnqIIzXkqoCjBxQAQdAQBOEIfVFIMnARNT", "sVyVwRvBFKoBENGGbQFxfdWSsVuFOCcfhlGiIdiSi");
        Log.e("BoGJaNxkBmyOPZFGcOqCwNaYWeECmJlAbNmsUvl", "zeHJBvObLJzfxADXHGjrEVlEAlKGlXFrEGjINgls");
        Log.e("DDJNIXXfTkrfhsokCFG", "fCOCDTrDfzAfn");
        Log.e("ZtbjADjFDCODuapNaGYiyqe", "VXIgQwD");
        Log.e("uHAXBJuMGSf", "hDoZPODfOfu");
        Log.i("uLPqByAXBFFGxYHZykfGGWRrgEeKcquhxfRktUHAJ", "BwFkngPqIHDJTZWexMDeuWIdPrKIOqdeqKYCVLSEK");
    }
    /**
     * Instance method, so it needs a live activity object. It writes six lines: one error, three
     * verbose, then info and debug.
     */
    protected void logStatusInfo()
    {
        Log.e("bkBDangYIuZyHPcJuQfUHQBBOowQFKDAMTCYhFuD", "KFXCqJIjwJqBBvIfQECczDc");
        Log.v("uSXFGlyJTEkpHdnCMFJzdqfHDAUW", "GwvwhICsopRCZbFExtbUDCuJWzERiAoDUxtxcugCo");
        Log.v("MtlNDxAWbNNnDJJIVDMSDSYFAT", "BYWO");
        Log.v("ZfvGLcIIJuRC", "cBPHPSDXlaDAEkzPtRFkGrNgIBtFSWFGZMcGpyj");
        Log.i("EhCLCYxPQAke", "eIYKNjCQTgWeNADfnQjViyCdozcQbvzCT");
        Log.d("QLFazoDYXhfUzRWIAnCfLiyAZkSEOHB", "qGYxLC");
    }
    /**
     * Eight lines: two info, three error, one debug, then two info.
     */
    protected void logMessages()
    {
        Log.i("A", "EoOZZlsAEtpJAGahBIrPBVnJyIoFqrXuEWXlRkcom");
        Log.i("MNaPSVraEeqZfPeiaQbxoIfSNkIGRFvWIymcxdDJt", "kKQkfVBVcOMCoBwdDjoGGDoUASIMmhUszBBiEJmYs");
        Log.e("UolcghujgmGtUSsBChgeuULPMebQICQRNwisZpszb", "jqAQpGNHzEqrvbQPBtEe");
        Log.e("PjCuinVlOLdYYVpyBwhAufdolvBZpnUDAHipuoHyC", "ADGhQGWwJMkQN");
        Log.e("mjoksIzlFdWZEEh", "zkkDjiDSnnNSGsqRPJBmHAUCjBhsGeVfAMNHaICFu");
        Log.d("AugJhqpBhIHISzWpDdIyCHCwq", "rIHysXcFWlyIjcESLKlkEMfRtUJHdII");
        Log.i("cqZrdtYnNWAdyNHzECgBlrElIpCJywlgqqjJHGnR", "WIHhRIAbIAEdEDLCBQaLwWipkLZacIJDUyHkGIvEe");
        Log.i("EafFBCBXcauFIlko", "NBoNgFlkJZsKFAGTkb");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        // Must run first, since Android throws SuperNotCalledException when an Activity's onCreate
        // skips the superclass call. No content view is set here.
        super.onCreate(savedInstanceState);
    }
    /**
     * Private and static, so only this class can call it, with or without an instance. It writes
     * eight lines mixing verbose, info and debug.
     */
    private static void logVerboseEvents()
    {
        Log.v("uAQkGSkhahEqSqWDXQYnSNzAfABDZqZLHG", "lIFEpBEpnCFHzFAaJPszGBnmvOPenFmrOePBgCfIL");
        Log.i("AkOBEWChlEU", "WIIuEgHTUGFToJkGXnyBCobKZzlJiB");
        Log.i("dQVJRCAUeJIAEVpZuZMOHFnfSmYbcPMmIHSHoSJal", "msPtoMhlpCneOJLdEJOYGzHCOOyDSRpAExAbxTqF");
        Log.i("DusBSDEpQQjanUoYHtkcDQYiNIFCiuCWJJYamlKoU", "nfvAZSkxvECqrktFIOdHgJEgtALlijcmMz");
        Log.d("STFHBhZFCJAINLaOFTMDapClRAQzfvxCFJGhDWssI", "uBiDhIgsGCAUcHWijrqqCbAcEaCEpihYRnDLxdg");
        Log.v("bGIANmZAFaqyywNzyhF", "uAQvFrdhljSxFJcGCUGGIfZhCTuiQzkBBZYDAlkeS");
        Log.d("IRdXduvINMWWtcAQNbcSeVPnBlTsCXfEsGHB", "kCZJAhcJNuMRGEIduwExYLsEfIHzgAhpfdC");
        Log.d("NKDxlNuVAJAxUtuXTNXdEvFIIDApcbFJJOlIcBGCq", "egBHqYCjGGUXJqAoAEvMSHDCsrIjJWIFzzNwtt");
    }
    /**
     * Only the second of its three lines is at error priority; the others are debug and info.
     */
    private static void logErrors()
    {
        Log.d("THouG", "gUlxBFsHpmgGbmrieEIBUBKb");
        Log.e("EgYUWDDAAzEBCcFuXnnS", "pJKBMDDBNStAbCAYJBDOElofVJGmYEzYfYBFHQatB");
        Log.i("FBHPNUogabEgReYkmxkMWcEEWLFKBXtQjRbkTKJKi", "HEIdDlpzKuQZPQOqcBOBRqBlICVOQcHZrEzcVGMoJ");
    }
    /**
     * Nine lines: four info, three verbose and two error, interleaved in fixed order.
     */
    protected static void logInfoBatch()
    {
        Log.i("TFGBNCUAXpxRvuqbcnbnVGGlCKFyOXpKCbABqFFyy", "IAACsOMIouTBDEwVEoGDIuxJufmKEHHCWufLhACXZ");
        Log.i("ujQwKOF", "rKFbkVBGcsYhaBvRVHL");
        Log.v("CFpRAHBLBVHVeCaHwWdAAFvUBkkhQbnEeIyRAcGDt", "HSpQeZ");
        Log.i("iztLIEHNCHlPJHbHAQDhwAsDDWATxZIDVzLhBSSZd", "ONAxymEXdKaAgjQsetZPAUGDMDwWDGHKZTVGpTuSv");
        Log.i("HqxGuWZEGKMHEYQOsrNBLbHXRtOpkaNbcKfDUnVvQ", "wBXEi");
        Log.v("KGjLjHJQKHUSLrQ", "bFoQXMUUGdkMVED");
        Log.e("DqQnDYdCstDXoXMqJJHqZpO", "tJskifYQeGFQ");
        Log.v("goFQAaoCajdBDurQRkoAKDqCoUoqQHnEgwVJkFFJj", "P");
        Log.e("CiLPkrBUBHCNEcCKwAESZHMGRcPIYzojvdcGIWuRA", "BEZvaHRvicBPzdEGErNMwEEBcusRI");
    }
    /**
     * Six lines: two info, three verbose and one debug.
     */
    private static void logSetupSteps()
    {
        Log.i("VSIfIhkReBgHnVFSqxPvAQqfA", "ofwmkkrKxQIEHeVWRuMGJtIEvAkdIFXfJDWTOmVHA");
        Log.v("pEFfUfggYMjPsoYSCwarcFQjhBgqHoHhzBgJVBhPz", "xIzUYlaZBuKDEQBjJFqYAbzZSIoDbeSe");
        Log.d("MutHcxEZDIblfOTGtilQJpArnNsQCJbdBHLISDLTU", "oQgHZAqTEcGJ");
        Log.v("BGNiFHdtBGUNYZFxBLobQZpQNeFHayVsfuObpIb", "nHsNdXFdPfubbTFhYjOZiEQxebVmDgAjh");
        Log.v("mGdiABIBFLWnCLBurwRCavtZvfCZiXSHKvkziYriH", "bFGIJPxrEVDzbVEQgaWuLiduDihCJvUgNalE");
        Log.i("PAuriyR", "fNqAxnHmttH");
    }
    /**
     * Public and static, so any class can trigger these seven lines (six verbose or debug, and a
     * closing info) without an activity instance.
     */
    public static void logSessionStart()
    {
        Log.v("TXYUfHHFoWqDQxcCfmKfIGZpTfhaHKo", "YFFJidBvBYUFRabVUBBWEtTaKXxNZuAVhjJrCWuHD");
        Log.d("PjMacOQHsuFQiDpVTQeAADUqQYxyRUTYuiqIcD", "TTKAbbQfnxgAGsSytFOQJTGIHILUGbapAmHWCkXeI");
        Log.v("rWmuItDFIkqEZBPLCjnorsDzbtGbcRDWCOQOFH", "JGoJrxFTEgJZKRkq");
        Log.v("yHSYHgt", "WPHMNnNlOHmDmFcGeRgEAKSQXEzpCLaHrNUsttJnv");
        Log.v("G", "eUAlNjXezdcyAATZYFGNQNdGKSNrwDABBpVzLnHCZ");
        Log.v("KQmTTPhaAHTuubPdYieRbrexBXNIlobkeOzswAGqB", "phLmnFtxFEPTXlKCPQXdexiADK");
        Log.i("XysbyaEVkpqgjBXiNIgHRDybIpjANjTyFT", "tgnkABXLACASGVzzHATJahDItITrJxrqECyxsWzLC");
    }
    /**
     * A single verbose line, which logcat hides when its filter is set above verbose.
     */
    private void logHeartbeat()
    {
        Log.v("XIYNpA", "uUJNXoGSjmOoI");
    }
    /**
     * Five lines: verbose, three debug, then verbose.
     */
    private static void logShutdownState()
    {
        Log.v("GMEPFFQuISAlaZbEcBlrFGbJJPZIem", "TDvQgqUAyZinbhwV");
        Log.d("MgKDBdfriayJXDgFHMBEIRROcpvHvAOzFkTXsm", "Dz");
        Log.d("ZBjbcChnaWp", "ohGwGBHTBZjlKVXtyxIGnzWrCklCMpimBTlFDIEjD");
        Log.d("QA", "WAvGXiABSdCiZHLorKYxdnEzUWGDlgqOhHrsAkkuI");
        Log.v("ZCtlHHtFLWuHoVwEHvTUEObHDhcXBaQByYmCECcPg", "QxfoAzpCPZiURBHYDDIBBZVaaeMhsoCIEstHQEJQY");
    }
    /**
     * Seven lines: five at error priority and two at info.
     */
    protected void logFailures()
    {
        Log.e("BvGAkDWBGIIbELgBEztFZQFrkkmsEBXGAHVFDsWMy", "skdpDjASiCvfcBDetIPoyIgrbvEIyHNCRNX");
        Log.i("uCFHAzDjbIQyERHaeVTJdHLVFkNpSALKbW", "tyNGvQkxUXOGCGTeTGEBGVIugjJFHpWorhhPoMDAC");
        Log.i("acXJemJhIzsDWBNbzoPATXVZLGarXvNGSEAQZhDAu", "pEJoX");
        Log.e("eJNDhU", "vlwlVDgsSMGEIHJkGmSNDNDZWNJWttYMATAoNKEOC");
        Log.e("JaCKXROMTTwTgPRAMHIvECSLGCtcJnAZYzbbH", "GzDZEzkGGfoyQU");
        Log.e("g", "vjdFENNValuuEmJrZJeybTFCEquFXmJgWmbPVjceC");
        Log.e("wktSuEaILMokoEJtbP", "AhHFZw");
    }
    /**
     * Private with an empty body, so a call returns at once with no effect.
     */
    private void reserved() 
    {
    }
}
