/*
 * Draws a circular progress ring: a full track in the background colour with an arc in the
 * progress colour over it, starting at the top and sweeping clockwise. Progress, stroke width and
 * both colours are read from XML attributes in init. After that only setProgress changes state: it
 * clamps the value and invalidates the view so onDraw redraws from the current fields.
 */
package com.example.baseproject.presentation.screen.game.colorblind

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.example.baseproject.R

class CountDownView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * Percentage of the ring to fill; setProgress keeps it within 0 to 100.
     */
    private var progress: Float = 0f
    /**
     * Stroke width in pixels; getDimension converts the XML dimension, and the default is 20 px.
     */
    private var strokeWidth: Float = 20f
    private var progressColor: Int = Color.BLUE
    private var backgroundColor: Int = Color.GRAY

    private val backgroundPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = this@CountDownView.strokeWidth
        color = backgroundColor
        strokeCap = Paint.Cap.ROUND
    }

    private val progressPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = this@CountDownView.strokeWidth
        color = progressColor
        strokeCap = Paint.Cap.ROUND
    }

    init {
        val typedArray = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.CountDownView,
            0,
            0
        )

        try {
            progress = typedArray.getFloat(R.styleable.CountDownView_progress, 0f)
            strokeWidth = typedArray.getDimension(R.styleable.CountDownView_strokeWidth, 20f)
            progressColor = typedArray.getColor(R.styleable.CountDownView_cProgressColor, Color.BLUE)
            backgroundColor = typedArray.getColor(R.styleable.CountDownView_backgroundColor, Color.GRAY)
        } finally {
            typedArray.recycle()
        }

        // The paints were built with the default width and colours before attributes were read, so
        // the stroke width and colours from XML are applied again here.
        backgroundPaint.strokeWidth = strokeWidth
        progressPaint.strokeWidth = strokeWidth
        backgroundPaint.color = backgroundColor
        progressPaint.color = progressColor
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        val width = width.toFloat()
        val height = height.toFloat()
        // The radius is inset by half the stroke so the stroke's outer edge meets the shorter
        // side; for example, a 200x300 view with a 20 px stroke gets radius 100 - 10 = 90.
        val radius = Math.min(width, height) / 2f - strokeWidth / 2
        val centerX = width / 2f
        val centerY = height / 2f

        val circleBounds = RectF(centerX - radius, centerY - radius, centerX + radius, centerY + radius)

        // Vẽ nền của vòng tròn
        canvas.drawArc(circleBounds, 0f, 360f, false, backgroundPaint)

        // Vẽ phần đã hoàn thành
        val sweepAngle = 360f * (progress / 100f)
        // Starting at -90 degrees puts the arc's start at 12 o'clock; for example, progress 25
        // gives a sweep of 90, a quarter ring ending at 3 o'clock.
        canvas.drawArc(circleBounds, -90f, sweepAngle, false, progressPaint)
    }

    fun setProgress(value: Float) {
        // Out-of-range values are clamped, so 150 becomes 100 and -5 becomes 0, before
        // invalidate() schedules onDraw.
        this.progress = value.coerceIn(0f, 100f)
        invalidate()  // Vẽ lại khi cập nhật progress
    }

}
