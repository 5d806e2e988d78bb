/*
 * Writes fixed entries to the Android system log. Each log method passes constant tag and message
 * literals to android.util.Log at error (e), info (i), verbose (v) or debug (d) priority, in
 * source order, and returns nothing. The methods take no arguments, share no state, touch no
 * fields and call no other method here, so any order or number of calls is allowed and each call
 * emits the same entries. Static methods run without an instance; instance ones need an
 * EventLogger but use none of its state. The five noOp methods have empty bodies.
 */
package app.diagnostics4;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so creating one sets the fields below to their
 * zero defaults and writes nothing to the log.
 */
public class EventLogger {

    /**
     * Each object keeps its own copy of the instance fields, which start at zero, or at the null
     * character for the char field.
     */
    public int total;
    /**
     * Static fields have one copy for the loaded class, shared by every instance and reachable
     * from the static methods.
     */
    public static double balance;
    public char initial;
    private static float ratio;
    private static byte mode;
    public short code;
    protected byte level;
    protected short offset;
    protected long timestamp;
    protected static int counter;

    /**
     * Writes eight entries in this order: one error, one info, one verbose, three debug, then two
     * more info. Being private and per-instance, it can only be called from inside this class, on
     * an object.
     */
    private void logStartup() {
        Log.e("RmmFKEgygQRpfBwzqHBDpc", "CBcCGPrPKsiKNtqPEuDNnVaespGDVmkWbFgTEEEdV");
        Log.i("QSlIHkFSlLHeYIinaHKgdXckdHILIZWltFAiGmBAx", "cJOSSdAhsIaHcxnBNiEHvTizChpASMwAraIJnA");
        Log.v("KGptQvtwALIMCYwIUqrWDDJUDzDuzJVHIxKbXptNP", "HLJJRgBWAhbDBnrMaS");
        Log.d("i", "muQHlRvZnRnTVbJCGCEFGDTIsbOHPTNBACOzsHSoS");
        Log.d("ifmAJHrNmIEZiUSIEkTelxgIpnFVGljgsblNptY", "xhEjRRXuCvJCCHmXRySQANGiuQYIXIfeGdpLdP");
        Log.d("nZsFGJWJWfGn", "Bb");
        Log.i("JFvgGzdXVajfvcdzEztIorzkzVt", "FBSZxAekYIMKsvDHkmGZBvcVBfnpO");
        Log.i("mdt", "GDXoLWEvtKdorysxgninx");
    }

    /**
     * Writes a single debug entry. Being static, it can be called as EventLogger.logDebugOne()
     * from the package or a subclass without an instance.
     */
    protected static void logDebugOne() {
        Log.d("GYWPCmawYIGpkIpcpAVeqWvsGBEuwmQBCyHyBzkFt", "aUfJhHlhLzZ");
    }

    /**
     * Writes seven entries and none at error priority: one verbose, one info, three debug and two
     * info. A logcat filter at info hides four of them and leaves the three info lines.
     */
    private void logInitMessages() {
        Log.v("TUEGEobphEsDuGYHS", "iabqIpDwvVjLrrScuAAOVhJrhNVqKTedDMWoNKZAn");
        Log.i("EvFvCAsTmRjjbqO", "DurE");
        Log.d("uAJ", "fJzNrfDsVdIabBrSJUh");
        Log.d("UzEergwpMuAoHPpbAQcjgFrPjDKdCGaaGtrxGAMXY", "vzwzyqDMLdGsHIgOGGJEuaAWhhJxgWNymtgJX");
        Log.d("GsLgCErwtAv", "EIFAxoX");
        Log.i("FILImF", "dgGFBADaVpEGNTWVsCMWSCPpGdkprGGODtBOM");
        Log.i("BGcsVVHGXMlChIiYCBsBOHofVJNKhUkK", "cNyEMJNYHCKBIZxBCFzHsSICErkbEUJpEbvWyLh");
    }

