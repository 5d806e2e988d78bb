/*
 * Holds a single int constant, 2131427328, in a class that outside code cannot instantiate.
 */
package dranoTia.primSloReco.geRaPl.resources;

public final class SingleResourceIds {
    public static final int ID_0000 = 2131427328;

    private SingleResourceIds() {
    }
}
