/*
 * Lays out two words as a cross on a 4x4 grid of TextView tiles and animates the tile they share.
 * setWords picks the first answer letter that also appears in the question and adds a cross tile
 * for it, plus one letter tile per other letter, each with an id looked up by name from a decoded
 * prefix and its index. onLayout finds the children by those ids and puts question tiles on row
 * crossY and answer tiles in column crossX. The cross tile keeps a fixed id used by
 * playWrongAnswerAnim and showAnswer, and showAnswer tells the listener from setAnswerListener
 * when its pulse ends.
 */
package com.b.w.mobile.ui.crossword

import ads.reward.report.StringDecoder
import anim.ActivityGetter
import logging.AdLogger
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.animation.BounceInterpolator
import android.widget.TextView
import com.b.w.mobile.ui.core.R as CoreR
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.math.abs

class CrosswordView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ViewGroup(context, attrs, defStyleAttr) {
    /**
     * Changed only when setWords finds a matching letter.
     */
    var crossLetter = ""
        private set
    //交叉横坐标
    private var crossX = -1
    //交叉纵坐标
    private var crossY = -1
    private var answerListener: OnAnswerRightAnimEndListener? = null

    /**
     * Both getters read the dimension resource again on every access, including each step of
     * onLayout.
     */
    val tileSize: Float
        get() = resources.getDimension(CoreR.dimen.N1l776lllNl)

    val spacing: Float
        get() = resources.getDimension(CoreR.dimen.N8rrr731rrN)

    /**
     * Example: answer "CAT", question "ACT". At i=0, j=0 adds tile A, j=1 matches C (crossX=1,
     * crossY=0) and adds the cross tile, j=2 adds tile T; then answer tiles A and T get indices 1
     * and 2. If no letters match, crossX and crossY stay -1 and no cross tile is added.
     */
    fun setWords(answer: String, question: String) {
        removeAllViews()
        crossX = -1
        crossY = -1
        var isCross = false
        for (i in answer.indices) {
            if (crossX < 0) {
                for (j in question.indices) {
                    // isCross stops a second match in the same inner pass, and the crossX<0 check
                    // skips the inner loop for later answer letters.
                    if (answer[i] == question[j] && !isCross) {
                        crossLetter = answer[i] + ""
                        crossX = j
                        crossY = i
                        val cross = createCrossTile()
                        cross.id = R.id.B1yyyy261By
                        AdLogger.d(StringDecoder.decode("", "") + answer[i] + StringDecoder.decode("", "") + crossX + StringDecoder.decode("", "") + crossY)
                        addView(cross)

                        //把左边定格字母删除
                        val left = resources.getIdentifier(StringDecoder.decode("", "") + j, StringDecoder.decode("", ""), context.packageName)
                        // When the match comes at i>0, the question tile for column j was already
                        // added during the i==0 pass and is removed so the cross tile takes its
                        // cell.
                        val targetView = findViewById<View>(left)
                        removeView(targetView)
                        isCross = true
                    } else if (i == 0) {
                        // Question tiles are made only on the first answer letter, so each column
                        // gets at most one.
                        val letterTile = createLetterTile(question[j] + "")
                        letterTile.id = resources.getIdentifier(StringDecoder.decode("", "") + j, StringDecoder.decode("", ""), context.packageName)
                        addView(letterTile)
                        AdLogger.d(StringDecoder.decode("", "") + question[j])
                    }
                }
            }

            // The crossing row of the answer is already filled by the cross tile.
            if (crossY != i) {
                val answerTile = createLetterTile(answer[i] + "")
                answerTile.id = resources.getIdentifier(StringDecoder.decode("", "") + i, StringDecoder.decode("", ""), context.packageName)
                addView(answerTile)
                AdLogger.d(StringDecoder.decode("", "") + answer[i])
            }
        }
        requestLayout()
    }

    /**
     * Each cell step is tileSize+spacing; with tileSize 40 and spacing 4, index 2 starts at 88 px.
     * Only indices 0 to 3 are looked up.
     */
    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        // 放置左边题目单词
        for (i in 0..3) {
            val id = resources.getIdentifier(StringDecoder.decode("", "") + i, StringDecoder.decode("", ""), context.packageName)
            val childView = findViewById<View>(id)
            childView?.apply {
                val x: Float = i * (tileSize + spacing)
                val y: Float = crossY * (tileSize + spacing)
                layout(x.toInt(), y.toInt(), (x + tileSize).toInt(), (y + tileSize).toInt())
            }
        }

        // 放置下边答案单词
        for (i in 0..3) {
            val id = resources.getIdentifier(StringDecoder.decode("", "") + i, StringDecoder.decode("", ""), context.packageName)
            val childView = findViewById<View>(id)
            childView?.apply {
                // Answer tiles share column crossX and take row i.
                val x: Float = crossX * (tileSize + spacing)
                val y: Float = i * (tileSize + spacing)
                layout(x.toInt(), y.toInt(), (x + tileSize).toInt(), (y + tileSize).toInt())
            }
        }

