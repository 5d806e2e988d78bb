/*
 * Defines an Android activity whose methods each write a fixed series of tag and message pairs to
 * the system log at verbose, debug, info or error priority, plus a few hooks with empty bodies.
 * The only lifecycle override, onCreate, runs the platform setup and then writes one info entry.
 * The logging methods read and change no fields, so they may run in any order and any number of
 * times with the same output. The primitive fields keep their Java default values until other code
 * assigns them, and the static ones are shared by every instance.
 */
package app.diagnostic;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Android builds instances of this class itself when the activity starts, so its fields start from
 * defaults rather than from a constructor.
 */
public class TraceActivity extends Activity {

    /**
     * An instance field, so it returns to 0 whenever Android recreates the activity, for example
     * on rotation, because a new object is built.
     */
    public short priority;
    /**
     * A static field holds one copy per loaded class, shared by all instances, and it keeps its
     * value across activity recreation for as long as the process lives; a short holds -32768 to
     * 32767.
     */
    protected static short maxBufferSize;
    /**
     * A char field defaults to the null character, not a space, until assigned.
     */
    protected char marker;
    /**
     * A private instance field that only code in this class can read or write; it starts at 0L.
     */
    private long sequenceNumber;
    public long startTime;
    private int errorCount;
    public float scale;
    /**
     * A byte ranges from -128 to 127 and defaults to 0; assigning an int outside that range needs
     * a cast that keeps only the low eight bits.
     */
    private static byte flagByte;
    protected static short retryLimit;
    public char grade;
    public long deadline;
    /**
     * A private static flag, false by default, shared by every instance in the process.
     */
    private static boolean ready;
    protected float threshold;
    protected char separator;
    public long elapsedTime;
    /**
     * A double defaults to 0.0; like the float fields, it is never NaN unless code assigns one.
     */
    private double weight;
    public long sizeLimit;
    public short level;
    private static short sessionCode;
    /**
     * A public static non-final flag, false by default, which any class in the process may change.
     */
    public static boolean verbose;
    protected boolean active;
    /**
     * A non-volatile long, so a write from one thread has no guaranteed visibility in another, and
     * the Java memory model does not promise that the two halves of the write land together.
     */
    public static long lastTimestamp;
    private static double ratio;
    protected static boolean debugEnabled;
    public static int totalCount;
    private static float offsetFactor;
    /**
     * An instance long that starts at 0L and resets on recreation, unlike the static counters
     * below.
     */
    public long byteOffset;
    /**
     * An int defaults to 0 and wraps from 2147483647 to -2147483648 if incremented past its
     * maximum.
     */
    public static int pendingCount;

    /**
     * Has an empty body, so calling it changes nothing; being protected and non-static, a subclass
     * can override it to add behaviour.
     */
    protected void stubHook() {
    }

    /**
     * Static, so a subclass cannot override it, only hide it with a method of the same signature;
     * calling it does nothing.
     */
    protected static void noOpHook() {
    }

    /**
     * An empty protected instance hook; an override in a subclass runs instead when it is called
     * on that subclass.
     */
    protected void placeholderHook() {
    }

    /**
     * Despite its name, the body is empty, so every field keeps its current value after a call.
     */
    private void resetState() {
    }

    /**
     * Writes four debug entries in order; since it is static, it can run before any instance
     * exists or before onCreate.
     */
    public static void logRenderFrames() {
        Log.d("jKwEADGtEeSQYDibashAFeXkAVJDcIz", "CvDeAD");
        Log.d("uEPOtWMtccupDpobHFSDDHrH", "OIzYIkQvqhFCUaGbyWho");
        Log.d("jqBcejlsjpWDOwxvxwEkrJBDOedogBODvxMFRBhwf", "PECsnzXgnohfzimcoiMzqFGAfkWHuSUVxfMFWUJOS");
        Log.d("oBGWCNgZtcBWdIEUseNXBtHXjrfXCL", "GOVAdBQYFmqAyRRfDgWWBreGXEeCKfgGSoHdxIVDv");
    }

    /**
     * Writes four entries of mixed priority; with logcat filtered at info level, for example with
     * *:I, two remain: the info line and the error line.
     */
    public static void logSeparatorBanner() {
        Log.d("GOYijXhYVgEElMzxFfLZbfpEdGvkZxBsGUkPOfQJb", "KfQSDTxTGBIPLkijOMyEnGkZTwJFSsAFwHEDSDYHy");
        Log.i("HFSZZAXRnpfwVbLbtxUIAIwtxmCLvyMbGW", "ntFcFxg");
        Log.d("bOSPfYYDFVmBIrHWaFRBPTzGCNRJPFkNDEVhYGHrQ", "luAlEABxXS");
        Log.e("GurtoydsadLGGkSAtkGbD", "GwAtGBzJAFHeJ");
    }

