/*
 * Defines an Android Activity whose onCreate, after the framework call it requires, writes three
 * fixed tag and message pairs to the system log, plus a set of instance and static methods that
 * each write their own fixed pairs the same way. Every logging method declares two String locals
 * per entry, passes the first as the Log tag and the second as the message, and sets the priority
 * by which Log method it calls. None of these methods takes arguments, returns a value, or reads
 * or writes the declared fields, so they can run in any order and any number of times.
 */
package app.diagnostics16;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Subclasses Activity, so the platform creates instances and drives onCreate; the static methods
 * below can be called without any instance.
 */
public class DiagnosticActivity extends Activity {

    private boolean verbose;
    protected char marker;
    private static char separator;
    public static long startTimeMillis;
    protected static long bootTimeMillis;

    /**
     * A short holds values from -32768 to 32767, so a larger count assigned here would need a cast
     * and would wrap.
     */
    protected static short cacheLimit;
    protected short retryCount;

    protected static boolean enabled;
    /**
     * Byte fields hold -128 to 127; a flag pattern with the top bit set reads back as negative.
     */
    protected byte logFlags;
    private byte level;

    /**
     * Called by the platform when the activity is created; s is the saved-state Bundle, null on a
     * first launch, and is only forwarded to the superclass.
     */
    @Override
    protected void onCreate(Bundle s) {
        // The superclass call must run before onCreate returns or the framework throws
        // SuperNotCalledException; running it first leaves the base Activity set up before any
        // logging.
        super.onCreate(s);
        String dummy1 = "qyejGonkPJIogGLoUtYjRHfuEZuQAvRDWBI";
        String dummy2 = "GCMAxBKAFpJvBaiIMxaheTuemJqSHNWBIJBHnPVfP";
        // Log.d returns the number of bytes written, which is dropped; the three calls here go out
        // at debug, info and error priority in that order.
        Log.d(dummy1, dummy2);
        String dummy3 = "lSIcqosurnAIUTEUwIGRzirRDSDFZpebCxtiFrFYl";
        String dummy4 = "bHrhClHDgtEvVzsCbjowOouWgbFaJSbJAGmJBxeAX";
        Log.i(dummy3, dummy4);
        String dummy5 = "yeOuPEzpmDPmHGQqLEDDDmrnM";
        String dummy6 = "GqkgdDs";
        // Log.e is given no Throwable, so the error entry carries only the message and no stack
        // trace.
        Log.e(dummy5, dummy6);
    }

    /**
     * Empty hook: calling it on this class does nothing, and since it is protected a subclass can
     * override it to add behaviour.
     */
    protected void onDiagnosticsReady() { }

    /**
     * Static, writes five pairs at info, error, error, debug and verbose priority; string literals
     * are constants, so a call allocates no new strings.
     */
    protected static void logStartupMessages() {
        String dummy1 = "TCAtUian";
        String dummy2 = "BSSDCkuRNmkvy";
        Log.i(dummy1, dummy2);
        String dummy3 = "iirzCFzscGMgznGlrziSMtJnTxySzVXrPPHeHRkcJ";
        String dummy4 = "sBZCjEdUolQmJqTCMccwnvNRDJDiJryMitGSooxnS";
        Log.e(dummy3, dummy4);
        String dummy5 = "EffsAnTrkrZTG";
        String dummy6 = "GCMfYxZnamAvIHcJGnLII";
        Log.e(dummy5, dummy6);
        String dummy7 = "lRRfUtFYtLQjvFLIPXzlzKFrtCDHBDYrCpGrCjGGD";
        String dummy8 = "BCWAIgttXeDDezx";
        Log.d(dummy7, dummy8);
        String dummy9 = "AUfBmYzhmFCFTGDIFRi";
        String dummy10 = "RvqCdJAoffreEDC";
        Log.v(dummy9, dummy10);
    }

