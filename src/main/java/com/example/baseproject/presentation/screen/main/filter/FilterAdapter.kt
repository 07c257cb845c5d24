/*
 * Shows each Game as a grid cell with a label and an asset thumbnail, both picked from the game's
 * category and from whether the page is the all-filter page. Tapping a cell passes its Game to the
 * constructor callback. DiffUtil matches rows by id and compares their contents with Game
 * equality. FilterPagerAdapter creates one of these per page, submits the page's list and sets
 * isAllFilter.
 */
package com.example.baseproject.presentation.screen.main.filter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.example.baseproject.R
import com.example.baseproject.base.BaseRecyclerListAdapter
import com.example.baseproject.common.loadImageFromAsset
import com.example.baseproject.common.setSingleClick
import com.example.baseproject.databinding.ItemSongFilterCategoryBinding
import com.example.baseproject.model.Game

class FilterAdapter(
    private val onClickItem : (Game) -> Unit
): BaseRecyclerListAdapter<Game>(
    object : DiffUtil.ItemCallback<Game>() {
        override fun areItemsTheSame(
            oldItem: Game,
            newItem: Game
        ): Boolean {
            // Rows with the same id count as the same entry, so DiffUtil can update or move a row
            // instead of removing and reinserting it.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: Game,
            newItem: Game
        ): Boolean {
            // Relies on Game's own equals, so any difference it detects makes the row rebind.
            return oldItem == newItem
        }
    }) {

    // Taken from the parent at inflation so binding can load assets. Until the first createBinding
    // it is null, and every asset load is skipped through the safe call.
    private var context: Context? = null
    // Holds the pager position passed in by FilterPagerAdapter.
    private var highlightIndex: Int = 0
    // Switches the label and icon rules. FilterPagerAdapter sets it to true only for the page
    // named "All Filter".
    var isAllFilter = false

    override fun createBinding(
        parent: ViewGroup,
        viewType: Int?
    ): ViewDataBinding {
        context = parent.context
        val inflater = LayoutInflater.from(parent.context)
        return DataBindingUtil.inflate(
            inflater,
            R.layout.item_song_filter_category,
            parent,
            false
        )
    }

    override fun bindWithPosition (
        binding: ViewDataBinding,
        item: Game,
        index: Int,
    ) {
        // Any binding that is not an ItemSongFilterCategoryBinding is left untouched.
        when (binding) {
            is ItemSongFilterCategoryBinding -> {
                // The listener is set again on each bind, so a recycled view reports the item it
                // currently shows.
                binding.root.setSingleClick {
                    onClickItem.invoke(item)
                }

                // A null or empty category is shown as the quiz entry, with a fixed label and a
                // fixed asset.
                if (item.category.isNullOrEmpty()) {
                    binding.name.text = "Quiz Game"
                    context?.loadImageFromAsset("home/home_quiz.webp", binding.icon)
                } else {
                    // On the all-filter page the label is the category, and three categories get
                    // fixed icons. For example, "Rat Shot" gets the label "Rat Shot" and the asset
                    // home/home_shot.webp.
                    if (isAllFilter) {
                        if (item.category == "Coin") {
                            binding.name.text = "Finish 2025?"
                        } else {
                            binding.name.text = item.category
                        }
                        when (item.category) {
                            "Tap Battle" -> {
                                context?.loadImageFromAsset("home/home_tap_battle.webp", binding.icon)
                            }
                            "Rat Shot" -> {
                                context?.loadImageFromAsset("home/home_shot.webp", binding.icon)
                            }
                            "Ranking" -> {
                                context?.loadImageFromAsset("home/home_ranking.webp", binding.icon)
                            }
                            else -> {
                                // The path is built from homeThumb, so homeThumb "puzzle" loads
                                // home/puzzle.webp.
                                context?.loadImageFromAsset("home/${item.homeThumb}.webp", binding.icon)
                            }
                        }
                    } else {
                        // On other pages these four categories show the game's own name instead of
                        // the category.
                        if (item.category == "Ranking" || item.category == "This Or That" || item.category == "Rat Shot" || item.category == "Tap Battle") {
                            binding.name.text = item.name
                        } else {
                            if (item.category == "Coin") {
                                binding.name.text = "Finish 2025?"
                            } else {
                                binding.name.text = item.category
                            }
                        }
                        // Outside the all-filter page, the icon always comes from homeThumb,
                        // whatever the category.
                        context?.loadImageFromAsset("home/${item.homeThumb}.webp", binding.icon)
                    }

                }
            }
        }
    }

    override fun bind(binding: ViewDataBinding, item: Game) {
    }

    // Rebinds the whole list, because any row may depend on the new index.
    fun setHighlightIndex(index: Int) {
        highlightIndex = index
        notifyDataSetChanged()
    }
}