    /**
     * Public. Writes six entries: verbose, info, verbose, info, error, info. Only the fifth is at
     * error priority, so an error-only filter shows one line per call.
     */
    public void logBatchInfo() {
        Log.v("WCwsqCuYeqFPRoIPmkEXgMVNanGwIFjYOKlhJgQLl", "YZZMRSGlUNGXcfJFII");
        Log.i("BDeHYxhwsEHCFXofCLUrwJUaZN", "cFFgNYRfAsqScFSoPqvrsJJfHNBsceYAYNwzl");
        Log.v("ogIlGGHvsronWGCJWEVvVHPIHJARzlCzKtwPoJyJy", "JFHtITAMbJaMMdCHWgeFmRIEJVCxtFJIGlTBSGkVE");
        Log.i("plzxOpQtvWAmDDJIxlYHvhAAGijLCbTEtPG", "BUSjBJUoFkGEhEFDAPCPwJBnCDdyexCBCHdlCssoH");
        Log.e("UkpJCauguVVzJQZEa", "EBCCpYhEwPgZsC");
        Log.i("GuzpHFE", "oIibgDgvSyWsJoaslYmEEuEISpQBfDTy");
    }

    /**
     * Writes eight entries using all four priorities: three debug, two info, two error and one
     * verbose. The error lines are the fifth and eighth calls.
     */
    private void logSetup() {
        Log.d("KnbFfUrhVNGhMbcBAsSiIiGfiJEuNyRmDGIxfZCeG", "B");
        Log.i("AOJceFLeIeEEQgITuEttGEGzuNbCFSwLXEo", "XaahIvmEFdNjCvcbrIWFQgjBtK");
        Log.i("I", "HKAgMIqgPEFkIhzulHzQImKWaHDlIGsnyODgCwGOj");
        Log.d("updtIoFSeSSMCiKHBEPROfMOuVQZOBhhoQBJ", "Z");
        Log.e("LvFuGXrStEtWlJjSXnfuVCmBcRkjtDcrcnDNAc", "ASHVQFsiibU");
        Log.v("AhZCqDjJxogAoOFYgitu", "PGHnWweaaDLUCFcmSQhAIrupAICDbrIkGLEpTVtcF");
        Log.d("NQtWKaSxnHacBCJxVUJioGzsilmIhtOqcxCHnhBSX", "LwGwkKmCbGseJVBPvGsOuTEAzgiEwEbaLrzSRsWJx");
        Log.e("DU", "GYdpLmJGJABHlJbfXcxXEJfcFJPhvMNrtBhIWQPIu");
    }

    /**
     * Only two of its six calls, the first and third, use error priority. The rest are three debug
     * entries and one info entry.
     */
    private static void logErrors() {
        Log.e("IaryGnCBCHABpsDE", "nivVyFdCzsbdECT");
        Log.d("hmMQjKFDRnlTzxsbCMZXdHBcDjKjGaCGJyGJgrUk", "HHhHETnpAoDWDmxlHmEDoWBIPK");
        Log.e("JkwIgSOaEQkCPnAIpZnjBBldfIgP", "YHCsiQVpmo");
        Log.i("NkyDeqWBuIkLOkKAxFvRsHGUMMVTPyoiClU", "zyEdiMseguHAdAEMpVOCHdvDjlbIwVCChyjsIdsHq");
        Log.d("DIBvPDFXQFGVF", "JzAzCSCyzEdzsWsREirm");
        Log.d("xideajtfYrq", "IuFDJnKJhEpVxEFtspEDfdRWMGckC");
    }

    /**
     * Writes nine entries with five at info, more than any other method here, plus two debug, one
     * verbose and a closing error entry.
     */
    protected void logStatus() {
        Log.i("FzCDFg", "BOBvWprCIwtaTTqmKQwOrCbGv");
        Log.d("jCOnWzfwaaAXS", "RCDrdpxVhpgJZJegKHFdLHVsJNcBkpUWJ");
        Log.d("vhRAAkyBdHbXQGVOlKsxCfXpATnzTopssstOIz", "CFMBRHTIfDWw");
        Log.i("lKzudodeRf", "dEJaXqJJPVioEuvkhUicqCdHftFjncxwNltHgnSqG");
        Log.v("aXKJeIkoZhYiXOEUREORVbOaAbHCPp", "AHdAikxwHQGXNAGsUygZTgamCuHCIjwipvEcZDmHc");
        Log.i("FfVCsSWccqiycVxtGGuIBHIeGxAkjAArObqnsqotq", "jKZBJsGoNrEhzDSkDFDdVywRn");
        Log.i("aCIkHqXWGdkEP", "yxUCGzzWgCFUGUBPbGKyIqmPrFThGmrmGIARVLyHJ");
        Log.i("JvAfZmHpLAVcJgCjyaWwnKqDJZqEWRdDArUowyChe", "QtXhnnDXFvkBIvHLzIopbMPKdrzEwGeBHhTcBQASh");
        Log.e("rHQFBmC", "KtkzNCwnmdONITUYlGGftquVBlPpVRZybBPJzvviD");
    }

