/*
 * Produces a new ARGB_8888 bitmap the size of the input. Only a rounded rectangle, with its own
 * radius per corner, is painted from the input; the rest is left transparent. The input bitmap is
 * not modified.
 */
package transform

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Shader
import imagerequest.ImageRequest

/** Rounds the bitmap's corners: top-left, top-right, bottom-right, bottom-left radii in pixels. */
class CornerRadii(
    private val topLeft: Float, private val topRight: Float,
    private val bottomRight: Float, private val bottomLeft: Float
) : ImageRequest.Transformation {

    override fun transform(input: Bitmap): Bitmap {
        val output = Bitmap.createBitmap(input.width, input.height, Bitmap.Config.ARGB_8888)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            shader = BitmapShader(input, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        }
        // Path takes an x and a y radius per corner, clockwise from top-left, so each radius is
        // given twice to make circular corners.
        val radii = floatArrayOf(topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft)
        val path = Path().apply {
            addRoundRect(RectF(0f, 0f, input.width.toFloat(), input.height.toFloat()), radii, Path.Direction.CW)
        }
        Canvas(output).drawPath(path, paint)
        return output
    }
}
