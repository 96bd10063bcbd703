/*
 * Builds a bid request for one KsAdSDK ad slot from the mediation server extras and local native
 * params. It reads the app and placement IDs, orientation, reward callback data, ad size and a
 * shake flag, turns them into a KsScene, asks the SDK load manager for a bid token, and stores app
 * ID, placement ID and token in a JSON object. All of this runs once in the constructor. isValid
 * then reports whether a token was obtained, and toRequestJSONObject hands the stored JSON to the
 * caller.
 */
package DalteRia;

import android.text.TextUtils;

import com.anythink.core.api.ATBidRequestInfo;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.model.NativeAdExtraData;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;
import ads.reward.report.StringDecoder;

public class KsBidRequest extends ATBidRequestInfo {
    /**
     * Stays null if the constructor throws before the token request.
     */
    public String bidToken;//根据广告位ID获取到bidToken
    public int orientation;//屏幕方向
    public String callbackExtra;//激励视频回调EXTRA
    public String callbackTemplate;//激励视频模板
    /**
     * Filled only at the very end of the constructor, so it stays empty when construction fails
     * earlier.
     */
    public JSONObject requestParams = new JSONObject();

    public KsBidRequest(Map<String, Object> serverLocalExtras, Map<String, Object> mNativeParams) {
        try {
            String appId = (String) serverLocalExtras.get(StringDecoder.decode("", ""));
            String placementId = (String) serverLocalExtras.get(StringDecoder.decode("", ""));
            // A non-integer orientation throws NumberFormatException, which the outer catch
            // swallows, so the whole request is abandoned with no token.
            if (serverLocalExtras.containsKey(StringDecoder.decode("", ""))) {
                orientation = Integer.parseInt(serverLocalExtras.get(StringDecoder.decode("", "")).toString());
            }

            if (mNativeParams != null) {
                // When mNativeParams is null both callback fields stay null, and TextUtils.isEmpty
                // treats null as empty, so the steps below skip them.
                callbackExtra = mNativeParams.get(StringDecoder.decode("", "")) != null ? mNativeParams.get(StringDecoder.decode("", "")).toString() : "";
                callbackTemplate = mNativeParams.get(StringDecoder.decode("", "")) != null ? mNativeParams.get(StringDecoder.decode("", "")).toString() : "";
            }
            //模板中的占位符替换为广告位ID
            if (!TextUtils.isEmpty(callbackTemplate) && callbackTemplate.contains(StringDecoder.decode("", ""))) {
                callbackTemplate = callbackTemplate.replace(StringDecoder.decode("", ""), String.valueOf(placementId));
            }
            // Only non-empty callback values are put in, and the builder receives the map only if
            // at least one was.
            Map<String, String> extraData = new HashMap<String, String>();
            if (!TextUtils.isEmpty(callbackExtra)) {
                extraData.put(StringDecoder.decode("", ""), callbackExtra);
            }
            if (!TextUtils.isEmpty(callbackTemplate)) {
                extraData.put(StringDecoder.decode("", ""), callbackTemplate);
            }
            // The placement ID must be a decimal long: 123456 works, while null or 12ab throws,
            // and the outer catch then leaves bidToken null and requestParams empty.
            long posId = Long.parseLong(placementId);
            KsScene.Builder builder = new KsScene.Builder(posId)
                    .adNum(1)
                    .screenOrientation(orientation != 2 ? 1 : 2);
            if (!extraData.isEmpty()) {
                builder = builder.rewardCallbackExtraData(extraData);
            }
            Object widthObj = mNativeParams != null && mNativeParams.containsKey(StringDecoder.decode("", "")) ? mNativeParams.get(StringDecoder.decode("", "")) : null;
            Object heightObj = mNativeParams != null && mNativeParams.containsKey(StringDecoder.decode("", "")) ? mNativeParams.get(StringDecoder.decode("", "")) : null;

            if (widthObj != null) {
                try {
                    // Size values are parsed as double and then truncated, so 320.9 becomes 320.
                    // Zero or negative results are skipped, and a bad value loses only the width
                    // because this inner catch lets building go on.
                    double dwidth = Double.parseDouble(widthObj.toString());
                    int imgWidth = (int) dwidth;
                    if (imgWidth > 0) {
                        builder.width(imgWidth);
                    }
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
            }

            // Same parsing, truncation and skip rules as the width.
            if (heightObj != null) {
                try {
                    double dheight = Double.parseDouble(heightObj.toString());
                    int imgHeight = (int) dheight;
                    if (imgHeight > 0) {
                        builder.height(imgHeight);
                    }
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
            }
            try {
                Object nativeExtra = serverLocalExtras.get(StringDecoder.decode("", ""));
                // Only the integer 1 enables shake. A missing or non-numeric value leaves the
                // scene without native extra data, and its parse error is caught here so the token
                // is still requested.
                if (nativeExtra != null && Integer.parseInt(nativeExtra.toString()) == 1) {
                    NativeAdExtraData nativeAdExtraData = new NativeAdExtraData();
                    nativeAdExtraData.setEnableShake(true);
                    builder.setNativeAdExtraData(nativeAdExtraData);
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }

            KsScene adScene = builder.build();
            // The token is derived from the finished scene, so every builder setting above must be
            // applied before build.
            bidToken = KsAdSDK.getLoadManager().getBidRequestTokenV2(adScene);
            // Android's JSONObject.put with a null value removes the key, so a missing app ID or
            // token leaves that key out of the request.
            requestParams.put(StringDecoder.decode("", ""), appId);
            requestParams.put(StringDecoder.decode("", ""), placementId);
            requestParams.put(StringDecoder.decode("", ""), bidToken);
        } catch (Throwable ignored) {

        }
    }

    /**
     * True only when the SDK returned a non-empty token; false after any failure before or during
     * the token request.
     */
    public boolean isValid() {

        return !TextUtils.isEmpty(bidToken);
    }

    /**
     * Returns the field itself rather than a copy, so changes made by the caller show up in later
     * calls.
     */
    @Override
    public JSONObject toRequestJSONObject() {
        return requestParams;
    }

}
