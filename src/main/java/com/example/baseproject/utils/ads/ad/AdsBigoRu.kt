/*
 * Wraps the Bigo ads SDK behind the app's common ad interface for splash, interstitial, rewarded
 * video and banner ads. Each format keeps an ordered list of Ads entries (slot id plus price),
 * filled by setAdsId. Each format's reload method requests one entry at a time, moves to the next
 * entry when the SDK reports a load error, and reports failure once the list is used up. Splash,
 * interstitial and reward loads made before the initAds callback has run fail at once and set a
 * wait flag, and that callback then starts the pending loads. Loading and loaded flags keep
 * requests from overlapping, and a show call uses up the loaded ad before attaching a listener
 * that sends SHOWED, CLOSED, SUCCESS or failure to the stored callback.
 */
package com.example.baseproject.utils.ads.ad

import android.app.Activity
import android.util.Log
import android.view.View
import com.example.baseproject.utils.ads.models.Ads
import sg.bigo.ads.BigoAdSdk
import sg.bigo.ads.api.AdConfig
import sg.bigo.ads.api.AdError
import sg.bigo.ads.api.AdInteractionListener
import sg.bigo.ads.api.AdLoadListener
import sg.bigo.ads.api.AdSize
import sg.bigo.ads.api.BannerAd
import sg.bigo.ads.api.BannerAdLoader
import sg.bigo.ads.api.BannerAdRequest
import sg.bigo.ads.api.InterstitialAd
import sg.bigo.ads.api.InterstitialAdLoader
import sg.bigo.ads.api.InterstitialAdRequest
import sg.bigo.ads.api.RewardAdInteractionListener
import sg.bigo.ads.api.RewardVideoAd
import sg.bigo.ads.api.RewardVideoAdLoader
import sg.bigo.ads.api.RewardVideoAdRequest
import sg.bigo.ads.api.SplashAd
import sg.bigo.ads.api.SplashAdInteractionListener
import sg.bigo.ads.api.SplashAdLoader
import sg.bigo.ads.api.SplashAdRequest

/**
 * The type arguments set the ad object types: SplashAd, InterstitialAd and RewardVideoAd, plus a
 * plain View for banners. ArrayList<Ads> is the id list type that setAdsId receives.
 */
class AdsBigoRu : AdsBase<SplashAd,InterstitialAd,RewardVideoAd,View>(), IAdsBase<ArrayList<Ads>> {

    override var isDebug: Boolean = false
    override var isTestMode: Boolean = false
    override var isEnable: Boolean = true

    override var appId: String = ""

    /**
     * Each ad field holds the object from the most recent successful load. The matching id and
     * price fields hold the list entry that was last requested, so after a success they describe
     * the ad that is held.
     */
    override var openAd: SplashAd? = null
    override var openAdId: String = ""
    override var fullAd: InterstitialAd? = null
    override var fullAdIds: String = ""
    override var rewardAd: RewardVideoAd? = null
    override var rewardAdIds: String = ""
    override var bannerAdView: View? = null
    override var bannerAdIds: String = ""

    override var openAdIndex: Int = 0
    override var fullAdIndex: Int = 0
    override var bannerAdIndex: Int = 0
    override var rewardAdIndex: Int = 0

    /**
     * The load callbacks stay stored after they are invoked, so one callback can receive several
     * results over time. Only the banner callback is cleared after it delivers a result.
     */
    override var onLoadOpenAds: ((Result<IAdsBase.State>) -> Unit)? = null
    override var onShowOpenAds: ((Result<IAdsBase.State>) -> Unit)? = null
    override var onLoadFullAds: ((Result<IAdsBase.State>) -> Unit)? = null
    override var onShowFullAds: ((Result<IAdsBase.State>) -> Unit)? = null
    override var onLoadRewardAds: ((Result<IAdsBase.State>) -> Unit)? = null
    override var onShowRewardAds: ((Result<IAdsBase.State>) -> Unit)? = null
    override var onLoadBannerAds: ((Result<View>) -> Unit)? = null

