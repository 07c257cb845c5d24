/*
 * A custom View that draws a countdown ring: an optional bitmap scaled into the centre, a full
 * background circle, and a progress arc that shrinks from a whole circle to nothing. XML
 * attributes set duration, stroke width, colours and image in init. onSizeChanged derives the
 * image and arc rectangles and scales the bitmap, and onDraw paints from those. startCountdown
 * runs a linear animator whose updates lower sweepAngle and redraw, then calls an optional
 * callback when the animation ends.
 */
package com.example.baseproject.presentation.screen.game.voice

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import com.example.baseproject.R

class CountdownCircleProgressView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : View(context, attrs, defStyle) {

    /**
     * Countdown length in milliseconds, read at each startCountdown call.
     */
    var durationInMillis: Long = 3000
    var strokeWidth: Float = 20f
    var progressColor: Int = Color.GREEN
    var progressBackgroundColor: Int = Color.LTGRAY

    private val paintBackground = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
    }

    private val paintProgress = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
    }

    private val arcRect = RectF()
    private val imageRect = RectF()
    /**
     * Degrees of ring still shown; 360 is a full circle and 0 is an empty one.
     */
    private var sweepAngle: Float = 360f
    private var animator: ValueAnimator? = null

    var centerImage: Bitmap? = null
    /**
     * The copy of centerImage sized to imageRect; onDraw draws only this, so it stays null until
     * onSizeChanged runs.
     */
    private var scaledBitmap: Bitmap? = null

    init {
        val typedArray = context.theme.obtainStyledAttributes(
            attrs, R.styleable.CountdownCircleProgressView, 0, 0
        )
        try {
            // The attribute is read as an integer number of milliseconds, defaulting to 3000 when
            // absent.
            durationInMillis = typedArray.getInteger(R.styleable.CountdownCircleProgressView_countdownDuration, 3000).toLong()
            strokeWidth = typedArray.getDimension(R.styleable.CountdownCircleProgressView_progressStrokeWidth, 20f)
            progressColor = typedArray.getColor(R.styleable.CountdownCircleProgressView_progressColor, Color.GREEN)
            progressBackgroundColor = typedArray.getColor(R.styleable.CountdownCircleProgressView_progressBackgroundColor, Color.LTGRAY)
            // A resource id of 0 means no image attribute was given, so no bitmap is decoded.
            val imageRes = typedArray.getResourceId(R.styleable.CountdownCircleProgressView_imageSrc, 0)
            if (imageRes != 0) {
                centerImage = BitmapFactory.decodeResource(context.resources, imageRes)
            }
        } finally {
            typedArray.recycle()
        }
        // The paints take their width here, after the attributes have been read.
        paintBackground.strokeWidth = strokeWidth
        paintProgress.strokeWidth = strokeWidth
    }

    fun startCountdown(onCountdownFinished: (() -> Unit)? = null) {
        // Cancelling a running animator also fires its end listener, so an earlier callback still
        // runs before the restart.
        animator?.cancel()
        sweepAngle = 360f

        animator = ValueAnimator.ofFloat(0f, 360f).apply {
            duration = durationInMillis
            interpolator = LinearInterpolator()
            addUpdateListener {
                val angleOffset = it.animatedValue as Float
                // With a 3000 ms duration, at 1500 ms the value is 180, leaving half the ring.
                sweepAngle = 360f - angleOffset
                invalidate()
            }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    onCountdownFinished?.invoke()
                }
            })
            start()
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        val centerX = w / 2f
        val centerY = h / 2f
        // Set the image rect based on the view's size
        val imageSize = minOf(w, h) - (strokeWidth * 2)
        imageRect.set(centerX - imageSize / 2, centerY - imageSize / 2, centerX + imageSize / 2, centerY + imageSize / 2)
        // Set the progress rect to draw around the image
        arcRect.set(centerX - imageSize / 2 - strokeWidth / 2,
            centerY - imageSize / 2 - strokeWidth / 2,
            centerX + imageSize / 2 + strokeWidth / 2,
            centerY + imageSize / 2 + strokeWidth / 2)

        // Scale the image to fit inside the circle
        centerImage?.let {
            scaledBitmap = Bitmap.createScaledBitmap(it, imageRect.width().toInt(), imageRect.height().toInt(), true)
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        val centerX = width / 2f
        val centerY = height / 2f

        // Draw the scaled bitmap inside the circle
        scaledBitmap?.let {
            canvas.drawBitmap(it, null, imageRect, null)
        }

        // Draw the background circle, then the remaining progress arc
        paintBackground.color = progressBackgroundColor
        paintProgress.color = progressColor
        canvas.drawCircle(centerX, centerY, arcRect.width() / 2, paintBackground)
        // Starts at 12 o'clock (-90°) and sweeps counterclockwise by the remaining angle.
        canvas.drawArc(arcRect, -90f, -sweepAngle, false, paintProgress)
    }
}
