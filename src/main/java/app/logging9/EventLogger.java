/*
 * Groups fixed Android logcat writes into parameterless methods that return nothing. Each
 * non-empty method sends a hard-coded sequence of tag and message pairs through android.util.Log
 * at verbose, debug, info or error priority, in source order. The methods share no state and do
 * not call one another, so they can run in any order, any number of times, from any thread. The
 * instance and static fields hold values that none of the logging output reads. Static and
 * instance methods behave alike, because no method body touches this or a field.
 */
package app.logging9;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so every field starts at its Java default until
 * outside code assigns it.
 */
public class EventLogger {

    /**
     * A byte, so any stored value must fit in -128 to 127, and it starts at 0. It is public, so
     * any caller can overwrite it.
     */
    public byte priority;

    public static char markerChar;

    /**
     * Starts at 0.0f. Because it is a float, comparisons against it are subject to
     * single-precision rounding.
     */
    public float threshold;

    /**
     * Static and public, so every instance sees the same count and any code can change it. It
     * starts at 0.
     */
    public static int retryCount;

    /**
     * Static double shared across all instances, starting at 0.0.
     */
    public static double sampleRate;

    /**
     * The only private field. It starts false, and only code inside this class could change it.
     */
    private boolean closed;

    /**
     * These three protected fields are visible to subclasses and to the rest of the package. They
     * start at 0, 0L and 0.0.
     */
    protected int batchSize;
    protected long timestampMillis;
    protected double weight;

    public char tagChar;

    /**
     * Static flag shared by all instances, starting false. The logging calls below emit regardless
     * of its value.
     */
    protected static boolean verboseEnabled;

    /**
     * Static short, range -32768 to 32767, starting at 0.
     */
    protected static short levelCode;


    /**
     * Writes eight entries in fixed order: five debug, two error and one verbose. The two error
     * lines sit in the middle, so an ERROR-level logcat filter shows only those two. Private, so
     * only this class can invoke it.
     */
    private static void logMixedEvents() {
        Log.d("dJYTXDAFLjrFSBHXzodxVAoHAsPcbAz", "eFNEDCLhLBVOJikPKCHqdhBuIIJaqNErlvVZbmhSJ");
        Log.d("MDHBizJhFoGJeToRtBvoNFoNIJSiEh", "IIMABjRiESzHrABnGKOeBBpGCjDNQRtIgQUDdeuBS");
        Log.d("TJzKiEHtVWIHtGHmmGfGl", "mJQzrsBuYXQPl");
        Log.d("kwOgdkZrijevgZNNMTGHzMRQPmEfgXtIUDABzGRBu", "NAeIRwxFvvhCzvKhygzEOZCLBqiegqQO");
        Log.e("hDbERdFcIcFsyZajFHzdFqBDHqpBWBVmgkAkeJDIk", "c");
        Log.e("AsClN", "gxdoHXFPVCDmcHzBCnAOEQHBXAhVcEPErEHSEk");
        Log.d("joExCLIhqKQDGCJvFebCwRPVkHvnfSgtnNRvyBXiW", "VxSuCOEJHVEHDeQvKzpQJjbBFJCOYixUFmzdbr");
        Log.v("CEAfvGHJuIqKTuhr", "iNMfCrGOJHCYpfXqaRCuUDqDynWeXNEnUUoEJXCrt");
    }


    /**
     * Emits seven entries: two info, one error, three debug and one verbose. Every Log call
     * returns the byte count written, and each one is discarded here.
     */
    public static void logMixedInfo() {
        Log.i("FrFHumjRTZzUB", "PmHRGtGwuzDb");
        Log.e("dJEmsGCYnRtoJXABHQrwDyFbifGHeBssDxsT", "BFrfYAtFKDNCFyLCcRGGDeviRHamDgkEIGQBHiCp");
        Log.d("SaZMBsQIHHos", "HZMBiLzeeCOCKaAlDIDnqUfeHMJnxDzxxwkgbJoMB");
        Log.d("qlBIjtHfjQmJMlvVuvVGJeMlmDKbYwbZM", "gHgSBDsmKAYfDyCPuSfHDgQBAapoGDtHiBvJknHaV");
        Log.d("YBwzqBKdGovpeQBFGAOrgbydiLG", "IzGWkERQsiZqdJFO");
        Log.i("BcvoAHJWjWxpBdkxSGJCHNHlyhGCDFuwCBQRLiPoe", "oGmsgUcGSAuFJCCRKss");
        Log.v("bjpiEGTaVTfFGGvokbpWTCzSnYllDCSdFq", "yOedVPn");
    }


