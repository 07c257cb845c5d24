/*
 * Draws the text twice per frame: first as a stroke in strokeColor, then as the normal fill on
 * top. The paint style and text colors are restored between the two passes.
 */
package com.example.baseproject.helper.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.example.baseproject.R

/**
 * A TextView whose text gets an outline of strokeThickness in strokeColor, drawn under the fill.
 */
class StrokedTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle,
) : AppCompatTextView(context, attrs, defStyleAttr) {
    private var strokeColor = Color.BLACK
    private var strokeThickness = 0f
    private var drawingStroke = false

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.StrokedTextView)
        strokeColor = typedArray.getColor(R.styleable.StrokedTextView_strokeColor, strokeColor)
        // A missing attribute leaves the thickness at 0, which skips the outline pass entirely.
        strokeThickness = typedArray.getDimension(R.styleable.StrokedTextView_strokeThickness, 0f)
        typedArray.recycle()
    }

    override fun onDraw(canvas: Canvas) {
        if (strokeThickness > 0f) {
            // Saves the whole ColorStateList, so state colors such as pressed or disabled come
            // back after the stroke pass.
            val textColors = textColors
            // setTextColor invalidates; drawingStroke keeps that from scheduling another frame.
            drawingStroke = true
            setTextColor(strokeColor)
            paint.style = Paint.Style.STROKE
            paint.strokeWidth = strokeThickness
            paint.strokeJoin = Paint.Join.ROUND
            super.onDraw(canvas)
            // Switching back to FILL before the second draw keeps the normal text from also being
            // drawn as an outline.
            paint.style = Paint.Style.FILL
            setTextColor(textColors)
            drawingStroke = false
        }
        super.onDraw(canvas)
    }

    override fun invalidate() {
        if (!drawingStroke) super.invalidate()
    }
}
