/*
 * Binds recipe rows in a list, showing each item's name and loading a picture. The picture address
 * is built from urlPrefix, the name and a decoded suffix. ImageLoaders queues the request, with
 * the row's own image view as the target.
 */
package com.b.w.mob.ui.home.pure.recipes

import imageloader.ImageLoaders

import imagerequest.ImageRequest

import app.meal.FoodItem

import ads.reward.report.StringDecoder

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatImageView

import com.b.w.mob.ui.home.databinding.ItemRecipesBinding
import com.b.w.mobile.ui.core.BaseRecyclerViewAdapter

class RecipesAdapter(context: Context) : BaseRecyclerViewAdapter<FoodItem?, ItemRecipesBinding>(context) {
    val urlPrefix = StringDecoder.decode("","")

    override fun createViewBinding(parent: ViewGroup, viewType: Int): ItemRecipesBinding {
        return ItemRecipesBinding.inflate(LayoutInflater.from(context), parent, false)
    }

    override fun bindItem(viewBinding: ItemRecipesBinding, data: FoodItem?) {
        viewBinding.name.text = data?.name

        val imageView: AppCompatImageView = viewBinding.image
        // A null item has a null name, which string concatenation writes into the address as the
        // text "null".
        val url = urlPrefix + data?.name + StringDecoder.decode("","")

        // Loads the recipe picture into the item's image view
        val imageLoader = ImageLoaders.imageLoader(imageView.context)
        val requestBuilder = ImageRequest.Builder(imageView.context)
        requestBuilder.data = url
        imageLoader.enqueue(requestBuilder.target(imageView).build())
    }
}
