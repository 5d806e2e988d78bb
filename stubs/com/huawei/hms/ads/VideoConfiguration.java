/* Stand-in for HMS Ads Kit's VideoConfiguration. */
package com.huawei.hms.ads;

public class VideoConfiguration {
    boolean startMuted;

    public static class Builder {
        private final VideoConfiguration configuration = new VideoConfiguration();

        public Builder setStartMuted(boolean muted) {
            configuration.startMuted = muted;
            return this;
        }

        public VideoConfiguration build() {
            return configuration;
        }
    }
}
