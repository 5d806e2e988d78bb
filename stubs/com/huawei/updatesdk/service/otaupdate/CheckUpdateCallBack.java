/* Stand-in for the HMS update SDK's CheckUpdateCallBack (not served by any registry): the answers to an update check. */
package com.huawei.updatesdk.service.otaupdate;

import android.content.Intent;

public interface CheckUpdateCallBack {
	void onUpdateInfo(Intent intent);

	void onMarketInstallInfo(Intent intent);

	void onMarketStoreError(int errorCode);

	void onUpdateStoreError(int errorCode);
}
