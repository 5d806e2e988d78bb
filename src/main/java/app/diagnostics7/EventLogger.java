/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of entries at verbose, debug, info or error priority.
 * No method calls another, takes arguments or reads any field, so calls may come in any order and
 * each call writes the same entries every time. This class never assigns its static or instance
 * fields, so within it they stay at their Java defaults. Three methods have empty bodies and write
 * nothing.
 */
package app.diagnostics7;

import android.util.Log;

/**
 * Instances are needed only to reach the non-static methods, and none of those methods use
 * instance state.
 */
public class EventLogger {
    /**
     * The per-instance flags and gain default to false and 0.0f. No log method checks them, so
     * entries are written whatever their values.
     */
    public boolean activeFlag;
    public float gainValue;
    public boolean visibleFlag;
    private static float scaleFactor;
    protected static char bufferChar;
    /**
     * This is private and never read, so it has no effect on whether the methods below write their
     * entries; each one logs unconditionally.
     */
    private static boolean enabledFlag;
    public static char codeUnit;
    /**
     * Starts at 0L, and no method here stores a time into it.
     */
    private static long timestampValue;
    public static short shiftValue;
    public static double weightValue;
    private static int counterValue;
    protected static float ratioValue;
    protected static short levelShort;
    public static byte byteOffset;
    protected static char flagChar;
    public static byte byteSlot;

    /**
     * Because it is static, it runs without an instance. It writes four entries in order: one
     * info, one error, then two debug.
     */
    private static void logStartupMessages() {
        Log.i("crXGGNdkFjdOGXXTlZd", "ajnAaAHOfZtIaACYzmRYoGSEAOQaw");
        Log.e("WEDFdEUrsrAwyrceCoRMEYphNf", "GyMFKBmDEMhYssIg");
        Log.d("EtUTsFrskiFNO", "EoUcVEIqvWrNJnGKRjIBcIzJfMBUDcidIldKgoeyn");
        Log.d("hwnMkHvCEEVGeUjoUPIvrixXUNnEnNzvroFJKGIxD", "uMnXZZmYGivSyEqN");
    }

    /**
     * Writes nine entries, four of them at error priority. As an instance method it needs an
     * EventLogger object, even though it touches no fields.
     */
    public void logInitMessages() {
        Log.i("lL", "EKjfOFNjAPAHV");
        Log.i("vyZoDpv", "HttfSXoqIghFhpLfJemvwepMHVTCXkxD");
        Log.e("gCMFtuDacAmCrdVqHsvqCKEaUlNKLLJDlVEaKGIxH", "GN");
        Log.v("HXDUMSNCHxdTfeAoEBFGDGtmiA", "CIunYlNNgDwDEDhIQUIVIyRdxnSBPkkxJDPBwby");
        Log.e("SEzgfYOeJIanGMRcETSEgwUBKuyaOoJ", "YHOREFosnbHdCExHhTJxYjWruBGdFyhPulNuLCXLJ");
        Log.d("okWZBLAZECZVrCQduVDdoOBABRvtzKPeBQdAQueTB", "tKns");
        Log.e("owfAtOZYBwYiQoeWAvJTgOZsWRJaqzEaLS", "smateJxD");
        Log.d("MCKCpZrHPCddfMEYcPityKISAJWBsmXOPU", "WkXRkjkAGWSTZnOjGDhrLuImp");
        Log.e("QNyyXTcZIMWH", "gaBycLfTEPbpPdhtnFFXaNIkDD");
    }

    /**
     * Writes three info and two error entries. Being static and protected, it can be called from
     * the package or a subclass without an object.
     */
    protected static void logConfigMessages() {
        Log.i("BLHgGWGyOZChZZwMXzLFDPbKvCJVWaxiksVHtVFFK", "msZzB");
        Log.i("CQRCCxFDApIpQaTIYzds", "OMHGCkXxKdnBmt");
        Log.e("ZindHcLjaCrhADBxRPdGCImkympwMqxzAzhHGX", "XHbhWlcIicBnGgFGhdnvjcALSeRjOLHaQPNIubTdF");
        Log.i("CBSaeoqpsLBOqAR", "YNEPBSDgYEBxpYEOuIOlKbLOzup");
        Log.e("YEgOEHCcl", "zhqMxIgxIYDADsWIbHGrvrapVIPmxQDAHJRBDEcVA");
    }

