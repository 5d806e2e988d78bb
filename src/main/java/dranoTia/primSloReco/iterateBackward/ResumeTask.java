package dranoTia.primSloReco.iterateBackward;

final class ResumeTask implements Runnable {
	@Override
	public void run() {
		if(AdController.adDialog != null) 
			AdController.adDialog.resume();
	}
}
