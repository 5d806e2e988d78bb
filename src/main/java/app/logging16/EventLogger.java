/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Most
 * methods emit a short run of entries at verbose, debug, info or error priority, and two have
 * empty bodies. No method takes arguments, returns a value or reads the class's fields, so a
 * call's only effect is the log lines it issues, in source order. Static methods can be called on
 * the class alone, while instance methods need an EventLogger object even though none of them
 * touches instance state. Nothing is kept between calls, so methods may run in any order and any
 * number of times, and each call repeats its entries.
 */
package app.logging16;

import android.util.Log;

public class EventLogger {

    /**
     * Shared by every instance because it is static; it starts at 0.0f, the same value a float
     * field would get without an initialiser.
     */
    private static float delayFactor = 0.0f;
    /**
     * Static short with no initialiser, so Java gives it 0 until something assigns it.
     */
    private static short level;
    /**
     * Per-instance public float, 0.0f on each new EventLogger until a caller sets it; being
     * public, any code can change it directly without going through a method.
     */
    public float ratio;

    /**
     * Emits six entries in a fixed order: one verbose, four debug and one error. A logcat filter
     * at info level or above would hide all but the last of them.
     */
    protected static void logStartupVerbose() {
        Log.v("DVqAZGFm", "qEjvMbqxDKgBDRAbXxwDFPJnJzJfALKxOHGEOLIgj");
        Log.d("ANSTBAfzUILtrnHkgJdjGGAzCPjJeDkCfAeEmMNKT", "BypRtodLQOtzLDIHwJaIqBwtnKIcGYxEbohgJNGbM");
        Log.d("OLInnDXpDDCGqJo", "wwKwdVHLrAJEh");
        Log.d("DSFGlApZOdXlaIHpBVZUgbBuPfqtjOVcNiWuQe", "eXsiIVEVCJssDCLiHAGfCGVPikIDIXrJVGXkHcXEX");
        Log.d("IFMZsSetBSJeIKMUlgiFy", "etudhvrRKRUs");
        Log.e("BJanvRrzNW", "YXImZXJFoCjIXKbJrISonHIFuzT");
    }

    /**
     * Error entry first, then verbose; being static, it can be called before any EventLogger
     * exists.
     */
    protected static void logShutdownEvents() {
        Log.e("gyCneQOEDGYwGQQgCIomhHAxeYTJUGbHILwZbfITz", "UxNArknGGDNOOacBeNwCyZzIAzU");
        Log.v("wrAHuyGjATuBPhHcSDcukjJIELaNiuATqZbYD", "TDOXzwOEIfCWumGqfcve");
    }

    /**
     * Seven entries, two error, three debug and two info. It is an instance method, yet it reads
     * no fields, so the receiver only serves to make the call.
     */
    protected void logSyncStatus() {
        Log.e("xCopJiWzoHnqoZngUykeSQPAYKAcXjrLOCttkZCXt", "yaINaRdJFCiqkblGxJ");
        Log.e("wy", "lGTEZxl");
        Log.d("FAppQBBeBWHLPZdIIWRm", "xJJoCKJVVWsJtrxuSUOhRsANvevhEJVAdBTn");
        Log.i("BmArJoGAXiJIKDDJHXCQSJsAVhYQvBWnBMEuF", "CgiDpowo");
        Log.d("ACNrGeGMBGqCOXEexlAWlxMwznziAbDDYRadIIBDT", "NpbPnNZDWXEzGeCynYwqhCtJDmfjx");
        Log.i("f", "jIEHWhExMDEGIEMOcoOFFwAPWadmKYJZgzlBfIKmX");
        Log.d("uRRNBIAQRnjtQsDmIPYBHGWiknwvPhPvKMQrUpiIX", "ZQTievHnbaNuONnTQVEpEBKEG");
    }

