/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, with each
 * method issuing its own set of calls at verbose, debug, info or error priority. No method takes
 * arguments or returns a value, and none reads or assigns any of the declared fields, so static
 * and instance methods alike produce the same output every time. Within a method, entries are
 * written one per call in source order, and that order is the only sequencing the code imposes. No
 * Log.isLoggable check or flag guards any call, so whether verbose and debug lines are kept is
 * left to the platform's log filtering.
 */
package app.logging38;

import android.util.Log;

public class DebugLogger {
    private int retryCount;
    protected int lineCount;
    protected boolean verbose;
    private static boolean enabled;
    protected long startTime;
    public static long timestamp;
    public static short logLevel;
    protected static byte mode;
    protected int counter;

    /**
     * Emits nine entries in source order: four info, one debug, one verbose and three error,
     * ending with three error lines in a row. Each two-argument Log.e attaches no Throwable, so no
     * stack trace follows those entries.
     */
    public static void logStartup() {
        Log.i(
                "FqtHpAcIIxVbRAEMREDgDUUVExoQFENMWKV",
                "IgtEjegGevCNRkKaUbxsX");
        Log.i(
                "IPXkIiJHHMFIIAAfVWFFMgHytItsFSKmNnqKR",
                "JzTcqTkEmMBAEVYtIOMVoaxcAtA");
        Log.d(
                "eSJmdewyKJgMzrbfnAtJvfSzuTSViFxRE",
                "ibWAhHYYLhJBDJvJqXTXMIoZsXaBzpjEIBfjutnrQ");
        Log.v(
                "tYCLkLLgGfFrFURGIHyCHGD",
                "gNtsbcSgosmoDJUYRnUGuqJcSoWvEQECelyIWBW");
        Log.i(
                "flw",
                "KCJnJxDHHiiAnHOavRFpB");
        Log.e(
                "dxAsIxlJrgLvkrNwFjxgBvvAMFroiMikTCyDLeqHJ",
                "gAwADCduFCCXcyVJSJBctGDAFvLBDWTSwufGCkTzT");
        Log.i(
                "lXCfQzEIvpnFBKAFTEH",
                "tFUhMENPFTfLWdArRxEJXpAERuzHqWulbRNPQWHcC");
        Log.e(
                "BaBibijIzFFFbVfMfpAOHFWuFBvuVP",
                "aBoItRIofOuzDjFoDFGXFnptudljxNlIzsJzsHvPD");
        Log.e(
                "SHGrybauZeASVTgbXpEaRcgPHGDSkCsbDErBfcZFx",
                "OHApYWKQtPADfvjuiGEZZikyYtTgZdCPCxgIQIFUA");
    }

    /**
     * Writes three entries, one each at info, debug and verbose, in that order. Being static, it
     * needs no instance and depends on no object state.
     */
    private static void logVerbose() {
        Log.i(
                "oBaBJFEwlaXzH",
                "RqZCjzeJlHSehAIKCJvEDWPPpDjyRnkVPVeDqXCuw");
        Log.d(
                "pFFASDFbIPEbBhBhCmbXEXpsQRVokFQgDeAVIHQiG",
                "EYHuHvgGfnGcfIyUoffDGxqFLPvB");
        Log.v(
                "fZUChOSxEciJAICDqnojgdAHYgEmEEgnOE",
                "XxenAXGtAcv" );
    }

    /**
     * Logs eight constant entries: two debug, three verbose and two error, with one info entry
     * last. Nothing here consults the verbose or enabled fields, so every entry is handed to the
     * system log each time the method runs.
     */
    protected static void logDiagnostics() {
        Log.d(
                "zpsKfWzsJbdUFgXmtEzmjHGiOUCCNDh",
                "YYhcmjvpxuXwBzslnfDgqQvOGBEcNGmxPTKiXaVHI");
        Log.d(
                "FebrC",
                "CXFsKopSgXEDsWmVvvE");
        Log.v(
                "DTSAaFFZCBRmxYpaaQdYUHMYmESyhabUDjYANRFrz",
                "JIAgleBlbAgnJOFxMZfQG");
        Log.v(
                "ocAHYzvtZHyCERFbkGCWhfQZCQAYXGqDegaH",
                "nCHFaDmuFgBCrVtHJVNTEFiqZIyrdrDWZJGxTzLEt");
        Log.v(
                "KDBDwJHBLDMtJAcHMPNUQGyryMkcRsvIcDhHJKvLJ",
                "BKBcTfHKzZpEAoVddHDVInAFvWDAkTWVKoUSAGwtU");
        Log.e(
                "CnDXJUflHYcYHEzMGTvdJhEGXGEoyyYaCaZJ",
                "tYFEBMiWJSyEvHmIsfSDnePQVlN");
        Log.e(
                "CmCIocTNtHubFIAHCIAGqIALIAnUTJznIVFUbJ",
                "FnGAnwgpNnJNIyrxdOEJPtEGsMLFISMGAP");
        Log.i(
                "NmbRXAAWZVXgXGoEwhUReLJJJqttEOIvafF",
                "DxNmwfBkimSHzyQhxCpGfvQUbknFgGnkCGFJBYOLY");
    }

