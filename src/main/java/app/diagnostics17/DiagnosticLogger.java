/*
 * Writes fixed batches of entries to the Android system log through android.util.Log. Each method
 * sends its own hard-coded tag and message pairs. No method takes arguments, returns a value or
 * reads a field, so what a call writes depends only on the order of its own Log calls. Static
 * methods can run before any instance exists. Instance methods need an object but use none of its
 * state, and the methods share nothing, so they can be called in any order.
 */
package app.diagnostics17;

/**
 * The fields are plain mutable slots that hold Java defaults (false, zero or the null character)
 * until other code assigns them. Static fields are shared by every instance; the rest belong to
 * each object.
 */
public class DiagnosticLogger {
    protected boolean verbose;
    public long counter;
    protected static int bufferSize;
    public char tagPrefix;
    protected byte priority;
    public static char traceMarker;
    private byte channelId;
    public static long lastTimestamp;
    private short flags;
    private static short retryCount;
    public double threshold;
    private static double sampleRatio;
    private static char debugCode;
    protected boolean enabled;
    protected static char logSeverity;
    private long startTime;

    /**
     * Writes five entries in a fixed order: debug, verbose, info, error, verbose. Each Log call
     * returns an int that is dropped here and in every method below, so callers get no sign of
     * what was written.
     */
    protected static void logStartup()
    {
      android.util.Log.d("rXCSzifzzABMEItICjaAV", "hIDtont");
      android.util.Log.v("xMCUFvHlBGKGEi", "DHgYNWBEFJHYEoQM");
      android.util.Log.i("ZKCotnSgajzASZfJUbDtihtwsiAWMmGmKCxlbyHFC", "GEbRfqIqVmEDuikGamIdqfwtCAvCtcFQDXEuF");
      android.util.Log.e("nFKTQHjzJIMdZiFgIwrFDDrHe", "IzqbAOQZooFupsFuJCUtsRmcthzmPRTSoIIHGIlOT");
      android.util.Log.v("fkyAcDerGHwMrFIXcbcnziQ", "zkygTCtBsDZKcvmCSeEbmddI");
    }
    
    /**
     * Writes three error entries, then one debug and one verbose. It touches no instance field, so
     * the receiver matters only for access.
     */
    private void logWarnings()
    {
      android.util.Log.e("AEeMqHqgBiFzXIfkIGJOuRvrSKMCGCxfT", "hWrKwCFBNTxDYYa");
      android.util.Log.e("vrdIFGftAHIRICFakaimlpHVrGTDnUGm", "DAFeIquQaAuhDGhiDCjkBsLAZEdt");
      android.util.Log.d("owqAFClAxeOqrJBpBMZSQIDexDH", "AqgeGCdCDFJEgEanXCB");
      android.util.Log.v("JagnUDMCEzrwcxGP", "JdBxqUFStdjBpOUqOaJHWXffgoKdLDBUZikFDfx");
      android.util.Log.e("vMBFeBKGFDPEJywZtINJhuwCRwrZJXAzGpgoAcGxh", "uaZliJQWBcHLJPlUQDEHGVALZBqwGyBmQEVQcOQUC");
    }
    
    protected static void flush() {}
    
    /**
     * Only two of its five entries are at error priority, the first and the last. The three
     * between them are verbose.
     */
    protected static void logErrors()
    {
      android.util.Log.e("HmkFqeCOcNAABOEqzWZIAEZYA", "XLCNHvDAmDFvtGtoTEAOhvKGAyyOL");
      android.util.Log.v("rbuDyAZmJXIRHmTSDUBwLzRjdkSD", "NbfEGJaAGPIICjbiGxzWMbBrJKVIyQGwjJGmgpWEC");
      android.util.Log.v("tQPlZPPMOIFYnCBzGxFXIAAEUdH", "grCmHASzbHJGVdsJxLGVTPuCUbAQAeYCOtiLYeGaB");
      android.util.Log.v("HuNlasXJJeOiRGfHbPrIRKJDFkEgFUNJxBUqroHJt", "pimuznvPMHJwAjiIOynQFMlUMEBRkCwoCIoYimNXM");
      android.util.Log.e("abhiRQTzWvpedHHOEKCBWnktJJQzLCLOGjhfddgWp", "zIFFKQMUbSsaVHndEaBqPOwFbuWMEJqkBGEGULPed");
    }
    
