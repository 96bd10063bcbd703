// Stands in for the app's update server, which can't be had here. It holds the newest version
// (set it with newestVersion) and answers whether a given app version is older than that.
package update

object UpdateServer {

    /** The newest version the stand-in serves; null = it knows of none. */
    @JvmStatic
    var newestVersion: String? = null

    /** The newest version if it is newer than [current], else null. */
    @JvmStatic
    fun newerThan(current: String?): String? {
        val newest = newestVersion ?: return null
        return if (compare(newest, current ?: "") > 0) newest else null
    }

    private fun compare(a: String, b: String): Int {
        val x = a.split('.').map { it.toIntOrNull() ?: 0 }
        val y = b.split('.').map { it.toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(x.size, y.size)) {
            val c = (x.getOrElse(i) { 0 }).compareTo(y.getOrElse(i) { 0 })
            if (c != 0) return c
        }
        return 0
    }
}
