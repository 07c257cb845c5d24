/*
 * Shows Category items as item_quiz rows that display each item's icon and report taps to
 * onClickItem, with all row setup done in bindWithPosition.
 */
package com.example.baseproject.presentation.screen.main.allfilter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.example.baseproject.R
import com.example.baseproject.base.BaseRecyclerListAdapter
import com.example.baseproject.common.setSingleClick
import com.example.baseproject.databinding.ItemQuizBinding
import com.example.baseproject.model.Category

class QuizAdapter(
    private val onClickItem: (Category) -> Unit,
) : BaseRecyclerListAdapter<Category>(object : DiffUtil.ItemCallback<Category>() {
    /**
     * Items are matched and compared by name only, so a changed icon under an unchanged name
     * counts as no change.
     */
    override fun areItemsTheSame(oldItem: Category, newItem: Category) = oldItem.name == newItem.name
    override fun areContentsTheSame(oldItem: Category, newItem: Category) =
        oldItem.name == newItem.name
}) {

    private var context: Context? = null


    override fun createBinding(parent: ViewGroup, viewType: Int?): ViewDataBinding {
        context = parent.context
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_quiz,
            parent,
            false
        )
    }

    // Empty, because this adapter fills rows in bindWithPosition.
    override fun bind(binding: ViewDataBinding, item: Category) {

    }

    // Other binding types are left untouched. The click handler is set again on each bind, so a
    // reused row calls back with its current item.
    override fun bindWithPosition(binding: ViewDataBinding, item: Category, index: Int) { when (binding) {

        is ItemQuizBinding ->{
            binding.apply {
                root.setSingleClick {
                    onClickItem(item)
                }
                icon.setImageResource(item.icon)
            }
        }
        else -> {}
    } }
}
