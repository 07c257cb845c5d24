/*
 * d and b are interchangeable: each passes its message unchanged to Log.d.
 */
package com.example.baseproject.helper

import android.util.Log

/** Debug logs under the tag "Logs". */
object Logs {
    fun d(message: String) {
        Log.d("Logs", message)
    }

    fun b(message: String) {
        Log.d("Logs", message)
    }
}
