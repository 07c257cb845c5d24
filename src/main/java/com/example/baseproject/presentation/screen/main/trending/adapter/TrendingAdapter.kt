/*
 * Displays trending items in a list where position 4 is given to a native ad slot instead of an
 * item row. createBinding picks the layout from getItemViewType and records the parent's Context,
 * which bindWithPosition needs to load thumbnails with Glide. A native ad view arrives later
 * through showNativeInsideList and is held in adViewInside. The ad row is then refreshed so it
 * grows from zero height to 250dp and hosts that view. Clicks on item rows go to the onClickItem
 * callback passed to the constructor.
 */
package com.example.baseproject.presentation.screen.main.trending.adapter

import android.content.Context
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.bumptech.glide.Glide
import com.example.baseproject.R
import com.example.baseproject.base.BaseRecyclerListAdapter
import com.example.baseproject.common.DimenExt
import com.example.baseproject.common.setSingleClick
import com.example.baseproject.databinding.ItemHomeTrendingBinding
import com.example.baseproject.databinding.ItemHomeTrendingNativeBinding
import com.example.baseproject.model.TrendingData
import com.google.android.gms.ads.nativead.NativeAdView

/**
 * Rows are matched by id, and a matched row is redrawn only when the whole TrendingData value
 * differs by its equals.
 */
class TrendingAdapter(private val onClickItem:(TrendingData) -> Unit) : BaseRecyclerListAdapter<TrendingData>(object :DiffUtil.ItemCallback<TrendingData>() {
    override fun areItemsTheSame(oldItem: TrendingData, newItem: TrendingData): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: TrendingData, newItem: TrendingData): Boolean {
        return oldItem == newItem
    }
}) {
    // Fixed list index of the ad row; with fewer than five items no row gets view type 1, so no ad
    // row appears.
    private val adPosition = 4
    private var adViewInside: NativeAdView? = null
    private var context: Context? = null

    // View type 1 marks the native ad slot, 0 a regular trending item
    override fun getItemViewType(position: Int): Int {
        if (position == adPosition) return 1
        return 0
    }

    override fun createBinding(parent: ViewGroup, viewType: Int?): ViewDataBinding {
        // Kept for bindWithPosition, which uses it for packageName, resources and Glide and binds
        // no item content while it is null.
        context = parent.context
        return when (viewType) {
            0 -> DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_home_trending,
                parent,
                false
            )
            else -> DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_home_trending_native,
                parent,
                false
            )
        }
    }

    fun showNativeInsideList(adsView: NativeAdView) {
        // Makes the ad fill the container it is placed in, so its height follows the 250dp the ad
        // row sets at bind.
        adsView.layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT
        )
        adViewInside= adsView
        // Rebinds only the ad row, so it picks up the new view and its new height.
        notifyItemChanged(adPosition)
    }

    override fun bind(binding: ViewDataBinding, item: TrendingData) {
    }

    override fun bindWithPosition(binding: ViewDataBinding, item: TrendingData, index: Int) {
        when (binding){
            is ItemHomeTrendingBinding->{
                context?.let {context->
                    try {
                        // A null isRemote counts as local, since only true takes the remote
                        // branch.
                        if (item.isRemote == true) {
                            Glide.with(context)
                                .load(item.image)
                                .centerCrop()
                                .into(binding.thumb)
                        } else {
                            val videoUri = Uri.parse("android.resource://${context.packageName}/${context.resources.getIdentifier(item.video, "raw", context.packageName)}").toString()
                            // asBitmap with frame(0L) decodes the video's first frame as the still
                            // thumbnail.
                            Glide.with(context)
                                .asBitmap()
                                .load(videoUri)
                                .centerCrop()
                                .frame(0L)
                                .into(binding.thumb)
                        }
                    }catch (e: Exception){
                       // A failed load is only logged, and the text fields and click handler below
                       // are still set.
                       e.printStackTrace()
                    }

                    // A null field clears the text, so a reused row shows nothing of its last item.
                    item.createUser.let {
                        binding.txtSubDes.apply {
                            text = it
                        }
                    }
                    item.heartCount.let {
                        binding.txtCountLike.apply {
                            text = it
                        }
                    }
                    item.hasTag.let {
                        binding.txtDes.apply {
                            text = it
                        }
                    }

                    // Set again on each bind so that a recycled row reports the item it now shows.
                    binding.root.setSingleClick {
                        onClickItem.invoke(item)
                    }
                }

            }
            is ItemHomeTrendingNativeBinding -> {
                // The item at index 4 is not drawn here; this row shows only the ad, at zero
                // height until an ad view has been supplied.
                if (adViewInside!= null) {
                    binding.viewContainer.layoutParams = FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        DimenExt.getDp(250)
                    )
                }
                else{
                    binding.viewContainer.layoutParams = FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        DimenExt.getDp(0)
                    )
                }
                adViewInside?.let {
                    // An Android view can have only one parent, and addView throws otherwise. So
                    // the ad is moved in only while it is detached, and it is left as it is if it
                    // already sits in a container.
                    if (getItemViewType(index) == 1 && it.parent == null) {
                        binding.viewAds.removeAllViews()
                        binding.viewAds.addView(it)
                    }
                }

            }
        }
    }
}
