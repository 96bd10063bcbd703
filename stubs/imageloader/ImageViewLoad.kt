// Stands in for the image-loading library's ImageView.load(data) { transformations(...) } extension: builds the
// request for this view and hands it to the library's loader.
package imageloader

import android.widget.ImageView
import imagerequest.ImageRequest

fun ImageView.load(data: Any?, builder: ImageRequest.Builder.() -> Unit = {}) {
    val request = ImageRequest.Builder(context).apply {
        this.data = data
        target(this@load)
        builder()
    }.build()
    ImageLoaders.imageLoader(context).enqueue(request)
}
