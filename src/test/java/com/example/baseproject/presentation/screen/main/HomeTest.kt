/*
 * Robolectric tests of the home screen in MainActivity. openAllFilter navigates to home and walks
 * from the nav host to HomeFragment, then to its only child AllFilterFragment, then to the grid
 * inside the first page of its category pager. Tests then touch tabs or click tiles and check the
 * pager page, the quiz list, the background offset, the camera settings dialog and the exit
 * dialog. Each step ends with idle(), because the main looper is paused and posted work runs only
 * when its clock advances.
 */
package com.example.baseproject.presentation.screen.main

import android.Manifest
import android.content.pm.PackageManager
import android.os.Looper
import android.os.SystemClock
import android.provider.Settings
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.example.baseproject.R
import com.example.baseproject.presentation.MainActivity
import com.example.baseproject.presentation.dialog.ConfirmDialog
import com.example.baseproject.presentation.dialog.DialogConfirmExitApp
import com.example.baseproject.presentation.screen.main.allfilter.AllFilterFragment
import com.example.baseproject.presentation.screen.main.allfilter.HomeCategoryAdapter
import com.example.baseproject.presentation.screen.main.allfilter.QuizAdapter
import com.example.baseproject.presentation.screen.main.trending.HomeTrendingFragment
import com.example.baseproject.utils.ScrollingImageView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(AndroidJUnit4::class)
class HomeTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * Advances the paused main looper by one second and runs every task due by then, including
     * delayed posts and fragment transaction commits.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    /** Opens home and gives its All Filter page and that page's grid. */
    private fun openAllFilter(): Pair<AllFilterFragment, RecyclerView> {
        activity.findNavController(R.id.nav_host_fragment).navigate(R.id.homeFragment)
        idle()
        val home = (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment as HomeFragment
        // single() fails unless home holds exactly one child fragment at this point, the All
        // Filter page.
        val allFilter = home.childFragmentManager.fragments.single() as AllFilterFragment
        // Child 0 of a ViewPager2 is its inner RecyclerView, and the holder at position 0 is the
        // first page; !! fails if that page has not been laid out.
        val grid = (allFilter.binding.categoryPager.getChildAt(0) as RecyclerView)
            .findViewHolderForAdapterPosition(0)!!.itemView.findViewById<RecyclerView>(R.id.recyclerView)
        return allFilter to grid
    }

    private fun tile(grid: RecyclerView, position: Int): View {
        // Scroll first, because a RecyclerView has holders only for rows it has laid out, and
        // findViewHolderForAdapterPosition gives null for the rest.
        grid.scrollToPosition(position)
        idle()
        return grid.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** A finger down and up at the centre of the view, sent through the activity as a touch. */
    private fun touch(view: View) {
        // Window coordinates are needed because the activity hands the event to its window's view
        // tree; a view at (40, 100) sized 200 by 80 is touched at (140, 140).
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        assertTrue(view.width > 0 && view.height > 0)
        val (x, y) = (at[0] + view.width / 2f) to (at[1] + view.height / 2f)
        val time = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            // Down and up share one timestamp, so this is a plain tap; unlike performClick, it
            // goes through hit testing and touch listeners.
            activity.dispatchTouchEvent(MotionEvent.obtain(time, time, action, x, y, 0))
        }
        idle()
    }

    /**
     * A fixed screen size gives the tabs a real width and height, which touch() asserts.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    fun touchingTheGameTabShowsTheTrendingPageAndTheAllTabTheAllFilterPage() {
        val (allFilter, _) = openAllFilter()
        val home = allFilter.requireParentFragment() as HomeFragment
        val pager = home.binding.viewPager
        touch(home.binding.tabLayoutCenter)
        assertEquals(1, pager.currentItem)
        assertTrue(home.childFragmentManager.fragments.any { it is HomeTrendingFragment && it.isResumed })
        touch(home.binding.tabLayoutStart)
        assertEquals(0, pager.currentItem)
    }

    @Test
    fun homeShowsOneTilePerCategoryPlusQuizAndTheQuizTileOpensTheQuizList() {
        val (allFilter, grid) = openAllFilter()
        val games = (grid.adapter as HomeCategoryAdapter).currentList
        // There are 16 tiles but 15 distinct non-null categories, so exactly one tile brings no
        // category of its own, either null or repeated.
        assertEquals(16, games.size)
        assertEquals(15, games.mapNotNull { it.category }.toSet().size)
        assertEquals("Quiz Game", tile(grid, 6).findViewById<TextView>(R.id.name).text)

        tile(grid, 6).performClick()
        idle()
        val binding = allFilter.binding
        assertEquals(View.VISIBLE, binding.dialogQuiz.visibility)
        assertEquals(5, (binding.rcvQuiz.adapter as QuizAdapter).itemCount)
    }

    @Test
    fun afterThePageIsBoundAgainTheBackgroundScrollsOnceWithTheGrid() {
        val (allFilter, _) = openAllFilter()
        // The page is bound again on the same holder, as when a pager swipes back to it.
        allFilter.binding.categoryPager.adapter!!.notifyDataSetChanged()
        idle()
        val grid = (allFilter.binding.categoryPager.getChildAt(0) as RecyclerView)
            .findViewHolderForAdapterPosition(0)!!.itemView.findViewById<RecyclerView>(R.id.recyclerView)
        grid.scrollBy(0, 100)
        idle()
        // offsetY is private to ScrollingImageView, so it is read by reflection. A 100 px grid
        // scroll must move it by exactly 100; moving twice per scroll would give 200.
        val offsetY = ScrollingImageView::class.java.getDeclaredField("offsetY")
            .apply { isAccessible = true }.getFloat(allFilter.binding.imgBg)
        assertEquals(100f, offsetY, 0f)
    }

    @Test
    fun permanentlyDeniedCameraShowsTheSettingsDialog() {
        val (_, grid) = openAllFilter()
        tile(grid, 0).performClick()
        idle()
        // Tile 0 must ask for the microphone, then the camera, in one request; the result below
        // grants the first and denies the second.
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA), request.requestedPermissions.toList())
        // Robolectric reports no permission rationale unless told to, so the camera denial looks
        // permanent, and the settings dialog is expected.
        activity.onRequestPermissionsResult(
            request.requestCode, request.requestedPermissions,
            intArrayOf(PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED)
        )
        idle()
        val dialog = ShadowDialog.getLatestDialog() as ConfirmDialog
        assertTrue(dialog.isShowing)
        assertEquals(activity.getString(R.string.app_wants_camera_access), dialog.findViewById<TextView>(R.id.tvTitle).text)

        dialog.findViewById<View>(R.id.btnConfirm).performClick()
        // nextStartedActivity takes the oldest intent the activity started; confirming must open
        // the application details settings screen.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(activity).nextStartedActivity.action)
    }

    @Test
    fun backShowsTheExitDialog() {
        openAllFilter()
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog is DialogConfirmExitApp && dialog.isShowing)
    }
}
