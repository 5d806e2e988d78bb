/*
 * Sends nine fixed debug, verbose and info lines to the Android log from a single private method
 * that only code within this class can call; the fields hold primitives starting at Java defaults,
 * and the static ones are shared across instances.
 */
package app.trace.one;

import android.util.Log;

public class TraceLoggerOne {
    public static short sequence;
    public double weightX;
    private float scale;
    public short offset;
    public double weightY;
    protected int depth;
    protected char symbol;
    protected static int counter;

    public byte code;

    protected static double ratio;
    protected static byte flagByte;
    private float margin;

    protected short level;

    protected static char marker;

    private static short shortLevel;
    private static int index;


    /**
     * Writes lines strictly in source order: three verbose, two info and four debug, so a logcat
     * filter at info keeps only the two info lines.
     */
    private void emitDiagnostics() {
        Log.v("JyCnGBRESGAgGpNmhECeHFfrxuwryck", "DNZu");
        Log.i("OGiAzQRoGaZbJAmqCpDEfiiHfLlysQHEVrcQARPyf", "VEDQGkTLvfSACACIFRFIzzURQBGnIyoszInFWZmjm");
        Log.d("X", "tEQ");
        Log.v("NiyGJExSCioFoHRcKIDFRXbBANdNXjgNOddUdHQwB", "phlAmUJppTyIkeugbEkzBiBGbgOCwNFjgZ");
        Log.i("cnExfEBFRKi", "cxDCTDoa");
        Log.d("NEqgGLBPbHOJpCvuMVuTIIcLMMFKQAnyoIVInJzVI", "NJAwcR");
        Log.v("IDzPJjPsOSlSGGqtZGLZ", "jnMhRwgAWElDVAYTagLIYlFFGiStxCn");
        Log.d("pHfPUPvlslUcIqamyMGCyiCnEwDJKajRQlC", "qBQJoESiMIxHbtECnbrgldvJHqAROjzvSqApHoECc");
        Log.d("kAMHIIKCwYtaVrCTCyUnkHNTDwOTUIYGMRhDWs", "jqaBTSSoFhNmwdECioTgkB");
    }
}
