/*
 * A class with no state and no behaviour beyond a public no-argument constructor.
 */
package dranoTia.primSloReco.incrementPo;

public class EmptyPlaceholder {
    public EmptyPlaceholder() {
    }
}
