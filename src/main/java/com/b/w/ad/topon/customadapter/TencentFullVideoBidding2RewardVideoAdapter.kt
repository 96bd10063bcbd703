/*
 * Presents a full-screen UnifiedInterstitialAD through the mediation framework's rewarded-video
 * adapter contract, turning interstitial callbacks into rewarded-video events. loadCustomNetworkAd
 * reads ids from serverExtra and initializes through the AdSdkHolder bridge. It then either hands
 * off to thirdPartyLoad or builds and loads the ad itself in loadAdWithExtras. The
 * unifiedInterstitialAD field holds the one live ad: the listeners read it, show and isAdReady use
 * it, and destory clears it. startBiddingRequest sets isBidding before loading, so onADReceive
 * reports the ad's ecpm as a cached bid instead of signalling that data loaded.
 */
package com.b.w.ad.topon.customadapter

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.util.Log
import DalteRia.BiddingNoticeAdapter
import com.anythink.core.api.ATAdConst
import com.anythink.core.api.ATBidRequestInfoListener
import com.anythink.core.api.ATBiddingListener
import com.anythink.core.api.ATBiddingResult
import com.anythink.core.api.ATInitMediation
import com.anythink.core.api.MediationInitCallback
import com.anythink.network.gdt.GDTATAdapter
import com.anythink.network.gdt.GDTATInitManager
import com.anythink.network.gdt.GDTDownloadFirmInfo
import com.anythink.rewardvideo.unitgroup.api.CustomRewardVideoAdapter
import com.qq.e.ads.cfg.VideoOption
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener
import com.qq.e.comm.compliance.DownloadConfirmCallBack
import com.qq.e.comm.compliance.DownloadConfirmListener
import com.qq.e.comm.util.AdError
import java.lang.ref.WeakReference
import ads.reward.report.StringDecoder

/**
 * The adapter is also the ad's media listener, so the video start, end and error callbacks below
 * reach the impression listener once show registers it.
 */
class TencentFullVideoBidding2RewardVideoAdapter : CustomRewardVideoAdapter(), UnifiedInterstitialMediaListener {
    /**
     * These three fields are filled from serverExtra by loadCustomNetworkAd or applyServerExtra; a
     * load needs appId and unitId to be non-empty.
     */
    var appId: String? = null
    var unitId: String? = null
    /**
     * A non-empty payload selects the payload constructor, but only when not bidding.
     */
    var payload: String? = null

    var unifiedInterstitialAD: UnifiedInterstitialAD? = null

    /**
     * Read from localExtra in loadAdWithExtras, defaulting to false; when true, onADReceive
     * attaches a download-confirm listener.
     */
    var adClickConfirmStatus = false
    /**
     * Set to true only by startBiddingRequest. It routes onADReceive to the bidding listener and
     * forces the constructor that takes no payload.
     */
    var isBidding = false
    var TAG: String = "GDTATInterstitialAdapter"

    override fun getNetworkName(): String? = GDTATInitManager.getInstance().networkName

    override fun getNetworkPlacementId(): String? = unitId

    override fun getNetworkSDKVersion(): String? = GDTATInitManager.getInstance().networkVersion

    /**
     * Reports false before any ad is built and after destory nulls the field; otherwise it uses
     * the SDK's own validity check.
     */
    override fun isAdReady(): Boolean = unifiedInterstitialAD?.isValid ?: false


    /**
     * The media listener is registered before showing so the video callbacks arrive during
     * playback; a null activity shows nothing.
     */
    override fun show(activity: Activity?) {
        if (unifiedInterstitialAD != null) {
            unifiedInterstitialAD?.setMediaListener(this)
            activity?.let { unifiedInterstitialAD?.showFullScreenAD(it) }
            Log.e(TAG, StringDecoder.decode("", ""))
        }

    }

