/*
 * Callback type with one method that hands a single message string to whatever implements it.
 */
package dranoTia.registerReso.tempEnd;

public interface MessageReporter {
	public void uploadMsg(String msg);
}
