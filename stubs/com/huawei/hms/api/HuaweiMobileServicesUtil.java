/* Stand-in for HMS Core's HuaweiMobileServicesUtil (not served by any registry): keeps the application it is given. */
package com.huawei.hms.api;

import android.app.Application;

public final class HuaweiMobileServicesUtil {
	private static Application application;

	private HuaweiMobileServicesUtil() {
	}

	public static void setApplication(Application app) {
		application = app;
	}
}
