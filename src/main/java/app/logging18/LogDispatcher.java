/*
 * Groups fixed Android logcat output into many small no-argument methods, each passing a
 * hard-coded sequence of tag and message literals to android.util.Log at verbose (v), debug (d),
 * info (i) or error (e) priority. Nothing is computed or formatted, so a given method writes the
 * same entries in the same order on every call, and calls from one thread appear in logcat in call
 * order. Static methods can be invoked without an instance; the instance methods need an object
 * but depend on nothing in it. The int that each Log call returns is discarded throughout.
 */
package app.logging18;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; each instance carries its
 * own copy of the non-static fields below, while the static ones are one value per loaded class.
 */
public class LogDispatcher {
    /**
     * Java starts both byte fields at 0; each holds only -128 to 127, and any arithmetic on them
     * is done in int and needs an explicit cast to store back.
     */
    protected byte flagsA;
    protected byte flagsB;
    /**
     * Static, so every instance and every static method sees the same char; it defaults to the
     * zero character until assigned.
     */
    protected static char tagPrefix;
    protected int bufferSize;
    /**
     * The static short and byte fields default to 0; short spans -32768 to 32767, byte -128 to
     * 127.
     */
    protected static short priorityCode;
    protected static byte levelCode;
    /**
     * Public and per-instance, so callers outside the package can read or overwrite it directly;
     * defaults to 0.0.
     */
    public double sampleRate;
    protected static boolean debugEnabled;
    /**
     * Public static counters start at 0 and are plain ints, so increments from several threads
     * without synchronization can lose updates, and passing Integer.MAX_VALUE wraps to a negative
     * value.
     */
    public static int messageCount;
    public static int startupCount;

    /**
     * Private per-instance state, reachable only from this class's own methods; they default to 0
     * and 0L.
     */
    private int retryCount;
    private long lastTimestamp;

    /**
     * Writes six entries in order error, verbose, verbose, info, verbose, error; a logcat view
     * filtered at info or above shows only the first, fourth and last of them.
     */
    protected static void logMixedBatchA() {
        Log.e("vJKZrnDIMGGorJdOWqxkzVLJCAEVAFwwETuPGGqsv",
                "ZCgGaNcRXUKbaPJCRxYaGP");
        Log.v("UzDZbZwS",
                "KkE");
        Log.v("nqAeRJHmtMQqEuFkpYwqrdt",
                "rtJQcHsFttFAwaGPMiAWBiAHhLltpsxZorXIAfJEe");
        Log.i("uGsXLIqirTKpBpcHmuiEWvuYCOAzFlJkOzBJIXJn",
                "FTFdWujGFkrgapznwgDDOHbLBeHALtjMTkBlyVAbt");
        Log.v("prnEHDABFjAFyxFjliYJzJrrMZbdEKFPFszGt",
                "IiCGAYYjsIXkhFMYnmlJQpDoCxCQQYZkHuWHkJGhR");
        Log.e("UDMJIBIAlKGMNHaXVhJwIekFLrYnvJUZLnWnnsBEX",
                "wDTUuZhAMGmFCDPwOctUvJnHbFXZEFcAAryOrdnfU");
    }

    /**
     * Instance method writing eight entries, six at debug or verbose, so under a filter of info or
     * higher only the final info line remains visible.
     */
    protected void logDebugBatch() {
        Log.d("FWPnZsEFEjCLKDZFBFqmj",
                "cUXWnepqmkJVXPIZkIxWH");
        Log.d("HstHFQWWhjZcBHJQGiTqiSSGzYqJEBlIEjvIzSvEu",
                "eVpnv");
        Log.v("BhGAVFHpsyGirYG",
                "ZJKYUDxDppriDITUVHCCjHogrFGpIzFEytfMLDFKk");
        Log.d("dccwCXaQbpYgFDXrzACfvOVNYvWGDxkxwCkefXiBq",
                "lPHwzKYUcHdGlDLGRqDHaBeWKuToLKIYCrmsZAaHo");
        Log.d("fEEWIqkIGJIlbLDGWYqflr",
                "LLXIGNHsV");
        Log.d("rZGlHTIsKobpDpMtfsKvqHN",
                "WJpepKBCcSVxOELxHFsmUsYc");
        Log.v("CUFDFTxNwdDBuxeOGiQIEGbKPvccIAGjCgRgHjxnm",
                "rIXzuDv");
        Log.i("e",
                "uZgZOCizIiAJPRMJnfdDvEWX");
    }

