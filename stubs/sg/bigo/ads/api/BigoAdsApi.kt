// Stand-in for the BIGO Ads SDK API (com.bigossp:bigo-ads, not served by Maven Central): the
// requests, loaders, ads and listeners that AdsBigoRu uses. No network: a loader gives its listener
// a new ad, or an error when the SDK is not initialised or a test turned BigoAdSdk.serveAds off;
// show() reports the impression, the opening and then the close through the ad's listener.
package sg.bigo.ads.api

import android.content.Context
import android.view.View
import sg.bigo.ads.BigoAdSdk

class AdConfig private constructor() {
    class Builder {
        /**
         * The app id and debug flag are dropped, unlike the real builder, whose config carries
         * them.
         */
        fun setAppId(appId: String) = this
        fun setDebug(debug: Boolean) = this
        fun build() = AdConfig()
    }
}

class AdError(val code: Int, val message: String)

enum class AdSize { BANNER, MEDIUM_RECTANGLE }

interface AdLoadListener<T> {
    fun onError(error: AdError)
    fun onAdLoaded(ad: T)
}

interface AdInteractionListener {
    fun onAdError(error: AdError)
    fun onAdImpression()
    fun onAdClicked()
    fun onAdOpened()
    fun onAdClosed()
}

interface SplashAdInteractionListener : AdInteractionListener {
    fun onAdSkipped()
    fun onAdFinished()
}

interface RewardAdInteractionListener : AdInteractionListener {
    fun onAdRewarded()
}

open class AdRequest(val slotId: String) {
    open class Builder<T : AdRequest>(private val create: (String) -> T) {
        private var slotId = ""
        fun withSlotId(slotId: String) = apply { this.slotId = slotId }
        fun build() = create(slotId)
    }
}

class SplashAdRequest(slotId: String) : AdRequest(slotId) {
    class Builder : AdRequest.Builder<SplashAdRequest>(::SplashAdRequest)
}

class InterstitialAdRequest(slotId: String) : AdRequest(slotId) {
    class Builder : AdRequest.Builder<InterstitialAdRequest>(::InterstitialAdRequest)
}

class RewardVideoAdRequest(slotId: String) : AdRequest(slotId) {
    class Builder : AdRequest.Builder<RewardVideoAdRequest>(::RewardVideoAdRequest)
}

class BannerAdRequest(slotId: String) : AdRequest(slotId) {
    class Builder : AdRequest.Builder<BannerAdRequest>(::BannerAdRequest) {
        /**
         * The sizes are dropped, unlike the real builder, whose request keeps them.
         */
        fun withAdSizes(vararg sizes: AdSize) = this
    }
}

/** A full-screen ad; [show] runs it to its close. */
abstract class Ad<L : AdInteractionListener> {
    protected var listener: L? = null

    fun setAdInteractionListener(listener: L) {
        this.listener = listener
    }

    open fun show() {
        listener?.onAdImpression()
        listener?.onAdOpened()
        listener?.onAdClosed()
    }
}

class SplashAd : Ad<SplashAdInteractionListener>()

class InterstitialAd : Ad<AdInteractionListener>()

class RewardVideoAd : Ad<RewardAdInteractionListener>() {
    override fun show() {
        listener?.onAdImpression()
        listener?.onAdOpened()
        listener?.onAdRewarded()
        listener?.onAdClosed()
    }
}

class BannerAd(context: Context) {
    /**
     * The banner view is a blank View, unlike the real SDK's, which shows the loaded creative.
     */
    private val view = View(context)
    fun adView(): View = view
}

abstract class AdLoader<A, R : AdRequest>(private val listener: AdLoadListener<A>?, private val create: (Context) -> A) {
    fun loadAd(request: R) {
        val context = BigoAdSdk.context
        when {
            context == null -> listener?.onError(AdError(1000, "SDK not initialized"))
            !BigoAdSdk.serveAds -> listener?.onError(AdError(1001, "No fill for slot ${request.slotId}"))
            else -> listener?.onAdLoaded(create(context))
        }
    }

    open class Builder<A, T>(private val create: (AdLoadListener<A>?) -> T) {
        private var listener: AdLoadListener<A>? = null
        fun withAdLoadListener(listener: AdLoadListener<A>) = apply { this.listener = listener }
        fun build() = create(listener)
    }
}

class SplashAdLoader(listener: AdLoadListener<SplashAd>?) : AdLoader<SplashAd, SplashAdRequest>(listener, { SplashAd() }) {
    class Builder : AdLoader.Builder<SplashAd, SplashAdLoader>(::SplashAdLoader)
}

class InterstitialAdLoader(listener: AdLoadListener<InterstitialAd>?) : AdLoader<InterstitialAd, InterstitialAdRequest>(listener, { InterstitialAd() }) {
    class Builder : AdLoader.Builder<InterstitialAd, InterstitialAdLoader>(::InterstitialAdLoader)
}

class RewardVideoAdLoader(listener: AdLoadListener<RewardVideoAd>?) : AdLoader<RewardVideoAd, RewardVideoAdRequest>(listener, { RewardVideoAd() }) {
    class Builder : AdLoader.Builder<RewardVideoAd, RewardVideoAdLoader>(::RewardVideoAdLoader)
}

class BannerAdLoader(listener: AdLoadListener<BannerAd>?) : AdLoader<BannerAd, BannerAdRequest>(listener, ::BannerAd) {
    class Builder : AdLoader.Builder<BannerAd, BannerAdLoader>(::BannerAdLoader)
}