    /**
     * Issues one entry at each of the error, debug, verbose and info levels, in that order. It
     * reads neither retryCount nor any other field, so repeated calls produce identical output.
     */
    public void flushRetries() {
        Log.e("eWsFFePqrsxCkCrnZvoPttSFVP", "pvHsMDjbeMFsvuVrOgVagxfn");
        Log.d("zRvEFUSeJAyTqutEqJGbdRBiuupIPNvlkaVVlBIGl", "ULjnCv");
        Log.v("ZsInjbErFEvfkdBUIAZAUWIRgnrxJDEZs", "IwMODISMVoPDxgLBBYrEvbVCFeoGENdokGDILImZD");
        Log.i("uQHBfsqaHbWatOCMIzEHJIiQJlbBJGJvXifLMDlov", "GFUnHrMqty");
    }


    /**
     * Nine entries, five of them at error priority (Log.ERROR, value 6). The rest are three info
     * entries and one debug entry. Static, so no instance is needed.
     */
    public static void logErrorBurst() {
        Log.i("XuUPTBGFFqlBSKIYhWeasUaQiWJHCCmZ", "AdCaxViJdFIHTWGKG");
        Log.i("kwaLmmsqXLzJGdBLPCyagcnCfeMAPUSzzakoHJlIg", "CwRQONcZK");
        Log.e("pQwgiIuEAKteIGFcBaFsvSWFTgFaJooDVRETnIdDw", "AAGwxlflGAbprCflSxNDQRoUgsEBrJ");
        Log.d("TusKjgtkVtSaGJClHh", "vizK");
        Log.e("HHOpLy", "godCVqBmyROFjxKAhIMUZLFAefISqfHeFuFCN");
        Log.e("ZJxIJZ", "EPhgNCHAeyNwDZEZAPIUBdFiHBCvkcx");
        Log.i("VZIhZZAgznBhjkA", "AuIOtKQPjYgJfCCc");
        Log.e("LBLJmPIgstUHMCGxYJsDDmQEiZDWWIzwGN", "AWqgWenbWPvIEAIqMDscDqrEDZGl");
        Log.e("JIQmGPAaCEdznILTHH", "hAembymOIOqEYoypoqQEnpJSnazF");
    }


    /**
     * Eight entries: three error, four debug and one info, with the last three writes all at
     * debug.
     */
    public static void logStatusBlock() {
        Log.e("AYBeureeFFC", "KDSLQTwbNDIKHFXggaoyFxbyrmgPIcQQEAjHKIqnE");
        Log.e("ANrXCNCJAOpxHVOGHeQpqnxbELnAfNEmnuATfGNQK", "EbA");
        Log.d("IYJKkBCfEPXJEdulfHRBntvPp", "PERQBfNNYnCbDMTiaxUAyEZvsvQDqXlgUDLiCb");
        Log.i("AqedFzLtdiWUHXkveHsEcAQEJhOCxFUhBkJfSseog", "pZGKPviKjSGpOQ");
        Log.e("ZHtteHRUhKwGINYToGbUrEIUVFpbNVbxdcJLEQDcr", "HtBkgJoeTlGZFyivKJqdAuWxlxvCiK");
        Log.d("ncNPUHmGhEhNYwTmqBZiEzyevUWVjcbbEmmAEZUPB", "pzCtaKhZMDHqJQcyQWqFjhLRCCHwJxplmPdDFKEyJ");
        Log.d("uxThWXILinFdmEZgXYWcyPxUGeTzAIzYGNJECfXbU", "EJZiGLeKmYiYoCrtNSUHlDHiL");
        Log.d("umhqCVsvDBDJfprVvImEiwuSLAYcoVmIkTNytyBeh", "RacZiCjKEICSIkScdHIdGaWasbfZwBHCjIk");
    }


    /**
     * Five entries: one debug, two error and two verbose. Verbose (Log.VERBOSE, value 2) is the
     * lowest priority, so those two lines disappear first when logcat filtering is raised.
     */
    public static void logVerboseBurst() {
        Log.d("RmYNhBYzmFrQaiWogaaNnnawPZelUAySeHnQoUGoR", "EZOHCxbJlmjFG");
        Log.e("BAHgVyAxFvefvfAfXUnJTZHBpGGxEMXBsoufS", "nAnpjBeMqtadKvQFHhCuGUUyQDFIWIjJiAMrBuqSr");
        Log.v("VpsNIyPuJcFJECypuGXuDnERCbHxCdBHsUBExhnTt", "KGJcXQGYAIeEvpIWbVBRbhVGDyWaMveUpSKBHzfKd");
        Log.v("jhGFWWtkgrUEOFIHTLiBJEuRkaWCTHDtXFvWJGytB", "ApHcDjzzGrJlZZsHTBqDVZDCfCzKV");
        Log.e("GqFDoZpQZPlCcKgBMFANYqQRDXDVUNCy", "CNcuksBXTjJJHJJkVDkIsEWRY");
    }