    /**
     * Private static, so only code inside this class can call it; it writes seven entries: error,
     * info, debug, error, debug, verbose, info.
     */
    private static void logMixedBatchB() {
        Log.e("pmwACAzgLOgpWEcduOBvHDyofsFIpDBYmrLOTsFcc",
                "MkFpEWCbZwodjJKnESEYhRBVGSAfvmwnJAJqsbBAy");
        Log.i("hHDdn",
                "SAjIHNAOLgfd");
        Log.d("XSRIgQETeISbDkHFZhndMmgVdCoL",
                "jFxJQAHfVeXHlAZjNQBG");
        Log.e("bAVuZhLXfEYAEcBJJmQdriw",
                "TgN");
        Log.d("ivKHYBsZJJuSNlVHoZJKuEecHboOCENJrfAMTGkHO",
                "rFCLBZLfJvEvzAaECigNQeQOuNA");
        Log.v("DTEJjtOjFLDojjT",
                "VMBoZsYmbAUCFzPBvkmKoHEYvQECZFIEJzRZxEXFP");
        Log.i("IQFxdrKIhYAzjErVnrDnZhKPOGkFWEILicGExixGk",
                "QrTynDkBSKLBbJxGGydIDYuyGpWl");
    }

    /**
     * Two entries: one info line followed by one error line, in that order.
     */
    private void logInfoPair() {
        Log.i("mITKylsYGxDCIdZFLFqJWfaCLDNvqFGpIZWkGhKkJ",
                "EbpCkLHGOSP");
        Log.e("EyoipyQ",
                "Nof");
    }

    /**
     * Seven entries with two consecutive error lines in the middle (third and fourth); with an
     * error-only filter just those two appear.
     */
    private static void logMixedBatchC() {
        Log.d("RCAnbUAtKizxgh",
                "wGQyQsSEOHaEjnkZS");
        Log.i("ICmAdXzpApQahBFIZviGoTDtJGhEYHVqnJzhkBlev",
                "IpSLlFuzMkRXGplnfOqCGIUTCNZYZpIBaGlOFsAyB");
        Log.e("mGuyqdepikZBbcgGmdZKxdBAHgqDgvDzqIEvvDDSO",
                "rYuHCPGeDHE");
        Log.e("r",
                "EnUuYBGeFFevEF");
        Log.i("DjqJHhwDavDGTsDXPEEIABHcFDQBLChSoTARAbQOb",
                "XGspReHuRhbSewIxlVhQpymGNJpksurzocNXsAkLK");
        Log.d("enepDQHIQHEGWvfZHWV",
                "SzIIFbLrkGGFGmBBvHnWbPNJ");
        Log.i("HrYUHXNABcnLZKJnzMQJKDAxcISzBVCSlICZEOcLz",
                "ogptOHFEIgEjeICBIjN");
    }

    /**
     * Despite carrying three error entries, it begins with an info entry, so the first line it
     * produces is at info priority.
     */
    protected static void logErrorBatch() {
        Log.i("SGOwrudYNRAmfbmOHzKZuVdmMarHNLhTKvwpCEpBh",
                "ZpqaDbhEGzDwwxJAtCEjXBFJJwhGOUJoXFHxdhKyX");
        Log.e("bIDUhFFHchIeHQOoJbqFuvbyjoSEFarwWFAKQuy",
                "jCDpyrFNOMGnKANZ");
        Log.e("bHBFBK",
                "rbzMtYmRoutetBnmJUMZpOVgICFLB");
        Log.e("IBwEEB",
                "jfmhpVdrkFuDuCiwuwFRIvwMWyDNQrcFcxDQCrAKb");
    }

