/*
 * Holds a single native entry point, slotDele, which takes no arguments and has no Java body.
 */
package dranoTia.registerReso.tempEnd;

public class protProcedureRoutine {

    public static native  void slotDele();
}
