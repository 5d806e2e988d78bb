/*
 * Writes fixed groups of lines to the Android system log, one group per method, next to a set of
 * static and instance fields of primitive types. Each logging method takes no arguments, returns
 * nothing, and passes only constant tag and message pairs to android.util.Log at verbose, debug,
 * info or error priority. Because the methods depend on no inputs, they may be called in any order
 * or repeatedly with the same result. Static methods run through the class without an instance,
 * and instance methods touch no per-object data, so every instance produces identical output. A
 * few methods at the end have empty bodies.
 */
package app.logging15;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and a new instance starts
 * with each instance field at its type's default.
 */
public class EventLogger {

    /**
     * Public, static and not final, so one value is shared by every instance and any class may
     * overwrite it at any time.
     */
    public static char verbosityCode;
    public static char priorityCode;
    /**
     * Private static: only code inside this class can read or change it, and the value lasts as
     * long as the class stays loaded.
     */
    private static char channelCode;
    private static char stateCode;

    /**
     * Public and mutable per instance, so each EventLogger keeps its own copy, separate from other
     * instances.
     */
    public float scaleFactor;
    private float sampleWeight;
    private float loadFactor;
    /**
     * The suppression covers only the declaration directly below it; neighbouring fields still get
     * normal lint checks.
     */
    @SuppressWarnings("unused")
    private boolean enabled;
    @SuppressWarnings("unused")
    private boolean flushPending;
    /**
     * Protected, so subclasses and any class in app.logging15 can set it directly without going
     * through a method.
     */
    protected boolean isMuted;

    /**
     * A short holds -32768 to 32767; storing a larger int needs an explicit cast that keeps only
     * the low 16 bits, so 40000 becomes -25536.
     */
    protected short versionCode;
    protected long bytesLogged;

    /**
     * Public per-instance long, writable by any caller holding a reference.
     */
    public long eventTimestamp;
    /**
     * Private static long, one value shared across all instances and readable only inside this
     * class.
     */
    private static long sessionStartNanos;
    private static long lastFlushTime;

    /**
     * A byte holds -128 to 127, so assigning (byte) 200 stores -56, since 200 minus 256 is -56.
     */
    public static byte logTier;
    /**
     * Protected static: a subclass shares this single counter with the base class rather than
     * getting its own copy.
     */
    protected static long batchCounter;
    protected static char logLevelMarker;

    /**
     * Emits nine lines in a fixed order: two info, one debug, three verbose and three error. The
     * calls run one after another, so these lines keep this relative order in logcat, though lines
     * from other threads may interleave. Each Log call returns a byte count that is discarded
     * here.
     */
    protected static void logBatchSummary() {
        Log.i("iOsMFGnPHuWdbYgaodIwEEzGtRfMWvEnlbvhcjjnE", "IBTmfShHGqZCxLavEGAoFMmHzHfKYmGNFMQepABNP");
        Log.d("VkOnpVOydCMCgBtQLeCCBCS", "uDDd");
        Log.v("EZkiyIG", "JIHMUVxDEAfFsQosgpAakvEJRGxqpGaWFKdZgOAAK");
        Log.v("O", "zCsXHEDJxyLmadtOJmnHNtleldyFfPazEFdwQqfvC");
        Log.e("XHyNGoyblPndHBTCNjAaBJSEGEiPmhJUHtoYweSJA", "xMMQJ");
        Log.e("cFdbUWHnIwrnSBUYZgEWGEgzmabandvuNGvBrogIB", "emGdXFAeBVqVzIaACxoUiEviJGxgZJVBHxNcBcTdG");
        Log.v("hWXzBAUTfqeVItwNUqJCxyPqduMOiSwOmHdIDHyGQ", "vstJdecHiOIxkNOE");
        Log.e("XqmRCdJIofetgDruLoZBbsvBomPjsJXFDLZmwOSIe", "S");
        Log.i("MgkJgp", "NBEHAEFmUlIITvckECTUOfhwTOnKIJpOgBRTtU");
    }

    /**
     * An instance method that reads no fields, so every instance writes the same eight lines: one
     * error line first, then debug, verbose and info entries.
     */
    public void logDebugDetails() {
        Log.e("mBayuhiVjwsujAwWKeIHMqlWxPJzxKMQloFmxAeKI", "rQjJINQWncALRFGdgbFAVAjEGJjcDMXxXUivpLIoo");
        Log.d("qDjRFAKEtvDVmfvgAEfXDrxGyMBVNITLrlPfHJEOb", "b");
        Log.d("ILJCEKaGNUOZhjnIsGEHvRQAFQixXlLyIHvUFDnEh", "aWHapUJYouYCVhwZuBBEPwv");
        Log.v("qWMaqbAgOAq", "NCRPGZvriNDDxatKWPOaUiAPoFjDBFfHilWyNBfDO");
        Log.v("nIEtxqkD", "eJEQaVtiKkKBuXdMXu");
        Log.v("FReLhRbdSUuyGWanGvFZIOtBG", "tFPQe");
        Log.i("JTJeHOrZdlCBFHYPKDdBMoMkOTgnzEFzSBHAOZgAg", "IdclsPxeAmcJ");
        Log.d("kiDAsWhITHEsUpODBHRS", "vbIgLMCmdItBDBKfQlwIFsDKcFChHbjDqFsFhKxZt");
    }