    /**
     * Private and instance-level, so only code inside EventLogger can reach it; it writes eight
     * entries, three of them at error priority.
     */
    private void logNetworkEvents() {
        Log.d("NZKlKyJwxQCIvKqYhBykOUcEolQcLNUgEI", "RaVLOSpAfGEGGvBJ");
        Log.v("XLEmHRycSdAvFtrOfLYodrUTAZTWEKqD", "GBIiDDJuDkDERNPIdZPPXBAbSpGKv");
        Log.e("YEUPNVjxQvpJms", "HJHvEQqAGoCKGCkNmoyKHvTchCHFoEavCUpkNEvVI");
        Log.e("RHRcCbGtSIgOAKZWfJTvHNDHqEXOQJsEqwGBGYEDC", "BOhACeMoA");
        Log.v("PeZEXnuAGjEivHEvHzaQYZIBrUGtkvGJyqUIBJqhG", "sMNBlBabwJVUliSHABxgnidNZAJIAkYEqqKrXBAYA");
        Log.e("obbJVfgQxOFeCVwvedRISGhIK", "UknPsQlLnVsbmEjGsaIDVdPexrWeglKpmbFkFgZvG");
        Log.d("g", "AzXgigYWIFdqdgKRyHftCHIiLYmAwvQTSWHLLMDRr");
        Log.i("ljWuUpVDKQJA", "aJHcpPgYkfdGMEpDIspEtMvVGByRUnFBCkROjmxGq");
    }

    /**
     * Seven entries issued in this order: info, info, error, verbose, verbose, info, debug.
     */
    private void logCacheEvents() {
        Log.i("IrXtfgFpyCMexWIePaXrwCoBrTIpgQliCEPxWLJfx", "ZVWbGEfcFlpQDdWRFfHZvNWGkfRKmHYom");
        Log.i("GZnDFAwmSWAeS", "ngaDyA");
        Log.e("ZyIQCCYfcZVHiXuONLFUCGTCtKFSPmmSTDlHIBwHd", "lMwzHxlePxBDmOtICB");
        Log.v("ruVAIQDmHFMuUCvAzZqEpFuIgwHojczFYNExDSQEt", "YodIUXfJFMGIubDVMVGyslrGGh");
        Log.v("HBJWFFEFvjBgrIfXHkntIHHCVEACqIgjKEdtyyHzh", "FIzZBpJDWUnbZDGxAtLGAxaIDGngEmqMDRGHHZpbN");
        Log.i("CqVWG", "wQVJQoGGmwXFplbLtKEwCFNzuBIIIAVuiPEgMIiMP");
        Log.d("qWcjsMhOxzrEFEeoXvCbhGbCJhFdgxuBCfwsaBbyQ", "WPEwQPUTijtLlVPCkNooOtDAxmJbESESLryrJAaod");
    }

    /**
     * Two error entries then one verbose; none of them uses Log.w, so nothing here appears at
     * warning priority.
     */
    protected static void logWarnings() {
        Log.e("fxlhFJhwYaGeEVv", "YHPZRwIRZcdtIFTN");
        Log.e("FFWUTKBczfz", "KJFVGPMTVA");
        Log.v("DriLxHtOgnIvxLAMGikIPlxeEbLmBFMwRkjxAMBFw", "BYJNtTdEvPWTCkflhEcpXLJgHYcNFdJGbVHONBORy");
    }

    /**
     * Eight entries mixing info, error, debug and verbose; the int each Log call returns is
     * dropped.
     */
    private void logRenderEvents() {
        Log.i("FpcUZBCwEDPFokiH", "EyVJLEEFZTleJUAaYYQNGEpnwQjjTpnWnIGP");
        Log.e("EvGxWPDRynQEjhpKzHwJUCBmzrjdyBjHJsJwoeW", "bPTsOjGCXbNfctCOrDCIotgJaGaDep");
        Log.d("JODJerkGDCUJEEzPFRmjXyYjSFBIBiT", "PmKICYeFXjAevLNb");
        Log.d("gjNIVSHaudUHyMBHDubIDNFqpwnSlJOENSFx", "pDHLzIJBpjxwGKmsHWwcWznQqrfTLL");
        Log.i("CFoWCpRGEkIgGFAXHQrmHYtXfOSEyWGFyPBReCwXK", "GYfacnTLjkCtqaBeTmBAFCQ");
        Log.d("uIJoGIOGEbjJFzxKKIymSwNvWdWoFbtQJmrGWAByI", "ZCIpzcFAyOX");
        Log.i("OFdgsGFMwxkJAYUtaNNIHdAGEffoFdSW", "UOAatFeMJIdjloqeCGyAfarZCIFs");
        Log.v("qVvYmEDGvJpYDJFdPnSrcJoCRHBNeQQHDwxbnHjxh", "CHAGBIOcFrMbFBktLsrlsItJPgzRIZvnsNvUyqNdl");
    }