    /**
     * Writes nine entries: two verbose, two debug, two info and three error; an info filter keeps
     * five of them.
     */
    protected static void logSensorReadings() {
        Log.v("qfsBemVeUyBeVmfDFUgBEcvsqkIZReIVyhUBrOdAP", "WlZjNInvxuJebAllRVj");
        Log.v("urooVbvDiHTueVzjpRFE", "ADeDFVHuVYHMKnAHTArHZMHwjQdQzyDAJwTAhl");
        Log.e("CmCNfHeM", "Lx");
        Log.e("PqYJJtgXLjCy", "rcaMaYNpJF");
        Log.d("LXANKmRotQCxUHiqQlXexaZveNnnoLGmMIvTEf", "fWaxFkDwQOYzRAqJzXI");
        Log.i("bcuBjDZYCGsnaYHHpFqZWpnSZhFziIFEzEOMHASrg", "ikwzXziMyZSlcMYI");
        Log.e("wQnN", "XZjZOXcdDBJdKyhVPPHuPcsDDkeUm");
        Log.i("HGVGFJAUYTUQAIIuLFGUVUKkqzUDUGVExlcuSefEH", "ZDcYcMBnRFjQETYlQCtCHFZADHJNUZAQWvG");
        Log.d("EPCDqyzFrdqgGHFYIuuArAnGGAlxzJYYg", "IZDGngaPMRCoIxHyRVGCVcIzIxJEqhBKwEYnjyRIn");
    }

    /**
     * Needs an activity instance, since it is not static; writes five error entries and then one
     * verbose entry.
     */
    protected void logSessionChanges() {
        Log.e("GjftQLPKUeaAKAAnRqaJFvDIkgpIsVdZlDhZFuEoA", "ezCEBohuomkKvHPnsRjIWbNAXrAk");
        Log.e("FJQBQTDqOSWqzmoxDehvDFtADFYLNJYIwoibJdFWu", "SIAuyLKIFHYmFgvCgFvwmizH");
        Log.e("IWgBiAhREStKEjbiERZxFgTfhIMdBCzJWoSJtJYyG", "D");
        Log.e("kEPhxdHAocDLzOUObOphjaktwAaKaGMjOaFEhIecB", "wLWaXUjFvZWlHZyOpEqaoSxrnkjFyGQSwFBjrFEcd");
        Log.v("yyxUAjtqqMuAADzHuUtGmTyEMHB", "XFUZEyAMdykiIjHvhVBxHEnjkwdOrmIfhQaxEUoBI");
        Log.e("pMDeZZCTvJKkCGDeJUkbyhaTLF", "AvOdzJvYBBdZxMHQzRRfKIbFNFNkGLRyHaacvSBPi");
    }

    /**
     * Private, so only code inside this class can call it; writes four entries, going debug,
     * verbose, info, info.
     */
    private void logSyncEvents() {
        Log.d("I", "wHfObFWjMEbMCFJluPznyJKEkASIvVDO");
        Log.v("HpAJAvJZDHZzrplWAMvJsiboCsSbbkUiZrKHBEhLt", "AJNDMfGouCTczrvCJfstkoNETkeAgRFRgwBJTenTT");
        Log.i("qsAfqUIOmpmgAGflATWGFSPvShHdiYC", "JHPWwBHJwDhmIFJHAmAYxWdzJDQVohJOxdUc");
        Log.i("upYMdypaZaXvnCtNrFGFceEDGgpDToTGWcisRogIh", "iGODBzuPqIDDvtKdGIxdggHrCH");
    }

    /**
     * Writes seven entries, three of them at error priority; with an error-only filter, those
     * three appear in the same order.
     */
    protected void logPrefetchSteps() {
        Log.v("mAXjpSIrBwqUHxKCgCMQsFHusOztb", "eWigYJPpBlSIlZsmTTDDFXZAoKUslC");
        Log.v("TuWBUzxJcDyCeWLJCEwUFYFCnfapwpAnWzGXxbHmp", "WUCXFqVtSNcYCFIlIHFHaSNTotKaBG");
        Log.d("BfB", "yqMCrsdSvAvTbNjIxVAgeqbCzGQLrprFAKGJFEHQb");
        Log.e("TRLuGXEK", "epFhSwvNosAJbiGarmrescGcQeMEeEkQyMDEaanuS");
        Log.e("fGZKwjEBFzrABSeJBgKVXQFhLKBVTIwwUJnrdUrwh", "I");
        Log.i("ZYnwLQXA", "ypyWEIOrRGSFCgIl");
        Log.e("sCkxXcFagOBAiLNZpvgGCJfUemGZ", "DIcdnHhGqoiZljxnpf");
    }

    /**
     * Writes nine entries, mixing two verbose, three debug, three info and one error.
     */
    public void logGeometryPass() {
        Log.e("GZYRpLtazNGkmjCEhYInbGDYbBZOGsOBqtMrTWYwX", "RCNyMGBIcjBzBHOBMkTMOBEPTEJaJxThlkNVhlJWO");
        Log.i("UrpIGmIVUNFfPFglzLMqAVfGMdJHTHqoie", "DfgoFYBfsKieAPFGELApZCDQCTRoNEGegAZpGWaHS");
        Log.d("YLpcXhlheb", "FJCjCoYgaIkWDzLLFRIKXVOqVVhPyGJztL");
        Log.v("IuGdaHmGdBDTkQBwALNkMrznxllsIGEDssNPtNfbZ", "LDMHcKoCJAIeXYAGIUUhHCFdq");
        Log.d("VCPtbGIAHOHTc", "AheRKCnVNCdIiwwBsVsSqKoDG");
        Log.v("lIAKzRaEEbJrGuJvh", "g");
        Log.i("JSd", "mVNjfDBCrWpTXAZWlWIFbXOPEhBgphyznghdNNOLX");
        Log.i("ifQJOOMaEpxcbcDCxN", "vyFaxUEjYzHcszIbohHGtWPyAvSgBWqbGyWJMLCyE");
        Log.d("CXJWHZdXZIZAyUqiJFgEcgSgoSkz", "CSkyBfQrjgNxJuTusQNyZbObrHZpINqEJfmCiqM");
    }