    /**
     * Private and static, so only code in this class can call it; writes six pairs at debug,
     * debug, error, error, error and info priority.
     */
    private static void logDebugSummary() {
        String dummy1 = "oAwyUBFPIVBgdMEvggIKwgWto";
        String dummy2 = "CmABATTynhGKQcjG";
        Log.d(dummy1, dummy2);
        String dummy3 = "jRdfDgbSqjMITiAIMjWvYTBzHDGTCBtjKkgAFlXDd";
        String dummy4 = "GMXCvGudQsvbucyTdSENEKCDVFCpGOpwSPZcDJJLr";
        Log.d(dummy3, dummy4);
        String dummy5 = "yTzAjmGiZPeQCWzuLBNRh";
        String dummy6 = "rHETHQAPYtRS";
        Log.e(dummy5, dummy6);
        String dummy7 = "yVGtKkHNgEBqEIMJeDjQDyCtuFMyukTvDGO";
        String dummy8 = "WatcMCIiaoFEGbPDJlwMZAuAVfsNhnioA";
        Log.e(dummy7, dummy8);
        String dummy9 = "LnF";
        String dummy10 = "yaGYKNaZrxlCkxJSTcHRaFEjttwDDeoAgayU";
        Log.e(dummy9, dummy10);
        String dummy11 = "LGaDYljnSQrWRxNBtnqKlJdjihTACJAqhnjzXGFDV";
        String dummy12 = "GsXSHqhiEpJeFZJxhYeBKdFDKpDmGMhhnJpYycLcI";
        Log.i(dummy11, dummy12);
    }

    /**
     * Writes nine pairs in order verbose, error, verbose, info, error, then four debug entries;
     * some tags are one or two characters, which Log accepts as given.
     */
    protected static void logVerboseTrace() {
        String dummy1 = "IwBZrtWOXeRcckyrXXmqGCylCWsEDtsemgJ";
        String dummy2 = "kNXCGNqvZYclLcvkAFbkEPNli";
        Log.v(dummy1, dummy2);
        String dummy3 = "XISDxC";
        String dummy4 = "IIzNMGIGmAZtGDIOpiydJlCbxxhuYGGpvXxseLRaZ";
        Log.e(dummy3, dummy4);
        String dummy5 = "qn";
        String dummy6 = "b";
        Log.v(dummy5, dummy6);
        String dummy7 = "izGoHQCDAvGGYQUah";
        String dummy8 = "GiVJJCfFUnJEwoCGoBwCKdhQyJHRPkBDGOJdDNTho";
        Log.i(dummy7, dummy8);
        String dummy9 = "dVPgKAGEiIMbIPAzJVBFXKJsBjcDPIMkUJDkJlyEO";
        String dummy10 = "pcUGGZaRiJckJpYDWFChzcaOTIRBfyrfftA";
        Log.e(dummy9, dummy10);
        String dummy11 = "CEVBTvBHnEqXlzJdEXLizAiDmFXTDiHPVAGHE";
        String dummy12 = "IOqCzSUthLbwKgg";
        Log.d(dummy11, dummy12);
        String dummy13 = "rBBJRfmipFkhYDSCAJYyLvFAXrGvVFBJmfrqkEZzp";
        String dummy14 = "AkDoNJDbBpuKBKxCpRR";
        Log.d(dummy13, dummy14);
        String dummy15 = "AEtUsAmAforXhVESgxyiRUnuqvEkHHIOARAfHHbaP";
        String dummy16 = "vGzAGHJOECGNDJIgWbNnASXrBDbnIPeGkF";
        Log.d(dummy15, dummy16);
        String dummy17 = "fqlhoVDzAKtTdDJECbNEllCHxsPQjKkqEeSqHzREH";
        String dummy18 = "IYIiarAraSBNCZSIHAEUirapPOCcGgJlkBTxeuNs";
        Log.d(dummy17, dummy18);
    }

    /**
     * Writes seven pairs at verbose, verbose, debug, debug, verbose, error and debug priority, in
     * that order.
     */
    protected static void logVerboseDetails() {
        String dummy1 = "EnYiSBgssUOmYMJbxDNusxAvlgCmHjQJ";
        String dummy2 = "CGCMSDnDJuvpPpuYlvbICVuclhrcjdHCNnRxhJxUP";
        Log.v(dummy1, dummy2);
        String dummy3 = "HJHHANDEJxSBHdJoDyIgCNsIsPLxUZJHXBCAEFzxk";
        String dummy4 = "kiNxXAQkIszDjgSCOxsNADzEvUFsZRizsIfTEwGMH";
        Log.v(dummy3, dummy4);
        String dummy5 = "gNLJoubHAWGSIdGxFHgsRYMJNuCVlYoSeFOpZEuPI";
        String dummy6 = "TmVITgXoYYXNbFvlDlPyGtgMMpDeCqkVGC";
        Log.d(dummy5, dummy6);
        String dummy7 = "N";
        String dummy8 = "epsGBWAReCRZvBFSdcHYpZFjahmhEBAIAeVQZXIHu";
        Log.d(dummy7, dummy8);
        String dummy9 = "YIALjJIJxBIBmcOfuCTVh";
        String dummy10 = "DLFilMw";
        Log.v(dummy9, dummy10);
        String dummy11 = "jGV";
        String dummy12 = "wHHHBfNhmJQMBiXXYGJTmStNHSsNiDTuEHNHCPJQf";
        Log.e(dummy11, dummy12);
        String dummy13 = "XJAnkWANuiOSOkBEnCBHamKeBrHEgtgmAAQCaFEQC";
        String dummy14 = "WSEkHyJcmWTQiGQqCJBrJLGperfN";
        Log.d(dummy13, dummy14);
    }

