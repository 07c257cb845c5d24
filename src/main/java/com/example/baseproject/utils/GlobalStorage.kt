/*
 * Keeps mutable ad settings in one shared instance, default, which callers read and change in
 * place.
 */
package com.example.baseproject.utils

/** App-wide ad settings. */
class GlobalStorage {
    var isReloadBannerAdsMyTarget = true

    /** Milliseconds before a loaded myTarget banner loads the next one. */
    var timeDelayReloadBannerMyTarget = 30_000L

    companion object {
        val default = GlobalStorage()
    }
}
