package ads.baidu

import AlnoTor.AbstractAdFlyweight
import AlnoTor.AdSlotInfo

/** Base of the Baidu ads (the code also names it BaseAd): an ad flyweight of the Baidu platform. */
abstract class BaiduBaseAd(adInfo: AdSlotInfo) : AbstractAdFlyweight(adInfo)
