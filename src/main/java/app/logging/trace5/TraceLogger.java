/*
 * Emits fixed tag and message pairs to the Android system log via android.util.Log. Every method
 * takes no arguments and returns nothing, and none calls another method of the class or touches
 * the marker, weight or startTime fields, so there is no shared state and no required call order.
 * Static and instance methods differ only in how they are invoked; the instance ones produce the
 * same output for any object. Lines within a method reach logcat in statement order.
 */
package app.logging.trace5;

import android.util.Log;

public class TraceLogger {

    private char marker;
    protected double weight;
    private long startTime;

    /**
     * Private and static, so it is reachable only from inside TraceLogger; the single verbose line
     * it writes is subject to logcat's priority filtering.
     */
    private static void logVersionTag() {
        Log.v("kXyvZXE", "W");
    }

    /**
     * Public entry point that writes seven lines mixing error, verbose, debug and info priorities;
     * each line is handed to the log before the method returns.
     */
    public static void logNetworkStatus() {
        Log.e("qHYQVCfIEBcdBbfdMpkfzGFFtXICUfd", "hVlG");
        Log.v("rsgcBUsDPGHONAQigBGVhlGrpvFQlbMzJuI", "J");
        Log.v("uIKhNTlUsAFlztIpjZIwnAaZLzfKKE", "GblvJGKrdiHzumMz");
        Log.d("lKEiFyBQJFwfvjucPjmfRJbMXsvLBHaOP", "TAWucWZdHEDpm");
        Log.i("wDL", "JpeDCOgoeXpNUqpPzDeI");
        Log.v("hiZbRZGGmPAHaJnCcBwpwZZabdGDrsBQJQidf", "LJEladberlbJKEqSEFiTfzoMyHCJSDijlQomIibfA");
        Log.i("nJAHMgZZGODPFULSjcE", "jxJwCZJslf");
    }

    /**
     * Private static group of six lines; each Log call returns an int that is discarded here, as
     * in the other methods.
     */
    private static void logSyncEvents() {
        Log.e("SnJATgJWmQuoNIsOKdIDbZGVeEDCoCCERwQAeqSan", "LAfddbDgyUEJFzktZNgudeWWoZRFJKsvXESkoQmIC");
        Log.d("oHCqrETkrACLoAZLCoANGlR", "JqfJEEMgMfdZFmBJcVVDtSBpxBfVVCIHCGYBawGVO");
        Log.i("UTiOErKKECkAszIYGIcbGH", "kwuNlgAFDpXRVBqzWbQBleDkcgouYdZcbAEJJVGRT");
        Log.d("BDFAQCFbIrVpAPsbcpqyeJbmkAvjqIpsJsAeXtEDe", "jNdzQMLnyiYIiyqFCBKblvHmceblmemAftCHX");
        Log.i("xVUwHHgCBGBsEsiSaAdJJKZCfkRsCpJdyEsJcnHqW", "a");
        Log.e("DAvEhsCDtSxijvAVdOvGriCXnZoSFoHJGkkDrMVIG", "zinCTtzEMidGoMgGVIAKmSAGiHQrGcXHl");
    }

    /**
     * Instance method with nine calls; it uses no field, so its output does not depend on which
     * TraceLogger it is called on.
     */
    public void logFrameTimings() {
        Log.v("nHyXBABMZGgWUhqLlgixcbLNWHwlADnMXVkiJFSgA", "GDjvxAvIwHjJ");
        Log.v("qTZFKgmcIVhAOFhvUfEGApfXUg", "RpsGUROGLyLWWWXKEFGjOkPgznaRMifFBNGB");
        Log.e("kmMDurCdRxbLAFqDlxhHkEAFMcoZBIwgkwebHxEHa", "musEmQQlJqbGHdKpBArmXzChOmHHuIuVI");
        Log.e("PjLnNGFGGEXOtueuJBFzGamCnSyyYfYiuocGzOIvH", "nnhEQCrGgGFLoWPFJAKJoIsbcxBOBChCDRVoBDOAl");
        Log.d("KUXXZiSsbyCHpom", "CxROmJtWCAAeSOaCGAf");
        Log.i("AIsSjcJl", "KYAiWtCIJVuEDjWAqrHkWuwbGae");
        Log.v("zbIjtJrDAJQDrVudfQsTtvfGhpEwNCZhT", "RADcpmCJNFBCLGSYBwXIWlWDFsKdbdEBCuugRINNn");
        Log.i("qmadnDKqXPwFHSeJRw", "AEZmeAADRGBdzFP");
        Log.d("jElNzVA", "kgxIAjfHGRGQBqIesDyrPHCLnhCOi");
    }

