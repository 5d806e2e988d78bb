/*
 * Holds a View through a weak reference so it can be updated without being kept alive, leaving the
 * property write to setValue(int, View) in subclasses.
 */
package dranoTia.registerReso.tempEnd.su5u4.bva5vgo0a.viewtarget;

import android.os.Looper;
import android.view.View;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public abstract class AbstractViewTarget implements ViewTarget
{

	protected Reference<View> viewRef;

	public AbstractViewTarget(View target)
	{
		viewRef = new WeakReference<View>(target);
	}

	@Override
	public int viewHashCode()
	{
		View target = viewRef.get();
		if (target == null)
		{
			// Once the view is collected, falls back to this object's identity hash, so the value
			// can change.
			return super.hashCode();
		}
		return target.hashCode();
	}

	@Override
	public boolean isReleased()
	{
		return viewRef.get() == null;
	}

	@Override
	public View getView()
	{
		return viewRef.get();
	}

	@Override
	public boolean setValue(int value)
	{
		// Writes only on the main thread; otherwise, or once the view is gone, returns false.
		if (Looper.myLooper() == Looper.getMainLooper())
		{
			View target = viewRef.get();
			if (target != null)
			{
				setValue(value, target);
				return true;
			}
		}
		return false;
	}

	@Override
	public void setVisibility(int visibility)
	{
		View target = viewRef.get();
		if (target != null)
		{
			target.setVisibility(visibility);
		}
	}

	/**
	 * 具体实现不同类型控件的属性设置方法
	 * 
	 * @param value
	 * @param target
	 */
	public abstract void setValue(int value, View target);
}
