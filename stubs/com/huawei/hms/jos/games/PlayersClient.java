/*
 * Stand-in for HMS Game Service's PlayersClient (not served by any registry). No game server is
 * reached: the current player is made from the app that asks (ids from its package name, its label
 * as the name, a fresh access token), unless a test has called failNextGetGamePlayer.
 */
package com.huawei.hms.jos.games;

import android.app.Activity;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.jos.games.player.Player;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class PlayersClient {
	private static Exception nextFailure;
	private final Activity activity;

	PlayersClient(Activity activity) {
		this.activity = activity;
	}

	/** The next getGamePlayer fails with this exception (tests only). */
	public static void failNextGetGamePlayer(Exception failure) {
		nextFailure = failure;
	}

	public Task<Player> getGamePlayer() {
		Task<Player> task = new Task<>();
		Exception failure = nextFailure;
		nextFailure = null;
		if (failure != null) {
			task.setException(failure);
		} else {
			String packageName = activity.getPackageName();
			task.setResult(new Player(activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString(),
					UUID.nameUUIDFromBytes(packageName.getBytes(StandardCharsets.UTF_8)).toString(),
					UUID.nameUUIDFromBytes(("union:" + packageName).getBytes(StandardCharsets.UTF_8)).toString(),
					UUID.randomUUID().toString()));
		}
		return task;
	}
}
