/* Stand-in for HMS Game Service's AppParams (not served by any registry): what the game service is started with. */
package com.huawei.hms.jos;

import com.huawei.hms.support.account.request.AccountAuthParams;

public class AppParams {
	private final AccountAuthParams authParams;
	private final AntiAddictionCallback antiAddictionCallback;

	public AppParams(AccountAuthParams authParams, AntiAddictionCallback antiAddictionCallback) {
		this.authParams = authParams;
		this.antiAddictionCallback = antiAddictionCallback;
	}
}
