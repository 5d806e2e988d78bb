/*
 * Writes fixed tag and message string literals to android.util.Log at verbose, debug, info or
 * error priority, one call after another in the order written. None of the methods takes arguments
 * or returns a value, and none reads or writes any field. So no state passes between them, and
 * they can be called in any order and any number of times. Empty methods such as init, reset and
 * clearState do nothing, so no setup call is needed before logging.
 */
package app.diagnostics.logging;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor. Instance methods therefore need an object first,
 * while static methods can be called on the class directly.
 */
public class EventLogger {

    /**
     * One value is shared by every EventLogger and can be set from any class. It starts at 0.0 and
     * is changed by no method here.
     */
    public static double ratio;

    /**
     * Private and static, so there is one copy for the whole class and it is reachable only inside
     * it. It stays at its default of 0, as threshold stays at 0.0.
     */
    private static int level;
    public static boolean enabled;
    private static double threshold;

    /**
     * Per-instance and private, starting at 0.0f. Nothing in the class assigns it.
     */
    private float scale;
    /**
     * Protected, so subclasses and classes in the same package can read or write it directly.
     */
    protected float weight;

    /**
     * Static and private, so one count would be shared by all instances. No method increments it,
     * so it remains 0.
     */
    private static int counter;
    protected int priority;
    protected boolean active;

    /**
     * Has an empty body and is called by no method in the class.
     */
    private void placeholder() {
    }

    /**
     * Each object gets its own copies of these fields: timestamp starts at 0L, separator at the
     * null character, and active at false.
     */
    protected long timestamp;
    protected char separator;
    public short code;

    /**
     * Returns immediately without touching any field, so the logging methods behave the same
     * whether or not it runs first.
     */
    public static void init() {
    }

    /**
     * Restores nothing, because it assigns no field.
     */
    public static void reset() {
    }

    /**
     * Posts an error entry and then a verbose entry. Calls from one thread reach logcat in this
     * order, so the error line always comes just before the verbose one.
     */
    private static void logErrorVerbose() {
        Log.e("JQYxkYaQnJxAEZqWxAGCuBhpwxiaHK", "nWfDYrrytEawGclGyeFXCEIt");
        Log.v("GXHmhHMzBjdmwDDL", "IcIPILIQZHadDJGGbBZVLpDIAmUJmVwfcdfBXlawz");
    }

    /**
     * As an instance method it needs an EventLogger object. It emits debug entries mostly, with
     * verbose and info entries mixed in.
     */
    protected void logDebugVerbose() {
        Log.d("zbrNFMJJRcGAIrYlMZFFCqhEDlfgAI", "RYMDrAMZGMPSvpAItnBLNaeHduXNYhzTkRCDAgULH");
        Log.d("zdPtlBFGxJUBeEVLzPvyNEJJbHBWPWm", "qnipLdElusWIwiQmR");
        Log.d("NRMEEwFvpKBtXklWS", "fVbUxWUmPaWNdTWJoHIIpCPMzdRajQcOgYECfFCJT");
        // The message is a single character, which Log accepts like any other non-null string.
        Log.v("kkUQxrsFqJuLGOFEXLWuTsWNIDKXdPH", "t");
        Log.d("LEIHIQNbiiSpHEAllmQBIBbGyMuDYOAiSMpQAOHMJ", "IbHEQLLFMxPGYmknLbfcHHdBzHOkrCdNuRlweGPBP");
        Log.i("YqlgroBFuDHwHDEFIBAjShEBiUDcl", "qCbVdAWntxfFJAxtGDGkqDyV");
        Log.v("wDEAaHlEfVUBAgFVPTFytqBRKsHEsCPRdJzHYAGFA", "dVdJmGYvJHPiPCvszOGsccXqGhMAEkeOUAkGABGkd");
    }