    /**
     * Seven entries, mostly info: four info, one debug, one verbose and one error. It does not
     * consult the priority field; each call's level is fixed by which Log method is used.
     */
    protected void logPriorityStep() {
        Log.d("ACMiheAuBRGEpJRPqcmHPysSpkdEhCGnQlNSDwETg", "BcfLZAQlTDMpDuBpebXEcCZqEkQJKXjdPDi");
        Log.i("pVeBQBEnGuoMPRJtuHInBEHJcIioCWD", "pOwBAuesxTxESfAuADwJ");
        Log.i("lDYDBCmFuPdTnoLmGLRTAB", "PmYIvJVCdVnJBwBuiruGZUjmB");
        Log.v("fobbwLxDWpaZRmBsihuhDIZFJTSBzPSFEOo", "DEBIsvBJnKafBTymqMHhMJManPIGICXMrNAFXEHio");
        Log.i("uhBHRIICUBshEEEWJqXnQMJEkHUVnZCnuuqVDRHPB", "NolQkOLBISDXBthEEoqAJdRWgKdIxURGkzzBmg");
        Log.e("xFwpAoBzLdGi", "NwoAwQhfhAIWHNiZAD");
        Log.i("HBVIHbvCAxVGKphuNQJFkWLAXTjuhBBZoxcogVQ", "WJzPAdNWucyHvBnUANexFpwYGHaIMuFgbrbIZfFbT");
    }


    /**
     * A single info entry. It is private and instance-scoped, yet independent of any instance
     * state.
     */
    private void logSetupInfo() {
        Log.i("YtoJCXpuvTqvGCEgHAEv", "ZfEmMQOHdAtZXDs");
    }


    /**
     * Six entries: one info, three debug and two error. The output is the same whether
     * verboseEnabled or closed is true or false, since neither is read.
     */
    public void logEnabledState() {
        Log.i("jCCCiFZIbIifAYrmSHEEnGXGR", "ifPuLvBIYjxfALaLpvFjNfAAomiECKaire");
        Log.d("TIauoBmUsNHByKJCbdDAmmEAVoCVuKxfe", "DGWQmLLpEhZJNjoZxrXbqK");
        Log.d("pECZuHcmCQoHsjGBTCpCkyTDlLCKjJbqHv", "kgGaReFvLWxH");
        Log.e("ECpQBtevWryBdbucEIEyBoHTbaYIfWSwFnsmfpkVc", "oZSDNIbFUCmRhCfHqFttfAhGkKwm");
        Log.e("HjSODsFXqqgIjcIfsVyQ", "qsUAJDpPYBKgPhNTsYESCCCkU");
        Log.d("HAPpcQqvKMbGuWzvSXXLxhBGsGOCfVQzIEFIAIuBy", "lCCDDzBLIBJXTrYrBFZLcxpFAASIz");
    }


    /**
     * Five entries: one debug, three info and a closing verbose line.
     */
    private void logResourceMarkers() {
        Log.d("FWrklHGHhUCgrc", "HPnXWOxsZDyAlEYEVqyVJQGGJdQRARaFNiJWNBAmu");
        Log.i("SGTszyoiiYHHWtNPstSOi", "IvPnRCAOGFBZ");
        Log.i("BPtzyhI", "arCSKGiQh");
        Log.i("ZJhfubQuKUawgzGUPfYUDEoFzWGFnsMhtMMLcEmDY", "RDBbDdZiqQllCmYZ");
        Log.v("iHOeiuJLOBdRbBfLaa", "BeHDlJkzpBknEWAJyMsZWPIBvKByBzXhjSXZeVSor");
    }


    /**
     * Seven entries: three verbose, two debug, one error and one info. The method does no
     * counting; every tag and message is a literal.
     */
    public void logCounts() {
        Log.v("hbSBFGsSGn", "FCEAxcZiYrvpCKVVlMevXOLMlDWbBGssqZF");
        Log.v("qHtciwoABLkIHOGjHhNkomgXjqxkoNLzkbaCYdtqU", "ojuqyoFAMt");
        Log.d("QmXBfGkIKUHPMX", "pDAAwABucBnxUCBh");
        Log.e("FCBpAoAUFSTbYBzHPZKzcXHZODlKEGkigqiqzEmpQ", "xPFuLErDgkALmCVCTyouIcznHlDuiVJ");
        Log.d("tjiAZDeiQMJkbDdYDhGI", "QFBWsGiLsyZkaLLjFbOZRjrCDEQDkTpDSJtFJLdg");
        Log.v("MaiQCCJYfjayZjBA", "GRIVaaDHBDHEboWhFGcEzmwVFZEKkqwrXnjMqGPbb");
        Log.i("XEwYXRGDqeCXihzZAXQBpxn", "GyBqEiTULGGeTOrtgQOcioZBBRSb");
    }


