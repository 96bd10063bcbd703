/* Stand-in for the Tencent GDT ad SDK: an interstitial, shown full screen (loadFullScreenAD / showFullScreenAD) or half screen
 * (loadAD / show). A load answers received, video cached (full screen only) and render success on the main thread; a show
 * reports opened, exposed, the video played (full screen only) and closed. Bidding win/loss notices are recorded
 * (getWinNotifications / getLossNotifications). No network. */
package com.qq.e.ads.interstitial2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.qq.e.ads.cfg.LoadAdParams;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.compliance.DownloadConfirmListener;
import com.qq.e.comm.managers.GDTAdSdk;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UnifiedInterstitialAD {
    private final String posId;
    private final UnifiedInterstitialADListener listener;
    private final String payload;
    private final List<Map<String, Object>> winNotifications = new ArrayList<>();
    private final List<Map<String, Object>> lossNotifications = new ArrayList<>();
    private UnifiedInterstitialMediaListener mediaListener;
    private DownloadConfirmListener downloadConfirmListener;
    private VideoOption videoOption;
    private LoadAdParams loadAdParams;
    private int maxVideoDuration;
    private boolean loaded;
    private boolean destroyed;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this(activity, posId, listener, null, null);
    }

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener,
            Map<String, Object> extra, String payload) {
        GDTAdSdk.keep(activity);
        this.posId = posId;
        this.listener = listener;
        this.payload = payload;
    }

    public void setVideoOption(VideoOption option) {
        this.videoOption = option;
    }

    public void setLoadAdParams(LoadAdParams params) {
        this.loadAdParams = params;
    }

    public void setMaxVideoDuration(int seconds) {
        this.maxVideoDuration = seconds;
    }

    public void setMediaListener(UnifiedInterstitialMediaListener listener) {
        this.mediaListener = listener;
    }

    public void setDownloadConfirmListener(DownloadConfirmListener listener) {
        this.downloadConfirmListener = listener;
    }

    public void loadFullScreenAD() {
        load(true);
    }

    public void loadAD() {
        load(false);
    }

    private void load(boolean fullScreen) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (destroyed) {
                return;
            }
            loaded = true;
            if (listener != null) {
                listener.onADReceive();
                if (fullScreen) {
                    listener.onVideoCached();
                }
                listener.onRenderSuccess();
            }
        });
    }

    public void showFullScreenAD(Activity activity) {
        show(true);
    }

    public void show(Activity activity) {
        show(false);
    }

    private void show(boolean fullScreen) {
        if (!loaded || destroyed) {
            return;
        }
        loaded = false;
        new Handler(Looper.getMainLooper()).post(() -> {
            UnifiedInterstitialMediaListener media = fullScreen ? mediaListener : null;
            if (listener != null) {
                listener.onADOpened();
                listener.onADExposure();
            }
            if (media != null) {
                media.onVideoStart();
                media.onVideoComplete();
            }
            if (listener != null) {
                listener.onADClosed();
            }
        });
    }

    public boolean isValid() {
        return loaded && !destroyed;
    }

    public int getECPM() {
        return 0;
    }

    public String getECPMLevel() {
        return "";
    }

    public String getAdNetWorkName() {
        return "";
    }

    public int getAdPatternType() {
        return 0;
    }

    public void sendWinNotification(Map<String, Object> params) {
        winNotifications.add(params == null ? new HashMap<>() : new HashMap<>(params));
    }

    public void sendLossNotification(Map<String, Object> params) {
        lossNotifications.add(params == null ? new HashMap<>() : new HashMap<>(params));
    }

    public List<Map<String, Object>> getWinNotifications() {
        return winNotifications;
    }

    public List<Map<String, Object>> getLossNotifications() {
        return lossNotifications;
    }

    public void destroy() {
        destroyed = true;
        loaded = false;
    }
}