    public void logUiEvent() {
        Log.i("wDnIgFoEIzncKfUjyYfgxOVNwFSQnSgawmxTdJplB", "JJiERAIrBMdCIwEPDWDqGQwLofIovEnYuYBRTENRD");
    }

    /**
     * Nine calls mixing debug, error and info; error-priority lines pass any filter set at error
     * level or below, while debug lines need the filter at debug or verbose.
     */
    public void logErrorTrace() {
        Log.d("tQRvDGrnexAPmFrQgspJCtZWJxCLBDH", "FacFHoJnsCpEENbDHAHhHV");
        Log.e("ikhNSeHKrfZOYFFGCpSpDGqHATAKuCJjSCLwCasFB", "KLWCoMapSyLqHRYDhCDGEnXdDppLBEAKRDQGBZgEJ");
        Log.d("uFsJCOHvhhITadpWpTvBqXaRE", "WnTFgHCImHeF");
        Log.i("csPCsExFCuxOHBIygCxiSVOIQHCVCIcmaWiOidGFS", "cLikAJqkQwMCJwTDEJcFRVaEJFZjDSBfCTmzKIECG");
        Log.i("HWOaVAymBzjTpzEJCPRBXdqhHUwtmYeZAjZCzwCEE", "EHHiTIeSFZBleCOCDHZdVrPNalGMvKkAqsDOWsiyQ");
        Log.d("pDysiLkDQaqyt", "JlneVzbaRAEvGofALrBwbSaNcJEFFJxoxyXFTdqk");
        Log.e("fnmwxcFmGhaOfdADuaTFqmAFFphKGVZ", "CoJDFUvEWtqqDrknqCuiNUVAkCqnqfZyVwjzhCsqd");
        Log.e("byMTEACnFnSnrHEUQdIpbsJDDlhaVRlqBzqs", "LGiKkLTDSIUDcMioehoHJOzFEMxuIEVRxuHICWFwp");
        Log.i("qioSyuEYFFWCBmDjwGdanFBEEDhFkkLUIDLrBeoZH", "LIlCaaBuCXAIGCAyYLVWaknDGYoHlHzKCTEDApIkw");
    }

    protected static void logUserAction() {
        Log.i("uxqKApKScCEAaiAAfQYSi", "RHfPCLzJfHDijHAvGJdbFqMdHqnHvqvXiMaRpDMOj");
    }

    /**
     * Nine lines at debug, error, verbose and info priorities, written in statement order.
     */
    protected void logDatabaseOps() {
        Log.d("aqvKEnQHEFHBsTwHgYitxGaeBqVBCBGOkStYPLNmr", "jEsZaRlgarHVSigpxkRZVHCDfmDZFtJscnEYyCcTV");
        Log.e("UFDmPOJrvHVRZnAMSYplJtlO", "WFHPEVlScpQisBEmrDtvqBCJBEIFfdkfAoSIZDGJE");
        Log.d("UaEpDLgJKTFyFFgtHLC", "wURcRfkEZglhKlTkrEIFJFNEHjGIgTuPoiuNNHlsV");
        Log.e("bIDGFrRMLXfjhQrEnqICCtGUJDzYgpcYTusBcyhMH", "UDrmZWFPzQJgUjJFEOeHkHCWqb");
        Log.e("DdJSaEFMmlNykXBAlLdAyd", "UZWplux");
        Log.v("gdGCJb", "gJCLFLElyCAoEzHvYsOsHGGlCtyDDbfdQIDDXNQse");
        Log.i("fstoAQvDIGMRKyHVIBqZqtNHGDsGlXvylkqiBVDHZ", "yFlGmV");
        Log.d("NYpLDHGDSXVlqDmiaDGJEEouvpJgGHfmFXYOXX", "ZVOQAxphfi");
        Log.d("rCLyKNKEqrijDSvwfS", "TAllfHreZrAFHfSNBjZBIyKajJhvraETDrdGONiJv");
    }

    /**
     * Static and protected, so subclasses and classes in app.logging.trace5 can call it without an
     * instance; it writes six lines.
     */
    protected static void logCacheEvents() {
        Log.d("CfhxOevobtGoEFLPrtCB", "OCdfSIj");
        Log.e("KIEgmRlIe", "pJMGBAupRahLwsJEIXiwsByjrZBIROzcCbWTyACcI");
        Log.e("aTXOALQdREEnFwGZMftkYJBvyGabzmjFhXUlDYpPL", "FyXFgZbGaKHWmqWJXJSQXDMjspvnSgYUBFHgQBINZ");
        Log.e("zJrdbDbRCyleJR", "AZDO");
        Log.i("gDeCkyxvrGMCEAruU", "CDlCZFEveHZJoASQIIAWLmJHiLGbyUyLbNTtKGYI");
        Log.d("qaRfyBnrsmglycSIsqLLJGhROEHSTDybHwyulCXTF", "GXZRCnqsVmZSGYfEDJARSHjdIIgwsNkiy");
    }

