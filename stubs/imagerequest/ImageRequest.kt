// Stands in for the image-loading library's request (Coil-like ImageRequest.Builder(context).target(view).build()).
package imagerequest

import android.content.Context
import android.graphics.Bitmap
import android.widget.ImageView

class ImageRequest private constructor(
    val data: Any?, val target: ImageView?, val transformations: List<Transformation>
) {

    /** Changes a loaded bitmap before it is shown (rounded corners...). */
    interface Transformation {
        fun transform(input: Bitmap): Bitmap
    }

    class Builder(private val context: Context) {
        var data: Any? = null
        private var target: ImageView? = null

        private var transformations: List<Transformation> = emptyList()

        fun target(imageView: ImageView): Builder = apply { target = imageView }

        fun transformations(vararg list: Transformation): Builder = apply { transformations = list.toList() }

        fun build(): ImageRequest = ImageRequest(data, target, transformations)
    }
}
