package dranoTia.primSloReco.buDeleExi;

/**
 * How the ad modules are picked: all in order, by their ranked weights, or by the weights the game sets.
 */
public enum AdMode {
    SEQUENCE, DYNAMIC, INDEPENDENT
}