    /**
     * Four entries, one at each priority this class uses, in the order debug, info, error,
     * verbose. The int each Log call returns is discarded.
     */
    private static void logMisc() {
        Log.d("QV",
                "jLOFY");
        Log.i("WIcnUfCFczvwDpGjQuVeTnHPCrLzkDZ",
                "aPenoFxLxSnKHZxbVInvGFKCQEjgCqzEt");
        Log.e("uSpLXcQDRiNmeCO",
                "CBmEBKQJOayoZY");
        Log.v("sAUVgzGMATpFXQIh",
                "DmDDhKSIOBsCBXD");


    }

    /**
     * Although this is an instance method, it reads no field such as retryCount, lineCount or
     * counter. It writes seven constant entries: three verbose, three info and one debug, so the
     * output is identical for every object.
     */
    private void logInstanceState(){

        Log.v("pmXMGGIAOqvETICafFXKVRHnSMDERGxzVaSOIdLOD",
                "BKCEFQKTCsStMJGCTZNFgJVOkAUrcrukbVQeYwkKW");
        Log.v("VLmIfjkbrHlFgdDtBGfvNLpfyLo",
                "HaxKAlqVJboeAHINnMaOzREmpBYIJLfxnBPQEdlHm");
        Log.i("JtSIMeISDghFrCENEXVRAzymoVeLhtiXBonRHvWUE",
                "cFJycVcRgVFDJguUtuYuFIJtvTujBjEiJhocAigVE");
        Log.d("sBtnulGOPApqAGIzhbicXTpEwpFFDGvAEQ",
                "WQCmdlQxxXqKqaBXpHATbAZGzBlFXIdTXAzHxMzcQ");
        Log.i("xmWSDSDTMmUqIkYszONGPFGHwsmeiPXHwgFT","LpBnXHBAuXMfompYeYnitECXRhLZADHmeEsHxddMc");
        Log.v("hjbqBLbGBCXSCryGZJcVFYTAPoWaRErSjfIQ",
                "qNCHpZiRRvlhJDEIrEoPJWdFedEAEZODExRCgJemF");
        Log.i("tvBDDdJYCjEkZCRYBspjBBgtFvzcDjYpaNKryPXxz", "LEpFCBeBIWficOtbq");

    }

    /**
     * Writes a single error-priority entry with a fixed tag and message and no Throwable, so
     * repeated calls yield identical lines.
     */
    public static void logError(){
        Log.e(
                "DVCpJSGRJAdVkftPfcHKGHwCXWHJaJpGIAueECwEC",
                "JtnYmOAwsoqQDm");
    }

    /**
     * Writes five entries: three debug, one error and one info. Any instance gives the same output
     * because no field is involved.
     */
    protected void logProgress() {
        Log.d("PBtdSrHXghjs","UAjIBxJIuBZXIXwnXSsKOVdAsqEYxJAFnvUyEncvu");
        Log.e("cIlAgEbFDmfxHjhoJwTDEEcudAI", "ZSJNfoAfFRNwRwFkEBpZCFfCqBarbthI");
        Log.d("WkJsioNGbWrNRZFJmdTHBPCEoACgCHujeQjkxlGLY",
                "RDGrlJmCkzbwGGWBLQdevDevhDcfIdVbxwdAc");
        Log.i("VFpjRhCDjhFvdxwWoAigTMITMfynZQCuDt","yLOBSGFAKExklSlzcFA");
        Log.d("NtCJIWcBBvs", "xSBalEAUOWhDBDtzJZVpUlyPsEkVMNB");

    }

