// Stands in for the image-loading library (Coil-like: ImageLoaders.imageLoader(context).enqueue(request)):
// decodes the request's data (a drawable id, a file path, or an http(s) address) off the main thread and puts the
// picture into the request's target.
package imageloader

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Handler
import android.os.Looper
import imagerequest.ImageRequest
import java.net.URL
import java.util.concurrent.Executors

object ImageLoaders {

    private val loader by lazy { ImageLoader() }

    @JvmStatic
    fun imageLoader(context: Context): ImageLoader = loader

    class ImageLoader internal constructor() {
        private val executor = Executors.newFixedThreadPool(2)
        private val main = Handler(Looper.getMainLooper())

        fun enqueue(request: ImageRequest) {
            val target = request.target ?: return
            when (val data = request.data) {
                is Int -> target.setImageResource(data)
                is String -> executor.execute {
                    val bitmap: Bitmap? = runCatching {
                        if (data.startsWith("http")) URL(data).openStream().use { BitmapFactory.decodeStream(it) }
                        else BitmapFactory.decodeFile(data)
                    }.getOrNull()
                    val shown = bitmap?.let { request.transformations.fold(it) { b, t -> t.transform(b) } }
                    if (shown != null) main.post { target.setImageBitmap(shown) }
                }
            }
        }
    }
}
