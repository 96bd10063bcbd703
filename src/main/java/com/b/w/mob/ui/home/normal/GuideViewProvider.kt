/*
 * Describes the guide overlay's placement and content. It returns a fixed anchor position,
 * gravity, x offset and y offset, and supplies a view inflated from LayoutGuideBinding with its
 * text set from a decoded string.
 */
package com.b.w.mob.ui.home.normal

import guide.AdProvider
import ads.reward.report.StringDecoder
import android.view.LayoutInflater
import android.view.View
import com.b.w.mobile.ui.core.databinding.LayoutGuideBinding

class GuideViewProvider : AdProvider {

    override fun getAnchorPosition(): Int = 4

    /**
     * Each call inflates a new view.
     */
    override fun createView(inflater: LayoutInflater): View =
            LayoutGuideBinding.inflate(inflater).apply { text.text = StringDecoder.decode("", "") }.root

    override fun getGravity(): Int = 32

    override fun getXOffset(): Int = 0

    override fun getYOffset(): Int = 10
}