    /**
     * Writes nine entries, with errors at the first, fifth and last calls, five verbose lines and
     * one info line. A filter at debug or above drops the five verbose lines.
     */
    protected void logCleanup() {
        Log.e("GAQSEsxmbEBkHYwZJeHGXGGKghMSlWLUuVSEeYEVe", "ufsKivcHNhyvdG");
        Log.v("HBhdFDaREQ", "bVbclHUXxDIdAWBvmBljTChFOHIzFlfYgxtcXjvFJ");
        Log.v("eaCJCbi", "XhCIdGEFanVwgnzWNTQTxwAlWGUaOF");
        Log.i("SuFdDpwbYpcHaYURzjJungJZMGTDaIRiXW", "FORHVGhipYZsMqCZCGAJWzxJILOAREDtrDHCZv");
        Log.e("TaEwJOEBONDTjTZGBJJBUgREvLGQHscSpaETbuyod", "bHLJyRRhCbYuAGAcSgoMockJI");
        Log.v("GnFqNTAfgBzEGEvBSGgLHQEDkDHyQVRSOUOturIBv", "mYzgZGJrXgMIFtwoQVHRYBJJRreOGgFXAbeMcHyrb");
        Log.v("WkAChmiRHdPAGCxGFAKkzUyhGlfStIrBIB", "vgmugGPHd");
        Log.v("aAEkynhRnDrBGJJPWHuItFJOqgAiGvhTeKX", "DmChjZEDIcwfDsdXnSzvfKbPABaEbsNEyUxsUprfr");
        Log.e("sFpHjREwMuQFGggJikHcJBwmNhLoXMEDICGzQqNMn", "ZsRzBhoySnCfqBJwGzozENJgFFqBRSvIrsoxDkDNw");
    }

    /**
     * Public and static, so it needs no instance. Writes two error entries first, then one debug
     * and two verbose.
     */
    public static void logShutdown() {
        Log.e("qlVIXKIWHDtkVplkyJkHAhqbpKIgGIFHJPpHDDMjy", "nHyBRxXDGhTj");
        Log.e("dzAUKpmFnnPUCtCwlOtABJJPZAqxqeIaGpJBWxGps", "eUAmjcssMQbohfhQcJPAsAKMpmDGBgAywFKqkTkSO");
        Log.d("yVrBkctDXXoAirLSODVCAlqNnKOxEdNOqbBQkjtUe", "oMjOgQmWgTCmUPrXIRJKMQSEBVBrIqp");
        Log.v("u", "VWcfkgECCPdiresAioGTEgaifbETATBoCiAyCcubn");
        Log.v("AtADvWZSGkNQibyVjHCHLWZTDCgCWfGXfGxZlODHD", "WEJcuAHWFtBMGOCNvW");
    }

    /**
     * Writes four entries: error, debug, verbose, debug. The text is fixed, so repeated calls give
     * identical lines apart from the timestamps logcat adds.
     */
    public static void logMetrics() {
        Log.e("Mk", "oSAYLyRqVvKPZwLEQNtBDrSGsNwm");
        Log.d("EsCbvnGrEFpxoIqwtIZEmmSreoBAABvFfTtzaJP", "dGMlCJsABPxSXEnzzBfAXxFoJFejqxDKLEErQWoyf");
        Log.v("HZYeKehAGwPQjnZJhhBpq", "YxliPTaUyXHUvMaOnCIXICAxWR");
        Log.d("VAwHHGHXKRJCdCVYMADwAsQkR", "lHpcD");
    }

