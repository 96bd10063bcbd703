/*
 * Wraps one Baidu CPU content item as an ExpressFeed: getData returns the wrapped IBasicCPUData,
 * while getView and getAdInfo always return null.
 */
package app.cymetix

import android.view.View
import app.ad.express.ExpressFeed
import app.ad.express.PlatformAdInfo
import com.baidu.mobads.sdk.api.IBasicCPUData

class CpuAdItem(val cpuData: IBasicCPUData) : ExpressFeed<Any> {

    override fun getView(): View? {
        return null
    }

    override fun getData(): Any {
        return cpuData
    }

    override fun getAdInfo(): PlatformAdInfo? {
        return null
    }

}
