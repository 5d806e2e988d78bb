package dranoTia.primSloReco.iterateBackward;

final class ResumeTask implements Runnable {
	@Override
	public void run() {
		if(PopupManager.adDialog != null) 
			PopupManager.adDialog.resume();
	}
}
