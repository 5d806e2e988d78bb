/*
 * Holds the fixed tag string that AdDebugTask and ShowQueuedAdTask pass to AppLogger.
 */
package dranoTia.primSloReco.buDeleExi;

public class LogTagHolder {
    static String logTag = "dranoTia.primSloReco.buDeleExi.njzmxghc";
}
