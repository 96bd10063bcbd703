/* Stand-in for the Baidu mobile ad SDK: a loaded express ad: a blank view, eCPM level "0". */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;

public class ExpressResponse {
    private final View expressAdView;
    private boolean rendered;

    ExpressResponse(Context context) {
        expressAdView = new View(context);
    }

    public View getExpressAdView() {
        return expressAdView;
    }

    public String getECPMLevel() {
        return "0";
    }

    /** The blank view needs no rendering. */
    public void render() {
        rendered = true;
    }

    public interface ExpressInteractionListener {
        void onAdExposed();

        void onAdClick();

        void onAdUnionClick();

        void onAdRenderFail(View view, String message, int code);

        void onAdRenderSuccess(View view, float width, float height);
    }
}
