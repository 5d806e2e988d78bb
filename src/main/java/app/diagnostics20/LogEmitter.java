/*
 * Writes fixed tag and message pairs to the Android system log at error, info, debug and verbose
 * priority. Each method issues its own hard-coded run of Log calls in source order, takes no
 * arguments, reads no fields and returns nothing. No method calls another, so callers pick which
 * run to emit and in what order. Static methods need no instance. Instance methods behave the same
 * on every object.
 */
package app.diagnostics20;

import android.util.Log;

public class LogEmitter {

    /**
     * Shared tag and message read only by emitError; every other call passes its strings inline.
     */
    private static final String TAG_ERROR = "QfuEdDXKBFNisxFzBDByArcETOrgiAegGEVBTsIXo";
    private static final String MSG_ERROR = "PodfTgWkFiHYzucEbBSCdpdxAJFQyNmBHlh";

    public byte level;
    public short mode;
    private static char sampleChar;
    public static short sampleShort;
    public static boolean sampleFlag;
    public static int sampleCount;
    public static double sampleRatio;
    private float ratio;
    public static byte sampleByte;
    private boolean enabled;

    /**
     * The int each Log call returns, the byte count written, is discarded here and in every other
     * method.
     */
    protected void emitError() {
        Log.e(TAG_ERROR, MSG_ERROR);
    }

    /**
     * Despite the name, the first entry is at error priority, and one debug entry sits among the
     * verbose ones, so a verbose-only filter shows four of the six.
     */
    private void emitVerbose() {
        Log.e("KwpKymAITIa", "tByJwMC");
        Log.v("nIIlGUEaeLHEJEpxympWLLIKiLmKduMnTMdo", "iHHFeiVFBEVBKlSbFvWPUUhK");
        Log.d("AtyFEQ", "J");
        Log.v("Bs", "EFWIu");
        Log.v("uGvAucHFHfuAYgCjoVYbedE", "eTTrZmCMGyXfyDdWbZJQgmdcvCPgJAwgDWxxK");
        Log.v("mBnIZuqCFmyFXBqxFJbBFbrXVpqHWsqVDFdUAUqJK", "ilCJKXgZFiwLzECBsEXIzWXdPTJzIEWFpSnRDWqGJ");
    }

    /**
     * Nine entries interleave error, info and verbose priority; no debug call is made, so a debug
     * filter shows nothing from this method.
     */
    private void emitMixed() {
        Log.e("EAkKyZOoCQChzJiokmBXRAGnDHeUDYWttjBZRqwPJ", "ILPJZXQjKhUFvKnhkABHNeRBkDHKUdADBC");
        Log.i("sXTBeIRyvECgwviMvnVbWR", "pWyENq");
        Log.v("OgzGDKGVEdWrJGEAEkNADmzitSXaPVQJkFctKExaK", "lbrjmXcELjSuCI");
        Log.e("aXDtaGRHmPRIrRSFwaOeOECcTjAMpE", "S");
        Log.v("P", "sCIhuEnJtrGRxGMpGeEDnUwTgeFwAsnCKhpjWcEKm");
        Log.i("HLEMxAOyHbXWAeGOoD", "bLhzARrbuFPJtt");
        Log.v("OqTUESBERFHHxvjbEFqEpAhZpFEpaK", "gJufVLOoXpVCbHmRvcbFAVXlHBzv");
        Log.i("HHtXvKwSgZwUkG", "yCkMHxroQOBGAKgAHGVJENHsvMUIDAdJAIJEbBREA");
        Log.v("JEvBprkFikBKpGDlmbEsZabYudiLNaJdHAaIdnCKj", "GAbVeBAMRSCDEAfecAfMTAtcDPFbCoyoTUzAGiFFL");
    }

    /**
     * Eight entries cover all four priorities. Entries from one call of this method appear in
     * source order, with two verbose first and an error last.
     */
    private void emitBatch() {
        Log.v("KmMbYKhMaQDSzyWZNLqCFVhqwUxAMavMsEFVXyxc", "mlInawMjLuNqLfkibBFLqrfAQslOSkypyYzHflWY");
        Log.v("FmNHgGPQfTTqNYGUyhPvAscFxlZbeXCgRpPuZeQHW", "TqoICIGXIRdrUrGH");
        Log.e("eGfVpeArhHO", "IgDIokyICgDqfoDKfnGBRCyGHgamYRjRsaTqNkUbC");
        Log.d("msJBtePYavnSv", "DbkxMSBMhbpjtTakefYLI");
        Log.d("REIyfHDTCGUFCFXJChvHJrFBBdFBYQDItZMnRdbjG", "jsEjRLREENJOTrZIiymBIdMHqYbyHGXetijHuaK");
        Log.e("tKAESlLtLAX", "ABh");
        Log.i("JAOnfFFmREtBwMFWNOAbtRwBviBoFY", "BUewCCNChuWPgEQFiEzndJigFYDwDRdAEvRwBuFgc");
        Log.e("ICdgBQsLUvXJJmSAJvVBCasFgXFDAnFDBfBJnHJ", "MlNsbkkDJMPsNIcXENOfVqzPI");
    }

