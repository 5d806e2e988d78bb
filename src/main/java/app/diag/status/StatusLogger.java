/*
 * Writes fixed tag-and-message pairs to the Android log through static and instance methods, each
 * at a hard-coded priority of verbose, debug, info or error. No method here calls another or reads
 * a field, so calls can come in any order and each call repeats the same output.
 */
package app.diag.status;

import android.util.Log;

public class StatusLogger {

    /**
     * Static fields are shared by every instance and start at Java defaults: zero, false, or the
     * null char.
     */
    private static char separator;
    private static float weight;
    protected static float threshold;
    private static char prefix;
    protected static int reportCount;
    protected static double ratio;
    private static boolean enabled;
    private static long startTime;
    private static long lastReportTime;
    public static char marker;
    private static long interval;
    public static int totalLogCalls;
    protected static double scale;

    /**
     * Instance fields start at the same defaults in each new object; the methods below do not read
     * them.
     */
    protected short code;
    public short state;
    protected boolean verbosity;
    protected boolean active;
    protected long statusCount;
    protected double progress;
    public int level;
    public int index;
    protected int retries;
    protected byte mode;
    public float load;
    public char symbol;
    private int count;
    public float rate;
    protected byte priority;
    public byte flags;

    private static void logVerbose()
    {
        Log.v("TmAseIXCFirQJzYXwhAUDyppcLA", "pdBBDZQqHmwIMrMzIxEDFBpcotxlBJIWuEFAtDFpF");
    }

    /**
     * Emits five entries in a set order, two of them at error priority, each time it runs; it sets
     * no flag, so a repeat call logs them again.
     */
    public static void init()
    {
        Log.e("dyEXcARnPdEUfRUBzGEjwgGtuhDphlfzaAkDBCE", "ReQNDHxKJvdqJYwLQv");
        Log.d("JsChSnsgGyzMIPBEFhEKmnnaHeazmvBFExrbhtNpf", "qKvwcoKCjgDgaCJPOCVhFTeIfEQvGWoELDJwOcJDy");
        Log.i("SgRjzgdwDntxkNGIACEPCWJ", "IRFfQMUNJhCUkDWBugiHyTjRAzqBFrhWxR");
        Log.e("A", "CErdxIIDkQFFUHNbemzvIduXSkBlDpYQrJXEWXWIF");
        Log.d("DzAroPgSCDI", "uGGxCBtEPPETfTEyLmzJAQEPjIDPEFkHXcPmkL");
    }

    /**
     * Writes nine entries mixing info, debug, verbose and error; despite its name it initializes
     * no field.
     */
    protected static void initStatus()
    {
        Log.i("uabGLXTTlItlOqMoWVqFvSeHCQvYHUdBPQHCKnror", "DnCEDeFd");
        Log.i("IqwzWdMnfAjzGQwnPIniYTyLbaDRRgfoPmHXkSSgy", "KmrLxBEHYllyWcyuK");
        Log.d("JZQdkqkNOUYYEdNAryHQL", "EaFryIfRoEB");
        Log.v("IJBHwUhADXgbVozFBWCPJ", "kvk");
        Log.d("bGEdARiPBJIrGvhNSySTmeOTYNFiDcBXIp", "FzNmwWzCACqWZpLrJrpeRIKI");
        Log.i("DtIdElVEYhWkKwzhoERwszJfJIJcGfHqKmACNFyI", "CIZUDxYfJRdbyAuzagLLLsuxlkGohrTejJjKhfbIl");
        Log.i("MtFVtNntMzFnnnFBIYgiJDEXARsdtGwyoCHFIIcib", "ICrKFtQaMrjaXmQDLDuBYuGjPSnFFwfvboZTEtwCT");
        Log.d("fNgjxHgBxtbvKaJjwbtvjFhogx", "hchYLSJEgJHxzrUMcke");
        Log.e("AMYZVkuKAHMZZUUArAxfb", "r");
    }

    private static void logInfo()
    {
        Log.i("GLJJjJBeazGUrZoBYFIfBTJhYkVAxWydILCeYpIzk", "IIqGHguO");
    }

    /**
     * Needs an instance but uses none of its state, so every object gives the same six entries.
     */
    public void report()
    {
        Log.v("jhQobafEVlYrWBJQDDziGr", "aeadtGWPHFZlKjCaBGqXy");
        Log.i("JAYcMIJFupDIknTOJzNRlAaDjQGAUiT", "HzEbEuQ");
        Log.i("TTEyBFBGrYvGKBuCaSFJLQuhgrryNgUcFn", "dsglGCAMXsATXSqWpvLQS");
        Log.v("JAJtSIiCCYBCSrVgDjBzkJnAtZuGcyGFfdOwnTveq", "TZGoArKIFbazjJ");
        Log.d("pIRTtILUU", "MDsFoeYXCpjOjkJxGCCYPDiBZXfbJYKkTdjYDIFsc");
        Log.i("MSQHwSfJXIjeYHrIbD", "TIVHyHAXvUcGMitFAeIDQWEx");
    }

    /**
     * Static burst of seven entries, three at error priority, written in source order.
     */
    public static void dump()
    {
        Log.e("GLMsFbGB", "DBdLyBIkJDlLLLnxYFHSe");
        Log.i("tRopbDuAXMKIgpjCaCYGLRmQkYjBjGBxQSzAZdOZh", "WT");
        Log.v("zHOLEozkLqASzGqcASPFFDGWFOTULpbrrYSg", "keUHVGihiKIjreLOYAymAKVAH");
        Log.v("HmTACvoRJdZBFmNHHXEAQFaB", "pCJoEslhIHnbDwzqtxvHDYIEdCgGc");
        Log.e("GTLOrMStZwKGWnIyejQfgmumbAxtNHfGpxAQDDQYO", "WGHLAtgSzgoNBFZuAwiyGksPxvgotsZgFdXtrudDM");
        Log.d("rxxFlJB", "ZHqDPzeepGQGCBpPxoQPjwcICSIaKNEixVghQXSvA");
        Log.e("eFpSdXQIvsvSMbFurNZnFEKV", "IMyphJAlGqUPlJwlPfHCdUVAXQcoIZzKLdyfeoDd");
    }

    /**
     * Writes a single debug entry; like the two methods after it, it needs an instance yet reads
     * nothing from it.
     */
    public void logDebug()
    {
        Log.d("xysgTmGcHwAqGgXvtWGjqDZyHNZPToRCDcljegqEN", "FzkCXDYYrzjQIpWLBehIeBkIUJgMYHkjhYCqqZkQv");
    }

    protected void logDetail()
    {
        Log.d("zQFpIRTRQzMUvHxwymGBHQBZDjrJYcDhIOJuErPrx", "jaJfZCUaZPuDGeOkExxtUCfNPEPXEFRQtMQZRDBEU");
    }

    protected void logVerboseDetail()
    {
        Log.v("kHQj", "JSEApWVtNQwImwJDcxDsVDpiGisPjyDYWEnvHsQSS");
    }

    protected static void debugStatus()
    {
    }
}
