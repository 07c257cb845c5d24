/*
 * Receives the vertical scroll delta of a page's inner grid.
 */
package com.example.baseproject.presentation.screen.main.allfilter

interface OnRecyclerScrollListener {
    fun onScrolled(dy: Int)
}