    /**
     * Two lines, verbose then debug; both are low priorities, so a logcat filter at info or above
     * hides all output of this method.
     */
    private void logInputEvents() {
        Log.v("YGwEBONrubwQQihAPlAUtFBDCUqJlCdfIXGxekgLJ", "bxtIEoFBPqDeqVrGjEehTAJCJUWZRiFnkJeFtJLfP");
        Log.d("ihGsXQEHAxFHRnNVpeIXFIhonXYPcGyd", "kADeqHapAGEhukFsWIxvdICZannKTDIqIBvunGBFt");
    }

    /**
     * Private static, so it can be called only from inside this class, with or without an
     * instance. Writes five lines, one of them at error priority.
     */
    private static void logFileOps() {
        Log.i("NsJZcDREhJpTjUitkUPuzsBaboWTWCUlHGBiBgHnW", "NBRDzDArtBYOcxfqlURIBGQZTCRTClBIwshqCvtAg");
        Log.d("SZEoIGbdLwrFxMDUqzxIWooHqARgquqPLEFD", "DkvJEOYFIHgwkELOTXsnmSGSBDvBhaxlnwu");
        Log.e("tESrQKJOKxNYhXPBIDCBDDTJdrUqCWVPrhXHJFynI", "DYFkSEpGqdBtZHEqQrNiy");
        Log.d("TCuFfIJuFMIQlTzdqlYDOESjaIoDFCcjpsyzAIFxF", "DZfBLgusrzSGtVrDVElOoZCJyhqsrJJtMUHhhXt");
        Log.d("GgHKLjrJmeoWyJeyUTuBaEhVABccKEdBXPDcJCZJZ", "CJzOGBSYGJjEmCrXTZFqHHjmIDwVZEHkxYKKvnFpx");
    }

    /**
     * Seven lines, four of them verbose; raising the logcat filter to debug leaves three visible
     * (one error, two debug).
     */
    private static void logThreadActivity() {
        Log.v("SzzowSsRJvIsDX", "tWMQFskELuKBRVbdvbFpDHYWyRMebTDpoXMNkjOUA");
        Log.e("oNQArdKDkjDGOrIgx", "DdALAuUHRvhZLAGUADFBCpLBcJInxhiqftob");
        Log.d("OLJGzeW", "VpfLkfXxXmqIYVEUOrTHIDFoAGCVVlDsGHEFlvOQA");
        Log.d("TVGcoKdbFrfhdDVuFlLVcAlIHtIgerBbgFZqtFbBf", "BltpQtn");
        Log.v("oBNsZqssKEUzGchdHHCOSdu", "mGviKQJXJrDMIVePEoUDTLOpEvIZYseAHAFWzoNdb");
        Log.v("sYwhpdiHUDnYUuFDYoCFXqRuuHCuRcVZksjWCeZui", "pOHLVnXAKKxuJaAYORlNeGSFGUuBtBRIfCHapdGdC");
        Log.v("rsZCJDcMSNrjhAFhCoRIkAgnUdIFguKZHIGYaQGei", "sENNruBUGZGZeIOlCSACLrJTDJFCDrsGeoTG");
    }

    /**
     * Protected static: subclasses can call it but cannot override it; a same-named static method
     * in a subclass only hides this one. Four lines, ending with an error entry.
     */
    protected static void logAuthEvents() {
        Log.i("uO", "qbpHMgyFnVEueMpeCIBcJDJAWhggxOERGzQQSzZIt");
        Log.i("rowGZfiLScAEsQwsxSlPwIOAbLwDSYlcgTYIGgUAG", "BSGZPECboUAHXrxwlIIBkIDKEsECrEDjPQJFVxCGb");
        Log.d("XVNQQGBEZDkbPsTAJWjfYNPdWTHpLrC", "tEWlNwtQABfjGxcIcTUAZGfEdLqBVDuAJnotHJGXJ");
        Log.e("C", "epFjOOACDnRurrEiHhXJEmxHwtnrgEgolInsHYoPa");
    }

