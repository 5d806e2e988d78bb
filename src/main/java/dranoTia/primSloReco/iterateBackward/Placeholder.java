/*
 * Empty package-private class with no members or behaviour.
 */
package dranoTia.primSloReco.iterateBackward;

class Placeholder {
}