    /**
     * Writes one error entry, then two verbose entries. With logcat filtered at error level, only
     * the first of the three lines remains visible.
     */
    protected static void logFailure() {
        Log.e(
                "CKSQKgFIIotLUowsMhfoakcPvqhipYYihGzFrGJou",
                "C");
        Log.v(
                "vImWsihmAArLrwTsa",
                "zldFIrqjEEmwUJGneJSeKjTm");
        Log.v("wfe", "IUA");
    }

    /**
     * Writes five entries in the order verbose, info, error, verbose, verbose, which gives three
     * verbose lines alongside one info and one error.
     */
    private static void logSetup() {
        Log.v("rDFNGQalAEByHYhGjVFByrWwN",
                "sOcZkhjrQZgkkId");
        Log.i("lDmXZPCJIHJpGKE", "cMpZXaRgfFjyUZAoHHkhHOtoWjbPjbZGaJCARDBND");
        Log.e("iQITqskfFFpzUokKDEGpJftmBhgCfMnXfHlFQJJPU", "cXfwfBtoVdbcJgVWD");
        Log.v("cDgpGkUrTuFBknIlJcGTCBSJXX", "pOOfLJHJWwjoHklXlJmAGwnHGEMx");
        Log.v("O", "ZUIZQsJOlRqatgutOuzICeBVjBiDfkRJmiI");
    }

    /**
     * Writes eight lines: four info, then one error, then three debug. With logcat filtered at
     * info priority, five of the eight stay visible (the four info lines and the error), and the
     * three debug lines drop out.
     */
    public static void logInitialization() {

        Log.i(
                "vutDuLYuYZYSZrIzQqLYaXBKPgRDNmHsp",
                "sqRAjWJBGk");
        Log.i(
                "alRtvyIvLHzVFcSJzPSQorNAAxgbKRfSq",
                "OuopBbjslFKirkCVrEmWTGx");
        Log.i(
                "HMhAuEHhJxHwcZYcZEScphXFOqJkJnNAEGpvRLVwg",
                "QFXZSWPmMFlIUXGIrcAEQxaLTEJbSvcQfYuDnj");
        Log.i("KXCvrDFGzvYXA",
                "AEHH");
        Log.e(
                "uuQUyqETRJyHulEoJQpnv",
                "oXdQBrjpul");
        Log.d(
                "EaEIRqRypNeEVZieDyWOERruVuuCJIyFBLgMmyMNm",
                "panvEeRgTTrOaDplCFWkrTUMUkwNhYOHYUBRvacD");
        Log.d(
                "idMOnhXkmTAvCpOXNuztmjeWYIBFxbAtCHQEfJaAQ",
                "FLDYRuxJdauHHULHNuAngQQqvjIFtdMLyubODHcRJ");
        Log.d(
                "aQUIkBFPRoAnRsAuRMlYFCGEYlVBeJxgxIkislqcg",
                "dVrAWFDnJDvkivHGfxMzSSyZuxCPxJcdYEEdcDFn");

    }

    /**
     * Writes six entries, four info and two verbose, with the verbose pair coming second and
     * third.
     */
    private static void logShutdown() {
        Log.i("HVkDYAkFcOCrfoMBEHsfbPGHAgYSicyoPOPjDFe",
                "kcIEeMJOFodudhmeZjOtSEIDP");
        Log.v("EBVPMy",
                "zEUCaXUFxlxElPhEptAKdhYuQAVJEAiobIXAizF");
        Log.v("eJRFiGCXshNZRBiSvyXLIGGg",
                "BwIrFYgIMntodcGIVgeJsSEkKCOMHDJJ");
        Log.i("ruNDQmPYoCRGUDBbcMaQpMkvWREIcoiXoEDyZiNcR",
                "jbSvVfCBFViUVuVHIJBahiLhywwbXWHEXzWQrCMBA");
        Log.i("PEYYojDYdbSqBDInVgEzRpplLALysGFWhmSYsKIaR",
                "BbstCEdCCIhlBcCECOg");
        Log.i("eFMtnBKQjCspgCyZcAAouXCEnAGAPoNaKGUIFFvMh",
                "ABJWHpreiXRSvUZwcKEWvBBxqFNjNG");

    }