    override var adType: Int = 12
    override var isOpenLoading: Boolean = false
    override var isOpenLoaded: Boolean = false
    override var isFullLoaded: Boolean = false
    override var isFullLoading: Boolean = false
    override var isBannerLoaded: Boolean = false
    override var isBannerLoading: Boolean = false
    override var isRewardLoaded: Boolean = false
    override var isRewardLoading: Boolean = false
    /**
     * This flag is reset when a rewarded show starts and set by onAdRewarded. onAdClosed reads it
     * to decide whether to report SUCCESS.
     */
    override var isRewardSuccess: Boolean = false

    override var openPrice: Double = 0.0
    override var fullPrice: Double = 0.0
    override var rewardPrice: Double = 0.0
    override var bannerPrice: Double = 0.0

    /**
     * These are ordered fallback lists. The matching index field points at the next entry to
     * request, and setAdsId always leaves each list with at least one entry.
     */
    private val arrayOpenAdsIds = ArrayList<Ads>()
    private val arrayFullAdsIds = ArrayList<Ads>()
    private val arrayBannerAdsIds = ArrayList<Ads>()
    private val arrayRewardAdsIds = ArrayList<Ads>()

    /**
     * Each reload builds a new loader and replaces the one stored here.
     */
    private var fullLoader: InterstitialAdLoader? = null
    private var openLoader:SplashAdLoader? = null
    private var rewardLoader:RewardVideoAdLoader? = null
    private var bannerLoader:BannerAdLoader? = null
    /**
     * isInitialized turns true only inside the SDK initialization callback. The wait flags record
     * a load that was requested before then, so the callback can start it.
     */
    private var isInitialized = false
    private var isWaitLoadFull = false
    private var isWaitLoadOpen = false
    private var isWaitLoadReward = false

    override fun setAdsId(  appId: String,
                            openAdId: ArrayList<Ads>,
                            fullAdIds: ArrayList<Ads>,
                            bannerAdIds: ArrayList<Ads>,
                            rewardAdIds: ArrayList<Ads>,
                            bannerCollapsibleAdIds: ArrayList<Ads>
    ) {
        // isTestMode must be set before this call, because it decides the branch. In test mode the
        // given appId and lists are ignored, and each list is replaced by the single fixed entry
        // shown here, with price 0.0.
        if(isTestMode){
            this.appId = "10182906"
            arrayOpenAdsIds.clear()
            arrayOpenAdsIds.add(Ads("10182906-10129310", 0.0))
            arrayFullAdsIds.clear()
            arrayFullAdsIds.add(Ads("10182906-10158798", 0.0))
            arrayRewardAdsIds.clear()
            arrayRewardAdsIds.add(Ads("10182906-10001431", 0.0))
            arrayBannerAdsIds.clear()
            arrayBannerAdsIds.add(Ads("10182906-10156618", 0.0))
            return
        }
        this.appId = appId
        // An empty list is replaced by one fallback entry that uses the literal id string shown.
        // Each list therefore ends with at least one entry, so the first reload always makes a
        // request rather than failing at once.
        if(openAdId.isNotEmpty()){
            arrayOpenAdsIds.clear()
            arrayOpenAdsIds.addAll(openAdId)
        }else {
            arrayOpenAdsIds.clear()
            arrayOpenAdsIds.add(Ads("BIGO_OPEN_SLOT_ID", 0.0))
        }
        if (fullAdIds.isNotEmpty()){
            arrayFullAdsIds.clear()
            arrayFullAdsIds.addAll(fullAdIds)
        }else {
            arrayFullAdsIds.clear()
            arrayFullAdsIds.add(Ads("BIGO_FULL_SLOT_ID_1;BIGO_FULL_SLOT_ID_2;BIGO_FULL_SLOT_ID_3", 0.0))
        }
        if(rewardAdIds.isNotEmpty()){
            arrayRewardAdsIds.clear()
            arrayRewardAdsIds.addAll(rewardAdIds)
        }else {
            arrayRewardAdsIds.clear()
            arrayRewardAdsIds.add(Ads("BIGO_REWARD_SLOT_ID_1;BIGO_REWARD_SLOT_ID_2;BIGO_REWARD_SLOT_ID_3", 0.0))
        }
        if(bannerAdIds.isNotEmpty()){
            arrayBannerAdsIds.clear()
            arrayBannerAdsIds.addAll(bannerAdIds)
        }else {
            arrayBannerAdsIds.clear()
            arrayBannerAdsIds.add(Ads("BIGO_BANNER_SLOT_ID_1;BIGO_BANNER_SLOT_ID_2;BIGO_BANNER_SLOT_ID_3", 0.0))
        }
    }
    override fun initAds(
        activity: Activity,
    ) {
        // appId is read here, so setAdsId must run before initAds. The SDK debug flag follows
        // isTestMode, not isDebug.
        val config: AdConfig =
            AdConfig.Builder().setAppId(appId).setDebug(isTestMode).build()
        // The callback drains the wait flags, and it clears each flag before starting its load.
        // Splash goes through loadOpen, so its duplicate guards and index reset apply.
        // Interstitial and reward call their reload methods directly, starting from the current
        // index (0 unless an earlier load moved it) and keeping whatever load callback was stored
        // before.
        BigoAdSdk.initialize(activity, config) {
            isInitialized = true
            if(isWaitLoadOpen){
                isWaitLoadOpen = false
                loadOpen(activity, false)
            }
            if(isWaitLoadFull){
                isWaitLoadFull = false
                reloadFull(activity)
            }
            if(isWaitLoadReward){
                isWaitLoadReward = false
                reloadReward(activity)
            }
        }
    }


