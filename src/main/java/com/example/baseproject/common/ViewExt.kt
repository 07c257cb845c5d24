/*
 * Small view and fragment helpers: visibility toggles with Java-callable twins, a click throttle,
 * and a runner that acts only while the fragment is attached.
 */
package com.example.baseproject.common

import android.content.Context
import android.os.SystemClock
import android.view.View
import androidx.fragment.app.Fragment

fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    visibility = View.GONE
}

@JvmName("showView")
fun show(view: View) = view.show()

@JvmName("hideView")
fun hide(view: View) = view.hide()

/** A click listener that ignores the taps coming within half a second of the last one it ran. */
fun View.setSingleClick(action: () -> Unit) {
    // Each listener keeps its own deadline. A tap at 1000 ms moves it to 1500, so a tap at 1300 is
    // dropped and a tap at 1500 runs.
    var nextClickTime = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (now >= nextClickTime) {
            nextClickTime = now + 500
            action()
        }
    }
}

/** Runs [operation] only while the fragment is attached to its context. */
fun Fragment.checkIfFragmentAttached(operation: Context.() -> Unit) {
    if (isAdded) context?.operation()
}