    /**
     * A single info entry, the shortest instance method apart from emitVerboseOnce.
     */
    protected void emitInfo() {
        Log.i("uFmAYEFHxBMTwzEORXyQiLBWkCCBICzhFFQjGDF", "ABNAWxGTIjtaUxwvWGsAWfSEJYDFs");
    }

    /**
     * Being static, this one error entry can be logged before any instance exists.
     */
    protected static void emitStaticError() {
        Log.e("QBiyvIVIbzwkOEzbqDJCXEpMokORuARjVFDVQScAw", "wOMQJJgSTPiAOJyPhtZAfrIGflajEB");
    }

    /**
     * Three entries, all at debug priority, so a filter set above debug hides the whole method.
     */
    protected void emitDebugTrio() {
        Log.d("typOBjaTIKTLrUwksLJKzXXBHMuDNIJmDKUACnHzw", "zDAZWLAfnHbZCAF");
        Log.d("BbfUnmHOqyOnzGIJvCgfcIBfk", "OpBJoQZfaqruJBIKziJmAIMxhGGVCAIGtBqNfBAlS");
        Log.d("JUf", "CFcXLKSFvaJBkVhjAylLbTPjMzI");
    }

    /**
     * Private and static, so only code in this class can emit these six entries, which mix every
     * priority.
     */
    private static void emitStaticBatch() {
        Log.e("zxetWbSBCcIknjzRPTHbBcTHyRLlwdQqipjOOwFwP", "GGNBzHxJqdxqBJPdFPEkftICAoTqstyQCIuRyJyEC");
        Log.d("BNDalYCtRIoFLGZXRANDDccsovzXJMfQh", "daKHPUXGzPfOEAjsBGAG");
        Log.i("GGMt", "KazaJroMjzdZVAJHFHyeLm");
        Log.i("uWczWoRVBHNHIk", "ULSPeHxMUYEcvXbnvdGXXvGCPdaFqFAPQjuMRMBWn");
        Log.v("pnJlYKUtRtAmCDEhFIlEFelZX", "DHrEFpTecEZ");
        Log.d("IL", "IrFCOHQXuaEzCnIUPwFCvfZFYnNBNOFBcVpDCzBih");
    }

    /**
     * The widest public entry point, callable without an instance. Nine entries start with two
     * errors and end with two verbose ones.
     */
    public static void emitSequence() {
        Log.e("uGZWZbaSIJNJwBjnmCISBPPHnaOeLtyx", "RofBGEEmhG");
        Log.e("sObRrDRdFVDaoKQAHZnCiERDhQDHOIAaxnDqIdVHE", "zsIdABtixItMeMPEsLIRqqzQfyAhGMeVvJAYfsBHM");
        Log.d("GRICxHsrUHwuSkfyKbqLsMDUISqsxgzAVZx", "kNCDnslKGJGXGFuCdAYEvwjiIWcEuEXKVoFJGntqz");
        Log.v("mumBlWMzNHsJvcwLUaqGAQOnmBUFSQcPntAyCB", "BrABgjtFcWIAbFBTfyIRTWGCnqmwIAfZICaCETPho");
        Log.e("DveaSCostsknEmxtM", "pXCWShBnQxWRhCJPinsOiuOSJuXENDzFkS");
        Log.i("lAUdnOQGEBGvzSSJpPDaqJyYazjFmBUFziIdvgDJT", "YbIQQCRKuacpvvkl");
        Log.d("gImIHpSvS", "kBpcqjJwAzTYqjwgJDFUCNBaNJefwVDUiNdICBVAR");
        Log.v("iHURhABEWBiyYfXBkGbDspFqBbtqUCCfMnzNhMsKz", "JCxEnHEzASxGGyEQCvTzBQDvprMwjJiprTBUjnSI");
        Log.v("jdBuL", "GYIWnDnSmuXgEDMzbaqzfIYuIfByENqGPBXCYmvW");
    }

    /**
     * Despite the name, only the first four entries are info. They are followed by error, verbose,
     * debug and a final error.
     */
    public static void emitInfoBatch() {
        Log.i("VkKCPGkJkBUHeeaTVYXZqAffrOpXJsJXtCbEryTET", "yeGRCExfawzBMXymExzWZjICnwlifdRCGQrtLmWP");
        Log.i("hoUCkrGbDplCGkyjAFWMDCgEtByykd", "urXquCUkIBlYsGzxPJzyevdKrudV");
        Log.i("ZFnaQwjkOhbSCFDOvZRcANHSHIJeFpjC", "pGDTCzZAFeypOfSGPAjQGANbCfCJHoFBRIDIAsAt");
        Log.i("fYwmYzqmnwZMhUj", "LZDklvqdbFJJza");
        Log.e("CvHgJhvAYPFlmJAGpPqAFFIzGGRpqzfNjolEsjDSz", "jWwSfHKUDHxFybTTbgpFBDSEnylKkTFpXRzGbCoWD");
        Log.v("FfRVjpJxfNNettAsRJIIDcxtgfkuZSHYgGVYRdsSI", "qKHNrJkJzWqJKrHjEJLIKFrzGEmipZjCOKHDCjINJ");
        Log.d("PYBSBeEyzuSfMmIBkMywIEoBBjbcjHekvSgWImcWD", "FRrtqeKfhQECOcWiJWaHytRUfswbGEgwuIIGwo");
        Log.e("LJYDHIiEuEeAUqTrDfaRKJFEVZxsolnPySEARoOuC", "CEGCFhGUjBIIlmlEwJcDcYFmcexYGoBJwGDJWOehI");
    }

