/*
 * Writes fixed pairs of tag and message literals to the Android system log through
 * android.util.Log, one batch per method. Each method takes no arguments, returns nothing, reads
 * and writes no field, and calls no other method of the class, so its output depends only on the
 * order of its own statements. Every call of a method repeats the same entries. Most batches mix
 * priorities, using only debug, error, verbose and info, and the word in a method's name often
 * does not match the levels it writes. Callers decide which batches run and in what order.
 */
package app.logging26;

import android.util.Log;

/**
 * The class declares no constructor, so the implicit no-argument one is used. Every field starts
 * at its Java default (0, 0.0, false or the null character), and no method here assigns any of
 * them. The static fields are a single copy shared by all instances.
 */
public class DiagnosticLog {
    public int sequenceMsb;
    public static int indexRp;
    private short gapWub;
    private static char markerWux;
    private static short shiftYuk;
    public short portNvv;
    protected static long totalMq;
    protected static double weightT6;
    protected char tagB5;
    private static char codeI8;
    public static char symbolE;
    private static short limitNWq;
    private static byte modeNgn;
    private static double ratioCr;
    private float scoreLuw;
    private static byte levelLsl;
    private int retryWcn;
    private short sizeDyag;
    protected double delayVqn;
    private short offsetIec;
    private static boolean flagBgi;
    public static int countDmh;
    public boolean enabledMe;
    protected long stampJck;

    /**
     * Writes nine entries in order: five at error, three at debug and one at verbose, with no
     * info-priority call despite the name. Each Log call returns the number of bytes written, and
     * that value is discarded here.
     */
    public void logInfoA() {
        Log.d("PWHIffDoAYSTUnFuICVUHkdY", "KTBBzDEGxxJTCszgDGRlJO");
        Log.e("Juz", "FyIuCJIcEDCCjEDKNGHGcGxWppEkVHRBadRyWZFMG");
        Log.e("aalDYcpuaASlpSOkIQb", "wtiiIHWBEHFvGEtZWPEeRIFkcmlywcUgkHbmBpXFb");
        Log.e("GuiyrhkdBFeJXPHwZndzhlmPAE", "GISKETRMNd");
        Log.d("SOCLOrlJKUcxAEKVReCLLuBASxnJVOBCIIoCFs", "ARSHIDRAhHIgu");
        Log.d("WRGXgGhrYZmPGyqkpXBSFRbOvtHZCEoimYGbsQzQw", "hBgTkfICLSpacGOoGDrgvYJYzQGyAaYdBJX");
        Log.v("yVYNRXajvKJGxjPJszEGIPaICKCjKFfZOJmabGIde", "xUpxCENBzXGHBSAl");
        Log.e("DHDsNqHx", "ZrcXxzJDnANrNitLhkHIDSzyRCwIMsGqpBlPQpHBb");
        Log.e("MHGWYyvADWhUNnprsMNZCrmosTtDBXRyAxwHNYUOI", "REvuRmChOINXDIhKiNACnLwA");
    }

    /**
     * Writes four entries: one error first, then one verbose and two info.
     */
    private static void logErrorsA() {
        Log.e("DcADDUCGEAWDGxXJAViwRDjOqWrifIRwriCEJXBBS", "NXPNXzVonpQQJvcnUNvEYHhSRZVEtywvCBqFmeGUJ");
        Log.v("QNhCUGDWF", "UDBfZOBnAQYg");
        Log.i("iYEAWscDApJQbHezEMjcPCCCM", "xDvjHHMleIBAAFlFgkHqgHUdqPxzwWcpKryaLIWfz");
        Log.i("EGOWrbEhwQyXyuAlJBjjgCAgIlRYBJAHLiDlfhFib", "HyQCpnJlwJNvDxTTEAXwBbeIvUCCHmG");
    }

    /**
     * Writes a single debug entry. A logcat view set above debug priority hides it, though the
     * call still runs.
     */
    public static void logDebugA() {
        Log.d("moCNqzsux", "asAmEAirKsulR");
    }

