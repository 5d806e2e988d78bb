/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log. The methods take
 * no input and have no branches, so each call emits the same entries in the same order, and none
 * of this output depends on the fields.
 */
package app.logging.sample2;

import android.util.Log;

public class LogSampler {
    private static float sampleRate;
    protected char tag;
    private static boolean enabled;
    protected static char marker;
    private char separator;
    private static float jitter;
    private short window;
    protected boolean sampled;
    protected static byte priority;
    protected static float delay;

    public float ratio;
    public static double weight;
    private static double offset;
    public float scale;
    public static double threshold;
    protected static int counter;
    public char code;
    public static short limit;
    public char symbol;

    /**
     * Emits one debug entry and then three verbose ones, so a logcat filter at debug level keeps
     * only the first.
     */
    public void logDetails() {
        Log.d("viXnBDypTOjIThNqfHWLjoTDyHBftTA", "pbTAKEJEZ");
        Log.v("AckTAKDmDQKBOEmXRJ", "LgVJNcksoKvtFJHWWBCEFCaopaWODSPisjQKkvW");
        Log.v("tMzthIwlvboUHzFWrXrrsEBycANGXYmUZ", "CAJRefCdteCRwBHaAkBECPSAzfYDqihMGFORlHCVp");
        Log.v("mDydduBGubFtZoHJlTbBKFyHHve", "IQRlZIerMBKsPaIxovUOZQyHbXmpTxVdfVtFnJyjG");
    }

    public void logCounters() {
        Log.d("ECGPhmkkA", "nlAKHmFKmxGHJBRbJISbjqDaZW");
        Log.i("HHMSXAGGwRCVBGujBqAhXVAmxBNkFmjLAoGCA", "EdiCjvdqtIJqvAnAZFgGfDfYnDNYQkZe");
        Log.v("FnqvZezp", "JGHmuZCMBFIpHjBfwNGWVmBsNyOJaaSTdAkAokQlG");
        Log.v("rSIsyOTArJoSyEQjkiDFBIHWgVYZHiQUJwT", "E");
    }

    /**
     * Static, so it runs without an instance. Its second entry uses error priority, the highest
     * level in this class, and it survives any logcat filter set to error or lower.
     */
    public static void logStartup() {
        Log.v("GJcpDCsfunjMDgAEntIzmVzJAoWUbkIRYIJhqCGDl", "BzNHIHISFNodkWtKAzjAhGFkDOwr");
        Log.e("F", "pY");
    }
}
