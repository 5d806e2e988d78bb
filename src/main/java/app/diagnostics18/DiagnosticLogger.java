package app.diagnostics18;

import android.util.Log;

/**
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * logging method takes no arguments, returns nothing and reads no field, so every call emits
 * exactly the same entries in the same order. Static and instance methods can be mixed freely,
 * because no call order or shared state affects the output.
 */
public class DiagnosticLogger {

    /**
     * Like the other numeric fields, starts at zero until assigned, since Java gives fields
     * default values.
     */
    protected short level;

    private float scale;

    public float ratio;

    public short priority;

    /**
     * Static, so one value is shared by all instances and by code in subclasses and the same
     * package. It starts at zero.
     */
    protected static long counter;

    /**
     * Defaults to false. No logging method in this class checks it before writing.
     */
    private boolean verbose;

    /**
     * Seven entries at mixed priorities: verbose, info, error, info, verbose, error, error. It is
     * private and non-static, so only an instance method of this class can call it.
     */
    private void logNetwork() {
        // Each Log call returns the number of bytes written, and that value is discarded here as
        // everywhere in the class. Whether verbose and debug lines are shown depends on the logcat
        // filter, not on this code.
        Log.v("wCIFFBGWGkRGRWvGDtPlFeJL", "acvJNJJGABFIrmYs");
        Log.i("ZGJeKQuCBNCC", "uRTqoFupdFLSOCPFFLLIC");

        Log.e("OroiiAGZbdCmmSDTKyKJyGijhHTYaAuXDIdIeiPFt", "jXNDzQoXtDCjrgTFEkBIRWEkoMeBBmtaXCOCmEOnx");
        Log.i("OJaAptKGHlQTtiuDAJxhDiyBcYrleeAqBfJEcXy", "HIHzUwqdlMbBGQmXGYGqpLhstIQurcAENX");

        Log.v("moZeHJGWWhzdeltCpEASjBThaqTJMAfPCV", "yowRcbFDosYmOpkDYYICScaQmEABQLJvFEmAole");
        Log.e("TGEFKjdJARjEZfBuJDwtmAXFxLGrADYMu", "OlJCsmpoqpHycUjKgBDYSBkFwqanAaDgAoJrOgbAE");

        Log.e("gVJcCbQctciFDrYhWFeAUwYAmA", "Vs");
    }

    /**
     * Public, and the caller needs an instance. Five entries (error, debug, verbose, info, info),
     * written one after another on the calling thread.
     */
    public void logInput() {
        Log.e("OPzrFL", "vAYwIFfnDiAkhFFFJCbVjAMMlgVqBFZHJJgHURG");
        Log.d("FOvXvFjZRqzmDCRLOfcAeKR", "Mm");

        Log.v("AlGsCvEwnmtGXArOwOSgnRMVxBeuZQkGYXHW", "qBBIGDHOIbiSDbDXjFOOEXGXFIzpDHsTqMwVMVKbp");
        Log.i("wbCdtwOtAJFhgfzTJJTCNgYCoIMRbjokeMEGvOdPg", "CJnIiIZJnLlOkytjFKDlrrZBTdoknAtPDuFBE");

        Log.i("nssVATGaJSAZseZ", "MzUjEFUHGIvDfgHtSIkSbCHsRbFhZBikNjsiICeDg");
    }

    /**
     * Static, so it runs without an instance. It writes five entries: one error, two debug, then
     * two info.
     */
    private static void logStorage() {
        Log.e("DUOysIHLYDDklqgNdqDgYNYmME", "zMiuYyxEHJWVlJhG");
        Log.d("tHvtqJpblZhdtnJXwsZOlnqytFOEJWvwUIRigOEAC", "kigBsGWAaeHEIKJULBQuQqANMbbKIYCHKsCwkHANj");

        Log.d("NRBLHOFGNLilwcZnAasCjVFgfmdJfBvJFGIkEEZYh", "IXBdFgwsF");

        Log.i("akuMHFoKFDMgGGqeCsKhARJsyXbqAautHCJZoQhIB", "BatvABkgBefPeovAnMTpSBisbotGvSlCArgUSEni");
        Log.i("ZFeESBHgvsKsfIGQBVXYHOYYQlMzJSBLCHGJjBBFJ", "YNzJkGcLjHCwpDIgBNvGtDm");
    }

