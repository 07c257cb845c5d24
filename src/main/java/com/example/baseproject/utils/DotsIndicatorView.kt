/*
 * attachTo stores the pager, takes its current page and registers a page-change callback that
 * stores each new position and redraws. onDraw reads the adapter's item count at draw time, so the
 * dots follow the adapter without further calls. Until attachTo runs, the count is 0 and nothing
 * is drawn. Each dot takes a square as wide as the view is high, so the view needs a width of
 * count × height.
 */
package com.example.baseproject.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.viewpager2.widget.ViewPager2

/** One dot per page of a ViewPager2, the current page's dot highlighted. */
class DotsIndicatorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {
    private var viewPager: ViewPager2? = null
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    var selectedPosition = 0
        private set

    fun attachTo(pager: ViewPager2) {
        viewPager = pager
        selectedPosition = pager.currentItem
        pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                selectedPosition = position
                invalidate()
            }
        })
    }

    override fun onDraw(canvas: Canvas) {
        // No pager or no adapter gives 0 dots.
        val count = viewPager?.adapter?.itemCount ?: 0
        // Example: a height of 20 px gives a radius of 6, a step of 20 and dot centres at x = 10,
        // 30, 50… at y = 10.
        val radius = height / 2f * 0.6f
        val step = height.toFloat()
        for (i in 0 until count) {
            // The selected page's dot gets one colour and every other dot a second.
            paint.color = if (i == selectedPosition) Color.parseColor("#FF9800") else Color.parseColor("#9E9E9E")
            canvas.drawCircle(step * i + step / 2, height / 2f, radius, paint)
        }
    }
}