    /**
     * Covers verbose, debug, error and info within eight calls; the single error entry is the
     * third write.
     */
    public static void logLevelSweep() {
        Log.v("kFLAsEeENovtfrlICAqnczaBJFLEnbqzTEXFZPqoT",
                "yVmMAHILELuCWeEWUTzZxiCHJHLEWHdDjagth");
        Log.d("JASURslOHFoNEhCHlHcspAuHZDadahLhuCXCmLFHU",
                "T");
        Log.e("oRCabpLTrFnYDVEATifnGDzVQtBdxxnVlHHCDPPJc",
                "zpAkGqMVaEyFOCBkcFzGBkgiCviToHPdpGEyuBL");
        Log.i("cPm",
                "KYEGIxigABvhPYTkzBJDvkHYZfkXEjCDDGSClhAQe");
        Log.v("QuobLvSrZoBgFTJFRCtZrGAevJFcpmqOKHSFihDdX",
                "lpybIMVCaBwuJGPAogDIGADTDcVnwLjUkGryEq");
        Log.d("HDPaAHGrmfeWPBvdqCTRyKAJAIRZKYbZnFYWppUgr",
                "DjBnAdHHKRqEHsDGJCIghSGFENdBJTAEpxygTXCIG");
        Log.i("qqODuGUXwAPEDAexJdhLjTkdRHUWnfpBRcSFDZLYs",
                "DrHtFGkDGOBXqGAHyZp");
        Log.d("gnEUprqocwDlJUmcXBOFEznFGFPYkvZri",
                "mhWvDlEsmkNhkEcfhgrPJAlbkmiIXGFTCiZPnGSEb");
    }

    /**
     * Five entries: one verbose line first, then four info lines, so under an info filter four of
     * the five are visible.
     */
    protected void logInfoBatch() {
        Log.v("BomvYdgbphelkCHBzxHZIBIyUEOA",
                "OFkJLEJEFvIGRSaCzlXNlGaucwrtC");
        Log.i("GSmuEHtIaARVTH",
                "afsaDRpgDkWpUD");
        Log.i("fEIjGGDzSfJOJyySADpqZbJTAFnVai",
                "qbEKxfxaIGOAJUEMSaxC");
        Log.i("CuZQTfDVTFWnaQMGlbCjWEyrJYi",
                "WCMyB");
        Log.i("GnCECszzeb",
                "jAgQAuZhwVefBYfCAVJcGCArpCvYgXVvasAJDp");
    }

    /**
     * Five entries alternating info and verbose around one error entry in fourth position.
     */
    protected void logStartupBatch() {
        Log.i("DjNP",
                "s");
        Log.v("HHAUllakWIEeXRNU",
                "JYoBJRNdpOKPYGsvFGIZwCbMqmSquFNBDdqSUEfjT");
        Log.i("o",
                "jOeKFAzUhnGAQ");
        Log.e("KHXfJJlpbAkTFLtpGLzWXGLpzXAcPyvEXaFfysq",
                "LEgDxTlIFdsraFmIsWlYcJNjGhSFxHcjQikSRoTEU");
        Log.v("MJ",
                "BCsSWiDGZjdyJvpnCfcDBEBvOBEoKdEdhWXVGI");
    }

    /**
     * The longest instance sequence at nine writes; it opens with two error lines and closes with
     * a debug line, with a further error as the eighth write.
     */
    private void logShutdownBatch() {
        Log.e("KeGNyaZpLIRBuRttTAlEy",
                "kobemJpBxII");
        Log.e("OEqBekgEPsjFJLKIRzvuwcCAuvoRb",
                "cRDlNuCYjzIKLxpBSbwvlgTSSPoolEdwlcFiYUU");
        Log.d("LrkFNMVCWI",
                "HGFDTzmToB");
        Log.i("LUTHAfUGrJjFmvZpUWmjUZCT",
                "UvJmGPwPZqaAIejiuwAGGcAyhjQhZJMECYFdIBQ");
        Log.v("cqJtpAoEyKiJHYGQJ",
                "wbqtLAVEKyTJfIPHlWM");
        Log.v("YexIDnNMYVFwobmJGBUfxGBHiuBRd",
                "zOIUkDXycAqWNAcMHhMJxCcwWEU");
        Log.i("MrKvIcKNxr",
                "htJD");
        Log.e("rneJeUIayAYUnInfgsbdhFyJCVZFB",
                "CVyFMPCfJMJhIS");
        Log.d("BCDBJUfbmHRNZBBPCZUmIFEHspJKXDkH",
                "IAJwdGbvlaCDnwrCKRAHEAApgwOQsklBQRFDdrPqx");
    }

    /**
     * Public single debug write, useful where exactly one entry per call is wanted.
     */
    public void logDebugLine() {
        Log.d("xcSxLWKBEyIHRubZcRdmEDIVjdxmmGHnEhECCDWTD",
                "IPllXlMnPSOHVMv");
    }

