/*
 * Runs a timing mini-game: a fly sprite bounces up and down, and each tap on tapView counts a
 * swing until the fly's centre lines up with the line image. On a hit the game ends, the fly falls
 * off screen, and a ranking list slides in with the entry for the tap count highlighted. initGame
 * loads assets, resets counters and starts the bounce, but taps are ignored until startGame is
 * called; resetGame just reruns initGame. The bounce and the fall share one animator field, so
 * starting either one cancels the other.
 */
package com.example.baseproject.presentation.screen.game.sword

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.target.ImageViewTarget
import com.example.baseproject.R
import com.example.baseproject.common.hide
import com.example.baseproject.common.loadImageFromAsset
import com.example.baseproject.common.show
import com.example.baseproject.databinding.LayoutSwordGameBinding
import kotlin.math.abs

class SwordGameView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with attachToRoot true, so the layout's views become children of this
     * ConstraintLayout.
     */
    private var binding: LayoutSwordGameBinding =
        LayoutSwordGameBinding.inflate(LayoutInflater.from(context), this, true)
    private var animator: ValueAnimator? = null
    /**
     * Counts every tap, misses included, and decides which rank is highlighted.
     */
    private var count = 0
    private var isStartGame = false
    private var isEndGame = false

    fun initGame() {
        count = 0
        isEndGame = false
        isStartGame = false
        // Starts at "0 time"; onTap uses the singular form only while count is below 2.
        binding.tvCount.text = "$count time"
        context.loadImageFromAsset("sword/sword_inactive.webp", binding.imgCharacterInactive)
        context.loadImageFromAsset("sword/sword_active.webp", binding.imgCharacterActive)
        context.loadImageFromAsset("sword/img_line.webp", binding.imgLine)
        context.loadImageFromAsset("sword/img_fly.webp", binding.imgFly)
        context.loadImageFromAsset("sword/img_cliff.webp", binding.imgCliff)
        binding.imgCharacterInactive.show()
        binding.imgLine.show()
        binding.imgCharacterActive.hide()
        binding.imgCharacterEnd.hide()
        binding.layoutResult.hide()
        // setOnClickListener replaces the earlier listener, so repeated resets do not stack tap
        // handlers.
        binding.tapView.setOnClickListener { onTap() }
        // startFly cancels any running animator first, so a reset during the fall restarts the
        // bounce cleanly.
        startFly(binding.imgFly)
    }


    fun startGame() {
        isStartGame = true
    }

    fun resetGame() {
        initGame()
    }

    private fun onTap() {
        // A tap counts only after startGame and before a hit ends the round.
        if (isEndGame || isStartGame.not()) return
        binding.imgCharacterInactive.hide()
        binding.imgCharacterActive.show()
        // Incremented before the hit test, so a hit on the first tap gives count 1.
        count++
        binding.tvCount.text = if (count < 2) "$count time" else "$count times"
        binding.tvCountResult.text = if (count < 2) "$count time" else "$count times"

        // Kiểm tra xem có đúng vị trí không
        if ((abs(
                (binding.imgFly.y + binding.imgFly.height / 2f) -
                        (binding.imgLine.y + binding.imgLine.height / 2f)
            ) <= 50f)
        ) {
            // Hit branch: vertical centres within 50 px; for example, fly y 500 and height 100
            // gives a centre of 550, and line y 580 and height 20 gives 590, a gap of 40, which is
            // a hit.
            binding.imgCharacterInactive.hide()
            binding.imgCharacterActive.hide()
            binding.imgCharacterEnd.show()
            context.loadImageFromAsset("sword/img_fly_slash.webp", binding.imgFly)
            // The fall starts from flyY, so the fly drops from the height where it was hit.
            stopFly()
            downFly(binding.imgFly)
            Glide.with(context).asGif().load("file:///android_asset/sword/sword_end.gif")
                .into(object : ImageViewTarget<GifDrawable>(binding.imgCharacterEnd) {
                    override fun setResource(resource: GifDrawable?) {
                        // Plays the end animation once instead of looping.
                        resource?.setLoopCount(1)
                        view.setImageDrawable(resource)
                    }
                })
            // Blocks further taps until initGame runs again.
            isEndGame = true
            binding.layoutResult.show()
            binding.imgLine.hide()
            // Every rank is reset to white first, so a highlight from an earlier round does not
            // remain.
            binding.tvSwordGod.setTextColor(context.getColor(R.color.white))
            binding.tvSwordEmperor.setTextColor(context.getColor(R.color.white))
            binding.SwordSaint.setTextColor(context.getColor(R.color.white))
            binding.tvSwordVenerable.setTextColor(context.getColor(R.color.white))
            binding.tvSwordSect.setTextColor(context.getColor(R.color.white))
            binding.tvSwordSpirit.setTextColor(context.getColor(R.color.white))
            binding.tvUseless.setTextColor(context.getColor(R.color.white))

            // Count 1 highlights tvSwordGod, 5 highlights SwordSaint, and 12 or more highlights
            // tvUseless; count is at least 1 here, so 0 never occurs.
            when (count) {
                in 0..1 -> binding.tvSwordGod.setTextColor(context.getColor(R.color.color_FF00E8))
                in 2..3 -> binding.tvSwordEmperor.setTextColor(context.getColor(R.color.color_FF00E8))
                in 4..5 -> binding.SwordSaint.setTextColor(context.getColor(R.color.color_FF00E8))
                in 6..7 -> binding.tvSwordVenerable.setTextColor(context.getColor(R.color.color_FF00E8))
                in 8..9 -> binding.tvSwordSect.setTextColor(context.getColor(R.color.color_FF00E8))
                in 10..11 -> binding.tvSwordSpirit.setTextColor(context.getColor(R.color.color_FF00E8))
                else -> binding.tvUseless.setTextColor(context.getColor(R.color.color_FF00E8))
            }

            // Slides the result panel in from the right edge.
            binding.layoutResult.moveViewFromRight()
        } else {
            // Nếu không đúng vị trí, dùng postDelayed để trả về trạng thái ban đầu
            postDelayed({
                // On a miss, the inactive sprite comes back after 50 ms, giving a brief swing
                // frame.
                binding.imgCharacterInactive.show()
                binding.imgCharacterActive.hide()
            }, 50)
        }
    }


    /**
     * Last animated y of the fly, used by downFly as its starting point.
     */
    private var flyY = 0f
    private var isFlying = false

    private fun startFly(imageView: ImageView) {
        // Uses the screen height rather than the view height; for example, 2000 px gives a bounce
        // between y 500 and 1500.
        val screenHeight = resources.displayMetrics.heightPixels
        val startY = screenHeight * 0.25f
        val endY = screenHeight * 0.75f

        // Hủy animator cũ nếu tồn tại
        animator?.cancel()

        // Tạo mới ValueAnimator để di chuyển imgFly
        animator = ValueAnimator.ofFloat(startY, endY).apply {
            // Each leg takes 1 s, and REVERSE makes a full up-and-down cycle take 2 s.
            duration = 1000
            repeatCount = ValueAnimator.INFINITE // Di chuyển lặp lại
            repeatMode = ValueAnimator.REVERSE // Đảo chiều khi chạm đích
            addUpdateListener {
                val value = it.animatedValue as Float
                flyY = value // Lưu vị trí hiện tại của imgFly
                imageView.y = flyY
            }
            start()
        }
        isFlying = true
    }

    private fun downFly(imageView: ImageView) {
        // With no repeat, the fly ends at a y equal to the screen height, below the visible area.
        val endY = resources.displayMetrics.heightPixels.toFloat()

        // Hủy animator cũ nếu tồn tại
        animator?.cancel()

        // Tạo mới ValueAnimator để di chuyển imgFly từ vị trí cuối cùng xuống dưới màn hình
        animator = ValueAnimator.ofFloat(flyY, endY).apply {
            duration = 1000
            addUpdateListener {
                val value = it.animatedValue as Float
                flyY = value // Lưu vị trí hiện tại của imgFly
                imageView.y = flyY
            }
            start()
        }
        isFlying = true
    }

    private fun stopFly() {
        // Hủy animator nếu đang chạy
        animator?.cancel()
        isFlying = false
    }


    /**
     * Places the view just past the right edge, then animates x to a quarter of the screen width;
     * for example, a 1080 px width goes from 1080 to 270.
     */
    private fun View.moveViewFromRight(duration: Long = 1000L) {
        val screenWidth = resources.displayMetrics.widthPixels.toFloat()
        val startX = screenWidth
        val endX = screenWidth * 0.25f

        // Đặt vị trí ban đầu ở ngoài màn hình bên phải
        x = startX

        // Tạo ValueAnimator để di chuyển vào vị trí cuối cùng
        val animator = ValueAnimator.ofFloat(startX, endX).apply {
            this.duration = duration
            addUpdateListener {
                x = it.animatedValue as Float
            }
        }
        // This animator is local and separate from the shared field, so starting it does not
        // cancel the fall.
        animator.start()
    }

    override fun onDetachedFromWindow() {
        // Ends the endless fly loop, which would otherwise keep running and holding the view.
        animator?.cancel()
        super.onDetachedFromWindow()
    }
}