    /**
     * Writes seven entries. Two errors open it and a third closes it, with debug, verbose, info
     * and verbose in between.
     */
    protected void logConfig() {
        Log.e("ODvHMlEmAWHHMGZIrbWiAXANsHB", "iWDGEOSW");
        Log.e("hcbESH", "HbBMYVBYEGhDluGJAgzQHBlUPqNQWZslxTXnuDtTT");
        Log.d("bDHJJJaAyIlQoBdRMaCTaCCcYXQGvYpnSbKiCErfd", "wVOeiEPEAtIifmvMTGxI");
        Log.v("UjaVbONmAsVYGEqL", "SsUDEJCDNxKkVqwePBKPKsTuDtvFhIuVD");
        Log.i("FvJXAx", "GwIqFWCnJDyYsbuFKXwGaitPHIEMBetJfnmRcVJFf");
        Log.v("ReGJcaaoBjFZzEzMKiBdVsTybKrgiNnRzFeUziPwK", "TDPHmHrhMEXfFEtGLRtHkvUCuOgBgeDXiolvYZDEU");
        Log.e("z", "tnDhHHIRFDkGNzoTWkLGXkqldDnBysesZwdHJMCGH");
    }

    /**
     * Writes seven entries: debug, verbose, error, info, debug, info, debug. The output does not
     * depend on the field values of the instance it is called on.
     */
    public void logDetails() {
        Log.d("zcdGWImsmIzzHFsHfGEoDZpDHFIvpPCY", "FiCMzWD");
        Log.v("BkBvbkgRFAZHJmIfZazJDi", "uRDzZtlvLwGsJxviIButcuyoVfQMvdlfGQXrUCHAB");
        Log.e("dPWzbSG", "SXCkhusSHIUE");
        Log.i("A", "MMdCIbltBEICmpyobIhFBtKAAQpCTBDsBzapsHXpa");
        Log.d("TBIHMujbVljApiJFcidGkkFJTFfj", "ffwE");
        Log.i("eZNolxyBjUmJQLtlDKoBzKUUVqKItM", "PupCHFCHEhvvAWEUfRQXJwvfcFCETYJSdaSBVDANE");
        Log.d("SmFizDwRrACjBALTxygQCNNJbkexsjHCSXaFZIErB", "HxxWoLdALBtkvfAYElVVbFVHIcMf");
    }

    /**
     * Private and static, so it can only be called from inside this class. Writes seven entries:
     * three info, one error, two verbose and one debug.
     */
    private static void logNetwork() {
        Log.i("qEafBMUKbZIHeDGsEZoaDIaHYafgAhEQZtJCEciGu", "oDJURdXYrE");
        Log.e("ZhoFsIGLJqtbTRHFHDrdJhXYPQGl", "kjJwxHmVbnCYfJBhkWLPGohlNC");
        Log.i("uFIZzklEGeBfhexthEEzACZFQsVWCDChYjVfyIhHN", "uyHGUWaAtIeeVWvLSCESCYWdKDsjIrEIxjIvvBItP");
        Log.i("NcaJFAqVFVlbPOEqQOoutBMIJDJfTWwlNahpOttAF", "HOkKNgwTKLDie");
        Log.v("uBmzFmkhQJmiGbXgQgvAfADiCFrDiEHldgnbzMHPu", "IIBHwlXpTRWlIqU");
        Log.d("gNlxYiTCNwdYhdvFUTGEwMyKQJNRtwXHsSSkGsoXP", "HpZfsCAmIuuKnPHkEEogEMcYbSCNVuFIRhDFqvJru");
        Log.v("zhIGWJM", "ndcwjVQBiyCnZaHDkazQQLaEhgcnDkjxjDFaAfCEP");
    }

