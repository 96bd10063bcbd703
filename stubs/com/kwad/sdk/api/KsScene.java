/* Stand-in for the Kuaishou ad SDK: an ad request (placement id, count, options) and its builder. */
package com.kwad.sdk.api;

import com.kwad.sdk.api.model.NativeAdExtraData;

import java.util.HashMap;
import java.util.Map;

public class KsScene {
    private final long posId;
    private int adNum = 1;
    private int screenOrientation;
    private int width;
    private int height;
    private String bidResponseV2;
    private NativeAdExtraData nativeAdExtraData;
    private final Map<String, String> rewardCallbackExtraData = new HashMap<>();

    private KsScene(long posId) {
        this.posId = posId;
    }

    public long getPosId() {
        return posId;
    }

    public int getAdNum() {
        return adNum;
    }

    public static class Builder {
        private final KsScene scene;

        public Builder(long posId) {
            scene = new KsScene(posId);
        }

        public Builder adNum(int adNum) {
            scene.adNum = adNum;
            return this;
        }

        public Builder screenOrientation(int orientation) {
            scene.screenOrientation = orientation;
            return this;
        }

        public Builder rewardCallbackExtraData(Map<String, String> extraData) {
            scene.rewardCallbackExtraData.clear();
            if (extraData != null) {
                scene.rewardCallbackExtraData.putAll(extraData);
            }
            return this;
        }

        public Builder width(int width) {
            scene.width = width;
            return this;
        }

        public Builder height(int height) {
            scene.height = height;
            return this;
        }

        public Builder setNativeAdExtraData(NativeAdExtraData data) {
            scene.nativeAdExtraData = data;
            return this;
        }

        public Builder setBidResponseV2(String bidResponse) {
            scene.bidResponseV2 = bidResponse;
            return this;
        }

        public KsScene build() {
            return scene;
        }
    }
}
