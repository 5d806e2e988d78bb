/*
 * Stand-in for HMS Game Service's JosAppsClient (not served by any registry). No game service runs
 * here: init answers success through the task's listeners, unless a test has called failNextInit.
 * Nothing here ever asks the player to leave (the anti-addiction callback is never called).
 */
package com.huawei.hms.jos;

import com.huawei.hmf.tasks.Task;

public class JosAppsClient {
	private static Exception nextInitFailure;

	/** The next init fails with this exception (tests only). */
	public static void failNextInit(Exception failure) {
		nextInitFailure = failure;
	}

	public Task<Void> init(AppParams params) {
		Task<Void> task = new Task<>();
		Exception failure = nextInitFailure;
		nextInitFailure = null;
		if (failure != null) {
			task.setException(failure);
		} else {
			task.setResult(null);
		}
		return task;
	}
}
