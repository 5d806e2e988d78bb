/*
 * Bare holder of mutable fields with no behaviour; its static fields are shared by all instances,
 * and every field starts at zero or false.
 */
package app.state;

public class StateRecord {

    public long timestamp;

    public static int retryCount;

    private long offset;

    public boolean enabled;

    public static byte mode;

    private long deadline;

    private static int cacheLimit;

    public char separator;

    private int size;

    protected long lastUpdate;

    public byte priority;

    protected float ratio;
}