    /**
     * Nine entries, the longest run alongside a few other methods. The error lines are spread
     * through the sequence rather than grouped, so a logcat filter set to error shows only three
     * of them.
     */
    private static void logRendering() {
        Log.e("mHGCUStJBvwWDjjOnPEZMRFEVvpHHAGkDIxOu", "PvLxjYItxvAprUpGCNaDenDOIECfJoBnWjehgcGIj");
        Log.v("hSoGOxJsEjzqCtCHZXFEZ", "IrDWWfnfgko");

        Log.v("jJRNEvCDvDccmcVJDmLYJzbmRSFDYczQQgWExFucA", "m");
        Log.i("EoXjWBOMAARAdagAeRfCYjQLNZeICqKyfHwiACqWU", "RK");
        Log.i("FIqTJRp", "vjHU");

        Log.e("JiKmZtauzhJeROaTzAYZITFPmnFeVBJArlYZCEDvD", "AXvUNrmNaSLsPjHHCQNMjl");
        Log.i("exDpTJLaBhuzHwkgCFEjWZFJnHKE", "trtWoHMiyVGkCtOj");

        Log.d("IflGWRPrUiZKVTMPapNE", "KkZkGJtXHFzZjQycfw");
        Log.e("crjLzYMHbmNNYAY", "wLdaNNtJqjnEyUGFCBJJDDDEWCGEzHqPMRgPILVN");
    }

    /**
     * Four entries. Only the first is debug and the other three are verbose, so a filter at info
     * or above hides all of them.
     */
    private void logLayout() {
        Log.d("jvtpFWjASFB", "YVPmobieDyeEeCPUUxFVgrdbJIen");
        Log.v("SowgZlUHJaRPJIyCFNneJnPLxVFefKdrmDkJAZ", "vDgmCWoSZIjlDgYhmPHxAJeAuBMlDPuJPyFdBdiwI");

        Log.v("FrjVVzhyANqfhYMsp", "qJudplHCh");
        Log.v("PSmvQpOjXyYiAXFTUqnnPFSqSeHoJiCpjrcQLNiik", "FVdkrUHTy");
    }

    /**
     * Four entries, one at each priority in rising order: verbose, info, debug, error.
     */
    public void logUpdates() {
        Log.v("ASZpTfCquCOokflawMnpVZHO", "JbF");
        Log.i("fFcJAlWzXsUQsCdNFpQHJAeZupcJgGNJYJbZHYJdZ", "yFGhDCiVl");

        Log.d("HQsezOlzlDElCEuHCixiVEPEJmaHkavHieozwcqXW", "NSsliDgFVDDWPnrxAQrzCRfY");
        Log.e("WEwLspmJyjFbflBKJhNeoGNBgdADeXEu", "DoREFdHgMrWMnEeJwFAyIoEPEnmrwcmx");
    }

    /**
     * Nine entries, with error appearing three times (fifth, sixth and ninth). Filtering at error
     * leaves those three in that order.
     */
    private void logSensors() {
        Log.i("wyATbPOBAcIof", "GhygCLMEieuzAJzxybgEbSMDADuoIScoDjidoilzr");
        Log.i("DJCNOxXCzpRhjIAWrXGaB", "tdYpBDskBePsNRHhWUFA");

        Log.v("NYrDYiC", "KAlXGwCngdDikwBqiCGuqzTwSy");
        Log.i("wVAiXnJkzIXESjcfsUvEOPHTbukCmnIFfUGIVWRTr", "OxB");

        Log.e("cEGBGFiIcrjrFlADhoEfHPUmuRFVnIyHCYAIpiYnA", "LEBpTrLkFrD");
        Log.e("JGPm", "DkOVSJHBfGKNvfUpj");

        Log.d("SnZfXGRSMsSCHXzGzoXBMIQwFbosmBqQQJMZKORj", "zgwaA");
        Log.v("cUmnNiBnegT", "NUYFLUNDtXOxxOMmATGAtTkRFnDgWzDYintzkGrrW");

        Log.e("RMDqGNLwJXQUlJPCKxgDUPgpPGBRAbKcfqqeDlYFE", "GxSBXqTAAHwQFCXfaFs");
    }

