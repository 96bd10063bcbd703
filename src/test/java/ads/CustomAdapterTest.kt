package ads

import android.app.Activity
import com.anythink.core.api.ATCustomLoadListener
import com.anythink.rewardvideo.unitgroup.api.CustomRewardVideoAdapter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CustomAdapterTest {

    @Test
    fun gromoreAdapterLoadedByClassNameReportsItsLoadFailure() {
        // TopOn makes the custom adapter from the class name in its server config
        val adapter = Class.forName("com.b.w.ad.topon.customadapter.GromoreFullVideoBidding2RewardVideoAdapter")
            .getDeclaredConstructor().newInstance() as CustomRewardVideoAdapter
        val results = mutableListOf<String>()
        adapter.mLoadListener = object : ATCustomLoadListener {
            override fun onAdDataLoaded() { results.add("data") }
            override fun onAdCacheLoaded() { results.add("cached") }
            override fun onAdLoadError(code: String, message: String) { results.add("error") }
        }
        // the app id and slot id are read under hidden keys: a server config never carries them
        adapter.loadCustomNetworkAd(Robolectric.buildActivity(Activity::class.java).get(), mapOf("appId" to "1", "slotId" to "2"), emptyMap())
        assertEquals(listOf("error"), results)
    }
}
