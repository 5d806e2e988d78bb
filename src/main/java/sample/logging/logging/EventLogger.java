/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, and each
 * method emits its own set of entries at verbose, debug, info or error priority. No method takes
 * arguments, returns a value, reads a field or calls another method of the class, so the calls are
 * independent and may be made in any order. Nothing in the class assigns the fields, so each keeps
 * its Java default value unless outside code writes one of the public or protected ones. Static
 * methods need no instance, while the instance methods need an EventLogger but use none of its
 * state.
 */
package sample.logging.logging;

import android.util.Log;

/**
 * No constructor is declared, so the implicit public no-argument constructor creates instances and
 * leaves every instance field at its default.
 */
public class EventLogger {
    /**
     * Public instance fields with no initializer start at 0, 0.0 or the zero char in each new
     * instance, and any class holding an instance may overwrite them directly.
     */
    public double ratioValue;
    public int total;
    public double limit;
    public int count;
    public short index;
    public char symbol;
    
    /**
     * Protected members are reachable from subclasses and from any class in package
     * sample.logging.logging.
     */
    protected double weight;
    /**
     * A static field has one copy for the whole class, so a write through any instance or through
     * the class name is seen by every reader.
     */
    protected static float ratio;
    
    protected short shortField;
    protected static short shortValue;
    
    protected byte byteField;
    /**
     * Public static bytes start at 0 and hold values from -128 to 127; assigning a larger int
     * needs a cast that keeps only the low 8 bits, so (byte) 200 stores -56.
     */
    public static byte byteValue;
    public static byte levelByte;
    
    /**
     * Static flags start false; flagC is private, so only code inside this class could change it,
     * and none of the methods below does.
     */
    protected static boolean flagA;
    protected static boolean flagB;
    private static boolean flagC;
    
    /**
     * Private per-instance state, reachable only inside this class; each EventLogger gets its own
     * copy, starting at 0, 0.0 or false.
     */
    private short mode;
    private boolean enabled;
    private boolean ready;
    private int offset;
    private double scale;
    
    /**
     * Shared int counters start at 0, and an increment past 2147483647 by outside code would wrap
     * to -2147483648.
     */
    public static int counterA;
    public static int counterB;
    
    /**
     * Shared long fields start at 0, so reading one before any outside write yields 0.
     */
    protected static long timestampA;
    protected static long timestampB;
    