    /**
     * Six entries: verbose, three debug, verbose, then a single error at the end.
     */
    private void logSearch() {
        Log.v("UKGKsgpE", "EPCX");

        Log.d("JczTdPwEOVOvOuyWAUxaCciLhGBkDjyLAezyef", "JTzNnJK");
        Log.d("WuPCBHokMbBxozNaKUkmuizEaNHjmWTniyheTuYTX", "jvEEsUFKhYjSfnLNmOeYHqaKKGJXjzTNNpjrYnHfe");

        Log.d("KPHGkPzYlUqGPwDtJuJgNJFIOEDwptE", "FZYDldMKkEaoJYxDZTWgZnYFSOHOriVFGXvtocDNn");

        Log.v("n", "pbGDGWHFLKeoJGEPxbPFvXehTcJjUjjDSubcHZzrw");
        Log.e("GoNIDC", "OgsaADMRioWhCjVBFEEIsNibrdzSAKbIvDg");
    }

    /**
     * Static and private. It writes three verbose entries, then error, info and debug.
     */
    private static void logNotifications() {
        Log.v("vhDCHc", "AnAhGKVOofTiAl");
        Log.v("YRvbiZqRbFAshI", "YDzvIGub");

        Log.v("XEuGYCAXyMlkCJiMIuuUrywEGhNVWbHAUyi", "sANEwADiGKHKGcDtDDxXQZNqBvxXxwTjDYFrmZiJ");

        Log.e("LLZAJb", "HOuIJeiMGOnDleUoBZVoXurzJHrNcMVMCwnCJ");
        Log.i("ACXQAAHcPDGxMjWZKBJEuHGHCkASEGzDAQweiBwDr", "ImzmIPocBhHFmYQNwjaIlDFYJbcAyEWKUTNKEwzEA");

        Log.d("NFxNloAFFIUmhNAZbTyzFOAMClSSSM", "DNCAhz");
    }

    /**
     * Five entries starting with an error, followed by verbose, info and two debug lines.
     */
    private void logMetrics() {
        Log.e("sffrltJGWvQHTasyEHQtDHdTFIdhhNqYEPqPEVPCN", "gNetVtDhCcRtIxwIHYqnltOfRbwmqzRIQLJOHvNwr");

        Log.v("mKJBGSGlvCUHELZUmQaoF", "FiFBOrGtxkkaxRffl");
        Log.i("QpxqRRGHQqFMBRTCvJqsLEaKaDuvlsYgVnaIBxIZA", "EpNKYwYmzVSpRxLvbmGQItFqTspFwEFVUXAcEEitI");

        Log.d("DEUiVhpVIqyRxGDQyIBFBzXDRHEazlsrHx", "PXFcHFoKeHBLzgHgGjTOVTFPSdDEpCZFgwOHIDbOM");

        Log.d("raBoGJXdyxIsDIbhFjCbXJKvDXEKoQKICa", "osuqkGtRJhr");
    }

