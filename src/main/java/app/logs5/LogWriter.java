/*
 * Groups methods that each write a fixed set of logcat entries at mixed priorities. None of them
 * takes arguments, returns a value or touches the scale field, so calls do not depend on order or
 * on instance state.
 */
package app.logs5;

import android.util.Log;

public class LogWriter {
    /**
     * Starts at 0.0f; no method here reads or writes it.
     */
    private float scale;

    public void logAll() {
        Log.i("PAvDExJgdcbtIuSjJFPgEJybuFZOxUrFHkOOkcnxI", "ztJGaiEfDBaBH");
        Log.i("ckYROCPGVeVwIRZJOeTEthCCAcWqUMjwOGDBiDFxL", "GnOnkLQJozFEtaPGfGudsJUwDeMXlTmAecVpHFzGI");
        Log.d("CeAxaFZyCFeyAPJvabMHIIQmYOIAS", "PfvnrBvfpINcmGHzN");
        Log.v("HUhDINEtGvLFEBXmAPeMCRTDYEasqglMoM", "SHYcgHIJLFcdGKrWUGUATYWqMDkEIhV");
        Log.v("SNmJTM", "ieRjKoxIXZYsmtiNUHHSDyB");
    }

    protected void logVerbose() {
        Log.v("HDwaJnEKAEEACTGaXLhAgWACjLjMfrjKFRzzDrHgJ", "gWCaAHMqKy");
    }

    /**
     * Private, so only code in this class can call it; one batch mixes error, info and verbose
     * entries.
     */
    private void logErrors() {
        Log.e("OokWvmBy", "Q");
        Log.i("zgnqOZTuMofX", "itKPMXDbzUaABa");
        Log.v("WHOwduDGAlCEsBYXGCaAWQTYy", "rOHUoxwljhDFErAiFzWIycinDaDUJvomujjw");
    }

    /**
     * Static, so it needs no instance, but being private it is reachable only from within this
     * class.
     */
    private static void logDebugBatch() {
        Log.i("ahAIRRRAUNGakzFIWHGwHIfJALIFBuluuAQWMLoss", "UtBfkLTWAiSEQAK");
        Log.d("NWASBSZPECCmACIvwFUrmXyEfHORFJEtBjljokcGD", "TNawIAqlryyaBxtaCQLiBIQrrImaMNfgCGaPe");
        Log.e("FRAZGBAPCCaexVPbGpWLVGllsiyMkCvzz", "uDEAtrzpCMDUzoKEriegHjFpSUEEAnExlGIsoJheX");
        Log.e("IkEdLgCCDYD", "gi");
        Log.i("kbIClTaJGHCFxqGhVHMYSMGlAqCdlRonOCtLpKKjy", "SlyooPIAQPXE");
        Log.v("HTLyvFkGmCiHBTPBeTFrHUgEbyNWAsziBGgxaKGZw", "MyRVBHgLwBOPcWCQILiwhGAuYKuAaSgGxs");
        Log.d("cmAFHEnKPqKNpDXUBbDmwyInAGcNBJGZObuNGgAGR", "hXfHljMyPgqfZGxJAHMwGtUFkHHCSlwKzMcuXLxAE");
        Log.v("XPTwdeqVGCvBCyYloVAlCnAaklJiv", "HItvvJCTXQFSaIBHHTOfKIBRqGVARWDlFcUFoIRPM");
    }
}
