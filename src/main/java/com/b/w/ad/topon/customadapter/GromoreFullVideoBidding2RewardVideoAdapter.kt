/*
 * Wraps a full-screen video ad from the TTAdSdk mediation layer in the host framework's
 * rewarded-video adapter contract. A load passes through loadCustomNetworkAd, which checks the
 * context and parameters, initializes the SDK through AlexGromoreInitManager, then builds an
 * AdSlot and loads with FullScreenVideoLoadListener. That listener writes the cached ad back onto
 * the adapter, then either reports a C2S bidding price or signals cache loaded, depending on
 * isC2SBidding. show works only after caching has made isAdReady true. It forwards playback events
 * to mImpressionListener and fills the info map that getNetworkInfoMap returns.
 */
package com.b.w.ad.topon.customadapter

import DalteRia.AdEcpmExtractor
import DalteRia.SplashAdConfig
import ads.reward.report.StringDecoder
import android.app.Activity
import android.content.Context
import android.text.TextUtils
import com.alex.AlexGromoreInitManager
import com.alex.AlexGromoreUtil
import com.anythink.core.api.ATBiddingListener
import com.anythink.core.api.ATBiddingResult
import com.anythink.core.api.ATInitMediation
import com.anythink.core.api.MediationInitCallback
import com.anythink.rewardvideo.unitgroup.api.CustomRewardVideoAdapter
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot

class GromoreFullVideoBidding2RewardVideoAdapter : CustomRewardVideoAdapter() {

    /**
     * Network slot id read from serverExtra; it is also what getNetworkPlacementId reports.
     */
    var slotId: String? = null
    /**
     * Set only by FullScreenVideoLoadListener once the ad is cached; readiness, show and destroy
     * all read it.
     */
    var fullScreenVideoAd: TTFullScreenVideoAd? = null
    var mATConfig: SplashAdConfig? = null
    /**
     * When true, a cached ad is reported as a bidding result instead of a plain load success.
     */
    var isC2SBidding = false

    override fun loadCustomNetworkAd(
        ctx: Context?,
        serverExtra: Map<String, Any>,
        localExtra: Map<String, Any>
    ) {
        // Only an Activity context proceeds; any other context, including null, fails the load at
        // once without touching the SDK.
        if (ctx !is Activity) {
            notifyATLoadFail("", StringDecoder.decode("", ""))
            return
        }
        // Fails when either required id is missing from serverExtra.
        if (!initAndVerifyRequestParams(
                ctx,
                serverExtra,
                localExtra
            )
        ) {
            notifyATLoadFail("", StringDecoder.decode("", ""))
            return
        }
        // SDK init is asynchronous, and the slot is built only on success. By then
        // initAndVerifyRequestParams has set mATConfig, so the non-null assertions hold.
        AlexGromoreInitManager.getInstance().initSDK(ctx,
            serverExtra, object : MediationInitCallback {
                override fun onSuccess() {
                    val adSlot: AdSlot = AdSlot.Builder()
                        .setCodeId(slotId)
                        .setImageAcceptedSize(mATConfig!!.width, mATConfig!!.height)
                        .setMediationAdSlot(
                            MediationAdSlot.Builder().setMuted(
                                mATConfig!!.position == 0
                            ).build()
                        )
                        .apply {
                            // User id and user data are set only when non-empty, so null or empty
                            // config values leave the slot defaults untouched.
                            if (!TextUtils.isEmpty(mATConfig!!.extraData)) {
                                setUserID(mATConfig!!.extraData)
                            }
                            if (!TextUtils.isEmpty(mATConfig!!.extraTag)) {
                                setUserData(mATConfig!!.extraTag)
                            }
                        }.build()
                    TTAdSdk.getAdManager().createAdNative(ctx)
                        .loadFullScreenVideoAd(adSlot, FullScreenVideoLoadListener(this@GromoreFullVideoBidding2RewardVideoAdapter))
                }

                // Init failure is reported with an empty code and the SDK's message.
                override fun onFail(msg: String) {
                    notifyATLoadFail("", msg)
                }
            })
    }