    /**
     * Seven entries. The two debug calls in the middle use very short tags, which logcat still
     * accepts as ordinary tags.
     */
    private void logCamera() {
        Log.i("QQwEIgADpsTMZLhQODwYLZbiIHD", "HrZoJFTIXlNBbujFgnd");
        Log.v("DpUhCbgvRpGQPuAACpnvhNAuJoGBcCo", "eYDROBdVHeNNdxwOupoIYOQHBXIqvnyVrbTlBmGlj");

        Log.i("goAYApllHJXLCqYBCARjCsEQPxXnjJTXoH", "DKGYgZCTEyXCoOJSXNAFQsdC");

        Log.d("qPHLGW", "xATJEVFGOFO");
        Log.d("i", "qnSsrJswEMjLCQEtQCEFgRIGJkCZU");

        Log.v("ja", "vcDeWGQFAaIiIIWIjHYYUI");
        Log.e("grmEAcWGBckSEFnONmTdCSWAIyCkv", "z");
    }

    /**
     * Two entries, info then debug, and no other work.
     */
    private void logScheduling() {
        Log.i("rgWEHeHCuEEqzXDOfkBxjT", "rIjqcrGIAQdVtEJKDUAdtiEcZFmqsjRfXYeIIYDHK");
        Log.d("CDEUJFq", "MmxMHKBwQEakAQKafJwWaDrCNcsqFC");
    }

    /**
     * Five entries: debug, error, info, debug, verbose. The single error is the second line
     * written.
     */
    private void logPayments() {
        Log.d("YCAuOHZNAmxuImBgx", "MqElrQwAsytPRIAIpmcDyZEgoMuCvscCaQbnvt");

        Log.e("VJbfKpdBdRSSkSwuKkuAdPnXqQgeT", "qivgNWTe");

        Log.i("lDIYSf", "MHlEwJjYQXCidDcGnoiiVhEvfEBCIGkDfPlkYRXKX");
        Log.d("CvNGYEtRBTJEzFgQLXIJnSGHRuY", "KDQFHDsOrsw");

        Log.v("bSBBnZKDHSHWjJzOcryauhBaGDKhUloDuZnIRBVU", "edmKnwE");
    }

    /**
     * Public. It writes two error entries first, then two info entries.
     */
    public void logFailures() {
        Log.e("FQuJNIhIjmHxakCWMwDEAaGxFznxUq", "hCDPMybusJsXiVFLiJAQJBCtmekzzQxsEaqC");

        Log.e("VzJuSriDHigUvHGDqCFO", "B");

        Log.i("U", "rLSWEZoLCqldnobqKzFqAlkdhCwmMTzJiJvHDsCxE");
        Log.i("CbjcmLBGrfGBqFIGwvRyKuucwgZEnHxCBIMEdOEOE", "HGVBbRUDTSfiOckIIIjMKoLBOvTFNIXYgvntOnDHV");
    }

    /**
     * A single debug entry. With a filter above debug, calling this produces no visible output.
     */
    public void logSocket() {
        Log.d("hoVIcZ", "BDFfECTj");
    }

    /**
     * Six entries: two errors first, then debug, info and two verbose lines.
     */
    public void logPermissions() {
        Log.e("DHdYIkBvforMQKASJmbYQUhEqJCDXysjnDsFNZOxs", "LRrDSKrMsnyOeVTuDpevnAkjMMhFmNNMJiODTvlOz");

        Log.e("zwDKgkyGFBTeGqAkMDYbbtYG", "yONEehlknGdGrvEUcpnrrbBdTVIdQuBptGJXd");

        Log.d("CizdFYyQynkZNMOxIEgGtgIBGLG", "GqCIHBJqvgbAsXFcLgzFVawhyAGskBHEVsLIeVOL");
        Log.i("RpyABODGbMczsBLBcTEumQWmEbKHYCzMVqTMEwDcC", "YddwNfDnmjCAQYbMNIaMGjrkaA");

        Log.v("OS", "lvcWoMEpPwovjNWAMFHXVLnWDmKdCiBIXzwugZZmG");

        Log.v("DZqCwCuRTiFabtkvViOJsjzvmQ", "ZEGJBijnPwJmtEECBUgDoSSPwUSIIoEzNVDMDBmo");
    }