    /**
     * Six entries: three verbose, one info and two debug. Under a logcat filter at debug level the
     * three verbose ones are hidden, leaving three visible.
     */
    protected void logInputEvents() {
        Log.v("STGFFHJ", "nplUuKBMGtyNtPjCjcTgTWYdcxFyWJCGcOWvXVkph");
        Log.i("cLvekcVgdDywJJBjvAhDdrCEHGPgwGssavDwgKSEd", "DiZBhuDWquJWGhnYiCsyCFDIAGilmBqFrJZcHwnwc");
        Log.v("VoJwEvdXMsGEyHlUrBVCUBDrdbBHASKEGnAhGCIeH", "LdxikMBAiffMgQu");
        Log.d("HXHeECxBxdANHHHATvMUyOmBEBGFPMcXZMTnlRuwA", "JqLMdOBuWtUInzwQdKRtRGmpJlajPeQTIyIdq");
        Log.v("EhrsZoFUjOlhdADJJKNVJFLHPzSEsEIJNsIBh", "UEGJMWRGOtQpEJFDTPmDMgyAFrDhcHeXJNeKimOUC");
        Log.d("XXHVxwFeBOcbOuVALIoXwRdb", "WV");
    }

    /**
     * Public instance method with one debug and two verbose entries.
     */
    public void logLayoutEvents() {
        Log.d("XzKxVIVGQuRTlrdXWkEzQTEPieMyJBqENYVFLSPSL", "fLyAJzYRTFHaMcYHCnKSBz");
        Log.v("UfipQ", "MDANmjJBr");
        Log.v("ThpbafKbCvpIAHaRJtoCBNraBGvfgxZTJJnGHEwFc", "CqDsYIW");
    }

    /**
     * Static pair, error then info.
     */
    protected static void logInitSequence() {
        Log.e("stYsCLCxwxeIPrHuIBXYcGiXcMvuTGEWTtngwtedU", "CIkHyiDoDNB");
        Log.i("CRMNEhCdIcwrGpeXClryfIyHxWWKiaFCOlfdBxzLp", "fpAvZJUpe");
    }

    /**
     * Empty body, so calling it has no effect and logs nothing.
     */
    public static void noOpStatic() {

    }

    /**
     * Single debug entry, so calling it repeatedly adds exactly one line per call.
     */
    public static void logHeartbeat() {
        Log.d("efoNjPrgtQrUUeHdkjyEAYmdMGNaRgCjmtBSHNyvq", "Lx");
    }

    /**
     * Two verbose entries followed by two error entries.
     */
    private void logErrorDetails() {
        Log.v("ExKWdfOijFUMSTcrfNAhVAzJysFfjzIUUFHylbKCS", "yFULMzrWeXkDCMHgqrwLQhPqMCjHIDgODDzMiDATJ");
        Log.v("IPcKHyJurbDaTCJxlckSByeoBwBDkdCdDWdPSxdsx", "ONPgKGCAvfDMFHCvvcAAeExDReBGkBIyPyzORwNaM");
        Log.e("RpdywJvHsZAFJaEBZfOCAOcJVZHZUgrJTY", "IFfjedRwGDzMEUGfLVVYbhOAiAhCJoGFiCqsBlkJc");
        Log.e("FSohDqRSHUcUVydDLGm", "ZXCHYiOsJPC");
    }

    /**
     * Public static method with six entries; the last three in a row are at error priority.
     */
    public static void logResourceEvents() {
        Log.i("DSaXjGbxCPvUDCEIlIqgOGH", "omADlQtSSbPMGJJzGBTgtACmOmizakZqppbHY");
        Log.d("idGxOCWlsVAROb", "pyVAWKmtdHUckgjJPVwxdHFmssgo");
        Log.i("ujJFGkCWHbzhOvwrBYAusrWuFXJJhjllJipZfIEJf", "ICFD");
        Log.e("jGyvUKBfhGAHWHrudZvBavPHqDyUAeaPJNUdyXUqE", "FrtdGSGrQapjBDskrFNTzAdRNdQAhoujHEAZfttuX");
        Log.e("pQJFqgUkHIqKWAp", "IHSLEOnrznsWfIiiIbGXOAzry");
        Log.e("uzEwiQYgfHLZLtyPkIgFYLEFqapCAnQyJoHNWtdyC", "YrAIyYApShAllFIHCuJyBFKCNNfXnmHOtQAaBPDrM");
    }

    /**
     * One debug entry per call, and it needs an instance to be called.
     */
    public void logTick() {
        Log.d("SAGgpEEKqhCxvGabFCedgaJBBndDFcbnHXhQ", "BtIsekepFYjOf");
    }