    /**
     * Despite its name, it logs one verbose entry followed by two info entries.
     */
    private static void logVerboseTriple() {
        Log.v("AEiAInvwOlbeJHjEYNWrEhAPAjNgufnmdkPJEIJtJ", "IOJpcEdQJWldBmSLzFoQbyBwbcCJDDHDgRJsG");
        Log.i("FHurnLSZgimEbCZWIkELInAGLfyPHLXUQpDhH", "JVOxCnlaoENFeiEBNOVbxu");
        Log.i("ZhsTXRfLtkmlsenJQbFYnJZcuBPviNCVSBlxhE", "ZXzkOOEAufZRuKVihsNrRZnZGcFjQwjewXEGBXxXH");
    }

    /**
     * Two verbose entries come first, then two info entries, so a logcat filter set to info or
     * above shows only the last two.
     */
    private static void logVerboseInfo() {
        Log.v("HPIVWRHGIjcGmlrHlbuYaMmffIlXHEBmcmGKCArn", "CUGvOmgixDgGGC");
        Log.v("jVUhMtCAsYMgicrjhiFsoyEHSHsMTvU", "IeMCDtJgeeARpfLAyJlGmshKebEBotJIazFxIGIJE");
        Log.i("jsrDcfCJnKzWsDyJTIeoOVCRAFEMePUCeCZAJhyur", "lUACYHvLMI");
        Log.i("CryBHFenxVjyMvRDgEjykoUazacxVNqSZaVqDXBJj", "GoHTBBBFAbTMDIZcxldOxnFhAJGBEDOGSyfhBDela");
    }

    /**
     * Clears nothing, because its body is empty.
     */
    protected static void clearState() {
    }

    /**
     * Covers debug, verbose, info and error in a single run, ending with two error entries.
     */
    protected static void logVerbose() {
        // The tag is only two characters long. Log takes tags of any length here, since isLoggable
        // is never consulted.
        Log.d("cA", "yfPTGQfwFUdHdEaeAs");
        Log.d("mnSGARsffAAovxFSRSR", "GyQJsNyVUcCMcGntVwJeuFwGfHMHPFbZGWvMwJE");
        Log.v("PTHbZnJYbUBIhvGBqxWkwHy", "lOxECWOitGJUOUKoJFskQWIrWHxOubtvXVFESalqE");
        Log.v("YqZnkiwtiMWtyFiiGnqunlEFFBn", "TR");
        Log.i("EFjIWCpXCJzMvCDaCaWFwGZUMIxpmShWIIFsKlpDH", "QoemAxUrIGBeCNjJOTOZRzMOSbgrlwALvuTXbeEtn");
        Log.d("VIHPEnkBWCaYdYfIiOyBDzEBOaEEUkiuWfUbDGxMa", "BXvHMEANODRylEugsPPRDcDASoJOBXQ");
        Log.e("RNcErch", "QgigOvdurRttzvUVFcxRzuTrQRsbFCHWqoVeQRVbz");
        Log.e("XxYXVivLCjzACrNGA", "QIRAsHITGYeh");
    }

    /**
     * Each Log call returns an int that is discarded here, so a failed write goes unnoticed by the
     * caller.
     */
    protected void logMessages() {
        Log.e("QIBCGKQSEHoOWCZMcxGMjfZ", "EdVPaxABozZLwZqqtjhgJmVG");
        Log.i("DBOHGEoPHjCQIVUGSnxdEvGVWPHhJKGCrVFFwHusa", "GVEBKtQviSAbBdRDoyB");
        Log.i("uWYMVDZgnCnFGHw", "DuCCpqvEFSQIDLWsPfDjnsiLskeKIbAutqFHeeZlp");
        Log.d("CHdLubFoCFFThHurbmkcTNNnjJZHxzEmwaBSAqNWw", "xXqeNFqGlYwSwRFXCJMddnpHnICQJRKnRzKFXFUDC");
        Log.e("DdpiqlbZrKDAghOQXxgRpdQYONupaLFBGCFjzEUaw", "gdnySwBCVOSBNVPzDrPMHCJdLfKNASVKhzFIph");
        Log.d("CaOHBZEvJUxUOAZrBYzmoxLeHKRbfaFI", "dDnLOLOrowt");
    }

