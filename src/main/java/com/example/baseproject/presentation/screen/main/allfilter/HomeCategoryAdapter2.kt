/*
 * Shows Category items in the same home category row layout through BaseRecyclerListAdapter.
 * DiffUtil matches items by name and compares their contents by equality. Each bind sets the click
 * handler, the name text and the icon drawable resource from the item. setHighlightIndex stores an
 * index and rebinds every row.
 */
package com.example.baseproject.presentation.screen.main.allfilter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.example.baseproject.R
import com.example.baseproject.base.BaseRecyclerListAdapter
import com.example.baseproject.common.setSingleClick
import com.example.baseproject.databinding.ItemHomeCategoryBinding
import com.example.baseproject.model.Category

class HomeCategoryAdapter2(
    private val onClickItem: (Category) -> Unit,
): BaseRecyclerListAdapter<Category>(
    object : DiffUtil.ItemCallback<Category>() {
        /**
         * Rows are matched by name, so two categories with the same name count as one item to
         * DiffUtil.
         */
        override fun areItemsTheSame(oldItem: Category, newItem: Category): Boolean {
            return oldItem.name == newItem.name
        }
        override fun areContentsTheSame(oldItem: Category, newItem: Category): Boolean {
            return oldItem == newItem
        }

    }
) {
    // Set in createBinding from the parent view's context.
    private var context : Context? = null
    private var highlightIndex: Int = 0
    override fun createBinding(parent: ViewGroup, viewType: Int?): ViewDataBinding {
        context = parent.context
        return DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_home_category, parent, false)
    }

    override fun bind(binding: ViewDataBinding, item: Category) {}
    override fun bindWithPosition(binding: ViewDataBinding,item: Category, index: Int) {
        // Bindings of any other type get no click handler and no content.
        if(binding is ItemHomeCategoryBinding){
            binding.root.setSingleClick {
                onClickItem(item)
            }
            binding.name.setText(item.name)
            binding.icon.setImageResource(item.icon)

        }
    }

    // Any call rebinds every row, even when the index is unchanged.
    @SuppressLint("NotifyDataSetChanged")
    fun setHighlightIndex(index: Int) {
        highlightIndex = index
        notifyDataSetChanged()
    }
}
