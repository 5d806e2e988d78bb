/*
 * Stand-in for HMS Account Kit's AccountAuthService (not served by any registry). No account server
 * exists here: a silent sign-in answers through the task's listeners with an account made from the
 * app that asks (its package name and label), unless a test has called failNextSilentSignIn.
 * The sign-in screen is not rebuilt: its Intent opens nothing, and its result is what the caller gets back.
 */
package com.huawei.hms.support.account.service;

import android.app.Activity;
import android.content.Intent;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.support.account.request.AccountAuthParams;
import com.huawei.hms.support.account.result.AuthAccount;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class AccountAuthService {
	public static final String ACTION_SIGN_IN = "com.huawei.hms.support.account.SIGN_IN";
	private static Exception nextSilentSignInFailure;

	private final Activity activity;

	public AccountAuthService(Activity activity, AccountAuthParams params) {
		this.activity = activity;
	}

	/** The next silent sign-in fails with this exception (tests only). */
	public static void failNextSilentSignIn(Exception failure) {
		nextSilentSignInFailure = failure;
	}

	public Task<AuthAccount> silentSignIn() {
		Task<AuthAccount> task = new Task<>();
		Exception failure = nextSilentSignInFailure;
		nextSilentSignInFailure = null;
		if (failure != null) {
			task.setException(failure);
		} else {
			String packageName = activity.getPackageName();
			task.setResult(new AuthAccount(UUID.nameUUIDFromBytes(packageName.getBytes(StandardCharsets.UTF_8)).toString(),
					activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString()));
		}
		return task;
	}

	public Intent getSignInIntent() {
		return new Intent(ACTION_SIGN_IN).putExtra("package", activity.getPackageName());
	}
}