    /**
     * Mixes all four priorities, which is useful when checking logcat level filtering.
     */
    protected void logTraceEntries() {
        Log.e("hFMWrlXtyMifZgQFzHpqRIGelHkpmqjpYIHFBX", "blkGPGpyXWFbkJHKkUCmFBqzJAsEsACPOaXYtCaaC");
        Log.d("LLUNdNCYMEBbZAbHdJkA", "DLqSsBHByKmJVGMGQIEpwHF");
        Log.e("PnEEFVJmZVsFHucgNmMEzljaOcMAPCFaJFqJkNzbZ", "xkIoKVGWIokkvgnEKHnFBNvdVAcqfYVTXqUPhtKyJ");
        Log.v("KQKcBEkLxSlQ", "LsblurSIMkGbpPYdy");
        Log.v("bukGtjhpNFpHvKzFACJKJOmYBNzLkgNKlwrOAE", "gvFyALoPCSzjAsDKfPhLxDAgBgJI");
        Log.i("abimRaGgGyEUlqJc", "HUXy");
        Log.v("GLuFDVDxDJwFhIBeHpjenpDoQqHsiSEAMdHoUZdNY", "j");
        Log.d("vWAhJeCqXDBWECXyKEDbjjgQDiCvIatYJtngClTzD", "MGCFcLt");
    }

    /**
     * Despite its name, it never uses Log.w. Its entries go out at error, info, verbose and debug
     * priority.
     */
    protected void logWarnings() {
        Log.e("GDyVExjg", "qfI");
        Log.i("GFLfOB", "BIQKYHyxBfSBHHFVKVqBAPMjYXoGIHfGjBLBqCdVz");
        Log.v("WbVPpgnswxrQJtiSSHdjinENHWeAGZGmqqigoJxuf", "epJBkEPMBX");
        // A one-character tag is valid and is grouped in logcat like any other tag.
        Log.v("O", "wsyNFVJGGV");
        Log.v("HXAjTUDzRLhlCBYIYJEtiFVGILAcBCEjNwBIkJQvV", "TIwtvgCDWYkaaQqoJwgn");
        Log.e("jnZuDGGIsWLFoVyzvxRdTzuGkAJsGdfLCaoEuYReA", "OOVGGZwfHhMRPke");
        Log.d("COxikGMrKwlonE", "Gsaf");
    }

    /**
     * Private, so it can run only from inside EventLogger, and no method here calls it.
     */
    private void logCycle() {
        Log.e("CFkObGJZFYlfDVcNUFDXAWdTABUDLzHwSbzDtDEPL", "RWWpzlwzEiSlHXYGyQmQgAYcYVAJfGUEeKAAHSABz");
        Log.d("SAaBcYUQuYTCBBsOXEKQdAv", "K");
        Log.v("rxRfMyZAgagPIrBrXcttnNlXKfltEGhiacIICmGSm", "WJEYumEgTBuXPrBJTMASQGJhDmECDkc");
    }

    /**
     * Writes exactly one verbose entry on each call, and the same entry again if called twice.
     */
    public void logVerboseOnce() {
        Log.v("xshxkBGNqaXHjZCigYZCnrazFVxvrBxTBHRRkER", "nITBHdUPFdcbeHegAPbippzSPjkDCxiGJYKSBbkJF");
    }

