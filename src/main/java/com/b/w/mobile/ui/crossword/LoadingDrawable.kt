/*
 * Draws an animated loading panel: a background bitmap, a rounded rectangle inset by the padding
 * dimension, and two ActivityGetter particles at the padding height, the second inset from the
 * right edge. start sets running and invalidates. Each draw made while running posts a message 16
 * ms later, and its handler invalidates again, so frames repeat until stop clears the flag.
 */
package com.b.w.mobile.ui.crossword

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Animatable
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Message
import model.ActivityGetter
import ads.reward.report.StringDecoder

class LoadingDrawable(val context: Context) : Drawable(), Animatable {
    private val paint = Paint()
    private var padding: Float = 0f
    private var radius: Float = 0f
    private var running: Boolean = false
    private var particles: ArrayList<ActivityGetter> = ArrayList()

    init {
        padding = context.getResources().getDimension(com.b.w.mobile.ui.core.R.dimen.loading_padding)
        radius = context.getResources().getDimension(com.b.w.mobile.ui.core.R.dimen.loading_radius)

        paint.setAntiAlias(true)
        paint.setStyle(Paint.Style.FILL)
        paint.setColor(Color.parseColor(StringDecoder.decode("", "")))
    }

    /**
     * Handler() binds to the looper of the thread that constructs the drawable, so the redraws are
     * triggered on that thread.
     */
    private val frameHandler: Handler =
         object : Handler() {
            override fun handleMessage(msg: Message) {
                this@LoadingDrawable.invalidateSelf()
            }
        }

    private val frameDelayMs: Int = 16

    fun populateParticles(canvas: Canvas) {
        padding = context.getResources().getDimension(com.b.w.mobile.ui.core.R.dimen.loading_padding)
        radius = context.getResources().getDimension(com.b.w.mobile.ui.core.R.dimen.loading_radius)

        var leftParticle = ActivityGetter()
        leftParticle.cy = padding
        leftParticle.radius = radius

        particles.add(leftParticle)

        var rightParticle = ActivityGetter()
        // For example, width 300, padding 10 and radius 8 give cx = 282.
        rightParticle.cx = canvas.width - padding - radius
        rightParticle.kind = 1003
        rightParticle.cy = padding
        rightParticle.radius = radius

        particles.add(rightParticle)
    }

    override fun draw(canvas: Canvas) {
        var rectF: RectF  = RectF(
            padding,
            padding,
            canvas.width - padding,
            canvas.height - padding,
        )
        var rect = Rect(0, 0, canvas.width, canvas.height)
        // The bitmap is looked up on every frame. Source and destination are the same canvas-sized
        // rect, so that area of the bitmap is drawn without scaling.
        var background: BitmapDrawable = context.resources.getDrawable(R.drawable.loading_background, null) as BitmapDrawable
        canvas.drawBitmap(background.bitmap, rect, rect, Paint())
        canvas.drawRoundRect(rectF, radius, radius, paint)

        // Particles are built only while the list is empty, so they keep the positions taken from
        // the first canvas even if the size changes later.
        if (particles.isEmpty()) {
            populateParticles(canvas);
        }

        for (particle in particles) {
            particle.draw(canvas);
        }
        if (running) {
            // After stop, a message that is already queued still causes one more redraw, and that
            // redraw schedules nothing.
            frameHandler.sendEmptyMessageDelayed(0, frameDelayMs.toLong())
        }
    }

    override fun setAlpha(alpha: Int) {}

    override fun setColorFilter(colorFilter: ColorFilter?) {}

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int {
        return PixelFormat.TRANSLUCENT
    }

    override fun start() {
        running = true
        // Without this invalidate, the frame loop would not begin until something else redraws the
        // drawable.
        invalidateSelf()
    }

    override fun stop() {
        running = false
    }

    override fun isRunning(): Boolean {
        return running
    }
}
