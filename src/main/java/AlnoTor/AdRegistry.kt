/*
 * Process-wide registry with two concurrent maps from platform id, one to content initializers and
 * one to ad loaders. Registration keeps the first entry for an id, and lookups give null for a
 * null or unknown id.
 */
package AlnoTor

import app.init.AppInitializer

import java.util.concurrent.ConcurrentHashMap

object AdRegistry {
    /**
     * Returns the object itself, giving Java callers a static getter.
     */
    @JvmStatic
    val instance: AdRegistry get() = this

    @JvmField
    val contentWorkshops: ConcurrentHashMap<Int, AppInitializer> =
        ConcurrentHashMap<Int, AppInitializer>()
    @JvmField
    val adWorkshops: ConcurrentHashMap<Int, AdLoader> =
        ConcurrentHashMap<Int, AdLoader>()

    /**
     * A later registration under an id already present is ignored, so the first one stays.
     */
    fun registerContentWorkshop(platformId: Int, contentWorkshop: AppInitializer) {
        if (!contentWorkshops.containsKey(platformId)) {
            contentWorkshops[platformId] = contentWorkshop
        }
    }

    fun registerAdWorkshop(platformId: Int, adWorkshop: AdLoader) {
        if (!adWorkshops.containsKey(platformId)) {
            adWorkshops[platformId] = adWorkshop
        }
    }

    /**
     * Resets only the loader registered under id 1002, and does nothing if none is.
     */
    fun reloadAd() {
        adWorkshops[1002]?.onReset()
    }

    fun getContentWorkshop(platformId: Int?): AppInitializer? {
        // ConcurrentHashMap rejects null keys
        return if (platformId == null) null else contentWorkshops[platformId]
    }

    fun getAdWorkshop(platformId: Int?): AdLoader? {
        return if (platformId == null) null else adWorkshops[platformId]
    }
}