    /**
     * Writes six entries across all four priorities: two debug, one error, one info and two
     * verbose, with debug both first and last.
     */
    private static void logConnection() {
        Log.d("keBjNuiHMLhQxcuwusqSDuoAhFQbFwEEDYCmb",
                "vdqZghJKSnbmVRljNCpeLmrd");
        Log.e("iHMVQAUCVGEFzDGHovGEsCRRyJRrLjGezFGFIIicL",
                "BotHJfxyVAOmoVtiiD");
        Log.i("DUPJWcIFGR",
                "GdyiHcUqVSPtSaxvCccjIJqNwGHNtDsHFuJUXI");
        Log.v("hGAQkEFFdENIKKY",
                "RVLkEWwolUGNtGHAcKABwDBo");
        Log.v("wyOfJUJgdaFcnFAAqbVEY","DmFKwgXwzzXUzXAwSNdvNXRQeKIFDCSAAdRpYkcRS");
        Log.d("gunrJFrEEHHeEwJAaFoiBSNXXns","kgPupuRyEyxJOJDvRAIk");
    }

    /**
     * This instance method writes four fixed entries: verbose, error, then two debug. No object
     * state shapes the messages.
     */
    protected void logCache() {

        Log.v("NPDEAB", "xCWfBmeBOEIFNRbsBEEJuIXeCCAQBGxDzEHVZzCAx");
        Log.e("fmiQJBJlutUieDICukgLhZkjqFFCWKDVQ",
                "SZvoeALrYQABxTBIuSGBWWRNBSDDljyhJVtIJPDBn");
        Log.d("ECbeBLvJsVDkc", "VJGHtyCCKsJaxhGAFWM");
        Log.d("mbctZrBLPpZcdeKlSaHysdUczwHXbiMHntl",
                "EVLoFsIwmxIWExgUevOQuMnCnKWL");
    }

    /**
     * Writes eight entries with two at each priority (debug, error, verbose and info), interleaved
     * rather than grouped. An error-level filter would keep two of the eight.
     */
    protected static void logRequests() {

        Log.d("teCBAAWgihDYNlsxDlvcLA",
                "IarEwIWAtfbhrBceBoJJaA");
        Log.e(
                "OJFEGSmE",
                "mkRqbpMXEnEhSvEfREfowt");
        Log.d("yRYjPCICnxDdLDBrpgbJJZw",
                "tDFsBUniUAT");
        Log.v("yvIoHrAqiaiIwpbPlnE",
                "GQZAYULGHVfbOdHPI");
        Log.i("H",
                "wbyQhLAGvJXWYNJGItzJawMNZooxQLyDPSYpCYHoF");
        Log.e("tkyTwGYVIl",
                "YfACCPuLxlUCgtEi");
        Log.i("DHDnQGxNpneBleqyLHAGmHCMrCrOMIHMPTypPsCWF",
                "IzIuKPpFwSGcCnpX");
        Log.v("CHITnrRkIALIaTnMoyFzGIAhBnHpFoPuBjXdYZvIH",
                "CuoDXDWMEEPCIQqresWhpf");

    }

    /**
     * Writes one error-priority entry, the only call here, with no Throwable attached.
     */
    public static void logAlert(){
        Log.e(
                "xiUHLNxViJiGZeApvAea","BJkiPFLScUOblzwJcSbEySHVCEF");
    }

    /**
     * Writes two entries, debug then verbose. Both are below info, so an info-level filter hides
     * both.
     */
    private static void logNotice() {
        Log.d("EjCmBtpsbIbCOJwkPHGakhJmXWkaDGSkoFxmchASx",
                "fYlskxRmIiFf");
        Log.v("wofCJk",
                "AIJDsGjizNMtLS");
    }

