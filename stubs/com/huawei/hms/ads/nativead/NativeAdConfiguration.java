// Stand-in for the Huawei HMS Ads SDK's NativeAdConfiguration (not served by any registry): native request options.
package com.huawei.hms.ads.nativead;

import com.huawei.hms.ads.VideoConfiguration;

public class NativeAdConfiguration {
    /**
     * This stub only keeps these options and nothing reads them, so they change no ad; in the HMS
     * SDK they shape the ads loaded with them.
     */
    private final VideoConfiguration videoConfiguration;
    private final boolean customDislike;
    private final int choicesPosition;

    NativeAdConfiguration(VideoConfiguration videoConfiguration, boolean customDislike, int choicesPosition) {
        this.videoConfiguration = videoConfiguration;
        this.customDislike = customDislike;
        this.choicesPosition = choicesPosition;
    }

    public static class Builder {
        private VideoConfiguration videoConfiguration;
        private boolean customDislike;
        private int choicesPosition;

        public Builder setVideoConfiguration(VideoConfiguration videoConfiguration) {
            this.videoConfiguration = videoConfiguration;
            return this;
        }

        public Builder setRequestCustomDislikeThisAd(boolean customDislike) {
            this.customDislike = customDislike;
            return this;
        }

        public Builder setChoicesPosition(int choicesPosition) {
            this.choicesPosition = choicesPosition;
            return this;
        }

        public NativeAdConfiguration build() {
            return new NativeAdConfiguration(videoConfiguration, customDislike, choicesPosition);
        }
    }
}
