package app.ads.slot

import ads.config.AdConfig2

/** 配置加载结果的回调 */
interface SlotCallback {
    /**
     * 加载完了，返回的AdReq可能为null
     */
    fun onAdLoaded(adReq: AdConfig2?)
}