    /**
     * Despite the name, the middle entry is info priority. Only the first and last use Log.v.
     */
    protected void logVerboseMessages() {
        Log.v("MmZWKxAGMqfHFHSpcBDoIwACfDLI", "AYspkaHJMinFWvmSxwDpKJQpdJWVsU");
        Log.i("N", "ecwIzfIlwUCnAVRYgFJuZaLHQuQKuISkFFPCLyIdq");
        Log.v("EnwPwJsGHOrbkAtyvxsKSeDGPI", "zzwdUhWWXMnRKxEIaCBRFDVyZuGFMmPMbHLKMPSgS");
    }

    /**
     * Writes six entries that cover all four priorities used in this class: two verbose, two
     * debug, one info and one error.
     */
    protected void logDebugMessages() {
        Log.v("gYwDZLCAqGHGDXRhhyamLlWgBUMFVDT", "FgxgvIIFzCPgUKmTshdEDkuPHANnGcDpwQvywTG");
        Log.d("EGOj", "elVRzDHYNCMgDHtGxp");
        Log.i("ivnudGBFXOc", "rxWkZXRbFGxCaHnSbaoIdCjCoUrDbrrEJbBhcMbNw");
        Log.d("TfXyHDHPFqJsHwxFkGRXygHQgDFGCWweCDGzLPXnG", "ERvadYfQprBSerwpuxyKUiHTsgjjMZDzRwAznsocJ");
        Log.e("NnQjBDVnNDsDtAIkPNIDDHqEUtORTDgBBYyZvCX", "zIhShsWKasfO");
        Log.v("TIZpFcC", "WKlCCB");
    }

    /**
     * Writes three info entries with one debug and one verbose entry between them. It checks no
     * network state and writes only fixed strings.
     */
    private static void logNetworkMessages() {
        Log.i("HJBIzDUsKqhsnA", "NxADjZrJgBAHsGmbnFxAhZhXGmCJDwYGar");
        Log.d("BcgWpMACWdIlxrHKCODKUCtDDLAlFJDdEYw", "BAhDGPtGEeyfMIlGUULukAHdzYbjZblPXubORzJTM");
        Log.i("XoGIIRQCBQ", "AkDVlGGhDJBURVNIWdGrebIFCxsEfjBrKoYdJJyIJ");
        Log.v("oEJH", "NGxbGFkiwYaomQJkRfFDJ");
        Log.i("sGXHpbVIdlGUhzahFIQDfIsEnTJUsyBcvHTDDpuvT", "FMXHJNhhiwUbEInrhzGTGHFUzUEOZuIYXxyeECKYw");
    }

    /**
     * Writes a single info entry. The int returned by Log.i is discarded, as are the return values
     * of every log call in this class.
     */
    protected static void logSingleInfo() {
        Log.i("vicmSECuKpUdpHTBAWURiZbAiRhCmCZDmizWNwxpF", "OLeBhuKPDaASsDXAAB");
    }

    /**
     * Writes four entries, and the last one is at error priority.
     */
    private static void logSyncMessages() {
        Log.i("QEJhvatRDIhnI", "GNHRXbsyGuOlECfUQSUdYxQXQBMFRb");
        Log.v("KFHbTuZjCjVSkuMKDdpponLuxoGzIoPLDEzCeAJYA", "tMbqtVrJFIRBunEoGlnAmodKDAPuCAIzoQfvQJidA");
        Log.i("CRaHTZRVArDdtR", "FxAywWJrktlPnCBRNPjvGF");
        Log.e("lHQZYxAJRCiCrJkeuCIFCdnWDNJfGWMVSJCAujgx", "aKOFIfdFdngFtzIEAtjgKvvlBnqaQksuJyDYxGBpT");
    }