    /**
     * With isShow false this loads a splash ad, and with isShow true it shows the loaded one.
     * Unlike loadFull, the completion is stored only when a new load starts. A call made while a
     * load is already running neither stores nor invokes it.
     */
    override fun loadOpen(activity: Activity?, isShow: Boolean, completion: ((Result<IAdsBase.State>) -> Unit)?) {
        Log.d("MY_ADS", "OPEN BG SHOW $isShow")
        if(!isInitialized){
            isWaitLoadOpen = true
            Log.d("MY_ADS", "OPEN BG LOAD ERROR NO INITIALIZE")
            completion?.invoke(Result.failure(Error("BG OPEN LOAD ERROR")))
            return
        }
        if (!isShow) {
            if (!isOpenLoaded && !isOpenLoading){
                onLoadOpenAds = completion
                Log.d("MY_ADS", "OPEN BG LOAD")
                // The index is reset so that a new load walks the list from its first entry.
                openAdIndex = 0
                reloadOpen(activity)
            }
            else if(isOpenLoaded){
                Log.d("MY_ADS", "OPEN BG LOADED")
                completion?.invoke(Result.success(IAdsBase.State.LOADED))
            }
        } else {
            if(isOpenLoaded) {
                // The loaded flag is cleared before showing, so a second show request during
                // display takes the else branch and starts a new load instead of showing the same
                // ad again.
                isOpenLoaded = false
                this.onShowOpenAds = completion
                // The listener is attached just before show, so its events go to the completion of
                // this particular show call.
                openAd?.setAdInteractionListener(object : SplashAdInteractionListener {
                    override fun onAdError(error: AdError) {
                        Log.d("MY_ADS", "OPEN BG SHOW onAdError ${error.code} ${error.message}")
                        // A show error reports failure but leaves the flags as they are and starts
                        // no reload. Only onAdClosed reloads the splash ad.
                        onShowOpenAds?.invoke(Result.failure(Error("OPEN BG SHOW ERROR")))
                    }

                    override fun onAdImpression() {
                        Log.d("MY_ADS", "OPEN BG SHOW onAdImpression")
                    }

                    override fun onAdClicked() {
                        Log.d("MY_ADS", "OPEN BG SHOW onAdClicked")
                    }

                    override fun onAdOpened() {
                        Log.d("MY_ADS", "OPEN BG SHOW onAdOpened")
                        onShowOpenAds?.invoke(Result.success(IAdsBase.State.SHOWED))
                    }

                    // Closing the splash ad starts the next load straight away, from the first
                    // entry of the list.
                    override fun onAdClosed() {
                        Log.d("MY_ADS", "OPEN BG SHOW onAdClosed")
                        isOpenLoaded = false
                        isOpenLoading = false
                        onShowOpenAds?.invoke(Result.success(IAdsBase.State.CLOSED))
                        openAdIndex = 0
                        reloadOpen(activity)
                    }

                    override fun onAdSkipped() {
                        Log.d("MY_ADS", "OPEN BG SHOW onAdSkipped")
                    }

                    override fun onAdFinished() {
                        Log.d("MY_ADS", "OPEN BG SHOW onAdFinished")
                    }
                })
                openAd?.show()
            }
            else{
                // Showing with no loaded ad only starts a load. Nothing is displayed on this call,
                // and the caller is told that the show failed.
                loadOpen(activity, false)
                completion?.invoke(Result.failure(Error("OPEN BG SHOW ERROR")))
            }
        }
    }

