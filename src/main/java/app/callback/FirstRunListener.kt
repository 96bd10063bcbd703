/*
 * Single-method callback that receives a Boolean first-run flag; as a fun interface, a lambda can
 * implement it.
 */
package app.callback

/**
 * 首次运行回调接口。
 */
fun interface FirstRunListener {
    fun onFirstRun(isFirst: Boolean)
}
