/*
 * Callback through which a host learns which function alias was clicked.
 */
package VelsaNex

interface FunctionClickListener {
    fun onFunctionClick(funcAlias: String)
}
