// Stand-in for the BIGO Ads SDK (com.bigossp:bigo-ads, not served by Maven Central): no network.
// Initialising keeps the app context; every load then serves an ad unless a test sets serveAds.
package sg.bigo.ads

import android.content.Context
import sg.bigo.ads.api.AdConfig

object BigoAdSdk {
    /** False makes every load report an error (set by tests only). */
    @JvmStatic
    var serveAds = true

    internal var context: Context? = null

    fun interface InitListener {
        fun onInitialized()
    }

    @JvmStatic
    fun initialize(context: Context, config: AdConfig, listener: InitListener) {
        // The config is ignored here, unlike the real SDK, which uses its app id.
        this.context = context.applicationContext
        listener.onInitialized()
    }
}
