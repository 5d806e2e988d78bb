/*
 * Runnable that calls litLoadCon.prinNested when executed.
 */
package dranoTia.handlerSequentialDi.conDaRecursive;

final class RefreshNestedTask implements Runnable {
	@Override
	public void run() {
		litLoadCon.prinNested();
	}
}