    /**
     * Instance method that writes a single info entry and touches no fields, so it behaves the
     * same on any instance.
     */
    protected void logStatus() {
        String dummy1 = "OPA";
        String dummy2 = "hDMIkRIhbIQQqyHHltCzBFjazXwPLOxpSeArHmhOk";
        Log.i(dummy1, dummy2);
    }

    /**
     * Private instance method writing one debug entry followed by one verbose entry.
     */
    private void logTraceEntries() {
        String dummy1 = "IWATBwYRqBzkqNIvwJAKO";
        String dummy2 = "EVnoEItlbPELJKgvaCDFkqAhCfceYxTwzFVMHsiqt";
        Log.d(dummy1, dummy2);
        String dummy3 = "QZbGYpBmuvlCoUVvacHG";
        String dummy4 = "UlEGIgeJIxBbJJGCIyfKGovxpYGROXYQsETjHceRF";
        Log.v(dummy3, dummy4);
    }

    /**
     * Static; writes four pairs at error, info, debug and info priority, so an error entry comes
     * first.
     */
    protected static void logInfoSequence() {
        String dummy1 = "ngIEYuIqGe";
        String dummy2 = "fGwFHnTpQIfDDqcHFDMYWGTPECYkEtEiyCYhcuMGM";
        Log.e(dummy1, dummy2);
        String dummy3 = "CAGsdluJCqHfKI";
        String dummy4 = "JDHhGFNAwZsCnbxqTavYFIBeHLEeEBoATzSPubKzE";
        Log.i(dummy3, dummy4);
        String dummy5 = "di";
        String dummy6 = "WgDKaVybVDfBAfrGYeWklSdTqUbq";
        Log.d(dummy5, dummy6);
        String dummy7 = "GJmVgxcBIsfcRnCHljThSwYIDay";
        String dummy8 = "eEazsBNANJSlqccICBmQDFewGlYxpgiTsNrFINrFx";
        Log.i(dummy7, dummy8);
    }

    /**
     * Public instance method that writes a single verbose entry, which a logcat viewer filtering
     * at a higher priority will hide.
     */
    public void logVerboseStatus() {
        String dummy1 = "MGlEUeTQcHHvXntrnRrdhcBJcUECHnIQGpJYAOGva";
        String dummy2 = "vfwmONaGkdEOMBJWaWqEYImLIVBkS";
        Log.v(dummy1, dummy2);
    }

    /**
     * Public and static; writes two info entries one after the other.
     */
    public static void logInfoPair() {
        String dummy1 = "FZzaRbXDgDHOHAxBIQqlCeWU";
        String dummy2 = "zFoIFGJkPGkFVfmgBqwzhPix";
        Log.i(dummy1, dummy2);
        String dummy3 = "VEbnjGbQRshbOCHDEEtIlTbnPCkypWrhDzwtQrZrb";
        String dummy4 = "dhPRCeFQspbwniNcCpuVODjAAXbvgTekkDCykmITE";
        Log.i(dummy3, dummy4);
    }

