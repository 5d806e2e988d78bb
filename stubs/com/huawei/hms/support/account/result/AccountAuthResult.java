/*
 * Stand-in for HMS Account Kit's AccountAuthResult (not served by any registry): the result that the
 * sign-in screen hands back as JSON, {"status":{"statusCode":N,"statusMessage":"..."}}; 0 is success.
 */
package com.huawei.hms.support.account.result;

import com.huawei.hms.support.api.client.Status;

import org.json.JSONException;
import org.json.JSONObject;

public class AccountAuthResult {
	private Status status;

	public AccountAuthResult fromJson(String json) throws JSONException {
		JSONObject object = new JSONObject(json).getJSONObject("status");
		status = new Status(object.getInt("statusCode"), object.optString("statusMessage"));
		return this;
	}

	public Status getStatus() {
		return status;
	}
}
