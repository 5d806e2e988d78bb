/*
 * An Activity that writes two fixed Android log entries when it is created, and offers helper
 * methods that each write a fixed series of tag and message pairs at verbose, debug, info or error
 * priority. Calls from one thread reach logcat in the order they are made, so each helper's
 * entries appear in source order. Static helpers can be called without an Activity instance;
 * instance helpers need one. No helper takes parameters or returns a value, so repeated calls give
 * the same output.
 */
package app.diagnostic2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity2 extends Activity {
    /**
     * Static fields such as this one belong to the class, not to one instance. They keep their
     * values when Android destroys and recreates the activity, for example on rotation, and last
     * as long as the process. Instance fields start again from their initializers in each new
     * instance.
     */
    protected static int bufferSize = 0;
    protected boolean readyFlag = false;
    protected float gain = 0.0f;
    protected float offset = 0.0f;
    private char mode;
    private char channel;
    public boolean verbose = false;
    private static boolean debugEnabled = false;
    public int logLevel = 0;
    protected short priority = 0;
    protected char category;
    public static char separator;
    public char marker;
    protected double threshold = 0.0;
    protected char tagChar = 0;
    public static long timestampMillis = 0L;
    public byte level = 0;
    /**
     * A float field with no initializer starts at 0.0f, the Java default.
     */
    private float scaleFactor;
    protected static short retryDelay = 0;
    protected static int maxRetries = 0;
    public double weight = 0.0;

    /**
     * Runs once for each activity instance Android creates, so a recreated activity writes this
     * pair of entries again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of this method. If it is skipped, Android throws
        // SuperNotCalledException and the activity fails to start.
        super.onCreate(savedInstanceState);
        // An error-priority entry followed by a debug-priority entry. A logcat filter at info
        // level or higher shows only the first one.
        Log.e("yBPAEoCgGEyhACPTgMVGtoYBsQlXeyQICYJ", "hChdLdAIEp");
        Log.d("FnHUgEGIDyjCyJrOEHFBIOHvAAvqhcfBsgDAIvppo", "kCeHExzIKpIHZXYcbGnVHHBVMGGDLzXrml");
    }

    public void resetVerbose() {}

    private void clearBuffers() {}

    protected void resetBufferSize() {}

    private void releaseResources() {}

    protected static void resetCounters() {}

    private static void flushLogs() {}

    protected static void resetTimestamp() {}

    public static void resetScale() {}

    /**
     * Nine entries: three debug, one verbose, three info and two error. With a logcat filter at
     * info level or higher, five remain. Like every helper here, it ignores the int that each Log
     * call returns.
     */
    public void logStartupMessages() {
        Log.d("AfQbAkiEmvRPLGFedGGdLAZCHxKYFmHuvVVqYuNZG", "JgyHUpJBrpAgwiETXSVLnzFvAVGbLnzXPQOpCeMsR");
        Log.v("IUCHYUqpipAlsKOzgWFFABEheyCRZrqCzEJmiavzB", "ZGPcxthOrHf");
        Log.i("FyfpWHGHHHMTPPQZbGixFwuiOfHpmaZZ", "KZkDSKdFIFgntqKARDIWEiiOQCCDrFGgARDWMcDMG");
        Log.i("NJJtmCEIyRORasmFFGeDDSOQHbGMhZvmx", "tmXjqyMKGhFscLUCDH");
        Log.e("haHBrEtBseIAhAHkXRSGkFMCrDkDstdGUktUdRirw", "LzlAIfEUFgBuShcDqIPTtJmCFlHnM");
        Log.i("PpBcGxGxIapwuJauJeIjXVuV", "LIIZRhUVMXIVbSsAtGVPIfugKGNMMoDMmiFNf");
        Log.e("tPbHngxzUqNnsirpaNoqxkeykhJfKbkFrRBSbiIdE", "AcKBJSuCAIONdGYPkRADBARDJRptDIIMuALJfXrJm");
        Log.d("HMQFUxaITDzDcojAQJAoOFHEUwnGWtqAHsGbPrMhv", "WKJZyAAxqKErMIip");
        Log.d("CwNcvYKHaCJN", "JwPCGJLQlataHGmRagFJmCSxibPCNyi");
    }

    /**
     * Static, so it can be called before any activity exists. It writes one verbose entry and then
     * one info entry. Only the info entry passes an info-level filter.
     */
    public static void logBootInfo() {
        Log.v("i", "udhACrBuGHczHssNeXZK");
        Log.i("WphxMiUUGICKHtABFGJoavbstjAdTWnRJYgQIv", "hqRuPHrfRILzxyXJsH");
    }

    /**
     * Five entries mixing two error, two debug and one verbose call. An error-only filter keeps
     * the first and fourth entries.
     */
    protected static void logErrorTrace() {
        Log.e("eHhKJilhHwGLigXmEFIVYwoFtgjfBaTjEpCJsJeDn", "vPhtNmSkXfSH");
        Log.d("zhZsqeuPpJFuvxVBcuCQIIWSHl", "GCXYRtuXPVaRJCJanuZrXAIMlSIJIoBKFifVrdSzA");
        Log.v("AUkHRizFF", "SghPDAGCdFJxUMEAZBIYGhI");
        Log.e("dNexzBEyDvxFJzuBBoATBqxkYHNHQ", "OJOGIIIARDINIHAEgFjfRByOEioGBnbomFBqqBZam");
        Log.d("xgjbumJpAqBGnnGvEWzEePtDGHVTRUWEoOuipXSaH", "EnKfHSZQfOhZSMxF");
    }

    /**
     * One info-priority entry, callable statically from anywhere that can see this public class.
     */
    public static void logInitInfo() {
        Log.i("tIPZEJOJBExgMzeMAFLfuyZfGDDALvPgaGGXCtrjF", "BXjCSyV");
    }

    /**
     * Private instance helper with eight entries: four info, three debug and one verbose. An
     * info-level filter keeps four of them.
     */
    private void logSetupDetails() {
        Log.i("dFGhJisELWATAFnMOEGndGVZgJQcuJVfEzOFhIDWH", "KxGAcyGXHpJaIicZkPdHFkfeXyrmpoamLHFxCcGCw");
        Log.i("AiPEBokHcQYyDDADCJNRupdEpJLRZxtwItPDimcON", "hUyGWTpVo");
        Log.d("pvJCKHuJFBCZgdrnBmHHSloPadVBlOqvrJDzybBAa", "EMcqDNtVDNBHNpcONZSWFUJS");
        Log.i("JGThHZbGsGvHUCtCAwGGivBEKdsnjmuHTyWNmHDQM", "CsnhHyQswuEIPzUORjTzSjAlGDiGGTfjAXOTIexpZ");
        Log.i("uRGZEih", "CMQFFgdCrHe");
        Log.d("SgmKFCfsTrAYYGDxfcoFYzhTKxNqJNvblcGIFVwDM", "EuCDBqwJuERGx");
        Log.v("OCEWVJdsxihHPFGbWedYhdPKlBFxxLcBqwPBU", "qtKsCnDaChPyWhXsigabIFpnSVLGGPdhIhrGKfNdN");
        Log.d("TsDSaXKOndFgnVTfTPbLAWkCTzTWrpjcWXZAigaUN", "HxphpKILvUXWcCz");
    }

    /**
     * Two low-priority entries, debug then verbose. Both drop out under any filter at info level
     * or higher.
     */
    private static void logShutdownInfo() {
        Log.d("JjWpXNJuPJJRpwWFCrGdChMlCvUcImZaDBqneSEAI", "Y");
        Log.v("AjaEFmjGPJdHmp", "nGsSjRM");
    }

    /**
     * Nine entries: two info, three debug, three verbose and one error. Only the final entry
     * survives an error-only filter, and an info-level filter keeps three.
     */
    public void logRuntimeStatus() {
        Log.i("rRVDGGHHCFCMlqSZpDIXJBCyobfqCtDeZPbKFsIaM", "RNrjTGoBbqILcLbpgUFZ");
        Log.i("wECxVRATqZtuZfCBzGtthxJwZFQXJWXnh", "aKEoJAJyGHooHfUjbIRkhJhgVrbQcmEketjsHoDAI");
        Log.d("ZZQoFdAzXBIFZogOCEmiISSKnjAGeKXfKZuzGKOFJ", "tTEIESKGrzmbSlKLdIKmuENHh");
        Log.v("qUIGDeFJVPiEhnQJkuKwUnDAFrEEbGAF", "OvuGTyrqJDbuLIduddurjDJYAvvVVnIkN");
        Log.d("qECgCJUvF", "STFJtIjEG");
        Log.v("EyAEzfFJCNoHCrNjzYXNFExpJGXULiDHxJDFvPabM", "qRWeFPrVMbiFXyDhrPYIElwJsttwsDBXwIRZfIAaY");
        Log.v("BESKGaLaIXrFImkQnCYaYIlQaMkniYwWAEHCboQGZ", "uIsZcBwGwpvrBIkecELgxxXAWCBoy");
        Log.d("xvSrWFahLxAFIROzAtSBDcfWMFHGtxGTZEOFBrYre", "IGCwbZrBsfdHDAsIeQJmtICIxOGDFUUkxBX");
        Log.e("SpvQvGfEEJCdwdGhqcIpFLFWaWUHNvFATDypNWRYU", "ghLvXpKkbEQIDXwdQqUJFIYfzlGkZpRrRAENGscl");
    }

    /**
     * Seven entries. The first three are debug, then one info, then three error. An info-level
     * filter keeps the last four, in that order.
     */
    private static void logPlatformInfo() {
        Log.d("EcEwdfuJMD", "DwEPpteJBHOllSiqrFJ");
        Log.d("nZDkMHmRAeFkWRCenI", "BHDIriBjoIpRyjVAEF");
        Log.d("GjAYkXgfziesItJPuAAhVDhAfBbJELLoCzF", "HQEHfaMkoFwDh");
        Log.i("MDSPoFnfEiPOGDrBZgKeaTzJSXAtOPuAqODPBdudP", "FGfECEMswhCLpzFSJ");
        Log.e("CzZBKY", "IGXANuVJFwEGiymjxGyWdQjSYuQMLDEFjpCIjoEfk");
        Log.e("CJbyLaJ", "fYDGDXSFshSMgEfBeKHWdGztFiJLHHJeFTEjkm");
        Log.e("WqCdPEIMbhwJQFMZAhhRGoPaMhTzarxBfHJlpwyGH", "xkWXSrDnH");
    }

    /**
     * Four entries: two debug, one info, one verbose. Only the third entry shows at info level.
     */
    private void logConnectionState() {
        Log.d("PGoJWZbEewkXGErlwTtabKQWcDFkuEycwIEJlrQFl", "XPALFRbcvsFhXbAJVzOHWaFEoEEGPweayjJCgBrQA");
        Log.d("DuFoJVgmjbMUXGULFZqWGWBHBIGUofrzVQPMfRnii", "FBiCBYetSGRGcuFJHszSjBwJG");
        Log.i("qbEVNbUoFwJCUNJcgGhdlIExZK", "nyNxEjG");
        Log.v("EGMFpKdVi", "jBBEx");
    }

    /**
     * Static helper with four entries: verbose, info, info, debug. The two info entries in the
     * middle pass an info-level filter.
     */
    protected static void logMemoryStats() {
        Log.v("vLbWDIGaSxxIWPCbN", "eHFlJvHFNyQLPwyBdDeYqKBxBywpdAEswDA");
        Log.i("IifLCWiEjCSHXcygkIVyxGiqbJzlIhllGBHCBVjJg", "AindHPmGNDCJGetqg");
        Log.i("BABhSnqIZMBuGkgbHgZusbMrXylBhEhwQ", "uwybSxYHhCfvkCtsMEhDesyjnfNUOIDewEKFtoczH");
        Log.d("FtCUmFvyNOmKzQHjJuTWTrdtG", "ynpFlmXNSqiBksLYSICXHFvHPBVwQhGIxmJkneFkT");
    }

    /**
     * A single error-priority entry. It shows under every logcat priority filter except fatal or
     * silent.
     */
    private static void logFailure() {
        Log.e("TRjdWenOzzcXDBjifShZkHHPIApsOTe", "TJTwvBLJJMJYbIivHxMgBHZpIxtcI");
    }

    /**
     * Instance helper writing one debug entry and one verbose entry. Both are hidden under an
     * info-level filter.
     */
    protected void logNetworkState() {
        Log.d("bnbSYBgeY", "FmQPffakGMGOqxyKgwErqIJnKoaFXVlAqz");
        Log.v("EIlkYbQHDm", "sKDWVvHwTBeogFWTMdRCtcHM");
    }

    /**
     * Seven entries: three error, one info, two debug and one verbose. An info-level filter keeps
     * four, and an error-only filter keeps three.
     */
    protected static void logThreadInfo() {
        Log.e("dnJGuKIIqMXipkDLIT", "wnduTGr");
        Log.e("hydNqPEdUfyvKXSVdaeZZQuJvXiFycWercBiAyA", "NnlcYdIcFnaBSkzKMtLdoTXaYfHtaSOvlwbyDpAFY");
        Log.i("AFtJzYZLOZijiPwWiqPHGCjGvfWVbGsOnzCegrpE", "DBJkJlwBbfJKXdhDkIoyFAfBonrhNkkMGOhIDHpPV");
        Log.d("dFFhCEBiaqBxvGbeaiYZAdCNTpaPCAjqyFtDBFfiQ", "GjRQFFeCEHlBdhWElYLdbPECDIGBOORBOGDix");
        Log.d("kyomcFWZWkyCL", "BlJMzRbDNOJSYduylG");
        Log.e("kAJJJpNBKWNVhGFuMdEyOFCKsDFlTaSLj", "NLGhxicvPtdTHHjZLZcGPpDJelEHgzzBbQFUNJFNT");
        Log.v("BRlCgCcxPFyn", "eMTiJaLFBVcTFJXBonyJMpXkbKMDnxmYGObEBVkWZ");
    }

    /**
     * Seven entries made only of error, info and verbose calls. Six of them (three error and three
     * info) pass an info-level filter.
     */
    protected static void logDeviceInfo() {
        Log.e("RhNgmIAgfIICGEXyoeIb", "wkQrPxlCoIbAiLdkuGaHDUuRE");
        Log.i("qESnuWrAQUNHCOjdIvAwdjkYcBNlKasbCMfWkCWzs", "VbBScmFTbvRbEVCGZFqYabtlqSGLaSitHrjYIdMCF");
        Log.i("QBhdJpkMzgpnmBtgZhSjhPVsDsvhHeAfwZQJJT", "aGzqGHTGlJwZJpjXWRPnrBeCULBmLIfEAM");
        Log.v("UULAAALIZmOyAYmanDAqtLLDrl", "TBmYcsUbWyoCcuGWLGdyAfXuHwUWq");
        Log.e("GFAPRtUPSTpkBAIiMZExvIWFkIyQHPkCIEZgTliTF", "ypctFsxGIJDlSSYDGe");
        Log.i("CLFgJNsrXrBIxhDjoJeXbSIkYfphNh", "IoxTlfhFHxcAzXGnnBRySsBXtpmHVZDGXXQYcSHng");
        Log.e("mptGtgNdHUYHbvITIdkTJeaYFpcEKpGEqBSYLR", "kABVxHxJwdGbJAonBSoGySrLEqbeBZDHJkFgAenee");
    }

    /**
     * One verbose entry, the lowest Android log priority, so almost any filter hides it.
     */
    private void logUserActions() {
        Log.v("whvoXHDnBItCVVCwFWJzYrkpvi", "YrqgNKoPPGFLQFIJDkRBEylqXvBxFnEpIoWodKTNZ");
    }

    /**
     * Public instance helper that writes a single info entry.
     */
    public void logSensorData() {
        Log.i("VKtGAgmkBcbIkwizHPkEEBSFmIonE", "dHWXBCqNJaGdXmPMGrbuOZemzoosutIbSPUA");
    }

    /**
     * Eight entries: two info, three error, one debug and two verbose. An info-level filter keeps
     * five, in the order info, error, error, info, error.
     */
    public void logSyncResults() {
        Log.i("VVLbghBltCjWRJhGJoFsXEhpEIDluGY", "JxkpJEDBjTwaq");
        Log.e("qCFYhuiwviMCEGqjGPPyHZlAwDFSAiNN", "CmrnIxMqNACAmuFaAffBAAhIaemlJoGCKyhIKzbFm");
        Log.e("IlxRiYmsBbdnfEU", "IGujGJNWCJYTIHbfPHFrAYXvHncKWLTwLr");
        Log.d("qnHhfIlEEwHmgsUzXVJSlinuKuRBxWxRBqBUiY", "PCxZGZswsZrOzCLblFNHShLoHkYJjqJtJbEKavTdc");
        Log.v("xeCCbF", "JJJkMjMFyNsGBexNQEVIrHiGJCAOMXDnJg");
        Log.i("GGBCCVzIaOzjLoQnLTOlWdTfpiuIAy", "iIthGuvwvwygKHvBqPwvCRJkwITCQoVEyPpaACUEM");
        Log.v("ZdDpSUFCeMXBjMRSrZPHcUpbNlkeEhLwfGkDudoQF", "JIxBRkEvmlBBkiJvUHhJeGCnWkoOlzznTRDoXxBXH");
        Log.e("hCOtJFFxwSvuBOxXJB", "JuQxRgGTEYnqKNMrrEJZGgPHZZdDaLHLOSeJgSJfS");
    }

    /**
     * Nine entries, four of them debug. With the two verbose entries also removed by an info-level
     * filter, three remain: error, info, error.
     */
    protected void logInputEvents() {
        Log.v("MpBFcMrUoGULtSjvrGPQATkBfwtFKtcYo", "XBNHZHVpHymMZfHHcSnJnwjHiPBGRCPqXLFUFCXNZ");
        Log.e("j", "LmfANkECeFgXEwCGwyGAZnFtGCzxJEEbfUuvocSFF");
        Log.i("EKyxRgBJVUnzqIgGjVEDSCEFcMbjFGeNxHYIJWyDL", "MxmOtsKqf");
        Log.d("dUXGXDTCGSBLAXkJJDdzxAJkIDYIkUAebwvyenTMR", "yPBtYZhGyHNZaaHCVIPemxMZuAbJHYZFu");
        Log.d("TBoEDPuszawUOJDsu", "XtODESBbJHxYIQFhVMwmJDChAHuHqCPkuNzwAR");
        Log.v("IETIguCuDgWsEwUHF", "mCwaEGMIuzmNVikIFumEpHrVtfQbAHIGAcSirzSQY");
        Log.d("VgI", "sOEUuVGPCIkGllAFGEqjVasSuTWyDJbVefgnCCEEw");
        Log.e("WdyzNFbHhJIhWjJ", "hDYkjJyPiJiXDCiUWGFvJvvHmSgqajK");
        Log.d("AdjHxFVfEGBHvdVDWWvvDmBmNEZREqypQjJhuEMHG", "IEbAPAeHg");
    }

    /**
     * Static helper with six entries: two debug, two error, one verbose and one info. Three pass
     * an info-level filter.
     */
    protected static void logRenderInfo() {
        Log.d("FCcFOZNLlZcKEDmcMHt", "D");
        Log.e("ESvQbVhlsMPfARoAXVeMvRnQ", "GGmgGDMFDDCILULNqyjKCXwkMzgwcBFZVg");
        Log.v("GKskzJXeIJFPLlejvBFpUIsmGEkotgcnysFIMwUGR", "sABCFAJFBgRxevsNUShsasZChQ");
        Log.e("EIyjQvpoRNVSdHBNKLWIIywDOkkHjfHlBpITMgJl", "nCrR");
        Log.d("ngQIuDmyF", "caMRTPYDHzEWOUBAgMwoDZhhHtYaGDzwHtmIvWEZy");
        Log.i("OsPTPpZbYEjLJgBSAJkgkHk", "rMhznJVnbJjENSJATVJY");
    }

    /**
     * Four entries, two debug, then one error and one verbose. Only the error entry passes an
     * info-level filter.
     */
    private static void logLayoutInfo() {
        Log.d("axNYEkpNjAQbMShOHBxUpwXEoHKNTvDZQBRV", "eDJbzAcfUsQonejjFAEHSpaFBkq");
        Log.d("cGAEPsFKOtGsGOPnGJgxBHlJgEFhLtAHbYidCg", "zFsu");
        Log.e("jXjNWwNFBaqx", "ctGDqBeIMAVDhcAKzc");
        Log.v("SANZBSAgJaJsYJTDtmARcIYEJAMWEOgFwqFxGGClq", "HmHdEBqQUuNtbFGtOHkyXtcsWTRCUuCdIuhBDlsdg");
    }

    /**
     * Three entries, one at each of info, verbose and error. An info-level filter keeps the first
     * and last.
     */
    protected void logAudioState() {
        Log.i("aYlKC", "FABaNERBRDCqGNmAbebbjpG");
        Log.v("PmGrfDsjQJuGqQgpTWSerWLORFXKkkpFWJlH", "oBAShkDaGBBWHFOysuuFVKiElt");
        Log.e("AQgnHKqxDPfoIrNIyzSHimhbIVyIjLcTDZqGqFnm", "TLfBDIHDRMRUIIOpEJIQqCgvsDCdoqbPIOLh");
    }

    /**
     * Static and public, writing only one debug entry.
     */
    public static void logStorageInfo() {
        Log.d("dHqiOdeBmoHUgHGFJnHbHSRGDAuGmtBWzsbDaLwha", "sGxvAWmiNkbEEfMzLMZrIrEduLkPNVvDKkHHIeIII");
    }

    /**
     * Six entries: three debug, one verbose, one error and one info. Under an info-level filter
     * only the error and info entries remain.
     */
    public void logSecurityEvents() {
        Log.d("IHlkIFQPzakPHzgzHIC", "sDEIzvJJgcFYAJAGAPuGIcRuNK");
        Log.v("ROguNvKEHTBPRMkyoFdAJs", "yIzAinCInJbTsBDtbnnHdRmiBl");
        Log.d("oUACrrftqpYAIVhzoYZLGdIGCVJPJFE", "DqyeCVDLEohyagZeDCIliqvonoPFPHENqTF");
        Log.e("GVLEuVFJrvvOEdjwHiyZbnCrFSEHpPQdekBnzQw", "kScKMi");
        Log.i("zxjmuPSXZislHgaKExTVnBgDDPSNGogfNHFDibOmn", "ipFoEo");
        Log.d("MQctmfcYGnmJQozSCmZGrCJDTueBUEVGGAwzlgoPW", "Ce");
    }

    /**
     * Private static helper with one verbose entry followed by one info entry.
     */
    private static void logMediaEvents() {
        Log.v("BjIAvtFdlAqeGjhatwgINbfWLROAkJOVtydXOsTVH", "rRPxNjJVHCSzBmIqECyGDhcJKbbjMAnMarZTqGpzz");
        Log.i("vkylavhJBauGEEnPZoBtCJDgxDjkIICJfYBgpdroe", "ruIHKqCOFyO");
    }

    /**
     * Six entries: three verbose, one error and two info. An info-level filter keeps the last
     * three.
     */
    private static void logNavigationEvents() {
        Log.v("kEudVb", "eDTPMOWnJbDfbueRDFKIGJzzXESZehCyECYsYiNXX");
        Log.v("SCtByIQjoICtHmMAvWUiztsnIElSZULtnDzcgTL", "jsCyBgftheaMMAevIlDKhLmRhFrGEYLDBWKPDxADg");
        Log.e("gBAkAFPFSiRtNaAuYMkVfXBNqJXWUFtXTtlGgIXkS", "hyOyFRlNFEWCCFIMCaUIDBTSppeMhs");
        Log.v("EYSsDgOmmoBHvsCCPhRjEPkcnzImAM", "RkRrfNFBRZXuBozSrVDwEKAHILWBTDdyJvISECJFU");
        Log.i("ETeJDDbdXTPuWpNIKFcTDLfLumSMrmLWbKilEQIAw", "HQsqtoVXeEMXAlMFIxBCeitLAkYtXVftLdAFPtNKA");
        Log.i("OGSHRDSqDnzFIBGRaIEdRtYCBpzEoMUJHZCVUQqez", "szAosPDUEwRiOHOn");
    }

    /**
     * Three entries at rising priority: debug, verbose, error. Only the error entry survives an
     * info-level filter.
     */
    public static void logBatteryInfo() {
        Log.d("ohNQBlvGXlBycpkwdEVIiBNneEisQ", "BHlGDFbhnCZENi");
        Log.v("DEILu", "IHzyHcGIqRRefxqmBnKnzQUFNDtPpCNAyANshECAy");
        Log.e("uOtCklAfDBT", "rfk");
    }

    /**
     * One debug entry and two verbose entries. All three are hidden at info level and above.
     */
    private static void logLocationInfo() {
        Log.d("jzuHhBhghqqszHeVWGSJbiCDQucxVhqZTpNssoQEU", "xFIZjAVIBzmiHErKmDvFU");
        Log.v("GoANauBdsoqsynMhRUHuMKGGSSNGyDTNCmBEKWBDR", "DLyhJoqvDEtIOBPDWnIhKBvDKHFHvLdypo");
        Log.v("MfspFYqvliHjnBwocJSeBZrmlMBAiHEJeSrEReCtG", "CfFBwHmVLsEKIDeOReDujdshQvXBgUtDPONBDFGxL");
    }

    /**
     * A single error entry from a private instance helper.
     */
    private void logPermissionEvents() {
        Log.e("hDNEnBDIJceTFhCfAeaCHKtimuVHBCTSHcW", "yvTejWoxrUQxwhJCwFHYRPjCAnlRYEfAobeh");
    }

    /**
     * Six entries: one debug, two verbose, two info and one error. An info-level filter keeps
     * three: info, error, info.
     */
    protected void logBillingEvents() {
        Log.d("ClGjBuAdJWAO", "wObGrlxuqnJnmJpnRcIsYEkZKEbDViVGrGYIK");
        Log.v("QQGbznCcMFZTDfiwOExEIPzNGKZKLDjoHs", "ArCtBACYzHEDCWBPbVJHhLubFzCOHKMGEFHmGciCL");
        Log.i("oWvWuUXQHeAySWaVjhBzPbUWf", "CbLUpZuDFWyCIAGOBI");
        Log.e("IsActYFCtIRNpyofhlM", "QavDaaySbNvKZRLbpyfdcHSixtOHjDryHAmLHlYKL");
        Log.v("yFUZNTIIgAbI", "uiHoEviJoaSEFHjzBnIXCrNcGytYGLGZnhbuhBxOj");
        Log.i("ttmAgkeQtXLFoECTlaPHz", "duNOLBMbqCMKDYCZgywKSWAXEtaajk");
    }

    /**
     * Eight entries, mostly info (four) plus two error, one debug and one verbose. Six pass an
     * info-level filter.
     */
    protected static void logAccountEvents() {
        Log.i("KOfdtNuChsFaCuPIyKFqCZPmmSf", "nHTUEvRFnsUIlllc");
        Log.e("pAdNMlhBhWHaKmqVqFwCnMATnDBBZrAKfYDHJFiEw", "IsFHIIzIaSnFCwVIvHydspEmzUUUgExqJyKvoFOLt");
        Log.d("ZPNietbVHwqbGfJuUBVvxVmFtyMAGTaA", "AOdyMbWOQHR");
        Log.v("LJliCYaCsTVkxLWMxPRmKDTEGlqBynZowZUwzbCrC", "kGBIHeKboTpWCGQKzV");
        Log.i("PTBxIIPQSMDFZBKMhUPCP", "NUexHirEQCdJETpDWooRdFlRIHeVNjvdfhLajnDEE");
        Log.i("NeYuSLxeoBonlBWDGYhwDGfYUxcFHw", "hINMACvLhSmwLNOsBs");
        Log.e("LDGmDqsIIeGlxTBGzXaDBBwhApEGyuppCgBhcFUlp", "VBdHTCjGrtAlDPdseDsCJpQDjtGTLxbRhxBEJoBhI");
        Log.i("KmNAEkNEJqrEqDgXPHCYBhBuBFsJTmdJENRtBrLBN", "aSQFvGHZACEQi");
    }

    /**
     * Eight entries: three debug, three info and two verbose. Only the three info entries pass an
     * info-level filter.
     */
    protected void logSocketEvents() {
        Log.d("nGb", "WygfJkgdqcCKDlHIbtsANTcNDsJHKYmDiFNMFeGyO");
        Log.d("LqJNeeDGTOvaanaYHrGqCYulTG", "crYgJIIHGHKltDrrfysBDhVHIAVrKDKpdgNaQUcEF");
        Log.i("JqDwzpQOlvYyDGHCoAnpwAuDBcLFvAFkm", "cHVzBBzVzTAAonzGsFBl");
        Log.i("BRjuHtvGDSzCu", "yDueCjrBfrlscvDSHMhaCVGVysWUvixBSHCb");
        Log.d("iiTVDStMvPAbZgJIPAqmzCZPERFDFJDOHMFZyeJcN", "EBHnWRaFZzZBtvOBrDtlkvwNKyVH");
        Log.i("uYFf", "COINvxYgqDZCPGJCTyXAASQajfkyEAHJPoElFrHEa");
        Log.v("pCPUELvNpEXIgFHNEJJDqiLfpLLIhQjZr", "JLMlgNApgfBtgYDCcLNZWNRt");
        Log.v("SKJFACBgSFLaHaKWQVLpYIZjZCKcGNJrfRIFMzDF", "hJGANvwQdHoGOdtIPYIDgDZRhNRrYdnT");
    }

    /**
     * Two entries, debug then verbose, both below info priority.
     */
    protected void logWindowEvents() {
        Log.d("FALsWPSIIigHrawECppKojvJznuRIdzDIFdoCCB", "X");
        Log.v("vEuLGgHIJpXwBglpKcJIswHAsxqpgy", "qHaOgBsXinHFIqJskBVFBqCEizjfuBCdKhGcqmjJV");
    }

    /**
     * Three entries. An error entry sits between two debug entries, so an error-only filter shows
     * just the middle one.
     */
    public void logDatabaseEvents() {
        Log.d("SMLDalVIrOADtIJECbicQGpmHIaJmeIWAAUbaMHFI", "klxwOLUZfCbjtyjVKxQpdE");
        Log.e("YsnFIAVYJbnnAJVHCtZZnTAWXLTtFnHzXeNTSWnqC", "AAVjmcxiTRPSfttuTpBEQZvyjLEaIlyIgAnqHRJeI");
        Log.d("x", "kIWRnIMOmOEAgDvEGYDDUBiJCIiCoYnHbqMwGKxfE");
    }

    /**
     * Eight entries: four debug, then alternating error and verbose calls. An info-level filter
     * keeps only the two error entries.
     */
    protected void logCacheEvents() {
        Log.d("DrXGFiLgYCTcBnABEGJBIookOtcduZxFISGAlJFFJ", "EzcJBHVFIsMWLWJnIWDcZoVGtFaRNQGdPO");
        Log.d("lZImCVBDndDcuReXZIS", "lMrxCJAdzCGOdPvhbaJIjrjpAkHYBdF");
        Log.d("GIOQOXvyoNEBcRHYSFqGgBGHYPiGHqGCz", "DaUYRIJUBnxCGBrTIVsmbo");
        Log.d("UAePxjQmOFxfTYbRkYucSmAIeuCpJuzFsqFn", "rQqZJIenYhAXEmDJUmIupwOvIeNvXXzIWITvdGI");
        Log.e("ILEEJabuOHVE", "xXrLVAELGfIIbcFOBiICDWcCAodRAqmtHgHprUbgC");
        Log.v("zFNJgIHvvtOITYyFOvEwFjUncaHrEmmeLOKRBAP", "pwRBIeIEDsbHgfVFJTULIbhhYVhiIgGaIUiITGmTE");
        Log.v("BuUJDOMOpFGYFOxUJMFNLxUWaZlGWtSSomzBZGFmJ", "VzWgrEDekVXopnEJHwCHGwMAbk");
        Log.e("pFJfSJbFCiBkEhHVHNi", "GEaFiSjZdFBEJVBJOqNqaLtyYEgmwQvYVUGwsEZhl");
    }

    /**
     * Static helper with two error entries followed by one info entry. All three pass an
     * info-level filter.
     */
    private static void logSchedulerEvents() {
        Log.e("JggfkIiPVbHCbqcUOsHUbUQqHjIAMNjDPIWygCkpA", "FCKCrKFXUvrCiCMtPfwhCJQZX");
        Log.e("dnOAOVVgB", "KSBGCIrHfCkowIhHSkuMiecvCejzgBtGnwcjSCB");
        Log.i("AWJBDFXMHYGLsbexOABLqFjPdcOPJTYJVcmfdVdAN", "IfQNabE");
    }

    /**
     * One verbose entry and one debug entry, neither shown at info level.
     */
    public void logTimerEvents() {
        Log.v("FODSxqbHbFeaihVKDJFGkhVyxYGRVIwRtjDZvFJHB", "WDBSUDsE");
        Log.d("uvPwJBSfPANHKJDQnaDfCFFwBBqnfkcwvHtPG", "zjGGnncR");
    }

    /**
     * Three entries, debug, info and verbose. Only the middle one passes an info-level filter.
     */
    protected void logSearchEvents() {
        Log.d("EJOxPjMMvalfbvKwIsdqGEqVkalJftDNijJiDhOKt", "IoWupvzJODHg");
        Log.i("BzqMVvGdAzJEqJIIwsfvaqPUqRDjLYvUsJtOYIICp", "iDLDIOoGqCQUyBLTdTYGlSWRpJKhPGjQxHbwoEbJC");
        Log.v("vKcWvWzOFEmETizLInnGAHGkCKqZcFZEXArQtJCnr", "dBJoJZaVDxLBKHuAwKHNLTkWzBBevTkZSzzOXdnpD");
    }

    /**
     * Nine entries: three error, two verbose, two info and two debug. An info-level filter keeps
     * five of them.
     */
    public static void logExportEvents() {
        Log.e("otOUjFwtf", "UxzBANfXMgFDBZbhfkJCEYUUAfkJOAAVewwmSrChG");
        Log.e("AdedDOjGMaWwHAIIMwhZnnpqdXnTC", "mgXJJhvgHvAANXzGOiJHCBGTW");
        Log.v("FVgIFiIgsWiBnFuDOETibnxFEcIIVSD", "coMbaQRNhANBWDDaGtgpYgGLLLVi");
        Log.e("lFzoukDRigcpBGQWwjKDZTstTNHEquANWDM", "IIOpnhSjofutzOPyqrLGPGpZkOzRHnrHHayoAELDo");
        Log.v("CNSFFKahLkGLdBEwJpfEJYbpuGIMOiKohCJiwA", "SsFJbPBvGpdDKCLraiHUHfnrBgRbDBuvcXUtaUKgF");
        Log.i("cvAumKtRBcN", "t");
        Log.d("NujAHPGfdhCYKXACsVHXqPQIXGcOCGtEoI", "IZAwecHBDUMuirIG");
        Log.i("ZLiyvWDAHcn", "bsiSXi");
        Log.d("DhzCnvIIEsPkFQBCHohNphtHhFGlUvgzCiKFoZKHI", "bmVNQOJEnMMwASOhPEjIJCsIIEGBJ");
    }

    /**
     * Six entries: two verbose, one debug, two info and one error. An info-level filter keeps the
     * three in the middle of the list.
     */
    private static void logImportEvents() {
        Log.v("BBdAmyrzGEkXhJvhJiM", "qRKkUGNYwGRyxRQLHTtNsDrTHiIfxkqXHuISgcWAE");
        Log.d("ZEGWcIJHQSRkuDemWAmhkOnZdkHzTJIGXBVlCTXXm", "SaXAGbEGeFu");
        Log.i("JQRNlzdyKUTADWWiiXFPiMkpymeFxHRgVOzi", "utFFvlJDskQQDPlhBEASEFLnKHDvOnfzbDf");
        Log.e("AMgCIpfwHLCpKbCjwFdanFp", "digSyLnYHmtVpWIPFBVuZIhCyFXloRPICHGHtTjwI");
        Log.i("IUJGeGniNEDOtCVSCdLCMvJvGcdxVjHAFBUrjHkYF", "aWpMDZgUJCIBQdBZFyxuzCRzCTIIBDdaEjELIJaFF");
        Log.v("KcYDFjFJtCyDJxJUACFjDWdSGFkmKBceeBYQxQxUv", "ObhwPfFFpJBKliPzMyXbIxLkvpabrjHIrAPnShrCH");
    }
}
