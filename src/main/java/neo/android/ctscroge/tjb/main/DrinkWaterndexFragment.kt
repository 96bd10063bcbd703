/*
 * Web page fragment that only supplies its title and URL, both from decoded strings, to the base
 * web fragment.
 */
package neo.android.ctscroge.tjb.main

import ads.reward.report.StringDecoder

import com.b.w.mobile.ui.core.web.WebFragment

class DrinkWaterndexFragment:WebFragment() {
    override fun getPageTitle(): String {
        return StringDecoder.decode("","")
    }

    override fun getPageUrl(): String {
        return StringDecoder.decode("","")
    }
}