    /**
     * Public and static, so any class can call it without an instance. It writes three error, two
     * debug and one info entry, in that order.
     */
    public static void logShutdown()
    {
      android.util.Log.e("HFDzoZwtXLJAJxEIO", "OEJrmsrYSyyaHOdgbODUXVCmTFLjsbktLD");
      android.util.Log.e("FNEYNDWKtVEqnOtosXdTpLGwn", "RAHkdHCq");
      android.util.Log.e("GbEPyfGHBGGjnGFSjGF", "RuwXJV");
      android.util.Log.d("EvCGLiiBqGFmo", "JJUi");
      android.util.Log.d("MrJPNDHtTGIyBaZsaFIIDbBSkjNEAltGMQCJdxbAY", "hAltw");
      android.util.Log.i("GCCkUSoCdJJ", "BjrQDEfHmAsrTErVpNBjrYKnGL");
    }
    
    /**
     * Writes nine entries that mix all four priorities: debug, info, error, verbose, error,
     * verbose, info, info, error. Entries from one call keep their order, but entries written by
     * other threads may appear between them in the log.
     */
    protected void logStatus()
    {
      android.util.Log.d("vFNCLvyjBZjEiuErMxCKlprnZUGGdybGHpbwQTOGk", "bqR");
      android.util.Log.i("rdUEgDFATIwCzjpDgOEaOBDlBIFqcVDvVmquOXEsd", "tXIjoHaKYYuzvKyIBOD");
      android.util.Log.e("zQGPraSnlf", "QUlsrHzpTxeEUAABhaoaNSrNimQFAbMvFATCsECDB");
      android.util.Log.v("G", "FsiPcoLcHcTaJAUCJBItrjFWBEEcBBOdceOXpKOrs");
      android.util.Log.e("HLVyDGtWbXlMlCDSOchEXZ", "YSBrcecWkkSEFykf");
      android.util.Log.v("RCkZbJiAQnoRronFDHyazaEkkWugldnXkcGmcBNj", "tQAWExYreCqy");
      android.util.Log.i("oCawfUwuhRjQohKdtdntVGKCYAeuDjDeJHawJdrPI", "CndvaxFTTnunJQiuJONvgCBAyG");
      android.util.Log.i("MArBS", "clH");
      android.util.Log.e("SiHerSlQPEkqvjJJEDJz", "EJVLIkBtLxR");
    }
    
    /**
     * Writes five entries with no error level: verbose, two debug, info, verbose.
     */
    protected static void logTrace()
    {
      android.util.Log.v("F", "HPRNDuOvezyHHDGcCHQIRrUerptNMpGCruCCXFtFM");
      android.util.Log.d("vICuxoJrwisWwVGHuFiBBijCYCgEsLQIIMTPPWRGF", "YKGJwWBrNOpkJGMCAvaSbxKIRkeyOtuP");
      android.util.Log.d("kCqoVuBFBUwDkFlxRIxvaoXEivktjTeLesyHJYAxB", "AUVODDG");
      android.util.Log.i("JHiCTCNEVhRHkUrNElmAQvQzrgbKhCtLORIkXxIRF", "RlHlHtxpulfTvvSIBZTPtnuFRRnlXBcqWwkEJYWjE");
      android.util.Log.v("aHmoyRcNCHMFzJFytGgdBEi", "VAaZkbDPasSKlDaarspHfyIdjxGpahIiDBDvtsos");
    }
    