    /**
     * Entry point for both normal loads and bidding; startBiddingRequest calls it after setting
     * isBidding.
     */
    override fun loadCustomNetworkAd(context: Context, serverExtra: Map<String, Any>,
                                     localExtra: Map<String, Any>?) {

        appId = ATInitMediation.getStringFromMap(serverExtra, StringDecoder.decode("", ""))
        unitId = ATInitMediation.getStringFromMap(serverExtra, StringDecoder.decode("", ""))
        payload = ATInitMediation.getStringFromMap(serverExtra, StringDecoder.decode("", ""))

        // A missing id fails the load at once, before any SDK initialization is attempted.
        if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(unitId)) {
            val adErrorStr = StringDecoder.decode("", "")
            notifyATLoadFail("", adErrorStr)
            return
        }
        AdSdkHolder.getAdEventBridge().initSDK(context, serverExtra, object : MediationInitCallback {
            override fun onSuccess() {
                // With mixedFormatAdType 0 the load goes to thirdPartyLoad with a fresh
                // GDTATAdapter; any other value builds the interstitial here.
                if (mixedFormatAdType == 0) {
                    thirdPartyLoad(GDTATAdapter(), context, serverExtra, localExtra)
                } else {
                    loadAdWithExtras(context, serverExtra, localExtra)
                }
            }

            override fun onFail(msg: String) {
                notifyATLoadFail("", msg)
            }
        })
    }

    override fun onVideoReady(elapsedTime: Long) {
    }

    override fun onVideoLoading() {
    }

    /**
     * SDK video errors become play failures, with the numeric error code passed as a string.
     */
    override fun onVideoError(error: AdError) {
        mImpressionListener?.onRewardedVideoAdPlayFailed(error.errorCode.toString(), error.errorMsg)
    }

    override fun onVideoStart() {
        mImpressionListener?.onRewardedVideoAdPlayStart()
    }

    override fun onVideoPause() {
    }

    override fun onVideoComplete() {
        mImpressionListener?.onRewardedVideoAdPlayEnd()
    }

    override fun onVideoInit() {
    }

    override fun onVideoPageOpen() {
    }

    override fun onVideoPageClose() {
    }


    /**
     * Builds and loads the ad like loadAdWithExtras, but does not read adClickConfirmStatus from
     * localExtra, so it uses the field's current value, and it attaches AdDownloadConfirmListener.
     */
    fun loadAd(context: Context, serverExtra: Map<String, Any>) {
        // A full-screen ad is built only from an Activity context; any other context fails the
        // load.
        if (context !is Activity) {
            notifyATLoadFail("", StringDecoder.decode("", ""))
            return
        }

        val adListener = object : UnifiedInterstitialADListener {
            override fun onADReceive() {
                // The download listener can only be attached once the ad object exists, so it is
                // set on receive rather than at construction.
                when (unifiedInterstitialAD != null && adClickConfirmStatus) {
                    true -> {
                        unifiedInterstitialAD?.setDownloadConfirmListener(AdDownloadConfirmListener(this@TencentFullVideoBidding2RewardVideoAdapter))

                    }

                    else -> {}
                }
                when {
                    isBidding -> {
                        if (mBiddingListener != null && unifiedInterstitialAD != null) {
                            // The ad's ecpm becomes the bid price in RMB cents; for example, an
                            // ecpm of 1500 bids 1500.0. The current time in milliseconds, as a
                            // string, is passed as the result's identifier.
                            val price = unifiedInterstitialAD!!.ecpm
                            val s = System.currentTimeMillis().toString()
                            val resultAdapter = BiddingNoticeAdapter(unifiedInterstitialAD)
                            mBiddingListener.onC2SBiddingResultWithCache(
                                ATBiddingResult.success(price.toDouble(), s, resultAdapter, ATAdConst.CURRENCY.RMB_CENT), null
                            )
                        }
                    }

                    else -> {
                        // Outside bidding, receipt only signals data loaded; cache loaded follows
                        // separately from onRenderSuccess.
                        mLoadListener?.onAdDataLoaded()
                    }
                }

            }

            override fun onVideoCached() {

            }

            override fun onNoAD(adError: AdError) {
                notifyATLoadFail(adError.errorCode.toString(), adError.errorMsg)
            }

            override fun onRenderSuccess() {
                mLoadListener?.onAdCacheLoaded()
            }

            override fun onRenderFail() {
                notifyATLoadFail("", StringDecoder.decode("", ""))
            }

            override fun onADOpened() {
            }


            // The bridge call is wrapped in a catch-all so that a failure there still lets play
            // start and reward be reported, both at exposure time.
            override fun onADExposure() {
                try {
                    AdSdkHolder.getAdEventBridge().a(
                        (trackingInfo.t()), WeakReference(unifiedInterstitialAD))
                } catch (ignored: Throwable) {
                }

                mImpressionListener?.onRewardedVideoAdPlayStart()
                mImpressionListener?.onReward()
            }

            override fun onADClicked() {
                mImpressionListener?.onRewardedVideoAdPlayClicked()
            }

            override fun onADLeftApplication() {
            }

            // Closing destroys the SDK ad, but the field stays non-null until destory runs.
            override fun onADClosed() {
                mImpressionListener?.onRewardedVideoAdClosed()
                unifiedInterstitialAD?.destroy()

            }


        }

        when {
            // A payload is used only for non-bidding loads. An empty payload or a bidding load
            // uses the plain constructor plus load params built from serverExtra.
            !TextUtils.isEmpty(payload) && !isBidding -> {
                unifiedInterstitialAD = UnifiedInterstitialAD(context, unitId, adListener, null, payload)
            }

            else -> {
                unifiedInterstitialAD = UnifiedInterstitialAD(context, unitId, adListener)
                AdSdkHolder.getAdEventBridge()
                unifiedInterstitialAD!!.setLoadAdParams(AdSdkHolder.buildLoadAdParams(serverExtra))
            }
        }

        // Fixed video options: autoplay policy 1 with sound on for both autoplay and the detail
        // page. applyVideoOptions replaces them if called after construction.
        unifiedInterstitialAD?.setVideoOption(
            VideoOption.Builder().setAutoPlayPolicy(1)
                .setAutoPlayMuted(false).setDetailPageMuted(false).build()
        )
        // The outcome arrives only through adListener: receive, render success or failure, or
        // no-ad.
        unifiedInterstitialAD?.loadFullScreenAD()
    }


    fun loadAdWithExtras(context: Context, serverExtra: Map<String, Any>, localExtra: Map<String, Any>?) {
        // Only this path refreshes adClickConfirmStatus before building the ad; otherwise it
        // mirrors loadAd except that it attaches AppDownloadConfirmListener.
        adClickConfirmStatus = ATInitMediation.getBooleanFromMap(localExtra,
            StringDecoder.decode("", ""), false)
        if (context !is Activity) {
            notifyATLoadFail("", StringDecoder.decode("", ""))
            return
        }

        val adListener = object : UnifiedInterstitialADListener {
            override fun onADReceive() {
                when (unifiedInterstitialAD != null && adClickConfirmStatus) {
                    true -> {
                        unifiedInterstitialAD?.setDownloadConfirmListener(AppDownloadConfirmListener(this@TencentFullVideoBidding2RewardVideoAdapter))

                    }

                    else -> {}
                }
                when {
                    isBidding -> {
                        if (mBiddingListener != null && unifiedInterstitialAD != null) {
                            val price = unifiedInterstitialAD!!.ecpm
                            val s = System.currentTimeMillis().toString()
                            val resultAdapter = BiddingNoticeAdapter(unifiedInterstitialAD)
                            mBiddingListener.onC2SBiddingResultWithCache(
                                ATBiddingResult.success(price.toDouble(), s, resultAdapter, ATAdConst.CURRENCY.RMB_CENT), null
                            )
                        }
                    }

                    else -> {
                        mLoadListener?.onAdDataLoaded()
                    }
                }

            }

            override fun onVideoCached() {

            }

            override fun onNoAD(adError: AdError) {
                notifyATLoadFail(adError.errorCode.toString(), adError.errorMsg)
            }

            override fun onRenderSuccess() {
                mLoadListener?.onAdCacheLoaded()
            }

            override fun onRenderFail() {
                notifyATLoadFail("", StringDecoder.decode("", ""))
            }

            override fun onADOpened() {
            }


            override fun onADExposure() {
                try {
                    AdSdkHolder.getAdEventBridge().a(
                        (trackingInfo.t()), WeakReference(unifiedInterstitialAD))
                } catch (ignored: Throwable) {
                }

                mImpressionListener?.onRewardedVideoAdPlayStart()
                mImpressionListener?.onReward()
            }

            override fun onADClicked() {
                mImpressionListener?.onRewardedVideoAdPlayClicked()
            }

            override fun onADLeftApplication() {
            }

            override fun onADClosed() {
                mImpressionListener?.onRewardedVideoAdClosed()
                unifiedInterstitialAD?.destroy()

            }


        }

        when {
            !TextUtils.isEmpty(payload) && !isBidding -> {
                unifiedInterstitialAD = UnifiedInterstitialAD(context, unitId, adListener, null, payload)
            }

            else -> {
                unifiedInterstitialAD = UnifiedInterstitialAD(context, unitId, adListener)
                unifiedInterstitialAD!!.setLoadAdParams(AdSdkHolder.buildLoadAdParams(serverExtra))
            }
        }

        unifiedInterstitialAD?.setVideoOption(
            VideoOption.Builder().setAutoPlayPolicy(1)
                .setAutoPlayMuted(false).setDetailPageMuted(false).build()
        )
        unifiedInterstitialAD?.loadFullScreenAD()
    }


    /**
     * Repackages the SDK's download-confirm request (info URL, scene and callback) into a
     * GDTDownloadFirmInfo for the impression listener. The request is dropped if the adapter's ad
     * is already null.
     */
    class AppDownloadConfirmListener(private val adapter: TencentFullVideoBidding2RewardVideoAdapter) : DownloadConfirmListener  {
        override fun onDownloadConfirm(
            activity: Activity?,
            scenes: Int,
            infoUrl: String?,
            downloadConfirmCallBack: DownloadConfirmCallBack?
        ) {
            if (adapter.unifiedInterstitialAD != null) {
                val info = GDTDownloadFirmInfo()
                info.appInfoUrl = infoUrl
                info.scenes = scenes
                info.confirmCallBack = downloadConfirmCallBack
                adapter.mImpressionListener?.onDownloadConfirm(activity, info)
            }
        }
    }

    /**
     * Same forwarding as AppDownloadConfirmListener; loadAd attaches this one.
     */
    class AdDownloadConfirmListener(private val adapter: TencentFullVideoBidding2RewardVideoAdapter) : DownloadConfirmListener {
        override fun onDownloadConfirm(
            activity: Activity?,
            scenes: Int,
            infoUrl: String?,
            downloadConfirmCallBack: DownloadConfirmCallBack?
        ) {
            if (adapter.unifiedInterstitialAD != null) {
                val info = GDTDownloadFirmInfo()
                info.appInfoUrl = infoUrl
                info.scenes = scenes
                info.confirmCallBack = downloadConfirmCallBack
                adapter.mImpressionListener?.onDownloadConfirm(activity, info)
            }
        }
    }

    /**
     * Stores unitId from serverExtra, then passes all arguments to the bridge's a method.
     */
    override fun getBidRequestInfo(
        context: Context,
        serverExtra: Map<String, Any>,
        localExtra: Map<String, Any>?,
        listener: ATBidRequestInfoListener?
    ) {
        unitId = ATInitMediation.getStringFromMap(serverExtra, StringDecoder.decode("", ""))
        AdSdkHolder.getAdEventBridge().a(
            context, serverExtra, localExtra, listener
        )
    }

    /**
     * Returns true at once because the price arrives later, asynchronously, through the inherited
     * mBiddingListener in onADReceive.
     */
    override fun startBiddingRequest(
        context: Context,
        serverExtra: Map<String, Any>,
        localExtra: Map<String, Any>?,
        biddingListener: ATBiddingListener?
    ): Boolean {


        isBidding = true
        loadCustomNetworkAd(context, serverExtra, localExtra)
        return true

    }


    /**
     * Reads the same three values as loadCustomNetworkAd, without the empty-id check.
     */
    fun applyServerExtra(serverExtra: Map<String, Any>) {
        appId = ATInitMediation.getStringFromMap(serverExtra, StringDecoder.decode("", ""))
        unitId = ATInitMediation.getStringFromMap(serverExtra, StringDecoder.decode("", ""))
        payload = ATInitMediation.getStringFromMap(serverExtra, StringDecoder.decode("", ""))
    }

    /**
     * Defaults: muted 0 (sound on), policy 1, duration -1 (no limit set). For example, muted 1
     * with duration 30 mutes autoplay and the detail page and caps video at 30. Nothing happens if
     * the ad is not built yet.
     */
    fun applyVideoOptions(localExtra: Map<String, Any>) {
        val autoPlayMuted: Int = ATInitMediation.getIntFromMap(localExtra, StringDecoder.decode("", ""), 0)
        val videoAutoPlayPolicy: Int = ATInitMediation.getIntFromMap(localExtra, StringDecoder.decode("", ""), 1)
        val videoDuration: Int = ATInitMediation.getIntFromMap(localExtra, StringDecoder.decode("", ""), -1)
        if (unifiedInterstitialAD != null) {
            unifiedInterstitialAD?.setVideoOption(
                VideoOption.Builder()
                    .setAutoPlayMuted(autoPlayMuted == 1)
                    .setDetailPageMuted(autoPlayMuted == 1)
                    .setAutoPlayPolicy(videoAutoPlayPolicy)
                    .build()
            )
            if (videoDuration != -1) {
                unifiedInterstitialAD?.setMaxVideoDuration(videoDuration)
            }
        }
    }

    /**
     * The same bridge object handles initialization, bid-request info and exposure reporting.
     */
    override fun getMediationInitManager(): ATInitMediation? = AdSdkHolder.getAdEventBridge()

    /**
     * Unregisters the media listener before destroying so no late video callbacks reach this
     * adapter. Nulling the field makes isAdReady false and show a no-op.
     */
    override fun destory() {
        if (unifiedInterstitialAD != null) {
            unifiedInterstitialAD?.setMediaListener(null)
            unifiedInterstitialAD?.destroy()
            unifiedInterstitialAD = null
        }
    }



}
