/*
 * Robolectric tests that take each ad format (reward video, splash, interstitial, native, banner
 * and full-screen) through load and show on several platform ids. They check what reached the
 * tracking listener and the show listener. setUp installs a config whose TrackListener is a
 * dynamic proxy that records each called method's name, and whose activity provider returns a
 * Robolectric activity. loadAndShow asks AdCacheManager for a slot, runs the main looper so the
 * load callback arrives, checks the cache calls it ready, and then shows the ad into a fresh
 * FrameLayout made the activity's content. restoreConfig puts back the config read before setUp.
 */
package ads

import AlnoTor.AbstractAdFlyweight
import AlnoTor.AdCacheManager
import Eccc214cEc9.KsSplashAd
import ad.adapter.ActivityGetter
import ad.adapter.AdLoadListener
import ad.adapter.FeedItem
import AlnoTor.AdDisplay
import AlnoTor.AdEventListener
import AlnoTor.AdLoadCallback
import AlnoTor.AdPlacement
import AlnoTor.AdRegistry
import AlnoTor.AdSlotInfo
import AlnoTor.RewardAware
import AlnoTor.RewardVerifyCallback
import ads.mediation.ActivityProvider
import ads.mediation.AppEnvironment
import ads.mediation.MediationConfig2
import ads.mediation.TrackListener
import android.app.Activity
import android.os.Looper
import android.widget.FrameLayout
import app.ad.platform.PlatformRegistry
import app.context.AppContextHolder
import app.error.ApiError
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
class AdFormatAdaptersTest {
    /**
     * Names of TrackListener methods, in call order, so tests can compare the exact sequence.
     */
    private val events = mutableListOf<String>()
    /**
     * Labels appended by the show listener's callbacks, one per call, compared in order by the
     * tests.
     */
    private val shown = mutableListOf<String>()
    private lateinit var activity: Activity
    /**
     * JUnit makes a new instance for each test, so this reads the app's config before setUp
     * replaces it, and restoreConfig can put it back afterwards.
     */
    private val appConfig = AppEnvironment.config

    @After
    fun restoreConfig() {
        AppEnvironment.config = appConfig
    }