    /**
     * Writes seven pairs mixing priorities: error, info, info, error, info, debug, error; three of
     * the seven are error entries.
     */
    protected static void logErrorBatch() {
        String dummy1 = "AbjgDhBvqquBJMCGsJTSAFhZPZIyHcMsDaDFEREIu";
        String dummy2 = "ILxklTKjhoCZiUpr";
        Log.e(dummy1, dummy2);
        String dummy3 = "CAb";
        String dummy4 = "rqRNUBGTGnwDGNxGUiPt";
        Log.i(dummy3, dummy4);
        String dummy5 = "lFDcpxAqADdFERIAEDAdnFSDpPQIuULDgIIjiUOPd";
        String dummy6 = "WonKKdHmFFoIAMGVXlAuHCuhzyHdKMD";
        Log.i(dummy5, dummy6);
        String dummy7 = "XJcAMJXBICWrZIwyOoCrHHoqDDgXCgGmgGMiuTOLF";
        String dummy8 = "EMHwI";
        Log.e(dummy7, dummy8);
        String dummy9 = "eXdFoSYKhgBQJrpgl";
        String dummy10 = "WFcHeZYHUPcVKrbadtJtyU";
        Log.i(dummy9, dummy10);
        String dummy11 = "iFRpCirmFlekKUCoFDcFGcAXrfDrYuZQACLJGLpIg";
        String dummy12 = "peCmOBBRiSFrIbxxBQoGFiBGCpTTKEJRryhTrHJBe";
        Log.d(dummy11, dummy12);
        String dummy13 = "ohkrFDlHUmBjzLddGlrKFjcKaALCxLtJDTEcXFFFG";
        String dummy14 = "OIyGEMmIOWIANijWAYXFFfiacHVlJJIJCehD";
        Log.e(dummy13, dummy14);
    }

    /**
     * Public and static; writes seven pairs at debug, info, error, verbose, verbose, error and
     * info priority.
     */
    public static void logDebugBatch() {
        String dummy1 = "DjVnIOSxJeacTFBiZPJsnAJVvFSpUSCGJRwivbj";
        String dummy2 = "AitJtmogSJrmWlglGDJ";
        Log.d(dummy1, dummy2);
        String dummy3 = "LTSTpfcAaQouWHkmntFL";
        String dummy4 = "WIespyJYUjsBHkeemjUFRSCWeeJHZIJToSiITGMlD";
        Log.i(dummy3, dummy4);
        String dummy5 = "NQNdGBREOldikHfHdYARjGU";
        String dummy6 = "AuGzCxKngUeOHsLgmvMUtppgzEeElFiHEqVNNHYDZ";
        Log.e(dummy5, dummy6);
        String dummy7 = "EGBCgbJWNFMyTfTAZI";
        String dummy8 = "boCClHcbngyMTAomCzfWQSEDFAlEGYHiseCoewdHb";
        Log.v(dummy7, dummy8);
        String dummy9 = "vFvBOBcoOAMMRDDDcIGixZGGOpIokyJDqhUhycIAx";
        String dummy10 = "RAdErFsXuxqKtxzAyDoksKCbeSqFulDAMvcpc";
        Log.v(dummy9, dummy10);
        String dummy11 = "BUZbZnICwQlAQJdEVRcQqGJUhxHPOcQA";
        String dummy12 = "qsSTfHCL";
        Log.e(dummy11, dummy12);
        String dummy13 = "toJXdqNNzulIEBdpFMLZCXmCpIJLGfhzUiVAPsojC";
        String dummy14 = "bXHkUhpEDAcHziVaxKzLFCVWhhEYLPGeRcCrrGSH";
        Log.i(dummy13, dummy14);
    }

    /**
     * Private instance method writing one debug entry with a four-character tag.
     */
    private void logDebugNote() {
        String dummy1 = "wJuO";
        String dummy2 = "YNgEIynaHCUtWUesiQQtQMnNKmzudaRFchzI";
        Log.d(dummy1, dummy2);
    }

    /**
     * Public and static; two verbose entries followed by one error entry.
     */
    public static void logVerboseBatch() {
        String dummy1 = "JLUFOwQIBWweTFCkMyjrodba";
        String dummy2 = "VqQIrBVHNPqoHwHFx";
        Log.v(dummy1, dummy2);
        String dummy3 = "DfOoDEGMzGRgAzkOFkCATGCsbUhiI";
        String dummy4 = "cHsfLZohbHDYDNrZWfEvIMGIqzbinksFxDSiEsKmy";
        Log.v(dummy3, dummy4);
        String dummy5 = "RzLaNHVCCWhcBazRtTEGfdBSdRPWEvS";
        String dummy6 = "JQzfOQyliiTRfWTOTiaRCIIBGrplTflJuMUUOcDXf";
        Log.e(dummy5, dummy6);
    }

