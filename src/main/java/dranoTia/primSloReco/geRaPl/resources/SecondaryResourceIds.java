package dranoTia.primSloReco.geRaPl.resources;

/*
 * Resource identifier constants; each name carries the identifier's hex value.
 */
public final class SecondaryResourceIds{
    public static final int RES_7F100001 = 2131755009;
    public static final int RES_7F100002 = 2131755010;
    public static final int RES_7F100003 = 2131755011;
    /**
     * This constant is listed last though it is lowest: 0x7F100000 is 2131755008. Declaration
     * order carries no meaning.
     */
    public static final int RES_7F100000 = 2131755008;

    private SecondaryResourceIds(){}
}