    /**
     * Five lines, alternating error and debug before a closing info line.
     */
    private static void logMemoryUsage() {
        Log.e("wIKbJWQlYokqoEIJGDyarZQiXOSdaChGUswrOLEIR", "AWJeBUihWIuAUfGEvGNjBFBhPPyx");
        Log.d("RThhHElJLtiGBEXAXGFONPIyOjfPQKXghHkIjbaij", "dxyIVanLgZQHQLnTaLTrWFCUFEKFYFhHufcGRAPAT");
        Log.e("UPhGOCTXzndnkeWBFfVhJUFOIDnFITIhfEzCwAX", "XBLkBewZALJxlTzMhlnemaEtiFnEECmpIa");
        Log.d("smTEFJhBtpTGXsvJMuHH", "WMRHXLqelJNEPV");
        Log.i("uBQdYEzGqyjJOzfqOqeHIQUcISEoioZIHPjrXECAt", "JFeQTFBDxDbEs");
    }

    protected void logLayoutPass() {
        Log.i("HHBJOJtHakkDBKJAImAEMhLBNDTR", "eFDOlcoghlDIAY");
        Log.e("aaXAxOEbIAvtPaFBBiBDUikdhxnvFsysJjJPHNS", "XWOHisgyHHdhn");
        Log.d("JIkNlQRGSjYyJIeRCNSEBSVZ", "ITZiLLBzJrQPQ");
        Log.e("ohMPFXeqLfHJVZDiDM", "LnHuXEUGCXAHjutxCVfWiJwwGAJiCLGJaZkZBIWWg");
    }

    /**
     * Six lines, four of them at error priority, the rest at debug and info.
     */
    private static void logPermissionChecks() {
        Log.e("nASMoNKxlQSEehRFZutzAGHxeIASihHGJFvOzCGiu", "ZxglxBqQzjRwqqGJPeNCwOhqpyRDKKcm");
        Log.d("GdwlIOixTaVFhYafpmBcEGFEC", "D");
        Log.e("Z", "NkgXO");
        Log.e("UCYMReQrgSBjlAlHupGyGJpzyFLVnCbJsACDkScdq", "wpxkhmGrdvDCZFUFABDnMXFUzdKNqbywqDsBaEEIs");
        Log.e("rYFlSvrhAFRwXzEjdnxHcNBDBdPmCaSHEeCRVnsQb", "DhvDoEmNhIJhqbzXzOOmXKRRavjnXAFckQOIVIAcV");
        Log.i("RHxFqIxAjfBjSZxLDqcAppfBdakToxBxApVsVACcy", "DEIJJHCCOZhtHLUFcFkupBEATmFiCFOjBrvxFIwHx");
    }

    /**
     * Six lines at debug, error and info priority.
     */
    protected static void logBatteryState() {
        Log.d("MUVImjCPqDBGAhLOjvCJBHBOxYnJVuBgFyBYEFqCP", "grmyDCcVEkFRGCJrDHABwepnJtUe");
        Log.e("PGrDoBvQCMCGccbjflHIafmLzIwedmHwLFCYATfE", "KcxmlbLJVZgFpzFCljWYCMYsEn");
        Log.i("AEmhDziGbbhqQkSLfRgjMSKGnjldHjylkYjBPIJZc", "GbxTPsVF");
        Log.i("XBGqLodmqHJUmcVmwKHYEwyisGGmJMHgHwvxNGrHm", "IqDpBNDHAiil");
        Log.d("EBUcVUEFjnFkwCaCSAEFrdYmh", "DFZES");
        Log.d("ltrpCmJl", "kGOckHESDMTW");
    }

    /**
     * Private instance method; it can only be invoked on a TraceLogger from within this class and
     * writes seven lines.
     */
    private void logSensorReadings() {
        Log.v("xwZmHqJEgpgeDDR", "FXTAMmUzjYdwvEycSGTVRHENIZCClbozElFuyrG");
        Log.v("LcGDpAanIOp", "uLjkZGLmCuyWsCVn");
        Log.i("KIluAvmlWOqcAdYkjZAEXEDACBHEESHWMIBgm", "uFhdFEDdzoDebvjFGDIAcowtaQnnqwRhdaGPvNHtG");
        Log.d("fvFGTIzkmEVYpDqmcpHdKJBsmgGQmYHCgbHJcyTDI", "MUpJpEBEZMphCJgGbJAIZAdqCldJSBAwJFHDgrlgJ");
        Log.i("YuGRgsHilKBOHEEUdnifRpFZFlOMeLgPgcqL", "V");
        Log.i("YIbkoQMtELKzirfNnEZDXUMFjBMNnjGiNhOPphIyb", "rAEnRexxtcdZATHLwgBfFctIyhEBAHkbSYKfmkTcK");
        Log.e("nVSJwHEqJBKaFdGRAytMEUGoamCGMbgIAcDzwJaDH", "AYxEXfriFqABWwBmPDnBk");
    }

