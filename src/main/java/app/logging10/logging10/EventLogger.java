/*
 * Writes fixed tag and message pairs to the Android system log at several priority levels. Each
 * method takes no arguments and returns nothing, so the methods can be called in any order and any
 * number of times. Every call writes its whole set of entries again.
 */
package app.logging10.logging10;

import android.util.Log;

public class EventLogger {

    /**
     * Static fields are shared by every instance, so a value written through one EventLogger is
     * seen by all others.
     */
    public static long startTime;
    private static char separator;
    protected static float scale;
    protected static boolean enabled;
    protected static int level;
    protected static boolean verbose;
    public static int count;

    /**
     * These instance fields are held separately by each object, unlike the static ones above.
     */
    private long lastUpdate;
    protected float margin;
    protected char tag;
    public boolean active;

    public float ratio;
    public long elapsed;

    /**
     * Writes two entries in order, one at info priority and then one at verbose priority.
     */
    public void logStartup() {
        Log.i("Fztp", "JHKLHFvHecAGLXuubtsvBEKMwdyzBRDHCnjjGqdtC");
        Log.v("VOLrirbJITAxRwBUovinjmXrfDiltnMnWsYxwfYGp", "gvZUgty");
    }

    /**
     * Being static, this runs without an instance and writes eight entries in a fixed order: three
     * verbose, two info, one error and two debug.
     */
    public static void logAllLevels() {
        Log.v("TeqFBjnFGFuYZPwnDyfAVOuuLopDEarMXtfkgp", "uzVpBGL");
        Log.i("GDdoGzZuzEQASZNmaGbAcIDJKWTBFuHtcUncFDchO", "vADTdJeuGHqfrIyMpQxcATRhjEHfMGpTkACMSZlms");
        Log.e("DUhbbBWAGJkxlRBHWHrJdgbOBhDcTdmzawmtmffFA", "iwAlgykInSreUffZVtaCIksVeiyXaAjHyeZPGQdFp");
        Log.v("BmIydSiTRJjDRtZPILZsRHpJEqiNKjGDBQJHCwuFJ", "jnddQCZeyoENYTcfFWPvdCCmWDJCDIuHKGRpbjlGh");
        Log.i("lUIKJAkGKwXRoSaQS", "dsPZEFCNgBEHbFkoxtKKBvDigFeBNun");
        Log.d("JMRAbybHAcnBFIysFWapIjDDJvFpoWHM", "YHOTSWtuQVHFkJzDVsDIbVhHHmZoeTpfcSELFEjJl");
        Log.d("ruIBziNuuFVJfFGOdjpZEIFsr", "NKYJJTMFaRAvCaCIuXKABsLGbmReoIHprwnfEoAfG");
        Log.v("fdBafwSCCOuhUMklqLUjiBdaDTHojsGjFCNYbwC", "COUbleSVsXzRhHNvDzINycxkFouLZGjqH");
    }

    /**
     * Only code inside this class can call this private method; it writes eight entries in a fixed
     * order, five at error priority, two at info and one at debug.
     */
    private void logErrors() {
        Log.d("ahdGXuIdwEPNwBSPfIc", "aOVHmQKwsLAEbtdJvrxpAAKXntzUDCCYFiMjAIeNC");
        Log.e("gJBmiIsHZCWDBCFJFAhDhJHJzsFjjFPiZmbssSZkb", "BdqKfvEZJXoFhbHnd");
        Log.e("EMDCAUzntEWSqYaJiutkxkBvGxExeEsDGAIihAJCh", "IaRlFdDOHxxUXDkZwascJFnMxIszJeNLyOSdjjilm");
        Log.i("JVQGriEkWMAEZdBHSsCqMxFDJyIEnKCSPAAACAygr", "JPnAYfNFYhXuCDBBGmOWjSHTHVEBczzGlDuOziZQD");
        Log.e("AvDWScBeEPDTqoXRXGHRCIrbNGWRbLmIkMxFmHmuW", "SbFViqCyArZiEFIDPFIsfeHhulDTdpCzyLBoNiYIh");
        Log.e("MlxHZdWEhMJsGOicmalK", "msQIISFAJWDifPdFeScgLojgcFcIFZXVD");
        Log.i("YAvVJPdaKKugfBwNDq", "TuyJxGwvwEWmICRmzHbHSaBcYDInFGUWF");
        Log.e("VVlBKBpFzkxrgGJHakhVKuiJjaEAjUVyBDoKiPCmh", "wJnmHjXFMqqXeJCgTDJQCFASGUEAELryDOdLsIGJN");
    }

}
