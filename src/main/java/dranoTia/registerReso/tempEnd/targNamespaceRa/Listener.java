/*
 * Callback with no arguments, invoked to signal that some state changed.
 */
package dranoTia.registerReso.tempEnd.targNamespaceRa;

public interface Listener{
        void onStateChanged();
    }