    private void logTimerTick() {
        Log.v("EI", "mhDCRCDXWNvenVAtH");
    }

    public void flushTraceBuffer() {
    }

    protected static void logLocaleChange() {
        Log.d("QWHYBvEVjTOGiIsByIAtacSCHGtavFPXp", "WfOHDyoAzNWKULLxQIAluCaociBQVeKlcqoErJvWq");
    }

    public void markTraceEnd() {
    }

    /**
     * Eight lines mixing error, info, verbose and debug; tags of very different lengths are passed
     * unchanged to Log.
     */
    public void logSessionEnd() {
        Log.e("YeXcOjxfCgamGkWdIBmGoMHJkSfuLVzuIpCCMV", "IyNUMdtIOlqpOCIfSIKJ");
        Log.i("jyrBlJlAorHDJIjURIDiMHjmMfJTIW", "WRcGMZGacgCEGiDyBbZGa");
        Log.i("MQgAqvOTxGXtpwrinqKDivskeOMaBXGDGFYDwyE", "XQpVCWiC");
        Log.v("SK", "NNLbLZmBGIhjaOaJqFDwYpVXBeGAg");
        Log.d("RXbDkxYUFmLqbvHasEgojpjRqGSwEZHVJPdFmJzHW", "AkQEnujJBFNoFHRusGjamFI");
        Log.d("q", "KBAXMMV");
        Log.e("jFWEAMmJHJMGJkODFWJdA", "DCCHEXJePRnYcfiIPBlAJeAORJF");
        Log.e("xyi", "FBCpZuBCjWQjZfKEDFFuoITCHwDwAKCqhhRhZpYlJ");
    }

    protected static void resetTraceState() {
    }

    /**
     * Two lines, info then debug.
     */
    protected void logRenderPass() {
        Log.i("LBCwAXzPLTLqhPDYsP", "WQNZBujNrMgMAHs");
        Log.d("lBkDKFADsOCYHAogBnG", "fNDgVcxIDXvmlJRDeqSYVWGmyFttNdcJOTBrCBROg");
    }

    public void rotateBuffer() {
    }

    /**
     * Three lines at info, debug and error priority, in that order.
     */
    public void logAudioEvents() {
        Log.i("NdIGkXwClWIJKJIJwGiDDZHFsZmfFFiF", "lpDQACrIImbgnDPnU");
        Log.d("ugLqBUhBocrDxEyFFl", "pOHNmeHvUcyHJDTjFYwNNDGe");
        Log.e("SJPaypjYIbnqGkmHFIqCCWtdlydBgigpcLsJbkPnP", "WElDtAmIGQoWJ");
    }

    protected static void logTraceStart() {
    }

    private static void logGestureInput() {
        Log.i("CHjpCHIhmxTCfWlmANgWq", "VoJFhtFlPnNjenHaeVNkpIxFjPpl");
        Log.i("EZVFPxWGRgEwhDnPBVvcCIBJcGxEhDzeByNAD", "cyWvAuoWCJVnulAu");
    }

    /**
     * Public static, so callable as TraceLogger.logStaticSummary() with no object; writes eight
     * lines at info, verbose and error priority.
     */
    public static void logStaticSummary() {
        Log.i("JmaRHIUETBgKBxiTeIBchyLX", "UDVGMUDGJnHICeiMVWJDxDEnH");
        Log.i("DIAylDpBwrIpTuTLXNwBlcbDNnX", "HFpmJuSjFATCaQsxDSIjOtEkmciDP");
        Log.v("IqHle", "sJxCJeiIDEhKHhkiIKBrWBJG");
        Log.i("UFwbxwwCDiEUUksRmslIrFdDFQWsDMzExaEwEwPmF", "pNBcKVFTIMHIws");
        Log.e("MOplABnhnFDLAFWI", "fLTOGUcCVjvvAwlHOaTJkQshaCxfseHbPFGm");
        Log.v("nHAChiLWGdiDmdNhVbKaDKjDAJxMpxAZJIpQcftJG", "uGdBrdpMSVXATZSRfyGGIyaiURgHpaBdpkzZvpGNF");
        Log.i("HLssNARwqALLoAOIOBnWPalmhkyHMAhRhtVColMGB", "MJSvitsNEEOJDvHIAEcvDLtgTTkFDCBEYFFfWUkrJ");
        Log.e("qPByRFyUGdFf", "JWkZU");
    }
}