    /**
     * Writes six entries: two error, two info, one debug and one verbose, starting with an error
     * under a single-letter tag.
     */
    protected static void logMixedH() {
        Log.e("X", "cyVKNOTIJRTCjkBgFIYhmUEJDBiYDHRlINpbPokuZ");
        Log.i("SLIawFoQERmdOnFc", "FtiBpBDwtBdjbvmnCxpFsamFVooQgHFwyFRds");
        Log.e("ZDHEcwJTjkYrbttUJVLAWVEr", "AhXkuZLCncodUwOdSmsPEiaUxtaDQEAhYHAiIBszo");
        Log.d("pErCAVqCrAKSXWBVvsZvCwHmEQQlfZhntHGbGuNTG", "NaRA");
        Log.v("ZfMJQSXm", "yNfIFLEquJEHPGFNTHoBCdVnPYPJn");
        Log.i("DExOAILBBEPJrDViubiVapKayxGe", "GNkBAUMapiDvAPaUICZmAalIjAiB");
    }

    /**
     * Writes seven entries: three debug, two verbose, one error and one info. Two of the tags are
     * a single letter, and a logcat tag filter must match them exactly.
     */
    protected void logTraceA() {
        Log.d("LAnFlWDDDKQwtstDPlBjNhefKABaIDNlluzzhAExi", "REJEhcAAGpTVoUEmTAbFlMxHtHqjjQ");
        Log.v("bmvqYyMvFvriDBwbAPDHw", "JMAEydMuzmCYsFkFFKeAEvgoCTE");
        Log.e("TpFOhI", "VvgcsTCGoowUrOVgJzNlhTGaTMBl");
        Log.v("iVLIeCznFXBIkULoJWjogQESnDFhDJuELMsIFPtwt", "QFJg");
        Log.d("f", "JBFYgyyHeBboamdQvKLQKCMuWEZBGGETQoCfDjWF");
        Log.i("v", "mlVAZPFuFGOI");
        Log.d("yfbHuBcfEICCzdRZkSuvr", "QWDJxoVrmXsahkIsUYcYROzt");
    }

    /**
     * Despite the name, nothing is written at warn priority, since Log.w appears nowhere in the
     * class. It writes one debug, then one info, then two error entries.
     */
    private static void logWarnA() {
        Log.d("ZjoxFFxHvG", "UVCspxE");
        Log.i("BJyXYZBZKDbiECTbgFqSFQkxB", "xHuYCpJuEKTnHBUQkwAjNmznRdnxexHcsigVhrDvM");
        Log.e("LWBGHFkvopbxrjHIcmUxbTWuAADWCGZRsvrzRgmzJ", "RsCJHxWGoHGBIqUAFRGTwZQQmB");
        Log.e("ooJoFzwOjhFoGrFJHITgqhVBEtHNgHKeAAEiiMRvj", "HGHFVFzCX");
    }

    /**
     * Writes five entries, two of them verbose. The error call comes fourth, so in an unfiltered
     * log it appears after both verbose lines.
     */
    private static void logVerboseA() {
        Log.d("LjgPXEmIvYoAEBfzIIJaJSGPAEcacyOPrBVl", "GBJHJqycRTnglaElLGrIFaZeAMpKXVxfucnDMCDZf");
        Log.v("TEibvtlJBGV", "aAqxgKDbGTrQFAnSEWShtAjwcyHoOSBBBYgE");
        Log.v("pJrKMCEFMcN", "AEIC");
        Log.e("rBhtrqBhQcRbwcAYEjRSnqFohAEnCfgwvxxtISDUJ", "gwzaYhZOPGpWPCzQaWGpHGCAxFVSLBBqRGEojb");
        Log.i("M", "RWgbAmiGaal");
    }

    /**
     * Writes four entries alternating error and verbose, so a view filtered to error priority
     * shows two of them.
     */
    private static void logErrorsB() {
        Log.e("mAneEAUGFKoNABUEeHpvUuJpFSE", "zPHSyMlFKHnKIdjmpejJbVHsBjnOXMLqF");
        Log.v("DHEHkYhSSQfmlFNoCskObFoKIQAOJiJknJCCMIITI", "RqhBrIOBpCXHPUUnIMzajcNkhiEmkuxupGiXyjNjG");
        Log.e("TIIWHeqJFDjTobiwhJWm", "iEFvsSoCjDkABkccxNoIVSxAvBEAQxHsL");
        Log.v("HjyE", "vYtaEQTxKgWEEAeemmJhMHtDZJFEBDdAygcgcJAbz");
    }