    /**
     * Writes four entries; two are verbose, so a debug-level filter shows only the error and info
     * lines.
     */
    public static void logFinalSummary() {
        Log.v("JFlhlsC", "JptNUQUzECVBAF");
        Log.e("paqNudMnwMZrfwmpVulT", "DEjbOSpR");
        Log.i("SIvxyMhBwEkDFcFEIlsDBeDv", "pfRiGtevyeERZIVVIKnYiVuqegCmW");
        Log.v("RRbJyWwaRPmaZuNDbMGhZFOTHxArFmgeEmAABWIAx", "IIIKbOCFWB");
    }

    /**
     * Writes five entries in order: error, verbose, debug, info, verbose.
     */
    public static void logParserStages() {
        Log.e("sMamTqFMZEBHTmJHEGNIHqFgnfpJsTEFrpILFJ", "eLTOLqCCYnS");
        Log.v("dBLHQLnSw", "PAAHHEVHOmy");
        Log.d("kmFFCNAwkHzGcATqIYVmAFb", "CJijrRpsCNlHfDYZoNHrGDOszKVfLq");
        Log.i("rDDjTQXJbrELktrtgtOBu", "r");
        Log.v("JmDGjJgjJufeMSsCGNWGrnKhouFazMURwSAddvjDc", "ICvKEvOylSENgDFpafGFHqJIDNJoHFNeHPewlXmcG");
    }

    /**
     * Writes nine entries; four verbose lines are interleaved with the rest, so a debug filter
     * leaves five.
     */
    public static void logBootSequence() {
        Log.v("FBDZZ", "BPRMtDAtvBnDRXnaVAWqtJpRzYtEWJFnZxLlPcffA");
        Log.i("WwDZuaFCxCFw", "tIfdjyzpKeIDMlCFVmHPKECAqXTaJE");
        Log.v("RIRkLcxmyhJoBbblciFHCzY", "uGYrUJ");
        Log.i("hOHFJLkRTVukgnJECEAJBmHkZjkJ", "XVBEWqzkEOssmTXjTUtKIhGRPJIDomcoDdBDBBGzg");
        Log.d("mKpAEFMIQkpVhJzNsQcTyCOHJWpD", "TMvtUmrtiSnalKBEomhDFBoDSYbOpdmMJCoyJOAnM");
        Log.v("WGLuCrMAflBiAPwGveBGEP", "DGCwWFHAllSTWIlfEVnNgXIhDJH");
        Log.i("pKwBFBewpKFZAFKaussyQLKMWJJcBFqWwXGIYlPpY", "zSnBhMbExsnGVfEPVvwoMfprXxFSgfvVg");
        Log.e("iNTGDBkgGQgiWBfRT", "ObvmWwIkOIhIMGBhACsAhDGRXkjGOvTHfZIgQfuHI");
        Log.v("TDbguadpbENvMgQLqAbMNANPeJTKHOfIARXpjHUIR", "pJDjlbkYmzKJbJJMXEdnIktDlVHAcrXaBZYegjXSB");
    }

    /**
     * An instance method writing five entries: one debug, three info and one error.
     */
    protected void logRetryTrace() {
        Log.d("DjCxJKyiwxyEyyuWPUNyYqbScCOqiv", "wBJglZsjkVKRWtFGEBXdrVqcDlMGmeDJOrzpLRIxj");
        Log.i("lGjiJDthVNZCNFtPhQHRJQxXUbRWxiKWeDUaEUsGw", "vvTHcyAOsGhGDNHEBmX");
        Log.i("k", "HbAYBGAQTQOpXdA");
        Log.i("sWxFQHMFeiChAIqOuHA", "gWQtUw");
        Log.e("BqHCHpwqUloSDIuZAHcdgIIvPbRXUZSRtXg", "iZFQzgQsTJSxJlAgcRnXbJDhkXhcDJFwvSuWBaA");
    }

    /**
     * Writes just two entries, an error then an info, each sent independently to the log.
     */
    protected static void logMemoryNotes() {
        Log.e("wsgRZSbgBblG", "cTGEA");
        Log.i("BFPAfJOUBiBNipkBCJjBACGwyCDFSeCFLmmqbLsGJ", "gepFccNtcsqdTAaPjhkFuDBECvPKsGSxEjqAHJlSr");
    }

    /**
     * Writes eight entries; an info-level filter keeps six of them, dropping one verbose and one
     * debug line.
     */
    public static void logShutdownSteps() {
        Log.e("EWyQsBMDTbKqFG", "ZBDAuE");
        Log.i("DBTAvEDkxOMWGFazoGjIZbGdFXHCCnWdsDq", "TfJdCTAmGQyK");
        Log.i("nVICGsLTaOABeREkbDaFJKOaF", "FfxlWhXzDmTHAFdlCbzCdpfbBNHcimWAMsHMcGNbI");
        Log.e("JIHQAKipGCcOaIbJMJEmrPIauWPBJWQkU", "jHeKEAjECcqPOEACsxFClIvAHiBOJIjJPDOBIGvGF");
        Log.v("CVsqXIQEhndmSJBBDtHHOAZiBGELCCMJgFUqJvdPL", "FRIwFHwdXCDRZIuHaceCZrzSIhOAN");
        Log.d("FBAHbpxycojbEAn", "GAGMbrAIRJACaiFcgACDAG");
        Log.v("OjEMhuZZDjH", "rZAbtBsmWrXoCjDxvXGYYEuSFGFcbyBbDBGhoMBnu");
        Log.i("o", "uxlVXwNFgGDKrdHMtLhvaZPNBvwm");
    }