    /**
     * Only two of its six entries are at error priority. The other four are two debug and two
     * info.
     */
    protected static void logErrorMessages() {
        Log.e("LhIMaRGUUgRhPGRpBqHOIOgojITpJukYmBYRXkGri", "EUeXBfAusEFuygdGFDvJGQ");
        Log.d("pHJWXGvvOmBEuumvBmzJDJBaMIrAumfJ", "QWEDMcQIeYDrExmyvBnOcJiSJgRwETI");
        Log.i("DJkOdyhxCFkaXJjHCPbHeuHGbOEgPBNGoZCJeUAGO", "BVzHzCgAlCI");
        Log.i("KFgsUfsXDzaNFNZxxpXikHkpEehFBNDJSyYzmmREu", "DcQYFcYVeCgvv");
        Log.e("HnMmmWXcOarKEEEFXBSNXrAnxCWVHpZxUJGWAjkhs", "dhjarSKKAlBSwuEXKFkzFEpKdeJOJGFDLTgDACZIJ");
        Log.d("RGAFDglXbVYyvmk", "ZFFAPGVxUmFDYRPIAnGIHaABpkXxahVdCNHNsLUyI");
    }

    /**
     * Writes two entries, debug first and then info.
     */
    protected void logStateMessages() {
        Log.d("f", "tRJJzrHiJmFmLD");
        Log.i("yTjsuCEQOjFwxICLcJnLYjGchWakCBEDEYBfJQznD", "PIHyAErhFECqEVJwQAMIeOQvkyNLGkNWDmnUoNVE");
    }

    /**
     * Writes one error entry first, then three verbose entries with one info entry among them.
     */
    private static void logCacheMessages() {
        Log.e("Sczrzm", "pcEHAbAgJmqLhzsaIcFVjvleccoDLTuMCENA");
        Log.v("lcrMYGduFLMAguAQgFJHCSLzCssCebHpBIzTSBUnE", "flVJYTGHCrCBaxNVuDCEjHbJeXUzNC");
        Log.v("VnZsCASTZbnqCvJNWfEHpEaXaiHrPgHB", "AlDURIIDJVG");
        Log.i("PneTbyGTuFfG", "rvBIH");
        Log.v("tFCJPIvrs", "HDnsSRKBBvdIZbJA");
    }

    /**
     * Writes eight entries: three error, four debug and one verbose. It is a private instance
     * method, so only instance code in this class can call it.
     */
    private void logRenderMessages() {
        Log.e("ajNovQySTTWIvPCIRzzLWgrAYa", "T");
        Log.d("QIFIslnUeGAUcZtMAsSMApBbdprFGSoyDJxClAYWI", "kAaBfKgQVD");
        Log.v("RxTFLJCGvhEUgSJLCANbBBydOxSIXIrUsGwISOcbs", "idXseLQZBdpkEKnJvtWjnpFfIQINtDdxlyr");
        Log.e("fzcLCcnQJcTHBURrllAykFANVzhpmZlDbabwjhdsD", "qhAaMJXxwYEnCfrRBIbMjisCDFFWqnJXUPvJy");
        Log.d("PJuFxGGlrAykWsuIkrZSjLWnsJTMJOMMZVlHJdgJk", "c");
        Log.d("xZmxJDtoviJNFokBpIhEB", "RsfFIHxEjPRCXBffGLOmDEmGiQNGzpHHldLmXUkDt");
        Log.d("RJYHSCwpENtKFgGPzNjcCOnLeSBvOFTWCNPHjRHLH", "bZftCYlZQICKGrfBjamYhS");
        Log.e("bWEDFKOHeDTUuhXGbLDGOXLLugXAAxgJnSFdJFaQm", "bBZWJgLEoBjcluLVFeGJumsUwDByHAJAIHKZRReWG");
    }

