/* Stand-in for HMS Core's ResourceLoaderUtil (not served by any registry): keeps the context that HMS screens load resources from. */
package com.huawei.hms.utils;

import android.content.Context;

public final class ResourceLoaderUtil {
	private static Context context;

	private ResourceLoaderUtil() {
	}

	public static void setmContext(Context c) {
		context = c;
	}
}