    /**
     * Five entries beginning and ending at verbose, with two info and one error between them.
     */
    public static void logInfoEnd() {
        Log.v("MqQpmfgjIJDkFFHfpvreFsJ", "CAORpGgAYLKbIfCIUo");
        Log.i("DJynHhAPICrGIDGFqMOqJPTMJENlSSwHHUoy", "ZYxyFhVHUNaBdyZYwJIIQIfl");
        Log.i("lKFJiHOFdAxEnxWdLtwQEdBAlayvgHvcSpFWKuOSu", "pFOyQMOFNBgRhtFDyNHeiFsBS");
        Log.e("fBWIBpgVTEGUYokqbmaaEExR", "HjIATKfwX");
        Log.v("bsYgKwERSEimHVNKFtuOUcrkCZHADXnOYRFCpPCFL", "MSTEPEkyXaskqbPdSueOnGYSjdqkbnEkktHJk");
    }


    /**
     * Eight entries, two at each of the info, verbose, error and debug levels. No time is measured
     * and timestampMillis is not read.
     */
    public void logTimings() {
        Log.i("QDApnLnpBqQvMVkGHpJWGGBDyjXQWkuICKzAWqzAT", "AKFcvgyZQTnTUDEnSOHggwnHVQGnFhJ");
        Log.v("dbRZlYVQBNUWwGCCdWoLFINLDAWEJHGzNYuzzI", "zbllF");
        Log.v("HGdDeAEGyzMABJVpc", "FfIgFHBJDDDwYZYTCONQCUbIz");
        Log.e("RrvnFRdCTlIcZIJDIrJDIzDDNxTndHzsJHPHCmZCA", "AiXDwblkbdjAVIZhCwwMxWvtOOADoDfeBcZXxuInH");
        Log.e("iEEcazQoHDzhvMrWDtezvuBdtoVUaNCB", "rAlh");
        Log.d("bNPeBlAt", "DNGwBUJmyJFsBnIFHLGrWDDwWOEVABfSAmdixzCtS");
        Log.d("GYjgREKBpfLDgZlqABGkKSAhGIFwYkDRJLXCCGYJD", "GImAvlnVgwHsiqfnHoKzNCcuwnlFbcYJcJnBhom");
        Log.i("qNXdepKicBDjBxqgpQSJVQCDCIiySjPAIXZf", "IEucgDNeJDbcIKptFHrhIluWMdyjLISMBZcJagDIN");
    }


    /**
     * Four entries: two info, then one error, then one debug. Private to this class.
     */
    private void logTraceBlock() {
        Log.i("JGGESZCcJroAqwHfuIjFGFhgarJnFIRIeVevB", "ZBKSoSFGvyDltBJvcoMwL");
        Log.i("FDmhhbYRzHCMCOAGoUuhaKTbDJTy", "EcEbBRBuocBcGrgBlBkoMpGTJwoNaLcQqNejjAsPc");
        Log.e("OBFHYJITVnyAgoEmYQErDIgDZpkDpBLPGKuzHFEIG", "lEBlfebmrmldCRnHEqkJQMkACfApHIPxjwJXfWRDM");
        Log.d("QqknADRPMgzCAInXVyLZZYkzWHszWXGBySYEHJhAA", "fkkFIWGMuUJLBVhWsHpsIJVxpBTJeeokEjqhkACQs");
    }


    /**
     * Three entries at error, verbose and debug. It leaves the closed flag untouched, so other
     * methods behave the same before and after it runs.
     */
    protected void logShutdown() {
        Log.e("tAyEwBxLWJDlyAeYIANCWPIiJXHJZCek", "uprGomyGKYAPwqRRCIrsBGfsGFByLOyHtEsuXLXGk");
        Log.v("BBKAPuuLlpcHXFJFjFrBRLRBCqnDYmFTFJrkW", "uUEVKKPNAIDvsDimjojZYHAbFBItow");
        Log.d("ICAkFINrCrEXGEzTOGXMqFIeQD", "IJFmNEXwe");
    }


    /**
     * Three entries: two info and one verbose. The first uses a one-character tag, which is still
     * a valid non-null tag for Log.i.
     */
    protected static void logFinalInfo() {
        Log.i("L", "WXSEWkzFHQDHgGEpHADJsQpAlRNtBrADDTi");
        Log.v("FmOQVprEpFJBWSAfVcqGmmAWybnWBF", "iIsCzBBpXGUICdVSDqhHxAWJbNtUxIdoCzPJAlDEE");
        Log.i("AaCptBmDlwrBjwHWHpgQsPUAgKgG", "ydIqABARDQUljeJIcVBZmRUIcHIEdARCnbkjDBCq");
    }


    /**
     * Writes exactly two info entries, back to back, with no instance needed.
     */
    protected static void logStaticInfoPair() {
        Log.i("tXPhJJYDBQFJEuzHwUrnBeQaeDdVECtstQTDSxwgj", "AcBJhBDPGgkHmiVSCFesVVlHsQGJCnJnChYxhpfCg");
        Log.i("GKrkafVENDzRxtGxsVDZPhLXav", "YPqADJbRdPJzkMKCVjEByIegALHcjWFpYjzSGpMAI");
    }


