/*
 * Robolectric tests of the ad layer: AdsManager's full-screen ad with Bigo failing, the Bigo open
 * ad's cycle, myTarget show failures, the myTarget banner refresh, and NativeFullDialog after
 * recreation. Results arrive through callbacks as Result values gathered in lists. The serveAds
 * switches turn an ad network off.
 */
package com.example.baseproject.utils.ads

import android.app.Activity
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.example.baseproject.presentation.MainActivity
import com.example.baseproject.presentation.MainViewModel
import com.example.baseproject.utils.ads.ad.AdsBigoRu
import com.example.baseproject.utils.ads.ad.AdsMyTargetRu
import com.example.baseproject.utils.ads.ad.IAdsBase.State
import com.example.baseproject.utils.ads.models.Ads
import com.example.baseproject.utils.ads.nativead.NativeFullDialog
import com.my.target.common.MyTargetManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper
import sg.bigo.ads.BigoAdSdk
import java.util.concurrent.TimeUnit

@RunWith(AndroidJUnit4::class)
class AdsManagerTest {
    /**
     * lazy, so tests that build MainActivity themselves never create this plain activity.
     */
    private val activity: Activity by lazy { Robolectric.buildActivity(Activity::class.java).setup().get() }

    /**
     * The serveAds switches are global, so they are turned back on after every test, including one
     * that failed.
     */
    @After
    fun serveAdsAgain() {
        BigoAdSdk.serveAds = true
        MyTargetManager.serveAds = true
    }

    /**
     * The list is returned right after loadFull, so it holds only callbacks delivered during that
     * call.
     */
    private fun showFull(): List<Result<State>> {
        val results = mutableListOf<Result<State>>()
        AdsManager.getInstance().initAds(activity)
        AdsManager.getInstance().loadFull(activity, true) { results += it }
        return results
    }

    private fun slots(vararg ids: String) = ids.mapTo(ArrayList()) { Ads(it, 0.0) }

    @Test
    fun bigoFails_myTargetShowsTheAd() {
        BigoAdSdk.serveAds = false
        // With Bigo off, the caller hears only SHOWED and then CLOSED, and no failure.
        assertEquals(listOf(State.SHOWED, State.CLOSED), showFull().map { it.getOrNull() })
    }

    @Test
    fun bigoOpenAd_reportsItsLoadAndShowAndLoadsAgainAfterTheClose() {
        val bigo = AdsBigoRu()
        bigo.setAdsId("app", slots("open"), ArrayList(), ArrayList(), ArrayList(), ArrayList())
        bigo.initAds(activity)
        val results = mutableListOf<State?>()
        // false loads only, and true also shows. The first call gives LOADED, the second gives
        // SHOWED and CLOSED, the reload's LOADED reaches the first callback, and the third call
        // adds LOADED.
        bigo.loadOpen(activity, false) { results += it.getOrNull() }
        bigo.loadOpen(activity, true) { results += it.getOrNull() }
        bigo.loadOpen(activity, false) { results += it.getOrNull() }
        // The first load's callback also hears the load that follows the close.
        assertEquals(listOf(State.LOADED, State.SHOWED, State.CLOSED, State.LOADED, State.LOADED), results)

        val unloaded = AdsBigoRu().apply { initAds(activity) }
        // Serving is turned off after initAds with no ad loaded, so the showing load must fail
        // exactly once.
        BigoAdSdk.serveAds = false
        val failures = mutableListOf<Result<State>>()
        unloaded.loadOpen(activity, true) { failures += it }
        assertTrue(failures.single().isFailure)
    }

    @Test
    fun myTargetShowFailuresReachTheCaller() {
        val myTarget = AdsMyTargetRu()
        myTarget.setAdsId("", ArrayList(), slots("1"), ArrayList(), slots("2"), ArrayList())
        // Both ads load while serving is on, so the failures below come from showing.
        myTarget.loadFull(activity, false, null)
        myTarget.loadReward(activity, false, null)
        MyTargetManager.serveAds = false
        val results = mutableListOf<Result<State>>()
        myTarget.loadFull(activity, true) { results += it }
        myTarget.loadReward(activity, true) { results += it }
        assertEquals(listOf(true, true), results.map { it.isFailure })
    }

    @Test
    fun myTargetBannerRefreshLoadsTheListAgain() {
        val mainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val myTarget = AdsMyTargetRu()
        myTarget.setAdsId("", ArrayList(), ArrayList(), slots("3"), ArrayList(), ArrayList())
        val banners = mutableListOf<Result<View>>()
        myTarget.loadBanner(mainActivity, false, false) { banners += it }
        // 30 s of looper time must give exactly two successful loads: the first load and one
        // refresh.
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS)
        assertEquals(listOf(true, true), banners.map { it.isSuccess })
    }

    @Test
    fun nativeFullDialogRecreatedWithoutItsAdClosesItself() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // !! needs MainActivity to hold a native ad once it is set up.
        val ad = ViewModelProvider(controller.get())[MainViewModel::class.java].nativeAds.value!!
        NativeFullDialog.newInstance(ad) {}.show(controller.get().supportFragmentManager)
        ShadowLooper.idleMainLooper()
        // recreate() destroys the activity and builds a new one; the restored dialog lacks the ad
        // it was given and must remove itself.
        controller.recreate()
        ShadowLooper.idleMainLooper()
        assertTrue(controller.get().supportFragmentManager.fragments.none { it is NativeFullDialog })
    }
}