    /**
     * Private and static, so it can be called only from within this class, with or without an
     * instance; writes five entries.
     */
    private static void logSchedulerTicks() {
        Log.v("QpaRaACFFMJpGgJeKPFL", "v");
        Log.e("J", "pEzAFLHoF");
        Log.i("TNDI", "QsSoIwwHkJTFFmMyNhWyJbAGPMzJMfPjzBJUFtmDI");
        Log.i("OABpMTBZUKoFRRBwonwl", "pHuxtazlUSGeMBebZmJNQJHFSBcIYxoCHhUNBBbom");
        Log.e("IJsvDIFWDB", "PI");
    }

    /**
     * Writes two entries, a debug then an error, and needs an instance to call.
     */
    protected void logAuthSteps() {
        Log.d("Ajn", "EeQOJUcetQLFQGUEoB");
        Log.e("fLFLdBFXNVdvGwIWLwQ", "IAQxoQUDHrwJGNKDZQsDeIdZEBuDaPvCUIDdCJxBf");
    }

    /**
     * Writes a single debug entry and nothing else.
     */
    protected static void logAlertFlag() {
        Log.d("sTdcsUvKHSDABaAURkFfYTHGYGDsCAWIGTPmqmuPg", "LhxBerwsT");
    }

    /**
     * Writes four entries, one at each of the error, debug, info and verbose priorities.
     */
    public static void logDebugBatchOne() {
        Log.e("YeUdedbQIBtimHIEHBKiFCYqBzIflSFUKaSzVFbes", "AxFVJ");
        Log.d("ISYteTFOwvCbOBDnJcFTvXyHEJWbnugHArzJDfFKK", "DEutpDiOiBohoENGITWNyB");
        Log.i("LoSoJtjMsonrdqlQJtLETEkgzILqkCkhSABZdCDEB", "YocdOClZGAHAzNeXHogoXAjZibSPNwBopwJLEwSOE");
        Log.v("dlHUGDWtNDuYKDONVaJKaEvwJaCFKCdEoFFTXpCZI", "dpeyBmACDdpMbGXivYDoLDbeJdeNzIBadFbdRCH");
    }

    /**
     * Private static; writes nine entries, four of them verbose, three info, one error and one
     * debug.
     */
    private static void logRouterHops() {
        Log.v("ThDDKCCCPBCw", "nfGbAccaAYItkDbnhHYjisfrsAAXWIkCEHsZq");
        Log.v("elGLMpkQtZUFCArQq", "arJnuFoV");
        Log.v("TfzmJuRUwKoHMMMrkFEEgYsWgMJq", "fkeKBABYEEEAGMhFvbqYzJlDISACuodPpATHpbCl");
        Log.i("AjaCJamjgUFydoxYLmMOmRLFS", "ZAONibHgRGtCTRIHxGpTuAVFvknEIplGcNnfFZAe");
        Log.i("AQSDeWjVEuhebEFyvaApcGORcoyGBXKvIkBdAt", "EgAcviMTqNCCk");
        Log.i("SNHCBZAciOcQyeHyfbcyKAQgfZwnCHmuGJWjYOHFC", "LqeXhRCpmXrUIHBZAgpmSNH");
        Log.e("WYFIuwTobelwxCdAHKSmSTzBwOkGwOHUKFLu", "k");
        Log.d("aSUnJQTfC", "rPCAZilboXILFkFUuxCOWtDTxFQTnlIX");
        Log.v("JFLCpRyJxxYGhjIdpDCNTIoyglD", "YTJehfBUXXriJyZnqHBvAcs");
    }

    /**
     * Writes one info entry and then one verbose entry.
     */
    protected void logLifecycleNotes() {
        Log.i("lvdTqv", "KCIVdxjziCvxEsKnrFswERnHKzsgKtyJCNeEfhHZR");
        Log.v("gGvCgtoTFBPGHXosCKXGwCBWlnuLWFAEZuJDFF", "vMgGBRbvNRkjPozBWnNvsx");
    }

    /**
     * Private instance method writing eight entries, three of them at error priority.
     */
    private void logMediaEvents() {
        Log.v("wDtPcCMudpYAONGCpkqFyJUFEMeLmtYE", "ScZFnBfZBIKH");
        Log.v("HMcnYWdOCmvUTgEwvX", "TRlHXQBHqUUCTpvcPEJlRsdYLutaCoVJcUJvlxJqX");
        Log.e("CICmHqDmwyygiHxmvfZlKXfzaQBMnEjzrGKNxmkVT", "TuFnkxRlwUfmzIXOALTjMQf");
        Log.e("EGDIijmjBzCdfIJQWIIOAryRIBBAJCodJEpNnwCzp", "EPgikZpnNqRgZDobxVIEaDyZKdfGVIHJBVVNmB");
        Log.i("uMGAfXcxAZaCkNJHKYDcZgkmbivDkYJHDKgadwOCB", "pHVhzZNIcGYxFuIRTIYbMLBmMCWDDCwFWIrVGIHUh");
        Log.e("BfvJnUACsWPKHnoDZAZrkTVBBTCBHaMoNnFISNIoI", "pjlXpkGhwdrFwNBUPnoCItHKbECuFfPdu");
        Log.i("AaIMDMEgjhEaadAhKGZSWdeDHFKlBWJjwb", "yRhsJXBGCYFuqBDADGllQDjoESR");
        Log.d("BYTQDYXDXfZEhFLVCFQeMhXcfsCEbFv", "PFAqXUCgFPMmdFPTfAEsHNrFMJjzdgZMGJqGProAi");
    }