    /**
     * Three entries at error, verbose and info, in that order.
     */
    public void logErrorSummary() {
        Log.e("VwXICescgoHoqGSJUl", "y");
        Log.v("FCkcuIoMksMerEFHGCGyI", "LEuV");
        Log.i("PTx", "nmEEaHGyGECWDOhUDJXECGHjMHjaGhtJxNvqkDDiv");
    }


    /**
     * Five entries, three of them debug, plus one verbose and one error. No warn-level call
     * (Log.w) is made.
     */
    public void logWarnings() {
        Log.d("IkyYvoZEkHEoVfWQJBZB", "kPHoMGyWaikdfPmyGBUIcGIaIVEoLpBE");
        Log.d("tNIUKvSjOxSuFKvVXvsJzxueFFRphfpyCNKTScwjJ", "LAFmHaWlbCD");
        Log.v("eQCTwtHGjByJ", "qJyqOSHRukxTCxBlFCUHdSEIFHF");
        Log.e("FODTbCMBv", "BCKDwDaDzQWTIzsPznjSFlllXvtHGoZHXDqNFiyah");
        Log.d("ulglQwQnCCwtnDDHpMWpeFahLvwsERGGHJGUfDhbW", "JLUEGvorCCBtx");
    }


    /**
     * A single debug entry. It is the smallest static public method that produces output.
     */
    public static void logSingleDebug() {
        Log.d("GjxBKCNOzXIOGQCoDda", "QfsgeKVBCSOiOIIRuHUPtlMkFyjtrTq");
    }


    /**
     * Nine entries, six at debug, with one info, one error and one verbose interleaved.
     */
    public static void logVerboseRun() {
        Log.d("IxHDAIZRWMCGlYuGEJKdhlIKDizbDdzIHZJ", "SNPGZZBBjIiFAjHayBGJIIHJUJHYj");
        Log.i("DwRgvHxPDQAinaGAFsrJFD", "rkhorqRZYMnDWipSVNEbAKXCixnhePbvlYgceqcGt");
        Log.d("xeDLlVCIPjmwQtcyBFIKsqusbsAtoNJkfDirSDGeW", "jAAVFEwvDpbWMyexawPtTTkLytpoLdPjMSRCNIaKD");
        Log.d("FKsJcfPXgcxyJRmEspDFEmcdWDlIJyvEDGHmFk", "qtnXeDABRcUsZBJrBvzAWWfgvFBLD");
        Log.e("RnKrpEjwaHtzJARDWLCacKtnAdpBWqwlIpI", "CdCGBNnKApmbjnkROtptHDTzGKoFGsXJEIlmEHBGG");
        Log.d("kgvjNLjomQqQRHmuinwDdJeQQsHnpOMpAMqLEtxS", "kmMIlKQsuCowemGsJTidwGJJEwl");
        Log.d("ODcBXSPBcctiYBmpmNjJwbaViUhDXiRIIGELwNYAQ", "QHgHbTGRLwFed");
        Log.v("GqaJlAAWzVuVDTJhCtLQWchpEJmZIIgGSOTB", "HGUhReGJ");
        Log.d("WIPAnigFNki", "ooYSipWrjMHNqjzJHeDQPSqq");
    }


    /**
     * Private static method that writes one debug entry.
     */
    private static void logSingleTrace() {
        Log.d("fAqdaJbmGrbAXBVcUialOh", "YlFOaNBZDhFwXty");
    }


    /**
     * Nine entries: four debug, three error, one info and one verbose. Nothing is compared against
     * threshold, so the same lines appear on every call.
     */
    protected void logThresholdCheck() {
        Log.d("KNkZSDvTzBCtJiXFuOERqGnaVYUfMfrSt", "LxsEACtjAOEWB");
        Log.d("OADqGALzApqdCsJDjaiAIKsEGw", "UJBKMFiWAZFniVLDpSpyOvAEKKELGGHvTqsDZ");
        Log.e("DICC", "DlGkutBEgFuaSgXizDQcGFNDvHCbTNE");
        Log.e("LKQIVIOwRTpdollHyDubFRCucWUeb", "BIJgCWieaFaNKbSxGvNDbTi");
        Log.i("HGdPsBhkxOEcWohcMphQysTUBPwSDYFNnEvHfHZXe", "HoVoqEGzEDguyiFEMj");
        Log.d("xzRnCGsmfvLqwFCcggPStIG", "YAtm");
        Log.v("LNbHOAGBJAUVjCnimFvEkzqNbaBUUc", "HacDZowHvriwIlRIEF");
        Log.d("qJVFDRewMBYNFIpeHFffcIszFekgBVCmyCLgPV", "fABVIIlII");
        Log.e("NJlebnUuPxKXCIWrTttZCXbzCcIGkMA", "YaYCqEcux");
    }