    /**
     * Static and public, so callers can run it without an instance. It emits nine entries that
     * alternate between priorities.
     */
    public static void logInfoBatch() {
        Log.i("ygwwpauN", "ioOIPwgcaYeGB");
        Log.e("zzITKfLVKdVbIEKSKXzP", "HBenJhpvIFVIdkwwHCS");
        Log.d("BxUINbCGjjZDaarVOOSynIepQzqRoDWYaftSpPxZd", "iChtdaQwhcmHksmBmUsEPKiDGNWawQpHYdItcYPaU");
        Log.e("DdsREsCFipJFIoBquHkxMSscnsZijupDFk", "dDluXvEGCbjGcvZQJTlIPMWUVsrtdbAGcqZMSvehw");
        Log.d("QFCHooeKOAwodUGQpoywHGYeGPTqdKnFJKWgDeoEN", "QLiIAicmLPyYCQVudcafNGFtoT");
        Log.i("vMhmoUHJJRRzrCQBJp", "GVByCDyPJHpuBBxUZXEvwveHarBVuOHOyKGEFcnIC");
        Log.e("AoRKfBToIQfYOEXFJ", "wvXAQMwRHGoccinZhldtGCHXbIDIjFLfBnzzklJxO");
        Log.v("nwnTpDkhPgbKXTxFhWKcomHpDcibVactKxGJMSFJp", "JvaJISeGgZcglEBJzeICJHXGzIvBkKMdrrOSCJVqE");
        Log.v("JhavxAEZiJnqmxdEdAGGIBClRrxlxCKEAIEAxzVav", "XjuHfaZJHBPkEAByFgFfwjJteWiesHTpXFiCdssjI");
    }

    /**
     * A one-letter verbose tag sits among error and info entries, so filtering by tag shows that
     * line alone.
     */
    public static void logMixed() {
        Log.e("ifzOgdCR", "CjGRSHx");
        Log.v("w", "NEJmEADTsExJxKYEaRIofYywdwN");
        Log.i("kuQmNGLrJBwCkYcXiGrepRkNsJUuwpYk", "eLcxhBpxWIkoJvDzbejyXGtRGhyiHJdFAnPmtohrD");
        Log.e("TkzUOqHZDcqYiAEampdP", "GdhquUIzoBHmBpHipRraZXxFHmaVbmHEkuiE");
        Log.i("mTykYheJRADCRovwNyLHqzqOVPsFDtLlzTbxMUIxR", "TNhbLVHIuVWUqOQEZ");
        Log.i("ZbnUNGGyQNKgFaF", "OjxCpK");
        Log.i("CEFkJJjDOi", "xfGVWnymtBNygwftFZYpYJdoxtIEZCickEodFXHgV");
    }

    /**
     * Pairs one debug entry with one info entry.
     */
    protected static void logDebugPair() {
        Log.d("XPGbJcaDEsFBzptSmOJNAtpyWxAyTRqxqj", "tGZyThObFFwAafqwqWmhGlMYJZPFerHLirksjECFv");
        Log.i("EEslWbpvQjCmVDZHFHspZGh", "GXau");
    }

    public void logDebug() {
        Log.d("CIDLjMdA", "CZHsDCFQcREkZkghwcALwlMiELylSUAzxVufAIPXU");
    }

    /**
     * Alternates debug and error entries, ending with an error message of one character.
     */
    protected void logDebugErrors() {
        Log.d("rVlAoqlaICJpQrFJgCBCSIyAnSZeGwLhhmAsAAQUI", "DgboPONHMBQCupLlJDCIxvOePJT");
        Log.e("maiRFAhEgCu", "sDxfBkGuBCHhMhnIMlGBKMAHBCEGxgpomRNbOkmYn");
        Log.d("CalEJoRlWBIHEnybbpMySixZACyEFHXWJekXfEmxA", "bGFuauHOMVSjFWBDtTOeEIHEBjNEJJBnadaPaZfxi");
        Log.e("shxBByYo", "fLVCVbMGpKdDHaCYPrFsHgBWDiUhsmGBZxuntDGCA");
        Log.e("WeAcIeJgSgjDMgGQIxPGuIwhjcHS", "B");
    }

