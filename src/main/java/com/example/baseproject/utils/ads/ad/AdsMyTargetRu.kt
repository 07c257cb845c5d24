/*
 * Wraps the myTarget SDK behind the app's common ad interface, loading interstitial, rewarded and
 * banner ads from per-format lists of slot entries tried in order, a waterfall. setAdsId fills
 * those lists and initAds starts the SDK. Each load call resets a format's index and hands off to
 * its reload method, which takes the next entry, creates the SDK object and reacts to the listener
 * by reporting success or calling itself again for the next entry. The loading and loaded flags,
 * the stored completion callbacks and the index fields are shared between the public calls and the
 * SDK listeners, so a show only succeeds after a load has set the loaded flag.
 */
package com.example.baseproject.utils.ads.ad

import android.app.Activity
import android.util.Log
import android.view.View
import com.example.baseproject.presentation.MainActivity
import com.example.baseproject.utils.GlobalStorage
import com.example.baseproject.utils.ads.models.Ads
import com.my.target.ads.InterstitialAd
import com.my.target.ads.InterstitialAd.InterstitialAdListener
import com.my.target.ads.MyTargetView
import com.my.target.ads.MyTargetView.AdSize
import com.my.target.ads.MyTargetView.MyTargetViewListener
import com.my.target.ads.Reward
import com.my.target.ads.RewardedAd
import com.my.target.ads.RewardedAd.RewardedAdListener
import com.my.target.common.MyTargetConfig
import com.my.target.common.MyTargetManager
import com.my.target.common.models.IAdLoadingError

/**
 * The four type arguments fix the types of openAd, fullAd, rewardAd and bannerAdView below, and
 * the slot lists arrive as ArrayList<Ads>.
 */
class AdsMyTargetRu : AdsBase<Void, InterstitialAd, RewardedAd, MyTargetView>(), IAdsBase<ArrayList<Ads>> {

    override var appId: String = ""
    override var openAdId: String = ""
    override var fullAdIds: String = ""
    override var rewardAdIds: String = ""
    override var bannerAdIds: String = ""
    private val arrayOpenAdsIds = arrayListOf<Ads>()
    /**
     * Waterfall lists per format. An entry's adId is used only when the whole string parses as an
     * Int, and its adPrice goes into the matching price field when that entry is taken.
     */
    private val arrayFullAdsIds = arrayListOf<Ads>()
    private val arrayBannerAdsIds = arrayListOf<Ads>()
    private val arrayRewardAdsIds = arrayListOf<Ads>()

    /**
     * Show callbacks are stored by the show branch of loadFull and loadReward and invoked from the
     * SDK listeners, possibly several times for one show.
     */
    override var onShowOpenAds: ((Result<IAdsBase.State>) -> Unit)? = null
    override var onShowFullAds: ((Result<IAdsBase.State>) -> Unit)? = null
    override var onShowRewardAds: ((Result<IAdsBase.State>) -> Unit)? = null

    /**
     * Load callbacks stay stored for the whole waterfall, so the entry that finally fills, or the
     * exhaustion branch, reports to the caller that started it.
     */
    override var onLoadOpenAds: ((Result<IAdsBase.State>) -> Unit)? = null
    override var onLoadFullAds: ((Result<IAdsBase.State>) -> Unit)? = null
    override var onLoadRewardAds: ((Result<IAdsBase.State>) -> Unit)? = null
    override var onLoadBannerAds: ((Result<View>) -> Unit)? = null


    /**
     * Each format's pair of flags is moved together by the load calls and listeners: loading marks
     * a request in flight, loaded marks an ad ready to show.
     */
    override var isOpenLoading = false
    override var isOpenLoaded = false
    override var isFullLoading = false
    override var isFullLoaded = false
    override var isRewardLoading = false
    override var isRewardLoaded = false
    /**
     * Cleared before each rewarded show, set by onReward and read in onDismiss.
     */
    override var isRewardSuccess = false
    override var isBannerLoaded = false
    override var isBannerLoading = false
    override var isDebug: Boolean = false
    override var isTestMode: Boolean = false
    override var isEnable: Boolean = false
    /**
     * Each index points at the next entry to try, not the current one: once entry 0 starts loading
     * the index is already 1.
     */
    override var openAdIndex: Int = 0
    override var fullAdIndex: Int = 0
    override var rewardAdIndex: Int = 0
    override var bannerAdIndex: Int = 0
    override var adType: Int = 0

