/*
 * showNative refuses a finishing or destroyed activity at once. Otherwise it requests one native
 * ad with placement as the ad unit id. When the ad arrives, it replaces the container's content
 * with a NativeAdView built by createAdView. Success and any exception during that swap are
 * reported through the callback.
 */
package com.example.baseproject.utils.iaa

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.example.baseproject.R
import com.example.baseproject.common.show
import com.example.baseproject.helper.Logs
import com.example.baseproject.utils.iaa.entity.AdState
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView

/**
 * Shows native ads inside the app's own containers: loads one for the placement through Google
 * Mobile Ads' AdLoader, puts it in the container (layout_native_admob_full) and reports AD_SHOW, or
 * AD_SHOW_FAIL when it can't be shown.
 */
class MADSManager private constructor() {

    fun showNative(activity: Activity, container: ViewGroup, placement: String, callback: (AdState) -> Unit) {
        // No request is made for an activity that is finishing or destroyed.
        if (activity.isFinishing || activity.isDestroyed) {
            callback(AdState.AD_SHOW_FAIL)
            return
        }
        // The placement string is passed as the AdLoader ad unit id.
        AdLoader.Builder(activity, placement)
            .forNativeAd { nativeAd ->
                try {
                    // Clearing first leaves exactly one ad view in the container.
                    container.removeAllViews()
                    container.addView(createAdView(container, nativeAd))
                    callback(AdState.AD_SHOW)
                } catch (e: Exception) {
                    Logs.d("native $placement not shown: $e")
                    callback(AdState.AD_SHOW_FAIL)
                }
            }
            .build()
            .loadAd(AdRequest.Builder().build())
    }

    private fun createAdView(container: ViewGroup, nativeAd: NativeAd): NativeAdView {
        // Inflated with attachToRoot set to false, so it gets the container's layout params but is
        // added by showNative.
        val adView = LayoutInflater.from(container.context)
            .inflate(R.layout.layout_native_admob_full, container, false) as NativeAdView
        // Each asset view is filled, made visible and registered with the NativeAdView before
        // setNativeAd binds the ad.
        adView.headlineView = adView.findViewById<TextView>(R.id.headline).apply { text = nativeAd.headline; show() }
        adView.bodyView = adView.findViewById<TextView>(R.id.body).apply { text = nativeAd.body; show() }
        adView.callToActionView = adView.findViewById<TextView>(R.id.cta).apply { text = nativeAd.callToAction; show() }
        adView.setNativeAd(nativeAd)
        return adView
    }

    companion object {
        /**
         * The instance is created on first use, and Kotlin's lazy synchronizes that creation by
         * default.
         */
        val instance: MADSManager by lazy { MADSManager() }
    }
}
