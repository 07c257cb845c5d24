/*
 * Lists colour strings as tinted circles and reports the tapped colour string to the caller. Rows
 * are diffed by plain string equality and inflated from item_circle, and bindWithPosition does the
 * per-row work: it gives each row's circle its own copy of the background, tints it with the
 * parsed colour and wires the click callback.
 */
package com.example.baseproject.presentation.screen.game.colorblind

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.example.baseproject.R
import com.example.baseproject.base.BaseRecyclerListAdapter
import com.example.baseproject.common.setSingleClick
import com.example.baseproject.databinding.ItemCircleBinding

class CircleAdapter(
    private val context: Context,
    private val onClickItem: (item: String) -> Unit
): BaseRecyclerListAdapter<String>(object : DiffUtil.ItemCallback<String>() {
    /**
     * Items are compared by value, so two equal colour strings count as the same row.
     */
    override fun areItemsTheSame(oldItem: String, newItem: String): Boolean {
        return oldItem == newItem
    }

    override fun areContentsTheSame(oldItem: String, newItem: String): Boolean {
        return oldItem == newItem
    }
}) {

    init {
        setHasStableIds(true)
    }
    override fun createBinding(parent: ViewGroup, viewType: Int?): ViewDataBinding {
        return DataBindingUtil.inflate<ItemCircleBinding>(LayoutInflater.from(parent.context),
            R.layout.item_circle, parent, false)
    }

    override fun bind(binding: ViewDataBinding, item: String) {
    }

    override fun bindWithPosition(binding: ViewDataBinding, item: String, index: Int) {
        if (binding is ItemCircleBinding) {
            // mutate() gives this view its own drawable state, so tinting one circle does not tint
            // other views that share the same background resource.
            val circleBackground = binding.circleView.background.mutate()
            // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
            // IllegalArgumentException for any other string; for example #FF0000 tints the circle
            // red.
            circleBackground.setTint(Color.parseColor(item)) // Thay đổi màu bằng setTint
            binding.circleView.background = circleBackground
            binding.root.setSingleClick { onClickItem(item) }
        }
    }
}
