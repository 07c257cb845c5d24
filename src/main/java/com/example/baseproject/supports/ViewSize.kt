/*
 * Converts both sizes with DimenExt.getDp, writes them into the view's existing layout params and
 * assigns those back so the view lays out again; the view must already have layout params.
 */
package com.example.baseproject.supports

import android.view.View
import com.example.baseproject.common.DimenExt

/** Sets the view's width and height, given in dp. */
fun View.setViewSize(width: Int, height: Int) {
    layoutParams = layoutParams.apply {
        this.width = DimenExt.getDp(width)
        this.height = DimenExt.getDp(height)
    }
}
