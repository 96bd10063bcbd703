/*
 * Common base adding no members to AbstractAdFlyweight; GdtBannerAd extends it.
 */
package ad.adapter

import AlnoTor.AbstractAdFlyweight
import AlnoTor.AdSlotInfo

abstract class BaseAdAdapter(adInfo: AdSlotInfo) : AbstractAdFlyweight(adInfo)
