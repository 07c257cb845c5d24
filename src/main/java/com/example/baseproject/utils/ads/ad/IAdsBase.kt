/*
 * Describes what AdsManager calls on each network. setAdsId takes the slot lists, initAds starts
 * the SDK, and each format has a load call and a reload call. A load with isShow set to false only
 * fetches, while isShow set to true also shows. Paired loading and loaded flags track each format,
 * and one stored callback per format and phase carries its results.
 */
package com.example.baseproject.utils.ads.ad

import android.app.Activity
import android.view.View

/**
 * The contract of one ad network: its slot ids of type [T], its load state and one waterfall per
 * format. Results arrive as [State] values or failures.
 */
interface IAdsBase<T> {
    /**
     * AdsManager forwards these unchanged to its callers.
     */
    enum class State { LOADED, SHOWED, CLOSED, SUCCESS }

    /**
     * Open, full, reward and banner ids are kept as Strings here, while setAdsId takes them as T.
     */
    var isDebug: Boolean
    var isTestMode: Boolean
    var isEnable: Boolean
    var appId: String
    var openAdId: String
    var fullAdIds: String
    var rewardAdIds: String
    var bannerAdIds: String
    var openAdIndex: Int
    var fullAdIndex: Int
    var bannerAdIndex: Int
    var rewardAdIndex: Int
    var adType: Int
    /**
     * Each format has a loading flag and a loaded flag.
     */
    var isOpenLoading: Boolean
    var isOpenLoaded: Boolean
    var isFullLoaded: Boolean
    var isFullLoading: Boolean
    var isBannerLoaded: Boolean
    var isBannerLoading: Boolean
    var isRewardLoaded: Boolean
    var isRewardLoading: Boolean
    var isRewardSuccess: Boolean
    var openPrice: Double
    var fullPrice: Double
    var rewardPrice: Double
    var bannerPrice: Double
    /**
     * Load and show results are stored as separate callbacks. Banner results carry the banner View
     * instead of a State.
     */
    var onLoadOpenAds: ((Result<State>) -> Unit)?
    var onShowOpenAds: ((Result<State>) -> Unit)?
    var onLoadFullAds: ((Result<State>) -> Unit)?
    var onShowFullAds: ((Result<State>) -> Unit)?
    var onLoadRewardAds: ((Result<State>) -> Unit)?
    var onShowRewardAds: ((Result<State>) -> Unit)?
    var onLoadBannerAds: ((Result<View>) -> Unit)?

    fun setAdsId(appId: String, openAdId: T, fullAdIds: T, bannerAdIds: T, rewardAdIds: T, bannerCollapsibleAdIds: T)
    fun initAds(activity: Activity)
    /**
     * Only loadOpen gives its completion a default of null. Full, reward and banner callers must
     * pass one, even if it is null.
     */
    fun loadOpen(activity: Activity?, isShow: Boolean, completion: ((Result<State>) -> Unit)? = null)
    fun reloadOpen(activity: Activity?)
    /**
     * AdsManager calls this twice per shown ad: first with isShow set to false to fetch, then with
     * true to show.
     */
    fun loadFull(activity: Activity?, isShow: Boolean, completion: ((Result<State>) -> Unit)?)
    fun reloadFull(activity: Activity?)
    fun loadReward(activity: Activity?, isShow: Boolean, completion: ((Result<State>) -> Unit)?)
    fun reloadReward(activity: Activity?)
    /**
     * isCollapsible and isMRect choose the banner kind, and the completion receives the banner
     * View to place.
     */
    fun loadBanner(activity: Activity?, isCollapsible: Boolean, isMRect: Boolean, completion: ((Result<View>) -> Unit)?)
    fun reloadBanner(activity: Activity?, isCollapsible: Boolean = false, isMRect: Boolean = false)
}