    override var openPrice: Double = 0.0
    override var fullPrice: Double = 0.0
    override var rewardPrice: Double = 0.0
    override var bannerPrice: Double = 0.0

    override var openAd: Void? = null
    override var fullAd: InterstitialAd? = null
    override var rewardAd: RewardedAd? = null
    override var bannerAdView: MyTargetView? = null;


    override fun setAdsId(
        appId: String,
        openAdId: ArrayList<Ads>,
        fullAdIds: ArrayList<Ads>,
        bannerAdIds: ArrayList<Ads>,
        rewardAdIds: ArrayList<Ads>,
        bannerCollapsibleAdIds: ArrayList<Ads>
    ) {
        this.appId = appId


        // Each list is replaced wholesale, and an empty input list falls back to one built-in
        // entry with price 0.0. After this call each of the three lists has at least one entry.
        if (fullAdIds.isNotEmpty()) {
            arrayFullAdsIds.clear()
            arrayFullAdsIds.addAll(fullAdIds)
        } else {
            arrayFullAdsIds.clear()
            arrayFullAdsIds.add(Ads("1730370;1730373;1730376", 0.0))
        }

        if (rewardAdIds.isNotEmpty()) {
            arrayRewardAdsIds.clear()
            arrayRewardAdsIds.addAll(rewardAdIds)
        } else {
            arrayRewardAdsIds.clear()
            arrayRewardAdsIds.add(Ads("1730379;1730385;1730391", 0.0))
        }

        if (bannerAdIds.isNotEmpty()) {
            arrayBannerAdsIds.clear()
            arrayBannerAdsIds.addAll(bannerAdIds)
        } else {
            arrayBannerAdsIds.clear()
            arrayBannerAdsIds.add(Ads("1730361;1730364;1730367", 0.0))
        }

    }


    /**
     * Builds a config with no options set and initialises the SDK with the given activity.
     */
    override fun initAds(activity: Activity) {
        if (isDebug) Log.d("MY_ADS", "MT initAds")
        MyTargetManager.setSdkConfig(MyTargetConfig.Builder().build())
        MyTargetManager.initSdk(activity)
    }


    override fun loadOpen(activity: Activity?, isShow: Boolean, completion: ((Result<IAdsBase.State>) -> Unit)?) {
    }

    /**
     * With isShow false, a fresh waterfall from entry 0 starts only when nothing is loaded or
     * loading, and an already loaded ad answers LOADED at once. A call made while a load is in
     * flight gets no callback at all, because its completion is neither invoked nor stored.
     */
    override fun loadFull(activity: Activity?, isShow: Boolean, completion: ((Result<IAdsBase.State>) -> Unit)?) {
        if (isDebug) Log.d("MY_ADS", "FULL MT loadFull $isShow")
        if (!isShow) {
            // load
            if (isDebug) Log.d("MY_ADS", "FULL MT LOAD")
            if (!isFullLoaded && !isFullLoading) {
                if (isDebug) Log.d("MY_ADS", "FULL MT LOADING")
                fullAdIndex = 0
                onLoadFullAds = completion
                reloadFull(activity)
            } else if (isFullLoaded) {
                if (isDebug) Log.d("MY_ADS", "FULL MT LOADED")
                completion?.invoke(Result.success(IAdsBase.State.LOADED))
            }
        } else {
            // show
            if (isFullLoaded) {
                // The loaded flag is cleared before show(), so a second show request fails at once
                // and the next display needs a new load, whether or not this show succeeds.
                isFullLoaded = false
                isFullLoading = false
                onShowFullAds = completion
                fullAd?.show()
            } else {
                completion?.invoke(Result.failure(Error("FULL MT SHOW ERROR")))

            }
        }
    }

