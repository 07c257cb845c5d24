/*
 * On creation, the activity starts every data load of mainViewModel, sets up ads and requests one
 * native ad. Later screens call showNativeAd to make sure an ad is ready.
 */
package com.example.baseproject.presentation

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.example.baseproject.R
import com.example.baseproject.utils.ads.AdsManager
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import dagger.hilt.android.AndroidEntryPoint

/** The single activity: hosts the nav graph, loads the app's data and keeps the native ad ready. */
@AndroidEntryPoint(AppCompatActivity::class)
class MainActivity : Hilt_MainActivity() {
    private val mainViewModel: MainViewModel by viewModels()
    private var isNTAfterFullClicked = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // All six loads start in every onCreate, so they run again whenever the activity is
        // recreated.
        mainViewModel.getGamesData(this)
        mainViewModel.getDataTapBattle(this)
        mainViewModel.getDataRatSniper(this)
        mainViewModel.getDataHomeTrending(this)
        mainViewModel.getQuizData(this)
        mainViewModel.getMusicData(this)
        AdsManager.getInstance().initAds(this)
        loadNativeAds()
    }

    fun setNTAfterFullClicked(clicked: Boolean) {
        isNTAfterFullClicked = clicked
    }

    /** Loads a native ad into mainViewModel.nativeAds, the one the native full dialog shows. */
    fun loadNativeAds() {
        // Each ad that arrives replaces mainViewModel.nativeAds.value, so the newest loaded ad is
        // the one the dialog gets.
        AdLoader.Builder(this, NATIVE_AD_UNIT_ID)
            .forNativeAd { mainViewModel.nativeAds.value = it }
            .build()
            .loadAd(AdRequest.Builder().build())
    }

    /** Makes sure a native ad is ready for the screen that is about to show one. */
    fun showNativeAd() {
        // Asks for a new ad only when none is held, so a loaded but unused ad is kept rather than
        // replaced.
        if (mainViewModel.nativeAds.value == null) loadNativeAds()
    }

    fun timeDelayBannerMyTarget(delay: Long, block: () -> Unit) {
        // Posts to the main looper, so block runs on the UI thread after delay ms, whatever thread
        // calls this.
        Handler(Looper.getMainLooper()).postDelayed(block, delay)
    }

    companion object {
        /** Google's sample native ad unit. */
        private const val NATIVE_AD_UNIT_ID = "ca-app-pub-3940256099942544/2247696110"
    }
}