    /**
     * One error, two info and two debug entries, in that order.
     */
    public static void logCleanupEvents() {
        Log.e("qaotREFHeIIeAxortmnjoHDdBLpYBaIwwghAHPEkp", "AZWhphmZNJgCaVNLDDtGXwTZevGeJGDkgGuCY");
        Log.i("WHCBNJFQlXnMFBKErdWkenaCJCesBCKwuGWioRevc", "FVEIjCfxKckfGXWZkIEr");
        Log.i("GlTqLrZJfHzBHBXGtUzuWpPUFITCqCEvNJQzLpOtb", "jsvpcKgMHCO");
        Log.d("JPynsprqAJHZtuoxbUV", "JoDsYXQ");
        Log.d("IScKbBLAbtZweAeHxrPgNNWCtEXJRddYMfj", "qWyStGhCnUBDWyNBCuiRVADtxodgzadxMUJwR");
    }

    /**
     * Two error entries and nothing at lower priority, so both still show under a logcat filter
     * set to error.
     */
    public void logDatabaseEvents() {
        Log.e("vDGeVtrRHUYqEycYDCDIMpFNJBJCVzHaWpBJQXOuL", "dvSfLlrEIqGnTZkBXNizfnwVDaPiVfnDAqBtaGFnb");
        Log.e("gCEcJKxDKaFDHFbydeMdeKqlcOfHgbyJixVCiaFMQ", "yWCBLiFQKTwFyDDIrhAAIURKxoqDKMtuHPNCQxSSn");
    }

    /**
     * Private static method with five entries, three of them verbose.
     */
    private static void logSessionEvents() {
        Log.v("CQ", "FARlwFIxAANaYwJPQ");
        Log.d("GFkwNGGfghj", "NENlBDHgLXagSDfImluDBPi");
        Log.v("XyCrKBekRFHHjA", "TCCoNGUrEFhvDJQNjcEwrfIEzECaZXqJOUNg");
        Log.e("EHrGTiBxZHTZiVujbJfGJIJjqhBaqNUWnYNKoQrIo", "BHjefogYauFGG");
        Log.v("wDRNCNBrqDyrlxmfviYrKCAmJA", "NHTGIOGRZIROCeErqInqAOpAZKKsGKvmTdTZDKYIV");
    }

    /**
     * Three error entries first, then one debug and one verbose.
     */
    private static void logAuthEvents() {
        Log.e("ZgAsceJCCPEjhCbcATKjDcGButOJJmtqUzuJGlEDS", "hvAoCBaRmZIWzarDKUJHAJGPpwOmBqNXEaCMBOI");
        Log.e("SPRYEfBfBVveozMAMmDc", "AKFXlbCIFKEDcFDwqgvDOSGGhBzCkJAwuPeoZQvEJ");
        Log.e("qRBwDMoJcTQoxomucVbYIgAXJoQ", "HTBfqiPZvfZXNSIzPFpFOLpkzyGFGdBhXkBRVQAfC");
        Log.d("iPCbcAJjGhjCrNQGIcafoIrlaCztNveqEAoPUgmpD", "zKyqevuHSAyFsPkSQPHAqONCsweVZGKWHHUp");
        Log.v("xETJeqJkNVCyRRFIgAXExsaaZAXsCB", "g");
    }

    /**
     * One info entry; being private static, it is reachable only from inside this class.
     */
    private static void logMarker() {
        Log.i("FDYQDBZCv", "VjqpJnizbYMcnB");
    }

    /**
     * Eight entries across all four priorities, three of them at error.
     */
    protected void logMediaEvents() {
        Log.e("KTaUInseDKz", "FIALnriVhCvGBsKuEFJIUPcAJCBw");
        Log.d("aLBCdrGIVAMUBJpxbpBJ", "IEFQmbmzRhWyqIhgjFCoDRSVuDisIFhWZTQSPa");
        Log.i("CCDtzEfqzAVwIpMYbwGtRwFRjhiiBG", "NbJXlfMMgdsPITBUUiYFIfLHwteFzgvUAZVscYLGj");
        Log.d("w", "cJgTgXETsCPuHxMmlyGEJCDxOzqVPZIQGPF");
        Log.e("BJJffeYNnUJxwzZqBWKL", "nuJrShywFgJAYAHCAFOAIFGCu");
        Log.v("KqBjbGOhCZIJtaUmcpqCotWddTG", "dKqlIGGJpzWCfJXOa");
        Log.e("gxwIhmEbzIFyompeAf", "nPoJcnesXgzEQDXICoVAVoqMWGDwHfXnqkIRkZzyp");
        Log.i("CkTRUTdriDnWkADvpoMYcxdeDeQetIMhSHbHdYCjs", "bdkFbCmkOyNQHYxEWjjmyIcpUuVZ");
    }