    /**
     * Writes five entries in the order verbose, debug, error, debug, verbose, a pattern symmetric
     * around the single error line.
     */
    protected void logCache() {
        Log.v("gXZCHIoFcaAAGrgPBoureSEEAlcsSeFwMDJJYPQRb", "cDnDPjabSUeAZyAERqIUHvDnaCqHFCjASiBxhrBfH");
        Log.d("QRkAInELJzqjKDOMKgeBoSFZxBWFSVAxAbmwEKcwg", "gWE");
        Log.e("FbCHUMQ", "NhGftAwEtaCHsXzDDGVvZcDJK");
        Log.d("qFiHSEUdhypcBaHCooPkBETxsENLMYMkbHaVRaV", "rmrAtWPrWBOYGrGwFJShAAwACjpxILKFXcmVFYjZB");
        Log.v("OqVMkYIKLIDgFIYfEuDAITcjkbxCEEaigEO", "aaDDFfr");
    }

    /**
     * Writes two entries, info then debug.
     */
    private static void logExtra() {
        Log.i("AoPrgEPSgTCcO", "XhkVCrqjBr");
        Log.d("AjXAeGVtpYLsLdGzLABWieGMERGHAFzbH", "XGJGGFAMdEDhjWBNHRJOTgdQxPIBFHllaEkCAgptT");
    }

    /**
     * Protected and static, so same-package code or a subclass can call it without an instance.
     * Writes two info entries and one verbose.
     */
    protected static void logRender() {
        Log.i("GLkzVHxhBWzofKwFYXLyAPOYYxLsOOHAFGaBpZhJE", "GRYwdiFdnZryFhZfJALQkdtHDHDEKHt");
        Log.i("fcEIJNxdSQulJHaEaXVCmEyrAumjjABG", "AACkCazxazqrdWmAkZdMFEXAmEvvrEuNcrKQ");
        Log.v("kdMYvSMBZzXPaUyazuGZShTwzHaIKFWthb", "EhtoMpxQshZfXmhMwyQIXJAYeTaKAVjmTSRvOHAHQ");
    }

    /**
     * Writes seven entries, starting with two verbose lines and ending with an error. Under an
     * info filter five remain: three info and two error.
     */
    private static void logSync() {
        Log.v("k", "Ibi");
        Log.v("dIDEwUKDGLEYgehwvGVEISAtvOqkCweDtIv", "AVNHJJGhJj");
        Log.i("BEREKIACFAJXxTGGxdJETNOnCuyySjRhvaympcOqh", "TSKSSehCjIDslIaVrrUsBxdICyPiEBkJtNm");
        Log.e("DUVLSdeBIIaMzwyvDJUTIFAgkaBJkNRZNpEyjREHE", "EQWAhxrFAEoGdwJZTJEhtyny");
        Log.i("fpQAQzFvlcbm", "EsUDIyCErlpBrBZHeQatGDZyHtSEoJBTnBuwNgzGd");
        Log.i("mrOkDyFB", "bhDvbseBQbAlGyHXuaiDDkBCLEJDZKpCQnLuFSKNY");
        Log.e("MoVeLfHMkYMqRqvIAoJzQanrAWFozQDlWtvrcEGYb", "eHBNCcxxGNXZVzuAoAkkJxZteJKAkxbbU");
    }

    /**
     * Writes nine entries: three verbose and three debug interleaved with two errors and one info.
     * Only three of them pass a filter at info or above.
     */
    public void logUserEvents() {
        Log.e("WoluLcDWJBhDYEKXMBqzQ", "Z");
        Log.v("BztUGECcWIExLPDDmDDhconJrlSJRHHPk", "AxEPCbFSUulgXwSpZKtAvTNUsRL");
        Log.d("VVCiDCyDDChFxzVtHyjDGaAALII", "p");
        Log.e("FhkGJxTadcAHrHmpULysFcbPFhQWvJYVqqYBidDwj", "EwwDONmAwXyeDCIkAj");
        Log.v("MtSfCwUlwNBBucqLvMYfrgYliKsvVTLVjOEBzGwJr", "uCNrazGFSFhdnOJZLPRFIPYCAkMKHwoJgKdNNJtuu");
        Log.d("rGMQKSaxbukbApmlJUnFvNnbPsAgekJLbzrtEeaEH", "UTkFhyLIozWeGSThslWHoHhOGHXaGFBsMyBZcwajV");
        Log.i("JePVBmLcMjJYPHxnGJboBKjjLPOyNDuXNdjbvIAWl", "lxDAyLaAFERjZKZCCoyhZqFDGLOQvpm");
        Log.v("rOzBRyLk", "FAkngsuAJGeEBNYuWhCVEQAIHIDHxPNErFaIhdYC");
        Log.d("XVgemAltEPKjHIvbUhDWwEMARerolsAFwxHqmXBJl", "nEwhGeMLOxhHHNPiiEGdaJacJCMUKYCOnEVeFGECd");
    }

