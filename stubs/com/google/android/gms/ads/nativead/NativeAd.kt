// Stand-in for Google Mobile Ads' NativeAd (com.google.android.gms:play-services-ads): only the members the app reads; no ad is served.
package com.google.android.gms.ads.nativead

import android.graphics.drawable.Drawable
import com.google.android.gms.ads.MediaContent

/** A loaded native ad: its texts, icon and media, released with [destroy]. */
abstract class NativeAd {
    abstract val headline: String?
    abstract val body: String?
    abstract val callToAction: String?
    abstract val icon: Image?
    abstract val mediaContent: MediaContent?

    abstract fun destroy()

    /** An image asset of the ad. */
    abstract class Image {
        abstract val drawable: Drawable?
    }
}