    /**
     * Two debug entries then two info entries; static.
     */
    protected static void logDeviceEvents() {
        Log.d("FSprS", "zVdDAotAYRDmzAnIXNTFL");
        Log.d("aJhoFafIiFYXosHDTwfIJJZeXMxcDLYaDEvDazljo", "gAndOHDPHSSqIoiKEULRAeDrwmmfsHiLXFn");
        Log.i("eDQMtCHGpKNlaQbraABQgbFEAGGgvMMJJgJFGKkMI", "pPCMNNCTctBAYjncHmRliJHJGJHbVGy");
        Log.i("TFxzIAxqLHYbFfdBJSNJqYJTUFIZFaIVWemeMHGdN", "pIqIDFbpCTJQJJWQJBhMmRmFLIRvNCHBkxWGDeiBP");
    }

    /**
     * Five entries spanning all four priorities used in this class, in the order verbose, info,
     * verbose, error, debug.
     */
    public static void logConfigEvents() {
        Log.v("ezJybSBajphKkgBHEgaPiIsbRbagqhAHzvnJiZidd", "uwCKexVTChtgWZLWvlSEDrhHiEHbtyEIGZuvRPIxd");
        Log.i("tKgcBXWMinmCwDUkXtJUHVIBnAGXGRnfFFDAPMays", "IiCIIqAXMomqjDCrHMUKkOfqwrbrMAWgmDZFQViNm");
        Log.v("aJuuFJJFWLaRpczFyWDiEXO", "yBnOJYJAQDEBmsrdoqIBQhieqQKtkDLtHKGIBSrrI");
        Log.e("yyrQXZJyeeHbpaFXcmSdIduXnGT", "PnywJUtQGaiSictFDuvofWPFsJSATVpML");
        Log.d("FI", "WJwZcSKbeGFMXfuFwphxBeBdptnIACWaZJGnNZoGE");
    }

    /**
     * Info, error, then two debug entries.
     */
    public static void logLocaleEvents() {
        Log.i("RsmuLAAoiTATUSOOIHMVTSSOzFbsQbEAinInNHCFd", "OLCdNjvLyVxqEAYAdYFNyGNGCDIlsJJj");
        Log.e("KhDQZmXwQLuYPjnVDvIRSXhnvDbcHKnZMuuzivGHT", "nFZrKIfChEdCZLDvxDAEY");
        Log.d("EyOEWuSTkAwAhFhnXHoAukjalthFPdJTwFkClplTz", "xEBaDtthKznOJErpWSCPxXSHrx");
        Log.d("iPxbusATuRdUrACoKBUYofuVBUmJEBllgWDRXF", "FBGNBnUxVXQIqkeDFWhKBME");
    }

    /**
     * Error entry followed by info.
     */
    protected void logPurgeEvents() {
        Log.e("tmxvEmyVlXJFApOBpMwhBdcdMiDfEABiIHEzYKlBA", "SJwDJApJkJjcFOBfnhQAJLGvapaDbyd");
        Log.i("EFJJdMgRIhoENmObwLtjMgcCdDQDOFQoQtBB", "OikwpJdMBfUWAFCKzLzPAERchGSBEoqEHFJHViBWr");
    }

    /**
     * Seven entries: three error, two verbose and two debug.
     */
    private static void logPermissionEvents() {
        Log.e("FOBBxmDedqdGEDPITzFPsmpTIdQEqCnzmQuFnABnq", "LerEBmiGyPmGXXGAKzeFLAcxJnHvVBycJcuvpOxWl");
        Log.e("NEziekQDhgYGUIZCyZCFEedPIjaDvOsU", "K");
        Log.v("FTlxUGMeNiQCkbVfVpqdovVn", "DCaNBRAVMLRffzTNYrldUAFHJXDFxHDUCuWYvFzk");
        Log.v("kIDpEGk", "OsyHxtBMDTvHFigOIukjlZmaViGnVCJpKLGfxLsYC");
        Log.d("BFDusAwFHZvowPFdEvtDBYmjIjeJdrjMJHc", "JMEaHYTHpMgiLPsGRimALeNtVpTLFCEymlPBFWrFE");
        Log.e("wUVBAwmnSAhAVEJEfDEiNuPmSOJGgDSfnXLVGLNOC", "puGGJZxUBYgIWpEOodPvBmFFjajsYaGjJHFYAvDDW");
        Log.d("vewEIGJjCtvjcgpyvhmWnfxKFkxCgSnrIkadu", "dStorFSTKtEYXrJngslUZeDDMXJfoMFAwECumOrOX");
    }