    /**
     * Private; writes a debug line then an info line.
     */
    private void logDebugPair() {
        Log.d("rViKpFJRWfIoRUiABFDXAGMI",
                "yBdU");
        Log.i("EB",
                "EjcSHhtVAGsmJPiyBZhQAb");
    }

    /**
     * Seven writes at info, debug and error only; no verbose call appears, so an info-level filter
     * still shows five of them.
     */
    protected static void logAllLevels() {
        Log.i("jtUpEDrkI",
                "aBlWSRuNHXzEhAaJodHaaxM");
        Log.d("AckY",
                "EvGTgRbCDohWHtsFIrieAGHXGCJAXihBhwNHNLjwF");
        Log.e("CYEEIlFgyqCRVTQoBcdlyEBBlDFNJBQAuDFgtIckt",
                "ckCzJJqtjuRDCeymZiTXFwKMuHfKFIGbluxGCnJEJ");
        Log.i("qGwxjPuQTcHwsKoVZwIBWbHKEdJXXsnFnozQdDPHu",
                "zVRMFmPHCmuEZSpsOzAbEHuUy");
        Log.e("fUu",
                "AXHORNISdEJE");
        Log.i("LcuAjtTXDmCzKfCCvEREDJbBtBGAHWwFcDbGbfVaD",
                "pRDfoGrorDAtVqGyucJoIxFBCVPxYMpGaT");
        Log.d("iAzSlKILdHWjFZJpaDWAJCUzowQzlKHGENvJmyFwG",
                "DGCiJlvtrFoTIFAl");
    }

    /**
     * Public static, three writes in descending order of the call sequence info, error, debug.
     */
    public static void logTripleBatch() {
        Log.i("LKxSWZethqXBBwOESABkEUpIaAEJAxch",
                "hnzsZNWmfQQTMFAfrhFSyfoFXLgJvbGqu");
        Log.e("BwtUPD",
                "FQDIFPTgplWBDtpyCZQHDWiACFKoohvDCJUNlIUia");
        Log.d("GFlccJDMyBowlqBrAyEcFE",
                "MCHEXgsoDDIDDpCMDVmxqBK");
    }

    /**
     * Only verbose and debug writes (four in total), so none of its output passes a filter set to
     * info or above.
     */
    private void logVerboseBatch() {
        Log.v("XilThEFHIZOWGYTmbCre",
                "PojGnKLFKdAJcvloBngUzDjoFMUeyDGHCJIrADWUv");
        Log.d("nFYmBUDJAqIGDsxpSeCvGIKPDIWccApWtoyY",
                "TbGOjhaDIMpZYLJXdyHyGZhEPKvfzJCZQu");
        Log.d("dXZoDFVIvlQOzQyEZJUxyNCviuvTLWTMMDUKCbzoH",
                "MYfVTOhoTGHlBXIgIBJbiXECYanInGuAGaIPDe");
        Log.v("xeVHTGkeaUdjAOafVFlplCncmQfrESqMcSstCHkCl",
                "swoHcXguciHsgMnBqHpvbPziQgHZKcHwDuJWqLJvC");
    }

    /**
     * Eight writes starting and ending on different levels: error first, info last, with three
     * verbose lines running consecutively from the fourth to the sixth write.
     */
    private static void logErrorMix() {
        Log.e("ALCHBtbhBkCoSlZQWMBIcIZBIpUDfHayGhljYtHHo",
                "RSnnQmhDpCENRepcYSfSovhADCSEApJyJrCI");
        Log.d("dwEN",
                "iXmEHaaRHqbCQKEmwaRLXIoMQWkLUDvXkYFKTrHRY");
        Log.e("gvKWPMBlGBGTHdrxpFw",
                "TImQxOIDuvGOEIyibhIfgdeAGXVdPWuTkbhBo");
        Log.v("rrpslENrzCeuknOHHGODhHDXbWENpCcEGHTFXtduC",
                "cACttHNOAyqmIKEBaxCQsIAFjmyPAXzQDIzvHyBj");
        Log.v("HDeWMhEdzXNKjiUBoYDoXIRVDTPtMaEIGJKCLbJCt",
                "a");
        Log.v("zctPeAcghoFCMFiGOIJbovPWIoODrRdlRMfXLcrN",
                "fRXIzBHhFnsTAUBvAGSgnkMttIIqiI");
        Log.d("iIqhwSlnEiJNiIGCGfEGBTRCBvIhIaAk",
                "BHDjDppOezECX");
        Log.i("CjErAIzdCNYsdqHERxcCIQEFJI",
                "imHPAowUCxXvJuUfgjJUaTVSlmSoePGtAHHRBVKky");
    }