    /**
     * One entry at each of info, debug and verbose, in falling priority, with no error entry.
     */
    private void emitTrace() {
        Log.i("FkVyUJJVxNMuBsimJVvMGyILjGCeEQMPadtBiKyzZ", "JWTtTBAwkEpVoQKVgECjLVwvuDlQdqCByxaQInImT");
        Log.d("tDasJFSLGEqHWHIDCqngxNU", "ILNiIDsrlwHhFQLBJAIHqXmZwwdsVHYGLEWCADhdF");
        Log.v("buQICADEYawCgmxRGinKVqrhdITnokKJIGlmW", "btDJsDlGHhzrYduHtTXEF");
    }

    /**
     * Two verbose entries. The first message is three characters long.
     */
    protected void emitVerbosePair() {
        Log.v("tzeOrJsLFOFvFsjqsEUiWCBGjqQHaUjDzITeDdDAC", "CUA");
        Log.v("CzzwIEOjMciKMGJqJDsqgkvJtqkrmABCHmecBBnha", "quRPRNxCqaaSeWFmBPNFscGFsPcxBGfhAMLXxgdjR");
    }

    /**
     * Eight entries at all four priorities, reachable without an instance from this class or its
     * package and subclasses.
     */
    protected static void emitStaticMixed() {
        Log.v("CtGNyBIuMIOBvMZJ", "rCbkPErDOrrIkkGQIdYYVIkXIOOEzUGyAQJCYIXuI");
        Log.d("IDbaACAAePsXFhxfWDvgsMJBzWTLBhoFqlNRVl", "AlEGgIKrOUELpZpKQVOJvvoBFCAOKA");
        Log.i("iKAcgTTdMpzQAIWkBHVPtKKBzQHXUJhVZ", "BGZFkADImGmFSF");
        Log.d("nsdHyAlbXaFoFKDADlwHjBgPaHROBuK", "AiZfarbAllDYgITcfMBAdIMCLmnFUGDxXpNDJLHxZ");
        Log.e("EAoIzFgjEvZaYMAFYTWqdzRHvDrEXTIDKYIGEElOu", "GoBedNvAeXGkSBCDIjqZrhdIsFGS");
        Log.i("NEkiSB", "dmfTSINqTTltCyxe");
        Log.v("IkoBJBEYUEjWGVSwVRwSIAJKoHhMciJDNFwAWJCwf", "SaxbQPNj");
        Log.i("QCSuevJwGvgfAFnQzCAilMEGJagojJtJJHenZqJru", "kjJDYykc");
    }

    /**
     * Mostly debug and info entries, closed by the only error entry of the run.
     */
    private static void emitDebugBatch() {
        Log.i("BduUFPARJweHBjOnLyHoxflq", "aDFXDgCLFz");
        Log.d("djhmejKZnOjlXRfAlqTHGFUgCHvDvJ", "FsoZyNHAxPvRgotkOyFRuzdHxjETotHlRv");
        Log.d("AgBbAHPFrLsGFPSrCiCQdogmHQ", "Dv");
        Log.d("FrcwQdNfQqGUryIKFdUowCznnKISNgmdECkPrxKkT", "tKJIpIcdPfOqrQuuHnxHsIkJfrugstFwaKKxIyezD");
        Log.d("fZwbBzQQEVCZSkjbegDCcEVZvKzqVNCiOHHIGn", "HbMmMCedkbtsAdyrnJmIFWPFLhfDGuArHBPJABpGI");
        Log.i("xAkwLeOVnQWeDxYBQXKwpNJTCFh", "yDnrJOUCDQIIbDLGaqGidzzXVgPfHvcAHoTQHlViK");
        Log.i("BspyweahgEOnbXKBuNaJFCaXqmtHIDAHE", "omOBxFMfr");
        Log.e("mUbeiVjuAIGjhBRHrzdgzAEQgEWF", "LQbZLrXFZtvjWPRLrZIoDsyatdHZlHBakmJzYQ");
    }

    /**
     * The only public instance method that logs; it writes one verbose entry.
     */
    public void emitVerboseOnce() {
        Log.v("ogxwTobHpNDJAOPfyliFRGoP", "AWRMtWnqtcAbANQYIOJIcFF");
    }

    /**
     * Static counterpart to emitInfo, writing one info entry with its own tag.
     */
    protected static void emitInfoOnce() {
        Log.i("JniEgcqVHlEFVGIbIHBrJxkX", "jXzNCsdffAXBAHekjSPgSmoxNFuDiYrCQaEE");
    }

    /**
     * These three bodies are empty, so calling any of them logs nothing and changes no state.
     */
    private void placeholder() {}
    private void cleanup() {}
    public static void reserve() {}
}