    /**
     * One error entry per call.
     */
    public void logFailure() {
        Log.e("DxvJDybPSBGCGJgnlZaLlSiQfzjH", "fGJiAbZSBvEbdeELigAuDaSVhaUkFEFAHCY");
    }

    /**
     * Seven entries, three verbose, two info and two debug, with no error line.
     */
    public static void logAnalyticsEvents() {
        Log.v("yVmMpBcTEbJDWJRBI", "JkssGHLApDFtDsCJINDfXGhwOQYEZYJzkCVnQmAcD");
        Log.i("UoGEkHMCKGaZHpusT", "FKpMxEavVoSSaTIF");
        Log.d("gYIBQPCugwBiHIcSbTBrEFQHznYDJZEcaBETHlWFS", "teqPdTymcDPHbADfpGYyFIdduHricmG");
        Log.v("OfesIGAJCpbguJjAQEuPKKJiAWqLEBZfDOFkEy", "HpxkcuhkRctmITeBVcqJNcJoHTESERorPyUosbouD");
        Log.v("oiHcbjiJoXgWOFbZDTFBMtTpUMlHUqVFy", "tLpaHTQKAmTIPamHEnDhHBvTYKEGHhE");
        Log.d("qEyiFtZSTQBGgsDyVeVZ", "GJsWHze");
        Log.i("SjHikvVMX", "J");
    }

    /**
     * Two debug, one info and two verbose entries.
     */
    private void logScheduleEvents() {
        Log.d("FgMJvPTJewZnqkyFSerDEESKuWFVoIGyYBHrzTltY", "pGJjAmfcOrYDGKAyGEuYr");
        Log.d("qG", "VBuXCPUpnxEEnLAOOFHIJEwdCbvEzyWDMpWRNBuDN");
        Log.i("S", "oHcbXvVaErUJBxLQJAhzINWZjFgu");
        Log.v("QAVIANSbdFGtuewdliYXVxTjlruDU", "eIfBabjbCICFJRHHENYfpRhvTbJANNTIUZ");
        Log.v("kuXHEgeEagGbCpGvHTrEQGZrCkqkb", "ZNHWFczychwKQFCBeTHIvGIUPaMFSyWj");
    }

    /**
     * Eight entries, and only one of them is at error priority.
     */
    private void logMigrationEvents() {
        Log.v("iDxadoInYdATgIYPKItFaI", "BBXHwGFbsADFnyOlHrFRzEvNGnMPaYsooQydqCmmA");
        Log.i("fELiXTGRnBEAqnsUkgAHCpmYTPfvoRJBUBUIfygjx", "wxwmbVaHDgJNJKouzqqQGnNBkvECtzTooGvkIdWgV");
        Log.i("fmbtOhFBXAbCLFJfEJKGdEz", "FJJREieNAOCHnrnCHhrrZUIGoGqB");
        Log.e("zaxJbDSCFXWXZcHcKlFUyTiHdmyEdFtsKlzzJGZAI", "wjBZBdG");
        Log.i("LiGJLfpWJGQOALIwbJYeBaaDfCPwmBdK", "CmtJdAkapZDQLGFLWtxyxJkNLbmHBCODBJGyVyrGY");
        Log.v("C", "j");
        Log.d("fuxcCYcGhRgGiHCiEFJNIJKzcwjUhlIjODFjLeeaJ", "TCJqInWDxxWLHAREyaHukp");
        Log.v("tACfEyHvvHNvMPlZYMxXQSEQdEAFPkayKAkBadpFE", "QE");
    }

    /**
     * A single debug entry.
     */
    protected void logBackoff() {
        Log.d("dVzfnfrvypAAEHNOzxkJOALxhBpMfqHLGSdcYcTHT", "yPjmBfbsQEDAGiyWH");
    }