    /**
     * Three verbose lines with one info line as the third write; under an info filter that info
     * line is the only visible one.
     */
    private static void logVerboseSmall() {
        Log.v("tJXTt",
                "oXesjIHGHucKVuuwGSFxQAOnZGJlZapGkEUkNIioG");
        Log.v("qYgfxLQGa",
                "DRRqwXYXEdrSDGTbxSqAA");
        Log.i("SpXxJOpwhWac",
                "DBDJGKFteGlBTnsHkhrCcDITzQhUvXvGG");
        Log.v("BfSBwHULtEFcCpFECqyRCWtQwMUoQOBBGxTlFg",
                "ijJTEqUuJTosG");
    }

    /**
     * Public; a debug line then an info line.
     */
    public void logDebugInfo() {
        Log.d("icMHhBjiCBm",
                "BiCwFDBxxuuJICBSzamdnZ");
        Log.i("LDEmWHEXnE",
                "pyzrhqqDQULEBAxEJkDh");
    }

    /**
     * Single debug write per call.
     */
    protected void logDebugSingle() {
        Log.d("DsnmbwjQKfAnMzcokfRsiRhhWwSUqDHAhmB",
                "xfVCDqeGXFiaGGFiazYIUZSxsftiWINcAD");
    }

    /**
     * Error, info, error: the info line is sandwiched between two error lines.
     */
    protected void logErrorTrio() {
        Log.e("ouRFSKqQrxVpznEuYlSMbJkEtEZaQnJV",
                "iIuDkFCqyo");
        Log.i("fThewRJAZaQGOuBMnNxDmVPnWFIDZQyMDLZPzLrpl",
                "dLuFcrnCuxApG");
        Log.e("MFdHdqXAyIXWPoJLDDZkFnIGFpoBimqNakvXQDGva",
                "xDVFMVKkMvuLFsIAiFQbDaix");
    }

    /**
     * Five writes ending on a debug line whose message is only two characters long.
     */
    private static void logMixedBatchD() {
        Log.v("KfDFDxDKELpg",
                "McRMBNxjgJHxLcA");
        Log.d("GsCwkyBCRySwCqlVRblAwLOvMlOHTEBlefsGwKkFL",
                "nKDaAIn");
        Log.i("nAGNBgFeBcVkhrAUbGhHUiWftxcmbkDsRhnNH",
                "UprEIcjCEGkrnHDIEkTkpztIaCHBJWpHNGGErQDCp");
        Log.e("WACwfIEhiBdHRLthCGXBOuHvLhAhnhJeFvnthAddJ",
                "zrZStFIAeoFpzV");
        Log.d("ZWsdIKeqNJvrFAQ",
                "td");
    }

    /**
     * Despite being public and instance-level, it needs no object state; six writes mixing debug,
     * verbose and one info line in third position.
     */
    public void logVerboseSet() {
        Log.d("GERMDkNTwVTVALpRrNUmkujApJKjWyIaBTHLe",
                "OFJuMrsMjFDZjNuyIXoSlFjhEfQJuKJGqAmyjGCMC");
        Log.v("JvoZECACDAmZuvhFkrUQHBhJutnAyBSeEgAOOiZfs",
                "AeBGVOKRlcWoFzHmHEJenbQVdqePDAjBiNMAnj");
        Log.i("vVODtGJvEfGXaxtHOJkbLHuBpHGwNHCdSaCdHbsFD",
                "baeHpLWGRlJIANuSCbBkVubkdIsfgkFSFHiXoxxSf");
        Log.d("YsXyGJtieTRbJcV",
                "XgAXFiGlafwUnBWnKIqDEAGIDyfDDcNFFCsJHHybW");
        Log.v("BTgYNLcTIgGXkVrfKVOPtPMmixyjBQCJCTtvnCAdl",
                "IIKmJJcraveOimSUtCZIONJACHHvuyhBTyJvbMXMB");
        Log.v("CcuimgsCxXBsgHiRcocVHILzDDdDDUVAK",
                "mqLiJ");
    }

