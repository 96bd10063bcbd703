/* Stand-in for the Pangle (CSJ/GroMore) ad SDK: the mediation part of the SDK configuration. */
package com.bytedance.sdk.openadsdk.mediation.init;

public class MediationConfig {
    private String publisherDid;
    private boolean openAdnTest;

    public static class Builder {
        private final MediationConfig config = new MediationConfig();

        public Builder setPublisherDid(String did) {
            config.publisherDid = did;
            return this;
        }

        public Builder setOpenAdnTest(boolean open) {
            config.openAdnTest = open;
            return this;
        }

        public MediationConfig build() {
            return config;
        }
    }
}
