/*
 * Runnable calling litLoadCon.progEnumerators with the pending fields as read when it runs.
 */
package dranoTia.handlerSequentialDi.conDaRecursive;

final class ProgressEnumeratorsTask implements Runnable {
	@Override
	public void run() {
		litLoadCon.progEnumerators(litLoadCon.pendingTag, litLoadCon.pendingCount, litLoadCon.pendingParam);
	}
}