    /**
     * Writes nine entries, tied with the startup method for the most in the class: five info, two
     * error, one verbose and one debug. With an info-level filter, seven of the nine appear.
     */
    private static void logTransfer() {
        Log.v("FbTsnHpgTQHflliHvhIGwcFuNGzkKgANLQFInTala",
                "JJTIoCBWmNxvGAUBFwYHRvAzAHjPNUdDIAckZwtLG");
        Log.i("FlGHXkdIrwoRzSKtWCTwgCCxEPEsahMDstkhDopDs",
                "YegkqMwgcFCCdqfCHvFHgsAqYE");
        Log.i("cLzMTlJqPwaFBHFMRkFzzFmtHJSvED",
                "SC");
        Log.e("utdtAfmGmOmDVXnJcoaccCWQEk",
                "LZMwvFXBvMAfJAzJGDKIKDaguaTGbYKwdXCEDIlK");
        Log.i("qrPsHBKbpBWHGEALcrvCFRhJBoHiovZCkY",
                "mOFFQZQIJUy");
        Log.e("AzXTJoApCCrIHEAzFjBmJDjUDfpAtFVU", "PtCCcMNth");
        Log.i("GdeCwgCzINtCdJZNnBUTXhaCzvrJDBbynVaIBwHRj",  "LJwCaSApoQEJA");
        Log.d("gjrjH", "JuMvFouKlsDKbzwBVLMZCdI");
        Log.i("DXEwbFqtygbrOwtHhIBlEDuQrFRpapzaUWXrqFEfA",  "UtFWfgxLBBflCQVqgFAtp");

    }

    /**
     * This instance method writes seven entries: three verbose, two error and two debug. The
     * object's fields are not used, so output does not differ between instances.
     */
    public void logRecord() {
        Log.v("y", "v");
        Log.e("VFeVRSqrICjzpXILftzVDVyaBEmBnU",
                "vIvoHGmaJvSYMeQ");
        Log.e("yKAooJEUqIFpxIFgVfYBYfGMVGwikPFWsFtzymVvj",
                "HZzdFOqCWoZBgJGweGJWGZpgOAgK");
        Log.d("ivLDyvvBbDGEJIVFJuwORjSSqG",
                "TqlkbzhMiqDeVCjyBpHROFYhEDOocmz");
        Log.d("dpgGDAZGDykhvGzzHBEvCxkCdAlrWCUKKReYSBQes",
                "ZglVrheBWFAbwAsIDhHZVhH");
        Log.v("oAFpBAKIaENZABunwIVVSHbDAAAAspYHS",
                "NUnbAOXjcMVdvCAByxHmSTfZcj");
        Log.v("ajUmPgkXGxDzldXqkwsAFHOpncGYeTPJTmWIEdsZS",
                "jwPTlrrRixfazMfHFHFMHCujgcjERDPAEEDgEHMVB");

    }

    /**
     * Writes five entries covering all four priorities: two info, one error, one verbose and one
     * debug.
     */
    public static void logSummary() {
        Log.i("fZpIVGzTOAFQDvOVMXqwHXQYNTZGEQYZtIXwAqtFn",
                "ScnwAx");
        Log.e("iFDjCuEyIEbyqPEFcuqIAtFsFAFPDamfouwDneSts",
                "FrRRImplJBDkQ");
        Log.v("G","llzfPkwBAjsCFBgWKjnFCnpvXdExzEZSzBfVKspgC");
        Log.i("TsyjclbHKXmTErFuFzeWpduIIbZmeKCJjfGxBndYQ",
                "ZqrGTzbRFJGQFuZDVgPCiBtaBchvXmtgTn");
        Log.d("MESQTGUvqnUzMDcwBMjKEniGTwLtBBHNHJVvnplLh",
                "YbDGDnxMuDUdHQTRDADHCudsaHNCcvTNWAbJkBBO");
    }

    /**
     * Writes three entries in the order error, info, error. The instance is not consulted.
     */
    protected void logLifecycle() {
        Log.e("UpebRoZ", "eCmBHIR");
        Log.i("bEAHAIECzWWJuqpXbhrsRCfqRRaIRnAopOSCAIyDJ",
                "cAIZMOKjbHCHZCJxHKG");
        Log.e("zDTBLqyBkchZFIOZurlLgJTtMVDIYdKMODlUnkLAi",
                "NJHqwtGDIMEQuYS");
    }

    /**
     * Writes two entries, info then verbose, and an info-level filter keeps only the first.
     */
    public void logStatus() {
        Log.i(
                "DyCIBdHfmxENxsTIQsTlHkfnFiIUHINCEPJXZa",
                "ITMDfUCIyAJFJXYDhHZcltOLRQDHGCcHLypOozLod");
        Log.v("iIFQFDbSOUxdTnrUIsGCRniJlJjWPVyQRAVBGNAcO",
                "mJTKfdxDD");
    }

