/*
 * Robolectric tests of the home screen's trending page and of the filter screen,
 * SongCategoriesFragment. openTrendingPage puts six known items into the activity's MainViewModel
 * before opening home. Tests then pick a type, tap rows or drag the pager, and check the list with
 * its native_ad row, the stored item, the destination, the highlighted type and the permission
 * check before a game. List changes are polled with waitUntil, because they may depend on work off
 * the main thread, which idling the looper alone does not wait for.
 */
package com.example.baseproject.presentation.screen.main

import android.Manifest
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.viewpager2.widget.ViewPager2
import com.example.baseproject.R
import com.example.baseproject.databinding.ItemGameTypeBinding
import com.example.baseproject.databinding.ItemHomeTrendingNativeBinding
import com.example.baseproject.model.TrendingData
import com.example.baseproject.presentation.MainActivity
import com.example.baseproject.presentation.MainViewModel
import com.example.baseproject.presentation.dialog.DialogConfirmExitApp
import com.example.baseproject.presentation.screen.game.GameViewModel
import com.example.baseproject.presentation.screen.main.filter.SongCategoriesFragment
import com.example.baseproject.presentation.screen.main.trending.HomeTrendingFragment
import com.example.baseproject.presentation.screen.main.trending.adapter.TrendingAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(AndroidJUnit4::class)
class TrendingAndFilterTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val navController = activity.findNavController(R.id.nav_host_fragment)
    /**
     * The view model is scoped to the activity, so this is the same instance any other
     * ViewModelProvider(activity) lookup returns.
     */
    private val mainViewModel = ViewModelProvider(activity)[MainViewModel::class.java]

    /**
     * Runs after the fields above, so navController is already set, and before any test step, so
     * every navigation to the quiz destination uses the new class.
     */
    init {
        // The game screen is another job: a plain fragment stands at its destination here.
        (navController.graph.findNode(R.id.quizFragment) as FragmentNavigator.Destination)
            .setClassName(Fragment::class.java.name)
    }

    private fun currentFragment() = (activity.supportFragmentManager
        .findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
        .childFragmentManager.primaryNavigationFragment!!

    private fun idle() = ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)

    /**
     * Checks once first, then does up to 100 rounds of a 20 ms real sleep plus one second of
     * looper time; after about 2 s of real time, the last check fails the test.
     */
    private fun waitUntil(condition: () -> Boolean) {
        repeat(100) {
            if (condition()) return
            Thread.sleep(20)
            idle()
        }
        assertTrue(condition())
    }

    /**
     * Idle before the click so the holder exists, and idle after it so the click's navigation or
     * list change runs.
     */
    private fun RecyclerView.clickRow(position: Int) {
        scrollToPosition(position)
        idle()
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle()
    }

    private fun ViewPager2.rows() = getChildAt(0) as RecyclerView

    /**
     * Drawables from the same resource share one ConstantState, so comparing states tells whether
     * a row shows the selected background; the getter inflates a fresh drawable on each read.
     */
    private val selectedTypeBackground
        get() = ContextCompat.getDrawable(activity, R.drawable.bg_item_trending_type_selected)!!.constantState

    private fun typeBackground(strip: RecyclerView, position: Int) = DataBindingUtil.getBinding<ItemGameTypeBinding>(
        strip.findViewHolderForAdapterPosition(position)!!.itemView
    )!!.viewContainer.background.constantState

    private fun openTrendingPage(): HomeTrendingFragment {
        // Set before navigating, so the page meets six items with ids 1 to 6, all tagged #math
        // except 3, which is tagged #logo.
        mainViewModel.dataHomeTrendingFromAssets.value = (1..6).map {
            TrendingData(id = "$it", video = "math_video_04", hasTag = if (it == 3) "#logo" else "#math")
        }
        navController.navigate(R.id.homeFragment)
        idle()
        val home = currentFragment() as HomeFragment
        home.binding.tabLayoutCenter.performClick() // tab Game
        idle()
        return home.childFragmentManager.fragments.filterIsInstance<HomeTrendingFragment>().single()
    }

    private fun openFilterScreen(): SongCategoriesFragment {
        mainViewModel.nativeAds.value = null // no native ad after the interstitial
        navController.navigate(R.id.songCategoriesFrm)
        idle()
        return currentFragment() as SongCategoriesFragment
    }

    @Test
    fun pickingATrendingTypeShowsItsItemsWithTheNativeAdRowAtIndexFour() {
        val binding = openTrendingPage().binding
        val adapter = binding.categoryPager.adapter as TrendingAdapter
        binding.rcvCategories.clickRow(5) // Math
        // Math keeps items 1, 2, 4 and 5, drops item 3 (tagged #logo), and puts the ad row at
        // index 4, ahead of the fifth match, 6.
        waitUntil { adapter.currentList.map { it.id } == listOf("1", "2", "4", "5", "native_ad", "6") }
        assertEquals(1, adapter.getItemViewType(4))
        // The native ad that MainActivity loaded fills that row.
        binding.categoryPager.setCurrentItem(4, false)
        idle()
        val adRow = binding.categoryPager.rows().findViewHolderForAdapterPosition(4)!!.itemView
        assertEquals(1, DataBindingUtil.getBinding<ItemHomeTrendingNativeBinding>(adRow)!!.viewAds.childCount)
    }

    @Test
    fun tappingATrendingItemStoresItAndOpensTheFilterScreenAndBackKeepsTheType() {
        val trending = openTrendingPage()
        trending.binding.rcvCategories.clickRow(5) // Math
        mainViewModel.nativeAds.value = null // no native ad after the interstitial
        // Tapping the first row, item 1, must store it in the view model and move to the filter
        // screen.
        trending.binding.categoryPager.rows().clickRow(0)
        assertEquals("1", mainViewModel.trendingItemClick.value?.id)
        assertEquals(R.id.songCategoriesFrm, navController.currentDestination?.id)

        mainViewModel.nativeAds.value = null
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        assertEquals(R.id.homeFragment, navController.currentDestination?.id)
        val binding = trending.binding // the page's new view
        assertEquals(listOf("1", "2", "4", "5", "native_ad", "6"), (binding.categoryPager.adapter as TrendingAdapter).currentList.map { it.id })
        // The strip's Math row, at position 5, must still carry the selected background after the
        // page's view is made again.
        assertEquals(selectedTypeBackground, typeBackground(binding.rcvCategories, 5))
    }

    @Test
    fun backOnTheTrendingPageStillShowsTheExitDialog() {
        openTrendingPage()
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        assertTrue(ShadowDialog.getLatestDialog() is DialogConfirmExitApp)
    }

    @Test
    fun swipingTheFilterPagerMovesTheTypeStripHighlight() {
        val binding = openFilterScreen().binding
        binding.categoryPager.apply {
            beginFakeDrag()
            // A negative value moves the content left, toward page 1; on a pager 360 px wide this
            // drags 288 px, well past half a page.
            fakeDragBy(-width * 0.8f)
            endFakeDrag()
        }
        waitUntil { binding.categoryPager.currentItem == 1 }
        assertEquals(selectedTypeBackground, typeBackground(binding.rcvCategories, 1))
        assertTrue(selectedTypeBackground != typeBackground(binding.rcvCategories, 0))
    }

    @Test
    fun aGameTapOpensTheGameOnlyWhenCameraAndMicrophoneAreAllowed() {
        val binding = openFilterScreen().binding
        val gameViewModel = ViewModelProvider(activity)[GameViewModel::class.java]
        val grid = binding.categoryPager.rows().findViewHolderForAdapterPosition(0)!!.itemView
            .findViewById<RecyclerView>(R.id.recyclerView)
        val permissions = arrayOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)

        // The first game tile asks for both permissions; denying both must keep the filter screen
        // and leave no game set.
        grid.clickRow(0)
        val request = shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(
            request.requestCode, permissions,
            intArrayOf(PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED)
        )
        idle()
        assertEquals(R.id.songCategoriesFrm, navController.currentDestination?.id)
        assertNull(gameViewModel.game.value)

        // Once both permissions are granted on the shadow application, checkSelfPermission reports
        // them granted. The second tap must then go straight to the quiz destination with the
        // first game from gamesData.
        shadowOf(activity.application).grantPermissions(*permissions)
        grid.clickRow(0)
        assertEquals(R.id.quizFragment, navController.currentDestination?.id)
        assertEquals(mainViewModel.gamesData.value!!.first(), gameViewModel.game.value)
    }
}