    /**
     * Protected, so subclasses can call it. Eight entries, where the last three are two debug
     * lines with the same one-letter message and an error with a different one-letter message.
     */
    protected void logStartup() {
        Log.v("jbIPpJbAhDErPmsGiwrevxJSpmjNoYYgGPXcUMDWu", "ddrBAGrgOBmsJEHRPHeqFcgfNlQfBJfrfqrnjrooq");
        Log.d("NXQKuxTgSIboJbFqr", "aIOAfTuHEeHUwY");

        Log.v("cPcP", "wvxzPIJOjmNidbkOk");
        Log.e("PfCDBuBAAbGdMZCmRsCCrwzWAGrFJOvlHIkqTFaFe", "UppjiXNJDPlpIAGxQmqEChozCnsxPrSaEBGKCNgfS");
        Log.v("DhHJhqFcGIpEbpyzFDYIxCsLEJROHHJBWWSPA", "kyJXvEbDBjGokjC");

        Log.d("ekGGFnFCJzKDNcbaSgQoNwFdBDEStzGzAq", "J");
        Log.d("jNZHwgkzfUcKCbOH", "J");
        Log.e("rSFAmBDkIjmketnyOAbuyfINqvlWIpdIVzX", "U");
    }

    /**
     * Static and protected. It writes one error entry followed by one verbose entry.
     */
    protected static void logBluetooth() {
        Log.e("AUPdnYGQcCHlPAyvyKHzIRT", "nCyCYzXlikhJgGUCtZgdXGZCOYzzxozFdPBVEuhtq");

        Log.v("AgFYSDEbtEbQPgvfGCUlIJcMVpsFIXNJgSBhuuExH", "CzLEYRkpq");
    }

    private void onIdle() {

    }

    /**
     * Public and static, callable with no instance. It writes nine entries: error, verbose, two
     * info, two debug, two error, then debug.
     */
    public static void logSync() {
        Log.e("iCUtaDCJiBgFNbOVsDLRBlIruEBPuIAEb", "lHSUSXQHBXxVQnIvZHDumMrphleHBpMvnJfpQVZh");

        Log.v("VMIFhAI", "PfDFovADgQmSxFl");

        Log.i("IcHebOgQmHzcAwcE", "qidOLkYNYvCGnBzMDCavtFIPwsAppgGgHVPuoyEEs");
        Log.i("sgdqSPAnHVhlXJEhqChDkixGAgxBQtOEBjFyeoH", "InZpXHJClEABDGeETECEEnuluxcQFBzCIqLrDSyDm");

        Log.d("yCkoDebHdIrHyEQIBMBEAJswAiJfpcJJOvfKHHGWi", "VBLaAGRlytcDNGQAXnIuRjgHzqhMkxTPDeLYUDxjt");

        Log.d("miAxocvRgPywnaDEHEmsBjlZxjEaZDjUcvhDGGXTa", "SheFfKUBnaEAhECtAj");

        Log.e("uJjFRcjoPCJQBIpxAukLRPuPckyODqMKlBzJEVNPQ", "XSYVJnnrPzJojuAPFyvCngRoVCHAFbCBHXUNKYPrU");
        Log.e("cxXbpEEvMMAFRNCe", "WhQxWhuCKmJwFVedazEBTGinKuJBhEVMDZWzJMxVq");

        Log.d("RusUZlbeCSogNAAfdQfJgDqPfxm", "GFFg");
    }

    /**
     * A single verbose entry, hidden under most default filters that drop verbose output.
     */
    protected void logPlayback() {
        Log.v("kdJARVdPfvjUFfYBcDSWyiLFYHoqi", "JVHEGCFqBVJxIDDVIeIMZEwihwtHvBCaEG");
    }

    /**
     * Static. Three entries: verbose, debug, verbose. The last uses a one-letter tag.
     */
    public static void logLocale() {
        Log.v("XnBfnFrFaqNINh", "BdnZIz");

        Log.d("yiGBApWdgMYknm", "wEvkWAHQlPDmOgGobHiAcOQylUHSFVUgUcGbkPNDi");
        Log.v("Q", "xFGkNitDzwLHolEesKHzHGyHHK");
    }