    /**
     * Writes eight entries, exactly two at each of the four priorities. The errors are the third
     * and the final call.
     */
    public static void logAudio() {
        Log.d("gHmRAVJJCZtpIVRBSkasFVHkiT", "CAFPGkINTDdWAIMEVvCYBNGroAkPpNDNLpjp");
        Log.i("BMugEKCHWYuDwPnByRFvUCLCH", "CHDWjDpdeuGtEdacSyzGrPunIOwlEGyqEABCxlWQB");
        Log.e("aGRcDLoEFpLcI", "ZY");
        Log.v("DCJJE", "dpsaGLTeiegfGTnVDrPEpBQerFCiqYEhyDJaGoFkn");
        Log.d("pzxcLBjrBTjsPAZrIpwJuppcEEpCGoIBLzvGUAEpb", "JX");
        Log.i("G", "eBnDkI");
        Log.v("RbNYHpeEx", "wqNbBHCYlARkdRZFwFTHFwNUj");
        Log.e("JrANVJCGibaiCUaCmeckzrJxEVDGOp", "McIwHKzkIApoADcf");
    }

    /**
     * Writes four entries: an error, an info, a debug, then another error.
     */
    protected void logInput() {
        Log.e("yQNoZhILH", "JCEHfJqpVaIBbTdUpBVDJpT");
        Log.i("HJEHCTGVFTAuGbLfHsULjRzHdlXSDjWUFDe", "FSilgdEoBJSUTAZDXHFQpWqArHnEm");
        Log.d("iutucHzZTPRDbbJddiDDYyasZrmuWvrEqYoHAEGF", "zeGEBAjJcAgxrfJgjyfeIYAuc");
        Log.e("emTXcUSaCGjcwyJQDNIeyaETWTHEvDCJBJed", "zCPBJnmR");
    }

    /**
     * Writes three entries in falling priority: error, debug, verbose.
     */
    protected void logStorage() {
        Log.e("fFrhAJxtIbACQKaZjJAUmrvuAYzVBCCJQcIuRsagH", "qeGHDUCarKECRrnSxErgNHDVvrkvFMkqCNkmgQgiQ");
        Log.d("BrArJsiVyRKeworEwnHHtBirJBTKFSlIf", "HbwARZiJkAAvfce");
        Log.v("MPRIEnGHVCfBRcZbobKdDgiILZTVDEbONFHb", "FDOXXsYZWoKSVgqhB");
    }

    /**
     * Writes eight entries, and half of them, the third, fourth, sixth and eighth calls, are
     * errors. The other four are two debug, one info and one verbose.
     */
    protected void logAuth() {
        Log.d("IZmDzYibuZUamDbIz", "HHGTDQfWjCGKheRzWABrNFKVWBJALOkgEPmObJGCz");
        Log.i("wvmNwIMuxEiJC", "lFkEEdQvOkbI");
        Log.e("HtIWHsHHfQOaTrgzzEIhOGVAQDhjYF", "CzDOHzySAYDmDEAVEcHkfzJGYna");
        Log.e("FTDYJHxBAVNQVHCpLMKYrdCBCKfHaDWQhAxZL", "kIqbvPvmEmBlmxehzXLL");
        Log.d("DDHJbJkwryVBpDDAdcd", "GIWXDcXJqAydHKqLtAFksuqRnCCiDDMXjOFRHetRY");
        Log.e("EgyCdfqDJQZNCRHtkFIUKHfwzNuSGXzECrFjGLRSW", "mECUFAktMkhpHmClmRcQtguriTcgxQoJ");
        Log.v("lAAzGvTZFEUpAqfzhYHcSxLIxMRGbqMLmMhHAgsfW", "FsXvMDAoZQj");
        Log.e("Ib", "mrWWz");
    }

