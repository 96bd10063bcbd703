/*
 * Draws a circular progress arc over a full track and can animate the arc's sweep. Attributes or
 * setters fill shared fields (angles, colours, radius, max, progress), and animateProgress turns
 * progress into targetSweep. onDraw fits the radius to the view, draws the track, then draws the
 * arc and reports a progress value to the listener. When animate is set, an ObjectAnimator
 * advances currentSweep toward targetSweep over animationDuration, and each setCurrentSweep call
 * redraws the view. Most setters only store a value, which shows on the next redraw.
 */
package ui.progress

import ads.reward.report.StringDecoder
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.SweepGradient
import android.util.AttributeSet
import android.view.View
import com.b.w.mob.ui.home.R
import kotlin.math.floor

/**
 * Circle progress view that shows progress in circular ratio.
 */
class CircleProgressView : View {

    @JvmField
    var rotationAngle: Float = 0.toFloat()

    @JvmField
    var startAngle: Float = 0.toFloat()

    @JvmField
    var radius: Float = 0.toFloat()

    @JvmField
    var strokeWidth: Float = 0.toFloat()

    @JvmField
    var strokeCap: Int = 0

    @JvmField
    var listener: ProgressListener? = null

    @JvmField
    var trackColor: Int = 0

    @JvmField
    var useGradient: Boolean = false

    @JvmField
    var gradientStartColor: Int = 0

    @JvmField
    var gradientEndColor: Int = 0

    @JvmField
    var progressColor: Int = 0

    /**
     * When true, the arc is drawn from currentSweep as it animates; otherwise it jumps straight to
     * targetSweep.
     */
    @JvmField
    var animate: Boolean = false

    @JvmField
    var animationDuration: Long = 500L

    /**
     * Degrees that represent a full max; the track always spans this sweep.
     */
    @JvmField
    var totalSweep: Float = 360f

    /**
     * Sweep in degrees for the current progress, recomputed only by animateProgress.
     */
    @JvmField
    var targetSweep: Float = 0.toFloat()

    @JvmField
    var currentSweep: Float = 0.toFloat()

    @JvmField
    var max: Float = 1f

    @JvmField
    var progress: Float = 0.toFloat()

    @JvmField
    var animator: ObjectAnimator? = null

    /**
     * One paint is shared by the track and the arc, so each draw step must set its own colour and
     * shader first.
     */
    @JvmField
    var paint = Paint(Paint.ANTI_ALIAS_FLAG)

    /**
     * Both constructors read attributes, so the fields are filled and the first targetSweep is
     * computed before any draw.
     */
    constructor(context: Context) : super(context) {
        readAttributes(null)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        readAttributes(attrs)
    }