    /**
     * Private instance method writing eight pairs: info, error, verbose, error, verbose, debug,
     * error, debug.
     */
    private void logMixedSequence() {
        String dummy1 = "FVCOtJPooWpymJcFHwGDKdmtviCNqNqyHcYFbreQF";
        String dummy2 = "tdNCdTP";
        Log.i(dummy1, dummy2);
        String dummy3 = "ODyGIxQFBHvCwOqKAyCLHAGALDYRAFBtnIySKvCdd";
        String dummy4 = "Fhta";
        Log.e(dummy3, dummy4);
        String dummy5 = "FecnHyEywNWJccHhdcPFcFdrsTBHeSCEcX";
        String dummy6 = "UQhmKJxEDKFgxdZxvIoDWhCoHCFcaEdAz";
        Log.v(dummy5, dummy6);
        String dummy7 = "tCEnMODsMikqEoJmyZwPPKmjDEJPfgRFqIaCBV";
        String dummy8 = "FofIyHtxJKFPFCFZADittwDMEMBPfJBNSE";
        Log.e(dummy7, dummy8);
        String dummy9 = "LtCIUXxFYHLCIJDPHnAJzeHbMEAORqmDZscqWaqRV";
        String dummy10 = "EIHRgpGRryGpYcbEgJHSTBRLKVGHrJPfnVoACYLzj";
        Log.v(dummy9, dummy10);
        String dummy11 = "UAimSHI";
        String dummy12 = "BGGHBEhpbdLIkF";
        Log.d(dummy11, dummy12);
        String dummy13 = "FExGXHcGGyRlTRHYqoEBjRAoCISJNVWVoHsR";
        String dummy14 = "ZzDktWqIDzIBbYBtIdl";
        Log.e(dummy13, dummy14);
        String dummy15 = "HEKODGQwtvPcbpKEO";
        String dummy16 = "B";
        Log.d(dummy15, dummy16);
    }

    /**
     * Public and static; writes five pairs at debug, verbose, debug, verbose and error priority.
     */
    public static void logTraceBatch() {
        String dummy1 = "RKJsCVCUGpvUfjBbkacAkUAe";
        String dummy2 = "fMrTlDiLqIksuYaEqQKXWCGVFVfbHIEEGzINpgrpD";
        Log.d(dummy1, dummy2);
        String dummy3 = "BSczFEFXkPzpYhLPEHaOIknwHuJgDVQbJwTjIH";
        String dummy4 = "qPJSqCwLSQenZMCCEpqrLEUUfBwsQlbDqCujwuEeK";
        Log.v(dummy3, dummy4);
        String dummy5 = "ZbnFGRyJHwDoJgRHXatTPgVqydSWQCJoCMjhJMpZz";
        String dummy6 = "CiFQyfEJiEAgaRESidgcoDoHHOnDKHaiuAbEkmIFH";
        Log.d(dummy5, dummy6);
        String dummy7 = "iiyQoqzaBCDhSyvIMALQtaQnHBlQSlzEK";
        String dummy8 = "frIkTYPfSADsNaFPwDujzDoBfYgLRsNd";
        Log.v(dummy7, dummy8);
        String dummy9 = "YfmpFQmFokBvpBhUbceLyyXQllBGJYUoZCHQEC";
        String dummy10 = "GmCCMLQozAsiwAuFlVDDEOYmMKLqN";
        Log.e(dummy9, dummy10);
    }

    /**
     * Static; one debug entry then one info entry.
     */
    protected static void logDebugInfo() {
        String dummy1 = "ILJiCGRPsgFuukEcHkwOWNwkeUBFqPrEyCyKEeuhN";
        String dummy2 = "JVxQHkxBCrthRBZwUggsKAzGklAw";
        Log.d(dummy1, dummy2);
        String dummy3 = "MhDQZOEhjzJynFdlhPKNrV";
        String dummy4 = "aOGRAxrGfAoTDDRQqEjJcCDZGTDImJJVVXvFVlzGx";
        Log.i(dummy3, dummy4);
    }