    fun initAndVerifyRequestParams(
        context: Context,
        serverExtra: Map<String, Any>,
        localExtra: Map<String, Any>?
    ): Boolean {
        val appId = ATInitMediation.getStringFromMap(serverExtra, StringDecoder.decode("", ""))
        // slotId is stored on the field before validation, so it keeps its value even when this
        // method returns false.
        slotId = ATInitMediation.getStringFromMap(serverExtra, StringDecoder.decode("", ""))

        if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(slotId)) {
            return false
        }
        // Config is built from server extras, then overridden by local ones; a null local map is
        // treated as empty.
        mATConfig = SplashAdConfig(context, serverExtra)
        mATConfig!!.updateFromLocal(localExtra ?: emptyMap())
        return true
    }

    internal class FullScreenVideoLoadListener(private val adapter: GromoreFullVideoBidding2RewardVideoAdapter) :
        TTAdNative.FullScreenVideoAdListener {

        /**
         * The plain load callback is ignored; the adapter only reacts once the video is cached.
         */
        override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd) {

        }

        override fun onFullScreenVideoCached() {

        }

        /**
         * The ad is stored first, so the bidding price lookup and isAdReady can read it.
         */
        override fun onFullScreenVideoCached(ad: TTFullScreenVideoAd) {
            adapter.fullScreenVideoAd = ad;
            if (adapter.isC2SBidding) {
                //c2s bidding
                adapter.runOnNetworkRequestThread { notifyC2SBiddingSuccess(adapter) }
            } else if (adapter.mLoadListener != null) {
                adapter.mLoadListener.onAdCacheLoaded();
            }
        }

        override fun onError(code: Int, message: String) {
            // The numeric code is passed as a string, e.g. 40001 becomes "40001".
            adapter.notifyATLoadFail("" + code, message)
        }

        companion object {
            /**
             * Price comes from the cached ad, the token is the current time in milliseconds, and
             * the currency comes from the config.
             */
            private fun notifyC2SBiddingSuccess(adapter: GromoreFullVideoBidding2RewardVideoAdapter) {
                val bestPrice: Double =
                    AlexGromoreUtil.getBestPriceInCacheNew(adapter.fullScreenVideoAd)
                adapter.mBiddingListener.onC2SBiddingResultWithCache(
                    ATBiddingResult.success(
                        bestPrice,
                        System.currentTimeMillis().toString(), null, adapter.mATConfig!!.currency
                    ), null
                )
            }
        }
    }

    override fun show(activity: Activity?) {
        // If the ad is not ready, the call does nothing.
        if (isAdReady) {

            fullScreenVideoAd!!.setFullScreenVideoAdInteractionListener(object :
                TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
                override fun onAdShow() {
                    // info is filled only at impression, so getNetworkInfoMap returns null before
                    // the first show.
                    info =
                        AdEcpmExtractor.buildEcpmMap(fullScreenVideoAd)
                    if (mImpressionListener != null) {
                        mImpressionListener.onRewardedVideoAdPlayStart()
                    }
                    // The reward is reported right after play start, when the ad shows, not on
                    // video completion.
                    if (mImpressionListener != null) {
                        mImpressionListener.onReward()
                    }
                }

                override fun onAdVideoBarClick() {
                    if (mImpressionListener != null) {
                        mImpressionListener.onRewardedVideoAdPlayClicked()
                    }
                }

                override fun onAdClose() {
                    if (mImpressionListener != null) {
                        mImpressionListener.onRewardedVideoAdClosed()
                    }
                }

                override fun onVideoComplete() {
                    if (mImpressionListener != null) {
                        mImpressionListener.onRewardedVideoAdPlayEnd()
                    }
                }

                // Skipping is not forwarded to the impression listener.
                override fun onSkippedVideo() {
                }
            })
            fullScreenVideoAd!!.showFullScreenVideoAd(activity)
        }
    }

    override fun startBiddingRequest(
        context: Context?,
        serverExtra: Map<String, Any>,
        localExtra: Map<String, Any>,
        biddingListener: ATBiddingListener?
    ): Boolean {
        // The flag is set before loading, so the cached callback routes to the bidding path; the
        // method returns true in every case.
        isC2SBidding = true
        loadCustomNetworkAd(context, serverExtra, localExtra)
        return true
    }

    override fun getNetworkPlacementId(): String? {
        return slotId
    }

    override fun getNetworkSDKVersion(): String? {
        return AlexGromoreInitManager.getInstance().getNetworkVersion()
    }

    override fun getNetworkName(): String? {
        return AlexGromoreInitManager.getInstance().getNetworkName()
    }

    private var info: Map<String, Any?>? = null

    @Suppress("UNCHECKED_CAST")
    override fun getNetworkInfoMap(): Map<String, Any>? {
        return info as Map<String, Any>?
    }

    override fun isAdReady(): Boolean {
        // Ready requires both a stored ad and a mediation manager that reports itself ready.
        return fullScreenVideoAd != null && fullScreenVideoAd!!.getMediationManager().isReady()
    }

    /**
     * Releases the mediation manager but leaves the fullScreenVideoAd reference in place.
     */
    override fun destory() {
        if (fullScreenVideoAd != null) {
            if (fullScreenVideoAd!!.getMediationManager() != null) {
                fullScreenVideoAd!!.getMediationManager().destroy()
            }
        }
    }
}