    override fun reloadOpen(activity: Activity?) {
        // For example, with three entries a fresh load requests entry 0 and sets the index to 1.
        // If that fails, entry 1 is requested, then entry 2. After entry 2 fails the index is 3,
        // which equals the size, so failure goes to onLoadOpenAds.
        if (openAdIndex < arrayOpenAdsIds.size) {
            isOpenLoaded = false
            isOpenLoading = true
            openAdId = arrayOpenAdsIds[openAdIndex].adId
            openPrice = arrayOpenAdsIds[openAdIndex].adPrice
            // The index moves forward before the request is sent, so the onError retry below picks
            // up the next entry without any further bookkeeping.
            openAdIndex++
            Log.d("MY_ADS", "OPEN BG LOAD $openAdId")
            val splashAdRequest = SplashAdRequest.Builder()
                .withSlotId(openAdId)
                .build()
            openLoader =
                SplashAdLoader.Builder().withAdLoadListener(object : AdLoadListener<SplashAd> {
                    override fun onError(error: AdError) {
                        Log.d("MY_ADS", "OPEN BG LOAD onError ${error.code} ${error.message}")
                        isOpenLoading = false
                        isOpenLoaded = false
                        // The retry starts straight from the SDK error callback with no delay, and
                        // it sets isOpenLoading back to true when a next entry exists.
                        reloadOpen(activity)
                    }

                    override fun onAdLoaded(ad: SplashAd) {
                        Log.d("MY_ADS", "OPEN BG LOAD onAdLoaded")
                        openAd = ad
                        isOpenLoaded = true
                        isOpenLoading = false
                        // onLoadOpenAds is not cleared here. A later successful load, such as the
                        // one onAdClosed starts, calls the same callback again.
                        onLoadOpenAds?.invoke(Result.success(IAdsBase.State.LOADED))
                    }
                }).build().also {
                    it.loadAd(splashAdRequest)
                }
        } else {
            onLoadOpenAds?.invoke(Result.failure(Error("FULL BG LOAD ERROR")))
        }
    }


