/*
 * Binds NamedTimestamp items into list rows that show a name, a description and an icon. The icon
 * is found at runtime from a resource name built from the item's list position, so the drawables
 * must follow that numbering.
 */
package com.b.w.mob.ui.solar_terms

import ads.reward.report.StringDecoder
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.b.w.mob.ui.solar_terms.databinding.ItemSolarTermsBinding
import com.b.w.mobile.ui.core.BaseRecyclerViewAdapter
import model.NamedTimestamp

class SolarTermsAdapter(
    context: Context
) : BaseRecyclerViewAdapter<NamedTimestamp, ItemSolarTermsBinding>(context) {

    override fun bindItem(viewBinding: ItemSolarTermsBinding, data: NamedTimestamp) {
        val resources = context.resources
        // indexOf returns the first equal item, so equal items share one icon, and it returns -1
        // if the item is absent.
        val position = items.indexOf(data)
        // The icon resource is looked up by name, suffixed with the item's position.
        val drawableRes = resources.getIdentifier(StringDecoder.decode("", "") + position, StringDecoder.decode("", ""), context.packageName)
        viewBinding.tvName.text = data.name
        viewBinding.tvTime.text = data.description
        // getIdentifier returns 0 when no resource matches the built name.
        viewBinding.ivIcon.setImageResource(drawableRes)
    }

    override fun createViewBinding(parent: ViewGroup, viewType: Int): ItemSolarTermsBinding {
        return ItemSolarTermsBinding.inflate(LayoutInflater.from(context), parent, false)
    }
}
