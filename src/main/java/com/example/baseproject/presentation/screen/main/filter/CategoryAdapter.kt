/*
 * Shows Game items as item_category tiles. Each title is the game's categoryItem, and each icon is
 * picked from the game's category, or from its categoryItem for Ranking games. Tile taps go to
 * onClickItem with the bound game. The diff callback treats games with the same id as one item and
 * rebinds it when the two games are not equal.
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
import com.example.baseproject.common.setSingleClick
import com.example.baseproject.databinding.ItemCategoryBinding
import com.example.baseproject.model.Game

/**
 * The callback is fixed at construction and shared by every tile.
 */
class CategoryAdapter(
    private val onClickItem: (Game) -> Unit,
) : BaseRecyclerListAdapter<Game>(object : DiffUtil.ItemCallback<Game>() {
    /**
     * Two games with the same id are treated as the same item, so a new list keeps their rows and
     * only rebinds them.
     */
    override fun areItemsTheSame(oldItem: Game, newItem: Game) = oldItem.id == newItem.id
    /**
     * Uses Game's equals. If Game does not override it, only the same instance counts as
     * unchanged, so a fresh but identical object is rebound.
     */
    override fun areContentsTheSame(oldItem: Game, newItem: Game) = oldItem == newItem
}) {

    private var context: Context? = null


    // Each call inflates a new item_category layout with attachToParent false, so the RecyclerView
    // adds the view itself.
    override fun createBinding(parent: ViewGroup, viewType: Int?): ViewDataBinding {
        context = parent.context
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_category,
            parent,
            false
        )
    }

    // Empty, because this adapter fills tiles in bindWithPosition.
    override fun bind(binding: ViewDataBinding, item: Game) {

    }

    // Every path below writes both title and icCapy, so a recycled tile shows only its new game. A
    // binding of any other type is ignored.
    override fun bindWithPosition(binding: ViewDataBinding, item: Game, index: Int) { when (binding) {

        is ItemCategoryBinding ->{
            binding.apply {
                root.setSingleClick {
                    onClickItem(item)
                }
                // The title comes from categoryItem while the icon comes from category, so a
                // Ranking game titled Dogs shows ic_ranking_dogs.
                title.text = item.categoryItem
                // Selected state is set on every bind. A TextView marquee, if the layout gives
                // title one, only scrolls while the view is selected.
                title.isSelected = true
                // Matching is exact, case-sensitive string equality. Face Puzzle, Music, Zoom
                // Puzzle, Color Blind and Hair all share the song icon. A category not listed here
                // clears icCapy, so a reused cell does not keep its last game's icon.
                when(item.category) {
                        "Spelling" -> icCapy.setImageResource(R.drawable.ic_spelling_category)
                        "Logo" -> icCapy.setImageResource(R.drawable.ic_logo_category)
                        "Math" -> icCapy.setImageResource(R.drawable.ic_math_category)
                        "Emoji" -> icCapy.setImageResource(R.drawable.ic_emoji_category)
                        "GOAT" -> icCapy.setImageResource(R.drawable.ic_goat_category)
                        "Photo Crop" -> icCapy.setImageResource(R.drawable.ic_crop_category)
                        "Face Puzzle" -> icCapy.setImageResource(R.drawable.ic_song_category)
                        "This Or That" -> icCapy.setImageResource(R.drawable.ic_this_that_category)
                        "Music" -> icCapy.setImageResource(R.drawable.ic_song_category)
                        "Zoom Puzzle" -> icCapy.setImageResource(R.drawable.ic_song_category)
                        "Color Blind" -> icCapy.setImageResource(R.drawable.ic_song_category)
                        "Hair" -> icCapy.setImageResource(R.drawable.ic_song_category)
                        "Christmas Ball" -> icCapy.setImageResource(R.drawable.ic_christmas_category)
                        "Ranking" -> {
                            // Ranking games are told apart by categoryItem. A categoryItem not
                            // listed here also clears icCapy.
                            when(item.categoryItem) {
                                "Brand" -> icCapy.setImageResource(R.drawable.ic_ranking_brand)
                                "Kiss" -> icCapy.setImageResource(R.drawable.ic_ranking_category)
                                "Lips" -> icCapy.setImageResource(R.drawable.ic_ranking_lip)
                                "Nails" -> icCapy.setImageResource(R.drawable.ic_ranking_nails)
                                "Eyelash" -> icCapy.setImageResource(R.drawable.ic_ranking_eyelash)
                                "Princess Disney" -> icCapy.setImageResource(R.drawable.ic_ranking_disney)
                                "Hair Color" -> icCapy.setImageResource(R.drawable.ic_ranking_hair_color)
                                "Hair Style" -> icCapy.setImageResource(R.drawable.ic_ranking_hair_style)
                                "Polite Hug" -> icCapy.setImageResource(R.drawable.ic_ranking_hug)
                                "Apps" -> icCapy.setImageResource(R.drawable.ic_ranking_apps)
                                "Housing" -> icCapy.setImageResource(R.drawable.ic_ranking_house)
                                "Physical Touch" -> icCapy.setImageResource(R.drawable.ic_ranking_touch)
                                "Insect" -> icCapy.setImageResource(R.drawable.ic_ranking_insect)
                                "Hand Bag" -> icCapy.setImageResource(R.drawable.ic_ranking_bag)
                                "Car" -> icCapy.setImageResource(R.drawable.ic_ranking_car)
                                "Snack" -> icCapy.setImageResource(R.drawable.ic_ranking_snack)
                                "Dogs" -> icCapy.setImageResource(R.drawable.ic_ranking_dogs)
                                "Food" -> icCapy.setImageResource(R.drawable.ic_ranking_food)
                                "Sport" -> icCapy.setImageResource(R.drawable.ic_ranking_sport)
                                else -> icCapy.setImageDrawable(null)
                            }
                        }
                        else -> icCapy.setImageDrawable(null)
                }

            }
        }
        else -> {}
    } }
}
