/* Stand-in for HMS Game Service's Games (not served by any registry): hands out the buoy and players clients. */
package com.huawei.hms.jos.games;

import android.app.Activity;

import com.huawei.hms.jos.games.buoy.BuoyClient;

public final class Games {
	private Games() {
	}

	public static BuoyClient getBuoyClient(Activity activity) {
		return new BuoyClient(activity);
	}

	public static PlayersClient getPlayersClient(Activity activity) {
		return new PlayersClient(activity);
	}
}