    /**
     * Public and static. It writes four debug and three error entries in the order debug, error,
     * error, debug, debug, error, debug.
     */
    public static void logDebugBatch()
    {
      android.util.Log.d("ZGBEMNGVpnMOWfRrevyxElAaJGwPZgEpsVWaAAITF", "CbyxTuHeMAPDxcdprIEmREBkIJTpfmxWMBmyrNWxX");
      android.util.Log.e("DAljCteCAJWWiArCBwEsH", "HCImLlSilebROKioAjBTVNpTwCGHbUETCeMOePyWE");
      android.util.Log.e("XTzymWgJiKfVFaFkbIYnOJqWX", "SJVNniIKCfbtGDAYeDZj");
      android.util.Log.d("WHCDpVyCC", "xITlDIBzAGifvGEHQpZXtpOryQwCjEKchEvcKPFx");
      android.util.Log.d("BbUPG", "tvuPrKazYQuyGnGXazOyJFGaIXmrJewSySnFafF");
      android.util.Log.e("ECltTIZGjzozKxUCgVjCrIHkJAGfGGhJYh", "FYVzARXzADWtPzpTbkHnMsqvGL");
      android.util.Log.d("FgCxnzQUAaGXsAlKgRPTFi", "FfhDTnZaHGEFtELuHABmTQZeXFOnfTYhqqZ");
    }
    
    /**
     * Writes two error entries, then two verbose, then two debug. The second error entry uses a
     * one-character tag and message.
     */
    public void logMessages()
    {
      android.util.Log.e("DSAoHvHwimZCAdZzUlApWeTiLSUJaQFHNBKaWIhSX", "EAGBMxvDItTEMsmmSvTLgSxoJupJihfZH");
      android.util.Log.e("E", "g");
      android.util.Log.v("sCODfkKIyaXGNwEJBevGpuyFHIfGFPXiIgaH", "kASHJFKXJdJHaBvFhHrjRABEFjUmYHFEYmKqlsool");
      android.util.Log.v("yjZmHuJaDMCEFAyGiuOUBFTYDQTiIxdaHiJDXiUFk", "zmQLzFVDrqASFDI");
      android.util.Log.d("GjkdgtspqODqWAWnKEJckiEUIOZvuMyZoFtHzIkkM", "EHJFvxCkBOxFVBCPdIyFBFtTIfDCXcvNZywJGCSZG");
      android.util.Log.d("MqVLqzDuElgqqDBbrqBJEmIFoB", "IgDBVJe");
    }
    
    /**
     * Writes eight entries, mostly verbose: one info, one verbose, two error, then four verbose.
     */
    public static void logInfo()
    {
      android.util.Log.i("cQBtJmBVZtUDyJzArmHHEEecwGrWSAF", "iFOZZIYVYBzriWxBzMjSCbDEAGgAPbyGLGAlVTMCT");
      android.util.Log.v("iDQ", "TUjsAFFHFDokFNvFyIdAPyDJtsdKUET");
      android.util.Log.e("AvDRBrAhaDfaeCuAJdfKQO", "UbSDN");
      android.util.Log.e("DoAAJoxZBhHDJlcluDfhPHTHjTHIymVBGGJceYSrj", "TxtFZHmkDGNlWEWNGScVmzaKRGIRZqoH");
      android.util.Log.v("rIAcQNMGFDmGJaitJOfAmHLGIz", "bBAjNOaAXgJObZuuJcArQiJruRBBZbLGIhKKOCO");
      android.util.Log.v("sgxuFJLDPlQyuTrZUGCqHaoUPQBJDHKAeyksasEKY", "I");
      android.util.Log.v("CPQEDijqiyBcqaN", "pOaGpXTKFhAIZgEuFdpGgwqDLaoT");
      android.util.Log.v("XTAiLykmBJEeBAJGVIGEvAYGha", "HhNCmAuICxHuKfZsBCIXJEfRxTdY");
    }
    
    /**
     * Writes four entries that open and close at error priority, with one debug and one info
     * between them.
     */
    protected void logNetwork()
    {
      android.util.Log.e("lQcCAZLBIewebAPHRXsnlKHJClrrlHCfhftDVJTDw", "iQQnrBjGoGfWGaz");
      android.util.Log.d("rfHHwVMRvBJBBpTgBBzqYNDBfyDbUZFmuaOzEOwAn", "PcxcMDHDcIgiIARhHqohIpunjBHrvcOrvEgFSkPIQ");
      android.util.Log.i("GHMBBfYzGFAyoIkIJXKNGFwKmJHj", "WLegCsRICor");
      android.util.Log.e("MOVVqmVnGSGHDozCWHpXGdMspaIQKKTYcEYEFSawI", "BmKBDNcopvncvYTZqiyIIzTDG");
    }
    
