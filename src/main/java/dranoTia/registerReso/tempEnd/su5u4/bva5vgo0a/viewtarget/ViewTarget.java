package dranoTia.registerReso.tempEnd.su5u4.bva5vgo0a.viewtarget;

import android.view.View;

public interface ViewTarget
{

	/**
	 * 获取目标控件
	 */
	public View getView();

	/**
	 * 设置一个可能的属性值
	 * 
	 * @param value
	 * @return 仅在主线程且控件未被回收时设置并返回true
	 */
	public boolean setValue(int value);

	/**
	 * 设置控件可见性
	 * 
	 * @param visibility
	 */
	public void setVisibility(int visibility);

	/**
	 * 获取目标控件的标识代码
	 */
	public int viewHashCode();

	/**
	 * 判断控件实例是否被回收
	 */
	public boolean isReleased();
}
