/* Stand-in for the Pangle (CSJ/GroMore) ad SDK: the SDK configuration and its builder. */
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;

/**
 * The builder only stores these settings and nothing here reads them except getAppId, whereas the
 * real SDK applies the configuration when it is initialized.
 */
public class TTAdConfig {
    private String appId;
    private String appName;
    private boolean debug;
    private int[] directDownloadNetworkType = new int[0];
    private boolean useTextureView;
    private boolean supportMultiProcess;
    private TTCustomController customController;
    private boolean useMediation;
    private MediationConfig mediationConfig;
    private int themeStatus;

    public String getAppId() {
        return appId;
    }

    public static class Builder {
        private final TTAdConfig config = new TTAdConfig();

        public Builder appId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder appName(String appName) {
            config.appName = appName;
            return this;
        }

        public Builder debug(boolean debug) {
            config.debug = debug;
            return this;
        }

        public Builder directDownloadNetworkType(int... types) {
            config.directDownloadNetworkType = types == null ? new int[0] : types.clone();
            return this;
        }

        public Builder useTextureView(boolean use) {
            config.useTextureView = use;
            return this;
        }

        public Builder supportMultiProcess(boolean support) {
            config.supportMultiProcess = support;
            return this;
        }

        public Builder customController(TTCustomController controller) {
            config.customController = controller;
            return this;
        }

        public Builder useMediation(boolean use) {
            config.useMediation = use;
            return this;
        }

        public Builder setMediationConfig(MediationConfig mediationConfig) {
            config.mediationConfig = mediationConfig;
            return this;
        }

        public Builder themeStatus(int status) {
            config.themeStatus = status;
            return this;
        }

        public TTAdConfig build() {
            return config;
        }
    }
}
