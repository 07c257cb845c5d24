// Stand-in for Google Mobile Ads' AdLoader (com.google.android.gms:play-services-ads, which needs
// Play services at run time): no network; loadAd() hands the native-ad callback a new test ad.
package com.google.android.gms.ads

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import com.google.android.gms.ads.nativead.NativeAd

class AdLoader private constructor(private val onNativeAdLoaded: ((NativeAd) -> Unit)?) {
    /**
     * Calls back at once, never fails and ignores the request, whereas the real AdLoader loads
     * later and reports failures to an AdListener.
     */
    fun loadAd(request: AdRequest) {
        onNativeAdLoaded?.invoke(TestNativeAd())
    }

    class Builder(context: Context, adUnitId: String) {
        private var onNativeAdLoaded: ((NativeAd) -> Unit)? = null
        fun forNativeAd(listener: (NativeAd) -> Unit) = apply { onNativeAdLoaded = listener }
        fun build() = AdLoader(onNativeAdLoaded)
    }
}

private class TestNativeAd : NativeAd() {
    override val headline = "Test ad"
    override val body = "A native ad served without network."
    override val callToAction = "Open"
    override val icon: NativeAd.Image = object : NativeAd.Image() {
        override val drawable: Drawable = ColorDrawable(Color.rgb(0x33, 0x66, 0xCC))
    }
    override val mediaContent: MediaContent = object : MediaContent {}
    override fun destroy() {}
}