    /**
     * Writes seven entries; the two error lines come third and last.
     */
    protected void logWarmupSteps() {
        Log.i("cgEsbHNk", "CNaWIKjYSRGEmUsxDCdxbvzGgeIymNgWIEgRhbACg");
        Log.i("hXGOoyxvIXBkFtkGHYvnIGRNgZuqMwpOJTDHrjWky", "SVBuTmTSGXBuHiFRpCqlJJOsG");
        Log.e("IDPjRViuoRRCFbdXEDeYJTIqlfESizREGMrCFsKhn", "CJwGVkHVnonBFBruHERqFvwrnJDvAKSQeIJzFEDny");
        Log.i("WebHKZIJbHBIIAVb", "FgicMDdwJTM");
        Log.d("hRGWILKBlgU", "DqnbykamHJttBzHAefyIAFim");
        Log.v("ibESTmDHRrGBhwuDLATcFyAYuZoyj", "OtEWwYCezujKYIXR");
        Log.e("EQQJlJGHCEmCBjVDcJLoRhLDDsXHGwQMzLvGnSRDr", "hBXICvaGKwDlJfsEF");
    }

    /**
     * Writes eight entries: four debug, two error and two info, with no verbose lines.
     */
    protected static void logConfigSnapshot() {
        Log.d("ZP", "bqjZRjkSDcEbGYyWdcAJCFCDhlzGnGJVDNylGhKjG");
        Log.e("pYAGZRDBBbtjzaHHfPeDdAfCXBEOgDSZGYWDezACI", "KCBwUcxJGCtpxJXeFDgjqEDDpThFhAGAkpVUEJMtB");
        Log.i("ePoCXxFBGIjmoKJgEfmEyiWGoqqBEJuGOqnqGGF", "kBWEQDiSnBLSnNA");
        Log.d("UxLEezduCGCehJYmBRzxLIHmHJvTbrjOzdBJCCqiw", "phIxQLvEGoLIAjGliwRlpOOBCCgFGDdwqzswHWXCG");
        Log.d("GEHGksHdXUrhkyAWrXLxcqtw", "driDICRHZmnfVNIZfHPIAjdUHylXqUNFDSGWJHiVh");
        Log.d("yiSuOcjZFyDXZZSCNcihE", "YELeQmyMsHFlSBiWGZDhBMZxeBnerStHGaHqTfxIM");
        Log.e("YCrtTEtIflaHWaGhGdPJGRfjRgvVfTjfJzFWkaGLK", "eAnBApFjGIUPzKtPXiwfivsBGDHlpDCIVhmcFEsYq");
        Log.i("JLEAjuSAQXuEJNalrnXdAAuPSPXdGEmeWaVROcYw", "jQCaHJGSXfNJHWEf");
    }

    /**
     * Writes four entries; a debug filter drops the two verbose lines and keeps the info and debug
     * ones.
     */
    protected static void logQueueDrain() {
        Log.v("RLIIACHTHZsOEPbcpOHlBZNIntYeWahSCOWFaAJTN", "eIhixMFJUaxHGarHu");
        Log.i("HMLzZGEurBkMEBjVwFpabDxNRhcEhzckoGizHe", "yLNHDTIUCfNBGVButGpHFntzKpzNBLIqmCaQcoEiD");
        Log.v("iRnGISJOaVntTCpYOwGAcEJEjebIhYEMPeDkmWelF", "PmBtCBGJv");
        Log.d("WIibFtFmDPyDAIDQzIIfADXXGEnmbpKmirFjG", "tefMcVntHDLhyJOvTVFKtuABALJBEEZbOpcBYMsCo");
    }

    /**
     * A public instance method writing six entries, two of them errors.
     */
    public void logInputEvents() {
        Log.e("HAKNWB", "oLDyOMRlPlxUXTAIvFmtTmsRBmQihpLQiuT");
        Log.i("JzHJDUDUkAhVkrICbkwpybKTHtZZdAWJBFvTCCvHo", "iATwHDMQTaDYaC");
        Log.v("ZEFnIQWvQ", "MAqprJgomtVmkRFUSIPwsdfAKLovNDjoYAarCCnYp");
        Log.v("KSuNbCMCeuLxHSGINmGPkVEuUeiClCCgOChTDvBdR", "rObfMddfoMQrDtGSlsIooApfVaGfnfZg");
        Log.e("ZbiUGadAlhGuJWOfjvuRJbHThgSJCGnDtyOawqjuq", "nKCxTDZawpQGZwckIOYaGfTDFkiJDZUNRCzN");
        Log.d("pAfsOxrqfnkICUZnAJBBkYDpEJJogQPJNTMUOqGLr", "eOffoboDIAGFpBFzsJxBMKtESEE");
    }

