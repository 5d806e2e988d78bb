/* Stand-in for HMS Account Kit's AccountAuthParamsHelper (not served by any registry): builds sign-in params from others. */
package com.huawei.hms.support.account.request;

import java.util.HashSet;

public class AccountAuthParamsHelper {
	private final AccountAuthParams base;

	public AccountAuthParamsHelper(AccountAuthParams params) {
		base = params;
	}

	public AccountAuthParams createParams() {
		return new AccountAuthParams(new HashSet<>(base.scopes));
	}
}
