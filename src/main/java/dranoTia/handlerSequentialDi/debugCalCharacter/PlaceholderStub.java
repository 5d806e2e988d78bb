/*
 * Declares an empty package-private class with no fields or methods.
 */
package dranoTia.handlerSequentialDi.debugCalCharacter;

class PlaceholderStub {}
