/*
 * Shows recommended game categories as list rows, each with a title and an icon chosen by matching
 * the category name, and passes a tapped row's item to the constructor callback. The diff callback
 * treats entries with equal names as the same row and compares whole objects to decide whether a
 * row must be rebound. createBinding inflates the row layout and keeps the parent's context, which
 * the binding step later uses to load icons from the app's assets. Rows are filled in
 * bindWithPosition, while bind does nothing.
 */
package com.example.baseproject.presentation.screen.game.preview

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
import com.example.baseproject.databinding.ItemGameRcmBinding
import com.example.baseproject.model.CategoryPager

class GameRecommendAdapter(
    private val onClickItem: (category: CategoryPager) -> Unit
) : BaseRecyclerListAdapter<CategoryPager>(object : DiffUtil.ItemCallback<CategoryPager>() {
    override fun areItemsTheSame(
        oldItem: CategoryPager,
        newItem: CategoryPager
    ): Boolean {
        // Row identity is the name alone, so two entries sharing a name in one list are treated as
        // the same row when diffing.
        return oldItem.name == newItem.name
    }

    override fun areContentsTheSame(
        oldItem: CategoryPager,
        newItem: CategoryPager
    ): Boolean {
        // Uses CategoryPager's equals, so any difference it counts causes the row to be rebound
        // with the new item.
        return oldItem == newItem
    }
}) {

    // Set from the most recent createBinding call and null before the first row is created; the
    // safe calls below skip asset loading while it is null.
    private var context: Context? = null
    override fun createBinding(parent: ViewGroup, viewType: Int?): ViewDataBinding {
        context = parent.context
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_game_rcm,
            parent,
            false
        )
    }

    override fun bind(binding: ViewDataBinding, item: CategoryPager) {
        // Empty method
    }

    override fun bindWithPosition(binding: ViewDataBinding, item: CategoryPager, index: Int) {
        if (binding is ItemGameRcmBinding) {
            // Marks the title as selected so that a marquee-style title, if the layout declares
            // one, can scroll.
            binding.title.isSelected = true
            binding.title.text = item.name

            // Names are matched exactly and case-sensitively; some icons come from drawable
            // resources and others from webp files under the assets home folder. A name not listed
            // sets no image, leaving whatever the view already shows.
            when(item.name) {
                "Spelling" -> binding.icCapy.setImageResource(R.drawable.ic_spelling_category)
                "The Voice" -> context?.loadImageFromAsset("home/home_voice.webp", binding.icCapy)
                "GOAT" -> binding.icCapy.setImageResource(R.drawable.ic_goat_category)
                "Face Puzzle" -> binding.icCapy.setImageResource(R.drawable.ic_face_category)
                "Tap Battle" -> binding.icCapy.setImageResource(R.drawable.ic_tap_battle_category)
                "Zoom Puzzle" -> binding.icCapy.setImageResource(R.drawable.ic_zoom_category)
                "Logo" -> binding.icCapy.setImageResource(R.drawable.ic_logo_category)
                "Emoji" -> binding.icCapy.setImageResource(R.drawable.ic_emoji_category)
                "Music" -> binding.icCapy.setImageResource(R.drawable.ic_song_category)
                "This Or That" -> context?.loadImageFromAsset("home/home_this_that.webp", binding.icCapy)
                "Math" -> binding.icCapy.setImageResource(R.drawable.ic_math_category)
                "Hair" -> binding.icCapy.setImageResource(R.drawable.ic_hair_category)
                "Rat Shot" -> binding.icCapy.setImageResource(R.drawable.ic_rat_shot_category)
                "Photo Crop" -> binding.icCapy.setImageResource(R.drawable.ic_crop_category)
                "Ranking" -> context?.loadImageFromAsset("home/home_ranking.webp", binding.icCapy)
                "Sword God" -> context?.loadImageFromAsset("home/home_sword.webp", binding.icCapy)
                "Prediction" -> context?.loadImageFromAsset("home/home_prediction_play.webp", binding.icCapy)
                "Lip Color" -> context?.loadImageFromAsset("home/home_lip.webp", binding.icCapy)
                "Coin" -> {
                    context?.loadImageFromAsset("home/home_coin.webp", binding.icCapy)
                    // For the Coin entry this replaces the name set above with fixed text, so that
                    // row does not display its category name.
                    binding.title.text = "Finish 2025?"
                }
                "Christmas Ball" -> binding.icCapy.setImageResource(R.drawable.ic_christmas_category)
            }

            // A new handler is attached on every bind and captures this item, so a reused row
            // reports the item currently bound to it.
            binding.root.setSingleClick {
                onClickItem.invoke(item)
            }
        }
    }
}
