/*
 * Holds the shared AdEventTracker, created once when INSTANCE is first read.
 */
package dranoTia.handlerSequentialDi.debugCalCharacter;

class InstanceHolder {
    static final AdEventTracker INSTANCE = new AdEventTracker();

    private InstanceHolder() {
    }
}
