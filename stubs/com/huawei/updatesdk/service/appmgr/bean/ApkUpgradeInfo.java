/* Stand-in for the HMS update SDK's ApkUpgradeInfo (not served by any registry): an upgrade that the store offers. */
package com.huawei.updatesdk.service.appmgr.bean;

import java.io.Serializable;

public class ApkUpgradeInfo implements Serializable {
	private static final long serialVersionUID = 1L;
}
