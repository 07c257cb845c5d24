/*
 * Lists each lip question's number with its outcome mark for the result screen. Rows are diffed by
 * LipQuestionItem equality and inflated from item_lip_result. In bindWithPosition, the nullable
 * isCorrect picks one of three states: no mark, the correct icon or the wrong icon.
 */
package com.example.baseproject.presentation.screen.game.lipcolor

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.example.baseproject.R
import com.example.baseproject.base.BaseRecyclerListAdapter
import com.example.baseproject.databinding.ItemLipResultBinding
import com.example.baseproject.model.LipQuestionItem
import com.example.baseproject.common.hide
import com.example.baseproject.common.show

class LipResultAdapter(): BaseRecyclerListAdapter<LipQuestionItem>(object : DiffUtil.ItemCallback<LipQuestionItem>() {
    override fun areItemsTheSame(oldItem: LipQuestionItem, newItem: LipQuestionItem): Boolean {
        return oldItem == newItem
    }

    override fun areContentsTheSame(oldItem: LipQuestionItem, newItem: LipQuestionItem): Boolean {
        return oldItem == newItem
    }
}) {

    init {
        setHasStableIds(true)
    }


    override fun createBinding(parent: ViewGroup, viewType: Int?): ViewDataBinding {
        return DataBindingUtil.inflate<ItemLipResultBinding>(LayoutInflater.from(parent.context),
            R.layout.item_lip_result, parent, false)
    }

    override fun bind(binding: ViewDataBinding, item: LipQuestionItem) {
    }

    override fun bindWithPosition(binding: ViewDataBinding, item: LipQuestionItem, index: Int) {
        if (binding is ItemLipResultBinding) {
            // Shows the item's own number field, not its position in the list.
            binding.textNumber.text = item.number.toString()

            // A null isCorrect hides both icons; true shows only icCorrect and false shows only
            // icWrong, so no row ever shows both.
            if (item.isCorrect == null) {
                binding.icCorrect.hide()
                binding.icWrong.hide()
            } else if (item.isCorrect == true) {
                binding.icCorrect.show()
                binding.icWrong.hide()
            } else if (item.isCorrect == false) {
                binding.icCorrect.hide()
                binding.icWrong.show()
            }

        }
    }
}