        // 放置 cross 空缺位置单词
        val crossView = findViewById<View>(R.id.B1yyyy261By)
        crossView?.apply {
            val x: Float = crossX * (tileSize + spacing)
            val y: Float = crossY * (tileSize + spacing)

            layout(x.toInt(), y.toInt(), (x + tileSize).toInt(), (y + tileSize).toInt())
        }

    }

    /**
     * The measure specs from the parent are ignored; with tileSize 40 and spacing 4 both sides are
     * 172 px.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // 4x4 grid of tiles with 3 gaps between them
        val width = (tileSize * 4 + spacing * 3).toInt()
        val height = (tileSize * 4 + spacing * 3).toInt()
        setMeasuredDimension(width, height)
    }

    fun playWrongAnswerAnim() {
        // The cross tile is found by its fixed id, so setWords must have found a crossing first.
        val crossView = findViewById<View>(R.id.B1yyyy261By)
        ActivityGetter.createWrongAnswerAnimator(crossView).start()
    }

    /**
     * The tile is measured exactly tileSize square, and clipping is turned off on this view so
     * tiles scaled to 1.2 in showAnswer can draw past their bounds.
     */
    fun createLetterTile(textStr: String): TextView {
        val textView = TextView(context).apply {
            gravity = Gravity.CENTER
            text = textStr
            includeFontPadding = false
            setTextColor(Color.parseColor(StringDecoder.decode("", "")))
            setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(CoreR.dimen.EuEuu4u179u))
            background = resources.getDrawable(R.drawable.B4576yyyByy, null)
        }

        setClipToPadding(false)
        setClipChildren(false)

        textView.apply {
            setGravity(Gravity.CENTER)
            measure(MeasureSpec.makeMeasureSpec(tileSize.toInt(), MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(tileSize.toInt(), MeasureSpec.EXACTLY))
        }

        return textView
    }

    /**
     * Shows a started LoadingDrawable and has no text until showAnswer fills it.
     */
    fun createCrossTile(): TextView {
        val textView = TextView(context).apply {
            val d = LoadingDrawable(context)
            background = d
            d.start()
            includeFontPadding = false
            setTextColor(Color.parseColor(StringDecoder.decode("", "")))
        }

        setClipToPadding(false)
        setClipChildren(false)

        textView.apply {
            setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(CoreR.dimen.EuEuu4u179u))
            setGravity(Gravity.CENTER)
            measure(MeasureSpec.makeMeasureSpec(tileSize.toInt(), MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(tileSize.toInt(), MeasureSpec.EXACTLY))
        }

        return textView
    }

    fun showAnswer(answer: String, coroutineScope: CoroutineScope) {
        val crossView = findViewById<TextView>(R.id.B1yyyy261By)
        // Swaps the loading background and puts the answer text on the cross tile.
        crossView.background = resources.getDrawable(R.drawable.B1l73llllB, null)
        crossView.text = answer

        // The largest distance from the crossing to a grid edge; crossX=1, crossY=0 gives [1, 2,
        // 0, 3], so 3 steps after the centre.
        val pulseTimes = listOf<Int>(crossX - 0, abs(crossX - 3), crossY - 0, abs(crossY - 3)).sortedDescending()[0]
        coroutineScope.launch {
            for (i in 0..pulseTimes) {
                //依次高亮 单词 直到四个方向同时到达边缘
                val views = mutableListOf<View>()
                // Step 0 pulses only the cross tile; each later step pulses tiles i cells away.
                if (i == 0) {
                    val crossChild = findViewById<View>(R.id.B1yyyy261By)
                    views.add(crossChild)
                } else {
                    // Up and down use crossY±i, left and right crossX±i, resolved with the same
                    // name pattern as setWords; ids with no child are skipped by the null checks.
                    val getUp = findViewById<View?>(resources.getIdentifier(StringDecoder.decode("", "") + (crossY - i), StringDecoder.decode("", ""), context.packageName))
                    getUp?.apply {
                        views.add(this)
                    }

                    val getBottom = findViewById<View?>(resources.getIdentifier(StringDecoder.decode("", "") + (crossY + i), StringDecoder.decode("", ""), context.packageName))
                    getBottom?.apply {
                        views.add(this)
                    }

                    val getLeft = findViewById<View?>(resources.getIdentifier(StringDecoder.decode("", "") + (crossX - i), StringDecoder.decode("", ""), context.packageName))
                    getLeft?.apply {
                        views.add(this)
                    }

                    val getRight = findViewById<View?>(resources.getIdentifier(StringDecoder.decode("", "") + (crossX + i), StringDecoder.decode("", ""), context.packageName))
                    getRight?.apply {
                        views.add(this)
                    }
                }

                views.forEach {
                    it.background = resources.getDrawable(R.drawable.B1l73llllB, null)
                    // Each tile grows to 1.2 and back over 300 ms with a bounce, while steps start
                    // 150 ms apart, so neighbouring pulses overlap.
                    ValueAnimator.ofFloat(1f, 1.2f, 1f).apply {
                        duration = 300
                        interpolator = BounceInterpolator()
                        addUpdateListener { _ ->
                            it.scaleX = animatedValue as Float
                            it.scaleY = animatedValue as Float
                        }
                    }.start()
                }
                delay(150)
            }
            coroutineScope.launch {
                //delay保证所有方格动画播完
                delay(300 * (pulseTimes - 1).toLong())
                answerListener?.onAnswerRightAnimEnd()
            }
        }
    }

    /**
     * Only one listener is held; each call replaces the last.
     */
    fun setAnswerListener(answerListener: OnAnswerRightAnimEndListener) {
        this.answerListener = answerListener
    }

    /**
     * Called once per showAnswer, after the final delay.
     */
    interface OnAnswerRightAnimEndListener {
        fun onAnswerRightAnimEnd()
    }

}
