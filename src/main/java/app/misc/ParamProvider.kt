/*
 * Supplies two nullable parameter maps; AnalyticsFacade.initialize passes it to the tracker's
 * start.
 */
package app.misc

// 额外的参数信息
interface ParamProvider {
    fun getCommonParams(): Map<String, Any>?

    fun getExtraParams(): Map<String, Any>?
}