    /**
     * Seven lines, four of which are at error priority, so most of its output survives an
     * error-only filter.
     */
    private static void logErrorReport() {
        Log.v("TxAaadFbDJFfqdUQoPwXYMGvWfagDMBiEtomejqcC", "WxFBufFyAEWiBFLNAklEIXLbIXGsMX");
        Log.e("bYaDXsPijJu", "EGDljFyXJAJHAFIxPJBJQMoSnKCXFmQRekhBfPKeL");
        Log.e("NEwnKE", "oNFCSYdfJHkGeOwnVtFCIiJFZHiDlRx");
        Log.e("uDclIPsYbfELzANIiTu", "iuDNLaUHESR");
        Log.v("RsBwOgge", "xQLDpWTOJNGFSDsjXGhKrSHFlFGonImfkjhJ");
        Log.i("kSoZUFsGCNgHHLYXaXIsAKjKBFWIC", "zPLBFwEBKixILIEJOzPrEikASIDYDwBnd");
        Log.e("bxT", "LQFADMXQzEdlASqvHAsOsEhHCOteDzZBceIBTMTJX");
    }

    /**
     * Nine lines mixing error, debug and info; with an error-only filter, four of them remain.
     */
    private static void logErrorRecovery() {
        Log.e("kRJdMRBfxIiHEZJsUrCGDEyIWSafmPKzWglFErDKA", "GnEAHPkINBp");
        Log.d("AMgRaRfICOKfgyXOeAZJSFIASkrHnAvmGmnONNeMq", "oJYgCNuALcdGtdHiMCdmPAJNxCZrmrSXMCniIsnqL");
        Log.i("LkEFEBfHGCGePzhDPiDIoxgiKD", "VjG");
        Log.e("bVOSPMYDtwmUqqxYGyecJFXJYWjDyyhIgBHFXUBaC", "opaDJWJrpBKNelpcOuYCH");
        Log.d("OFEgtA", "cWXBiHPj");
        Log.d("GbgxxKFIaAHgaIOTOvAeFaDfTCqbUNleGyJvZgfTe", "SGCAjbDdrHceZC");
        Log.i("WQZWhJHeEmBGVovATxCUNLCfGfVHIXjNhmDFKiBPU", "KmAqhdQhQJHGEHJH");
        Log.e("pePZJdVRFsHOeCZYDExicCANjNMuOYxQyMYhCUJFT", "rWXTDGuvJrqncxpI");
        Log.e("cVGywhFECmNyZcYzprBjGlBTJUZCGiHVUCFBBJHEa", "t");
    }

    /**
     * Seven lines: four info, two debug and one error, written in the order shown.
     */
    protected void logSyncProgress() {
        Log.i("XAVbjAWDYepuhMFuDESGEGHUlEsJOJD", "jUDwUWDXuAOrUEQdbrCJNCBmHxqkmnFJGXsXbhCfa");
        Log.e("IMZDOAJGxzbhrIictgAiDDvgGabtHTuHEkkjEgypA", "aUWDpMXGItZPXowSEpBjmxKOHeE");
        Log.d("KsikEXfvfwFgQBrvtMEGELIgT", "XaUGRJtnUeEfPhCfpKRCGKscYlGdJGNTweVFBEkuY");
        Log.i("N", "FTEhWKFJIYDsIxCsUoBGXmHsUBGJFQIPYFTYwwETI");
        Log.d("xAdLzpXewIEmggIsCHkfcf", "OBDXdJBaGroMMwlkGyKjOlbAZsQHQBeFYewsVJwob");
        Log.i("DEGHjStCxjNqmFwHAl", "fpLjMR");
        Log.i("QAIYZnLrdJlZDqHs", "wVjFRDMDqGCFHpDUXuyJQQDRheVAAXdqJRCEedIyX");
    }

    /**
     * Eight lines that open with two error entries, followed by verbose, debug and a closing info
     * line.
     */
    public void logStartupEvents() {
        Log.e("tGIIjueXDXXSitEVPViTfGwYBlIAOtju", "QNGd");
        Log.e("XGezjJjaMWTH", "GOBEqLeHMAJndWYKGmnElEIMornIBkmGdrioaCrio");
        Log.v("x", "JrkloIZBsB");
        Log.v("niDIAvxOWPJrrIsDejhenImRAKGEzPCDvxwIrOmIu", "u");
        Log.v("HxUMBZdbrFneyymTcJuTYXNtJDKgHZrhGiyVVAbcz", "BXPJHeNQLHORDZdWmqgJlEKICmCs");
        Log.d("RIETAnUcTGQhIAlCTJglTAErLzTMQzZKEqP", "DPAABUPmLKyCyGsiXARJmOBZFc");
        Log.v("HMBDDAqfxFxGAubJPGZluDzBywsNxqhGsIGACFQXz", "AIjwKptdDAoUoZwWzorTGLMFyUPccDgFEZtbPMkUD");
        Log.i("EwsCfHglIxiMQluRIPFFouPmkvBZFgEgyLBBGzORG", "vIGsWfgaIqijdanCDJeSffiIJGcFrjJHXikYmulG");
    }

