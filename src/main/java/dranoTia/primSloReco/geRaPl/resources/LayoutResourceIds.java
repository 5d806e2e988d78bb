package dranoTia.primSloReco.geRaPl.resources;

/*
 * Resource identifier constants; each name carries the identifier's hex value.
 */
public final class LayoutResourceIds{
    /**
     * These constants are unsorted too. 0x7F030000, which is 2130903040, sits second.
     */
    public static final int RES_7F030001 = 2130903041;
    public static final int RES_7F030000 = 2130903040;
    public static final int RES_7F030002 = 2130903042;

    private LayoutResourceIds(){}
}
