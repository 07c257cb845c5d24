/*
 * Tests the intro pager under Robolectric, advancing the main looper one second per step. The
 * first test turns ads off, walks the four pages with Next and checks the ad page, the dot
 * indicator and the final move to home. The second leaves ads on, reaches the ad page, then
 * reports an ad load failure to the adapter and checks that the last page takes its place. Both
 * read view holders through the ViewPager2's inner RecyclerView. The @After method turns ads back
 * on, because the switches are global.
 */
package com.example.baseproject.presentation.screen.intro

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.example.baseproject.R
import com.example.baseproject.presentation.MainActivity
import com.google.android.gms.ads.nativead.NativeAdView
import com.my.target.common.MyTargetManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import sg.bigo.ads.BigoAdSdk
import java.time.Duration

@RunWith(AndroidJUnit4::class)
class IntroTest {
    @After
    fun serveAdsAgain() {
        BigoAdSdk.serveAds = true
        MyTargetManager.serveAds = true
    }

    /**
     * Each call advances the clock one second in a single step, enough for a page change or a
     * navigation to settle.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    @Test
    fun nextWalksThePagesWithTheAdPageAndOpensHome() {
        // No full-screen ad in between, so the last Next goes straight on to home.
        BigoAdSdk.serveAds = false
        MyTargetManager.serveAds = false
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val navController = activity.findNavController(R.id.nav_host_fragment)
        navController.navigate(R.id.introFragment)
        idle()
        val intro = (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment as IntroFragment
        val binding = intro.binding
        // A ViewPager2 holds its pages in an inner RecyclerView as its first child; reading it
        // gives access to the view holder at each position.
        val pages = binding.viewPager.getChildAt(0) as RecyclerView

        // Page 0 is the starting page, so three clicks on Next visit pages 1, 2 and 3.
        for (page in 1..3) {
            binding.btnNext.performClick()
            idle()
            assertEquals(page, binding.viewPager.currentItem)
            assertEquals(page, binding.dotIndicator.selectedPosition)
            // Page 2 is the ad page: the native ad layout shows and the intro layout is hidden.
            if (page == 2) {
                val adPage = (pages.findViewHolderForAdapterPosition(2) as IntroPagerAdapter.PagerViewHolder).binding
                assertEquals(View.VISIBLE, adPage.loNativeAd.visibility)
                assertEquals(View.GONE, adPage.loIntro.visibility)
                val adView = adPage.loNativeAd.getChildAt(0) as NativeAdView
                assertEquals("Test ad", (adView.headlineView as TextView).text)
            }
        }
        val lastPage = (pages.findViewHolderForAdapterPosition(3) as IntroPagerAdapter.PagerViewHolder).binding
        // With the ad page in the pager, the last page (index 3) shows the third intro title.
        assertEquals(activity.getString(R.string.title_intro_3), lastPage.tvIntro.text)

        binding.btnNext.performClick()
        idle()
        assertEquals(R.id.homeFragment, navController.currentDestination?.id)
        // Home has no entry below it, so Back from home cannot return to the intro.
        assertNull(navController.previousBackStackEntry)
    }

    @Test
    fun thePageThatTakesTheAdPagesPlaceShowsItsIntro() {
        // Ads are left on here, so the pager begins with its ad page in place.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findNavController(R.id.nav_host_fragment).navigate(R.id.introFragment)
        idle()
        val binding = ((activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment as IntroFragment).binding
        val pages = binding.viewPager.getChildAt(0) as RecyclerView
        // The jump skips the animation, and the idle below then lets the ad page at index 2 be
        // bound.
        binding.viewPager.setCurrentItem(2, false)
        idle()
        // A later bind of the ad page finds no ad: the page is dropped and the last page takes its place.
        (pages.adapter as IntroPagerAdapter).onLoadFail()
        idle()
        // Four pages less the dropped ad page leave three, so the last page moves from index 3 to
        // index 2.
        assertEquals(3, pages.adapter!!.itemCount)
        val lastPage = (pages.findViewHolderForAdapterPosition(2) as IntroPagerAdapter.PagerViewHolder).binding
        assertEquals(activity.getString(R.string.title_intro_3), lastPage.tvIntro.text)
        // The page shows its intro layout, not the ad layout.
        assertEquals(View.VISIBLE, lastPage.loIntro.visibility)
    }
}