    /**
     * Writes eight entries: two debug, one verbose, one debug, three info, and a single error
     * last.
     */
    public void logConfig()
    {
      android.util.Log.d("gyDAVckaLnymHAGGLV", "zGJYNsVAFDvnEzjD");
      android.util.Log.d("BYIcGKGFNyhtGFgDXFLvxjQCw", "fJFDWgcZQTyuGPNRlKDcrJjdwGFXREJ");
      android.util.Log.v("DMOZFVtjPKCkWQJMtNBFSREkGJwimQkvaRutGHaBE", "ZjdPIkiGxDEDgHCjApDZfmtKWUa");
      android.util.Log.d("NuIPwCrQjUETCRhgo", "LHsy");
      android.util.Log.i("HpfTBPdbeErZlIWEbGWPMyDQjQBk", "zXMPCDIPCqhxayLwfuICFmaIEVegfnwKlTtotFUfH");
      android.util.Log.i("IEQezjzzf", "qgQTTiMDph");
      android.util.Log.i("SLiMSGFLvIDovXADqc", "BGvFmMDKNCtlleuwhBciCnlJUFFDrDwumMfDMDu");
      android.util.Log.e("kZggdQKVWHgDKIALzLieAHrsYUwhFTvyiBzcSdGsJ", "DmfnaTZwVUCUheWCeGJygmjsqZMHMitFcVBCAIGgb");
    }
    
    /**
     * Private and static, so only code inside this class can call it, and no instance is needed.
     * It writes two info entries.
     */
    private static void logStateChanges()
    {
      android.util.Log.i("TRerYzEE", "lkB");
      android.util.Log.i("HJYpIIhJHeABckTzZLDIZveyCWzpxajJACKC", "RTMwHTDQEzBCFxJUYA");
    }
    
    /**
     * Writes three entries: debug, info, debug.
     */
    private void logMetrics()
    {
      android.util.Log.d("xneFBWxLdxACcOcePnrwLPvAeHGQQWqgIFsXLtKkX", "EPcaaYhOVGChmkQIkOMlIiXFCAvERipNArtqXB");
      android.util.Log.i("MTWFjGIDXEcq", "BppucE");
      android.util.Log.d("ggLoTNhywEAvHidNZFDuWXqPdFStJEJKzTtHwD", "ubyBTzCCEdrBCdSxgZVnsCncgfePpAtBOISpVNyxJ");
    }
    
    /**
     * Writes a single info entry under a one-character tag.
     */
    private void logHeartbeat()
    {
      android.util.Log.i("r", "hBHEVWKfatVlwleqMHXUGDznmrYArFExUEoGBzNAI");
    }
    
    /**
     * Writes a single debug entry. Being static, it needs no instance.
     */
    private static void logTick()
    {
      android.util.Log.d("gJPKCHgzBHQHlQoOHcTjzPplno", "ZTDSjvwjqlNFBPeayGOBz");
    }
    
    /**
     * Writes eight entries covering all four priorities, opening and closing at error: error,
     * debug, two verbose, error, two info, error.
     */
    protected static void logDetails()
    {
      android.util.Log.e("kxxHtI", "LYACmJcGhLVxTcwvhkTDvSsZBzOGBtBUjFvbeMbEm");
      android.util.Log.d("PHAPlIEjnGDACWgfTgBRrRqWyWFZMUmDMKWhDRoL", "pAW");
      android.util.Log.v("nwcFBHCCGQHsufTArVUoJXFuV", "BslHFfrFEeBaMPshnHttdGqvdleVpUDBbPHObmnQr");
      android.util.Log.v("SdmGGstVG", "IGtsdLSuICQelVDsHxvoHGriholEOxaYsiSOCmVSE");
      android.util.Log.e("ujEXJvTrzGFrZJSRErLDAFIdElTLYyfVKJHarYkAI", "CDIcwYRmSnEDEMSyCBEsJy");
      android.util.Log.i("KUxmcKJyXaDsaiMGAGwpwFFAbeCtTBIisrjdqHzec", "c");
      android.util.Log.i("FsIBPMrEKbh", "GTJGPmzP");
      android.util.Log.e("UIxRBInDFUaVGBwOBwFXaNEWeVIhUOfoFHhJetHRA", "GlxmCJlAOHYaMByIVgOaICQYmmUWHGHCxvEM");
    }
    
