/*
 * Pager adapter in which each page is a two-column grid of the Games from one CategoryPager. Each
 * time a page is bound, it builds a new FilterAdapter that forwards clicks to itemClick. It then
 * reduces the page's games so that each of five quiz categories appears only once, submits the
 * result and marks whether the page is the all-filter page.
 */
package com.example.baseproject.presentation.screen.main.filter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.baseproject.databinding.ItemHomeCategoryPagerBinding
import com.example.baseproject.model.CategoryPager
import com.example.baseproject.model.Game

class FilterPagerAdapter(
    val data: List<CategoryPager>,
    private val itemClick : (Game) -> Unit
): RecyclerView.Adapter<FilterPagerAdapter.PagerViewHolder>() {

    override fun getItemCount(): Int = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PagerViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemHomeCategoryPagerBinding.inflate(inflater, parent, false)
        return PagerViewHolder(binding)
    }

    override fun onBindViewHolder(holder: PagerViewHolder, position: Int) {
        // A new inner adapter on every bind means a recycled holder keeps nothing from the page it
        // showed before.
        val adapter = FilterAdapter { itemClick(it) }
        adapter.setHighlightIndex(position)
        holder.binding.recyclerView.adapter = adapter
        // Two columns per row.
        holder.binding.recyclerView.layoutManager = GridLayoutManager(holder.binding.recyclerView.context, 2)
        val result = mutableListOf<Game>()

        // Each counter goes from 0 to 1 once a game of its category has been kept, so later games
        // of that category are dropped.
        var spellingAdded = 0
        var logoAdded = 0
        var mathAdded = 0
        var emojiAdded = 0
        var musicAdded = 0

        // Quiz categories show only their first game, renamed after the category
        data[position].data.forEach {
            when (it.category) {
                "Spelling" -> {
                    if (spellingAdded == 0) {
                        result.add(it)
                        // This renames the Game object inside data itself, so the new name stays
                        // on it for later binds and anywhere else that object is used.
                        it.name = it.category
                        spellingAdded = 1
                    }
                }
                "Logo" -> {
                    if (logoAdded == 0) {
                        result.add(it)
                        it.name = it.category
                        logoAdded = 1
                    }
                }
                "Math" -> {
                    if (mathAdded == 0) {
                        result.add(it)
                        it.name = it.category
                        mathAdded = 1
                    }
                }
                "Emoji" -> {
                    if (emojiAdded == 0) {
                        result.add(it)
                        it.name = it.category
                        emojiAdded = 1
                    }
                }
                "Music" -> {
                    if (musicAdded == 0) {
                        result.add(it)
                        it.name = it.category
                        musicAdded = 1
                    }
                }
                else -> {
                    // Games of every other category are all kept, in their original order.
                    result.add(it)
                }
            }
        }
        adapter.submitList(result)
        // Only a page whose name is exactly "All Filter" turns on the all-filter label and icon
        // rules.
        adapter.isAllFilter = data[position].name == "All Filter"
    }

    /**
     * Holds only the binding, which gives onBindViewHolder access to the page's RecyclerView.
     */
    class PagerViewHolder(val binding: ItemHomeCategoryPagerBinding): RecyclerView.ViewHolder(binding.root)
}
