/* Stand-in for HMS Account Kit's AuthHuaweiId (not served by any registry); the code only holds a field of this type. */
package com.huawei.hms.support.hwid.result;

public class AuthHuaweiId {
}
