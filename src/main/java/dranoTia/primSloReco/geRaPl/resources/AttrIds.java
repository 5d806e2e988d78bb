/*
 * Holds 25 int constants, each named after its own value, inside a final class that cannot be
 * instantiated, so callers only read them as static fields.
 */
package dranoTia.primSloReco.geRaPl.resources;

/**
 * Contains definitions of integer constants for each available attribute resource.
 */
public final class AttrIds{

    /**
     * The private constructor stops instances from being created, and final stops subclassing, so
     * the class serves only as a holder for these constants.
     */
    private AttrIds()
    {
    }

    /**
     * These are compile-time constants, which Java inlines into the code that uses them, so
     * changing a value means recompiling those callers too.
     */
    public static final int attr_2130771997 = 2130771997;
    public static final int attr_2130771976 = 2130771976;
    public static final int attr_2130771972 = 2130771972;
    public static final int attr_2130771990 = 2130771990;
    public static final int attr_2130771978 = 2130771978;
    public static final int attr_2130771996 = 2130771996;
    public static final int attr_2130771995 = 2130771995;
    public static final int attr_2130771993 = 2130771993;
    public static final int attr_2130771973 = 2130771973;
    public static final int attr_2130771969 = 2130771969;
    public static final int attr_2130771999 = 2130771999;
    public static final int attr_2130771979 = 2130771979;
    public static final int attr_2130771989 = 2130771989;
    public static final int attr_2130771982 = 2130771982;
    public static final int attr_2130771994 = 2130771994;
    public static final int attr_2130771991 = 2130771991;
    public static final int attr_2130771974 = 2130771974;
    /**
     * Values run from this lowest one, 2130771968, up to 2130772000 further down, but they are
     * declared out of order and some numbers in that span have no constant.
     */
    public static final int attr_2130771968 = 2130771968;
    public static final int attr_2130771970 = 2130771970;
    public static final int attr_2130771998 = 2130771998;
    public static final int attr_2130771992 = 2130771992;
    public static final int attr_2130771971 = 2130771971;
    public static final int attr_2130772000 = 2130772000;
    public static final int attr_2130771975 = 2130771975;
    public static final int attr_2130771977 = 2130771977;

}
