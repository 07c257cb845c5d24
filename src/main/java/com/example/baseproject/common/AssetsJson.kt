/*
 * Reads a whole asset as UTF-8 text and closes the stream either way. Only I/O failures, such as a
 * missing file, become null.
 */
package com.example.baseproject.common

import android.content.Context
import java.io.IOException

/** Reads assets/<fileName> as text, or gives null when it can't be read. */
fun getJsonFromAssets(context: Context, fileName: String): String? = try {
    context.assets.open(fileName).bufferedReader().use { it.readText() }
} catch (e: IOException) {
    null
}
