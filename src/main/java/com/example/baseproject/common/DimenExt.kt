/*
 * Converts dp and sp amounts to whole pixels using the system display metrics; the Float variants
 * return those truncated Ints as Floats.
 */
package com.example.baseproject.common

import android.content.res.Resources
import android.util.TypedValue

object DimenExt {
    /**
     * toInt truncates, so 1.5 dp at density 2.625 gives 3.9375 and returns 3.
     */
    fun getDp(number: Number): Int {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            number.toFloat(),
            Resources.getSystem().displayMetrics
        ).toInt()
    }

    fun getSp(number: Number): Int {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_SP,
            number.toFloat(),
            Resources.getSystem().displayMetrics
        ).toInt()
    }

    fun getDpf(number: Number): Float = getDp(number).toFloat()

    fun getSpf(number: Number): Float = getSp(number).toFloat()
}