    /**
     * Contains no warning-priority call: it writes two error lines, then info, verbose and info.
     */
    protected void logWarnBatch() {
        Log.e("JzMyGbHAGbNCoOFzzfDOukTfCRpkeHKIpLqGnvJHI",
                "RswEILFzscPJBvyXIKLvhcgvAZdvwHZGCdJ");
        Log.e("vnFWZniIFvPHDTFcOxrUcjXUW",
                "exLfriqDuvVBLeZmwAQReDiYRLUEznQGOjmfBFutr");
        Log.i("jKmARRLFxPtjJSNXCmFAtwQXjOgszqkXLmEPXPEdZ",
                "JEUCFaUGDObRPztBMlbDICjLltEzPHboPBZDDLOCC");
        Log.v("bJLyGEG",
                "dACiERwMyegINGNZMUCTBtlghBWHlYAIP");
        Log.i("BpoIAmHKaTJzAJiZAFyzJoLMgvJmCQtEkaFPyUgyE",
                "SODUGJCOJGrbAqeJSPLCtUMFBIFBZdNaxH");
    }

    /**
     * One debug write; private static, so only this class can call it.
     */
    private static void logDebugStatic() {
        Log.d("batsjCYRrNuwOIgVWkhatJAhNcwDaJYcH",
                "CNcIPwGWmvxvXIMWDoHmcFbyeaHuB");
    }

    /**
     * Seven writes dominated by debug (four of them), with two consecutive error lines as the
     * fourth and fifth writes.
     */
    protected static void logDebugSeven() {
        Log.d("clKFsQWDkEESHARwnInhHRoEycvQxESyQylVJBhtb",
                "qlaJDCqKGVCUAAEVolmBEoDkFujJgWagvetKOLZeT");
        Log.i("FWKrkQDymnFMJIgEKrZ",
                "xiezVBvYLSs");
        Log.d("AJyHBiTxUARXnDJEwHvvYJfDgHJGkQRmjOnADVTdM",
                "QEGqzjybfELlgzvqKCm");
        Log.e("uEDJZYJKfButJjApsAVCJAFcUafCgxpwCpHmJPDF",
                "XeZnzgCFmjxwztsHvdUeBHScEuYxyrCjHogqMdiHy");
        Log.e("VLoBGOuMYxtZDDoI",
                "tjHHjFByAlOdocTKkFgzkSDQfVsmPBjYHCGC");
        Log.d("cKlJFGgiRqFoPcrBpXAENQHtlB",
                "iZVnMGIcJAYPSDCbpxpDIuzzdFScIuQErkCZCIIow");
        Log.d("ZjrWZTNUPoRkBynfAkBiXfMNHuUJClOyGjZezJQDc",
                "AdApOdJEGjiXIsqTCrxVALjwIsyyQxVBoSnGFGtBW");
    }

    /**
     * An error line whose message is a single character, followed by two debug lines.
     */
    private void logErrorDebugTrio() {
        Log.e("okXAtcOCtEqCdGJtRQiTZFyBTfuoGKyEhIFCxInJH",
                "E");
        Log.d("kXDnFvNEqEhtEkYpZBBLDQkJyAzzdKm",
                "jAYXFCKBCACHCRzknEfEThDOgqhBIiudCYOXFFOsI");
        Log.d("mdcQrxSLMa",
                "nFqAXBBvjfwEbvtZsnMJMAqARO");
    }

    /**
     * Public; one error line then two verbose lines, so an info filter shows only the first.
     */
    public void logMixedTrio() {
        Log.e("JgvDmxDKvIAjtBkFeaHQLbcADcuGuGxmYSM",
                "EKtHcoyGzIwuYEDdZGVFHCuBmuFsYaAJhuoCRGiEK");
        Log.v("esCIlcTbcQFNJoIWBmcJEDEnvYyEJApGQ",
                "I");
        Log.v("EBMvfQNLLIjqBPsOUARQCXynkpzKDiBndAeBFJexx",
                "tHFZaqwZVQDiJpQDZFQyNicHhleUkadq");
    }

