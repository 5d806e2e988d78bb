/*
 * Android activity that writes six fixed tag/message pairs to the platform log at error, debug and
 * verbose priority when the system creates it. A static helper writes four more entries and needs
 * no instance.
 */
package app.logging36;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class ProbeActivity extends Activity {
    public float volume;
    public short channelCount;
    public boolean verbose;
    public boolean paused;
    public byte codec;
    private float jitter;
    private short batchSize;
    protected static char symbol;
    protected static float pivot;
    private static long lastSeen;
    protected static float averageScore;
    protected static short slotCount;
    protected long totalBytes;
    private static short retryLimit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run, or the framework throws
        // SuperNotCalledException. It stays first so the activity is set up before the log calls.
        super.onCreate(savedInstanceState);
        Log.e("eGYHADSJJ", "sFNOuvBXHIMRoAJURlBiyoFeCECiGdDEOftjpCBAC");
        Log.e("nfNpEvmgHXvrqWquMCmIGUEWHCCvvhSwARlSEIKLW", "lGjXPZbMI");
        Log.d("LDEQMeXuHrDOGJByFgHmGvrBsIfGKgYzrjjLGejYM", "Egbq");
        Log.v("gtWiwmevcJsJCDFOjNquAgsBUZDsZV", "rlovUHGOLgBuaHOxdJrMwJHrjJfVgrmFiCYZLeBWi");
        Log.d("MVFYbchDdcuzmYoiIdHetxAFTcgJmPHHHKCJlOEIx", "ZbLkKblDDjEVCXLFEjYCdiBfVcbMfPwDuzdZCjHBC");
        Log.v("ADjzNIEuzNlctmwKgXSVcYgiAatFAPEsJFFaqKJPE", "VljpiJoIJFGEEqkFfsKTdTcz");
    }

    /**
     * Static, so it reads no activity state and can run before or without any instance. It writes
     * four entries at error, debug, error and info priority.
     */
    protected static void logStartupInfo() {
        Log.e("MPNxwdSICxWakyFR", "HIEugMLcym");
        Log.d("IH", "SzKIaHNYcJHTxxVKFtOjEhqdZtuwQBDyJ");
        Log.e("kSlBekI", "CJVDFJN");
        Log.i("wBVCTSpEnVFaJdgEFuLEHHDemKAFgJUpn", "OjBGhbuDIbVjosiGUCAYNqDloVQNmMUvHdZvoCEYN");
    }
}
