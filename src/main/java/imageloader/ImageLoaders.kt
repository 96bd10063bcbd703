package imageloader

import android.content.Context
import android.graphics.BitmapFactory
import android.os.Handler
import android.os.Looper
import imagerequest.ImageRequest
import java.net.URL
import java.util.concurrent.Executors

/** Loads http(s) images off the main thread and sets them on the request's target. */
class ImageLoader internal constructor() {

    fun enqueue(request: ImageRequest) {
        val url = request.data as? String ?: return
        if (!url.startsWith("http://") && !url.startsWith("https://")) return
        executor.execute {
            val bitmap = runCatching { URL(url).openStream().use { BitmapFactory.decodeStream(it) } }.getOrNull()
                ?: return@execute
            val shown = request.transformations.fold(bitmap) { b, t -> t.transform(b) }
            main.post { request.target?.setImageBitmap(shown) }
        }
    }

    private companion object {
        val executor = Executors.newFixedThreadPool(2)
        val main = Handler(Looper.getMainLooper())
    }
}

object ImageLoaders {
    private val loader = ImageLoader()

    @JvmStatic
    fun imageLoader(context: Context): ImageLoader = loader
}
