/* Stand-in for HMS Core's Status (not served by any registry): a status code and its message; 0 is success. */
package com.huawei.hms.support.api.client;

public class Status {
	private final int statusCode;
	private final String statusMessage;

	public Status(int statusCode, String statusMessage) {
		this.statusCode = statusCode;
		this.statusMessage = statusMessage;
	}

	public int getStatusCode() {
		return statusCode;
	}

	public String getStatusMessage() {
		return statusMessage;
	}
}
