/*
 * Non-final static ints for task state. STATE_IDLE has no initializer, so it defaults to 0.
 */
package dranoTia.registerReso.tempEnd.download.task;

public class TaskStates {

	public static int STATE_IDLE;

	public static int STATE_ACTIVE = 1;

	public static int STATE_DONE = 2;

}
