/*
 * Shows each CategoryPager as an item holding a nested RecyclerView in a two-column grid, filled
 * by a new HomeCategoryAdapter on every bind. The bind collapses Spelling, Logo, Math, Emoji and
 * Music games to one tile each while keeping every other game. It forwards each inner grid's
 * vertical scroll to the shared scrollListener and routes tile taps to itemClick.
 */
package com.example.baseproject.presentation.screen.main.allfilter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.baseproject.databinding.ItemHomeCategoryPagerBinding
import com.example.baseproject.model.CategoryPager
import com.example.baseproject.model.Game

/**
 * data is read by position, so its order is the page order.
 */
class HomeCategoryPagerAdapter(
    private val scrollListener: OnRecyclerScrollListener,
    val data: List<CategoryPager>,
    private val itemClick: (Game) -> Unit
) :
    RecyclerView.Adapter<HomeCategoryPagerAdapter.PagerViewHolder>() {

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

    override fun onBindViewHolder(holder: PagerViewHolder, position: Int) {
        // A new inner adapter on each bind means a recycled holder never keeps the previous page's
        // list.
        val adapter = HomeCategoryAdapter { itemClick(it) }
        adapter.setHighlightIndex(position)
        // A holder bound again keeps only this bind's listener.
        holder.binding.recyclerView.clearOnScrollListeners()
        holder.binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(rv: RecyclerView, dx: Int, dy: Int) {
                // Only dy is forwarded, and events from every page reach one listener with no page
                // index.
                scrollListener.onScrolled(dy)
            }
        })
        holder.binding.recyclerView.adapter = adapter
        holder.binding.recyclerView.layoutManager =
            GridLayoutManager(holder.binding.recyclerView.context, 2)
        // Only the first game of these categories is shown, renamed to its category
        val list = mutableListOf<Game>()
        // These flags are local, so each bind filters anew: the games Spelling, Spelling, Logo,
        // GOAT, GOAT yield the first Spelling, then Logo, GOAT, GOAT.
        var isSpellingAdded = false
        var isLogoAdded = false
        var isMathAdded = false
        var isEmojiAdded = false
        var isMusicAdded = false

        data[position].data.forEach {
            when(it.category) {
                "Spelling" -> {
                    if (isSpellingAdded.not()) {
                        // This writes into the Game held by data, so the rename outlasts this
                        // bind. Renaming before or after the add, as the other branches do, gives
                        // the same list, since both refer to one object.
                        it.name = it.category
                        list.add(it)
                        isSpellingAdded = true
                    }
                }
                "Logo" -> {
                    if (isLogoAdded.not()) {
                        list.add(it)
                        it.name = it.category
                        isLogoAdded = true
                    }
                }
                "Math" -> {
                    if (isMathAdded.not()) {
                        list.add(it)
                        it.name = it.category
                        isMathAdded = true
                    }
                }
                "Emoji" -> {
                    if (isEmojiAdded.not()) {
                        list.add(it)
                        it.name = it.category
                        isEmojiAdded = true
                    }
                }
                "Music" -> {
                    if (isMusicAdded.not()) {
                        list.add(it)
                        it.name = it.category
                        isMusicAdded = true
                    }
                }
                else -> {
                    // Every game of another category is kept, duplicates included, in its original
                    // order.
                    list.add(it)
                }
            }
        }
        adapter.submitList(list)
    }
}