    /**
     * This instance method uses no instance state. It writes two info entries around one verbose
     * and one debug entry.
     */
    public void logInfoB() {
        Log.i("QvvHZ", "tQTAGfoJdNBeQBIDEOqIkB");
        Log.v("DGJEELwJrngQYeJRGQMBsmROUBntGNlHSYOBjBfDI", "IDtJdIEqyMZECGEfAVSDyTMk");
        Log.d("GDxKXgfqHkQYAegv", "RtGSjCgZZpdVSIJRMPtraMXnOmFBfiq");
        Log.i("VQFXBdiYVFCvRIFMyJzIUjSNFMCK", "OTcVpCzZsPFrTMkvHApvmIcjXQbYmDisCzE");
    }

    /**
     * Writes three debug entries and nothing else, one of the few batches that keep a single
     * priority throughout.
     */
    protected void logDebugB() {
        Log.d("BRPwFEyBPtZHCtzCpsCWq", "quEuHfGLgJMCotuhHzwOXoqjGkFZOIUFtkORIDBsU");
        Log.d("XqTJXO", "WnEEZHeZPlcVnONiKSEbBqBJXfYPIdgyFQWesCDzj");
        Log.d("DuDduVGinehsQkrJd", "jpsswAJzwTFaWBOgSuECuLuA");
    }

    /**
     * Writes eight entries: three info, two error (the first and the last), two verbose and one
     * debug.
     */
    protected void logMixedA() {
        Log.e("pIgqxJLKvqYOsrGlwBfTAqwvN", "tIMxPUKSBgNhwiMCMkRVQGNxwAcRbzdrnEj");
        Log.i("saiuHZdJDmXTBZHOgGPywPVKaoWZX", "DHlOOLGTDRFDQEFADQFDwa");
        Log.d("GCaYHfddTaGhElHlJcBb", "qfBIpEtPWHCIUAJdkFZFrAVQbetUt");
        Log.v("HcFMdUFOezgvkMbByH", "CrAiphcvIIHtLrBsTSIZqWrFAwyVUFELrGTIP");
        Log.i("aIpBkltQVmgBBBIKhtxHwGIrZenLBkRPYxQjCjvix", "FxbChDYMawIHFtOlCLGrfkcnAcbJ");
        Log.i("uEGsmWRLDfWwBOKgHJiHxGBzdJbAtu", "xwMRklNxHtqDuVJPyukapKuEMJgnBn");
        Log.v("GhWtmCQNRyoWqOnmAfIVIzZbDBZxXIilZEWNBPYGr", "PUNMKROTAfmEvOgVJtgPSSJkcXnAEAOJiYtraawOP");
        Log.e("XugDuckimwdGTjrPqYHycRGFTIEKVlaAiJHiw", "aBBxPVfRHJbHqAnKjVGDBXJDkJasxPqznzblSbpJB");
    }

    /**
     * This static method writes two error entries, then one verbose entry under a single-letter
     * tag.
     */
    protected static void logMixedB() {
        Log.e("GFxbhFUlFicCZpeGfPRUyqm", "zHUuJJJoMWmwCbQnJChaSupDVEgRBnwGMXraEOGoY");
        Log.e("pJBBZEBEeDyiBDEGmjxHZKIGZESBWBLRtdaFEasih", "HxEytSkspUaJriWDvOAGcZMtHKsZKfVLNMsDBEAwH");
        Log.v("D", "CxtvCFXVkqDkFLJzTQqNgFeOpKZWLDSGatIIjAzoF");
    }

    /**
     * Writes seven entries: two info, two error, two verbose and one debug. The error pair comes
     * right after the first info line.
     */
    protected static void logInfoC() {
        Log.i("UUAsDOvbyhHiVQA", "CyPXHIG");
        Log.e("TJTWoqMFPtDkQgHyYIJpNBqKUsMDIWtbOtfCZrxwD", "hnKAApcXmYAWCrpUmLPJZESqIGPmITAX");
        Log.e("VxLHAwACSIecNHkcsvTCDiBLTPEEkYfSFVWnTwVsQ", "DhkZfqDaJmGIiJcohRBqlOVsaBDK");
        Log.v("GEBMzhemMywqwTEChAFzMwHOlbAWgpcOJWvxDBeDn", "IAEytGFWErmyoUVCALCtDJJlfC");
        Log.i("AXEOViKBIFcxhmOWwgZxoXCaFSAzG", "UgAfkGprFFrUFgEzCnaHEwmdAHgCpGveFXqjoOHnw");
        Log.d("v", "WzWmftkgTZvyLngdYRjLRhCvSEWvTExcEHYAfCZWt");
        Log.v("DCuRbnzEtZeGDfBPeEFICAKDbXBsAEj", "JAcM");
    }

