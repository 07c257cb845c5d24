// Stand-in for the myTarget SDK's ads (com.my.target:mytarget-sdk, not served by Maven Central):
// the interstitial, rewarded and banner ads that AdsMyTargetRu uses. No network: load() tells the
// listener of an ad, or of no ad when a test turned MyTargetManager.serveAds off; show() reports the
// display and then the dismissal (after the reward for a rewarded ad), or a failure to show while
// serveAds is off.
package com.my.target.ads

import android.content.Context
import android.widget.FrameLayout
import com.my.target.common.MyTargetManager
import com.my.target.common.models.IAdLoadingError

private class NoAd(private val slotId: Int) : IAdLoadingError {
    override fun toString() = "no ad for slot $slotId"
}

class Reward

class InterstitialAd(private val slotId: Int, context: Context) {
    private var listener: InterstitialAdListener? = null

    fun setListener(listener: InterstitialAdListener?) {
        this.listener = listener
    }

    fun load() {
        // Calls back at once on the calling thread, whereas the real SDK loads over the network
        // and calls back later.
        if (MyTargetManager.serveAds) listener?.onLoad(this) else listener?.onNoAd(NoAd(slotId), this)
    }

    fun show() {
        if (!MyTargetManager.serveAds) {
            listener?.onFailedToShow(this)
            return
        }
        listener?.onDisplay(this)
        // Dismissal follows display at once, whereas with the real SDK it comes when the user
        // closes the ad.
        listener?.onDismiss(this)
    }

    interface InterstitialAdListener {
        fun onLoad(ad: InterstitialAd)
        fun onNoAd(reason: IAdLoadingError, ad: InterstitialAd)
        fun onClick(ad: InterstitialAd)
        fun onDismiss(ad: InterstitialAd)
        fun onVideoCompleted(ad: InterstitialAd)
        fun onDisplay(ad: InterstitialAd)
        fun onFailedToShow(ad: InterstitialAd)
    }
}

class RewardedAd(private val slotId: Int, context: Context) {
    private var listener: RewardedAdListener? = null

    fun setListener(listener: RewardedAdListener?) {
        this.listener = listener
    }

    fun load() {
        if (MyTargetManager.serveAds) listener?.onLoad(this) else listener?.onNoAd(NoAd(slotId), this)
    }

    fun show() {
        if (!MyTargetManager.serveAds) {
            listener?.onFailedToShow(this)
            return
        }
        listener?.onDisplay(this)
        listener?.onReward(Reward(), this)
        listener?.onDismiss(this)
    }

    interface RewardedAdListener {
        fun onLoad(ad: RewardedAd)
        fun onNoAd(reason: IAdLoadingError, ad: RewardedAd)
        fun onClick(ad: RewardedAd)
        fun onDismiss(ad: RewardedAd)
        fun onReward(reward: Reward, ad: RewardedAd)
        fun onDisplay(ad: RewardedAd)
        fun onFailedToShow(ad: RewardedAd)
    }
}

class MyTargetView(context: Context) : FrameLayout(context) {
    private var slotId = 0
    private var listener: MyTargetViewListener? = null

    fun setSlotId(slotId: Int) {
        this.slotId = slotId
    }

    /**
     * Ignored here, whereas the real view uses the size for the banner it loads.
     */
    fun setAdSize(adSize: AdSize) {}

    fun setListener(listener: MyTargetViewListener?) {
        this.listener = listener
    }

    fun load() {
        if (MyTargetManager.serveAds) listener?.onLoad(this) else listener?.onNoAd(NoAd(slotId), this)
    }

    enum class AdSize { ADSIZE_320x50, ADSIZE_300x250 }

    interface MyTargetViewListener {
        fun onLoad(ad: MyTargetView)
        fun onNoAd(error: IAdLoadingError, ad: MyTargetView)
        fun onShow(ad: MyTargetView)
        fun onClick(ad: MyTargetView)
    }
}