    /**
     * Empty instance method; calling it does nothing.
     */
    public void idle() {

    }

    /**
     * Five entries: two info, two debug and one verbose.
     */
    public void logTimingEvents() {
        Log.i("CDxfyuSqCoGWJgLhpnvqUczCZzWEZJIIwDxsipGRA", "FbQUGqkVpHqgyqzqmfOmTxcKgoJgqFjSkS");
        Log.d("KRiDbVpsQEAHIlJRS", "JtUcLdffDJpzEsmEycQdFFgHGB");
        Log.d("CEjG", "WZseNBwTkfCHmpbtlRvpdXmIJFmdZANzXeEJQEGad");
        Log.v("RaHKTXGRTziILeTZSZNhJZJWGWYDIglMeIzqOxGmS", "KDPEvRwskQsvfJslAOpA");
        Log.i("ACIyAmqCGCCXByYpEvBdEExImFxrsVEFSBCLktT", "hEW");
    }

    /**
     * Nine entries, the longest run in the class; two of them are at error priority.
     */
    protected void logDownloadEvents() {
        Log.v("oPwfXGFHTdSApmafHJJKIuqKqNYeoXaQLghMuMPBJ", "UpJBXGteAWefenRmJUZDQbBGtPc");
        Log.e("keSMuHIDjEDfcPPcUBEKcDrRToWfmfLJcVSSQjuBD", "nTiOzPQSbBefsABLYIdI");
        Log.d("ymXDgPHdLTDGZIGczbKNaCFtQpWgJCJISiCfvDjlD", "CYZmOGPReRDly");
        Log.i("WHFigDsMFoAfismoLYdJqJsgaYvyCCtKTPaUsAGkB", "tuXDjBCWuYSUaJ");
        Log.i("mIiHpXTTAhvDgHUZAnEBEdJ", "FeauqDN");
        Log.v("HJbOfFEpFAeMtEANITRHeCFKrhoHFumUBACWcnAe", "OJwTDAiPKGwgUFBYectgXqhVMKwufdFaZRvrJhqrg");
        Log.d("LDKzudnNdsbsQAQCDwUdpkktxYtvy", "qxNnEFPXKoZyFl");
        Log.e("HcvGNBeAvgREeyzWIEkeDrYAEAtJvTZ", "AYPVxLXPXexaOkOACtYRwiKreIwuoBUTgnrZxoBPI");
        Log.d("BsFPQtVnNWtIWWbCtandFHPirD", "HEuNCFAixAyNFrdFDNUMPEGbISIupKVDDabA");
    }

    /**
     * Debug, error, info, debug and verbose, one entry each.
     */
    protected void logRetryEvents() {
        Log.d("weTrBTAaeHHadkypdIEUwkMgUHdxE", "YDZHYkJUGKNlhAxFXJotGXmIDrvpKlkBtlEoFdIyw");
        Log.e("HKHyQzIxpvDuBiqZGXdfhhcE", "wEiwWjtTMIVzAcPKyT");
        Log.i("ERACSLCnErDGjCPQeG", "AoBTBPGAvMeBJpT");
        Log.d("mOBcrchouFAijBkuqQQXBMeKhPnMPyUCx", "OWABUduYLrpHqCztpKLNTobutDU");
        Log.v("FUCYDvIGYADWpfJRCyKqwWIECCBBDEWIOhpEAArmA", "LNGcYBvRbFDvHpASinbLoGaPWAcEuzkxpeHDWFENg");
    }

    /**
     * Six entries, half of them error, in the order error, verbose, error, debug, error, info.
     */
    private void logUploadEvents() {
        Log.e("SsDBPAnYNqJTBFoE", "rBDyxTBXJJhQaEYBG");
        Log.v("mGGIfTCOGArNLWyolGMgmAZQsRZBIFgS", "RhECxCoyCRPqIzDkIHLtbttvjlFLgpKDtEHJqYBqo");
        Log.e("FroUO", "axzRsGTqUxaJFEGqGgydAVxJRJSEOMBrHvHrCGpf");
        Log.d("pGmCIyTPXVtBDeHKTvPnEjEucHcuEHKWlM", "JeOrIgxJGFHWvaIrUjJqrCjGcauHIlCEFCaFiAUNo");
        Log.e("OnSD", "JpJtLvGpCMDOZzRAzIyGLEBQrIweAkoCNnDbyItVz");
        Log.i("NAoIvUPNkJumAQPYFJGDIKU", "ArCFGINaCsJmNwGBejBIqXFDHEiTNuEICDfJDonBs");
    }

