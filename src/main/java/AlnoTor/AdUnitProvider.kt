/*
 * Supplies an ad unit id string, which may be null.
 */
package AlnoTor

interface AdUnitProvider {
    fun getAdUnitId(): String?
}