    /**
     * Private static; writes one info entry followed by two error entries.
     */
    private static void logIdleChecks() {
        Log.i("yYZsVIjImoOJrJdIZZsFKIJUDCTnvaBNHFC", "bGLPJuWzDutUQFVQcJDvnwEHTgQiVMEUGgFqoqBjG");
        Log.e("T", "HWchCRjLyDfXEZHrDGuCCWqJkEoKvDI");
        Log.e("xBKLCxEILOjqcvgTRBNRITYRjeH", "VNTbECgKWPUIFhBZBeVIIgwdFyBB");
    }

    /**
     * Writes an info entry and then an error entry.
     */
    protected static void logCacheWarnings() {
        Log.i("aKIIHeRqQWOYWqiScw", "qkYrC");
        Log.e("tStaTVthrXSM", "ShCIZou");
    }

    /**
     * Writes seven entries, four at info level; filtering at info shows five, counting the error
     * line.
     */
    public static void logThemeUpdates() {
        Log.v("iyivGrGuHAIkjJMz", "KngOQRcSEkRKlmIuZIwBTJQCBkvr");
        Log.v("X", "eNiHwwJjVifJkxDgHCUwEisLRTXFoyvEEXFXlmsYA");
        Log.i("IG", "GNEbhSAHwWTIONXCXZrHOpGnhRDLdBMGIKbHDxHjd");
        Log.e("xCJvhFTgYXOtsIwUVfkCePEATjDySFHKcPoGihfOe", "VTTFrlOGWIiIdLdHkSJyCqpBfzxDrTndOgXlx");
        Log.i("lFFURQAIpMyNErSqCjkCALXFjjxdtPlJxJOTCJTQa", "uSJEEDHXZQhFBpNvZSYVuKNzEWqHaOECEVKFVMbDw");
        Log.i("mhoAlCIESFuFJxIToFaUJDEIvnzEIpJUGVxrMkCPN", "lBDwLhzrF");
        Log.i("ZxYfzhMboaJMtELWRaIZjgfUXFDHRBUgVdXXHiXws", "gJZJVeDbAbGPVXbzP");
    }

    /**
     * Private; writes nine entries: four debug, three verbose and two error.
     */
    private void logLocaleSteps() {
        Log.d("sdnJhskEaVIYm", "cIzkdhbmyaGMCiBsqKmQekmblLj");
        Log.d("ocFFHUAAPiCroTqeUAIbitkHEKLmqANhMASGAcuH", "ADqEafQFkAPaoqBbqNJlZcMNgpWQeEe");
        Log.v("IAfqteoyNSdGXHPpUnxGFCqAGbifsMTGFG", "kVuwELkT");
        Log.d("QiEgzxtwqvIHEOBTimGinBgYCABm", "TzodmkBDFBBj");
        Log.e("GsKELOHnfd", "CBBaRHEBIHbgLIuBZJHZvN");
        Log.v("CafMunraYsuCjKNFxBTquIaBKbCjDBBGdzIBZCPjp", "dHLJhEWNpVGpNRKCYuWJojJGpKAdAHd");
        Log.e("dyPgQHGBahB", "qltJqGAEELUVwobJLhVayNcAFfCeYYxrDvmLmJmCS");
        Log.v("TJLQqDOtkomWqIIVEJZBQUileEMcnIBMvq", "ZUydEmoZRcIiAMCDHNRbCAfBLfQaZkz");
        Log.d("vQDTCSIkFqoGkpYVwjFqKp", "o");
    }

    /**
     * Writes seven entries; an error-only filter keeps three of them.
     */
    protected static void logUploadStatus() {
        Log.e("oCMCAodmqzmIHRCCHZSGUndppOuALfITM", "osbEaLFwQakEGsWuAODeovNYDzhbUtTOAiYZ");
        Log.d("HyCUbRXFGvJIJEN", "GCIOmIWtnUmiSVOCJcgRfDQvetCaCbIvBtbtNbAIO");
        Log.v("rkrJIMAksGdICBSSdFVNIHCDsKsCsFbAJY", "gZeDaaEPWCCFnNoZJJPnjAYRJIImvQTrjFlFRiHmx");
        Log.d("iYWdhIIAnOMIX", "DxHFcUtBITBDPkKHZPvRaKECi");
        Log.e("ByhfAfYvEPSAfHmGPHcepyDZjqcfs", "g");
        Log.e("kRJvgdNjcVujDDJIFXAMEaAWzIEGAxwXSOEVMsGDV", "iPM");
        Log.d("I", "noBdqLCccKdICjHIfoURNDzQUePJBTMBQJCFKsKCG");
    }

    /**
     * Writes eight entries at debug, info and verbose priority, none at error.
     */
    protected void logCleanupPass() {
        Log.d("aHIrlJWJpaupGyIoxjPDXHlKJuKTfOYefIxTCwFBJ", "jRuHFz");
        Log.d("qGFISITuGGGIEEVBdtCvjAwpMguICWGDkCxMb", "rqEJIWmlrbStJpn");
        Log.i("rWIJkUEyUITkobQcorGcGzVERaqbWAvMpmEDTDaSH", "G");
        Log.d("oJjAjCImMyOoG", "cJddYOGPIkAfsrQQsKFUdTbRycXtoicQhRmlYJXx");
        Log.i("I", "zhFcfDbSiRDBGJUpwHprUyDqLpNMwrrBqSDCqyiCo");
        Log.v("HHALbSPRcmQSyIh", "IATEIcxHHig");
        Log.v("GvAXbmAlEQHdpgmZEeYEFAgBXFNLOCIDigX", "HfWphmOFizSZIWXOCXuhzartBfu");
        Log.i("dXAVEXedYTuRHDHKeppqrgsTBFCigXogDNqqUDXXe", "CDxwSicIcLrCusXLVBpEEBtiHexN");
    }