    /**
     * Private and static, and no method in the class calls it.
     */
    private static void logInfoDebug() {
        Log.i("CiAuiDWbiOIMrReAFETcUCdfFhMEMCFyLHhUweRtb", "HFVIERxAHPLvJnBiNCiUhHCbIQhGDWmuOFPWkJgDA");
        Log.e("ejcDamGGdLwMJMjJBICyMc", "sNsyHcRHCYBaStrlfYEyKUEaFkJRVHYqVILmJROZX");
        Log.i("CVIDsNIsCixuYnrCDTJ", "nHDBkIoxoADvlAxBOBJRaFO");
        Log.d("lAvBqJcdFsQbSrbc", "MGBJiSwiOFwGCuCmjFBlHIcp");
        Log.d("pCousCQhvBWbZAeCGSHOBTqLtjGcQkmFWpDxJSvRr", "ZPdEGdkxhInCjWywnXpBJvnfAsGzOIRiWpeh");
    }

    /**
     * Its first and last entries are debug, with info and verbose entries between them.
     */
    private static void logDebugInfo() {
        Log.d("taXmfGZWGTtwEgxpNcP", "hnGCpMAEvitJgmTnYpbjOmuYVclpMgmhyTJE");
        Log.i("gcPCxjntDVuIqZEfQciQZGmC", "HJIZFHprEWCmnVE");
        Log.v("dDUMincJy", "HxibRqhlsAwCxjTreFHfTgDQHIXrBjlFQ");
        Log.d("LSxZpHCKWRCItwAnEcTBhayJUzrCDDhtejNHEvcIC", "bUGJ");
    }

    /**
     * Needs an instance, and its last message is a single character.
     */
    public void logDebugSet() {
        Log.d("QHrWQEpDUFgnGDcSoJLZvCnJBRigF", "tnv");
        Log.v("IBFhoNEopYhBRDGIyivQBXeVaEDGFqwtEdAUjhaRW", "DEYttIsqItVhKatFYGnCGFaIIjDJvAtAOGbbeBldJ");
        Log.i("LQWqrHArmaSEklCJjHcCwIfPVLDcdx", "CVPQFXkFAaDaVzFBeAvUzFIuAJAhoBzGssCUPbBvD");
        Log.v("JAPBjCUgBzEHoNBvINJdUwNThLDjXMZckiKyWl", "CNQXWXGPkkHbZytZIQJGJIRaF");
        Log.d("OhnRLSYCNlkwGNoYDPlHyqXlIxlaaGvtAATGtpGGZ", "m");
    }

    /**
     * Most of its entries are errors. Info appears only in the first and third calls.
     */
    public static void logInfoErrors() {
        Log.i("fBXeDuGYJgdALJADXSZlmIBqOtMsMFTPP", "mQtDENCFhDTbFEDIAXCcqIEUZGRkeppSBBEVpuBz");
        Log.e("SzqXGXogYsk", "obuByiLECJuEVewRFEBwmGFAywcJVmGsJFaTtBPJi");
        Log.i("sBnwIghiEwBgTPWMsG", "jkDrYZGFZuOlHcTJTIIDsStCBGSJmhjqkwcESKiaK");
        Log.e("UssYCQJSGRIwHeWgPCodiLFthzzKHlL", "PVn");
        Log.e("APEEFSebHeFBucFcVnUpPBEtDlEYsZyRChkIKsQNE", "QrxaZyLDsVFUYXSOSQGJjuKBmYHMxcNtgxvm");
        Log.e("MFO", "cZTHYKLSHBwixzFKzkJEUuVdUiCFmBxSCZHOHBHCC");
    }

    /**
     * Writes an error entry and then a debug entry under different tags.
     */
    protected static void logErrorDebug() {
        Log.e("MqO", "fqbyrRyVApaocSIZBoTMItQUdAansYJCFTCWufUDc");
        Log.d("yTBcdVvOgYFxZBbUgBmVKNMW", "VJbBLDAfIKVBxLXtGKlAVUxrfsRAPJgcnHknyJSfw");
    }

    /**
     * Runs verbose, then debug, then info, the reverse of priority order.
     */
    public static void logVerboseDebug() {
        Log.v("vhxcJAOGOvUeikGkNXPdzBXyBGAGOzLbSQPLoufVG", "BBT");
        Log.d("RrBkHRtgxFCJqttlJEOx", "jJvJpLMVzxo");
        Log.i("nVtFSfeqplftJNDEQKgMnuHSkGLdUCVByqklrkAnh", "TrsGwXfehSXFTynYiLzjccCJIvkgeFUmuUGOjvK");
    }