    /**
     * Writes one debug entry. As an instance method it still needs an object, although it reads
     * none of its fields.
     */
    protected void logDebugC() {
        Log.d("SDiPCeBsrobiB", "fertEBBCGrFAXpRASHWfbAPdZgFDIcJAmH");
    }

    /**
     * Writes nine entries with no error priority: four verbose, three info and two debug. The last
     * message is a single character.
     */
    public void logMixedC() {
        Log.d("HgjDcBRHUv", "PhZwoNGeDEeGpLnBAIB");
        Log.v("qsAeiUMHrcOYAMTK", "BWFECsTDHpDpAQHBHc");
        Log.i("WALWTXFJGJBSpIItJRFiQIk", "yDjEJZrvWnPjgABTbCQzauaPAvDUmlGfMmkwlzNAJ");
        Log.d("tjGZqWyKCxFQJGRFuR", "rLJWKJFtlBTWiqCIDjmMWOzFAvEtVjHKiqfDnFnAT");
        Log.i("Ynb", "jorQeZQYrbMXVGDutlpFVrVdQMEFXtICJwP");
        Log.i("mTcKtzueIE", "QimgBJgstDWLCrdWwxIRT");
        Log.v("rFbqqwKhqEHHdICAAunbVFEttHEIHyFELAmosxaAB", "MZAaAdHCzCqLCoECgdvyBALwCuifiAZnfvGVkBjuv");
        Log.v("tDocnNG", "HqAhaGLaoJzuIHrlBAJGuxxFXEwFiDJsFeXb");
        Log.v("gAhHQoIfkFbwYdKDgVHmTJAB", "A");
    }

    /**
     * Writes six entries, going from debug to verbose to info and ending on one error. Apart from
     * the step from debug down to verbose, priority rises through the batch.
     */
    public static void logVerboseB() {
        Log.d("EHAEOEqMInEPJBDdFWKqulExYDnDAnAEwEJBXPQri", "IDrvQiPAlfNudfgcACoakkCDGHpxbEGjCj");
        Log.d("CJLDnGVYUamvYEdGwjQoGAgrAEkCAiYQCvSHboQHI", "JeGmY");
        Log.v("aEIGVIGylDkkUThtJPOdHigIuBaTbEojmNjOclPuw", "QEByHVIjpJALBmcjmiycCmJcNIGY");
        Log.v("FUiYXNeVClQCGsTqIGFWFJwBWbkJmFDvXO", "wSYjkhTFmWGJtXJJpcdnCEfHoNoYnlpQHvivlGnsg");
        Log.i("zAQaiATIArwaPrecqNJuYpPbxPFECXgBCYfeXkTwd", "eDjKGKAFGIAIqNnBlXIDvC");
        Log.e("LbDuAeDFgtNlJCtXxYFOuuc", "IZsEjRYipuoKaAQLhXfDxJGVVlkWXOwYhuZEFJyUA");
    }

    /**
     * Writes one debug entry.
     */
    protected void logDebugD() {
        Log.d("yJXFhvDGLcItrQGfsMCCDFdQfEHofJirYVDG", "myLmEBYeDEcIdOUBCCpSgUUUfOIWMKsJZBLofnhIw");
    }

    /**
     * Writes three entries: one error, then two info.
     */
    private static void logErrorsC() {
        Log.e("CUFbqGJRCjDkaEEEsxB", "xQHQHWSJmhdOEbCf");
        Log.i("TWBAtzhriNCmEPsKOAKliRbvGtWwxqIjAFCwokYyv", "yt");
        Log.i("qoURQOXlnCodUqAqJ", "ADTLSgNJNBcORsGrJJZ");
    }

    /**
     * Writes two debug entries. Being static, it can be called without an instance.
     */
    public static void logDebugE() {
        Log.d("YFBapewdVGXHBMZDgAPPubJpDbpyrBgddBCzNrSAB", "nhhGvBOFApExCABoCKVBKFxSjDGaxuzmDBBXqGtZ");
        Log.d("oxACdcgDLUgv", "bEZBGDrRxOThnPfTFciTwEqLyWUHihaNJCG");
    }

