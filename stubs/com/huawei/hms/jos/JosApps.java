/* Stand-in for HMS Game Service's JosApps (not served by any registry): hands out the game-service and app-update clients. */
package com.huawei.hms.jos;

import android.app.Activity;

public final class JosApps {
	private JosApps() {
	}

	public static JosAppsClient getJosAppsClient(Activity activity) {
		return new JosAppsClient();
	}

	public static AppUpdateClient getAppUpdateClient(Activity activity) {
		return new AppUpdateClient();
	}
}
