/*
 * Holds six int constants; each name's hex suffix equals its value minus 2131230720, so 2131230819
 * gives 0x63.
 */
package dranoTia.primSloReco.geRaPl.resources;

public final class ResourceIdGroupOne {
    public static final int ID_0063 = 2131230819;
    public static final int ID_0052 = 2131230802;
    public static final int ID_002C = 2131230764;
    public static final int ID_0047 = 2131230791;
    public static final int ID_0010 = 2131230736;
    public static final int ID_002B = 2131230763;

    private ResourceIdGroupOne() {
    }
}