    /**
     * Writes five entries: one info, two error and two verbose.
     */
    protected static void logAuthMessages() {
        Log.i("FBrQspEuGyXKHjhgXzrNJeNIylFUrBqHeCoNpjIMc", "JNXyQLqGSfcizPHISFFBGfVxsHSFHItDlwwnJDJDd");
        Log.e("fHUdmCXGUlfjkFYIOJbIeHPGrpxhtTSXGYnhKoELO", "IAm");
        Log.e("eCjIFhQstDiPYwvFLmXQ", "UPmAvOTwaGATzzSqlHbcIBtbBIDYqEpUciUzRbl");
        Log.v("AymBAWxTsArRrUMrIFrXrC", "JJfhGJmwABhFjPPcICFaumlVkBihFiXwibabhVGXW");
        Log.v("ulAJDDGCHIfpRBFvzIqlLMRnTiqfAXsBSVYDEOmGj", "KMtirtvUOmGCPF");
    }

    /**
     * Writes seven entries, four of them at info priority.
     */
    protected void logInputMessages() {
        Log.i("EltUSkOGmFvPIxjmHIUKGjzRxrLLGoChVItxNDDbU", "XoINAjYCKGsfK");
        Log.i("GGWbUmrIzcREJICLCEDtWkEBauSLo", "RlTxZRjCbEoJNCWaRIDxowFjBfEEGEgHCkmPyUgcA");
        Log.v("DJkpaTUBHIHzigJLAjbuRQEtFJJgkQO", "qLceNBuGZtETwEHCXHUPPkwqFmywoBb");
        Log.i("TAQCaOpZx", "GjHmCTWJLtAEQfkRzME");
        Log.i("JKQFm", "tkxSDjJvBvmmBmVptfZsYleBcWPcGTsFsZVYMgLdJ");
        Log.v("skdWQJcqEKNJEAJmTEq", "DbGWJSmstQ");
        Log.d("QBNoOCgqsocpodnFoGzUpRdHFDttUPWksKFbtBGlE", "lxLJ");
    }

    /**
     * Writes an error entry first, followed by three debug entries and one info entry.
     */
    protected static void logFileMessages() {
        Log.e("eZWASwywdVXEG", "tcDLFCUSGZGQrBIkXGNGWdtcUGDtLpBLwSkGLTNyk");
        Log.d("xECEZCLObqyIpKenTEVALEmG", "gephSuhlIZq");
        Log.d("ENxAreeuFeEKFLpn", "qwNaOARyfRHDhhRABACnOQHGrZERulvPPGdNIKKb");
        Log.i("wtDDSbFmmEMFiTjBgORNkrkzWCvPxUejcCYQJFN", "PhZcYkqOHrBlHFodwVUaViCoJLDMaYLJSBzFrlyOa");
        Log.d("txjCxBNniIabxugqMoiCYzDWHFIIVCuVoE", "GZUaABhZXnJBTXkCgZFRxViKFXSpfneouIZHulvPW");
    }

    /**
     * Public and static, so any code can call it without an instance. It writes eight entries:
     * five verbose, two error and one info.
     */
    public static void logSchedulerMessages() {
        Log.v("oIdxDSECZldJyzICKGVzTGFNOIOcNKrGIBMMGfGmm", "KkhFGIeBCZCOHzJIVhKXQhHSUaBDKRRfuLESXPcHn");
        Log.i("kQcjAYMMbniapY", "oGomIDTUjtEScDfGGDDBCKbW");
        Log.e("AJPcQuwQpRjUYSODYA", "YmJAHsfbkBNDoeLcEcCYkShGDIfcrhSZfCi");
        Log.v("kMSSnHHai", "fIFKBfmIYVGzuWIJthDPVedYcCZBsPcJZznsNAJHZ");
        Log.v("zAILwxDyQrHEKcqEhxsYvfhnTudYbDhBBPDMPDrXg", "jcdZdpLmFqPvbsyrpYvsHgCwFuH");
        Log.e("GjGEEeGxquFtTFXszorhDAiRxQjmOjGUDIyfIF", "Inwb");
        Log.v("QopkJAxlfYvDxBSkknuBxFTbGrBzTGfYPVdKFTEjI", "V");
        Log.v("uAwWPMTvIBtespxWjhUnGUZArthFawTQCabhlTCxr", "LBAQuWAlZYsFMAMhFsGruoxilbQgNNhV");
    }