    /**
     * Writes two info entries.
     */
    protected void logInfoD() {
        Log.i("z", "JbILDcjEDKGhUJFMm");
        Log.i("JtFndDYDyadVEsPdLvkIUcEFOqrRrCQDSDFsLPYUi", "bsCvgIFdFCIfzfdKDoiFlPgrTWhEiGMCiJwVPDuyu");
    }

    /**
     * Writes nine entries: five error, two verbose and two info. Its five error calls tie with
     * logInfoA for the most in any batch.
     */
    protected static void logMixedD() {
        Log.v("ByRYuooPNBWEGZJIDXzAsZAdXcLGDswgozeKyfELc", "NHuPHBaMgvARzDhqBixhziYeHNvjoSLctFECqmTvb");
        Log.e("V", "AiGCCMCjUIo");
        Log.i("DoiyHPGzHCJIbGjImpXXKhNIlapIJvWsEFbgJMQ", "odpEJftuowBSvIIWMBBjtqSCztDAtEirWTuBLBiZY");
        Log.e("UQfCdjTSKfFRLqULzGCruJvANusKDrTpNIFwSJJsm", "dmqIKQjHvEQAjyCNGfIGhxsZB");
        Log.v("XcnuehFksQvJtAwghfALjcoGMxc", "FqJpsiopuDTLCTQGDrJndvYFV");
        Log.i("dyoANojfDdZBDpVXcHeYaHxMDzEdOM", "IsRvhmZaAaCUvwRFEPuAAWlQxZsHcGHsHuFZKcyST");
        Log.e("N", "QyIhoBGH");
        Log.e("FbYsHIMDhkcfWlXdVuqdLwSFLWMwcSIMseSJMuMh", "EiGEIxmaXZQMPiRJEEJIGMLBWAEsRdnHwCJaFhIAK");
        Log.e("EZIuAVtoFATaxEOMpfaUxSSUJlIA", "lHXiYHIDKaDEMYfEPEZQXJX");
    }

    /**
     * Writes five entries: one error and one verbose, then three info.
     */
    private void logErrorsD() {
        Log.e("IBWx", "UdFXEMIMoojIIhAuTeMMnEIzkDN");
        Log.v("z", "FQcCeFFqIGk");
        Log.i("DukbAlDVIgIIUELEFwJHRhHIZFEIODPaHnDANvkQy", "GBEIsysMVwagSsYHhIXTxPjFIUJjTEezWXKDvcxkH");
        Log.i("AZmBCvB", "DcKZYMFe");
        Log.i("LFUIOkJMIjparDRbGBdWX", "idCXoVyQPwupcHFTFuIrKgAClOEHHcOAtFVYAGsZv");
    }

    /**
     * Writes one info entry, then three errors in a row.
     */
    private void logErrorsE() {
        Log.i("ConfdIFBILZHdtJKsLhgUy", "MKBsNbyVKPEdlGD");
        Log.e("FqJRmJtHtWHMSkAB", "NYwHAnuGLlKFGKEhrQesPMIheBgIFDGlzBqbHlZly");
        Log.e("lKIwQRLJLAuWzRpKBkItQTAHXbsDISVJTvzYpt", "oJZkoFinHzFJxGNYmebGflOdBxuMTgWtGFDqdDLXU");
        Log.e("TwEikxFXqtmyJIJuXAVWgliBAktHQHeyCDV", "kHfhIiFrDhZyKSSBIoaZIGVKzsJylvAJVDMqlOUBm");
    }

    /**
     * Writes three entries, one each at info, debug and verbose, in that order.
     */
    public static void logInfoE() {
        Log.i("FgChLPJJJJTC", "GMOIQUhcLLTGFaTrFzlAuPIHZqSOVEmSPtSlYMBYF");
        Log.d("YGQpBCjGfDnPkJBUWjFFHKFJYscJtjKxscCSFAy", "OgAFOOmJkjTPczBtuwFKBJnRCJFnGafV");
        Log.v("FMmGzaxTSdJhGAxYk", "BGaTDbJOIAjAuGZXyHhzMGZwAAAuxctCiwpplmYmG");
    }

    /**
     * Writes two verbose entries, then one debug.
     */
    private static void logVerboseC() {
        Log.v("ltXMA", "xMhGIlhgwF");
        Log.v("CFqllHFOCmKHpBaOsjJLXPl", "mBbIrNSaEJDGNMeLYdhDwD");
        Log.d("APZmeOBBWpBGfRyNPnqTfFOodrxLNkCvTkTDzCHmW", "GDHtFPsCEDVAnARhxmMAUsS");
    }

