/* Stand-in for HMS Core's ApiException (not served by any registry): a failure with an HMS status code. */
package com.huawei.hms.common;

import com.huawei.hms.support.api.client.Status;

public class ApiException extends Exception {
	private final Status status;

	public ApiException(Status status) {
		super(status.getStatusCode() + ": " + status.getStatusMessage());
		this.status = status;
	}

	public int getStatusCode() {
		return status.getStatusCode();
	}
}