    /**
     * Public and static; writes info, debug and verbose entries, the debug message being one
     * character long.
     */
    public static void logInfoVerbose() {
        String dummy1 = "lmsIjDYBqWDEkbNnNwIeTMdVrCwIOFIDIhgbHADSJ";
        String dummy2 = "LCtAGeGisFKoAaIyCrTTHyPphyMfvPQFBPmUANtJz";
        Log.i(dummy1, dummy2);
        String dummy3 = "vQKUSL";
        String dummy4 = "H";
        Log.d(dummy3, dummy4);
        String dummy5 = "rHMEVUE";
        String dummy6 = "vAZPEHfCDRNgrtjwngxBFbWlLKAIIEadqEsIvGngy";
        Log.v(dummy5, dummy6);
    }

    /**
     * Public and static; writes one verbose entry and nothing else.
     */
    public static void logVerboseOnce() {
        String dummy1 = "LqfCNDfJyC";
        String dummy2 = "CAphHYbTcBSWCZuDvBFfBDIMxNprCkIvdZHIKsm";
        Log.v(dummy1, dummy2);
    }

    /**
     * Private instance method writing four pairs at error, info, verbose and error priority; one
     * tag is a single character.
     */
    private void logMixedTrace() {
        String dummy1 = "rFGEKBKIRvzObejgxUqHaMFlUStGTkap";
        String dummy2 = "KGJJCZhCEJHfHqJbndTJIPCGxvrmAwGhIQLUIDZZE";
        Log.e(dummy1, dummy2);
        String dummy3 = "i";
        String dummy4 = "FoCIsFVgvxvhEMOHFoCYCVoIyBvGZitheCKjGgpsI";
        Log.i(dummy3, dummy4);
        String dummy5 = "HWJcFUPyFJFD";
        String dummy6 = "FJK";
        Log.v(dummy5, dummy6);
        String dummy7 = "XvjBjlEpyvAvvMnOhDGKJwtgqYKpEnbAPEyiGmlBf";
        String dummy8 = "PweOlcxmUenKBgvEltXMulLQKeOYFkNmHdf";
        Log.e(dummy7, dummy8);
    }

    /**
     * Private instance method writing one verbose entry then one info entry.
     */
    private void logVerboseInfo() {
        String dummy1 = "DRFYPLLTXEANeJAtgGJl";
        String dummy2 = "jAaNlNiaQIIFzxRGLHfFiETlKqCKyfWDwhWghrsSO";
        Log.v(dummy1, dummy2);
        String dummy3 = "FqkdTWSgCHsosMuhpJvjZCXcJCJy";
        String dummy4 = "qsYVFRIeEJQLGEMRODnVEBChhvpSpzq";
        Log.i(dummy3, dummy4);
    }

    /**
     * Public instance method writing exactly one debug entry.
     */
    public void logDebugOnly() {
        String dummy1 = "hwaGDvHJFtOjbGLHkfJJMTxoPAUWScEBIsWQBjMDe";
        String dummy2 = "DJoBgEkBEOnHCLwFDCCvaQjoARFcFEaIEDvC";
        Log.d(dummy1, dummy2);
    }

    /**
     * Public instance method writing one info entry then one verbose entry.
     */
    public void logInfoAndVerbose() {
        String dummy1 = "jC";
        String dummy2 = "DkFnziRrGwFJbz";
        Log.i(dummy1, dummy2);
        String dummy3 = "zaXEuYclUJaDJLAsFj";
        String dummy4 = "tIpFaeZoHQzhhAwmUePTWlVcTBzGWLTCFmDUarTwD";
        Log.v(dummy3, dummy4);
    }

    /**
     * Static; one info entry then one debug entry.
     */
    protected static void logInfoDebug() {
        String dummy1 = "ApSZyVojGHjDKOmuhHDBDAzfydOWtKlUeIDEKhggE";
        String dummy2 = "ekueBVVmEA";
        Log.i(dummy1, dummy2);
        String dummy3 = "mbIHDdwxQAAHJpKFCsmkHFJpcvxSFfbPfehBIU";
        String dummy4 = "rBniHBKQeEaQBRJ";
        Log.d(dummy3, dummy4);
    }

    /**
     * Public and static; two verbose entries followed by one debug entry.
     */
    public static void logVerboseDebug() {
        String dummy1 = "QrDynbLabZJpgmDbsKmle";
        String dummy2 = "gNHKFcPBetTkJqrZvxVmuE";
        Log.v(dummy1, dummy2);
        String dummy3 = "EHIjkKPNWCMEBrNEyfisAlUDbGEDHGTrCdrLpiXkI";
        String dummy4 = "DYAeVxDJvBkhtOXYlhFpfCmnUJIsAhHSBdtcOdRgb";
        Log.v(dummy3, dummy4);
        String dummy5 = "SiHtHmMuFjClgPhFbLT";
        String dummy6 = "IPEAtEeFulLnEFEBZGefAWADGIDAdYqBLvQIRJfEE";
        Log.d(dummy5, dummy6);
    }

