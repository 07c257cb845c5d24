/*
 * Runs a one-tap cutting game: a slash image sweeps up and down, and a tap cuts a top image at the
 * slash's current height, then drops the lower piece. initGame loads the images, wires the tap and
 * starts the vertical sweep, but taps do nothing until startGame sets isStartGame. On a tap the
 * sweep is swapped for a horizontal one and the bitmap is split. Both pieces are shown after 250
 * ms, and after 500 ms the lower piece falls to the view's bottom. A single animator field holds
 * the running animation, so each new animation cancels the one before it.
 */
package com.example.baseproject.presentation.screen.game.tailor

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.example.baseproject.R
import com.example.baseproject.common.getImageBitmapFromAssets
import com.example.baseproject.common.hide
import com.example.baseproject.common.loadImageFromAsset
import com.example.baseproject.common.show
import com.example.baseproject.databinding.LayoutTailorGameBinding
import com.example.baseproject.helper.Logs

class TailorGameView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding =
        LayoutTailorGameBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * This bitmap is cut on tap and comes from the same asset that is shown in imgTopBase and
     * imgTop.
     */
    private var fallingBitmap: Bitmap? = null
    private var isFalling: Boolean = false
    /**
     * currentY is written by both the vertical sweep and the fall, and onTap reads it as the cut
     * height.
     */
    private var currentX = 0f
    private var currentY = 0f

    private var isEndGame = false
    private var isStartGame = false
    fun initGame() {
        isEndGame = false
        isStartGame = false
        isFalling = false

        fallingBitmap =
            getImageBitmapFromAssets(context, "tailor/tailor_top.webp")

        loadImageFromAsset(
            context,
            "tailor/tailor_bottom.webp",
            binding.imgBase
        )
        loadImageFromAsset(
            context,
            "tailor/tailor_top.webp",
            binding.imgTopBase
        )
        loadImageFromAsset(
            context,
            "tailor/tailor_top.webp",
            binding.imgTop
        )
        binding.tapView.setOnClickListener {
            // Only the first tap after startGame counts. The flag is set before onTap runs, so
            // repeated taps are ignored.
            if (isFalling || !isStartGame) return@setOnClickListener
            isFalling = true
            onTap()
        }

        // The pieces stay hidden until a tap loads them.
        hide(binding.imgBottom)
        hide(binding.imgTop)

        startSlashMove(binding.imgSlash)

    }

    private var animator: ValueAnimator? = null

    private fun startSlashMove(slash: ImageView, isVertical: Boolean = true) {
        if (isVertical) {
            // The sweep covers the middle half of the screen; on a 2000-pixel screen it goes from
            // 500 to 1500 and back, one way per second, without end.
            val screenHeight = resources.displayMetrics.heightPixels.toFloat()
            val startY = screenHeight * 0.25f
            val endY = screenHeight * 0.75f

            animator?.cancel()

            animator = ValueAnimator.ofFloat(startY, endY).apply {
                duration = 1000L
                repeatCount = ValueAnimator.INFINITE
                repeatMode = ValueAnimator.REVERSE
                addUpdateListener { anim ->
                    currentY = anim.animatedValue as Float
                    slash.y = currentY
                }
                start()
            }

        } else {
            // On a 1080-pixel-wide screen the slash moves once from 1026 to -2106 over 2 seconds,
            // which carries it off the left edge.
            val screenWidth = resources.displayMetrics.widthPixels.toFloat()
            val preSwipe = screenWidth * 0.95f
            val fullSwipe = screenWidth * -1.95f

            animator?.cancel()

            animator = ValueAnimator.ofFloat(preSwipe, fullSwipe).apply {
                duration = 2000L
                addUpdateListener { anim ->
                    currentX = anim.animatedValue as Float
                    slash.x = currentX
                    Logs.d("DEV + currentX $currentX")
                }
                start()
            }
        }
    }

    private fun stopSlashMove() {
        binding.imgSlash.setImageResource(R.drawable.img_tailor_slash_no_line)
        // This reuses the horizontal branch, which cancels the vertical loop, so currentY stops
        // changing at the tapped height.
        startSlashMove(binding.imgSlash, false)
    }

    private fun onTap() {
        if (isEndGame || !isStartGame) return
        //Giảm kích thước gốc đi 1/2 - vị trí y hiện tại thì sẽ ra số % vị trí đã cắt
        val originalBitmapTop = fallingBitmap ?: return
        stopSlashMove()
        val scope = height / 2
        val paddingOffset = height * 0.25f
        // With a view height of 2000, scope is 1000 and paddingOffset is 500; a currentY of 1000
        // gives 0.5, so the cut falls halfway down the bitmap.
        val percentSplit = (currentY - paddingOffset) / scope
        val (top, bottom) = splitBitmap(originalBitmapTop, percentSplit)
        Glide.with(context).load(top).into(binding.imgTop)
        Glide.with(context).load(bottom).into(binding.imgBottom)

        // The pieces appear first, and 250 ms later the base image is hidden and the lower piece
        // starts to fall.
        postDelayed({
            show(binding.imgBottom)
            show(binding.imgTop)
        }, 250)

        postDelayed({
            hide(binding.imgTopBase)
            fallImage(binding.imgBottom)
        }, 500)
    }

    private fun fallImage(imageView: ImageView) {
        // The fall starts from the slash's last height, not from the image's own position, and
        // ends at the view's height.
        val startY = currentY
        val endY = height.toFloat()
        animator?.cancel()

        animator = ValueAnimator.ofFloat(startY, endY).apply {
            duration = 1000L
            addUpdateListener { anim ->
                currentY = anim.animatedValue as Float
                imageView.y = currentY
            }
            start()
        }
    }

    private fun splitBitmap(original: Bitmap, ratio: Float): Pair<Bitmap, Bitmap> {
        val width = original.width
        val height = original.height

        // The clamp gives each piece at least one row; for a height of 400, a ratio of 1.2 yields
        // 480, which is clamped to 399. The bitmap must be at least two rows high.
        val splitY = (height * ratio).toInt().coerceIn(1, height - 1)

        val topBitmap = Bitmap.createBitmap(original, 0, 0, width, splitY)
        val bottomBitmap = Bitmap.createBitmap(original, 0, splitY, width, height - splitY)

        return Pair(topBitmap, bottomBitmap)
    }

    /**
     * This only enables taps; the listener itself is set in initGame.
     */
    fun startGame() {
        isStartGame = true
    }

    override fun onDetachedFromWindow() {
        // Ends the endless slash loop, which would otherwise keep running and holding the view.
        animator?.cancel()
        super.onDetachedFromWindow()
    }

}
