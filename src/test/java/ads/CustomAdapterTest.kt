package ads

import DalteRia.KsBidRequest
import android.app.Activity
import com.anythink.core.api.ATBidRequestInfo
import com.anythink.core.api.ATBidRequestInfoListener
import com.anythink.core.api.ATCustomLoadListener
import com.anythink.rewardvideo.unitgroup.api.CustomRewardVideoAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CustomAdapterTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).get()

    // TopOn makes the custom adapter from the class name in its server config
    private fun adapter(name: String) = Class.forName("com.b.w.ad.topon.customadapter.$name")
        .getDeclaredConstructor().newInstance() as CustomRewardVideoAdapter

    private fun load(name: String): List<String> {
        val results = mutableListOf<String>()
        adapter(name).apply {
            mLoadListener = object : ATCustomLoadListener {
                override fun onAdDataLoaded() { results.add("data") }
                override fun onAdCacheLoaded() { results.add("cached") }
                override fun onAdLoadError(code: String, message: String) { results.add("error") }
            }
        }.loadCustomNetworkAd(activity, mapOf<String, Any>("appId" to "1", "slotId" to "2"), emptyMap())
        return results
    }

    @Test
    fun gromoreAdapterLoadedByClassNameReportsItsLoadFailure() {
        // the app id and slot id are read under hidden keys: a server config never carries them
        assertEquals(listOf("error"), load("GromoreFullVideoBidding2RewardVideoAdapter"))
    }

    @Test
    fun tencentAdapterLoadedByClassNameReportsItsLoadFailure() {
        assertEquals(listOf("error"), load("TencentFullVideoBidding2RewardVideoAdapter"))
    }

    @Test
    fun kwaiAdaptersLoadedByClassNameReportTheirLoadFailure() {
        assertEquals(listOf("error"), load("KwaiFullVideoBidding2RewardVideoAdapter"))
        assertEquals(listOf("error"), load("KwaiSplashBidding2RewardVideoAdapter"))
    }

    @Test
    fun kwaiBidRequestWithoutNativeParamsGetsItsToken() {
        // the server keys are hidden strings, read here as ""; the local native params may be absent
        assertTrue(KsBidRequest(mapOf<String, Any>("" to "7"), null).isValid())
    }

    @Test
    fun kwaiBidRequestGetsNoTokenWithoutThePlacementId() {
        val answers = mutableListOf<String>()
        // the Kuaishou network starts with the app id; the bid request reads the placement id under a hidden key
        adapter("KwaiSplashBidding2RewardVideoAdapter").getBidRequestInfo(activity, mapOf<String, Any>("app_id" to "1"), emptyMap(),
            object : ATBidRequestInfoListener {
                override fun onSuccess(bidRequestInfo: ATBidRequestInfo) { answers.add("bid") }
                override fun onFailed(errorMsg: String) { answers.add("failed") }
            })
        assertEquals(listOf("failed"), answers)
    }
}
