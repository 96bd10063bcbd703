package ad.adapter

import AlnoTor.AdSlotInfo
import ads.core.FullScreenVideoAdMarker

/**
 * 广点通 全屏视频广告（全屏插屏）
 */
class ActivityGetter(adInfo: AdSlotInfo) : AdLoadListener(adInfo, fullScreen = true), FullScreenVideoAdMarker
