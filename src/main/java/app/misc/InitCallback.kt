/*
 * Single-hook callback that AnalyticsFacade.initialize forwards to the core's init.
 */
package app.misc

interface InitCallback {
    fun onInitialized()
}
