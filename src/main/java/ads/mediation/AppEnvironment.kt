package ads.mediation

import android.annotation.SuppressLint
import android.content.Context
import java.util.Calendar

@SuppressLint("StaticFieldLeak")
object AppEnvironment {

    // Uygulama context
    var context: Context? = null

    // Reklam konfigürasyonu
    var config: MediationConfig2? = null

    // Cihazın ekran genişliği
    val screenWidth: Int get() = context!!.resources.displayMetrics.widthPixels

    // Cihazın ekran yüksekliği
    val screenHeight: Int get() = context!!.resources.displayMetrics.heightPixels

    // Verilen timestamp'in günün başlangıcını döner
    fun startOfDay(timestamp: Long): Long {
        return Calendar.getInstance().apply {
            this.timeInMillis = timestamp
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.timeInMillis
    }

    // Config null ise varsayılan konfigürasyon döner
    fun getConfigOrDefault(): MediationConfig2 = config ?: defaultConfig

    // Context'i döner (context null ise exception fırlatır)
    fun getContextOrThrow(): Context = context!!

    fun dpToPx(dp: Float): Float = dp * context!!.resources.displayMetrics.density + 0.5f

    fun pxToDp(px: Float): Float = px / context!!.resources.displayMetrics.density + 0.5f


    // Varsayılan konfigürasyon nesnesini tutar (lazy yüklenir)
    private val defaultConfigLazy = lazy {
        MediationConfig2(
            MediationConfig2.MediationConfigBuilder()
        )
    }

    // Varsayılan konfigürasyonu döner
    val defaultConfig: MediationConfig2
        get() = defaultConfigLazy.value
}
