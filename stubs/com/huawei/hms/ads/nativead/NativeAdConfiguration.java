/* Stand-in for HMS Ads Kit's NativeAdConfiguration. */
package com.huawei.hms.ads.nativead;

import com.huawei.hms.ads.VideoConfiguration;

public class NativeAdConfiguration {
    VideoConfiguration video;
    boolean customDislike;
    int choicesPosition;

    public static class Builder {
        private final NativeAdConfiguration configuration = new NativeAdConfiguration();

        public Builder setVideoConfiguration(VideoConfiguration video) {
            configuration.video = video;
            return this;
        }

        public Builder setRequestCustomDislikeThisAd(boolean customDislike) {
            configuration.customDislike = customDislike;
            return this;
        }

        public Builder setChoicesPosition(int position) {
            configuration.choicesPosition = position;
            return this;
        }

        public NativeAdConfiguration build() {
            return configuration;
        }
    }
}
