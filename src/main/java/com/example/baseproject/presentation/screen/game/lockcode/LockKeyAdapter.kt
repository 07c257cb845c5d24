/*
 * Renders lock-code keypad keys as list rows and routes taps back to the caller. A key whose value
 * is "delete" shows the delete icon and sends taps from that icon to onDelete. Every other key
 * shows its value as text, and taps on the row reach onItemClick only when that value is
 * non-empty. DiffUtil treats rows with equal ids as the same key and redraws them when the models
 * differ by equals.
 */
package com.example.baseproject.presentation.screen.game.lockcode

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.example.baseproject.R
import com.example.baseproject.base.BaseRecyclerListAdapter
import com.example.baseproject.common.hide
import com.example.baseproject.common.show
import com.example.baseproject.databinding.ItemLockCodeBinding
import com.example.baseproject.model.LockCodeModel

class LockKeyAdapter(private val onItemClick: (LockCodeModel) -> Unit, private val onDelete: () -> Unit) :
    BaseRecyclerListAdapter<LockCodeModel>(
        diffCallback = object : DiffUtil.ItemCallback<LockCodeModel>() {
            override fun areItemsTheSame(oldItem: LockCodeModel, newItem: LockCodeModel): Boolean {
                // Rows are matched by id alone, so a key whose value changes but keeps its id is
                // updated in place rather than replaced.
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                oldItem: LockCodeModel,
                newItem: LockCodeModel
            ): Boolean {
                return oldItem == newItem
            }
        }
    ) {
    override fun createBinding(parent: ViewGroup, viewType: Int?): ViewDataBinding {
        context = parent.context
        return DataBindingUtil.inflate<ItemLockCodeBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_lock_code,
            parent,
            false
        )
    }

    override fun bind(binding: ViewDataBinding, item: LockCodeModel) {

    }

    private var context: Context? = null

    override fun bindWithPosition(
        binding: ViewDataBinding,
        item: LockCodeModel,
        position: Int
    ) {
        // Bindings of any other type are left untouched, because only ItemLockCodeBinding has
        // these views.
        if (binding is ItemLockCodeBinding) {
            binding.constRoot.setOnClickListener {
                // Blank slots and the delete key ignore row taps. Deletion is reached only through
                // imgDelete's own listener.
                if (item.value.isNotEmpty() && item.value != "delete")
                    onItemClick.invoke(item)
            }
            binding.imgDelete.setOnClickListener { onDelete.invoke() }
            binding.keyValue.text = item.value
            // The model value must equal "delete" exactly. The text is still set above but stays
            // hidden for this key.
            if (item.value == "delete") {
                binding.imgDelete.show()
                binding.keyValue.hide()
            } else {
                binding.imgDelete.hide()
                binding.keyValue.show()
            }

        }
    }
}
