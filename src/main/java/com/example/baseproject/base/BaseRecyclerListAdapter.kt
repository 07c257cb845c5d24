/*
 * Turns each list item into a row through the subclass hooks. onCreateViewHolder wraps the binding
 * from createBinding in a BindingViewHolder, and onBindViewHolder passes the item at that position
 * to bind, then to bindWithPosition, then flushes the bindings.
 */
package com.example.baseproject.base

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * A ListAdapter whose rows are data-binding layouts: subclasses inflate the row in createBinding
 * (given the row's view type) and fill it in bind and bindWithPosition, both called on every bind.
 */
abstract class BaseRecyclerListAdapter<T>(diffCallback: DiffUtil.ItemCallback<T>) :
    ListAdapter<T, BaseRecyclerListAdapter.BindingViewHolder>(diffCallback) {

    class BindingViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    abstract fun createBinding(parent: ViewGroup, viewType: Int?): ViewDataBinding

    abstract fun bind(binding: ViewDataBinding, item: T)

    abstract fun bindWithPosition(binding: ViewDataBinding, item: T, index: Int)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BindingViewHolder(createBinding(parent, viewType))

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        val item = getItem(position)
        bind(holder.binding, item)
        bindWithPosition(holder.binding, item, position)
        // Both hooks see the same item. Running the pending bindings here applies them before the
        // row is laid out, rather than on a later frame.
        holder.binding.executePendingBindings()
    }
}