    /**
     * Writes nine entries: four at error, mixed in with two debug, two verbose and one info.
     */
    private static void logInfoF() {
        Log.i("xEckgOUTCUYjtXjELyKJ", "RDCvBxgwCapPGHtevJEEHCjNCGDdafQQ");
        Log.d("OAEz", "mCaOHNqunRDGQWtHyBRYFOcUBQVCDnCdA");
        Log.e("GmA", "QAlDdHaYZJBKFbGfXEImNwwEPDJacWUizYBeHLmdc");
        Log.e("VSfGnyaHSQDs", "vhrJFuWZmerVWmiBowMPKDEOk");
        Log.d("JarxmUGpWglqKADLCvlzFBleIEcaDzohcgTGuwIX", "EDenTwdOPjcgYBTJvUywrpFpcqkiZmzASfZxnCfJk");
        Log.e("uUcRBrpHAXOlBFVFDtt", "FyGGupGWCtnOSHFvBOamZHUCYFaturiYzIhxqJkYz");
        Log.v("nEDEroCkHHQUhUluxJOzhbpHVfk", "AIUGp");
        Log.e("CniuWrFjhHDPMRdRyQzJMMhRs", "FLFXcLNpkJEiEAsAhOhBSHSnIwEONaQA");
        Log.v("EOJxXyJNFwoDnZHGbMexqVoRClxjHHcOnEFVke", "HjxyvANSkGWRCwlgsHiiCUxxsVJyVzxIDoFiDrDEB");
    }

    /**
     * Writes eight entries, five of them verbose. A logcat view at info priority or above shows
     * only the single error line.
     */
    private static void logMixedE() {
        Log.v("zgQTSBupwQJVLyuDxFusUaPRuVhdLHIDBsZeDqg", "bAHsymafZunIswiMnJgMhA");
        Log.e("oKQbLEAiaqLUGjSQkMiDjEnTIqFJPcfkwIKLbismq", "vlNYAEnllRIByWQiMWwhCPCcwLeEXziKhyCIfICpW");
        Log.d("FsQAJKGiJifDomosIusmjAFSLRQBEQQssxDHIAVBO", "LQUlFBHAkDaCHNHwkGHgBQxACLLMbzIYeCGPEUoKZ");
        Log.v("GFVrXChKzRvfz", "DmtmEA");
        Log.v("kdGrcpyNooYIOuotuxJluDtMRXrGEUiJvPuzfWRJh", "mQgAFgQabFBpCtoPDDryBlomDWricIQktQcqXYCZC");
        Log.v("UZXdhBaLbNGzHPZbdbFib", "GqJEpaZqvHcpbEGCHYQE");
        Log.d("GzLzdjEmNjJzcfbCpjyINJiJKCDuOCspQPJJzTRmd", "QJBvBqnanvEaqLmmMJZRAvqJCeccqMrIFCtDCYlMk");
        Log.v("FZsVCSZZrcgynABv", "IHFZsAaWkbJJtETpwOGlLqhC");
    }

    /**
     * Writes six entries: three error, two verbose and one info. One of the error messages is a
     * single character.
     */
    protected void logErrorsF() {
        Log.e("FaAGNxBibnCDQaszMRrNoFAJYGm", "DBWuNsEKANuYDSIfwIaKHqrXNTUJFAKkWvOPkcFEq");
        Log.v("NKAHUCRghTKaGKIzGngGBDOvNFIsYCKEfNrCrDIOV", "gbFTLDBLixhHaGJbUwpvaaWHzXBcMBJVnPcRid");
        Log.e("rWNlmCSCPwFyuPxoHlaG", "J");
        Log.i("lchtDCJjCDZOdMsGONSCeeooIytMNHYnkZBFm", "oocDJOJCqUBeQOFCWKJJDiJeYABeShqIzjDTrBC");
        Log.e("Gzy", "TPJPZbjSsGeTIcHZdkGYHiIEEAFgStGPhkPiaguTj");
        Log.v("ACUMaaSSBAdPRRoAsgnJboCBYIduDAGBudN", "UwF");
    }

