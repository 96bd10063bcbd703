package app.init

import ads.mediation.ClusterManager
import ads.reward.report.StringDecoder
import app.envcheck.ReadinessChecker
import app.misc.AnalyticsFacade
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import logging.AdLogger

// Uygulamanın farklı bileşenlerini başlatmak için kullanılan temel soyut sınıf.
// Her AppInitializer alt sınıfı, belli bir başlatma davranışını uygular.
abstract class AppInitializer {

    // İkinci başlatma aşamasında kullanılan flag (extra init)
    var extraInitDone = false
        private set

    // Context tabanlı başlatmanın tamamlanıp tamamlanmadığını takip eder
    var contextInitDone = false
        private set

    // SDK veya init sürecine ait kimlik
    abstract val initId: Int

    // Eğer bu init işlemi UI thread üzerinde çalışması gerekiyorsa true döner
    open val requiresMainThread: Boolean = false

    // initId'e karşılık gelen platform adını döner
    val cacheKey: String?
        get() = ClusterManager.instance.findPlatformName(initId)

    // İkinci başlatma aşamasında çalışır (extra init). Alt sınıflar implement eder.
    abstract fun secondaryInit(context: Context)

    // Context eklendiğinde yapılacak opsiyonel işlemler
    open fun onContextSet(context: Context) {}

    /**
     * AppInitializer'ı başlatmak için ana giriş noktası.
     * Context aşaması bir kez çalışır; ikinci aşama ise hazır olunduğunda bir kez çalışır.
     */
    fun init(ctx: Context) {
        if (!contextInitDone) {
            runPrimaryInit(ctx)
            contextInitDone = true
        }

        if (!extraInitDone) {
            val sdkInfo = AnalyticsFacade.getSdkInfo()
            sdkInfo.refresh()
            if (!ReadinessChecker.isReady()) {
                return
            }

            runSecondaryInit(ctx)
            extraInitDone = true
        }
    }

    /**
     * İkinci başlatma aşamasını çalıştırır.
     * requiresMainThread == true ise ana thread üzerinde başlatır.
     */
    private fun runSecondaryInit(ctx: Context) {
        if (requiresMainThread) {
            Handler(Looper.getMainLooper()).post { performSecondaryInit(this, ctx) }
        } else {
            performSecondaryInit(this, ctx)
        }
    }

    /**
     * Eğer requiresMainThread == true ise init işlemini ana thread üzerinde başlatır.
     * Aksi halde direkt kendi thread'inde çalıştırır.
     */
    private fun runPrimaryInit(ctx: Context) {
        if (requiresMainThread) {
            Handler(Looper.getMainLooper()).post { performPrimaryInit(this, ctx) }
        } else {
            performPrimaryInit(this, ctx)
        }
    }

    private companion object {

        // Primary init işlemini gerçekleştirir ve başlatma süresini loglar
        fun performPrimaryInit(b: AppInitializer, ctx: Context) {
            val startTs = SystemClock.elapsedRealtime()

            b.onContextSet(ctx)

            AdLogger.Companion
                .withTag(StringDecoder.decode("", ""))
                .log(
                    StringDecoder.decode("", "") + b.initId + StringDecoder.decode("", "") + (SystemClock.elapsedRealtime() - startTs) + StringDecoder.decode("", "")
                )
        }

        // Secondary init (extra init) işlemini gerçekleştirir ve başlatma süresini loglar
        fun performSecondaryInit(b: AppInitializer, ctx: Context) {
            val startTs = SystemClock.elapsedRealtime()

            b.secondaryInit(ctx)

            AdLogger.Companion
                .withTag(StringDecoder.decode("", ""))
                .log(
                    StringDecoder.decode("", "") + b.initId + StringDecoder.decode("", "") + (SystemClock.elapsedRealtime() - startTs) + StringDecoder.decode("", "")
                )
        }
    }
}
