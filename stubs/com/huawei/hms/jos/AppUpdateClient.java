/*
 * Stand-in for HMS Game Service's AppUpdateClient (not served by any registry). No app store is
 * reached: a check answers onUpdateInfo with an Intent that holds no upgrade, and the update
 * dialog is a plain AlertDialog that offers the given upgrade.
 */
package com.huawei.hms.jos;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.huawei.updatesdk.service.appmgr.bean.ApkUpgradeInfo;
import com.huawei.updatesdk.service.otaupdate.CheckUpdateCallBack;

public class AppUpdateClient {
	public void checkAppUpdate(Context context, final CheckUpdateCallBack callBack) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				callBack.onUpdateInfo(new Intent());
			}
		});
	}

	public void showUpdateDialog(Context context, ApkUpgradeInfo info, boolean forceUpdate) {
		AlertDialog.Builder builder = new AlertDialog.Builder(context)
				.setTitle("Update available")
				.setMessage("A new version can be installed.")
				.setCancelable(!forceUpdate)
				.setPositiveButton(android.R.string.ok, null);
		if (!forceUpdate) builder.setNegativeButton(android.R.string.cancel, null);
		builder.show();
	}
}
