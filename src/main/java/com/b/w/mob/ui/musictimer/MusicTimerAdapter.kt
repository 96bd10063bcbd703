/*
 * Binds each TrackItem to a list row by loading its image, showing its title and time, and opening
 * MusicTimerDetailActivity on a tap. The detail activity receives the track serialized to JSON as
 * an intent extra. createViewBinding inflates rows without attaching them so that the RecyclerView
 * can attach them itself.
 */
package com.b.w.mob.ui.musictimer

import imageloader.ImageLoaders
import imagerequest.ImageRequest
import transform.CornerRadii
import ads.reward.report.StringDecoder
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.brivelin.model.TrackItem
import app.brivelin.model.trackToJson
import com.b.w.mob.ui.musictimer.databinding.ItemMusicTimerBinding
import com.b.w.mobile.ui.core.BaseRecyclerViewAdapter

class MusicTimerAdapter(context: Context) : BaseRecyclerViewAdapter<TrackItem,ItemMusicTimerBinding>(context) {

    override fun createViewBinding(parent: ViewGroup, viewType: Int): ItemMusicTimerBinding  =
        ItemMusicTimerBinding.inflate(LayoutInflater.from(context),parent,false)


    override fun bindItem(viewBinding: ItemMusicTimerBinding, data: TrackItem) {
        // Load the item image with all four corners rounded.
        val imageView = viewBinding.image
        val imageUrl = data?.img1
        val imageLoader = ImageLoaders.imageLoader(imageView.context)
        val requestBuilder = ImageRequest.Builder(imageView.context)
        requestBuilder.data = imageUrl
        val targetBuilder = requestBuilder.target(imageView)
        // getDimension returns the dimension already converted to pixels for the current display.
        val radius = context.resources.getDimension(com.b.w.mobile.ui.core.R.dimen.corner_radius)
        targetBuilder.transformations(CornerRadii(radius, radius, radius, radius))
        imageLoader.enqueue(targetBuilder.build())
        viewBinding.title.text = data?.title
        viewBinding.time.text = data?.time
        // The listener captures this row's item, so it is set again on every bind to follow the
        // item when views are recycled.
        viewBinding.container.setOnClickListener { view ->
            openDetail(data, view)
        }
    }
    private fun openDetail(data: TrackItem?, view: View?) {
        context.startActivity(Intent(context, MusicTimerDetailActivity::class.java).apply {
            // With a null item, the safe call gives null, and toString turns it into the text
            // "null", which is still put in the extra.
            putExtra(StringDecoder.decode("",""), data?.trackToJson().toString())
        })
    }
}
