/*
 * One shared instance, reached through getInstance, wraps a SharedPreferences handle that init
 * sets. setValue and getValue pick the typed call from the runtime type of the value or of the
 * default.
 */
package com.example.baseproject.helper

import android.content.Context
import android.content.SharedPreferences
import com.example.baseproject.common.Constants

/**
 * The app's settings in the shared preferences file Constants.PREFERENCE_NAME, once [init] has run;
 * before that every read gives its default and writes are dropped.
 */
class PreferenceHelper private constructor() {
    var preferences: SharedPreferences? = null
        private set

    fun init(context: Context) {
        preferences = context.getSharedPreferences(Constants.PREFERENCE_NAME, Context.MODE_PRIVATE)
    }

    fun setValue(key: String, value: Any?) {
        // Long, Double and any other type fall to the string branch, so setValue(k, 5L) stores
        // "5". A null value puts a null string, which removes the key.
        val editor = preferences?.edit() ?: return
        when (value) {
            is Int -> editor.putInt(key, value)
            is Float -> editor.putFloat(key, value)
            is Boolean -> editor.putBoolean(key, value)
            else -> editor.putString(key, value?.toString())
        }
        // apply writes to disk in the background, and the new value can be read at once.
        editor.apply()
    }

    /** The stored value of [key], of the type of [default]; [default] when there is none. */
    @Suppress("UNCHECKED_CAST")
    fun <T> getValue(key: String, default: T): T {
        val preferences = preferences ?: return default
        // The default's type chooses the getter, so getValue(k, 0) reads an Int and gives 0 when
        // the key is missing.
        return when (default) {
            is Int -> preferences.getInt(key, default)
            is Float -> preferences.getFloat(key, default)
            is Boolean -> preferences.getBoolean(key, default)
            else -> preferences.getString(key, default as String?) ?: default
        } as T
    }

    companion object {
        private val instance = PreferenceHelper()

        @JvmStatic
        fun getInstance() = instance
    }
}
