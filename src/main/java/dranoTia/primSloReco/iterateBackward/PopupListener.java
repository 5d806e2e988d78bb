package dranoTia.primSloReco.iterateBackward;

public interface PopupListener {
	
	public void onCancel();
	public void onShown();

}
