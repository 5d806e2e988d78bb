/*
 * Holds seven consecutive int constants from 2131296256 to 2131296262, declared out of order; each
 * name's suffix is the offset from 2131296256, so ID_0005 is 2131296261.
 */
package dranoTia.primSloReco.geRaPl.resources;

public final class ResourceIdGroupTwo {
    public static final int ID_0000 = 2131296256;
    public static final int ID_0001 = 2131296257;
    public static final int ID_0005 = 2131296261;
    public static final int ID_0006 = 2131296262;
    public static final int ID_0002 = 2131296258;
    public static final int ID_0004 = 2131296260;
    public static final int ID_0003 = 2131296259;

    private ResourceIdGroupTwo() {
    }
}
