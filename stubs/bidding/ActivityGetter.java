/* Stand-in for the TopOn (AnyThink) mediation SDK: its Kuaishou network init manager, under the name the app's Kuaishou custom
 * adapters call it by. initSDK starts the Kuaishou stand-in with the app id of the server config (key app_id) and answers
 * success, or fail when there is none or the SDK does not start; recordShownAd keeps a shown ad under its request id;
 * requestBidInfo hands the listener the app's bid request (DalteRia.KsBidRequest) when it holds a bid token;
 * getPayloadInfo gives the bid response of a server-bidding payload (the stand-in mediation's payload is that response). */
package bidding;

import android.content.Context;
import android.text.TextUtils;

import com.anythink.core.api.ATBidRequestInfoListener;
import com.anythink.core.api.ATInitMediation;
import com.anythink.core.api.MediationInitCallback;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import DalteRia.KsBidRequest;

public class ActivityGetter extends ATInitMediation {
    private static final ActivityGetter INSTANCE = new ActivityGetter();
    private static final String APP_ID = "app_id";

    private final Map<String, WeakReference<?>> shownAds = new ConcurrentHashMap<>();

    public static ActivityGetter getInstance() {
        return INSTANCE;
    }

    public String getNetworkName() {
        return "Kuaishou";
    }

    public String getNetworkVersion() {
        return "stand-in";
    }

    public void initSDK(Context context, Map<String, Object> serverExtra, MediationInitCallback callback) {
        String appId = getStringFromMap(serverExtra, APP_ID);
        if (TextUtils.isEmpty(appId)) {
            callback.onFail("Kuaishou: no " + APP_ID + " in the server config");
        } else if (KsAdSDK.init(context, new SdkConfig.Builder().appId(appId).build())) {
            callback.onSuccess();
        } else {
            callback.onFail("Kuaishou: the SDK did not start");
        }
    }

    /** Keeps the ad shown for this request id. */
    public void recordShownAd(String requestId, WeakReference<?> ad) {
        shownAds.put(requestId, ad);
    }

    public void requestBidInfo(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra,
            ATBidRequestInfoListener listener) {
        initSDK(context, serverExtra, new MediationInitCallback() {
            @Override
            public void onSuccess() {
                KsBidRequest request = new KsBidRequest(serverExtra, localExtra);
                if (request.isValid()) {
                    listener.onSuccess(request);
                } else {
                    listener.onFailed("Kuaishou: no bid token for the placement");
                }
            }

            @Override
            public void onFail(String errorMsg) {
                listener.onFailed(errorMsg);
            }
        });
    }

    public String getPayloadInfo(String payload, double price) {
        return payload;
    }
}
