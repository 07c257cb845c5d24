/*
 * setImageBitmap keeps its own reference to the bitmap for onDraw. scrollByDy adds each dy to
 * offsetY and redraws. While there is no bitmap or no width, drawing falls back to the plain
 * ImageView.
 */
package com.example.baseproject.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.RectF
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * A background that scrolls along with a list: its bitmap is drawn at the view's width, repeated
 * down the view, and moved up by every dy given to [scrollByDy].
 */
class ScrollingImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatImageView(context, attrs) {
    private var bitmap: Bitmap? = null
    private var offsetY = 0f
    private val tile = RectF()

    override fun setImageBitmap(bm: Bitmap?) {
        bitmap = bm
        super.setImageBitmap(bm)
    }

    fun scrollByDy(dy: Int) {
        offsetY += dy
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val bm = bitmap
        // Before layout the width is 0, and the scaled tile height would be 0 too.
        if (bm == null || width == 0) {
            super.onDraw(canvas)
            return
        }
        // The bitmap is scaled to the view's width, keeping its aspect ratio.
        val tileHeight = bm.height * width.toFloat() / bm.width
        // Example: tileHeight 400 and offsetY 1000 give 1000 % 400 = 200, so top = -200. A
        // negative offset of -100 gives top = 100, which the next line moves to -300 so the view's
        // top edge is covered.
        var top = -(offsetY % tileHeight)
        if (top > 0) top -= tileHeight
        // Tiles are stacked until one starts at or below the bottom edge.
        while (top < height) {
            tile.set(0f, top, width.toFloat(), top + tileHeight)
            canvas.drawBitmap(bm, null, tile, null)
            top += tileHeight
        }
    }
}