    /**
     * Writes six entries: three verbose, two info and one error.
     */
    public static void logPlaybackMessages() {
        Log.v("FfTzXBUCzXDVUIAtTvlsYsIpH", "TcQANYbxdIWCCGNIRuCBfAOJUyeZZCAGELoltHpIi");
        Log.i("PvBfuiIsCoIVuOsJJiZRncT", "VFXVIJtE");
        Log.i("mI", "DVpXnAIzJcPBGLXsXIpQPzkFGczvtCAutAegMv");
        Log.e("iF", "XnDvxNdSYSG");
        Log.v("ZjTyNxnqOngCPZOfZtVD", "kCgJJJWDkZorfBR");
        Log.v("eFvFzDmnVCwzBdYCUBvOmqwlODWRhBODCGJhVCBHK", "KthTmhTZO");
    }

    /**
     * Writes seven entries that mix error, verbose, debug and info. Apart from logging, it does no
     * work.
     */
    public void logUpdateMessages() {
        Log.e("FgIJOhoxMvsARccHJGAjJjFzBfhQfjDbdzFgJDbFr", "voIfzVtIi");
        Log.v("cl", "EJopjJLUFFgKCfgRmDBabizQBAyCDCJtMjapCBqRw");
        Log.d("cDtDArsYIZhDDpmzCnPJAoBHXbWeR", "EFGwtTTvAhJtDyIFmmJysyjeFqmWJhAQIXJnp");
        Log.d("FCPBpABIRwDMFoJKFMlHoAEy", "BHbJNsDJrJGHbsBWGgOJOSrtB");
        Log.e("GtDHdFERnKFEglUIF", "sgC");
        Log.i("FzWXmiH", "gwEBhsijvIPSSECmINethDknpWnWxAEQwEDNQQaLP");
        Log.d("DBhkCThLehEbDoHeVDAcbzRUFruCHKSvDfRnOvWNg", "rIlHMLhQEBahRALFEXkswFGoxdm");
    }

    /**
     * Writes eight entries, three of them errors. It reads no connection state.
     */
    protected void logNetworkStatusMessages() {
        Log.e("SGj", "cdgyFbJfzHyVBEDHBQwKjOG");
        Log.v("KsgDeCK", "tvIwSazvBcBZkzYlJJNpVmqLyPKjdJEKSsBjO");
        Log.d("hrkgGVBkOOEFCHTsuyyQrNGZdLGCSLPbWIAiUyIsm", "vIbZSIibuHyGGNmnDzTERSdJJsyqApkDBcnwV");
        Log.i("OV", "HiEShYDGskVLZtxDSrJonwPEjxdINfDtAjGfWlKGG");
        Log.e("lTkbjygnsuMsXqyHK", "pI");
        Log.d("voaghePAsJHAIHHBcEfwuPBStzU", "OeseaPQWYf");
        Log.d("IahoTkexd", "JJgVuGgBHusxLOIrJFpwkDoskIhOylCZEGYHeY");
        Log.e("EfXZDDyYRHUAIcIdNvICGpBKRspQsEbVTRHcDCdVB", "NOEAeOuClMDhpKBMqMVfoVaJBNiDaHsFnHltHWyKn");
    }

    /**
     * Writes seven entries: three info, two debug, one verbose and one error.
     */
    private void logLayoutMessages() {
        Log.i("vIFgXh", "AjBEq");
        Log.d("CqyJNhrBBvTIYIxdCGqlUuhUUAhVYMyIkDvFDrKrg", "CJyGYUJeqMUimDCGCjSwEPGxoLSBuHzhnHBFyAkSB");
        Log.v("BuMcCCClFbJdDYxcgDOWJzjmHIFzlCLC", "tEMDJRMCfntiwXmUGhtuHStkFUSpICTaVxuBUhBsf");
        Log.e("DpENJHzBovDXBdEucZpDrFfQhuCBJUoQFHxbiAKku", "nKEVXqSuDtFuEaDhpxvgJxjUPJecWgGmvSveybAII");
        Log.i("qmmZuHFBvwiGyJwFXvzKGIVInlCYchIXOELRPTALv", "Rpy");
        Log.i("XPAz", "uaZIxjIMTUeWelHtdwCsJJuQVkwOCfseMUBDbCF");
        Log.d("LRGRyzWzFboLznNpCKcIcGHAaFSQIkGMYFQJAsDDG", "jsXcyDVpAqYXKNYAljjVGHuoY");
    }

