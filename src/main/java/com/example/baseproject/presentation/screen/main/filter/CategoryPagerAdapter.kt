/*
 * Shows each CategoryPager as a page holding a two-column grid filled by a new
 * HomeCategoryAdapter, with tile taps passed to itemClick. Unlike HomeCategoryPagerAdapter, it
 * forwards no scroll events, sets no highlight index and shows the page's games without filtering.
 */
package com.example.baseproject.presentation.screen.main.filter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.baseproject.databinding.ItemHomeCategoryPagerBinding
import com.example.baseproject.model.CategoryPager
import com.example.baseproject.model.Game
import com.example.baseproject.presentation.screen.main.allfilter.HomeCategoryAdapter

class CategoryPagerAdapter(
    val data: List<CategoryPager>,
    private val itemClick: (Game) -> Unit
) :
    RecyclerView.Adapter<CategoryPagerAdapter.PagerViewHolder>() {

    override fun getItemCount(): Int = data.size
    class PagerViewHolder(val binding: ItemHomeCategoryPagerBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PagerViewHolder {
        return PagerViewHolder(
            ItemHomeCategoryPagerBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    /**
     * The inner grid gets a new adapter and layout manager on every bind, so a recycled page holds
     * nothing of the page it showed before.
     */
    override fun onBindViewHolder(holder: PagerViewHolder, position: Int) {
        val adapter = HomeCategoryAdapter { itemClick(it) }
        holder.binding.recyclerView.adapter = adapter
        holder.binding.recyclerView.layoutManager =
            GridLayoutManager(holder.binding.recyclerView.context, 2)
        adapter.submitList(data[position].data)
    }
}