    /**
     * An error entry followed by an info entry. Private static.
     */
    private static void logErrorPair() {
        Log.e("cUsieXBHwfPclHImbGhJcZEInXHVkHPZwmWxwLCFA", "izqXcHtmedMYZKsBVCBqCxYHrZCAkxTJZbALszluZ");
        Log.i("sRUGEGPJHRGfXTDFpiSHlKHLBIlgkhdHvy", "FIGNsnydLEtnTtoWtFlBVuMAEJ");
    }


    /**
     * Nine entries: two debug, four verbose, two error and one info. Private, instance-scoped and
     * stateless.
     */
    private void logDiagnostics() {
        Log.d("HzBKoQAapCFvZlXHkoTXwTgj", "iZtisMAhDnKTVZLEwMnCzzCHsOIFNSCWYmBusrISc");
        Log.v("MyqgGjMvFBCRHHAkDkZEBJgIJQZjfaTDGkJJPHIDw", "eGhZArOMnFutbjevlAFLutlxv");
        Log.e("FBujKCsJDvkOgxgAIJzBcrsdmtHBHiWIrTRhWVC", "ZFcS");
        Log.v("mDIBHSAkkbyqFyqEDCrIFBRyBnABPyXmDFxNCTC", "oOsDHFIFeASBHDYk");
        Log.i("EHcMKEEdbGkXA", "PqWuzcPWEDfZQItfBoozjAbsLdsxvCyeiXBCLivBs");
        Log.d("feBxyuTTMhSMeHqdwCYxwAJIghqxgHeCUVE", "orzBlmEIQzCfGmJBbXkfhIyqCHFFdmUZFgIYJJoAM");
        Log.v("TSrMYoJHBrS", "jwpeRtmEDkhtERALlYPcChumoXJxHDIjNbIdHBXAv");
        Log.v("mbGYCevSEUeSNgVEDzgShcktWzrauGyIPBkPr", "hBTfhpHjClIE");
        Log.e("fwjEwbaHOduddYdFjCytRAZzqWUlXyHPoHVkgpiRp", "HYjJAGrfwMhGjDCIPqIMjBodDAwWzI");
    }


    /**
     * Eight entries, two at each of the info, error, verbose and debug levels, starting with the
     * two info lines.
     */
    protected static void logStartupInfo() {
        Log.i("BUiTgEuUGhFyhvyLeTBGEBwfHVCeJaEvEnBCsKEBp", "UXXuaFBDoMmdIAu");
        Log.i("xaDzHVzHijZcEWOgAdUCd", "IKdMDlDcGkUqFiRvzFjLLAiGWMMAw");
        Log.e("jcCYFUUoNcfdtYNYhcfpVhDCrzHRIBUcwTFMncwsB", "rhPVwCBXdOFLDGCECqLDb");
        Log.v("HMhRXnHahhTKJlEesEMSZecCGEFCbGeBNrJRzcXZE", "DIBdsOBbNIhEkd");
        Log.d("SNDwH", "PlCIBYjgVMRWCAWYCHugEphPvuEJbjTFaXQCFItYD");
        Log.e("fwSJJbhbAkDYeGDvjkqJJhanInxYwbtdpzoaUBdFe", "BcCFLJAdHUjEOmipWqgDklJSWMXIBrvBCPqhDRAWO");
        Log.v("vXBjXbnVejSnBpyUWMR", "sBVWXVrLlgfdawvZXJaMvHXqIZaxCVjPEMeRNUGIh");
        Log.d("FEExBkguuTglPgNVADEEUjjmUnFOVHrcROUd", "KAOJZI");
    }


    /**
     * Private static pair of entries: info first, then error.
     */
    private static void logInfoPair() {
        Log.i("rSTXyjJ", "pJyKXCYFJwGpnAcxjWUJciiFwnFwIjGHHABuItISK");
        Log.e("JRLEnHVTwXM", "WhuKJieqPuXlbJqQRUUEZnzGpGLiOSZMkFTeJNvCU");
    }