    /**
     * Writes eight entries, two at each of the four priorities.
     */
    private void logDatabaseMessages() {
        Log.v("NdutUBcIDq", "FvjaJUpAdGJGrlGELvHADrJkiCtmuOMzVG");
        Log.i("ksCaGF", "OzrAGBTsGXhcivEyVDBUYHvUXLETIjbysdjuUBFOz");
        Log.i("FMkjLFtklWchBVLENhEDJJYcRenHHlyCY", "WHhBcGaAAOrulAFuj");
        Log.d("ByMDHHGIGFgAWtFjPNJqfnYDaJDbzV", "gpHuxVyLaDtC");
        Log.v("uejjZSrrVFnJsGEstViiAgDGogHpQnfHPAeFVFRBg", "dYgDBgOlUWgIiLvG");
        Log.e("BXIv", "pgYqTdmyFACsJbbMCnCHFaTz");
        Log.e("HcdEr", "cCAhbpokAJ");
        Log.d("CDOtJDkGptpcBkDUzXSCODjOkWlyIwxMsbFrEFbCr", "GHljbaafzGpspAKghQyJwBtLOYjmrgkYyCgzEAPEF");
    }

    /**
     * Writes two entries, verbose then info.
     */
    public void logSocketMessages() {
        Log.v("LjoYwbBfCAAJeCUOEtSpxAFPkbcxiEiYvcEHPnAJO", "FbIVAXGnpy");
        Log.i("GBmDSEEiztqKyUPVFSHpAxxgKIhinUYfHVtCvGFBd", "VYoWchGCB");
    }

    /**
     * Writes four entries; the two in the middle are at error priority.
     */
    public void logAudioMessages() {
        Log.d("m", "jSwRwZlQWudaBlOFDLFlhFBM");
        Log.e("kQHuPfaCGWEGlqJeQOrscoFREDWOPBFImQIMDBG", "ucwoIXKJNEnAdCoEeRQUAozEGiGftEFutLxzNDidM");
        Log.e("BCIEbMAKRfaAGmYOyFIkPPEGwYeJ", "HVHrgDHIlYUCEIPIBJpFPpxPeurL");
        Log.i("BOABGLIoJBXAaVXTYUpFCH", "LICIrikPCmzXWjHCcFcLtcJbTcXBHCMSNUBIfqIqS");
    }

    /**
     * Writes six entries; the middle four are consecutive error-priority writes.
     */
    protected void logMediaMessages() {
        Log.i("dADHuYamHkWwHDahfACsJRiiTPGZG", "wXVABTJoDpAGkGEBCZHoyHjEoccmIzRgWGBfJeCBd");
        Log.e("FTACxaXDJDvGcwrkfULFjXrTiWzAmmkcqZZjtTgAy", "zLrAbtBGrBsWDAxYHDtktJCGN");
        Log.e("xwAJPwDNerMDI", "ZBh");
        Log.e("GfaNpeEXtFTBxUuHNMsAalDRBtbaCT", "EEMhDVCQGTArzUfYjHk");
        Log.e("vmtpFBUtIRJPDIQEJzNFDwGojCJPwXaJZF", "yqVrrNtvInmGlEFBJFeSwwciqiAjuJvuvXBsFCw");
        Log.d("eCyAwjDTQwRxSVtgOCOWgCCzBsDFwoLKOqjextosZ", "ZMmuUTHBxIWYAkTDQfYcRKOJcMR");
    }