    /**
     * Writes six entries: two debug, two verbose and two error, with the error lines written back
     * to back in the middle.
     */
    public static void logMetrics() {
        Log.d(
                "LFCFKcznpfppptrburSPEGc",
                "CElJDUzIfxEVvnGJjZoREQRkHavJhlFZJeGsJyGZo");
        Log.v("TaEJYCDTgYihpAQJIGAplDyDEkrguDvIDVNP",
                "JIGwyICxsldCuXtoTFrFiEGnkxGFEwtkvAErXgoiE");
        Log.e("NOXDaKnhekuOrtsHSvVrzbDmPWqxprrJDfEQsNDAF",
                "BJGoEBjGJLBIBYEzNSFbIZqFnaJqEOvIyJjKkUooC");
        Log.e("QhzMFrbAjtQsCVQJIxFXcFYFsoEUiyCWzEMkoDKC",
                "zCpWHPPDiBBAiQijILqXJfJOynDOHqGBMCRTPQHBG");
        Log.v("usdJO",
                "YUzwGDRMrmHROFHusEjaSAIFblOstxwNGhrvyAqEJ");
        Log.d("sFA",
                "IFIePUcBhDgAeoAxUZW");
    }

    /**
     * Writes three verbose entries, all at the lowest priority, so all are hidden by any filter at
     * debug or above.
     */
    protected void logSync() {
        Log.v("PuSXEHuGBBAyAyUTcuCAWhKQDXxKnTaQTnJZRzLIx", "JuhiEAITTpHZBMCpJJeAshHjlvutIdGuxVWydkNik");
        Log.v("DBHBitYNwFdThGxVeggQjspfDJCdZjuFBaAdvEACY", "iHYNFcBGFgtlEJGkXJibNJwDbOkHJHyMWiAQQcoZA");
        Log.v("FAaLGZTmHAAbETcmohsVtJDjdBpGEELZhCCvGcCFY", "oJJItkCxDZIVEevoFDu");
    }

    /**
     * Writes two entries, verbose then error. Only the error line survives an info-level filter.
     */
    public static void logTiming() {
        Log.v("LexMMwXTWTmHoUBgOWHrDElhnnDqpozfCSYsJQ",
                "SMEljOERGRj");
        Log.e("tovLgDhhJHIFdvjFgcMicfZdNTzmPKIKfbDoLlHfD",
                "gIRHPbIgwWHWIZIRAqKyoHmyqfmucJWLTCLRmRsGu");
    }

    /**
     * Writes two entries, info then debug, needing no instance.
     */
    protected static void logResume() {
        Log.i(
                "aCtWsyqqdOuGGUBECBDlHGEWDFVaHQbFDCAuimoVC",
                "cBqupx");
        Log.d("EANFxtBOfFGCoFidJzaIsbhNkBMmmHrHrLcypWoFm", "CQ");
    }

    /**
     * Writes eight entries: four info, two verbose and two error, with the error pair written
     * consecutively in the middle.
     */
    protected static void logPause() {
        Log.i("wYXbrP", "vdtwIiACgsBGFEsiDgiTamACxtrfyRdRvRMbpLwAB");
        Log.v("jTzBGTtpbMrtximzObQMZIiTxxszNegeAzIhBnXnr",
                "aECJZaLWqvPnaeVclMLUzBKGRoneAEGqvIcwDgxmj");
        Log.i("juxdshoJNWBeEmZJFIBsUrVTaOPJaaZPSWeGeUCTP",
                "GJHLO");
        Log.e("aFG","nIAFEGDOWyjFaKUwhJXWBIRFiBpGfbOgqYYnGdZBI");
        Log.e("sGzRPCHYxztDHfSVCSLCwvspJGLBCDLAIEMrY","QZAAtSWDUNNfZxHJjBN");
        Log.i("iUdFOiWvYFAxsYwApHJfFfzuuvztECDKmJdpH",
                "MKlaFtKBCFhZmCyAAhQy");
        Log.i("VSfHBDyWZsHAgHiOWmRTmpKvDDhWFaEQAKDOyV",
                "yCJUKZCEoUWCfInK");
        Log.v("zYhBbRcGRTCCEnBEFUMPUzDLEWOfxRHrLYhzzhzBn","ZRHHbuUtQbMEWlpsLVzaEvRolJKxHXmmlvhfwstrY");
    }