    /**
     * Four lines, error first, then info and two debug entries.
     */
    protected void logShutdownNotices() {
        Log.e("bXcsTjPjPThi", "IEJchmdCJYGyZtBcoYMyPRDEWxVKHOmPeKmCpEAXJ");
        Log.i("LeHzQIRjhrcVIWJCgpAlvRMCBlyQHSMCbcbzkLAtE", "cOCwBJiwdEXDQLJHHjERlzkHFJnLhBBozfZFUmEBG");
        Log.d("urcAiBglRTImEGBJWEQjnkwJEIKVqAEHvxVCDVYKG", "QPmfhGFdRBb");
        Log.d("uChdWGHAmFWsrKTdwFQoGAwW", "JzwWOAnAzJaTuwfPRHsFdcRkJxfSdBwHLoFkLaCKh");
    }

    /**
     * Two lines, info then error.
     */
    protected void logInitWarnings() {
        Log.i("qmYQPJedGLFgKHDBWQuDEQCEaJGSvCPIyGox", "clKFaGHIgwdJxIFkHEkFMHwqwIoYHcJmyGEHkRGAl");
        Log.e("IFGuDqWGCCVmmETTLxxLBAWnArkGBQqleHgBlJjcH", "yEDEBLPjbLgYhOJiGikkI");
    }

    /**
     * Public instance method writing six lines across all four priorities used in this class.
     */
    public void logPermissionChecks() {
        Log.i("N", "DNTFQIL");
        Log.e("JHisAhnHNmEEHnFHqOCCdATgSFLHxA", "YkylLjzsbUkIqAfoduGcrFAAgBFDlqIqG");
        Log.d("iRXqFHZkDcWNiDrollnCDegFTXwIJrwZNhopxqyWQ", "wTgbjsqFSjkDpYqwsFJnywBnlDyKQAbqRgcjhjuOF");
        Log.i("puwUQoDoVAxrCBEofHF", "AvGFOhCpqLEw");
        Log.v("DjGEUhSOpbFspGVVvcjiHDxIJqRXontAUgGxPFTJO", "mgdEvpnGdzshdzbgIK");
        Log.d("PmXmwNvtTaCnyuiSNhISBDPOnpyIeWUBvBEciDbGU", "AiGGzBJFSBXGyAhgshfDCtvZXeGMdIEiJVrNvHFDE");
    }

    /**
     * Six lines; the two error entries come right after the opening info line.
     */
    protected void logSessionInfo() {
        Log.i("cJzHrGAQvrPAjmEmqPBQGGgAGNbGIkagXcfiaQdzj", "FGFDAhyAmsXpOnbzEIiTKzQLXwhGLzOGKVqcAUHKx");
        Log.e("lGpXaFkUcjujjpCHpgrXGu", "DfkqVKGwoGAFUkmszALtltHrJAPYHpMUCSSasWJCK");
        Log.e("DScpxmcwnMXIAKaoZhCQxNJbGUOkYFEQDYXzgQbEs", "BGVPJaLObliITjIWhgKpfSIFCDKVkRqCzDSYGIIhY");
        Log.v("wGkiuDDQdNVGSzUwNWGKhvlHkhRGNsglApCdDLOAe", "af");
        Log.v("eFeVFoDcOf", "cmzBmBciTlEMyCHCSlhemuyEzqtEXFiSGgLH");
        Log.d("I", "FYmJBlBCaE");
    }

    /**
     * Private instance method: only code in this class holding an instance can call it. Writes
     * nine lines, mostly debug.
     */
    private void logNavigation() {
        Log.i("llsAQxNvDnOEzOJpbp", "KEsJd");
        Log.d("GGcaiVwaEXEWVSq", "HTZneIZodMy");
        Log.d("HkRRTTAndBWHmCZzJsjEIoWrCPyAGDJjmDeLGAhkb", "bPHUEHMDG");
        Log.d("EGmEcvLBtGIoHwMmxcAIkycGnPBGLbbllivaVuvEq", "fXDybw");
        Log.d("oJCoUveYa", "xNzJJfwVjEHUTk");
        Log.e("ePjDUAzAtHuUxAIGvCKRzEaNIiOOqslAA", "EIJXAX");
        Log.v("OmQPTDdTSPFBKGiNYNWFEqKJ", "ELIChGdzHvaGqnNNgLJvigMalyCmdCXmQUznVflls");
        Log.e("upJwhXMzOOvMFAmPNddDIBBj", "CONFSZoAujuaIOHgPTKXwBRjmZJyRGCCo");
        Log.i("IvLxwBvaQhTtjAIxFktDXzEypWnqPyTnIEDPJneQY", "MmthnQGuY");
    }