    override fun loadFull(activity: Activity?, isShow:Boolean, completion: ((Result<IAdsBase.State>) -> Unit)?) {
        Log.d("MY_ADS", "FULL BG loadFull $isShow")
        if(!isInitialized){
            isWaitLoadFull = true
            Log.d("MY_ADS", "FULL BG LOAD ERROR NO INITIALIZE")
            completion?.invoke(Result.failure(Error("FULL BG LOAD ERROR")))
            return
        }
        if (!isShow) {
            // The completion is stored before the guards, so a caller that arrives while a load is
            // running receives that load's result. Any earlier caller's callback is replaced.
            onLoadFullAds = completion
            if (!isFullLoaded && !isFullLoading){
                fullAdIndex = 0
                reloadFull(activity)
            }
            else if(isFullLoaded){
                Log.d("MY_ADS", "FULL BG LOADED")
                completion?.invoke(Result.success(IAdsBase.State.LOADED))
            }
        } else {
            if(isFullLoaded) {
                // The ad is marked as used up before show. After it closes, nothing here reloads
                // it, so the caller must call loadFull again to get a new interstitial.
                isFullLoaded = false
                this.onShowFullAds = completion
                fullAd?.setAdInteractionListener(object : AdInteractionListener {
                    override fun onAdError(error: AdError) {
                        if (isDebug)
                            Log.d("MY_ADS", "FULL BG SHOW onAdError")
                        isFullLoaded = false
                        isFullLoading = false
                        // A show error resets both flags and reports failure to this show's
                        // completion. It starts no retry.
                        onShowFullAds?.invoke(Result.failure(Error("FULL BG SHOW ERROR")))
                    }

                    override fun onAdImpression() {
                        if (isDebug)
                            Log.d("MY_ADS", "FULL BG SHOW onAdImpression")
                    }

                    override fun onAdClicked() {
                        if (isDebug)
                            Log.d("MY_ADS", "FULL BG SHOW onAdClicked")
                    }

                    override fun onAdOpened() {
                        if (isDebug)
                            Log.d("MY_ADS", "FULL BG SHOW onAdOpened")
                        isFullLoaded = false
                        isFullLoading = false
                        onShowFullAds?.invoke(Result.success(IAdsBase.State.SHOWED))
                    }

                    override fun onAdClosed() {
                        if (isDebug)
                            Log.d("MY_ADS", "FULL BG SHOW onAdClosed")
                        isFullLoaded = false
                        isFullLoading = false
                        onShowFullAds?.invoke(Result.success(IAdsBase.State.CLOSED))
                    }
                })
                fullAd?.show()
            }
            else{
                if (isDebug)
                    Log.d("MY_ADS", "FULL BG SHOW NOT LOADED")
                completion?.invoke(Result.failure(Error("FULL BG SHOW ERROR")))
            }
        }
    }

    override fun reloadFull(activity: Activity?) {
        // Same walk as reloadOpen: request the entry at fullAdIndex, move the index forward, and
        // on error try the next entry. The stored onLoadFullAds receives LOADED from the first
        // slot that succeeds, or one failure after the last slot fails.
        if (fullAdIndex < arrayFullAdsIds.size) {
            isFullLoaded = false
            isFullLoading = true
            fullAdIds = arrayFullAdsIds[fullAdIndex].adId
            fullPrice = arrayFullAdsIds[fullAdIndex].adPrice
            fullAdIndex++
            if(isDebug)
                Log.d("MY_ADS", "FULL BG LOAD $fullAdIds")
            val interstitialAdRequest = InterstitialAdRequest.Builder()
                .withSlotId(fullAdIds)
                .build()
            fullLoader = InterstitialAdLoader.Builder().withAdLoadListener(object :
                AdLoadListener<InterstitialAd> {

                override fun onError(error: AdError) {
                    isFullLoaded = false
                    isFullLoading = false
                    if(isDebug)
                        Log.d("MY_ADS", "FULL BG LOAD onError ${error.code} ${error.message}")
                    // The flags are cleared before the retry. If the list is already used up, the
                    // retry goes to the else branch and reports failure rather than leaving the
                    // format marked as loading.
                    reloadFull(activity)
                }

                override fun onAdLoaded(ad: InterstitialAd) {
                    fullAd = ad
                    isFullLoaded = true
                    isFullLoading = false
                    onLoadFullAds?.invoke(Result.success(IAdsBase.State.LOADED))
                    if(isDebug)
                        Log.d("MY_ADS", "FULL BG LOAD onAdLoaded")
                }
            }).build().also {
                it.loadAd(interstitialAdRequest)
            }
        } else {
            onLoadFullAds?.invoke(Result.failure(Error("FULL BG LOAD ERROR")))
        }
    }