    /**
     * Info comes first here, then debug and verbose.
     */
    protected void logInfoVerbose() {
        Log.i("oJYcBmvIjjmhEIqjuIAmnHPsUiRjufKTLrHEWuXip", "UgtKOBJoKzDGDdbYihroPgVoVj");
        Log.d("ryVkvqITMzCwgcQABHeFCjkHmISyGyrRHbmeZBFDd", "bwZsXWSIyhvHWjCDIHmFxWqJHkHGpCDFYFFsgmGEO");
        Log.v("GxppGIspFUAGArApDSCINWqEbHDaGcwYokzHRBJrj", "fIHRWHfbBcuBFDtYyDJ");
    }

    /**
     * Starts and ends with an error entry, with info and debug entries in between.
     */
    protected void logSample() {
        Log.e("IGEAGKLvKdzcvXjGJlLMQAofjnGXTEeFDxRUEFnYf", "HXvcbaDseaJFsYCOCKsFVcxLaxEHfQtPSFJDloWrC");
        Log.i("DHGzBAOscRHzDQIPeBNCmFDUVwIbObXeGweBy", "LEvEjGzZuFSUKJgzrXDHXJGPYTbqPCHKtPf");
        Log.d("NpaYyWDrjlZWOgBqIqgYhYoZRAFijFBQBMFUHOXOT", "ZlhHICAxmToyfyLbIKSU");
        Log.d("JHNEQcBuzeJoUwmabhCulMdVwrTueGFsgalHJCCVV", "qiYZAFdyUsTIJNdYEQKDZNysQAybeqBiJkjCCJdFE");
        Log.i("MYglRYkBbJkpHAFVGFyIyGrQUpeJMGAxDIfHHGmHr", "RkdtFkRdGa");
        Log.d("uhheIdpfDuNC", "prbXloQrHmIUievwFRGBBxWhwvoOrOnqCuqWAZB");
        Log.d("CETYGGaaykCwok", "ImV");
        Log.e("DkZVPrqOUBwniBDuJwDFcIPwbwrRROmYlnztHChh", "LxDIDMAeQiJxndpfGF");
    }

    /**
     * Writes a single error entry each time it is called.
     */
    protected void logError() {
        Log.e("DFDfFdDbFfsEjbdjPIRdZtTwcEaQUEpSgpltdDFJD", "UufEInFDLFWzaoHgbfCFJxHedDZUHeMSRWEWqd");
    }

    /**
     * Closes the class with a run of info and verbose entries and one debug entry.
     */
    protected void logInfoSet() {
        Log.i("KxxEGTAIWGHdWMoTACpstIFaLFsUTEVIeazsqliDV", "zqOraNrxWyuLyyMFwcJcxaJOMKScBJLNUacIiBAJO");
        Log.i("lHGlsOVdyucNxYWFQjGvNsOasjQUCvrsWyHWPCiFa", "CGREirhGjCsRLWAdiaowpqtweBtDkPVJXtB");
        Log.d("NZZUcZVdCu", "ZdAQPgoWGAybIchBIajuMHDkKrxPLIzjhiMlDGnRC");
        Log.v("JbKGsoDrfJYeDYFFEAhIlTUotnPbb", "ZewzRGCygeochjBVduxqxHbpBtxUiOGFIfDVqGCom");
        Log.i("KPlLZrsFrYubpTKcMH", "EERDEwqAiJsCgINJMDNsSrpC");
        Log.v("ckWKXPAFAHlAgugSmySLXeJUyzoZZbABbrnRJPjxX", "I");
        Log.v("WzVyaWDYBSVCEsIWFnDXDJGwEPasiMLVkBlAJVREi", "aDIGJARtKtIXZLwFDv");
    }
}