    /**
     * Takes the entry at fullAdIndex, advances the index and starts an SDK load. Example with two
     * entries: entry 0 starts (index 1) with no fill, entry 1 starts (index 2) with no fill, then
     * 2 is not below 2 and the stored load callback gets the OVER ID failure. A null activity
     * returns without any callback.
     */
    override fun reloadFull(activity: Activity?) {
        if (activity != null) {
            if (fullAdIndex < arrayFullAdsIds.size) {
                isFullLoaded = false
                isFullLoading = true
                fullAdIds = arrayFullAdsIds[fullAdIndex].adId
                fullPrice = arrayFullAdsIds[fullAdIndex].adPrice

                fullAdIndex += 1
                if (isDebug) Log.d("MY_ADS", "FULL MT LOAD START LOAD $fullAdIds")

                val startLoad = startLoad@{
                    isFullLoaded = false
                    isFullLoading = true
                    // The elvis return leaves the lambda without creating an ad. The caller only
                    // invokes it after the same parse has succeeded.
                    fullAd = InterstitialAd(fullAdIds.toIntOrNull() ?: return@startLoad, activity)
                    fullAd?.setListener(object : InterstitialAdListener {
                        override fun onLoad(ad: InterstitialAd) {
                            if (isDebug) Log.d("MY_ADS", "FULL MT LOAD onLoad")
                            isFullLoaded = true
                            isFullLoading = false
                            onLoadFullAds?.invoke(Result.success(IAdsBase.State.LOADED))
                        }

                        override fun onNoAd(reason: IAdLoadingError, ad: InterstitialAd) {
                            if (isDebug) Log.d("MY_ADS", "FULL MT LOAD onNoAd $reason")
                            isFullLoaded = false
                            isFullLoading = false
                            // The failed entry's index was already advanced, so this call moves on
                            // to the next entry.
                            reloadFull(activity)
                        }

                        override fun onClick(ad: InterstitialAd) {
                            if (isDebug) Log.d("MY_ADS", "FULL MT LOAD onClick")
                        }

                        override fun onDismiss(ad: InterstitialAd) {
                            if (isDebug) Log.d("MY_ADS", "FULL MT SHOW onDismiss")
                            isFullLoaded = false
                            isFullLoading = false
                            onShowFullAds?.invoke(Result.success(IAdsBase.State.CLOSED))

                        }

                        override fun onVideoCompleted(ad: InterstitialAd) {
                            if (isDebug) Log.d("MY_ADS", "FULL MT SHOW onVideoCompleted")
                        }

                        override fun onDisplay(ad: InterstitialAd) {
                            if (isDebug) Log.d("MY_ADS", "FULL MT SHOW onDisplay")
                            isFullLoaded = false
                            isFullLoading = false
                            // During one show the stored callback normally sees SHOWED here and
                            // CLOSED later from onDismiss.
                            onShowFullAds?.invoke(Result.success(IAdsBase.State.SHOWED))
                        }

                        override fun onFailedToShow(ad: InterstitialAd) {
                            if (isDebug) Log.d("MY_ADS", "FULL MT SHOW onFailedToShow")
                            // The flags were already cleared in loadFull, so after this failure
                            // the ad must be loaded again.
                            onShowFullAds?.invoke(Result.failure(Error("FULL MT SHOW ERROR")))
                        }
                    })
                    fullAd?.load()
                }

                // a non-numeric slot id is skipped and the next one is tried
                val wrongId = {
                    isFullLoaded = false
                    isFullLoading = false
                    if (isDebug) Log.d("MY_ADS", "FULL MT LOAD WRONG ID")
                    reloadFull(activity)
                }

                // A slot id that is not a plain integer never reaches the SDK. wrongId recurses
                // straight to the next entry, so a list of only unparsable ids ends in the OVER ID
                // failure within this one call.
                if (fullAdIds.toIntOrNull() != null) {
                    isFullLoaded = false
                    isFullLoading = true
                    startLoad.invoke()
                } else wrongId.invoke()
            } else {
                if (isDebug) Log.d("MY_ADS", "FULL MT LOAD OVER ID")
                // The index is not reset here. The next loadFull with isShow false sets it back to
                // 0.
                onLoadFullAds?.invoke(Result.failure(Error("FULL MT LOAD OVER ID")))
            }
        }
    }

    /**
     * Unlike loadFull, completion is stored before the state check. A call made while a load is in
     * flight therefore replaces the earlier caller's callback, and only the latest caller hears
     * the result.
     */
    override fun loadReward(activity: Activity?, isShow: Boolean, completion: ((Result<IAdsBase.State>) -> Unit)?) {
        if (isDebug) Log.d("MY_ADS", "REWARD MT loadReward $isShow")
        if (!isShow) {
            // load
            if (isDebug) Log.d("MY_ADS", "REWARD MT LOAD")
            onLoadRewardAds = completion
            if (!isRewardLoading && !isRewardLoaded) {
                if (isDebug) Log.d("MY_ADS", "REWARD MT LOADING")
                rewardAdIndex = 0
                reloadReward(activity)
            } else if (isRewardLoaded) {
                if (isDebug) Log.d("MY_ADS", "REWARD MT LOADED")
                completion?.invoke(Result.success(IAdsBase.State.LOADED))
            }
        } else {
            // show
            if (isRewardLoaded) {
                isRewardLoaded = false
                isRewardLoading = false
                // Reset so that only an onReward during this show can turn the dismissal into
                // SUCCESS.
                isRewardSuccess = false
                onShowRewardAds = completion
                rewardAd?.show()
            } else {
                completion?.invoke(Result.failure(Error("REWARD MT SHOW ERROR")))
            }
        }
    }