    /**
     * Public and static. It writes five entries, three of them at error priority.
     */
    public static void logCameraMessages() {
        Log.e("xuyCEhGtrhV", "VvoYAvHsKZSFGAKTFCjONCcz");
        Log.e("GZdoHrYwHQeXpKGZVXVskTtGDFpUERDTtRPyiUmAE", "CYVlHjeUAjzqbZeEADJZTntUkGb");
        Log.d("WaCgYwvyRkAqvUPAnRsisDUliIZCIBAwBQcMAhACP", "HYIzzHKGAKxEpMJjaVSJtIIHAFBqortOyKskzTxMX");
        Log.e("JOZ", "ItAJKQs");
        Log.v("rilCvyquGuHcCuKpyzFDcYJIBNtUKMIssHnT", "zZlzFTrAVBhyCNrdIOpBlIpBKEfzTzeSR");
    }

    /**
     * Writes six entries, two each at verbose, info and error priority.
     */
    protected void logPowerMessages() {
        Log.v("TdjYNQFHmeXGORXScBzvDhoSYndJAZkgwEbDCngcy", "RbqgnzbLJcNbXunNQXLOXcHfxESDLRYCVNVyqEXoc");
        Log.v("jNurzehVlOBDwxjMpdhNlmBtDpPFqoiC", "QCDdeRqBTfJmNFAnsiXkzqHfMNHaDNaTyHWb");
        Log.i("uaGqA", "OisQSJBTWOriIf");
        Log.e("ZZvvYXLopGuVOTIevgtL", "IxWRmWXxWZMnGDdqUTIINxurVKZiPbVnJ");
        Log.e("mUfGEVGHL", "EGNQ");
        Log.i("JRFnJQYlAmGrRh", "zMDEuPA");
    }

    /**
     * Writes one entry at each priority, in the order debug, error, info, verbose.
     */
    protected static void logSensorMessages() {
        Log.d("nTySMjpCEJJQVWsuAhNlGMWSzPDSWedgEXGTLBRrR", "hJPTcpuWMDNtNdkxPo");
        Log.e("AqPFIKrmfxsBgjilukAlEhWOWQYZD", "HEZlFEgDzDOzSeLqItrBpBpBKSESnCYrPCLcoIFrm");
        Log.i("mwmQLwijJGovDCIHtMHhWEiltSMbWcrCBEWRDEOhZ", "rifxdKLOTKMZxVNMSnhyyDEUQGPgGFeyAXvKfArGr");
        Log.v("oVCzNAeJRFKsGGyBIyQDEhUFodCJKqCYkWUJuxPpg", "rqtEOmUKEYgXFDQdCAiWJGbaGDZOCuCGdHsSDyIRx");
    }

    /**
     * Writes five entries, three of them debug.
     */
    private static void logBluetoothMessages() {
        Log.v("pPeGOjEAuEVtDY", "GGicUhbIXBJsKfkQvSHCBVFHARmmDhHYUemkkWZXU");
        Log.d("CrhdANBAcqSklkxFGJ", "qGJdgFjglxFPQteMvkXngFJvckxUtDGGBFeJvONbi");
        Log.i("eNYJIlM", "aqclgrBOXiZERSLQlHkABJJTGNXECHKUGmaGjIuPY");
        Log.d("cGiCrCpYg", "rEupnsGGfJdHzuAEWoDxCXSOAQDEmJzuySwwdmQdI");
        Log.d("ZaeoIyBNvmAgfHPGlCzziVhebjAFllGvBqE", "LrZN");
    }

    /**
     * Writes two info entries.
     */
    public void logMiscMessages() {
        Log.i("EOuumymPHupNepkFuxTysnsGSDBUyFpDOJRUPMZGu", "YqDdyTCuhhuByWXIADjZgBEeIlxkcHnIDFfFhX");
        Log.i("nDNIqakHwfrCUOCTfbyHFifUCcMc", "PWr");
    }

    /**
     * The body is empty, so calling it writes nothing and changes no state.
     */
    private static void noOpStart() {
    }

    private static void noOpExtra() {
    }

    /**
     * Like the two static methods above it, this public instance method does nothing when called.
     */
    public void noOpReset() {
    }
}
