/*
 * Runs a ring-drop game on a Choreographer loop started at construction. Until startGame is
 * called, the user ring slides back and forth near the top. After that, each frame applies
 * gravity, bounces the ring off the side walls and relaunches it upward whenever it overlaps one
 * of two large obstacle rings, counting each hit through onUpdateCount. When the ring falls below
 * the bottom edge, onEndGame receives the count and the loop stops until resetGame. Rings are
 * rebuilt from the view size on every layout, and drawing needs the bitmaps that initData loads
 * from assets.
 */
package com.example.baseproject.presentation.screen.game.prediction_play

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.Choreographer
import android.view.View
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt
import kotlin.random.Random

class MarriedPredictionGameView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    private val myPaint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG).apply {
        color = Color.WHITE
    }
    private var ringBitmap: Bitmap? = null
    private var ringUserBitmap: Bitmap? = null
    /**
     * Hits since the last reset; it is raised once per frame in which the user ring overlaps an
     * obstacle.
     */
    var count = 0


    var verticalDropFactor = 0.5f // share of horizontal speed lost when the ring starts falling


    /**
     * The count is passed as the receiver; the same applies to onUpdateCount.
     */
    var onEndGame: (Int.() -> Unit)? = null

    var onUpdateCount: (Int.() -> Unit)? = null

    /**
     * @param filePathImg is ring bitmap
     * @param filePathImgUser is user ring bitmap
     * */
    fun initData(filePathImg: String, filePathImgUser: String) {
        ringBitmap = context.getImageBitmap(filePathImg)
        ringUserBitmap = context.getImageBitmap(filePathImgUser)
    }

    /**
     * x and y are the centre, size is the full side of the drawn square, v* and a* are per-frame
     * velocity and acceleration, and scale affects drawing only.
     */
    inner class Ring(
        var x: Float,
        var y: Float,
        var size: Float,
        var vx: Float,
        var vy: Float,
        var ax: Float,
        var ay: Float,
        var scale: Float = 1f
    ) {


        fun collideWith(other: Ring) {
            val dx = this.x - other.x
            val dy = this.y - other.y
            val distance = sqrt((dx * dx + dy * dy).toDouble())
            // size is the full side of the drawn bitmap, so rings touch when their centres
            // are half the summed sizes apart.
            val minDist = (this.size + other.size) / 2f

            if (distance < minDist) {
                // The launch angle is measured from the horizontal. At 30 degrees, for example,
                // |vx| is about 13.9 and vy is -8.
                val angleDeg = (20..160).random()
                val angleRad = Math.toRadians(angleDeg.toDouble())
                val speed = 16f
                vx = (cos(angleRad).toFloat() * speed) * (if (Random.nextBoolean()) 1 else -1)
                // Negative y is up the screen, so every hit sends the ring upward whatever its
                // incoming direction.
                vy = -abs((sin(angleRad).toFloat() * speed))
                ax = 0f
                ay = 0.4f

                other.scale = 1.1f

                // The ring is pushed out along the line between centres by 1.1 times the overlap,
                // so it ends slightly clear and does not count the same hit again next frame.
                val overlap = minDist - distance.toFloat()
                val nx = (dx / distance).toFloat()
                val ny = (dy / distance).toFloat()
                val adjust = 1.1f * overlap
                x += nx * adjust
                y += ny * adjust

                count++
                onUpdateCount?.invoke(count)
            } else {
                // The obstacle's 1.1 pulse shrinks by 0.05 per clear call and is clamped at 1, so
                // it settles within two frames.
                if (other.scale > 1f) {
                    other.scale -= 0.05f
                    if (other.scale < 1f) other.scale = 1f
                }
            }
        }


        /**
         * Keeps the bitmap inside 0..width and reflects vx inward with 20% loss. For example, vx
         * -10 at the left wall becomes 8.
         */
        fun bounceOffWalls(width: Float) {
            val leftBound = size / 2f
            val rightBound = width - size / 2f

            if (x <= leftBound) {
                x = leftBound
                vx = abs(vx) * 0.8f
            } else if (x >= rightBound) {
                x = rightBound
                vx = -abs(vx) * 0.8f
            }
        }
    }

    private var ringObstaclesLeft: Ring? = null
    private var ringObstaclesRight: Ring? = null

    private var userRing: Ring? = null
    private var choreographer: Choreographer? = null
    private var isStarted = false
    private var isGoRight = true
    private var isGameEnded = false

    /**
     * Only flips the flag. The next frame switches to physics from the ring's current x, with zero
     * velocity and gravity 0.4.
     */
    fun startGame() {
        isStarted = true
    }

    /** Back to the sliding ring at the top with a count of 0, the frame loop running again. */
    fun resetGame() {
        count = 0
        isStarted = false
        isGameEnded = false
        requestLayout()
        // Removing before posting leaves a single pending callback, so a reset while running does
        // not double the step rate.
        choreographer?.removeFrameCallback(frameCallback)
        choreographer?.postFrameCallback(frameCallback)
    }

    private val frameCallback = object : Choreographer.FrameCallback {
        override fun doFrame(frameTimeNanos: Long) {
            // Returning without reposting keeps the loop stopped after the game ends.
            if (isGameEnded) return
            // inside apply below, "this" is the ring
            val callback = this

            userRing?.apply {
                // While sliding, the ring moves 1% of the width per frame and reverses when its
                // edge reaches a side.
                if (!isStarted) {
                    if (this.x >= width - this.size / 2f) {
                        isGoRight = false
                    } else if (this.x <= this.size / 2f) {
                        isGoRight = true
                    }

                    if (isGoRight)
                        this.x += width * 0.01f
                    else
                        this.x -= width * 0.01f

                } else {
                    val wasFalling = vy < 0
                    vx += ax
                    vy += ay

                    val isFalling = vy >= 0
                    // This is true only on the frame where vy turns from upward to downward, so
                    // horizontal speed is cut once per arc. For example, vx 10 with factor 0.5
                    // becomes 5.
                    if (wasFalling && isFalling) {
                        vx *= (1f - verticalDropFactor).coerceIn(0f, 1f)
                    }

                    x += vx
                    y += vy

                    // The game ends once the ring's centre, not its top edge, passes the bottom.
                    if (y > height) {
                        isGameEnded = true
                        onEndGame?.invoke(count)
                        choreographer?.removeFrameCallback(callback)
                        return
                    }

                    bounceOffWalls(width.toFloat())
                    ringObstaclesLeft?.let { collideWith(it) }
                    ringObstaclesRight?.let { collideWith(it) }
                }
            }

            invalidate()
            // Each callback advances the game by fixed per-frame amounts, so game speed follows
            // how often this runs.
            choreographer?.postFrameCallbackDelayed(this, 13)
        }
    }

    /**
     * The loop runs before the first layout. Until then the rings are null, and frames only
     * invalidate.
     */
    init {
        choreographer = Choreographer.getInstance()
        choreographer?.postFrameCallback(frameCallback)
    }


    /**
     * Stops the loop so callbacks do not continue for a detached view.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        choreographer?.removeFrameCallback(frameCallback)
    }

    /**
     * Every layout pass recreates all rings, which discards the user ring's position and velocity.
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Obstacle centres sit on the side edges and each is 0.84 of the width, so each reaches
        // 0.42 of the width inward. That leaves a 0.16-width gap for a 0.15-width user ring.
        ringObstaclesLeft = Ring(0f, 2 * height / 3f, width * 0.84f, 0f, 0f, 0f, 0.0f)
        ringObstaclesRight = Ring(width.toFloat(), 2 * height / 3f, width * 0.84f, 0f, 0f, 0f, 0.0f)
        // The user ring starts with its left edge at x 0, at 13% of the height.
        userRing = Ring(
            width * 0.15f / 2f + 0.0f,
            0.13f * height,
            width * 0.15f,
            0f,
            0f,
            0f,
            0.4f
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        drawRing(canvas, ringObstaclesLeft, ringBitmap)
        drawRing(canvas, ringObstaclesRight, ringBitmap)
        drawRing(canvas, userRing, ringUserBitmap)
    }

    /**
     * Draws the bitmap stretched into a square of size times scale centred on the ring; for
     * example, size 100 at scale 1.1 gives 110. Nothing is drawn when the ring or its bitmap is
     * null.
     */
    private fun drawRing(canvas: Canvas, ring: Ring?, ringBitmap: Bitmap?) {
        ring?.let {
            if (ringBitmap == null)
                return@let
            val sizeX = it.size * it.scale
            val sizeY = it.size * it.scale

            val src = Rect(0, 0, ringBitmap.width, ringBitmap.height)
            val dst = RectF(
                it.x - sizeX / 2f,
                it.y - sizeY / 2f,
                it.x + sizeX / 2f,
                it.y + sizeY / 2f
            )

            canvas.drawBitmap(ringBitmap, src, dst, myPaint)
        }
    }
}

/**
 * Decodes an image from the app's assets. If opening or decoding throws, the stack trace is
 * printed and null is returned.
 */
fun Context.getImageBitmap(filePath: String): Bitmap? = try {
    assets.open(filePath).use { inputStream ->
        BitmapFactory.decodeStream(inputStream)
    }
} catch (e: Exception) {
    e.printStackTrace()
    null
}