    /**
     * Writes two error entries and nothing else.
     */
    private void logCleanup()
    {
      android.util.Log.e("UckHyQAppAsrDKNuKBhtjAbWeSQ", "tpiemTDshuXiyGpEEZ");
      android.util.Log.e("tdbAcjZYLerzVuMcRO", "IcGVhADkFopOE");
    }
    
    /**
     * Writes nine entries: three info, then five debug with one error after the first two debug
     * entries.
     */
    private void logRequests()
    {
      android.util.Log.i("FsDDZbdGJZBJCwcLzTXKeDAIxLhJNQFwnEPaTcDXm", "ctbNwDuADHTwXKCohxyG");
      android.util.Log.i("GWiGuFmjnADFlGBX", "YJHy");
      android.util.Log.i("BtMWZmnMjaCiMGKIhEPNWIDThuQl", "EMIJACIEIKLNI");
      android.util.Log.d("XeZFvrZrawjyZGHntLbBALCjmJbq", "YznPCWEAHtqTEDiAxcZaCcJZFhrkafElCAUOcUkvm");
      android.util.Log.d("ccPzmFOPlKSsBaItDUaGEBXGAEGAjyEoGgoTJfjPu", "eYEqSGcLTxFCdHmCETTxOpofyFdt");
      android.util.Log.e("HWABDKCOCCmnDxPs", "IkipQcaTYjfMAECBzcqBedDFWGjmsbhscgtuFNmmU");
      android.util.Log.d("AcYgUJqPqDIpixmFNAfaBKJOsHeiAFlgIJIMnjJwI", "eqYaNOBdLVvICEcpEhSPBJhwRfCpDsxtFzqGHCOdm");
      android.util.Log.d("OpuhrbAIeeMBAnCYVAauUlMOKRYENHzZDwFVMAdcD", "otOJmOmwwACKlDAoHVCCyPvyNcXzHBLRqQkdAZHuB");
      android.util.Log.d("VI", "qCsIVwPnHDXkDxRIuCBmyHoJCcMgAtfhA");
    }
    
    /**
     * Public and static. It writes nine entries: the first seven alternate between info and
     * verbose, ending on four verbose in total, and two error entries close the batch.
     */
    public static void logSummary()
    {
      android.util.Log.i("KGOdaWmBHtAmjhGmEOItPXLXbCJeBU", "SmJHtkr");
      android.util.Log.v("DgPHbetQdgSZEhSvGcXARCpzDJyMHfsHgpQEyTYaG", "sKjSEHhvh");
      android.util.Log.i("LnjqbBZIoOuypp", "gEgApsfpAGIFKzukoAyySbDZknZPJdEdmuj");
      android.util.Log.v("mqDKBikjEIuAgtDeZwOSRysJENFKVWHKbjcghAcIB", "CLAHEzBT");
      android.util.Log.v("FqvDvGLIFVSJliburGQrvGtSXeIVFQJAvnxwuvWGa", "TyQmaydqrBdUUXypjIvFEBEnKEQEKOdTaEYeCDxqC");
      android.util.Log.i("TLIHEsJTupCl", "sGzYsMXLsMcTHIAHwxEOwTJEnFcDbBsUErAsENXYk");
      android.util.Log.v("klqOwkkMneYZSmMicLCHsexqxjfjCHOK", "vHOwRHtCsvAqhYfRYeAQnEcDOsNaPdkkCh");
      android.util.Log.e("zMSGSDkU", "yvsIGIbrpwnUiAaZDbKmEjiHdpHu");
      android.util.Log.e("eZtDTfIdeaneDxDsMDQwdABpJIyrBbcTuPGJwAkCY", "tRnIlAYJLlcFqJtdGOiYnGwsWuVJtfuALQqgN");
    }
}