    /**
     * Writes seven entries: an error, an info, three more errors, then two verbose lines.
     */
    private void logLayout() {
        Log.e("EvmuJRUBDqJIzzjpoFkuDEDZKeRMWkriudwD", "KXsADY");
        Log.i("DeCVgGbwvGEqhIAWfzxzLAvxyHYGg", "TRrrqkkuhI");
        Log.e("JzdJDq", "FzTAzuVPDBwuKwiBjTfHZwLdyjPGkYCkyPkySmITD");
        Log.e("mCAIwhRFFAJNpAboyPCwfErxGRepFfXEIpOHdSPOu", "BDEsyIzFjlREZXdYJxGlaGksJBfwLCC");
        Log.e("PjqJeLAxiwGhChgRgjzi", "GCMEVovPZjSnHajkHCplKQiMycFgFaZLM");
        Log.v("N", "dXVyffusWIFKozDiDRHoIDJGdHklhXIlJU");
        Log.v("BRpKFXlXAILGK", "vDVTWIMQmHGkcUbGDYBo");
    }

    /**
     * Writes nine entries: two debug, three verbose, two error and two info, with the info pair
     * last.
     */
    private static void logSensors() {
        Log.d("rkJAgOCrOPIafYLuoKBzBWpPvTGeqkFjMOoFl", "YBrOFFCqKACMCovvGohDqHEehnOAPtLLnyMXhQmII");
        Log.v("XYSDpEVnlkxjuIFurAdBkEFLSEjvILAGKkiknK", "lcqVKDnCBAfSBbpFiEFjCDEfEwOMUiQYZiUwVZSEj");
        Log.v("yLIEAzfLlEAxsBjOSzipBEmzg", "RdEFIyrOmoIUKLjdVoFizAAkCBGiaaCYqZHaCCdrQ");
        Log.d("BkyJAzSSpFXepVynfHuxmFYIGQIqLFSYrmxBTFiif", "BQnfAFYnsGLbn");
        Log.e("q", "PdmAZbJtRcCDLyzgoqGGtGvHPkjFLYGJdCBXIJQfF");
        Log.v("EeXTiAKaIzICrLYbBrmGJl", "LGisHHIDwwwJqgRVxPlVbLPyRGKESthQdYHmC");
        Log.e("rOUVStOmUsUUFHQITjOhLTWZHHltYvMrwYiyGyVRm", "AJCteNREzpAIZxDADWuVujxnyXGPpbLAB");
        Log.i("CrWYvJKOPjHabKziAvccMxCLCvvWrUeAtsk", "mlAPjuImbCPRFHMaoHQCpxAZuTmDlNiMLJRRflxAt");
        Log.i("Mv", "svoEKBECOIAHojAeZFtQPVevOFFxNtygCwEpHEgtK");
    }

    /**
     * Writes six entries, two each at debug, verbose and error, with the two errors next to each
     * other in the middle.
     */
    protected void logScheduling() {
        Log.d("XdRBKmoIuLvzFntdgpJLADWEBVFiMeoUcr", "imYWkvvOXFHCwMFzNdVxDNj");
        Log.v("QllXRFlDPUiHWvajeIRteDHZwPAmNEriHphBUVHVu", "IZv");
        Log.e("BIaFDChrsxFaUTtCkpJNHUKHRQAZePxis", "CAJrZoqFLHfMobBFFbKmUfxxWVtS");
        Log.e("sL", "BpAJdCaHAOZBjUUFSJHsVqKIFKugAAiWYWABoCgcx");
        Log.d("TAHMHbZiwFCNUKpPMYsAnkqlnlALtBn", "efRjWhAPYzuCKVDEqELPPxXIAIDePBAtDnFdHCmDl");
        Log.v("IEsAJkPPoJsNXAvdZaNvDoJJFvFwukHCJpNKi", "AkHGOdEJDDTQZWDazjKGSNfIsTChyYDZpheToHPrf");
    }

