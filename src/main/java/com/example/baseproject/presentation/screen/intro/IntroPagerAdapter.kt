/*
 * Feeds a pager of intro pages in which each page shows either an image-and-text intro layout or a
 * native ad container. updateList replaces the whole list. onCreateViewHolder keeps the parent
 * context, which onBindViewHolder uses to turn string resources into text. Binding picks the
 * layout by position. The first page shows the icon and the last page hides it. A middle page
 * whose name resource is 0 asks MADSManager for a native ad and reports touches and failures back
 * through onClickAd and onLoadFail. When a view is detached its video view is paused, and when it
 * is recycled playback is stopped and suspended.
 */
package com.example.baseproject.presentation.screen.intro

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.VideoView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.example.baseproject.common.hide
import com.example.baseproject.common.show
import com.example.baseproject.databinding.ItemIntroPagerBinding
import com.example.baseproject.helper.Logs
import com.example.baseproject.model.IntroPager
import com.example.baseproject.utils.iaa.MADSManager
import com.example.baseproject.utils.iaa.Placement
import com.example.baseproject.utils.iaa.entity.AdState

class IntroPagerAdapter(
    private val act: Activity,
    val onClickAd: (() -> Unit),
    val onLoadFail: (() -> Unit)
) : RecyclerView.Adapter<IntroPagerAdapter.PagerViewHolder>() {
    class PagerViewHolder(val binding: ItemIntroPagerBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Positions index straight into this list, and updateList replaces it as a whole.
     */
    private var data: List<IntroPager> = emptyList()
    /**
     * Stays null until the first holder is created; while it is null, the context?.let calls give
     * null and tvIntro is set to null text.
     */
    private var context: Context? = null

    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * Errors from the video view are logged and not rethrown, so a failing release does not break
     * recycling.
     */
    override fun onViewRecycled(holder: PagerViewHolder) {
        super.onViewRecycled(holder)
        try {
            holder.binding.videoView.stopPlayback()
            holder.binding.videoView.suspend()
        } catch (e: Exception) {
            Log.e("Error", "Error: $e")
        }
    }

    /**
     * Only pauses; the full stop and suspend happen in onViewRecycled.
     */
    override fun onViewDetachedFromWindow(holder: PagerViewHolder) {
        super.onViewDetachedFromWindow(holder)
        try {
            holder.binding.videoView.pause()
        } catch (e: Exception) {
            Log.e("Error", "Error: $e")
        }
    }

    /**
     * Rebinds every page, so each middle ad slot calls showNative again.
     */
    fun updateList(list: List<IntroPager>) {
        this.data = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PagerViewHolder {
        context = parent.context
        return PagerViewHolder(
            ItemIntroPagerBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    /**
     * Example with three items: position 0 takes the first-page branch, position 2 takes the
     * last-page branch and position 1 takes the middle branch.
     */
    override fun onBindViewHolder(holder: PagerViewHolder, position: Int) {
        val binding = holder.binding
        try {
            // The first-page check comes before the last-page check, so a one-item list gets the
            // first-page layout with its icon shown.
            if (position == 0) {
                binding.loNativeAd.hide()
                binding.loIntro.show()
                binding.icon.show()
                binding.ivIntro.setImageResource(data[position].image)
                binding.tvIntro.text = context?.let { ContextCompat.getString(it, data[position].name) }
            } else if (position == (data.size - 1)) {
                binding.icon.hide()
                binding.ivIntro.setImageResource(data[position].image)
                binding.tvIntro.text = context?.let { ContextCompat.getString(it, data[position].name) }
                binding.loNativeAd.hide()
                binding.loIntro.show()
            } else {
                binding.icon.hide()
                // Middle pages without a name resource are native ad slots
                if (data[position].name != 0) {
                    binding.ivIntro.setImageResource(data[position].image)
                    binding.tvIntro.text = context?.let { ContextCompat.getString(it, data[position].name) }
                    binding.loNativeAd.visibility = View.GONE
                    binding.loIntro.visibility = View.VISIBLE
                } else {
                    Logs.d("MINH + show native")
                    // Visibility changes only inside this callback and only for AD_SHOW or
                    // AD_SHOW_FAIL; any other state leaves both layouts as they were.
                    MADSManager
                        .instance
                        .showNative(act, binding.loNativeAd, Placement.NT_CL_INTRO.txt) { result ->
                            if (result == AdState.AD_SHOW) {
                                binding.loNativeAd.visibility = View.VISIBLE
                                binding.loIntro.visibility = View.GONE
                                // Returning false lets each touch go on to the ad view, so
                                // onClickAd runs for every touch event (down, move and up), not
                                // once per tap.
                                binding.viewAd.setOnTouchListener { view, motionEvent ->
                                    onClickAd()
                                    return@setOnTouchListener false
                                }
                            } else if (result == AdState.AD_SHOW_FAIL) {
                                // onLoadFail runs before the page falls back to the intro layout.
                                onLoadFail()
                                binding.loNativeAd.visibility = View.GONE
                                binding.loIntro.visibility = View.VISIBLE
                            }
                        }
                }
            }
        } catch (e: Exception) {
            // Any exception, such as an index out of range or a missing resource, is printed, and
            // the page stays in whatever state it had reached.
            e.printStackTrace()
        }

    }


    /**
     * Builds an android.resource URI from a fixed package name and the given resource id, then
     * starts playback. The prepared listener mutes the player and sets looping, which defaults to
     * true. Exceptions are printed.
     */
    private fun showVideo(video: Int, videoView: VideoView, isLoop: Boolean = true) {
        try {
            videoView.setVideoURI(Uri.parse("android.resource://com.filter.challenge.quiz.funny/$video"))
            videoView.setOnPreparedListener { mediaPlayer ->
                mediaPlayer?.let {
                    it.isLooping = isLoop
                }
                mediaPlayer.setVolume(0F, 0F)
            }
            videoView.start()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
