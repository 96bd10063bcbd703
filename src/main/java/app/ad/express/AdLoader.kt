/*
 * Ad source contract with two calls: loadAd to load, destroy to tear down.
 */
package app.ad.express

interface AdLoader {
    fun loadAd()
    fun destroy()
}
