/*
 * Shows categories as selectable chips, where the row at selectedPosition gets the selected
 * background and the others get the unselected one. Each bind picks the background by comparing
 * the row's index with selectedPosition. A click or updateSelectedPosition moves the selection and
 * rebinds both the old and new rows, so both backgrounds change. Clicks also report the category
 * through onClickItem.
 */
package com.example.baseproject.presentation.screen.main.trending.adapter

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

/**
 * Rows are matched and compared by name only, so a changed icon under the same name does not
 * redraw the row.
 */
class TrendingTypeAdapter(private val onClickItem:(Category) -> Unit) : BaseRecyclerListAdapter<Category>(object :DiffUtil.ItemCallback<Category>() {
    override fun areItemsTheSame(oldItem: Category, newItem: Category): Boolean {
        return oldItem.name == newItem.name
    }

    override fun areContentsTheSame(oldItem: Category, newItem: Category): Boolean {
        return oldItem.name == newItem.name
    }
}) {
    private var context: Context? = null
    // Starts at 0, so the first row shows as selected before any click.
    private var selectedPosition = 0
    override fun createBinding(parent: ViewGroup, viewType: Int?): ViewDataBinding {
        context= parent.context
        return  DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_game_type,
                parent,
                false
            )
    }

    override fun bind(binding: ViewDataBinding, item: Category) {
    }

    override fun bindWithPosition(binding: ViewDataBinding, item: Category, index: Int) {
        when (binding){
            is ItemGameTypeBinding->{
                context?.let {context->
                    try {
                        if (index == selectedPosition){
                            binding.viewContainer.background  = ContextCompat.getDrawable(context,R.drawable.bg_item_trending_type_selected)
                        }else{
                            binding.viewContainer.background  = ContextCompat.getDrawable(context,R.drawable.bg_item_trending_type_unselected)
                        }
                        binding.name.text = item.name
                        binding.imgIcon.setImageResource(item.icon)

                        binding.root.setSingleClick {
                            // For example, with row 0 selected, clicking row 3 rebinds row 0 as
                            // unselected and row 3 as selected; clicking the selected row rebinds
                            // it twice with no change.
                            val preIndex= selectedPosition
                            // index is the position this row had when it was last bound.
                            selectedPosition = index
                            notifyItemChanged(preIndex)
                            notifyItemChanged(selectedPosition)
                            onClickItem.invoke(item)
                        }
                    }catch (e: Exception){
                       e.printStackTrace()
                    }
                }

            }
        }
    }

    // Moves the selection without a click and without calling onClickItem; index is stored as
    // given and used for the next binds.
    fun updateSelectedPosition(index:Int){
        try {
            val preIndex= selectedPosition
            selectedPosition = index
            notifyItemChanged(preIndex)
            notifyItemChanged(selectedPosition)
        }catch (e: Exception){
           e.printStackTrace()
        }

    }

}
