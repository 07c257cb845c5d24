/*
 * Drives the Rat Mouse game screen end to end under Robolectric, on a clock that only moves when
 * the test advances it. start() seeds the mouse speeds, opens the game and presses Start. play()
 * waits out the countdown, times five shots and checks the hit list recorded in MainViewModel. The
 * tests then check the win or lose art, the score, the result screen and the Back button. The ad
 * switches are global, so they are turned off in init and turned back on after each test.
 */
package com.example.baseproject.presentation.screen.game.rat_sniper

import android.os.SystemClock
import android.view.MotionEvent
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.example.baseproject.R
import com.example.baseproject.helper.PreferenceHelper
import com.example.baseproject.presentation.MainActivity
import com.example.baseproject.presentation.MainViewModel
import com.my.target.common.MyTargetManager
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLooper
import sg.bigo.ads.BigoAdSdk

/** A 1080 px wide screen: the target zone is 220..540 px, reached 110..270 ms into a 1000 ms pass. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w1080dp-h1920dp-mdpi")
class RatSniperTest {
    /**
     * Kotlin runs init blocks and property initializers in textual order, so this block must stay
     * above the activity property; below it, the activity would be built with live frames and ads.
     */
    init {
        // Frames wait for the clock, so animations take their time; no interstitial stands
        // between a button and its screen.
        ShadowChoreographer.setPaused(true)
        BigoAdSdk.serveAds = false
        MyTargetManager.serveAds = false
    }

    /**
     * JUnit makes a new instance for each test, so every test gets its own activity, already taken
     * through create, start and resume by setup().
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val navController = activity.findNavController(R.id.nav_host_fragment)
    private val mainViewModel = ViewModelProvider(activity)[MainViewModel::class.java]

    /**
     * This is the fragment the NavHostFragment is showing; the !! fails at once if navigation has
     * not committed yet.
     */
    private fun currentFragment(): Fragment = (activity.supportFragmentManager
        .findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
        .childFragmentManager.primaryNavigationFragment!!

    /** Lets [millis] pass on the main looper in frame-sized steps, so each step draws a frame. */
    private fun idle(millis: Long) = repeat((millis / 10).toInt()) { ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS) }

    /**
     * This gives the resource id the drawable was inflated from, so the art can be compared
     * against R.drawable ids.
     */
    private fun ImageView.drawableRes() = shadowOf(drawable).createdFromResId

    /** Opens the Rat Mouse game and presses Start, which begins the four-second countdown. */
    private fun start(): RatSniperFragment {
        // Speeds the JSON does not have: at its 2000 ms a shot after 200 ms would miss.
        PreferenceHelper.getInstance().preferences!!.edit()
            .putString("rat_sniper_speeds", "1000, 1000, 1000, 1000, 1000").commit()
        // This name must match the type that play() filters the recorded shots by.
        mainViewModel.currentRatSniperGame = "Rat Mouse"
        navController.navigate(R.id.ratSniperFragment)
        // The 100 ms let the navigation transaction commit before currentFragment() is read.
        idle(100)
        val game = currentFragment() as RatSniperFragment
        game.binding.btnStart.performClick()
        return game
    }

    /** Shoots the five mice: a hit waits 200 ms for the target to enter the zone, a miss fires at once. */
    private fun play(vararg hits: Boolean): RatSniperFragment {
        val game = start()
        idle(4000) // the countdown; the first mouse sets off
        // Exactly one view is in the container once the countdown ends.
        assertEquals(1, game.binding.gameContainer.childCount)
        for (hit in hits) {
            // With the 1000 ms speeds, the zone is reached 110..270 ms into a pass, so a shot at
            // 200 ms lands inside it. A shot at 0 ms comes before 110 and misses.
            if (hit) idle(200)
            val now = SystemClock.uptimeMillis()
            // The touch point is fixed at (10, 10); only its timing against the zone decides a
            // hit.
            game.binding.viewFinder.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10f, 10f, 0))
        }
        // The 2500 ms let the remaining passes and the end-of-game screen finish.
        idle(2500)
        // Only the first five Rat Mouse entries are compared, in shot order, so entries of other
        // types do not count.
        assertEquals(hits.toList(), mainViewModel.dataRatSniper.value!!.filter { it.type == "Rat Mouse" }.take(5).map { it.isHit })
        return game
    }

    @Test
    fun twoMissesStillWinAndTheScoreCountsTheHits() {
        val game = play(true, false, true, false, true)
        assertEquals(R.drawable.img_you_win, game.binding.imgTitleWinOrLose.drawableRes())
        // Three hits give 60 and two hits give 40, which is 20 points per hit.
        assertEquals("Score: 60", game.binding.tvScore.text.toString())
    }

    @Test
    fun threeMissesLoseAndFinishOpensTheResultWithTheLoseArt() {
        val game = play(false, true, false, true, false)
        assertEquals(R.drawable.img_you_lose, game.binding.imgTitleWinOrLose.drawableRes())
        assertEquals("Score: 40", game.binding.tvScore.text.toString())

        game.binding.btnFinish.performClick()
        idle(1000)

        assertEquals(R.id.ratSniperResultFragment, navController.currentDestination?.id)
        val result = currentFragment() as RatSniperResultFragment
        assertEquals(R.drawable.img_bg_you_lose, result.binding.bgWinOrLose.drawableRes())
        assertEquals(R.drawable.img_you_lose, result.binding.imgTitleWinOrLose.drawableRes())
    }

    @Test
    fun backDuringTheCountdownOrWhileAMouseRunsLeavesTheGameForGood() {
        // 4500 ms is the 4000 ms countdown plus 500 ms into the first 1000 ms pass.
        for (playedFor in listOf(1000L, 4500L)) { // the countdown, then the first mouse's pass
            val game = start()
            idle(playedFor)
            game.binding.btnBack.performClick()
            // The 5000 ms outlast the rest of the countdown and a full pass, so a timer still
            // pending would have time to bring the game back.
            idle(5000)
            assertEquals(R.id.languageFragment, navController.currentDestination?.id)
        }
    }

    @After
    fun serveAdsAgain() {
        BigoAdSdk.serveAds = true
        MyTargetManager.serveAds = true
    }
}