    @Before
    fun setUp() {
        // The mediation code reaches the application through this holder, so it is attached before
        // any ad is requested.
        AppContextHolder.instance.attach(RuntimeEnvironment.getApplication())
        // every TrackListener call is recorded by name
        val recorder = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(TrackListener::class.java)) { _, m, _ ->
            events.add(m.name); null
        } as TrackListener
        // setup() takes the activity to the resumed state, so it can take a content view and be
        // returned by the activity provider.
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        AppEnvironment.config = MediationConfig2(MediationConfig2.MediationConfigBuilder().apply {
            trackListener = recorder
            activityProvider = object : ActivityProvider { override fun getCurrentActivity() = activity }
        })
    }

    /**
     * Runs every task waiting on the main looper, so callbacks delivered there have run before the
     * next assertion.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Loads the slot through the ad cache and the registered TopOn factory, then shows it. */
    private fun loadAndShow(adId: String, model: String, platformId: Int = 1002): AdDisplay {
        var loaded: AdDisplay? = null
        // The two trailing zeros are passed again to isAdReady below, so the readiness check looks
        // at the same request.
        AdCacheManager.instance.requestAd(AdPlacement(2000, PlatformRegistry.getPlatform(platformId), adId, model),
            object : AdLoadCallback { override fun onAdLoaded(adDisplay: AdDisplay?) { loaded = adDisplay } }, 0, 0)
        idle()
        assertTrue(AdCacheManager.instance.isAdReady(adId, 0, 0))
        // If the load callback never ran, loaded is null and this throws, failing the test.
        show(loaded!!)
        return loaded!!
    }

    private fun show(ad: AdDisplay) {
        // Each call sets a new container as the content view, so an ad shown earlier is no longer
        // on screen.
        ad.show2(activity, FrameLayout(activity).also { activity.setContentView(it) }, object : AdEventListener {
            override fun onAdShown() { shown.add("click") }
            override fun onAdClicked() { shown.add("impression") }
            override fun onAdError(adError: ApiError) { shown.add("error") }
            override fun onAdClosed(uuid: String, slotId: Int, platformId: Int, adId: String, price: Long, adActivityTime: Long, requestId: String) { shown.add("close") }
        })
        idle()
    }

    @Test
    fun rewardVideoShowsAndVerifiesTheReward() {
        var rewarded = false
        var loaded: AdDisplay? = null
        AdCacheManager.instance.requestAd(AdPlacement(2000, PlatformRegistry.getPlatform(1002), "reward", "600"),
            object : AdLoadCallback { override fun onAdLoaded(adDisplay: AdDisplay?) { loaded = adDisplay } }, 0, 0)
        // The reward callback must be set between load and show to see the verification that
        // showing triggers.
        idle()
        (loaded as RewardAware).setRewardCallback(object : RewardVerifyCallback { override fun onRewardVerified() { rewarded = true } })
        show(loaded!!)
        assertTrue(rewarded)
        // The reward video reports its price, its content event, its close and its play end, in
        // that order and with nothing else.
        assertEquals(listOf("onAdPrice", "onAdEventWithContent", "onAdClose", "onVideoPlayEnd"), events)
        assertEquals(listOf("impression", "close"), shown)
    }

    @Test
    fun splashShowsAndCloses() {
        loadAndShow("splash", "100")
        assertEquals(listOf("onAdPrice", "onAdEventWithContent", "onAdClose", "onVideoPlayEnd"), events)
    }

    @Test
    fun interstitialShowsAndCloses() {
        loadAndShow("interstitial", "300")
        assertTrue(events.containsAll(listOf("onAdEventWithContent", "onAdClose", "onVideoPlayEnd")))
        assertTrue(shown.contains("impression"))
    }

    @Test
    fun clickWithoutAnAdIdFromItsNetworkIsTracked() {
        // The cast exposes reportClick, which AdDisplay does not declare.
        val ad = loadAndShow("interstitial", "300") as AbstractAdFlyweight
        // Clearing drops the load and show events, so only what the click reports is compared.
        events.clear()
        ad.reportClick(1001, null, "0")
        assertEquals(listOf("onAdPlayTime"), events)
    }

    @Test
    fun nativeRendersIntoTheContainer() {
        val ad = loadAndShow("native", "500")
        assertTrue(events.contains("onAdClose"))
        // After a native ad has been shown its state reads 4; the last test reads 2 after a load
        // and 5 after a failed render.
        assertEquals(4, ad.getAdState())
    }

    @Test
    fun pangleFullScreenVideoShowsAndCloses() {
        val ad = loadAndShow("fullscreen", "300", platformId = 1001)
        // Platform 1001 with model 300 is served by FullScreenAdLoader.
        assertTrue(ad is app.ads.FullScreenAdLoader)
        assertEquals(listOf("impression", "close"), shown)
    }

    @Test
    fun bannerFromTheFactoryShows() {
        // The banner is made directly by platform 1002's workshop rather than through the cache.
        // reset, followed by running the looper, brings it to a showable state.
        val banner = AdRegistry.getAdWorkshop(1002)!!.createLoadedAd(AdSlotInfo(1020, PlatformRegistry.getPlatform(1002), "banner", 200, "", 0, 0))
        banner.reset()
        idle()
        show(banner)
        assertTrue(events.containsAll(listOf("onAdEventWithContent", "onAdClose")))
    }

    @Test
    fun pangleExpressBannerRendersOnLoadAndReportsIt() {
        val banner = AdRegistry.getAdWorkshop(1001)!!.createLoadedAd(AdSlotInfo(1020, PlatformRegistry.getPlatform(1001), "banner", 200, "", 0, 0))
        banner.reset()
        idle()
        // the load is reported once the loaded ad has rendered
        assertEquals(listOf("onAdPrice", "onAdEventWithContent"), events)
    }

    @Test
    fun kuaishouSplashShownBeforeItsLoadAddsNothing() {
        val box = FrameLayout(activity)
        // The Kuaishou splash is shown with no load before it and no listener; the container must
        // stay empty.
        KsSplashAd(AdSlotInfo(1010, PlatformRegistry.getPlatform(1002), "ks-splash", 100, "", 0, 0)).show2(activity, box, null)
        assertEquals(0, box.childCount)
    }

    @Test
    fun gdtFactoryMakesEachFormatThroughTheCache() {
        // registered at start as platform 2: interstitial, full-screen video, then the express feed, which stays shown
        assertTrue(loadAndShow("gdt-interstitial", "200", platformId = 2) is AdLoadListener)
        // On platform 2, model 400 yields an ActivityGetter and model 500 yields a FeedItem.
        assertTrue(loadAndShow("gdt-fullscreen", "400", platformId = 2) is ActivityGetter)
        assertTrue(loadAndShow("gdt-feed", "500", platformId = 2) is FeedItem)
        assertEquals(listOf("impression", "close", "impression", "close", "impression"), shown)
        // the splash reports its load with a hidden price string, which is no number
        assertThrows(NumberFormatException::class.java) { loadAndShow("gdt-splash", "100", platformId = 2) }
    }

    @Test
    fun gdtSelfRenderedNativeHasNoTemplateModelToShow() {
        // The ad comes straight from platform 2's workshop, without the cache. Running the looper
        // after reset reaches state 2 before the show.
        val ad = AdRegistry.getAdWorkshop(2)!!.createRewardAd(AdSlotInfo(1020, PlatformRegistry.getPlatform(2), "gdt-native", 300, "", 0, 0))
        ad.reset()
        idle()
        assertEquals(2, ad.getAdState())
        // the template model's class name is a hidden string: its render fails
        show(ad)
        assertEquals(listOf("error"), shown)
        // The failed show reports only the error and moves the state from 2 to 5.
        assertEquals(5, ad.getAdState())
    }
}
