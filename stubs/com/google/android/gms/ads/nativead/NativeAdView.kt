// Stand-in for Google Mobile Ads' NativeAdView (com.google.android.gms:play-services-ads, which needs
// Play services at run time): the frame that holds a native ad's views and the ad they show.
package com.google.android.gms.ads.nativead

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

class NativeAdView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    var headlineView: View? = null
    var bodyView: View? = null
    var callToActionView: View? = null
    var iconView: View? = null
    var mediaView: MediaView? = null
    private var nativeAd: NativeAd? = null

    /**
     * Only stores the ad, whereas the real view also starts impression and click tracking.
     */
    fun setNativeAd(ad: NativeAd) {
        nativeAd = ad
    }
}