    /**
     * Writes six entries. Errors at the first, third and fifth calls alternate with an info line
     * and two debug lines.
     */
    private static void logDatabase() {
        Log.e("djdWHAZkHYuCaAzYTBCDHHShLVVoNQwUcUvWGGjdp", "jEQGlHfHuDxhaZYGQeHdLhlRFFFRhfWGZneESYqHz");
        Log.i("zbApWSuYhlwjnklQmTSBZECyVuudejN", "cEdIDyNFTAIFkgTOwEWhtyoHkBQJZGbEHJYARAVpE");
        Log.e("AdhHLBEbaaUCJSFNpQCo", "gcIBCLCfXH");
        Log.d("j", "P");
        Log.e("jCcdltlWfVJMJfswjAXKnZZWFJeWfAEuvIo", "ocreTbmyABBBXsAASHJyLoUKARjovleGhyO");
        Log.d("csDaX", "enCOdIDIBzCDbABajCc");
    }

    /**
     * Writes seven entries and none at error priority: three info, three debug and one verbose. An
     * error-only filter therefore shows nothing from it.
     */
    public static void logCamera() {
        Log.i("nVHneZFXTHycYDDKfwcoBEJwJIjstkDiqFTKhhtpa", "XOrjCIUVidDFFpwAibATvhEKybqCIcBMvS");
        Log.i("LwzDfADrgPjgiIGOMhxMsgKaHAKgCAHzujX", "zFGfCkcuFAGa");
        Log.d("eciJrzoUPXCVXzFLDCuYhCBhFUAAiXMotakJwJEEx", "WFCSuDJhxOKieIvNIIJTTCpxDrB");
        Log.d("D", "ArBDCMScgHBnlaRDahIsgKvESGh");
        Log.i("C", "hDV");
        Log.d("IIaOw", "pWhFIvfAljdHAiVHbqHtwOiHJk");
        Log.v("UkJHVGruFdsrytfPnyNvHBHKFGqIPGVdPhGEgAIPn", "tuIIDHIJDZLAywUPaNCwFMCJVuDEnEAz");
    }

    /**
     * Writes one error entry.
     */
    protected void logAlerts() {
        Log.e("aFmrmtULAaUqrKnxtDjq", "qLRdmwxbABZGMVaBdQGsyWdgIgYWGEEIX");
    }

    /**
     * Writes seven entries: error, debug, info, error, verbose, info, info.
     */
    protected void logSocket() {
        Log.e("BBiARWjaqesXxCHXNDCkoORfIGywDdqnFiLQJYAKM", "XMazcuguNxHGLqUgCUqvGJdVJFFInbbDaHDrgDAsy");
        Log.d("zWoG", "CHqhekM");
        Log.i("HBJIBUcCxNPPAXQtDJHbYRYfMRFWzqMxEPxDLDs", "cOQIOxAVdLCzpGwvaGEAubhB");
        Log.e("HjowCFfILJnqKDCNPAlEdgcEoJeMAFELGLDEgasZq", "GIVUwpdGViCyWDFgshZBETHzYNvDBECuEmBpAFX");
        Log.v("WFyFae", "uLBbOfQTHblEMnTAHoUAgqCtIyCkoATefg");
        Log.i("BgXpqZgjzPKxCCFYsAwlEDTvxzECXNnoSIafhhsHk", "SorBMohFBHuhBwiBrWCJyIdXArCCOVnIRiCBFiGSK");
        Log.i("EYsMEmbTwMEbfBIoyGspCHANFUCBtIF", "euTFvPEYsWCtfAGHIqhEMrPzVLPnXUlmgNWEcvSuC");
    }

    /**
     * Has an empty body, so calling it, like the other noOp methods, returns at once with no
     * effect. The noOp methods differ only in access level and in whether they are static.
     */
    private static void noOpStart() {
    }

    private static void noOpStop() {
    }

    private void noOpPause() {
    }

    /**
     * The only public method of the empty group, so outside code can call it on an instance, and
     * the call still does nothing.
     */
    public void noOpResume() {
    }

    protected void noOpReset() {
    }
}