    /**
     * Seven lines that alternate between error and info, apart from one verbose entry in third
     * place.
     */
    protected void logConfigSnapshot() {
        Log.e("WJhNHQxDPIyPHgXfcYYzdXsAWFIdRICniiDRAGuDA", "QCFBeBXIXgnJBotVVQECCq");
        Log.i("opYIGUAlyqJwebCqecFHtLujfeUqcXMkOwAjGUSqw", "HEJcZkoBBTBISZMre");
        Log.v("HyAydahGEHEyNkbcqLmvCOCFLUBv", "VpSYXDVGWtzoqLbeAyApQRzsbparFLHAVWwMsABNC");
        Log.e("mgfGdFDi", "VFDGJDuEuFFqOrgzXBHZtaNTHZRhGDFficvGWAwCE");
        Log.i("qkMlxPJYPRKEwbbnaJCjWjbb", "DXKGIGyJsFwVUKlxCSxnqLvFXHZCCAXFmaiTCY");
        Log.e("mzkdAmGmUMIXqIQBJwkSKOFTYGTwmTiuFCXLCcSzW", "OQxkJfiIItbYPWEBJFYTEQQxZCvFFApBjwLJMByEF");
        Log.i("tCzYHTJNmbFGllKK", "UQAnjJNVHClAfRusevJFlatiFkEJjISVSUikGhmby");
    }

    /**
     * Three lines, two error then one info.
     */
    private void logQueueState() {
        Log.e("vtlvDJvwJniAAlouIWFLaXSnwJckBaRjRPMSAVJOB", "EGICpIEJPKrBkCmIEWzfNIjDYCqAtuDqxTIBthnrI");
        Log.e("XmPQGMluFgMvAASMfdgkNEdpDi", "TBeISuj");
        Log.i("KJYTBDpgAcGmpUWFFmApgNrdSOseeTEySvrV", "EiCpPUwkgMqcilCbDGCHD");
    }

    /**
     * Eight lines mixing all four priorities; the verbose ones disappear under a debug or stricter
     * filter.
     */
    private void logScheduleTasks() {
        Log.v("UlGBUXeGaZPqerDBkICKuRru", "HxqAIDjxGOZStOpvdouMWGHQhOEMTrJGCDNLFCXWS");
        Log.v("HpBBuCLIBTGagHAbcodUOEApgByIHCEGGTbPHey", "JOUwEqBIFINvcrpJzMTD");
        Log.i("MbvUIWrCVJZiIzZDEyGpZBhfXtSFwNEsTAwsYsBHF", "HanbMfwdiQFGWZEKHAKzZYnkQUHKySIBJCsst");
        Log.e("MfAEzCXqxHlXQGKMCZdxPGEqZoBb", "DFAUzlhRxEQzRORIByHIEjYxkDssIVBE");
        Log.v("DJzrGdQrNHoDxiBrCUmuSFkKEz", "GXvXjRqbyxNjJyPJwzIHWLXDH");
        Log.e("xMnyALsHUswcf", "oGQVvCCiHUaChpSPAqNkZCDbJTDEgFXdGDXjVzWdF");
        Log.d("qrneZJqxNMOCZGbo", "BuOBHcpAF");
        Log.i("siI", "pjEFQRLISljDDDlzDBhzsIr");
    }

    /**
     * Private static, seven lines, with debug entries making up the last three.
     */
    private static void logMemoryUsage() {
        Log.v("DRsIJFGfEPsjINKGXGP", "IPxASTImLYEZrQBBuLbBitDrkDkIAenWZEVCrBMzR");
        Log.i("wCnIgjMfAlOGyAGPXEvQKOvCRtGMQuCFKBJHGjOnA", "dRTswcwCvSvWcRCkFDC");
        Log.e("qDn", "BvNKOJqQHeJfvMvqAbxpDXGJoyuuRZRGCqnMYAFZT");
        Log.v("UXzgqijrGQDDDeEoHJZeIuyPGkIqlFTBwOGAXRJgJ", "yVVuCXGztfG");
        Log.d("pmrptnFRlqlNDEZNOdStVLmJPfGiHHqGJ", "lDJTymCHW");
        Log.d("BdMmADKiVrJfuUIhNOiELCaRdDhiyxJwhREOQJX", "AWoboGYElSvEqJIoNcwcsF");
        Log.d("DzmJQobqubFjOOnFVEwrneXqBSwPAFoFScINNEFAh", "mSVVySS");
    }

