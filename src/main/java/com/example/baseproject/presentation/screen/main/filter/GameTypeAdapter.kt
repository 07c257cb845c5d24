/*
 * Shows a list of Category chips in which the chip at one position has the selected background. A
 * tap moves the selection, redraws only the old and new rows, then reports the tapped Category.
 * updateSelectedPosition moves the selection from outside without calling the callback. Items are
 * matched and compared by name only.
 */
package com.example.baseproject.presentation.screen.main.filter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.example.baseproject.R
import com.example.baseproject.base.BaseRecyclerListAdapter
import com.example.baseproject.common.setSingleClick
import com.example.baseproject.databinding.ItemGameTypeBinding
import com.example.baseproject.model.Category

class GameTypeAdapter(
    private val onClickItem: (Category) -> Unit
) : BaseRecyclerListAdapter<Category>(
    object : DiffUtil.ItemCallback<Category>() {
        override fun areItemsTheSame(oldItem: Category, newItem: Category): Boolean {
            // Two categories with the same name count as the same item.
            return oldItem.name == newItem.name
        }

        override fun areContentsTheSame(oldItem: Category, newItem: Category): Boolean {
            // Only the name is compared, so a change to the icon alone does not cause a rebind.
            return oldItem.name == newItem.name
        }
    }
) {
    private var context: Context? = null
    // Starts at 0, so the first row is selected at first. The value is an index rather than an
    // item, so it does not follow an item if the list is reordered.
    private var selectedPosition = 0

    override fun createBinding(parent: ViewGroup, viewType: Int?): ViewDataBinding {
        context = parent.context
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_game_type, parent, false
        )
    }

    override fun bindWithPosition(binding: ViewDataBinding, item: Category, index: Int) {
        when (binding) {
            is ItemGameTypeBinding -> {
                // Nothing is bound while the context is still null, that is, before the first
                // createBinding.
                context?.let {
                    try {
                        if (index == selectedPosition) {
                            binding.viewContainer.background = ContextCompat.getDrawable(it, R.drawable.bg_item_trending_type_selected)
                        } else {
                            binding.viewContainer.background = ContextCompat.getDrawable(it, R.drawable.bg_item_trending_type_unselected)
                        }
                        binding.name.text = item.name
                        binding.imgIcon.setImageResource(item.icon)

                        binding.root.setSingleClick {
                            // The old index is saved before it is overwritten so both rows redraw.
                            // Tapping the row that is already selected notifies that row twice.
                            val oldPosition = selectedPosition
                            selectedPosition = index
                            notifyItemChanged(oldPosition)
                            notifyItemChanged(selectedPosition)
                            // The callback runs after the redraws have been requested.
                            onClickItem.invoke(item)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }

    override fun bind(binding: ViewDataBinding, item: Category) {
    }

    // Redraws the same way a tap does, but never calls onClickItem.
    fun updateSelectedPosition(index: Int) {
        try {
            val oldPosition = selectedPosition
            selectedPosition = index
            notifyItemChanged(oldPosition)
            notifyItemChanged(selectedPosition)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
