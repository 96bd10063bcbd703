/*
 * Callbacks reporting whether an ad load succeeded or failed with an ApiError.
 */
package AlnoTor

import app.error.ApiError

/**
 * 包含广告错误回调。
 */
interface AdErrorListener {

    fun onAdFailed(adError: ApiError)

    fun onAdLoaded()
}
