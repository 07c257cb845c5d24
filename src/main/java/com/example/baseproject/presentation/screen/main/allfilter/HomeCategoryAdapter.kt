/*
 * Shows Game items in the home category grid through BaseRecyclerListAdapter, with DiffUtil
 * matching items by id and comparing their contents by equality. createBinding keeps the parent
 * context for loading asset icons. Each bind sets the click handler, the text size, and a title
 * and icon chosen first by id. A second pass by category then replaces the title and icon for
 * certain categories. setHighlightIndex stores an index and rebinds every row.
 */
package com.example.baseproject.presentation.screen.main.allfilter

import android.annotation.SuppressLint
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
import com.example.baseproject.databinding.ItemHomeCategoryBinding
import com.example.baseproject.model.Game

class HomeCategoryAdapter(
    private val onClickItem: (Game) -> Unit,
): BaseRecyclerListAdapter<Game>(
    object : DiffUtil.ItemCallback<Game>() {
        /**
         * Rows count as the same item when their ids match; areContentsTheSame relies on Game's
         * equals to find changes.
         */
        override fun areItemsTheSame(oldItem: Game, newItem: Game): Boolean {
            return oldItem.id == newItem.id
        }
        override fun areContentsTheSame(oldItem: Game, newItem: Game): Boolean {
            return oldItem == newItem
        }

    }
) {
    // Set in createBinding; until then it is null and every asset load below is skipped.
    private var context : Context? = null
    private var highlightIndex: Int = 0
    override fun createBinding(parent: ViewGroup, viewType: Int?): ViewDataBinding {
        context = parent.context
        return DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_home_category, parent, false)
    }

    // Does nothing; all binding work happens in bindWithPosition.
    override fun bind(binding: ViewDataBinding, item: Game) {}
    override fun bindWithPosition(binding: ViewDataBinding,item: Game, index: Int) {
        // Bindings of any other type get no click handler and no content.
        if(binding is ItemHomeCategoryBinding){
            binding.root.setSingleClick {
                onClickItem(item)
            }
            // The size is set on every bind, so a recycled row never keeps the size from its
            // previous item; only type Christmas or id guessGame get 12, and everything else gets
            // 16.
            if(item.type == "Christmas" || item.id == "guessGame"){
                binding.name.setTextSize(12F)
            }else {
                binding.name.setTextSize(16F)
            }



            // quizGame gets a fixed title and a fixed asset, and coin gets a fixed title with its
            // homeThumb asset. Every other id uses category as the title and homeThumb for the
            // asset; for example, homeThumb "abc" loads "home/abc.webp".
            when(item.id){
                "quizGame" -> {
                    binding.name.setText("Quiz Game")
                    if(context != null) {
                        context!!.loadImageFromAsset("home/home_quiz.webp", binding.icon)
                    }
                }
                "coin" -> {
                    binding.name.setText("Finish 2025?")
                    if(context != null) {
                        context!!.loadImageFromAsset("home/${item.homeThumb}.webp", binding.icon)
                    }
                }
                else -> {
                    binding.name.setText(item.category)
                    if(context != null) {
                        context!!.loadImageFromAsset("home/${item.homeThumb}.webp", binding.icon)
                    }
                }
            }

            // Some categories override the title and icon chosen above
            when(item.category){
                "Ranking" -> {
                    // This step runs after the id step, so it wins. An item with id quizGame and
                    // category Ranking ends up titled Ranking with home_ranking.webp.
                    binding.name.setText(item.category)
                    if(context != null) {
                        context!!.loadImageFromAsset("home/home_ranking.webp", binding.icon)
                    }
                }
                "Prediction" -> {
                    binding.name.setText(item.category)
                    if(context != null) {
                        context!!.loadImageFromAsset("home/home_prediction_play.webp", binding.icon)
                    }
                }
                "Tap Battle" -> {
                    binding.name.setText(item.category)
                    if(context != null) {
                        context!!.loadImageFromAsset("home/home_tap_battle.webp", binding.icon)
                    }
                }
                "This Or That" -> {
                    binding.name.setText(item.category)
                    if(context != null) {
                        context!!.loadImageFromAsset("home/home_this_that.webp", binding.icon)
                    }
                }
                "Lip Color" -> {
                    binding.name.setText(item.category)
                    if(context != null) {
                        context!!.loadImageFromAsset("home/home_lip.webp", binding.icon)
                    }
                }
                "Rat Shot" -> {
                    binding.name.setText(item.category)
                    if(context != null) {
                        context!!.loadImageFromAsset("home/home_shot.webp", binding.icon)
                    }
                }
            }


            if(highlightIndex != 0){
                binding.layoutBg.setBackgroundResource(R.drawable.back_ground_item_all_filter)
            }else{
                binding.layoutBg.setBackgroundResource(R.drawable.back_ground_item_all_filter)
            }
        }
    }
    // The stored index is read when the background is chosen at the end of bindWithPosition.
    @SuppressLint("NotifyDataSetChanged")
    fun setHighlightIndex(index: Int) {
        highlightIndex = index
        notifyDataSetChanged()
    }
}