    /**
     * One debug entry.
     */
    protected void logAuth() {
        Log.d("WJQHAIHabDYdazDFDQMMHHcggHiOBGyHuXfIppXQm", "szJkIjHFEfGDoLLzzsWqBkWtqFBJRAbDVAWWsEQMo");
    }

    /**
     * Seven entries: two info, two verbose, two info, then a closing error.
     */
    public static void logConfig() {
        Log.i("fEfPYDOmSuZHHDSMFpYnAgfCDEUulsUADBFxFIC", "iCNfxpGXHXPTyEFkPhA");
        Log.i("JpfABLfXjGGqkwdIiFwAINwuRRP", "MMHcODBHiCGU");

        Log.v("gJjGdhxthicBIjPVAfgxUErFJJsclI", "ueWlJUxmTDLGNEZIByleT");
        Log.v("qbHfQHN", "CkaOHHECBaZpWEASJUHpCGmdCseNrOMyEAdotcYGv");

        Log.i("HUgsYafHICcHzKdbvmnsgMGqnMgkmWfD", "OKGAIHrgHhMvjhHyBmeeFqDizRjNNWpEvMYLoWuO");
        Log.i("BWRCgzhcucwJuWJLkTjOAsuOFgZdEFRosnHqzTAxe", "VHCsFUhByFEDjdBiOYAxJxIZNCDEmYIVNEOzWfyTU");


        Log.e("zlHcqPAI", "LbGjXDITAvnuAKVtEcAnZFANNTUfBNKCONWfDzvcZ");
    }

    /**
     * One info entry.
     */
    public static void logPrint() {
        Log.i("rHIVHbpYEsGkCjMBdjGoWNDHQPyhGfrFWRcJi", "gorCv");
    }

    /**
     * Four entries: verbose, error, debug, error.
     */
    public static void logSummary() {
        Log.v("qXVhPADZwKzBaIsBPhbEszCNTOtJbwuPFHbdP", "MDSUFX");

        Log.e("LBGQiDtkoHypRsCrCXqCCPHgWGbI", "fsGoELKPvjjSYRZp");
        Log.d("AcNVgUxuAvyXjuAqJbbYIptOGWrOJbW", "UCFlVAKdEHdKefVnETJCTFUWTRVkJoYrm");

        Log.e("yzNTjOinFPHigHDxH", "NwextJmXMSJmUhJDVprtGIGkBEWNDAbquCZNYaFFc");
    }

    /**
     * One debug entry, then one error.
     */
    public static void logEvents() {
        Log.d("EINhJvJgPmNklcpSfmHDuyPbguTsJjIfwCJwsxTXi", "bdhfGQMAoACMccrFToCYNjnDzdJTgotQAxExBeyBY");
        Log.e("RIYoLiJMhLoeXIEfDeUSNTDAovOmVKJXlc", "qzjtgYkBsJJdBAvcUCMsEnjlOCjEbocCKg");
    }

    /**
     * Static and protected. It writes nine entries, opening with two errors and then alternating
     * info, verbose and debug lines.
     */
    protected static void logCache() {
        Log.e("amKemsJzDADkNpfIYxDtQeJOoHpBXcIvAPEIylJUH", "IFKXDBSzYycJJHJUddCuFuAZHqUqNilQITwTKjVIz");

        Log.e("iafZnTBpkhHMXXBNWclmiLOzCfJBHnimfrPpOseaO", "XMNde");

        Log.i("CftJdYOReHINxHpOl", "sCiWEfsngBvsInFkGlbAVulFiEAFJbHHriBafIcXb");
        Log.v("uEHFwyIKMAcmADOwNrBFsHRlEDIYGgsWmCdOkIHBz", "VSBaPKE");

        Log.v("IlMJnkrFdeOZnHHxdbfEIJPiyjInCJaINeFLMEbBF", "UvY");
        Log.i("eIAVGzSYRVXXTkNPzTypSYGdpGwBlBLzAuHVmRltC", "jwEBwsGbjhnNNQnsGALhviaqgMAAxBsInJFjwDkzG");

        Log.v("dEDhbCyEHZEBmADeWvbdEYDMfoAGrTGFIKEHFWFJA", "EPpwJhVHZwxgMiJsAKHziAxVSADrSMmIvSFPVCDNC");

        Log.d("I", "NbWwMzKCHmTBISlCxxQzwcMGNBBISKSeDXcNWDj");

        Log.v("tgvpgMZHDzKFOs", "BHYHIEuNQeOOVez");
    }

