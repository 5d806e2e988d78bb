/*
 * Declares a no-argument getter and a one-argument setter, both named NvV4iDqOZ, over one Object
 * value.
 */
package de.greenrobot.event.util;

public interface VqnKqfX_PbI7Z1Xmuo_2 {
	
	Object NvV4iDqOZ();
	
	void NvV4iDqOZ(Object value);
	
}
