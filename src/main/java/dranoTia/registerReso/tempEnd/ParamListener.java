package dranoTia.registerReso.tempEnd;

/**
 * Callback type with three hooks that take no arguments and return nothing, all supplied by the
 * implementer.
 */
public interface ParamListener {
	public void showDialog();
	public void confirmExit();
	public void cancelExit();
}