    /**
     * Writes six entries with no error priority: three debug, two verbose and one info.
     */
    protected static void logTraceB() {
        Log.d("rTWEYGDL", "Tn");
        Log.i("EDWbbyxMjKXkUhVgHgcBIIDxKwtaA", "zsMDCySoBCWrFOJJsiW");
        Log.d("NVyTEQqvOOXDHGGhHxaCIIlrDxJny", "DDSxGjjmtAeA");
        Log.v("HmcIvSCFFRFHAcgHQQplXyTBOLzTohSKiNdoMKY", "LNUuBBMjHBezZntVJfrFHrAUFFGHnpkfVTnDxXAeu");
        Log.v("lkxwGMxH", "RGBoE");
        Log.d("FzIATmIAMfxFZhECXyeDSIgNHBEzCNe", "RYzzAUeRNpDNuLpBIpXItI");
    }

    /**
     * Writes one info entry.
     */
    protected static void logInfoG() {
        Log.i("mJchFtYJ", "GLxJkYHoZd");
    }

    /**
     * Writes six entries: three verbose, two info, and one debug under a single-letter tag at the
     * end.
     */
    protected void logMixedF() {
        Log.i("DBHPHbTlminLcqjCGeqJBDQDQqreY", "EeXCVGFMYtiPrdHWrRmfcEGJBKDlzPndVD");
        Log.v("dOBusoFnpeEvQlsVswhF", "ChbOfOUMMCiSaDduCbIRIkZsdFBmSIEkJGNnDJBFX");
        Log.i("mtWnjayFtvYKSJpSDBaPePDIvk", "wKWHiJCJBGZSVDqBiwGMjMhywHHXZJhSSJGEPWvYg");
        Log.v("rpsILBJhIMFiLYJBBCViIiJzwDHkJVsuHjpEMJfqJ", "PrItORThddijewnlmEcUpdvbBKE");
        Log.v("BYyiEuxcJARBChCaoyyflEBMFxEkkNN", "hlaGxDEXTCPtpMxcHIeAFHZPDZYLhkcJT");
        Log.d("Z", "evEXdYAfxlRIdS");
    }

    /**
     * Writes one error entry between two verbose ones.
     */
    private void logVerboseD() {
        Log.v("iyLNgFuitBtGvXDKAPchdEdUAohHhnCWZUdBSQDth", "LiIqYFqcCDCKdBBteqaTMmYfgJph");
        Log.e("rGhLoplkpuNCL", "JBIFACldFdSoSZIDtQGiHxqzCkYJJSnGCOQkVytcZ");
        Log.v("WRNAZkv", "vHHAzrJYEnGXOfEbCZuyPXDZo");
    }

    /**
     * Writes eight entries: three info, three debug, one error and one verbose. Several messages
     * are only one to three characters long.
     */
    private static void logMixedG() {
        Log.i("bOxMBFISoj", "T");
        Log.e("MSYQdgI", "OIFEdHOSICDIBQBOpTKHzdKcpOgSmQFYHPNOS");
        Log.v("IQWl", "UYPYJBSzNGFYxGkelDNdhiXNmuYn");
        Log.d("CnJATeDa", "ZIGFmCjqzCV");
        Log.d("kyVLnRZnHnkeLAHJlesDPIEFuMEAKvUDiupGECIl", "gQ");
        Log.d("EFyBIdEJSfmNIXeHgAYlYUFBveliPjnlcHIJKJzbi", "kNuyumYdwGyhYzyfqUKAZaLCcps");
        Log.i("yfBwFSlPxSiBgWNyLCXkoVnONdHTDImBkxXvGLNaE", "cQi");
        Log.i("bxOfDkkivECmqAwCWHZLsELXOFPowbEPHnBMsJICB", "yUweUpbvIEHHgIlCJBi");
    }

    /**
     * Writes seven entries, four of them debug. The single error entry comes second.
     */
    protected void logDebugF() {
        Log.d("IVPrvLpaIIUfoWVKHTneALPHMxgmPoTdEHCTWptNE", "RQFvGaJzqgyBXJHAAcZCdHAIygMGDjTqVvNDnI");
        Log.e("kopIOgbvPexxCHdIKYXKiMGlHEQcJBIloRaGmvimH", "wxAH");
        Log.d("zhoEFvIEkTJYTdNMHsKnAJEDWowXOMRDCHu", "DfMHAizFi");
        Log.d("paVWjrFMqw", "WZXmhXd");
        Log.i("HIgHRlDIWcFTWOcgXmhbndluLbllP", "HkHAXWgekwORsNIZBIoBqecPATOYdhXZSyPfmGcRg");
        Log.d("LyuGEhAhlHxxEXEZvBTFvsEMHhlpUJvzFDWvWmXq", "LvJgzKSntFuFDSffHjRlFXeDUGrpfzCuAjrFIZLuM");
        Log.v("Z", "DGeFJonThUuPpanMEZkFSBBEB");
    }

