/*
 * Shows a list of RatSniperData rows, each with a hit or miss marker and a thumbnail loaded from
 * the app's assets. createBinding inflates the row layout and keeps the parent's context, which
 * bindWithPosition later uses to load the thumbnail.
 */
package com.example.baseproject.presentation.screen.game.rat_sniper.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.example.baseproject.R
import com.example.baseproject.base.BaseRecyclerListAdapter
import com.example.baseproject.common.loadImageFromAsset
import com.example.baseproject.databinding.ItemRatSniperBinding
import com.example.baseproject.model.RatSniperData

class ImageRatSniperAdapter
    : BaseRecyclerListAdapter<RatSniperData>(object :
    DiffUtil.ItemCallback<RatSniperData>() {
    // Both callbacks compare whole items by equality, so an item whose content changes is treated
    // as a different item rather than an updated one.
    override fun areItemsTheSame(oldItem: RatSniperData, newItem: RatSniperData): Boolean {
        return oldItem == newItem
    }

    override fun areContentsTheSame(oldItem: RatSniperData, newItem: RatSniperData): Boolean {
        return oldItem == newItem
    }
}) {

    // Set in createBinding; while it is still null, bindWithPosition skips loading the thumbnail.
    private var context: Context? = null

    override fun createBinding(parent: ViewGroup, viewType: Int?): ViewDataBinding {
        context = parent.context
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_rat_sniper,
            parent,
            false
        )
    }

    override fun bind(binding: ViewDataBinding, item: RatSniperData) {}
    override fun bindWithPosition(binding: ViewDataBinding, item: RatSniperData, index: Int) {
        if (binding is ItemRatSniperBinding) {

            // isHit is nullable, so a null value shows the miss marker just like false.
            if (item.isHit == true) {
                binding.check.setImageResource(R.drawable.img_shot_true)
            } else {
                binding.check.setImageResource(R.drawable.img_shot_false)
            }

            context?.let {
                // The path is built as "ratsniper/<assetRes>.webp", for example assetRes "rat1"
                // gives "ratsniper/rat1.webp"; a null assetRes becomes the text "null" inside the
                // path.
                it.loadImageFromAsset(
                    "ratsniper/" + "${item.assetRes}" + ".webp",
                    binding.icThumb
                )
            }
        }
    }
}