    public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(
            measureDimension(widthMeasureSpec),
            measureDimension(heightMeasureSpec)
        )
    }

    /**
     * Uses the given size unless the mode is AT_MOST, where it wraps the circle: radius 50, stroke
     * 8 and 10 px padding on each side give ceil(2 × 58) + 20 = 136, capped at the spec size.
     */
    fun measureDimension(measureSpec: Int): Int {
        val specMode = View.MeasureSpec.getMode(measureSpec)
        val specSize = View.MeasureSpec.getSize(measureSpec)
        return if (specMode != View.MeasureSpec.AT_MOST) {
            specSize
        } else {
            val contentSize = 2 * (radius.toDouble() + strokeWidth)
            val maxValue = Math.ceil(contentSize)
            Math.min((maxValue + paddingLeft + paddingRight).toInt(), specSize)
        }
    }

    public override fun onDraw(canvas: Canvas?) {
        if (canvas == null) {
            return
        }

        val centerX = width / 2
        val centerY = height / 2

        // The circle must fit inside the padding with room for the stroke on both sides.
        val widthMinusStoke = width - paddingLeft - paddingRight - 2 * strokeWidth
        val heightMinusStroke = height - paddingTop - paddingBottom - 2 * strokeWidth
        // Writes back into radius, so it can shrink to fit but never grows on a later draw until
        // setRadius is called. Example: width 200, height 240, stroke 10 and no padding give
        // floor(180 / 2) = 90, so a radius of 100 becomes 90.
        radius = Math.min(floor(Math.min(widthMinusStoke, heightMinusStroke) / 2), radius)

        // save and restore keep the rotation local to this draw.
        canvas.save()

        if (rotationAngle != 0f) {
            canvas.rotate(rotationAngle, centerX.toFloat(), centerY.toFloat())
        }

        val rect = RectF(
            (centerX - radius), (centerY - radius),
            (centerX + radius), (centerY + radius)
        )

        // The track is drawn first so the arc lies on top of it.
        drawBackground(canvas, rect)
        drawProgress(canvas, centerX, centerY, rect)

        canvas.restore()
    }

    fun drawProgress(canvas: Canvas, centerX: Int, centerY: Int, rect: RectF) {
        paint.color = progressColor
        if (useGradient) {
            val gradient =
                SweepGradient(centerX.toFloat(), centerY.toFloat(), gradientStartColor, gradientEndColor)
            paint.shader = gradient
        }
        if (animate) {
            canvas.drawArc(rect, startAngle, currentSweep, false, paint)
            // Mid-animation it reports the value the current sweep stands for: sweep 135 with max
            // 1 over 270 degrees gives 0.5. Once the sweep reaches the target, it reports progress
            // exactly.
            listener?.onProgressChanged(
                if (currentSweep == targetSweep) progress else currentSweep * max / totalSweep
            )
        } else {
            canvas.drawArc(rect, startAngle, targetSweep, false, paint)
            listener?.onProgressChanged(progress)
        }
    }

    fun drawBackground(canvas: Canvas, rect: RectF) {
        // Clears any gradient left by drawProgress, so the track is always a plain colour.
        paint.shader = null
        paint.color = trackColor
        canvas.drawArc(rect, startAngle, totalSweep, false, paint)
    }

    fun animateProgress() {
        // Progress above max is clamped, so the arc never goes past totalSweep.
        progress = Math.min(progress, max)
        // Example: progress 0.75, max 1, totalSweep 270 give a target of 202.5 degrees.
        targetSweep = progress / max * totalSweep
        // Restarting from zero means each progress change animates again from the start angle.
        currentSweep = 0f
        if (animate) {
            // Cancels any running animation so two animators never fight over the sweep.
            if (animator != null) {
                animator?.cancel()
            }
            animator = ObjectAnimator.ofFloat(this, StringDecoder.decode("", ""), targetSweep)
            animator?.duration = animationDuration
            animator?.start()
        }
        // Redraws the view here, because only setProgress and setCurrentSweep trigger a redraw.
        invalidate()
    }

    fun readAttributes(attrs: AttributeSet?) {
        val resources = context.obtainStyledAttributes(attrs, R.styleable.CircleProgressView)
        strokeWidth = resources.getDimension(R.styleable.CircleProgressView_strokeWidth, 0f)
        strokeCap = resources.getInt(R.styleable.CircleProgressView_strokeCap, 0)
        radius = resources.getDimension(R.styleable.CircleProgressView_radius, 0f)
        startAngle = resources.getFloat(R.styleable.CircleProgressView_startAngle, 0f)
        rotationAngle = resources.getFloat(R.styleable.CircleProgressView_rotationAngle, 0f)
        totalSweep = resources.getFloat(R.styleable.CircleProgressView_totalSweep, 360f)
        trackColor = resources.getColor(
            R.styleable.CircleProgressView_trackColor,
            Color.parseColor(StringDecoder.decode("", ""))
        )
        useGradient = resources.getBoolean(R.styleable.CircleProgressView_useGradient, false)
        progressColor = resources.getColor(
            R.styleable.CircleProgressView_progressColor,
            Color.parseColor(StringDecoder.decode("", ""))
        )
        gradientStartColor = resources.getColor(
            R.styleable.CircleProgressView_gradientStartColor,
            Color.parseColor(StringDecoder.decode("", ""))
        )
        gradientEndColor = resources.getColor(
            R.styleable.CircleProgressView_gradientEndColor,
            Color.parseColor(StringDecoder.decode("", ""))
        )
        animate = resources.getBoolean(R.styleable.CircleProgressView_animate, false)
        animationDuration = resources.getInt(R.styleable.CircleProgressView_animationDuration, 500).toLong()
        max = resources.getFloat(R.styleable.CircleProgressView_max, 1f)
        progress = resources.getFloat(R.styleable.CircleProgressView_progress, 0f)
        // These two calls come last because they read the stroke, progress and max fields set
        // above.
        applyPaintStyle()
        animateProgress()
    }

    fun applyPaintStyle() {
        paint.strokeWidth = strokeWidth
        // Maps the strokeCap attribute: 1 is round, 2 is square, and any other value is butt.
        when (strokeCap) {
            1 -> paint.strokeCap = Paint.Cap.ROUND
            2 -> paint.strokeCap = Paint.Cap.SQUARE
            else -> paint.strokeCap = Paint.Cap.BUTT
        }
        paint.style = Paint.Style.STROKE
    }

    fun setAnimate(flag: Boolean) {
        animate = flag
    }

    fun setTrackColor(color: Int) {
        trackColor = color
    }

    /**
     * Each animator frame lands here, and the redraw shows the new sweep.
     */
    fun setCurrentSweep(degree: Float) {
        currentSweep = degree
        invalidate()
    }

    fun setAnimationDuration(duration: Long) {
        animationDuration = duration
    }

    fun setGradientEndColor(color: Int) {
        gradientEndColor = color
    }

    /**
     * Stores the value only; targetSweep keeps its old value until setProgress runs again.
     */
    fun setMax(max: Float) {
        this.max = max
    }

    fun setListener(listener: ProgressListener) {
        this.listener = listener
    }

    fun setProgress(progress: Float) {
        // Recomputes targetSweep, restarts any animation and redraws.
        this.progress = progress
        animateProgress()
    }

    fun setRadius(radius: Float) {
        this.radius = radius
    }

    fun setRotationAngle(degree: Float) {
        rotationAngle = degree
    }

    fun setGradientStartColor(color: Int) {
        gradientStartColor = color
    }

    fun setStartAngle(startAngle: Float) {
        this.startAngle = startAngle
    }

    fun setStrokeWidth(width: Float) {
        // The paint has to be updated too, because drawing reads the stroke width from the paint,
        // not from this field.
        strokeWidth = width
        applyPaintStyle()
    }

    fun setTotalSweep(degree: Float) {
        totalSweep = degree
    }

    fun setUseGradient(flag: Boolean) {
        useGradient = flag
    }

    /**
     * Called on every draw with the progress value that the drawn arc represents.
     */
    interface ProgressListener {
        fun onProgressChanged(progress: Float)
    }
}