    /**
     * Three lines in debug, verbose, info order.
     */
    private static void logCacheDebug() {
        Log.d("CzCBCgCjhkRAVpV", "WEfqAFIHsITdarfyoEpDaKnfknJGG");
        Log.v("AaKSCTFJtNLTKcurqbAkABiKyVyPaH", "bFAHACZHdJYeI");
        Log.i("cJFMBaDunCGXgtEQfCuvDtKOaeBNhpLkw", "JLRtacFtyPHcXfKd");
    }

    /**
     * Two low-priority lines, debug then verbose.
     */
    private void logBatteryLevel() {
        Log.d("YSsOqyDdxAnQFfVApETSteEieFGEFD", "jUuYNdvfJq");
        Log.v("sWHNAX", "dIgTHikqg");
    }

    /**
     * Public static, callable as EventLogger.logMediaStatus() from anywhere; writes eight lines,
     * mostly info and verbose.
     */
    public static void logMediaStatus() {
        Log.v("KvNREEUEZEIVwByXTXxTiEJhPJEICIAwlASdCqEAY", "V");
        Log.i("QjmoOaaxyIlbnnQNtPdqxFKOISUCvJDYDTEIKXqbp", "lNtBLuCOchzQgJGurEqDsiTyFJRCOWyIYJJDGjmXW");
        Log.i("TIHKWzauTdepYuEwAQVM", "IVIWOhENDHaBQmrucgnApFnkCOembzsGGqGGnGrqJ");
        Log.i("AbQUztRsdlyLJvYNOBgogCaarjKgtKVDhDQYlNsbF", "sgKExdDDZnPFypoCbCOCGYBECEyaYDRvBGRCIBJPx");
        Log.d("mFJyyKSxwIxMATOFRKcCnCRfWvDZJLsNIZLsOugll", "jlWRYgGERGAHaJHNvNGMuJLTfiUCskpwlsOLHHZFs");
        Log.v("IsoDrbIddp", "ppKIOX");
        Log.i("MPYymJAasMqpKeGEyTHPNDhmzzyvBa", "ZJQJHBqchIcGcUQDBJIluvQDtdCIbYRjaqoh");
        Log.v("dnGZHDRDAyyIDCEYvLdCKjkRjlFdBoIsgAQAVLrIZ", "VEGxEDDJasadEmIB");
    }

    /**
     * Public static, six lines including one error entry.
     */
    public static void logDiskEvents() {
        Log.v("hzWaeOIohLTnYrmOOjD", "nJGRKcFNoKpPRUwfGZhIBGWlOFFrNnVgBJtpJBUrP");
        Log.v("ERYGlBHpemD", "JzkGCFuszvn");
        Log.e("hIPLYZIAOWuDLJxUkaHYMubrkBjRJecGQ", "rHEDdqmkvld");
        Log.i("HLlecCAx", "sXfHxHIbEFsMXV");
        Log.d("bUYajLRzmDBlnghGeBeOl", "AJMSlsvTCrGpFLENzCIecETQfBujTSNYOZGdokG");
        Log.i("iHCETfJxzOJTcankCQmqPnIUGYKWtdomstLsFFwU", "BmqkeqJNGDDxciUpxFpAtqgFZhBXFoYLecmLjIIli");
    }

    /**
     * Protected static, eight lines, with the single error entry second to last.
     */
    protected static void logNetworkStatus() {
        Log.i("YFeEPHdlcWChVNcGugzAGQiRMaJHmEdRBACfAVJZr", "PaRMBzzHLLxrLIxgXEqEbCsXASHULYEGCHWpxbdDI");
        Log.v("jYJyLonLAQKIbFTkcgGnrhCKjJuVTJgadcWd", "edGxVqFcNBCCHAEkxxZXFueyGeZFsXDDi");
        Log.d("cKjmIJmMXJFLXaKEQtaAbYYygVCiWSGIERZqDJhst", "RdbGtIHaIiFYecVDuSpJeYVMAdTliGLrCRuIuJnhr");
        Log.i("jCEOAUxEAgOwOXdXfMJuWhDtrpfSmHQdWEwkhsifa", "nVBJOJSwBwyBGeODRHphlDMZbh");
        Log.v("gxJuYBJmrnQOAI", "vyqBqfEAIOrFoGcAoLleFFytFHF");
        Log.d("GGNImOxzecjUYlHOMUhCzPIAqVmeqCTQunvfHkZnD", "lSgAhQBEoGSiUQEKQQLTwozRmnApkxXlBbcvTfhK");
        Log.e("omHRjuLxZdHTEMgSFiXRgPMuEPkDFLfEIGAumFEnx", "yhXNOBUQzOXHKCidRGpWGYEJArUqrJSxGGfWCXbYA");
        Log.i("wIrizyw", "joWIuGAESGjJNJIrIDHqBVdIsxjfsAoaBAGKuHsno");
    }

