/*
 * Fans in results from a batch of parallel ad requests: the first AbstractAdFlyweight is forwarded
 * once to the wrapped callback, later successes are logged and dropped, and anything else counts
 * as a failure. After listSize failures a single FailedAdDisplay carrying a PermissionError is
 * forwarded instead.
 */
package app.ad.loader

import AlnoTor.AbstractAdFlyweight
import AlnoTor.AdDisplay
import AlnoTor.AdLoadCallback as AdFlyweightCallback
import AlnoTor.FailedAdDisplay

import logging.AdLogger
import ads.reward.report.StringDecoder.decode

import app.error.PermissionError

/**
 * 用于批量请求，收到最先加载成功的广告之后，其他所有广告不再响应
 */
class AdBatchCallback(
    val parallelAdFlyweightCallback: AdFlyweightCallback,
    val listSize: Int
) :
    AdFlyweightCallback {
    /**
     * Set after the first forward so later successes never reach the wrapped callback.
     */
    private var dispatched = false

    /**
     * Counts failed results only; successes do not advance it.
     */
    private var index = 0

    override fun onAdLoaded(adFlyweight: AdDisplay?) {
        if (adFlyweight is AbstractAdFlyweight) {
            if (!dispatched) {
                AdLogger.tag(decode("", "")).debug("${decode("", "")}$index.")
                parallelAdFlyweightCallback.onAdLoaded(adFlyweight)
                dispatched = true
            } else {
                AdLogger.tag(decode("", "")).debug(decode("", ""))
            }
        } else {
            // For example, with listSize 3 and three failures, the third call reaches 3 and
            // reports the failure once; one success plus two failures stops at 2.
            index++
            AdLogger.tag(decode("", "")).debug("${decode("", "")}$index,")
            if (index == listSize) {
                AdLogger.tag(decode("", "")).debug(decode("", ""))
                parallelAdFlyweightCallback.onAdLoaded(FailedAdDisplay(PermissionError()))
            }
        }
    }
}
