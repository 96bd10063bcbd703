/*
 * Chooses a list of function codes from the ad flags and turns it into tabs through the tab
 * factory, publishing the result as state for the main screen to observe.
 */
package neo.android.ctscroge.tjb.main

import app.misc.AnalyticsFacade
import app.envcheck.AdConfig
import ads.reward.report.StringDecoder

import android.app.Application

import app.main.tabs.MainTabFactory
import app.main.tabs.TabItem

import com.b.w.mobile.ui.core.BaseViewModel

import kotlinx.coroutines.flow.MutableStateFlow

class MainActivityViewModel(application: Application):BaseViewModel(application){
    /**
     * Stays empty until loadPages runs; assigning a list equal to the current one does not emit
     * again.
     */
    val pages:MutableStateFlow<List<TabItem>> = MutableStateFlow(emptyList())
    fun loadPages() {
        AnalyticsFacade.sdkInfo
        // Five codes are used when ads are enabled and the user is not premium; the premium and
        // ads-off branches use four each.
        val functionCodes = if(AdConfig.isAdEnabled){
            AnalyticsFacade.sdkInfo
            if(!AdConfig.isPremium){
                listOf(
                    StringDecoder.decode("",""),
                    StringDecoder.decode("",""),
                    StringDecoder.decode("",""),
                    StringDecoder.decode("",""),
                    StringDecoder.decode("","")
                )
            }else{
                listOf(
                    StringDecoder.decode("",""),
                    StringDecoder.decode("",""),
                    StringDecoder.decode("",""),
                    StringDecoder.decode("","")
                )
            }
        }else{
            listOf(
                StringDecoder.decode("",""),
                StringDecoder.decode("",""),
                StringDecoder.decode("",""),
                StringDecoder.decode("","")
            )
        }
        pages.value =  MainTabFactory.createTabs(functionCodes)
    }
}