    /**
     * Five lines, the first three verbose.
     */
    private static void logPowerState() {
        Log.v("qPalmlmERbIPCqICRvwF", "GmIFDKDVSZXfFyIBPVBOxbbaUCaKynJGkIBRasPeo");
        Log.v("lLdyiIYOUrGOXhGq", "zPBcDFAKbq");
        Log.v("KMbffYaRyxzonHFXCDBxoBsqAIaxDrSFKDEACMmWb", "rYAbuWtCaAbNbOzFJpwAExehPwiUTHr");
        Log.e("mxaKizhRJCQgRBUUQEXAxFCsIDYNrdGuxfGtIEUxe", "mrDtdbFyDjMBitAETIhMXxfQRFDlGJINuEsHSRQJw");
        Log.d("ANVZRnBJxqMj", "wgBMHvq");
    }

    /**
     * Five lines, opening with an error entry.
     */
    private static void logSensorReadings() {
        Log.e("nQJWmPQAlXQImBDABdHdJGEvHYjNgjqwuxPPMCklI", "KroAZlHNgvu");
        Log.i("kYzAqjwaQr", "CeLDjEOItIrnBDEhEjAkwqxIYvjxEjEUdlIovo");
        Log.i("JmIezMOSmsNqmBXnwvQmNBSFxdIVZrviGOgdZ", "ICWaBEGIBzCosRvGJGUrbGlwvTyBBPDNOt");
        Log.v("CAZvFuYdJGqTOfoP", "NBvKYFYWCXvQXgnrUIAeXtupJAEyZAQCCJH");
        Log.i("EVrXuHDmwywnFYxcGSZYejHfCApvHkStUOhBmVVxi", "WkNPoeGICnl");
    }

    /**
     * Five lines; three are verbose and vanish under a debug filter.
     */
    protected void logLocaleInfo() {
        Log.i("SAwLbuRVElDeQrMJjvGFnwmGJJgmUaSBWoNUrDHNe", "kGUoZEJHYBKxWjNggodWeHVpHH");
        Log.d("qtlKEBYeAFVmIZaWajixtoxlBjkYWDffXUhdmQrqI", "gXGGhAui");
        Log.v("DTiiMlfWUjBdTVEVfHjUeFhVWiBhDiCijQCvCBISR", "RGOyREAwqIEAQikEJJmfiifWEmOWDeBpYAlMSKwkR");
        Log.v("rvBNJkGAJMFHREIJtDYIhQwBxgusEsKZPrSpFvAyc", "dqGDGJtTCJeXASLPyxlAnpZIaYLldHpCnp");
        Log.v("FXiKrwJEytkmlaprfAmJyavH", "iyucOUykO");
    }

    /**
     * Writes one info line and nothing else.
     */
    private void logPing() {
        Log.i("eGHGgZIyiY", "Xo");
    }

    /**
     * Public static, nine lines; its two error entries sit in the middle of the sequence.
     */
    public static void logRenderFrames() {
        Log.v("lDAutJVSlwIdJAGpkzXvezZmRFHGBFcFESDn", "MQIBSemVfFvHZJABxNdY");
        Log.d("zBjmKHAtCklgwrdgrCKEDbq", "fJCTFjWGCBAugFTkdSpsHmHkzJ");
        Log.v("YyMHqzerwoNfDtxHnHcWAHsgfgCYvzMIZeZOcDDPO", "jkQFmKRqsOr");
        Log.e("vxGqfVIpYiEzmFJsvGXHxzvoFRWIiGpEdGBoDyCiJ", "BVD");
        Log.e("AiSFHHYEPVGJHH", "Grqbi");
        Log.d("fUCrAqdJzInKRAAJKbwAsSMChZgKTzuBFBKbRDDpy", "xyRAAZbATBGICItFEDnpgGHnYJBsqWrRzdgsQGUZj");
        Log.i("HXUoXOPfJadPQ", "gx");
        Log.d("USFwBkTpJAEJdPrJDJIBAMYBMVBzuHPJJkuoYngtI", "EpIrzpmjJSEovXWYtenLNHbCluGokfIeK");
        Log.i("NOFTdlzRbjTAksXFCoTABvbJITEbyYFTzImiuAaEr", "oSuhcBYiECnXgLAEpJmNWIfIMD");
    }

