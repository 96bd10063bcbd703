/* Stand-in for the TopOn (AnyThink) mediation SDK: its Tencent network init manager (name and version of the stand-in network).
 * initSDK starts the GDT stand-in with the app id of the server config (key app_id) and answers success, or fail when there
 * is none; a(requestId, ad) keeps a shown ad under its request id; a(context, ...) answers a bid request for the unit id of
 * the server config (key unit_id) with the GDT stand-in's SDK info as its token. */
package com.anythink.network.gdt;

import android.content.Context;
import android.text.TextUtils;

import com.anythink.core.api.ATBidRequestInfo;
import com.anythink.core.api.ATBidRequestInfoListener;
import com.anythink.core.api.ATInitMediation;
import com.anythink.core.api.MediationInitCallback;
import com.qq.e.comm.managers.GDTAdSdk;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class GDTATInitManager extends ATInitMediation {
    private static final GDTATInitManager INSTANCE = new GDTATInitManager();
    private static final String APP_ID = "app_id";
    private static final String UNIT_ID = "unit_id";

    private final Map<String, WeakReference<?>> shownAds = new ConcurrentHashMap<>();

    public static GDTATInitManager getInstance() {
        return INSTANCE;
    }

    public String getNetworkName() {
        return "Tencent";
    }

    public String getNetworkVersion() {
        return "stand-in";
    }

    public void initSDK(Context context, Map<String, Object> serverExtra, MediationInitCallback callback) {
        String appId = getStringFromMap(serverExtra, APP_ID);
        if (TextUtils.isEmpty(appId)) {
            callback.onFail("GDT: no " + APP_ID + " in the server config");
            return;
        }
        GDTAdSdk.init(context, appId);
        callback.onSuccess();
    }

    /** Keeps the ad shown for this request id. */
    public void a(String requestId, WeakReference<?> ad) {
        shownAds.put(requestId, ad);
    }

    /** Answers the listener with a bid request for the server config's unit. */
    public void a(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra,
            ATBidRequestInfoListener listener) {
        initSDK(context, serverExtra, new MediationInitCallback() {
            @Override
            public void onSuccess() {
                String unitId = getStringFromMap(serverExtra, UNIT_ID);
                if (TextUtils.isEmpty(unitId)) {
                    listener.onFailed("GDT: no " + UNIT_ID + " in the server config");
                    return;
                }
                JSONObject request = new JSONObject();
                try {
                    request.put(APP_ID, getStringFromMap(serverExtra, APP_ID));
                    request.put(UNIT_ID, unitId);
                    request.put("sdk_info", GDTAdSdk.getSDKInfo(unitId));
                } catch (JSONException e) {
                    listener.onFailed(e.getMessage());
                    return;
                }
                listener.onSuccess(new ATBidRequestInfo() {
                    @Override
                    public JSONObject toRequestJSONObject() {
                        return request;
                    }
                });
            }

            @Override
            public void onFail(String errorMsg) {
                listener.onFailed(errorMsg);
            }
        });
    }
}