    /**
     * Runs the same waterfall as reloadFull. It takes the entry at rewardAdIndex and advances the
     * index, and onNoAd or an unparsable id calls back in for the next entry until one fills or
     * the OVER ID failure is sent.
     */
    override fun reloadReward(activity: Activity?) {


        if (activity != null) {
            if (rewardAdIndex < arrayRewardAdsIds.size) {

                rewardAdIds = arrayRewardAdsIds[rewardAdIndex].adId
                rewardPrice = arrayRewardAdsIds[rewardAdIndex].adPrice
                rewardAdIndex += 1
                if (isDebug) Log.d("MY_ADS", "REWARD MT START LOAD $rewardAdIds")

                val startLoad = startLoad@{
                    rewardAd = RewardedAd(rewardAdIds.toIntOrNull() ?: return@startLoad, activity)

                    rewardAd?.setListener(object : RewardedAdListener {
                        override fun onLoad(ad: RewardedAd) {
                            if (isDebug) Log.d("MY_ADS", "REWARD MT LOAD onLoad")
                            isRewardLoaded = true
                            isRewardLoading = false
                            onLoadRewardAds?.invoke(Result.success(IAdsBase.State.LOADED))
                        }

                        override fun onNoAd(reason: IAdLoadingError, ad: RewardedAd) {
                            if (isDebug) Log.d("MY_ADS", "REWARD MT LOAD onNoAd")
                            isRewardLoaded = false
                            isRewardLoading = false
                            reloadReward(activity)
                        }

                        override fun onClick(ad: RewardedAd) {
                            // SHOW
                            if (isDebug) Log.d("MY_ADS", "REWARD MT SHOW onClick")

                        }

                        override fun onDismiss(ad: RewardedAd) {
                            // SHOW
                            if (isDebug) Log.d("MY_ADS", "REWARD MT SHOW onDismiss")

                            isRewardLoaded = false
                            isRewardLoading = false

                            // A rewarded show with a reward reports three results: onDisplay gives
                            // SHOWED, onReward sets the flag, then onDismiss sends SUCCESS
                            // followed by CLOSED. Without a reward only SHOWED and CLOSED arrive.
                            if (isRewardSuccess) {
                                onShowRewardAds?.invoke(Result.success(IAdsBase.State.SUCCESS))
                            }
                            onShowRewardAds?.invoke(Result.success(IAdsBase.State.CLOSED))
                        }

                        override fun onReward(reward: Reward, ad: RewardedAd) {
                            // SHOW
                            if (isDebug) Log.d("MY_ADS", "REWARD MT SHOW onReward")
                            isRewardSuccess = true

                        }

                        override fun onDisplay(ad: RewardedAd) {
                            // SHOW
                            if (isDebug) Log.d("MY_ADS", "REWARD MT SHOW onDisplay")
                            isRewardLoaded = false
                            isRewardLoading = false
                            onShowRewardAds?.invoke(Result.success(IAdsBase.State.SHOWED))
                        }

                        override fun onFailedToShow(ad: RewardedAd) {
                            if (isDebug) Log.d("MY_ADS", "REWARD MT SHOW onFailedToShow")
                            onShowRewardAds?.invoke(Result.failure(Error("REWARD MT SHOW ERROR")))
                        }
                    })
                    rewardAd?.load()
                }

                // a non-numeric slot id is skipped and the next one is tried
                val wrongId = {
                    isRewardLoaded = false
                    isRewardLoading = false
                    if (isDebug) Log.d("MY_ADS", "REWARD MT LOAD WRONG ID")
                    reloadReward(activity)
                }

                if (rewardAdIds.toIntOrNull() != null) {
                    isRewardLoaded = false
                    isRewardLoading = true
                    startLoad.invoke()
                } else wrongId.invoke()

            } else {
                if (isDebug) Log.d("MY_ADS", "REWARD MT LOAD OVER ID")
                onLoadRewardAds?.invoke(Result.failure(Error("REWARD MT LOAD OVER ID")))
            }
        }


    }

