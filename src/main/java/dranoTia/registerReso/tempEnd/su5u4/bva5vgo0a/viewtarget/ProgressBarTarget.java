/*
 * Sets a weakly held ProgressBar's progress and redraws it.
 */
package dranoTia.registerReso.tempEnd.su5u4.bva5vgo0a.viewtarget;

import android.view.View;
import android.widget.ProgressBar;

public class ProgressBarTarget extends AbstractViewTarget
{

	public ProgressBarTarget(ProgressBar target)
	{
		super(target);
	}

	@Override
	public void setValue(int value, View target)
	{
		// The cast holds via setValue(int), which passes the ProgressBar given to the constructor.
		ProgressBar progressBar = (ProgressBar) target;
		progressBar.setProgress(value);
		progressBar.invalidate();
	}
}