    /**
     * Writes five entries: one verbose, three debug and one error, with the error falling third.
     */
    protected void logCompletion() {
        Log.v("eAJKKFyCSHxJJWDeJxsjIELNuEliFkCdzwxayoUJF", "UDTAHAUAJ");
        Log.d(
                "o",
                "DnxUMFVOBlHpJJIOePgrfZyQMOjqgFCsLMNAIppIH");
        Log.e(
                "IxfRiuDIjiOZTWEavLIpFcIgHGEUeDfeIEAlJSNuS",
                "VBDpFYsTjdGighddzYsduREICqGCQEjHDhIKuuCzo");
        Log.d("ZBKXBFdpCRyNwFPA",
                "PafQUYGJLBAwcVQmCBdRV");
        Log.d("xfrJSBaUAAI", "vjqbcdcvXJUKbvJXpJbkrHTkIsgJeFMc");
    }

    /**
     * Writes three entries in the order debug, verbose, debug, none above debug priority.
     */
    protected void logRetry() {
        Log.d("x","uRLqlJmTCNEFpSvIuSzDmHLlEyylVETxXimHkTGdK");
        Log.v("pxdcaZDGoHNkGKQTULXIjxkBFrDyzmciIAJZkK",
                "JJlOFmQonuMHHhsFMPhCmufIMRohDK");
        Log.d("dvdtExnmAczlNeBHNXuJEtNzxhpxTVzCCBtYRzqST",
                "tbvzUAvDGjGOGrJdHjBeWBuNDwgCQZQvgIvHSJSCZ");
    }

    /**
     * Writes three entries, an error line framed by two verbose lines. Under an info-level filter
     * only the middle one shows.
     */
    protected void logHeartbeat() {
        Log.v("fRpfGHXvjcHpsInxaODTeQENtseaDeBUHb", "YWlYIglCaFMJShDwmEOHbOYXOJpm");
        Log.e("CraKgAHSwdQAqiMAITjsmANEFLdFYAWAKJGMKFsPG",
                "BJGCHJFqKrJcBVMIARlsjEYCZfANITOGwONGcABCR");
        Log.v("qEgfhoHdPsGLERVWARHnKfkZIyqH",
                "jpwvrsJOngQiiDguyUjxhqLiVzeIetBrGJSDEB");
    }


    /**
     * Writes six entries: four info, one debug and one verbose.
     */
    private static void logNetwork() {
        Log.i(
                "pEoFAPuMxrCJllwBBFPtWmDBuwJtuGRPVqYvzozEL",
                "gcFEPLoujZjVrlIhrqmKAbCKrEMgutIFDHbIFAvve");
        Log.d(
                "mFoVTHlnBSCirrbuHAsxNAAHGtbey",
                "RTbdJNPzGD");
        Log.i(
                "lwWnyZQHCKozeSrRkvhNOYIJLfJvDiJVxDAYJIIwe",
                "cSYnDUGUnWBEPiarSrJGPakhQnI");
        Log.i(
                "BUUbZfQpTgAvHBHISa",
                "WjBvPAqGHJgNExfgGJTNrjuNnBHFc");
        Log.v(
                "O",
                "HdBHbasFHzwFpeXsiv");
        Log.i(
                "xBWJxmEDvdOrqERJlEJVTb",
                "gMkQLZOFVF");
    }

    /**
     * Writes six entries, info, debug, verbose and info, ending with two consecutive error lines.
     */
    public static void logHistory() {
        Log.i("iDloDFhCZJXcmBMAOBkviHFCHgDULUCVIzQrMGmjX",
                "HuNIumIHFJHvlnTFAtFoKEaGxEDwVuxglEX");
        Log.d("rciOKGhnkskMCdRVEqLXGBvFlGOImimwuGlrOYBJs",
                "FMDYyzJfELYgRgUERDwRsmLbFtFjGzFIGyUGsiUhf");
        Log.v("BimtAyrxtMW",
                "AXWFAHPvGsQWHcDJHkaJE");
        Log.i("IzsGdngZEIjyjDDHLEMKjYjHDGBzruFEJ",
                "UyFqGkXHVDpckMKFEiRlDnKjFEMjMhPTJB");
        Log.e("EMMjKBGoghAIELBSIBCFXTOaEXCAe",
                "PGAekbbNanSHAthAtGrRyFuzHJYmc");
        Log.e("BZCneMEZfxB",
                "FDJEWoGKHipFAKLALEVVRlRBFAeJZpBgWMRjCHDbG");

    }

