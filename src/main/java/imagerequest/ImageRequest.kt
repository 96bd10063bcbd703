package imagerequest

import android.content.Context
import android.graphics.Bitmap
import android.widget.ImageView

/** What to load ([data]: a URL), where to show it and how to change the bitmap on the way. */
class ImageRequest private constructor(
    val context: Context,
    val data: Any?,
    val target: ImageView?,
    val transformations: List<Transformation>
) {

    /** Changes a loaded bitmap before it is shown (rounded corners, a circle crop...). */
    interface Transformation {
        fun transform(input: Bitmap): Bitmap
    }

    class Builder(private val context: Context) {
        var data: Any? = null
        private var target: ImageView? = null
        private var transformations: List<Transformation> = emptyList()

        fun target(imageView: ImageView): Builder = apply { target = imageView }

        fun transformations(vararg list: Transformation): Builder = apply { transformations = list.toList() }

        fun build(): ImageRequest = ImageRequest(context, data, target, transformations)
    }
}
