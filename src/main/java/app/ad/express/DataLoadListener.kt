/*
 * Load callback: a list of T on success, or an error code plus an optional message.
 */
package app.ad.express

interface DataLoadListener<T> {
    fun onSuccess(dataList: List<T>)
    fun onError(errorCode: Int, message: String?)
}