    /**
     * Empty body, so a call has no effect; being static, it can only be hidden, not overridden, by
     * a subclass method with the same signature.
     */
    protected static void onSampleTick() {
    }

    /**
     * Six lines, starting and ending at error priority.
     */
    public void logTimingMetrics() {
        Log.e("nJbGOFurJRRxIBAYnPGKFHmPXMAxl", "zYAgJEPYdOQhnB");
        Log.d("IrVWAEX", "VkgadJmNEHyfACDcAfuHnBJywcSDijaHzyqRJpgwt");
        Log.d("D", "HfRLgpOEBYiBaRyXxMTNLbGqKKgSJUywVBQaqQEkA");
        Log.i("KnFiOEDabsggGQICECgBoIrFgYHgDQesWuyER", "bkhOHFvGEWZDeRwjWHZVGDNdCfPyfkFgSJjEnABMg");
        Log.i("j", "JAmHrtIWJAirJFkJdDZUGEPePF");
        Log.e("EAEweAGjosEWBfhS", "QnAZjfzIjINskeVYzQNhCHBqcBEIuzhQSH");
    }

    /**
     * Five lines, mostly debug and info.
     */
    public void logRetryAttempts() {
        Log.d("aZcAKoiCItmdAAgUZOJtMhGIuBgvxODcgdgWDGpxm", "EVYZXcgGfZvaRuDTtAnLHTxBaCNBEANzvouJhAEix");
        Log.i("kpjBJxVFRPkDVwMFCr", "ZeKdNKtCvgNPWCcSeAfujAhqFwtUuxPAFGCAZXRBL");
        Log.i("NbPdEhKIgAFFLDblHUGV", "VmdlnjHDDPajYhQCGQNpIkJZcWXMahrGMMcuCvLVp");
        Log.v("IUnijlqwDmIaCDBXJiGatBOefagceFoikqxNVCBDV", "JpxfIdQStBEgDdChQxyJHUwJjJR");
        Log.d("pQsaOsrLEFVZQOYFfBJEFuoHFPXpTQwjgGSxfKcRw", "hnQcvsqEmfTuageilwAevQyQkAAzu");
    }

    /**
     * Eight lines; calling it has no side effect beyond the log output.
     */
    protected static void logFlushCounters() {
        Log.v("ZAJmdpqBoULEoqXnkIMBUqhJAqcgIXIANZFBD", "PCTFooclyunXYEqyFdxPVPNzMbCWCAcmJvWzjEsiJ");
        Log.v("V", "CCQClrZifGdJwJeYxVHDFYxHkZBDHqNhAaW");
        Log.i("GUWPlPCHHJCANPsIkF", "BGIsynFdbDICajWwrQwLqCyrFxVKmJkFOcunJAdCB");
        Log.v("VcFJHwNygLaDFIzAEBKZuyHHtSGwCgJMGFocDhFpE", "Aqec");
        Log.i("HWmIvuqSGmRWaekVOqkcgAVG", "TFFRRiSPfHlISOppceqmhmRvvDjCjhBzHHDzFFbw");
        Log.d("oBAJsyXPoGwkwGBJxWhN", "FhsGgEIvAKxypjYDO");
        Log.d("QJWEmGOEXQLAWFBJBTlHDIKGXYHBJqsf", "uJTBWqfopqCgFgITDEigBImFxOhvZlgvFTeFkMUv");
        Log.i("hGDavXDDFhqSnRmoDPGzPknAAyiKWGdItdEAvBodp", "G");
    }

    /**
     * Three debug lines; none show when logcat filters at info or above.
     */
    protected void logLayoutPasses() {
        Log.d("wnRcFpAPHEDkqQeayTuQuwIenEVAzyADukAbkIkHk", "HvroQsxWSAPVzpAdoWkuwMEJPIMRw");
        Log.d("FkGVAwPieMDjJVdHAIsnyRGBjtIlyuGdAFaJIPRFo", "Aga");
        Log.d("nuuwHBVEfEuwAjerEvxffHWEtJ", "ojzoBcixfLlOEMIiMWnMtukUvGeHcYEsVXHVGnffB");
    }

    /**
     * Empty public static method; calling it does nothing.
     */
    public static void onLoadTick() {
    }

    /**
     * Empty protected instance method; a subclass override runs in its place when called on that
     * subclass's instance.
     */
    protected void onCleanup() {
    }

    /**
     * Empty body; only an override in a subclass would give a call any effect.
     */
    protected void onScaleChange() {
    }

    /**
     * Empty public instance method; callers get no effect unless the runtime class overrides it.
     */
    public void onFlushRequested() {
    }
}