    /**
     * Instance method writing three entries: debug, info, verbose.
     */
    protected void logAudio() {
        Log.d("oSFGjfTJYlAQANwGKoAUoJJADJqoxCCFGBFJAHiDI", "eUuaTHLIJJQaGmbitiJYjxfF");

        Log.i("lcsZSXJE", "UawkMDYzmeCnj");
        Log.v("UsUNHIIBIVgjpRJFyAwuVEUCKtGoN", "vhAUfmGuQJTkBOGiFCoFEGGSMACcDFMIRjS");
    }

    /**
     * Static. It writes error, info and verbose entries, one each.
     */
    protected static void logDatabase() {
        Log.e("aHWTYuxQKITXdYUMKCABCBseACRDeInWHFfOIf", "kAYAQQNUzhGMNNmkVECKpzFCVXdPNdoc");
        Log.i("LzDGjZIgmVaooWdtiiAuNEMaJRnAB", "aixIGIvFhoQEIGj");

        Log.v("gvsAeRtMrFGHiu", "brz");
    }

    /**
     * Five entries, three of them errors (second, third and fifth), with verbose first and debug
     * fourth.
     */
    protected static void logErrors() {
        Log.v("sPCFSjuHEoPHDdMkyvJaEXkirQYblDBCGJbCY", "AKGwfFjJTNKCUHVQZTAcJKiFKLocYDBbaShWKHEUG");
        Log.e("pdjXEoMiKUqzowveOXRxbhAPCNYDtupRhIzCX", "mhaTTiUH");

        Log.e("TTcrbCVIshJxkJugrcMQ", "HdKNANZwduEiBpxHuInjUlyscPViUodyhktzIsQGo");
        Log.d("BirXmuTDSMiGVIGmjlDmFmXGkLnbrBwRPhUAF", "FomNsEuuMssccKkbSJiDnGeHYLIHnrXkYArEeYryW");

        Log.e("DCgEeyDQaDqzXcZtjKIcaXHBQYHpKdWoEvJJXUdKF", "FQjCrJmSzoSrHnLJkZDF");
    }

    /**
     * Nine entries alternating debug, verbose and error. The three errors are the fifth, sixth and
     * eighth lines.
     */
    protected static void logDebugDetails() {
        Log.d("HCkUza", "ajCFzgqLQCBG");

        Log.v("ZLJtvJaTzKGXAmsf", "MnmoDETCzAVAGWosnZ");
        Log.d("eqnJkJ", "hpbwMtQrjd");

        Log.v("GiCBFkBv", "PalvAHARZeDyGzqSUrPZpiVnDqsgpOtdy");
        Log.e("EdfSHLadd", "UtkymBpuvqFkOxHlCsEIISywgzuIrbuZGH");

        Log.e("DuEIEtIUKusoJEIaHfCfrRhrTHbhDVkEJpWMsjFMs", "JeHCQiiGWBRndFljICWBexuuYDQ");
        Log.d("FFEJQdaJEaAAhBhjUlAj", "ZUAicyIgRGoQFXYBUeyemEJjWCcHjgfBVhtPesDfI");

        Log.e("oFtJUAhCKaolyBhdQaJuH", "MAhTRWxZBDXPXWbhEWUZhaNhJAAC");
        Log.d("SvVyAufcOPJEuGKaAoWVJPFPjHIkEpuvSbHCDcYWZ", "DpjdqCSgGbnQsjsyIFHGiNKfoMiSaTyDejJRqqJTD");
    }

