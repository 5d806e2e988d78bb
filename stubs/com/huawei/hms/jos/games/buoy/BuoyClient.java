/*
 * Stand-in for HMS Game Service's BuoyClient (not served by any registry): the floating buoy is a
 * small plain view laid over the Activity's content, added by showFloatWindow and removed by hideFloatWindow.
 */
package com.huawei.hms.jos.games.buoy;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class BuoyClient {
	private final Activity activity;
	private View buoy;

	public BuoyClient(Activity activity) {
		this.activity = activity;
	}

	public void showFloatWindow() {
		if (buoy != null) return;
		int size = (int) (40 * activity.getResources().getDisplayMetrics().density);
		buoy = new View(activity);
		buoy.setBackgroundColor(Color.rgb(207, 10, 44));
		((ViewGroup) activity.findViewById(android.R.id.content)).addView(buoy,
				new FrameLayout.LayoutParams(size, size, Gravity.START | Gravity.CENTER_VERTICAL));
	}

	public void hideFloatWindow() {
		if (buoy == null) return;
		((ViewGroup) buoy.getParent()).removeView(buoy);
		buoy = null;
	}
}
