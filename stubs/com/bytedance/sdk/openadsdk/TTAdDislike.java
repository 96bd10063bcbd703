/* Stand-in for the Pangle (CSJ/GroMore) ad SDK: the dislike dialog and the callback the app gives it. */
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {
    interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
