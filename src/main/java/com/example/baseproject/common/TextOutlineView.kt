/*
 * When outlineSize is positive, the text is drawn twice per frame. The first pass draws a stroke
 * in outlineColor with the shadow layer from the android:shadow* attributes, and the second is the
 * normal TextView pass. The text colour is swapped for the stroke and then put back, and
 * drawingOutline blocks the invalidate calls that the swap causes. With outlineSize 0, only the
 * normal pass runs.
 */
package com.example.baseproject.common

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.example.baseproject.R

/**
 * A TextView whose text gets an outline of outlineSize in outlineColor; the android:shadow*
 * attributes cast their shadow from the outline only, under a clean fill.
 */
class TextOutlineView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle,
) : AppCompatTextView(context, attrs, defStyleAttr) {
    private var outlineColor = Color.BLACK
    private var outlineSize = 0f
    private var outlineShadowColor = Color.TRANSPARENT
    private var outlineShadowDx = 0f
    private var outlineShadowDy = 0f
    private var outlineShadowRadius = 0f
    private var drawingOutline = false

    init {
        // Only R.styleable.TextOutlineView attributes are read. Unset ones keep the defaults
        // above, so the shadow stays transparent and the outline stays off.
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.TextOutlineView)
        outlineShadowColor = typedArray.getColor(R.styleable.TextOutlineView_android_shadowColor, outlineShadowColor)
        outlineShadowDx = typedArray.getFloat(R.styleable.TextOutlineView_android_shadowDx, 0f)
        outlineShadowDy = typedArray.getFloat(R.styleable.TextOutlineView_android_shadowDy, 0f)
        outlineShadowRadius = typedArray.getFloat(R.styleable.TextOutlineView_android_shadowRadius, 0f)
        outlineColor = typedArray.getColor(R.styleable.TextOutlineView_outlineColor, outlineColor)
        // getDimension converts units to pixels, so 2dp becomes 6f on a screen with density 3.0.
        outlineSize = typedArray.getDimension(R.styleable.TextOutlineView_outlineSize, 0f)
        typedArray.recycle()
    }

    override fun onDraw(canvas: Canvas) {
        if (outlineSize > 0f) {
            // The full colour state list is saved, so the pressed and disabled colours come back
            // after the stroke pass.
            val textColors = textColors
            // setTextColor invalidates; drawingOutline keeps that from scheduling another frame.
            drawingOutline = true
            setTextColor(outlineColor)
            paint.style = Paint.Style.STROKE
            paint.strokeWidth = outlineSize
            paint.strokeJoin = Paint.Join.ROUND
            // A radius of 0 makes Paint drop the shadow layer, so with no shadowRadius set the
            // outline casts nothing.
            paint.setShadowLayer(outlineShadowRadius, outlineShadowDx, outlineShadowDy, outlineShadowColor)
            super.onDraw(canvas)
            paint.clearShadowLayer()
            paint.style = Paint.Style.FILL
            setTextColor(textColors)
            drawingOutline = false
        }
        super.onDraw(canvas)
    }

    override fun invalidate() {
        if (!drawingOutline) super.invalidate()
    }
}
