/*
 * Cuts one bitmap across into a top piece and a bottom piece, then slides the bottom piece
 * downward while the top stays in place. setBitmap must run first to create the pieces.
 * startFalling then drives bottomOffset from 0 to the given distance on an accelerating curve,
 * redrawing on every frame. onMeasure reserves room for both pieces plus fallDistance, so the
 * falling piece stays within the view's measured height.
 */
package com.example.baseproject.presentation.screen.game.tailor

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.view.animation.AccelerateInterpolator
import kotlin.ranges.coerceIn

class SplitFallingImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var topBitmap: Bitmap? = null
    private var bottomBitmap: Bitmap? = null
    private var splitRatio = 0.5f
    private var bottomOffset = 0f
    private var fallDistance = 300f
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    fun setBitmap(bitmap: Bitmap, ratio: Float = 0.5f) {
        // The ratio is clamped to 0.1..0.9 to keep the cut away from the edges; a 200-pixel-high
        // bitmap at ratio 0.5 gives splitY 100, and each piece is 100 rows.
        splitRatio = ratio.coerceIn(0.1f, 0.9f)
        val width = bitmap.width
        val height = bitmap.height
        val splitY = (height * splitRatio).toInt()
        topBitmap = Bitmap.createBitmap(bitmap, 0, 0, width, splitY)
        bottomBitmap = Bitmap.createBitmap(bitmap, 0, splitY, width, height - splitY)
        // A new layout pass is needed because the measured size comes from the piece sizes.
        requestLayout()
        invalidate()
    }

    fun startFalling(duration: Long = 1000L, distance: Float = 300f, onEnd: (() -> Unit)? = null) {
        // fallDistance is stored before requestLayout so that the next measurement includes the
        // room for the fall.
        fallDistance = distance
        requestLayout()
        val anim = ValueAnimator.ofFloat(0f, distance).apply {
            this.duration = duration
            interpolator = AccelerateInterpolator()
            addUpdateListener {
                bottomOffset = it.animatedValue as Float
                invalidate()
            }
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {}
                override fun onAnimationEnd(animation: Animator) {
                    onEnd?.invoke()
                }
                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationRepeat(animation: Animator) {}
            })
        }
        anim.start()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val topH = topBitmap?.height ?: 0
        val bottomH = bottomBitmap?.height ?: 0
        // Both measure specs are ignored; pieces of 100 and 100 rows with a fallDistance of 300
        // measure 500 pixels high.
        val totalHeight = topH + bottomH + fallDistance.toInt()
        val width = topBitmap?.width ?: bottomBitmap?.width ?: 0
        setMeasuredDimension(width, totalHeight)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        topBitmap?.let { canvas.drawBitmap(it, 0f, 0f, paint) }
        // The bottom piece starts directly under the top piece and moves down by bottomOffset.
        bottomBitmap?.let { canvas.drawBitmap(it, 0f, (topBitmap?.height ?: 0) + bottomOffset, paint) }
    }
}