    /**
     * Always restarts the banner waterfall from entry 0 and replaces the stored callback, even
     * when a banner is loaded or loading. Once the new view is stored, an earlier view's results
     * are ignored. The view is delivered through the callback, not returned.
     */
    override fun loadBanner(activity: Activity?, isCollapsible: Boolean, isMRect: Boolean, completion: ((Result<View>) -> Unit)?) {
        onLoadBannerAds = completion

        bannerAdIndex = 0
        reloadBanner(activity, isCollapsible, isMRect)

    }

    /**
     * isCollapsible is only passed on to later reloads and refreshes. isMRect chooses between the
     * two ad sizes for every attempt.
     */
    override fun reloadBanner(activity: Activity?, isCollapsible: Boolean, isMRect: Boolean) {
        if (activity != null) {
            // A timed refresh starts the waterfall again from the first entry.
            if (bannerAdIndex < arrayBannerAdsIds.size) {
                bannerAdIds = arrayBannerAdsIds[bannerAdIndex].adId
                bannerPrice = arrayBannerAdsIds[bannerAdIndex].adPrice
                bannerAdIndex += 1

                isBannerLoading = true
                isBannerLoaded = false
                if (isDebug) Log.d("MY_ADS", "BANNER MT LOAD $bannerAdIds")
                // The view is stored in bannerAdView before load() is requested, so a late result
                // of an earlier view is told apart from this one's.
                val startLoad = startLoad@{
                    // A new view is created for every attempt, including each timed refresh, so
                    // the callback may receive a different View object each time it fires.
                    val bannerAd = MyTargetView(activity)
                    bannerAd.setSlotId(bannerAdIds.toIntOrNull() ?: return@startLoad)
                    bannerAd.setAdSize(if (isMRect) AdSize.ADSIZE_300x250 else AdSize.ADSIZE_320x50)
                    bannerAd.setListener(object : MyTargetViewListener {
                        override fun onLoad(ad: MyTargetView) {
                            if (isDebug) Log.d("MY_ADS", "BANNER MT LOAD onLoad")
                            // The guard drops duplicate or late onLoad callbacks once this load is
                            // no longer in flight, and those of an earlier view.
                            if (isBannerLoading && ad === bannerAdView) {
                                isBannerLoaded = true
                                isBannerLoading = false
                                // The same stored callback fires on every successful refresh, so a
                                // caller that places the view in a layout is called again with the
                                // new one.
                                onLoadBannerAds?.invoke(Result.success(ad))
                                // A refresh is scheduled only when the global setting is on and
                                // the activity is a MainActivity. Only this success path schedules
                                // one, so a waterfall that ends in OVER ID stops refreshing.
                                if (GlobalStorage.default.isReloadBannerAdsMyTarget)
                                    if (activity is MainActivity) {
                                        activity.timeDelayBannerMyTarget(GlobalStorage.default.timeDelayReloadBannerMyTarget) {
                                            bannerAdIndex = 0
                                            reloadBanner(activity, isCollapsible, isMRect)
                                        }
                                    }
                            }
                        }

                        // No fill moves on to the next entry, but only while this load still owns
                        // the flags and the stored view.
                        override fun onNoAd(error: IAdLoadingError, ad: MyTargetView) {
                            if (isDebug) Log.d("MY_ADS", "BANNER MT LOAD onNoAd")
                            if (isBannerLoading && ad === bannerAdView) {
                                isBannerLoaded = false
                                isBannerLoading = false
                                reloadBanner(activity, isCollapsible, isMRect)
                            }
                        }

                        override fun onShow(ad: MyTargetView) {
                            if (isDebug) Log.d("MY_ADS", "BANNER MT LOAD onShow")
                        }

                        override fun onClick(ad: MyTargetView) {
                            if (isDebug) Log.d("MY_ADS", "BANNER MT LOAD onClick")
                        }

                    })
                    bannerAdView = bannerAd
                    bannerAd.load()
                }
                // a non-numeric slot id is skipped and the next one is tried
                val wrongId = {
                    reloadBanner(activity, isCollapsible, isMRect)
                }
                // Unparsable ids skip to the next entry without touching the flags, which were
                // already set for this attempt above.
                if (bannerAdIds.toIntOrNull() != null) {
                    startLoad.invoke()
                } else wrongId.invoke()
            } else {
                if (isDebug) Log.d("MY_ADS", "BANNER MT LOAD OVER ID")
                onLoadBannerAds?.invoke(Result.failure(Error("BANNER MT LOAD OVER ID")))
                // Clearing the callback means this failure is reported once, and later results
                // need a new callback from loadBanner.
                onLoadBannerAds = null
            }
        }

    }

    override fun reloadOpen(activity: Activity?) {

    }


}
