/*
 * Base for views built around one native ad; reset returns the wrapped ad data unchanged.
 */
package ad.model

import android.app.Activity
import android.view.View
import com.qq.e.ads.nativ.NativeUnifiedADData

abstract class AdWrapper(private val adData: NativeUnifiedADData) {

    abstract fun createView(activity: Activity): View

    fun reset(): NativeUnifiedADData {
        return adData
    }

}
