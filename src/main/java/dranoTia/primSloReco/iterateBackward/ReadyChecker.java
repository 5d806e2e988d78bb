/*
 * Single-method contract reporting whether something is ready for use.
 */
package dranoTia.primSloReco.iterateBackward;

public interface ReadyChecker {

    boolean isReady();
}
