/* Stand-in for HMS Account Kit's AccountAuthParams (not served by any registry): the scopes a sign-in asks for. */
package com.huawei.hms.support.account.request;

import java.util.Collections;
import java.util.Set;

public class AccountAuthParams {
	public static final AccountAuthParams DEFAULT_AUTH_REQUEST_PARAM_GAME = new AccountAuthParams(Collections.singleton("game"));

	final Set<String> scopes;

	AccountAuthParams(Set<String> scopes) {
		this.scopes = scopes;
	}
}