    /**
     * Nine entries dominated by verbose: five verbose, two info, one debug and one error as the
     * last write.
     */
    private static void logInfoBatch() {
        Log.v("WhHhsJFgpEAFVhpKSNYcJKJVlwYMlWxiADArUJHjr", "EYwqhFfxDNHlwqFLEzFmgHnNrzoSYPyLtDBstNgyH");
        Log.i("DfPEWWdJcjwiCq", "MRWSwAQGVGonhRtdBMONXhECLNsHtFHvGVjRNoddv");
        Log.v("uNhidnzHypSEaOfQxUuCSLQBhaASpzdqHbagCyJhr", "aut");
        Log.v("UQkfvLOIqUCEEclNFpTrhWHvBZXBPYSssJryKFIQh", "LmZlGPwIKG");
        Log.d("zkBCEQoAnFmv", "wGythKBUOw");
        Log.v("PBFdGWNHKeIAJVZpF", "PROzqWaWrcIBcBZgmeYdDRHDvJxgarSCWLyNbo");
        Log.i("jFKhCAFBLXwFmXjWNLiAdkAbUZfwoyODIjBIqoOTQ", "QtFBMKncylDKWWxACAteOGNqbCHOpGFuwPXcUCskX");
        Log.v("PhyRl", "HbHjvCUHTbbYGhEDTEJBnqnolGBANMhJDDXjCGmJ");
        Log.e("abOjjQDDKVjdflddwzCbcVnioBNihOAavcPLtIdgr", "iztfxHJZJnnwrwFQOaDtzyDkanHeHXRHLaGtFXyOv");
    }


    /**
     * Eight entries: two verbose, four debug, one error and one info.
     */
    protected static void logDebugSet() {
        Log.v("NH", "JNREkSiGzrSsEI");
        Log.d("FnCRJhDXkfqjAXJOTJsCAQnXCH", "VwMJGfCOGtJERDwJAugCDTWAbIjgTQSqG");
        Log.d("JGpJhbpETIHUbdcFCVFAAHBYgyrLJbBjtZYffrmyX", "wBkyVKZJjBWCAgZeJyAZueIGlZdvBofkCaJbJ");
        Log.v("wBoyqDeXBJVUZQFJVGkue", "HEuT");
        Log.e("LtyHjHxYjKzblduhCB", "A");
        Log.d("pCCsNroOfVtbVG", "FpDRxKIjoXLFWhtSfEUNEulCXlAgGFKLMYYHoaXJm");
        Log.i("GHBiIHOKFBS", "bxDhMEEFvgAApJOMge");
        Log.d("cTClJrDFVsAIrCsvcAgmHvDGGCXDCf", "yuuHiBuOCWECgjLpuHZOAHXszDuIbRpDygVBlUAIS");
    }


    /**
     * A verbose entry followed by an info entry.
     */
    protected void logCheckpoint() {
        Log.v("vJXHOOoncVMshG", "pVeANIgZiEFtqeTXVmvJCMkYPOEyTvhBEobAdIIJJ");
        Log.i("QbQmCRGYKppynqohGebaBWwFRDsohOVYWltqrdGHB", "ovCJIlykGgbCqWYEPpfNYZGWmBQzRMr");
    }


    /**
     * Writes one entry at each of the four levels this class uses, in the order debug, error,
     * verbose, info.
     */
    protected static void logLevelDump() {
        Log.d("krHDGy", "MoQoHPQZRKorEEEhYWoOCCEgBQbaozbaXguvxnojH");
        Log.e("RhJxCCBTYNAvXIxwUEEGdWZtCsfNZthMOxmTSWPrr", "GIigEiHqQTTaYDsNriCil");
        Log.v("lnesMausFTrtVchSDGHdDPpTyssqTRCEDYA", "OUdPEPYXENLIQqYSpEcjZpADllTdNXFy");
        Log.i("pDIUflfBmdFCqGdsoISFEQLVFHQiECGBwZtJdave", "TRAurniblZIGAEeAfTYcDVCSzqzewt");
    }


    /**
     * Nine entries: two error, four verbose, two debug and one info. It opens with an error and
     * ends with a verbose line.
     */
    private static void logDiagnosticBurst() {
        Log.e("CSmRVHOHGnSVAeBCeEPBJkBXzWaKNkHlorpdxboJz", "DFRdBPSQDaGfROXJICcANGeKBVxefaGJlHkCCtG");
        Log.v("CMHnJqAFKqKRAlvmCFCOBOVuibMzjLEFJWcpjJz", "JVGZDacyGHSGJAYcltAyZpFrTEmzbWrm");
        Log.v("iveXlEdDOXDBaDQCjDkmBlFyPANClzIE", "wWHySsKTtQWoIvBtEGQybyZaDCfEABRfoflEzGdDP");
        Log.d("EIZuHgJUiUmiNfScyKLBHUJrUAEjxLMnPEFKqbTxR", "aYTrWEZmeqlhRtaFAcZPgmxbHvUaVwTTsf");
        Log.v("AFcuDqhYSBDjIdEzLeGVnagNLSczHHHLpFGdSGCVx", "iKHXWhmAvIISDkvsCMMYSEDCcgLNySCYurTMWHQCH");
        Log.d("mruChEEbKPKgTESDeIzeUHbvsMIGJNbVugYDNYfGO", "JSVoTqlUrQLNofgGaFKbKwFHUDYGIxcIEFAIVYdSx");
        Log.e("fgClPcTnoLbWOsbIMfDMkuWiTJUECQoYqfhcbTAsX", "b");
        Log.i("JXNXxrUIfipjMEAtBGbFZGzIWBJjkTlhnvdaHBKFQ", "jpVlQCXGDIJJxDmKHXOtXofCyjrAYNGBZCCoxVDAu");
        Log.v("rBLCEFMGsAxxJyBHlWzDPfHbrTEACYgNLIRoCJzXC", "tPpneKFQXF");
    }