    /**
     * Two verbose lines then one debug line; nothing at info or above, so it is hidden whenever
     * the filter is info or higher.
     */
    protected void logDebugTrio() {
        Log.v("zLCnTfZaLtJfNtUbIGGbKAIHtaZojGnwAHRJCLM",
                "CuLHcSHaEAGxnVSFPyCkrwDAHlorEnZGPgxBeBUTA");
        Log.v("LjmAsVMDPCPEdAFnSCOCzO",
                "zJSljCbqZrKKPEJfAzHrqiGZ");
        Log.d("zUsaJaXEiYmEgIyUmOKOkqLEEeReuCEAJCENEoAOQ",
                "yADEhZbCNbDmraGxCZAAhuADfRRSyCGeESniFSpRA");
    }

    /**
     * Four of its five writes are at error priority; the lone verbose line is the second write.
     */
    protected static void logErrorBatchTwo() {
        Log.e("Jk",
                "qHKdW");
        Log.v("fgcFAFtfNhCnJtQWnNVoONLXlDtZNcETDDyUFQNEP",
                "AErqsbFQrsEGK");
        Log.e("tGYcGtIyFDpAbGDnDJSfUJAlMGSmePAYCRbiVChAA",
                "tLEadu");
        Log.e("NOtGOtjNSMOhEyUKL",
                "VaKIIlfZbEEYJzQQWWGbNaCdgABUENWPUNlDzUDpf");
        Log.e("PbTmWuBFBUwmMAHAIzNV",
                "RhjRvvLUGqFtoDuxOiuIyFwmnsHUbsLlN");
    }

    /**
     * Nine writes, the joint longest; a single error line sits at the fourth position among debug
     * and verbose lines, so an error-only filter shows just one entry.
     */
    private void logDebugNine() {
        Log.d("DqnQKCMHiaRVYADj",
                "dOPBYxrgNKlJfJr");
        Log.v("tFhEdoszutSEnHlgpuCuEC",
                "INNCIJt");
        Log.v("uEADHHcwqEBXVrzGnNbMlZAJLygTU",
                "CnDIeLCzBwqHhjwosryfGSsFuJAqVxcOPzYJAqVHa");
        Log.e("prCGeZZQufDChxJGxZEAPqknUUDPIiIAFzjgJAnEY",
                "mAmGcCLayxNAdmhLDDpC");
        Log.d("DXwCywECBICr",
                "WPqeqkQptRpsnEJJBaGnGGJvDiniVXUAB");
        Log.v("AMroRNCHKWcUHykyVIaMiGkAfDBIHPyTf",
                "DQiKGFJEnZB");
        Log.d("RIN",
                "mifTGbwzr");
        Log.d("kIBsvXoibF",
                "eDFGxBetajmJIgIotEolpGCoZmtvuEDvjxJJXkQtU");
        Log.d("XNxBESGBmdwBaTkSldEIpAzuXcuHasvRpbnDQJjzY",
                "KQhYjElvLjAoJNqGzuLaqHXaEJeBTz");
    }

    /**
     * An info line followed by two debug lines.
     */
    private void logInfoTriple() {
        Log.i("HAkRGEzSISQdStGw",
                "GxTZOKoSWgAEbBQvkFiDpSuRumKXshLGlCLGaOAzo");
        Log.d("GqEDpHzAx",
                "DOqPAqAEFXDUMFTHDSBtX");
        Log.d("wDftTUjmXNUmUKoXvDgIFtBMXJnLAxHzkXjqBjr",
                "CeIIhxtiByOlRCLYlwyCjmdBJGTXyDEICGNFaE");
    }

    /**
     * Seven writes, four of them info; the last is a verbose line whose message is one character.
     */
    protected static void logInfoDebugMix() {
        Log.i("efAjtsbJZFEGQxWIcrMvFGQddJtmhJIdTBvCELCIB",
                "qzdYCIgwVcsDxstmEJlwIWjFDuEQLNixRSMmMFAkW");
        Log.i("liEkqeYDIBFDoAKkdhEKGbFFGzHYCZDYD",
                "mFcQIUNGieCgIJQeQlwQeJofqzAJiZnbfLDFiuosD");
        Log.v("saCCrCTVZNlgPIyBCIBJlrOjfYRwzmEbsYQWEzhSl",
                "zquFpEGyHaOVKGNQbCiFtYRAgnUQwPzHSQAIH");
        Log.i("mprJDFWFbCGkka",
                "U");
        Log.d("vXePDxHkfQTMBIRCBFaDJXatTGCPxhWUbIBAew",
                "PHRwEJ");
        Log.i("IcjZliChOdjHwliTGGoGWuBhElPBHTTQJEOMDfIHy",
                "sOLdyBCvtszTJK");
        Log.v("oQdANptAFX",
                "G");
    }

