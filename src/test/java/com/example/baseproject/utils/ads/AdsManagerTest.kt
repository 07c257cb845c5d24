package com.example.baseproject.utils.ads

import android.app.Activity
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.example.baseproject.utils.ads.ad.IAdsBase.State
import com.my.target.common.MyTargetManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import sg.bigo.ads.BigoAdSdk

@RunWith(AndroidJUnit4::class)
class AdsManagerTest {
    @After
    fun serveAdsAgain() {
        BigoAdSdk.serveAds = true
        MyTargetManager.serveAds = true
    }

    private fun showFull(): List<Result<State>> {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val results = mutableListOf<Result<State>>()
        AdsManager.getInstance().initAds(activity)
        AdsManager.getInstance().loadFull(activity, true) { results += it }
        return results
    }

    @Test
    fun bigoFails_myTargetShowsTheAd() {
        BigoAdSdk.serveAds = false
        assertEquals(listOf(State.SHOWED, State.CLOSED), showFull().map { it.getOrNull() })
    }
}
