// Stands in for the image-loading library's request (Coil-like ImageRequest.Builder(context).target(view).build()).
package imagerequest

import android.content.Context
import android.widget.ImageView

class ImageRequest private constructor(val data: Any?, val target: ImageView?) {

    class Builder(private val context: Context) {
        var data: Any? = null
        private var target: ImageView? = null

        fun target(imageView: ImageView): Builder = apply { target = imageView }

        fun build(): ImageRequest = ImageRequest(data, target)
    }
}