    override fun loadReward(activity: Activity?, isShow: Boolean, completion: ((Result<IAdsBase.State>) -> Unit)?) {
        Log.d("MY_ADS", "REWARD BG loadReward $isShow")
        if(!isInitialized){
            isWaitLoadReward = true
            Log.d("MY_ADS", "REWARD BG LOAD ERROR NO INITIALIZE")
            completion?.invoke(Result.failure(Error("REWARD BG LOAD ERROR")))
            return
        }
        if (!isShow) {
            // The completion is stored before the guards, as in loadFull, so a call made during a
            // running load is told its result.
            onLoadRewardAds = completion
            if (!isRewardLoading && !isRewardLoaded){
                rewardAdIndex = 0
                reloadReward(activity)
            }
            else if(isRewardLoaded){
                Log.d("MY_ADS", "REWARD BG LOADED")
                completion?.invoke(Result.success(IAdsBase.State.LOADED))
            }
        } else {
            if(isRewardLoaded) {
                // All three flags are reset before showing. This keeps a reward earned in an
                // earlier show from producing SUCCESS for this one.
                isRewardLoaded = false
                isRewardLoading = false
                isRewardSuccess = false
                this.onShowRewardAds = completion
                rewardAd?.setAdInteractionListener(object : RewardAdInteractionListener {
                    override fun onAdError(error: AdError) {
                        if (isDebug)
                            Log.d("MY_ADS", "REWARD BG SHOW onAdError")
                        isRewardLoaded = false
                        // Unlike the interstitial error handler, this one clears only the loaded
                        // flag.
                        onShowRewardAds?.invoke(Result.failure(Error("REWARD BG SHOW ERROR")))
                    }

                    override fun onAdImpression() {
                        if (isDebug)
                            Log.d("MY_ADS", "REWARD BG SHOW onAdImpression")
                    }

                    override fun onAdClicked() {
                        if (isDebug)
                            Log.d("MY_ADS", "REWARD BG SHOW onAdClicked")
                    }

                    override fun onAdOpened() {
                        if (isDebug)
                            Log.d("MY_ADS", "REWARD BG SHOW onAdOpened")
                        isRewardLoaded = false
                        onShowRewardAds?.invoke(Result.success(IAdsBase.State.SHOWED))
                    }

                    override fun onAdClosed() {
                        if (isDebug)
                            Log.d("MY_ADS", "REWARD BG SHOW onAdClosed")
                        isRewardLoaded = false
                        // The same callback is called twice in a fixed order: SUCCESS first, then
                        // CLOSED, and SUCCESS only if onAdRewarded fired during this show. A
                        // caller that grants the reward on SUCCESS will see that result before
                        // CLOSED.
                        if (isRewardSuccess)
                            onShowRewardAds?.invoke(Result.success(IAdsBase.State.SUCCESS))
                        onShowRewardAds?.invoke(Result.success(IAdsBase.State.CLOSED))
                    }

                    override fun onAdRewarded() {
                        // This only records the reward. It is reported when the ad closes, so a
                        // rewarded user who never closes the ad does not produce SUCCESS.
                        isRewardSuccess = true
                        if (isDebug)
                            Log.d("MY_ADS", "REWARD BG SHOW onAdRewarded")
                    }
                })
                rewardAd?.show()
            }
            else{
                if (isDebug)
                    Log.d("MY_ADS", "REWARD BG SHOW NOT LOADED")
                completion?.invoke(Result.failure(Error("REWARD BG SHOW ERROR")))
            }
        }
    }