    /**
     * Writes five entries: verbose, then error, then three debug.
     */
    public static void logVerboseE() {
        Log.v("WJYYUEtLdCFCVtEYKTRpILsFWPzDoYRPRPHjReDcz", "ChgtJLuSIJVTzlEMuiAJHABXbHCbBIiDYLJGHeIav");
        Log.e("vdRFWhJfAvYXDVaqEISgzGIFkDCFUEaHQceA", "hTvQDAHjQaZTSJHIivEItoKLfQTpyZrLgHTvwBQqM");
        Log.d("UummsLCkIECALIlkstaoECLVEQdqECdKlNgpJiHQo", "W");
        Log.d("DhhIjSQIDGsSzpehaTStayDXrEbmzHKyIwEpwDyGH", "zcKlqkIrNd");
        Log.d("WEpICZDJvIeGFAjBdGuCSXmZMJGjDmtKtaIKIZtAy", "ONNuALzpUTtCoWPRaekmhEUREApFRbnEbcEEQRVQC");
    }

    /**
     * Writes one info entry.
     */
    private static void logInfoH() {
        Log.i("mgtgZqnQjmpGxGrocFHhHxKGhxqdnphYLXEbwzpFa", "BoHzpJaSDIzPZQuzjfYAGYjCGtTQhHoEBjbKbIrlD");
    }

    /**
     * Despite the name, writes no warn-priority entry. Three error entries alternate with two
     * debug ones.
     */
    public void logWarnB() {
        Log.e("DpkpVpVrZgoThlqoNxGRBISEvoGbtJJbnUhDH", "IARAaanljEoKJFTHEzbxIFsRKgrDxVJZwlgJ");
        Log.d("llmqBZeCaMZYPRBZDgeLJBiBrVewnktygBANOPzBO", "z");
        Log.e("YKHPCoVgjGYBhQFJmoYzitJctOClzJpKyPIfxPydx", "TxRiJITcCbVIQzGjqeihAtBEzXiTBxFkBODBlkZdC");
        Log.d("ujBIDtaTcbAOfeIJaJGPJsKBmAiQ", "BeMfeupMcDNecJrVRBDHxCMVeWFkfEgd");
        Log.e("LgyHUZCl", "cJfwsHOYrXpyJLRRKlCJ");
    }

    /**
     * Writes eight entries: four verbose, three errors in a row starting from the second call, and
     * one info.
     */
    protected void logVerboseF() {
        Log.v("JybImGRjZHKRpUmErWEOXBlTBd", "CASeZogEUpvjVHwJy");
        Log.e("kGTDtslSsHeEhnZ", "G");
        Log.e("rICAc", "RtGdVFUK");
        Log.e("CbWEnoNWuIgixYmJQfqFFCjLuoEiwQf", "wwHnaRKiZLDHHcYlfcvYGvMFfIEbob");
        Log.i("AzCzwNiEZchUrApuIUrILTWsKxTlECmPANhPhuGFn", "CLACGWVxwTzhmJIActiJgKkF");
        Log.v("NCXSfzDBJAwTFhJQEGCiAXCCRmIugkhVhgbGUFHVP", "vC");
        Log.v("G", "XQbnDSusYYLkOIMZlliwqMHMqcsJhjAEqeUF");
        Log.v("LEqRUOMkEJPrPiIISXgaDoWyFhVBNDt", "fHFAdUvSxKkfAwTPUFFVGdarJHvMjBiOjHdeFeOZz");
    }

    /**
     * Writes two info entries.
     */
    public void logInfoI() {
        Log.i("GoyKDCCIGEBvAFnzWIEFjdlHgDhAcMABFBDAEfVrY", "gwOvqOYhytOCfumUFDDyfNljcsAhlCYGGkAaA");
        Log.i("FsMID", "DBFKbFXDIoHKHgPTQJwCekVZRTdGc");
    }

    public static void resetMq() {
    }

    public static void resetRh() {
    }

    private static void resetSh() {
    }

    public static void resetVqn() {
    }

    private void resetYl() {
    }

    protected static void resetYuk() {
    }
}
