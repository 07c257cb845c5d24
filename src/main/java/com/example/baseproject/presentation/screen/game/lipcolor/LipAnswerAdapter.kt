/*
 * Shows lip colour answer choices, each either a solid colour or an asset image, and reports the
 * chosen answer after marking it correct or wrong. Taps are ignored until setIsClickEnable(true)
 * is called. The first accepted tap disables further taps, shows the mark, then posts the callback
 * on the main thread 200 ms later. The caller must enable clicks again before the next question's
 * taps count.
 */
package com.example.baseproject.presentation.screen.game.lipcolor

import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.example.baseproject.R
import com.example.baseproject.base.BaseRecyclerListAdapter
import com.example.baseproject.common.hide
import com.example.baseproject.common.loadImageFromAsset
import com.example.baseproject.common.setSingleClick
import com.example.baseproject.common.show
import com.example.baseproject.databinding.ItemLipAnswerBinding
import com.example.baseproject.model.LipColor

class LipAnswerAdapter(
    private val context: Context,
    private val onClickItem: (item: LipColor) -> Unit
): BaseRecyclerListAdapter<LipColor>(object : DiffUtil.ItemCallback<LipColor>() {
    override fun areItemsTheSame(oldItem: LipColor, newItem: LipColor): Boolean {
        return oldItem == newItem
    }

    override fun areContentsTheSame(oldItem: LipColor, newItem: LipColor): Boolean {
        return oldItem == newItem
    }
}) {

    init {
        setHasStableIds(true)
    }

    // Created on first use and bound to the main looper, so the delayed callback runs on the UI
    // thread.
    private val handle by lazy {
        Handler(Looper.getMainLooper())
    }

    // Shared by all rows, so one accepted tap locks every answer, not just the tapped one.
    private var isClickAble = false

    override fun createBinding(parent: ViewGroup, viewType: Int?): ViewDataBinding {
        return DataBindingUtil.inflate<ItemLipAnswerBinding>(LayoutInflater.from(parent.context),
            R.layout.item_lip_answer, parent, false)
    }

    override fun bind(binding: ViewDataBinding, item: LipColor) {
    }

    override fun bindWithPosition(binding: ViewDataBinding, item: LipColor, index: Int) {

        if (binding is ItemLipAnswerBinding) {
            // Both marks are cleared first because a recycled row may still show a mark from an
            // earlier answer.
            binding.icCorrect.hide()
            binding.icWrong.hide()

            // A value containing # is treated as a colour string; any other value names an image
            // under lipcolor/trueanswer with a .png suffix, so abc loads
            // lipcolor/trueanswer/abc.png.
            if (item.color.contains("#")) {
                binding.itemColor.setBackgroundColor(Color.parseColor(item.color))
                binding.itemColor.show()
                binding.imgColor.hide()
            } else {
                loadImageFromAsset(context,"lipcolor/trueanswer/" + item.color + ".png",
                    binding.imgColor)

                binding.itemColor.hide()
                binding.imgColor.show()
            }

            binding.root.setSingleClick {
                // Only the first answer tap counts until clicks are enabled again
                if (!isClickAble) return@setSingleClick

                // The flag is cleared before the delay, so a second tap during the 200 ms wait is
                // dropped.
                isClickAble = false
                if (item.isCorrect) {
                    binding.icCorrect.show()
                    binding.icWrong.hide()
                } else {
                    binding.icWrong.show()
                    binding.icCorrect.hide()
                }
                // Drops any pending callback on this handler, so at most one answer is waiting to
                // be delivered at a time.
                handle.removeCallbacksAndMessages(null)
                handle.postDelayed({
                    onClickItem.invoke(item)
                }, 200)

            }

        }
    }

    // This is the only way to turn taps back on after one is accepted; the flag starts false.
    fun setIsClickEnable(isClick: Boolean) {
        isClickAble = isClick
    }
}