    /**
     * Three entries: one debug, then two info.
     */
    public static void logStartup() {
        Log.d("Yb", "oPGDKHrcEkNgazFKjzrMWIDUPFwiHGRAPiyKcxD");
        Log.i("fGWdBH", "oDJnSUGsUccxQPhCapYrCHAIcsmIDCxnBcjiDYOC");
        Log.i("AEBKCiwspvzfjjYJLIThQkDTiBQUGgWFpbyJyAkFB", "fPGKGD");
    }


    /**
     * Five entries: three error and two debug, with the debug pair between the first two errors
     * and the last.
     */
    public static void logErrorList() {
        Log.e("RWBZTkNzFjIIDMEECZRDAxQEEHClJHfDBRrNIJeLy", "EfIPrjeIGWbDJpIEJnJEFgbHUwFAYVDTYdnkTnOnJ");
        Log.e("GaFy", "yReFXCtYzJEAIBU");
        Log.d("P", "AcMcXBYuJdOUsbtImfpFaKgDFjUoAKVGKeMLpbnMy");
        Log.d("PQUCxj", "Hjm");
        Log.e("TEykJKaWghvJoYvAFIKjOieWsyohHzDDOEJeewBkI", "PfAVXucErGJYp");
    }


    /**
     * A debug entry followed by an info entry, independent of the instance it is called on.
     */
    public void logEventPair() {
        Log.d("WQodMGrwebE", "ElEQRITpgqFuJYBSIHX");
        Log.i("RFHJGHuiVb", "bmyIKNhOQFNORaPBTyvAXeUCDetfIDuOIwrKdn");
    }


    /**
     * Alternates info and verbose across four entries.
     */
    public static void logInfoSequence() {
        Log.i("yPLJNsMMIDqQRBZCRXEQKFUykcfNHuJdxEEwsceQa", "aztGIwIoCdvGIXmCepLnTedUfcuOFTmgXsiDZcxMc");
        Log.v("dJqVQdGkiJYnKrNIUKvoRFLfCnUHNBfbKvzzMvojG", "il");
        Log.i("KcuSpEghSbPGxcnxOFEciFdqbYOXBRIauVeXUe", "fyxCMGFnnbcssQyohxyBEkJpY");
        Log.v("IxaZYFKEkZtkHFPTccXHraxELToIfpZAWZCXEeOnv", "sMNGGFClHpXcsJdCppiMFkakOawVpFHGRHsLiUwbR");
    }


    /**
     * Three debug entries in a row. Private static.
     */
    private static void logDebugTriple() {
        Log.d("JZiMrKdnAoqMZikFHDTuTDPWzjCIEDkUNZFZZwlJV", "KwksjBLtnvEyAKMFpyIQOHGQkECJtb");
        Log.d("uIaFGCWiUXXVfTHNhXUvIqjveEXBunvJ", "pQWqVCvBFLyMEYajzFHA");
        Log.d("ElvKTfCuceS", "EMxgEGeBHYijAziKZCX");
    }


    /**
     * Six entries: two error, one debug, two verbose and one info, starting and ending with error.
     */
    private void logBulkDebug() {
        Log.e("ugQBUQXANDPEoSlYTVitnPetDnHVDZ", "fyWFDZFJtCYoPhqHWFIABOImucqlHDgUwQfoxDCFa");
        Log.d("SsBpEPTgaEkDJBwmMhqEsUobgjhOnnABIKurmxZG", "JKEiEhVAsKESHoGexTsztEsCgoW");
        Log.v("OyGVCHegNEdUUSddHIRXpNYYWkFNGoKHhmDJhf", "KGTARJCgxFDMDDQJEVQvWbjNImpMVbdRrDjrGHAep");
        Log.v("BgSYfuxetfyOuAKQjglYpZCkpvfzepHdIiqoGUIh", "CdIEnDPfLEUGNXHEZYwHBBgGKJWUJID");
        Log.i("YPMFoDlRnoBrdQnggMTwqQBMLiEuDMFlpNMIbLHKf", "qBEKjTDDxveYGMHiLFCXdxsbfeIAs");
        Log.e("A", "kJLoeEPaIIgpVDPUACPGPlDCEQvhrsPBXiQaxsDEd");
    }


    /**
     * Empty body: calling it has no effect and logs nothing.
     */
    public static void placeholder() {}


    /**
     * Empty private method; it performs no logging and changes no state.
     */
    private void logPlaceholderOrchestrator() {}


    /**
     * Empty private method with no effect when called.
     */
    private void reservedHook() {}
}
