/*
 * Sends literal tag and message pairs to the Android log at error, debug, info and verbose
 * priority from three methods. None of them reads or writes the declared fields or calls another,
 * so each can run alone and in any order.
 */
package app.trace.second;

import android.util.Log;

public class TraceEmitterSecond {

    protected short window;
    public char quota;
    private long budget;
    protected long lag;
    private byte flags;
    protected long mask;
    public short rate;
    public static byte kind;
    protected static int gap;
    protected static byte retries;


    /**
     * Static, so it needs no instance; it writes two error-priority entries.
     */
    protected static void logBoot() {
        Log.e("DwDvLbBvJfxmCKhHKAnQHVJjGzQlwGtp", "zdsRKlPBoJKzgdcUZcoPrDRClDkzyGEiTdy");
        Log.e("jXUGVAlQPylnwoorFXHwdBqFeJZqzeNGeTEPEAfne", "AbxrGGGwQLfpfrUQNCOmCTBtDnNemDidrNjZWB");
    }

    /**
     * Six entries in a fixed order, two each at error, debug and info priority.
     */
    public void report() {
        Log.e("IJZqicHGo", "UIHMcgUOCHAj");
        Log.d("jHpGzIGeKQvYzFffHCkiNNdKDJtbGBMqbpGYRMlGM", "GqBFUqDrnHBmsWTQHvePwYmxkdFzUInvGQyROrJmG");
        Log.i("BZapCyrBYUKaH", "SRcqJyqY");
        Log.e("GnPRIWjOHdOKb", "lGDHCzAfcKPcyTAqmnZSLz");
        Log.i("IA", "LIIAZEWkKzRxRdxu");
        Log.d("fIdetLuWEHWRfSuqDeITtqFvZaKBfolQaxLOEFALF", "BhFLGylRtlyIrbvDHYLVhAAbKIpDDjjJHrI");

    }

    private static void logVerbose() {
        Log.d("kRPWBoFGPaGVNaBBBiD", "daCj");
        Log.v("gaS", "MEOMRtXKsiDzdaekjGApQpDBcDfaRLpmrAQHYuFs");
        Log.e("xMJHgHgwhtIDtlKjxCnkCWUBLEdxBzEVoJOGJAiiE", "LibXTks");
    }
}