    /**
     * Six writes in two matching halves of verbose, debug, error, so an error-only filter shows
     * the third and sixth writes.
     */
    private static void logErrorSix() {
        Log.v("YBBqEPlkrsCdBLbTNAjqgWrADDnZJNwGLEJDzRlum",
                "AYYfDAUiH");
        Log.d("mDDDOiUPwBWEHpHdmBaIEhGCrHEDWByrdfPo",
                "wTpORzFoIIIdch");
        Log.e("fgpXwxUIeMkvJGpaxbicIZFOHmClhAhGPPDkQfMAe",
                "zqIBjCQGGHNRwixnwNPJhJZCv");
        Log.v("GUGLlBexUKaapCBaKKOHGjEnYiUYXDICAWSMfNWjT",
                "FqvJt");
        Log.d("rVhifaMgJJL",
                "kGTSAyfqLJxBzsvouBcMZwzyVhLGIkcKtAkFjRAKC");
        Log.e("BQGzATEDcOZIZvesIjZvaXZBJSmQtDFWvUAFDwVeB",
                "avUTlfVkOsTZnPenVZXKQZUjv");
    }

    /**
     * Six writes with four at error priority; the debug and verbose lines come second and third.
     */
    protected static void logErrorBatchThree() {
        Log.e("DMttCEysnnOBRFOwKxssCIStMyCHMaKzsJrAItSS",
                "DnItXuTdMAnGJPQHOCSatTuDJyMp");
        Log.d("esJKxOA",
                "rJtBmxTjrnyKmFAHJqoVCVXcdSdQJpZHxnEroELJq");
        Log.v("tFkRLHDdpMsnGgBANcshthKqRZHqWZPKH",
                "JOQHeCAaqIMEXIklpERzbDFmMCAnqf");
        Log.e("gZZjFkFnfGpFJULFfZGxQHD",
                "npNsfMJrDERwxVjKCCHEPXsUvvHAXQzqZoDNgIoU");
        Log.e("xNrVjZrHZNiCKFNIrlVUFHuIHyJJDymBNrQiEtPKC",
                "UufUjgAoGyLPeIMnWRCjuQbSFHncGIwAYQvIYQjZa");
        Log.e("VwKIl",
                "hCDwqDgpAdTEToBKmVnwwIQT");
    }

    /**
     * Two info lines, then a debug line.
     */
    protected static void logInfoDebugTrio() {
        Log.i("owKbFCaZNWnqzNamLibfMKLcaoxJBAinkpUrGKePP",
                "XAGCUFlPTGEemghJCZqUH");
        Log.i("hLzxqOcFDIAAjDoGIagCoUWGZrrUNJYCCFuzrokCD",
                "YMOWWPgFcLEJHBAEsLGEe");
        Log.d("IZMeGsuC",
                "ClHCrbEB");
    }

    /**
     * Eight writes spanning all four levels used in this class; the error line is the third write
     * and the final write is debug.
     */
    protected void logVerboseMix() {
        Log.v("dpv",
                "BzCFoGLXnvPRF");
        Log.v("hHAvcvxAgYDfkaAbNHyVXLEPNty",
                "eXCScxqvVVFTNbOCDZbbESAdtBHiAEm");
        Log.e("xqBNONGeFsyJIdNBSeFhxWSfHIGJpXCoRjlrGJiOz",
                "BEqohHQV");
        Log.i("kwIFVEVyvP",
                "kBEJRJjrFbCAAQHqtDBUAqAem");
        Log.d("siCN",
                "HEIExkiFWthDBuF");
        Log.v("NTLcWCVmljKVDpIkBESgAqKBFvyHIDqLrDAUtERBI",
                "G");
        Log.v("ZJJHzdJkqxFbSIvGHmUAIdpzFIxIuviABwdBlwJJI",
                "YQrrTvOMdZyHlrbJqPSFGtGnAONjygIkpqDKmcWsI");
        Log.d("ICKeJAjqYgYnADDKHCaMbB",
                "IbhRAITXZWvSdBBIUWu");
    }

    public static void resetState() {
    }

    private void releaseResources() {
    }

    public void noopHook() {
    }

    protected void clearBuffer() {
    }

    protected void flushPending() {
    }
}
