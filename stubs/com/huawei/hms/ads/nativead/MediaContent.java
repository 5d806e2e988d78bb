/* Stand-in for HMS Ads Kit's MediaContent (the media of a native ad). */
package com.huawei.hms.ads.nativead;

public class MediaContent {
}
