/* Stand-in for HMS Ads Kit's BannerAdSize. */
package com.huawei.hms.ads;

public class BannerAdSize {
    public static final BannerAdSize BANNER_SIZE_320_50 = new BannerAdSize(320, 50);
    final int width;
    final int height;

    BannerAdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