    /**
     * Writes eight entries, five at info, two at error and one at verbose.
     */
    protected static void logCompressionStats() {
        Log.i("rxWZwVrsomPJytobBAWPyCFAuAOSBAWpkZdaBPPCr", "USmmxDLDUamqUEBCIgxH");
        Log.e("edIWgwQeBMcmdbdBtjUdAEGImZipRbHjCDzhFe", "EgCELJbQn");
        Log.i("JGAtIGsMBqMJlEquRxzSqCctDkDiQFY", "ejLCUdFDxHPdPdf");
        Log.i("sVBhw", "BwFvmZOmQAzguqvUFRPcEMwTPsbvZTBUAHgBnBEBF");
        Log.i("xVkHJKWYALlnGPmgKddLJWVIHwLgIbEzgLTBHmuFf", "BnoI");
        Log.i("PHuJcLbyeDhynDVAOlLGtyyPjmTWHkjrJwZHwSNMp", "aPHjHKQvgtCjcdJUBD");
        Log.e("ISKPKEHvrtDnirFnJoZcUIeIEUBpFEvyuiaqrZtSl", "rSGaJFMaDqUwAlGHDGuMRpLzLEdpPiTbiNBOJFIug");
        Log.v("AXlOHqiIcMUggfdCic", "eTlkxqEaAaWEmTHAkaovVKpPpvLTnEJTGeoHAEFx");
    }

    /**
     * Writes four entries: debug, verbose, info, info.
     */
    protected static void logPermissionChecks() {
        Log.d("JMLlcqDls", "qARjjHXekgMBGebGGbAFZHzHWD");
        Log.v("UctVRBoZNFhzJnbDPCOgdpJqIDQEojkw", "sFYnWGnBjFnGGxNEdGH");
        Log.i("bLbdUJzJBVyNDjOluAwAExdiCjHIpONKKGUrkELJm", "aTqfJdFqVjJFJIJvlBAshWGaKJUxPzSAFwJCBlWMH");
        Log.i("QXGdRE", "BefBiAiKAefaCYcFztxBashHpsOCCxDEiVWm");
    }

    /**
     * Writes six entries, four at info, with a single error first.
     */
    public void logStorageEvents() {
        Log.e("LJBNVwWKUFfBmYMEnUHdyfEephHNMSiHLHxJhqnBc", "xXOvzMVIrppHZwJlVBkKXQDHkuymMvHeAJgNleLeO");
        Log.i("dgRtAbNeDDEAcgaLEzGHieTMrJUklDBVjiCpaxsmD", "IQSGFBrnOCvHEDGAGqEWSj");
        Log.i("OuSvKbvFfUgQJVslyYQZkAmdAwuJjhwBQKEZuCZsI", "FGpCsYvWneDBeWSGPfIdDfohFGHHvbjDJlv");
        Log.i("cXNYzYw", "GNbhBbbEWbBDKpwPzbvrAmNGoulrGPJIJAPUAC");
        Log.d("gmywWlulDHCW", "BRhPtTsJWeEwPxerglGCIPDtQehtGjbKASqRGwKXJ");
        Log.i("RuGPNOC", "CESXvHUm");
    }

    /**
     * Writes eight entries; the only error comes sixth, after four info lines and one verbose
     * line.
     */
    public void logTimerFinish() {
        Log.i("QGlrDCJGtVvcBuclPyZmBCIBlohryGtrITIrJOoWL", "QHJUCuqVBYWGMREmUERcBEJ");
        Log.i("zeRFyUNhRIJMILJQlEPW", "CyBhIOgWIEkxAqidRUNBYBUaTRRlxDCNBAibFZmwC");
        Log.v("FKH", "x");
        Log.i("xAwBDyvHRXigbcvVISEqzwoFHvxiFXlgdPsyCrwQR", "VEEkAmHgcaUaidmJCF");
        Log.i("PKAIkFARpyDGqiGLgSXGRxcLaJAJPxmnr", "CsGgWKmCAlDaTRDGCxuXWTKBiBS");
        Log.e("ginBvcIRLCUboQKhWdqetbUNGEQmOHGSxUIqZUxEH", "GPrUrdVkvvekWncEHGCuuZYDVEGYDHOA");
        Log.d("EBvNWlzFDSItIIHURCcbGAFB", "PgkDo");
        Log.d("MJuBByktvlBPtoDLPdzAlGFVThSlbcnqnGHHnxoQF", "XVRExvyElbfGJqYRAHrZnWnmClIJVFaxJKzjlDHtH");
    }

    /**
     * Writes one debug entry per call, so calling it repeatedly adds one line each time.
     */
    protected void logHeartbeat() {
        Log.d("BmHlB", "VydFLxkMDEBeHLUxJWxDTAqcSpCnESJGPpeCRbUJg");
    }