    /**
     * Two entries: info, then error.
     */
    protected static void logInfo() {
        Log.i("SvegkcahJqLaBZNVbRiBATitKosX", "sqWgjljAiwpVxysImFvasrVFRRBnDwLaDLKJSYnJM");
        Log.e("FMukzpKGDCDAyPXBvHCJHwEYDJLlDPCGxEZJSmxgg", "lrJDBiHEXgjyGBqmDPgMADChVJtJCJYnlXtcMgTPD");
    }

    /**
     * One info entry.
     */
    protected void logAnimation() {
        Log.i("eLlFoFfGIoCcJPzGKQrFvQtMSXelIJWgMjEAHgvPE", "TaAczIIuJWIeEmil");
    }

    /**
     * Public and static. It writes five entries, with a single error in the fourth position
     * between verbose lines.
     */
    public static void logTrace() {
        Log.d("rCwAMGSzgpF", "JLIhEvSAXVcPkljadwQv");

        Log.v("QjGlGKAaWkxbKpqMmIRnIFIVEpFaGLCABTFMs", "HAGvLyAPyLGGzTEjmIWMfFBQXMVxCCswwiCYxBkVn");
        Log.v("ICWsgjmHwxCFyfGuZgFwzitKHHMSADEiZHVtsdC", "LlgpNUpaPftlBMeGQGucJOUTdRQNRFHyGputCXCLT");

        Log.e("fPhgCGYujLpQGIxLxcLdnUJCDgPEOJIIV", "ElkwpAJVXiaqKHfGAdGNZvSCPFPuHkHCgDvdJhcOU");

        Log.v("BDNcBzDaC", "DhVUwDiyImFskyXDQRXnBbHgacm");
    }

    protected void onReady() {

    }

    public void onPause() {

    }

    /**
     * Six entries: info, verbose, info, error, then two debug.
     */
    protected static void logMedia() {
        Log.i("ZpVufmfAYaFPJy", "BEDHJBiuQYmHoQkHvJWXGjMHZJSQZBYBNcIJBok");
        Log.v("XQHyCApDbFCuWJyHdwjKrCN", "sJ");

        Log.i("AAhywEJClXdXfDKZqdJRxJzKtFdbYqSGUGEpFgROd", "HJGJTTTLH");
        Log.e("jKfODxtIqICBJPvkCCkFkKVCkPIRNAICNZTaEXFVw", "YKikCNQIlHCBOsTwjCMFyGSpZbfxCXqPBdGkoUXbO");

        Log.d("SDneMiTmHEIHhZmppUjmJJMMsTbI", "kZGOABLHgGBoHCkZfut");
        Log.d("AIFbiHJe", "zCCHzc");
    }

    /**
     * Six entries using only verbose and debug. A filter at info or higher therefore hides the
     * whole method's output.
     */
    protected void logLifecycle() {
        Log.v("B", "osFuEsEdFAmCTGXGITlWEARfSPYvDJiIdCtBnewRK");
        Log.d("fAYJPUlbFHFbNkCVKMioJHxSIHtRvqChBYEEC", "gDdf");

        Log.v("KXhUJNHqxnHOECKEaY", "vVnQjkaFbLIYsEwKZ");
        Log.v("HRZAEowsjSXdeRGrnHyXvAtsEJOMooDNZRkjoCIHo", "MsmazbqAPeGEYPfgICEOdFDXHGDFbpFMGdCFDlKB");

        Log.d("pMEmCTEEAMfQNgdlcyVFvEgiHNJEYEqGbyGqxCWHr", "YoAzXDiiARErjDtiljGmobI");
        Log.v("rbuRAvzHgKSxp", "EAXvAktANcfysLDUOmQjwWpcaBFnbLOsGTfbGCaWV");
    }

    private static void onRelease() {

    }

    private static void onHalt() {

    }

    protected static void onTick() {

    }

    public static void onStop() {

    }
}
