/* Stand-in for HMS Game Service's AntiAddictionCallback (not served by any registry): told when the player must leave the game. */
package com.huawei.hms.jos;

public interface AntiAddictionCallback {
	void onExit();
}