    /**
     * Private; writes seven entries, two of them errors.
     */
    private void logSearchEvents() {
        Log.d("DQdZeDCHPzlEdLSHIoHIpvwIfUxkrkKQmjGWRmIww", "LJfWjHlGcvzUtcTFMDeeEFBfchVmiXJfSJMXAJD");
        Log.i("muGxVOWrIFetBkfpfjRBbi", "wAtIsltilXSvhBHe");
        Log.e("LJYwkhwgifIthQbngFLqTIeFZQsfkIACKXZyPOOe", "oaDWFidSM");
        Log.d("CatNOJCJGSElwDYAzgHenHUxLXMGeJHcRHKJ", "EMyJHSlDZWmPlJ");
        Log.e("QDsGTZHwEbhxtoYKLFKHPZGVNyBWHOHRktPvJRD", "qUHqEhGuyHsmtEKeZUTQEcC");
        Log.v("iyHAhGjanbfcFCDEVGIPuEGZXnEKnLlHIXJBHGqKF", "EAkFIrOUCYjAzTQUfCmEKHHyHNdPs");
        Log.i("FGaLBcoLvVDDwtMMFIRVfYvAkIZEIBwjDHZUSJLGI", "rtbNIlOANibYnIWOBF");
    }

    /**
     * Writes four entries; two of them use one-character tags.
     */
    protected void logNetworkSamples() {
        Log.d("a", "OBxlGaJJOQAgFMzEIbaRdOFJ");
        Log.i("B", "vzQeWDXXotNDdQIIDZFeJSwJBErefcLAEiVyzBtJS");
        Log.e("TgCMXJEIxBMkcQkoxDxOvDEficiUbZxDfHDEWsjpK", "FRZLHFFIIVoLEqYDNoLqLxGnjGISHyAAuLEHKcswq");
        Log.d("fkjFXivTHZfroqRJkRBjFDGtxmrbBEV", "HAIeUplVLheAsKaMGVkwlsYxIqaIoYHl");
    }

    /**
     * Private; writes eight entries, four at info and two at error.
     */
    private void logPluginEvents() {
        Log.i("tSMbIBdKWloNCNsYwEJKEDUiaUxwdiICwrCvBOpk", "CGAyYvQbJDAHZGIJGqAWEjPzTCGEoFmuLACwZZbJP");
        Log.e("lrzCCY", "wIuHJvmMCyXhaUQVqCiHDNrYCeEzbmbASCzDDErA");
        Log.i("gqDJGTIjhkyZsjuMDEGnxsTQbBGHbZgcjUFCVpMXv", "cAFuZYEREhmtabEnFdwLBwKLmHbYjjXrAF");
        Log.d("jviGJaHmMeCfUycNYL", "JJIbEQhzeAAjQtF");
        Log.v("DEsEEtdCADLpJjNBPGDAxlEHy", "iGwQJfZyChJITrBCtRAiqRVPlDXBgGaJhwSuKziEG");
        Log.e("efeiyRLtFGyTuCMQDCKthEdHVxulFdKIJr", "uY");
        Log.i("rHBXrebAflgHC", "JOTvGCLmDcBFytKbOUFEiuZFcFtF");
        Log.i("IqaFFMERmnoCmqwlmTkEe", "dpDsaZNSwEmfJWJFgMwJNZGXEXEdRkiZwmxJdFDkv");
    }

    /**
     * Writes one error entry and then two debug entries.
     */
    protected void logDatabaseHints() {
        Log.e("vqdUEoXHAsWKnjsgOoMPEEJmEZRaqAGeV", "HQJZHUnmPGItvqpIGGkFiPJejCqtLcHBmAPFMavCY");
        Log.d("MLIGG", "nqLRiXZcAtkYcxFCIHBiIRcKDdrTBPes");
        Log.d("GDah", "cAbyJGIQiFxpHoZKGIAGEthfUjByEGolBGKayOBEI");
    }

    /**
     * Has an empty body, so calling it writes nothing despite its name.
     */
    protected static void logChecksumMarks() {
    }

    /**
     * Writes two entries, a verbose then an info.
     */
    public static void logDiagnostics() {
        Log.v("XUQAsZAEv", "KTBCBFUFdTQcXvEeTGJBCJVbknBBGRFlZISpmFRBC");
        Log.i("tgAqZLOHKFSJjJJXTBLDebJmHGQqGmUkxNOcvXGyq", "peKHFYdDmPzEvuDDtSpUrTHUXpSWTFuZxAVGY");
    }

    /**
     * Writes one verbose entry, which a debug or higher logcat filter hides.
     */
    protected static void logVerboseMarker() {
        Log.v("CbYCEsJJmLVbqAlvJsEayBpEiDdBMlvZhSIVhNsbb", "ORIECByWnFJwaLVODayCWsfAbRPtUvRbaxCHlEKML");
    }

    /**
     * Android calls this once per activity instance while creating it; the bundle is null on a
     * fresh start and holds saved state on recreation.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires the superclass call here, or the platform throws a
        // SuperNotCalledException; it also passes the bundle on so the framework can restore its
        // saved state.
        super.onCreate(bundle);
        // Runs after the platform setup, so this info entry is written only once the superclass
        // call has returned without throwing.
        Log.i("FBIJLETnSqFrJYjZu", "dFVK");
    }
}