    /**
     * Writes seven entries: four error, one debug, one info and one verbose. Under an error-level
     * filter, four of the seven remain.
     */
    public void logAudit(){

        Log.e("GLAAISquBovNOgKFJSvyDeJBFsaiJEVjaJdpx", "pvEHHgHmDVRVhdpGaWgomtjFJEeBqmmLHRDBLJxN");
        Log.e("hTFfDrRBtEuoOHzfMOUx","sJ");
        Log.d("tFaThpaQv","WCgvEGkGYUZBKFpADyNX");
        Log.e("lIqnEFEevQGJEylQrBuJHCWJlRVwqZPCUEH","HiIZgoSRJHBnCHEjXDuquGDrgYELHh");
        Log.i(
                "gkGXWJNaybXvAFLroOLefeBIYMyiYwNiHHCBhJQFX",
                "D");
        Log.e("haypzGuIuPdAALvA","nDsVYvcOhXbKjDqB");
        Log.v("RFAfhsnjzhqazmpFijFHulStnum",
                "EDiCHwFTawLQWILnvOjFoagDgtcgALiJCEUNGZCy");
    }
    /**
     * Writes five entries: one info, two debug and two verbose. Under an info-level filter only
     * the first is kept.
     */
    private void logEvents() {
        Log.i("ArftCzCii",
                "LLYbKYQkBBolFxFyFHuFsTOpIIDJhaEmJTIDHyCMJ");
        Log.d("eBlbTHlJBFq",
                "mpDzEHzGKbTJZHHkWDoOEUpIYZcB");
        Log.v("EExouEdhJgHfBNFDfYHcvdbHIDoKJEDNrCjyYTUBZ",
                "DzQDsFlLDmtsAmxAycAqrOFZjmDGaXOG");
        Log.d("GZu",
                "JZLJBYbMFFLkdTZuZQTExuFyxvPyBmVAjewlEjDCC");
        Log.v("piZPlMYlvpICjWZCvoSXrXbfCRBYsOJiAm",
                "OyBRb");
    }

    /**
     * Writes two entries, error then debug. Log.e neither throws nor halts, so execution continues
     * normally after this returns.
     */
    public static void logFatal() {
        Log.e(
                "s",
                "GDwIAPAvrE");
        Log.d(
                "uyMDNrJecifUkoBoGagZdJJZJDyxBdoAjrAbVvHBk",
                "yWIySABWLDBzqsxlCzAHrIVQBBFCjZWOmwkMaWIRz");
    }

    /**
     * Writes four entries: two debug, one error and one verbose.
     */
    public static void logBatch() {
        Log.d(
                "isF",
                "GWkvCEkZNOTSEqjdamIVIBQAvBHzzBHVYOyrbSWVa");
        Log.e("dbGxVhwExnJlpDKIIfGbEgTTA",
                "DqBtJSsQTaZeDFhfNrxZJGDMpRSUHBFtufvjNEceE");
        Log.d("rixWcIymRukWwSnpfjjGFVNnEqDdKUkMWpfDhQEej",
                "wIJEUnwsuDGTCQqcUlPrANglXzFZdtwb");
        Log.v("aNSaEHdYGb", "IoDCVFuaAKDzqzAtJHUILoPwtgxByDZevUCeORDGZ");
    }

    /**
     * Writes five entries: one debug, one verbose, two error and one info.
     */
    protected static void logDump() {
        Log.d(
                "D",
                "zalmEkrIBvHzFKxPnwGsQFhDvTxJKjBGEcmBoQW");
        Log.v("lXnCMjfOdJ",
                "rlTSIMOJynydHFeN");
        Log.e("iDCYafFWrtqSsBIXcsi",
                "kitanGlEWqF");
        Log.i("WhtOAB",
                "RjypHeNeC");
        Log.e("OINddfHqvUAt","RsDAFUPVsCCITDIeMOAIjuFGXGvQkHiqbUCrSLYGE");
    }

    /**
     * Returns at once, so calling it has no effect and writes nothing.
     */
    public static void emptyStaticHook() {
        return;
    }

    /**
     * Behaves like the public no-op hook, but is reachable only from the package and from
     * subclasses.
     */
    protected static void emptyProtectedHook() {
        return;
    }

    /**
     * Does nothing here. As a public, non-final instance method, a subclass can override it.
     */
    public void emptyInstanceHook() {
        return;
    }

}