    /**
     * Static method with eight entries; its one error entry comes second to last.
     */
    protected static void logSearchEvents() {
        Log.d("GEuZFJkGmXCtlGEBAoBlaAYZIrpvvAmpmFUuJsJiR", "oFRvmTBcTFddBHxdpHqoLaJBujD");
        Log.v("jqPTMtGAzyTJwINAuDjQmJgwPaCBBCPBY", "pdUFEGHolJedfJKCbpoNuRFBKffeCbwPpEZLwu");
        Log.i("amaKGtBraDmDGAfPDHcDagWNEpwIDeFBcihDJOJIi", "cTjIufBYFrZDtEoOLJwRmSMmRtAHiNyOmKZ");
        Log.v("KJHSDdvOTKWaMsMqJDfDnpusGIwgmCOFGAhtCsMye", "sYrNUMZTlyblsGDGFZTdGkbaImmrcqijnojdFdNbG");
        Log.d("ZyYzVzovuCElYkAZCJaPovG", "NDPFqGNDjIrTxIYJPqRSlOGDLsvMctBgBiYOoZpMj");
        Log.d("jtytqDieodchbvIrIxyzykmtIESAfEjgTIdBlozvs", "FhjHaqhpKcuBUaWQQvZxYeeJzHKEjtBJYEqJyKQ");
        Log.e("wTLhgemAVFzXIJGViCASANoxdxjLp", "TYeeUOGTrNsnAkZJLkmIJjlFGzgbBcpNdrULzaDhT");
        Log.v("ZqDIt", "HIRudXJnsyXpmgIlFGwZKDvJFgzYJULpclEdu");
    }

    /**
     * Seven entries, opening with an error followed by lower priorities only.
     */
    private void logPrefEvents() {
        Log.e("vHFHZapuqpMGsDKuUJGpBDIgmpJNCnvnkwT", "nDfZtPYBVvCEnFirtZDDGFZHykXdQujnJUANqDDJJ");
        Log.i("KEFDtQAYrIsCEIIpsvGkhqsQKhpBugBzvKKnbDRDH", "jRaODizuBBNICGIaGyHCJjSOxE");
        Log.v("HJwJIhXzVotYuDhaPhCMCDl", "kFxoAaAmRTeXhkpmFIhDzVLuCHMHvDEJcYXzTLtGH");
        Log.v("gCEoGWvgFvH", "eqPascDXDSqBWViMSkJrFSIpVlCAJADyFyrIEdDjD");
        Log.d("I", "ArHxdJQlDFB");
        Log.d("pHHFtHCGAoXHSyBcXTvqnesTQM", "UcHClUohKXldHrADalFXEaVEcWAMTikosyT");
        Log.d("bamhkvPAIEWjHFsCkcdgBMJMZHxxzErrEFBnRjjDH", "BcdeIHXCiOdxduGEVgHLsJvvOoccJEiIFAdXJuIzY");
    }

    /**
     * Seven entries, three of them at error priority.
     */
    protected void logSchemaEvents() {
        Log.v("wrgZGdjLLVDPAcoqqnqMBrmM", "BqWSDkXCDyBPHeCBxFSoAIqBtD");
        Log.e("WYcaaZJHLhRbrivVqFtEfxzlrkEzxXZxkNZpCyqkz", "sAxOGFIddnkLzajVXAUqEZcLvCNdxExzTKEXBYOrF");
        Log.d("LxALnTmmgDzNMBnHOfCaDqJBIGBCAPV", "PNaMAIIMxQnLqJHbVTAmjFhXaMfPKsyEENAJYGMp");
        Log.e("sMgIs", "DKRheyXFApxLhFQaVEJHFcTGOfRaqQBAXVwPulXYs");
        Log.e("XrDIezEFeKbINlr", "IBRDFfIjeHhLBvLBZBVTIpJFFDK");
        Log.v("upssDOculZhRTImgseBFafpedPlePnDGlyzLGxzRy", "CrZHITmsHFIzyqlCTfWNLjICDrCVOJNrAXxUIHChN");
        Log.i("iUJhwiIGqpiuOxwuHcAhYTOqAxfAYClVEEIblnqLB", "KGRmBFXVAzRoZIIFNJPAWGMSqcIHFExXjoDmwFY");
    }

}