    override fun reloadReward(activity: Activity?) {
        // This walks the reward list the same way reloadFull walks its list. Only the first slot
        // that loads is reported as LOADED, and a single failure is reported after the last slot
        // fails.
        if (rewardAdIndex < arrayRewardAdsIds.size) {
            isRewardLoaded = false
            isRewardLoading = true
            rewardAdIds = arrayRewardAdsIds[rewardAdIndex].adId
            rewardPrice = arrayRewardAdsIds[rewardAdIndex].adPrice
            rewardAdIndex++
            if (isDebug)
                Log.d("MY_ADS", "REWARD BG LOAD $rewardAdIds")
            val rewardVideoAdRequest = RewardVideoAdRequest.Builder()
                .withSlotId(rewardAdIds)
                .build()
            rewardLoader = RewardVideoAdLoader.Builder().withAdLoadListener(object :
                AdLoadListener<RewardVideoAd> {

                override fun onError(error: AdError) {
                    if (isDebug )
                        Log.d("MY_ADS", "REWARD BG LOAD onError ${error.code} ${error.message}")
                    isRewardLoaded = false
                    isRewardLoading = false
                    reloadReward(activity)
                }

                override fun onAdLoaded(ad: RewardVideoAd) {
                    rewardAd = ad
                    isRewardLoaded = true
                    isRewardLoading = false
                    onLoadRewardAds?.invoke(Result.success(IAdsBase.State.LOADED))
                    if (isDebug)
                        Log.d("MY_ADS", "REWARD BG LOAD onAdLoaded")
                }
            }).build().also {
                it.loadAd(rewardVideoAdRequest)
            }
        } else {
            onLoadRewardAds?.invoke(Result.failure(Error("REWARD BG LOAD ERROR")))
        }
    }



    /**
     * Unlike the other formats, banners have no initialization check and no in-flight guard. Each
     * call restarts from the first entry and replaces the stored callback, even if a banner load
     * is still running.
     */
    override fun loadBanner(
        activity: Activity?,
        isCollapsible: Boolean,
        isMRect: Boolean,
        completion: ((Result<View>) -> Unit)?
    ){
        bannerAdIndex = 0
        onLoadBannerAds = completion
        reloadBanner(activity, isCollapsible, isMRect)
    }

    override fun reloadBanner(
        activity: Activity?,
        isCollapsible: Boolean,
        isMRect: Boolean
    )  {
        // The same slot-by-slot walk as the other formats. isMRect chooses the medium rectangle
        // size or the standard banner size for every entry, and the flags are passed unchanged to
        // each retry.
        if (bannerAdIndex < arrayBannerAdsIds.size) {
            bannerAdIds = arrayBannerAdsIds[bannerAdIndex].adId
            bannerPrice = arrayBannerAdsIds[bannerAdIndex].adPrice
            bannerAdIndex++
            isBannerLoaded = false
            isBannerLoading = true
            if (isDebug)
                Log.d("MY_ADS", "BANNER BG LOAD $bannerAdIds")
            val bannerAdRequest = BannerAdRequest.Builder()
                .withAdSizes(if (isMRect) AdSize.MEDIUM_RECTANGLE else AdSize.BANNER)
                .withSlotId(bannerAdIds)
                .build()

            bannerLoader = BannerAdLoader.Builder().withAdLoadListener(object :
                AdLoadListener<BannerAd> {
                override fun onError(error: AdError) {
                    if (isDebug)
                        Log.d("MY_ADS", "BANNER BG LOAD onError ${error.code} ${error.message}")
                    // The callback acts only while isBannerLoading is true. For example, once a
                    // load has succeeded and cleared the flag, a later callback from that loader
                    // is ignored.
                    if (isBannerLoading) {
                        isBannerLoaded = false
                        isBannerLoading = false
                        reloadBanner(activity, isCollapsible, isMRect)
                    }
                }
                override fun onAdLoaded(ad: BannerAd) {
                    if (isDebug)
                        Log.d("MY_ADS", "BANNER BG LOAD onAdLoaded")
                    if (isBannerLoading) {
                        isBannerLoaded = true
                        isBannerLoading = false
                        // The view is saved in bannerAdView and also passed to the caller, so the
                        // caller receives it directly without reading the field.
                        bannerAdView = ad.adView()

                        onLoadBannerAds?.invoke(Result.success(ad.adView()))
                        // The callback is cleared after it delivers, so each loadBanner call gets
                        // at most one result, either this view or the failure below.
                        onLoadBannerAds = null
                    }
                }
            }).build().also {
                it.loadAd(bannerAdRequest)
            }
        } else {
            // Failure is reported once, after the last banner entry fails, and then the callback
            // is cleared in the same way as on success.
            onLoadBannerAds?.invoke(Result.failure(Error("BANNER BG LOAD ERROR")))
            onLoadBannerAds = null
        }
    }
}