    /**
     * Private instance method writing nine pairs: verbose, info, verbose, debug, error, error,
     * debug, error, info.
     */
    private void logMixedBatch() {
        String dummy1 = "YuxDAqIzREFYWXgxQDvFJZmwEFATYCWFuXvgqpCjW";
        String dummy2 = "UjMsDiIb";
        Log.v(dummy1, dummy2);
        String dummy3 = "gJhDnnAnayhJkGKOmVzMRMJhyFEVXZXuEDYXhefcl";
        String dummy4 = "JNdECopSpwjWHdGFHJwKOFmmMrDBsvOcXuaYGGxGi";
        Log.i(dummy3, dummy4);
        String dummy5 = "HhRJFxEEZRrAOvlRmCIEzDqBIBoztpZYcPbpYFjzm";
        String dummy6 = "vAdgyuzoDFCIJZBG";
        Log.v(dummy5, dummy6);
        String dummy7 = "xBHNpnqwDCzbRJCyWMkeIiGHk";
        String dummy8 = "kHAFcdZBnhEYPKyoDiMHlzTcMfwLlDUPBiaENFGqK";
        Log.d(dummy7, dummy8);
        String dummy9 = "jmNIBopXbASqbenoXNAkuvVwczludkoIAbnfkuWMX";
        String dummy10 = "DclkHAzHcNPIrnohdVCFSMuuycAcesyIEFMVBYRKg";
        Log.e(dummy9, dummy10);
        String dummy11 = "FzucWoMeboGIPXWWsYCUCRlCGSEFUImPDtaBXfNkj";
        String dummy12 = "URLszGClDvIxclhvOHHiaVokoLbFYYhRCFlVJOVCE";
        Log.e(dummy11, dummy12);
        String dummy13 = "iRDQnCUvNJbHdcDpmCqCWMAarTPe";
        String dummy14 = "wLzEDKdauJJzgu";
        Log.d(dummy13, dummy14);
        String dummy15 = "vTErqlVxwUoIQEKWAjTbfdkCxUsrbDuZXKravbVSY";
        String dummy16 = "GBwPDbHuNDMOrfvGJKYbrDKFEfgoAuYSqqdTXCBAA";
        Log.e(dummy15, dummy16);
        String dummy17 = "CPccqPtIJZHMZPTIDoIHCZlFKUkBSgYyGtInS";
        String dummy18 = "YAmRiTCAXyHLxzEpBKKbGDdCgOoDJBsoKiheHaVUn";
        Log.i(dummy17, dummy18);
    }

    /**
     * Public instance method writing six pairs at info, debug, error, info, info and info
     * priority; the calls are independent, so a caller may invoke it at any point after the
     * instance exists.
     */
    public void logStartupInfo() {
        String dummy1 = "FuXLkGwFduhQEmGIMlelJPHEQxotxDWWDZYqQvnDD";
        String dummy2 = "nt";
        Log.i(dummy1, dummy2);
        String dummy3 = "AWSTgFciWKsDKWNIcoPckUIWDzdleMIsIFtuiYAlv";
        String dummy4 = "IriPSrXQwaDISFdATuvfSaGRgdliLIHqhgvoCZvHA";
        Log.d(dummy3, dummy4);
        String dummy5 = "dFJvUi";
        String dummy6 = "RzyDJjdxfFbMgu";
        Log.e(dummy5, dummy6);
        String dummy7 = "CQfPUdceC";
        String dummy8 = "kYfHPlzdAfuPTFGgYYR";
        Log.i(dummy7, dummy8);
        String dummy9 = "x";
        String dummy10 = "CICOnPLNqEvaIpBFhCzLD";
        Log.i(dummy9, dummy10);
        String dummy11 = "VGesPURmQRNHCoTTEGGakHDqGiFdCQAHjeAAuCHyQ";
        String dummy12 = "DACeEjAAGjDupAGnCHfHSokhUyFFEhtuATVkgbAuZ";
        Log.i(dummy11, dummy12);
    }
}