    /**
     * Emits six entries in call order: verbose, info, verbose, error, debug, debug. Entries from
     * one thread reach the log in the order of the calls, and the int each Log call returns is
     * discarded.
     */
    protected static void logStartup() {
        Log.v("RpBiEvuAeXRbqiWajVC", "OOwFeNgkzTcsTzTquVGCBpCZloAOBatJavvGgXyFt");
        Log.i("VeIPT", "tgDFsjrzCFkxPeYIkpEkziluRZ");
        Log.v("TugwTeTlBsikQiHJoMzpQUEJHItIjFhwReDOnABEL", "dDTBIFJwvPJRAkDimJylWVNpJLuwjLpBm");
        Log.e("LeFJHExBktaDDxGBwqoWMbHJisEINCOBCNgpLRXdu", "IZnNoQmcopNBRPHkdGHISlkYqDRBGIm");
        Log.d("YWG", "EFGALeMWAatEWKiYjHugMGToGuGpTrjzjCBomCzHj");
        Log.d("lAcfHoGaDBgtNdmXBMDFG", "zMVNdvmPddahLxAGgQAqaENCLjxXHGncPDeRxB");
    }
    /**
     * Being public and static, it can be called as EventLogger.logSetup() without an instance. It
     * writes six entries and ends on an error-priority one; messages as short as one character are
     * written as given.
     */
    public static void logSetup() {
        Log.i("jgtPWOLbJB", "FAWpUDRWWECdJfWIZFeApIqDNGSIIasIeCkJYuCmM");
        Log.v("EyAiJcmKgHaTMtHyq", "YwWLRHppDlrAAlSwhCBwpmFmHHQEPFkILLLGbQzmX");
        Log.d("CVAZGXPhJukEiMc", "FYl");
        Log.v("zAgrEgVDJczCOlUMAERe", "wTsHFwRVEYjhBQDTLyqICHEOfLU");
        Log.i("RFGATGYBFRnqhiiyEOdMWleyzGaBzfPWeKdSrBGwI", "E");
        Log.e("fAFCwJOGQS", "Ix");
    }
    /**
     * Alternates debug and error entries; a log filter set to error keeps the two error entries
     * and hides the two debug ones.
     */
    protected static void logCycle() {
        Log.d("SkvIviMWOOPML", "FMGuJYZDsalbBk");
        Log.e("AhjoUAsTsxxamyWXuQBEmIvZkLGiEEzDBytwYU", "sIcUiWeQNCBDzGCgXoDAts");
        Log.d("EgPrrzCVoyTwUQBizwOcqgrJlkxGUMjIQEmx", "KzvDKCAeHGCArQJwigHHxFxFMTDIrKPsJDHuZFPpA");
        Log.e("DavBnfIwfzkH", "HilxYDHJbquOagNePHHF");
    }
    /**
     * Protected static, so subclasses and classes in the same package can call it. It writes five
     * entries: two verbose, one error, then two info.
     */
    protected static void logFlush() {
        Log.v("tWukIZfHIGMSlnjGAjHPJDNFiDpWNEqZIZHIRFxvr", "UAFSZGFldujhCuZMzyepAiEpEkgEsgXViAnHKcYCK");
        Log.e("YETsBeDaULHBJPrhZACmHicZwc", "BJjxJBvaqGJswvmPfFwqXczpEGvMDnvkADvjIZOup");
        Log.v("GJkDEvcxYzNXAyUGlBHPXaJtClUIVWBwIqhKiTYEC", "puqGXCdCKBBjdCTmmDCIBjkJdbhlLMwGueEBhXPvh");
        Log.i("CDvQBxEMQGIGCeDzDQNEnEaoYaEFkjUDrcemdK", "VDAmrAMCG");
        Log.i("hIp", "eIFynQBvNFAKeVgJtqbWbhBsADoebOjlEYSRPdCHP");
    }
    /**
     * Private static, so only code inside this class can call it. Its eight entries cover all four
     * priorities used in the class.
     */
    private static void logRetry() {
        Log.i("xnIQywxlOtZ", "VDXiAeJAfjMEJakCqaBzEaKlPULDCHGyHH");
        Log.d("ZjCCkwcBILLnbVdtdGjPNDpWSZfplBpSPhfjLhnuy", "EfOcEbqRhPHmqCBJfCAeLAIBsIHAPFcPHHylA");
        Log.i("TCdEejXJhyyjDMsqExqWbaCmIZLuEMJpEXElvtuzI", "ZPDXXGwsIRPpOdbfhmANUdjYxIYHmeYLemQEjZTcb");
        Log.d("QoWQAlbheDFDDEyIMIsAVZinEODzFqaUEFRcVKJpa", "NukMMaHCHzTzaI");
        Log.e("WMyJuhPgFn", "FZQEaZgCn");
        Log.d("D", "OdCvkJlEAlHjvOIHLGqYEkLVblgpqBSPpfSNNQeHk");
        Log.v("ZIozUtCmJrptCzgZJwIHIW", "cCsCjWxACFMCkMzOwpODptLJlqHJZJKkrgAKDmWfP");
        Log.v("GHtxbYjOgjMSkAtIZjzXHDvBcuGfLJGeZJdrcnDY", "hKeDbfKIEOOeKwgGnhIYFxGEoCSuUWxU");
    }
    /**
     * An instance method that reads no field, so it produces the same four entries for any
     * instance.
     */
    private void logTrace() {
        Log.v("GaGpiHXtkxGdFiZLCzpsXtZfCIJEsEwDggSyKsSMX", "Np");
        Log.e("IdJlYGJmqjgqgNEmzExAuBYHGJAJDUkwcGDDIHrYB", "LoqWR");
        Log.v("myCSiDADXwlHeJsDRANeYCgekdEwDlkKFzhrvSkBU", "qshCAmoEdxsgqoCfUGQJJhXgJZZYltENQxE");
        Log.e("ASdjxnucphvqypJchlrytDDGwqghGGJVpZAO", "BmlGNFxMCJeONtMGCBJIUJFfeTBETuSMBVwpVhYui");
    }
    /**
     * Writes three info entries, one error and one debug. None of them depends on instance state.
     */
    private void logStatus() {
        Log.i("ZcaHYdVWaIKLMIRVDAUzsn", "BykBHFKjlyVInLzWpkqwuJXEKOkwLrUOLuoEUFlIa");
        Log.e("YmbGcsQKNEPwqwGZaCUfWcXVNHOOdVjxJUIBUUchE", "hBeJDBippCrAjpFUKmw");
        Log.i("YvonBAnFKMPvPKJoSKmcFAhMEewTJbusCMFKuABwC", "W");
        Log.i("OBIHCuFgeRDzUJU", "p");
        Log.d("xCxPmHJoKTYAGEi", "yh");
    }
    /**
     * Writes one verbose entry, the lowest priority used here and the first to be hidden when a
     * filter raises its threshold.
     */
    public static void logHeartbeat() {
        Log.v("xJrYIFdDWHuSIh", "HvYCSNhbsGIlifDlCknggMooIWFgOBurGAgzdyRHE");
    }
    /**
     * Writes nine entries at debug, error and info priority. This is the longest sequence among
     * the public static methods.
     */
    public static void logBatch() {
        Log.d("aBVfqsgovgMUmmgWDLAnGCDFONBDwNnjzVVwKCkPA", "QuhBnbKAtHIRiSIBPIhvKNvQVapYCmqR");
        Log.e("jCIWnwJDmtGJtTnErAAxmLVE", "cdGDEMFJvWzRsZEDFTcJDOVSNDEli");
        Log.i("SLHPAXPfNWQiBJTZEBLjAGFFQCRNDASMHIH", "DGKSYiPDQxnbUndmKukPZQQLBpDYpKPyKGxTGVByY");
        Log.i("qBJuFiKupgUVAtxwNwzgpbSEZCqWFOOnHGKrHEaqw", "GPgxJmrCGCs");
        Log.e("HAEGIYgHPgHTkllEIIZ", "nQAQofQPDKGWLHIIbFErUdHZteMiBMCmTRNJVH");
        Log.d("vNIhxeCOJIfmCkllBzIdmWLNMEiIkUHZoGnVn", "WwIdLm");
        Log.i("eczGzFpEtGNDufVCVBdlriwRQE", "gamAjRudhBuJFEDBuJzycDKpEUk");
        Log.i("IQFGZBozCXFYDkMtsCYKPvehNEzlCzDXE", "IGQxAlOGgwUkhXuWnAAMoLPkOWuohFdxnEFNHjpAg");
        Log.v("IsDUfIBDJaYHfMAJwLJsqEEbXBptEHwCTNykZEKWI", "gYAeBEHylIxDyYNtmyIHb");
    }
    /**
     * A public instance method, so a caller first needs an object, as in new
     * EventLogger().logEvent(). It writes seven entries.
     */
    public void logEvent() {
        Log.v("BNaeuXXcCJazqpCHHdAGzCxOsmLGfCAvSECCDvCIJ", "aOKChUwZyDWeCDHKPDLMHZIlzKNpCfRpYHAqmDLvF");
        Log.i("rZdfgyDITXCALjqMnCFKgwrgAaCAehvFyQB", "tBpCmHmqDu");
        Log.e("IWkHYgqYyCZsBoJDs", "rIIEpRbDosopIjzcHBeHGGGaqL");
        Log.e("RntogfxEBBzZvUHBgnVDyLurDnkBtfWhnWvET", "cucfYeDEEvTdLkDfIawBXGThHzbUrzBUkeEtvVqq");
        Log.i("cEeTcAwr", "qZiyFEMBEQEHxWwBXEpKhRnu");
        Log.d("iheUAkoyNiREtZlIqaPRmlXmCrxHzlzASFZQHOojv", "GsGoJC");
        Log.i("Q", "Q");
    }
    /**
     * Writes one verbose entry and one info entry.
     */
    public static void logInit() {
        Log.v("lNFJCLtwNmJZJJzDoZgTCg", "MlBBWbIYMzqcIySPgCdeAKPOHGvfGCeRJiiOFj");
        Log.i("VJ", "AkmQVccDGqSuWfCufBFXagO");
    }
    /**
     * Writes two error entries first and then three debug entries, so under an error-level filter
     * only the first two remain.
     */
    private static void logConfig() {
        Log.e("MRuApqIhlARWxxLqAft", "DGBIAITnOQBHgJThPDtsJYKLLCGkDSeEaDuNmFYEp");
        Log.e("fvBMNlbYHGRtuAVBXcueDyW", "uwrrpoxHetffXDGNHxhzqmCIsZHbtvdEfOwQJvtG");
        Log.d("aZCDQMjosHSoAmOprE", "YCnRlASNos");
        Log.d("yhIwSDnZbBYCvxJVsEN", "XkwooEZGJCJWbxDJAtMFXa");
        Log.d("LTDDZOCaBirXmZzGPCIjJT", "sXLEItbhEtuVgTbvXVeriRMptCqgGpJG");
    }
    /**
     * Protected instance method: subclasses and package classes can call it on an instance. It
     * writes seven entries, three of them at error priority.
     */
    protected void logMetrics() {
        Log.d("FqStObFETjToRoYpjwHqZzBMtzAQLGqpeBCFqwmti", "FpnzDshDDAkfHvXWSfLIQKDEDHaqlpDZxsdbDn");
        Log.e("KCfERdcIBAYCNrbHnGyGEtFgRGbPu", "uqbzRBxffVEYFsDIJvBHeh");
        Log.i("bDbMLDUaPCqlnsutlgAznKwbJgCFIOBYSqqqJcROh", "KzxDFOYWxHzlEGYfXiIryusrDkRl");
        Log.v("InDvegKxbKPEDzrVyaVqEEGADOFGX", "VAwBtUJEDMtODKVunzuB");
        Log.e("AvpyCCrzeFbNNDfTlxJdCKxDma", "AuQSUGuWajCFaScATDCGhIXSGgZFRDWgIuNURHnAm");
        Log.e("uloFYpqjdrjZkKTDYCcWWkJEonoxsxE", "IDJiop");
        Log.i("YXTaoVLGiYIHPSCBtFWXuVmxRpCYTirdEyIfpAFGR", "hL");
    }
    /**
     * Writes nine entries across all four priorities, starting with a verbose entry that has a
     * one-character tag.
     */
    public void logState() {
        Log.v("X", "DJsCCz");
        Log.e("GzlRmHFAHYzOrVJuDlARyFmJGAUnCxDpi", "MikQRZlzBXqYKCFPOWHBucwTrJqWWtiMcU");
        Log.e("ZPiAFIMYjxArJZQosvDuo", "WCfHeklWSDNARwkCIHFZaofTVW");
        Log.d("vOgyvGFoiMomSGBPElCSDPvCJiXUwkRTeElWwhNCH", "HRKUTUJGwPIjQlGUQje");
        Log.d("ElVQgUGnuTGQiRbiIDCGyrjBwIJqLjiBBAnGoEtGn", "MNGVBYtECvkYsXEEwbKbvSqkQpUQJyxFGhWEViEsh");
        Log.v("JdIHGja", "GNlUmBpcCasaWHBYDKTlYRNiDtBqjxMhlJRFdMW");
        Log.i("NBhwAweJEdlpElBHdGFFkgnFnlVJGBRQLPbrNfYgf", "knIuVDAHUkTJuADmtwIfXGIXMCEJhqNGpggRjKPWH");
        Log.e("ZJxEIaQQliDRngDCmYfYOHGAYEQsFGgPEEkKGnslI", "R");
        Log.i("iyQHJFEbABqFAdGFHIBaDXVEuNuIdxCELSHqYqhca", "dxFFAxDVBIakAxekKJLfUjBEOGOPflzwUNGJlBiEA");
    }
    /**
     * Public static; it writes seven entries, two of them at error priority.
     */
    public static void logReport() {
        Log.e("HbyeSysHDpIYXEsDBoBjOOLpEIqEndi", "AkboxHDMJhTPYRPwDqiIAPDZXFTNeYOAGlbdTOI");
        Log.d("wvvNwGXlJnBXJOBEAIK", "bUFIURGeArBRbhkxAgweVUAIBYCiFhVVeIsfPQFMs");
        Log.e("DDAEOJyAeokHVWmkpBQOcptRNvbHAipYbHpbYPNGY", "wGHMUFdLsIFD");
        Log.v("ZosxCfhJMHGFJtaCI", "IsAyyEomKoRMKnDZVoaDpBAIBHHtKDzXonCH");
        Log.d("VKQshShhJgHMCuIzYOoUBC", "EIMbBIXVGyDqGIUDzRFHvWbiC");
        Log.i("BzCZHFSGWfIkAfrACfqlCLxmoqbISynaaFSiIyowa", "zjSYHDiFDCBRIcawaFAbVgoQWZqScBZFfFeFbxgXs");
        Log.d("KXGuDaNMvqcNFXas", "DIENlBwycAqnAspmBFuxpjIvAgIDGNOEhB");
    }
    /**
     * Six of its nine entries are verbose, so most of its output disappears once the filter
     * threshold is above verbose.
     */
    public void logSync() {
        Log.d("HnCbAEHaWFtfSLkOGpHGUDJANRxBbZENUOhVGKMtS", "kChmKrmCFeGEUnpRGQIaPBWvxwhGIHhHVMbEKu");
        Log.v("HGhFzvuALddDFEUGcdUnRlzDBVYUDTyEuqkaCFNux", "XspCkRtBnXFiVkustRNBECXLBAQkJmGrZegTWZSHR");
        Log.v("sFPRPcrojFpdpGxbzAPJmgXZUr", "NOjYfBLMllBCZhXrDNiisdHYjasaRruEeJGAsYrFJ");
        Log.v("EAjWFhGaKfUlBTBPDEyGheotEGMAbDRqAuFFEJcTM", "TRdntCqWWgrNsBhHaGKrjrAwCBRCSKpCuwHuuJHz");
        Log.i("KJipgwYrlXGRyFer", "tATGHBpmdUWGNqMqEHDuLlNMvKAvIdgkjBLilkDAG");
        Log.e("RSbiNcMbPqFOPyCHhQFqDhpGgBKSuHrAFWauFdHWc", "CrEmUvQioHPIEuCYKI");
        Log.v("DDZKhMNUaBrlACdQhumxINxfwbNeKFPfrsUpoPJBE", "MTrrctDcdlPfamCoEEQuDNevJCfUFAZsLwOjdYYHX");
        Log.v("TmIwMOvBhGMhfKjDkgLPyEAQDf", "UDbEgFJCaUgYAPFqOmFhZwchZZEvqPEYqLWtFJUFn");
        Log.v("CMQJJmSPbPqkQdbMXcLkFIbaVcDxNgmC", "oLhtrZAeLzxJkhqHAfaePNUUJBxEWDJICdm");
    }
    /**
     * Writes five entries at verbose, debug and info priority, with no error entry.
     */
    public static void logBuffer() {
        Log.v("DsCIRNXFJTXOMyPHcACCLCsUGNswaGxjiNCAHRiBf", "HbDQEFDMKCBzHWMRwrmXcJQHEDAMqJxNxpJSOqBWm");
        Log.d("XkMCHYUIFAIuXenBFHZDlHhHGHYKkRDAHNGZaExLD", "IEXzccCqKBDhByCtavBEkfnqHEykEfSlOvjfPDyGC");
        Log.i("gudfUrUFIDNAJEjEwPkJGjACfTWyjCdaFoCeeILBw", "cGFndH");
        Log.v("bRCZGnzKD", "eLVxAVRDZtrZPcm");
        Log.d("FopgiTJRIZsbLMsEeIXEHyaFCANFydndIJbekE", "MxVLXeK");
    }
    /**
     * Private static single error entry, callable only from inside the class.
     */
    private static void logError() {
        Log.e("LjEgxEsp", "XHhDwCChDsWNJuubDEm");
    }
    /**
     * Writes one debug entry per call; repeated calls write repeated identical entries, with no
     * count kept.
     */
    public void logTick() {
        Log.d("nAWnjCqKGwSIIBRjGOrUvxVcNCGSjs", "fKZYkAqyepXHgb");
    }
    /**
     * Writes seven entries; the order here is debug, debug, info, error, verbose, verbose, debug.
     */
    protected void logQueue() {
        Log.d("ooQglHOrCBmVCjVRivISbDYq", "hGObHFxTXPd");
        Log.d("DRCBjVsyidLsGGnjnNzmYghGOnJhFHptenrjhHgJv", "CElYUacrKoJAlrFFQGBNBvNCzMTHDUfAIByBBDYhE");
        Log.i("EVvNJIHyikEcraPHwDfIyCiVKQ", "rhJhCLkcCvdZDpEhwNoAbzHARbeDbBAATayKEwKDj");
        Log.e("zEoydaWDpBQKoCIe", "RKkjSnQARNGMgFAmmFigFihxINDeZ");
        Log.v("RswgQldkl", "cDaFiazDqJwEKTUkCeDWjvYFkDFPmDDGrMGGErRZl");
        Log.v("HTIEwy", "TSSlxQvJPGMrGnszwLZcDsCVrCjcBCIjUjCvnUHTG");
        Log.d("qxBmfnANmOouUUkUueJFpdThnSDV", "HziAjPwxfAtAAIHGcQmVaryuuppagdk");
    }
    /**
     * Five of its seven entries are error priority, so most of its output passes even a strict
     * error-level filter.
     */
    protected static void logWarn() {
        Log.e("FzlUSvvEPeIGKFkDmDUSXkPIJDKTRBEGpPrADPyDD", "MKjKjmaymtDPceCpIaIHBBJcJuJahHEbCVisjAtXP");
        Log.e("CcZfXozTJJItwVLCXVdjtZbzzAVQDAtINFAHGWnKN", "RTAPWAFZuAq");
        Log.d("SCuSwNIdtZ", "WKdOFe");
        Log.e("pQGMspEndhHRIAeovfNglrID", "CqekaAw");
        Log.e("iUIwEnnJwKzr", "rzjBGIxhPsYefA");
        Log.v("ZPgINSOmKjGDufqGUUHPiOFOlP", "qLtLKQpaJC");
        Log.e("tjEsQNrHlxjQDwBajFEMjtwANxCVafZSUhhEFTHmo", "EDEggByvLuDAHQFMHirTkLSUzXElNVNRhVnPAWEZN");
    }
    /**
     * Private static; it writes one verbose entry.
     */
    private static void logDebug() {
        Log.v("VEEGWDZxZaCMHYQCBKvRjHxzerFJoiBtBDetLXbuD", "nWLylbIWwYHMsLtBnYE");
    }
    /**
     * Writes seven entries and ends with two at error priority.
     */
    private static void logDump() {
        Log.d("GjcDOGLKdUxaCDfiqvYHmnSSeYIFhKFFiXu", "brSP");
        Log.d("PJs", "vswQpPdfhzTiZQV");
        Log.i("plcyqyFAjOoHayIGYVJdAINHWQjJwyIRMhxYnGnPA", "BTneeGIFNSazrpGbApDuVBMGjtDIwDtaxd");
        Log.i("nulrVHAGqkBFgQyZsFFZtVdezXErBQWDEVEpofUzu", "oDydZRGeKIzyPdDzEcFlEUvbmBHbBRDyBHYCdxWnL");
        Log.v("XFgvlbGBkvTpBnGDiimpKAUJIinGtWKnUKRCWTUF", "LxFRCAcCKCGCPDsGknZQdmXTtLWiUWBKVViF");
        Log.e("FPzYbHG", "XHLIXxWWFqjxJxfcrCyOkfwFCZFVGXwQFdnPuMetE");
        Log.e("dp", "PDiSJMFFtEqK");
    }
    /**
     * A private instance method that writes nine entries, three of them errors; callable only from
     * within the class on an instance.
     */
    private void logSummary() {
        Log.i("XsODdnGtuYrUQwwHOXUqWNGUAxvlQ", "HlXCELrJQLViMOCd");
        Log.v("kbBvPROHDPDbBTSgFtIDGDOuCXKaLRtQLHwDrDNfS", "HEJNFV");
        Log.i("CaXJqDSnZdbedHTPBHCTIjeScjRCJCJPRK", "FKENZiOj");
        Log.d("kihmnMmVgeWAadDlEI", "JdD");
        Log.d("fxlHp", "JIMCDROEeuuFmXtspTHyEHCELIHtGeMtePJsFBBjl");
        Log.e("GAFUxbFSRWbnVIPMv", "FGRFndvwTAPCNPUGtBuqcrchXOJZkAGqgkAwBGYFI");
        Log.e("CBKIEhzAajyJnDVsOzug", "EDMy");
        Log.v("UWyrsHq", "mrfFFIPxpaEQ");
        Log.e("cAXJCeQKKVDnsgwArEmUghgTd", "vWDQEcDcEfXvfHG");
    }
    /**
     * Writes info, verbose, debug, info and verbose entries, in that order.
     */
    private static void logInfo() {
        Log.i("YtzfJV", "QDfdyJTCEACEnBemVEtWUDjIlBMPTWoTOGiyzUvAa");
        Log.v("gUGeKzNCElWDFcTGIBpiHQgWWoV", "byFYlmvWakfKfbJbyqNvketrjHLoNXbwUaafXszAV");
        Log.d("FHIQyLGGrVvFdpJSZrywKtTeMXJwbeDNUWfGHISGB", "KPdeInadQJzfeCAHFqIVSABvUHGiEIF");
        Log.i("GmxENHLtBGMsBP", "PIxsIFpEcpfcBIK");
        Log.v("cJCHEphIUBXVgcNRABDrzp", "SoAhZRyeRGNNJTtkmaWzSCFjrMXEiJaRyITIGHCyW");
    }
    /**
     * Both entries are error priority, so a filter that shows errors shows all of this method's
     * output.
     */
    protected static void logNotice() {
        Log.e("WB", "JJmdsIHAAhUeBIgFTv");
        Log.e("BqirDQoerZBAeYLwZNjVBJijDHbuFXCCAmESEBm", "JuHLPxfZrfAYt");
    }
    /**
     * Writes one error entry followed by one debug entry.
     */
    private static void logAlert() {
        Log.e("ZMBBhSxjtHOI", "jaJCQnaqIVQvxajsZUBFRM");
        Log.d("pJIjXuDzJjDxAlbuMk", "DqzPTEHjJTChSOxNviWsRCkGHHDpEGAkMlDzSexwt");
    }
    /**
     * Writes eight entries, mostly at debug and info priority.
     */
    protected void logHealth() {
        Log.d("ZIEuNFJFJtdtItkERlCaaSTAZoGOHcqO", "HzoOoImBkTPdHaSMFBwSVMQGQDZMZrjlHuDehbEA");
        Log.e("xJDglAGCDNfAOAEiQHouppwgpWLdmEAhSeH", "XqLoEHDKsDLfUiDNfGrbbupQBOKtvExwayQjsTVSn");
        Log.d("SxGOHKTpIwNVTRKqFxOAlhrUYi", "IoBRLGptfEwckvJB");
        Log.i("SJmGzXShSNqzIteBCZjUHxTcdGEPJsGWqucCHHiXB", "uniXEaJdWfuRcDDtLIpBzphHqhdIVdnuujxEDLSRI");
        Log.i("w", "BHlWKITbWWveTSmEvtZ");
        Log.v("hrLoOfFJFzCFQDjNmXHl", "RfBFuEGHQjULnrQ");
        Log.d("NMcyHWkAzGOkGptvGQaKGNFjzkHnLeIAXJNhk", "YdNkJaICzXcxQuZEsJJHCvpBlKHVdJlEvdeTjpSnR");
        Log.d("gpSyCCEUJILJrTRPwDfNfafvDkhUAeY", "JJCXoZrSgyLyeUAlgDQfWJDFhEISIYEsESLOQxYIC");
    }
    /**
     * Protected static; it writes seven entries, four of them at info priority.
     */
    protected static void logSession() {
        Log.i("nkqsOsFhDFxuB", "IIaUDDAGvTvtDiWDzIzn");
        Log.e("zA", "darikESDnnaAmqpYQwGWxdftYKZJHWbUQrbqnCjz");
        Log.v("rfopZBRNaKIgEqaIGGLBYIhzBZrgsFwwtDdkAYoQP", "aYFqvHHm");
        Log.i("BoikcFFOAFERCaAQDYEXdvCzmfIDDwFqsKEpUiqdn", "erYgKZkCazCEqaMsoJPaw");
        Log.e("akwEExtsQUJjRgFaPfPmSJIQrdPgWCULGBsVBHsGH", "jXsIGoHOQDhGJupKovDAWlbVZKMtJAYCDWfecvdHf");
        Log.i("IBMGLe", "EDHDIeqPTVosuOjAIeEBHxBqWsifbpABLWkT");
        Log.i("pDwvYfFCZUKIZlNaPBcUODBgKVrXRaffWbzEjOiay", "hGGQIC");
    }
    /**
     * Private instance method; it writes one debug entry.
     */
    private void logDetail() {
        Log.d("HSyraWMRrVLiHwdM", "xZNlFItEnxDZyIRGbjXw");
    }
    /**
     * Writes two entries each at info, debug and error priority, plus one verbose entry.
     */
    protected static void logCommit() {
        Log.i("FZInFOVhsTvpMudJNlUAOJvqSHzawfyDfECTAdJEA", "WUUWbQCCJFJwSHSzhLBDtAOImmaeZXfIbPWiFbjfa");
        Log.i("TvpcPAVQnjzVjHuUixjpCtCgpHEsDmHVEGtDvAKus", "GazIHDGBwXklwdeBARBmqPROzuQCopAQUabuGQiPd");
        Log.d("ijKGPBrEGLOiDDCFGEqBGGQGjA", "GvghepoGGyDFoGvFQplfVCYxRECSlBjRFHdbBAYVh");
        Log.d("ofZlEHbVIGEHDrINgzLbFuFQVzrXAYbRMOCHFIwJD", "HFQxgJEoMbwcOcxrzOTiWQXkncXJNJ");
        Log.v("HIkUfsnSARhxHGflQUhlWCuAaJHqSfkwdcHRwGDaT", "HAChBguHWIqSKMnfGFps");
        Log.e("wHBAeFVrCEGMNJyDIkM", "nbyqVDIuZcqZmxhFjFvyhNBCZDBm");
        Log.e("MGVIpoKIwnEANetcDEyRBKp", "IDvVejXyJCby");
    }
    /**
     * Private static; it writes one debug entry.
     */
    private static void logPing() {
        Log.d("NFfMnHXrDjKElsHQR", "QYiivUOXIEVwaY");
    }
    /**
     * Private static; it writes one verbose entry.
     */
    private static void logPoll() {
        Log.v("jaCEjyifUSuSgEEFoniFkkfCpsxAVNEQBRxoqCynL", "fOiBIarqPnLwpEpBAdWGEWDCKBHsriIllFdAgUxJX");
    }
    /**
     * The body is empty, so a call returns at once without writing to the log or touching any
     * field.
     */
    private static void logNoop() {
    }
    /**
     * The body is empty, so calling it on any instance has no effect.
     */
    private void logIdle() {
    }
    /**
     * Protected static with an empty body; a subclass can declare a static method of the same
     * signature, which hides this one rather than overriding it.
     */
    protected static void logReset() {
    }
    /**
     * Protected instance method with an empty body; a subclass may override it, and calls through
     * EventLogger references then run the override.
     */
    protected void logClose() {
    }
}
