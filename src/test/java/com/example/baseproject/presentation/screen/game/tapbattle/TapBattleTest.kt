/*
 * Plays Tap Battle under Robolectric on a paused frame clock that the test advances in 10 ms
 * steps. playAndFinish() opens a game through a replaceable open lambda, presses Start, taps,
 * waits out the timer and the bots, and follows Finish to the result screen. The tests check the
 * result code and art, a recommended game link, the filter screen's second Tap Battle game and the
 * release of the sound player on Back. The activity-scoped MainViewModel and GameViewModel carry
 * the game choice and the outcome between screens.
 */
package com.example.baseproject.presentation.screen.game.tapbattle

import android.Manifest
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.media3.exoplayer.ExoPlayer
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.example.baseproject.R
import com.example.baseproject.presentation.MainActivity
import com.example.baseproject.presentation.MainViewModel
import com.example.baseproject.presentation.screen.game.GameViewModel
import com.example.baseproject.presentation.screen.game.tapbattle.result.TapBattleResultFragment
import com.example.baseproject.presentation.screen.main.filter.SongCategoriesFragment
import com.my.target.common.MyTargetManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit
import sg.bigo.ads.BigoAdSdk

@RunWith(AndroidJUnit4::class)
class TapBattleTest {
    /**
     * This block sits above the activity property because Kotlin runs init blocks and property
     * initializers in the order they are written.
     */
    init {
        // Frames wait for the clock, so animations take their time; no interstitial stands
        // between a button and its screen.
        ShadowChoreographer.setPaused(true)
        BigoAdSdk.serveAds = false
        MyTargetManager.serveAds = false
    }

    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val navController = activity.findNavController(R.id.nav_host_fragment)
    private val mainViewModel = ViewModelProvider(activity)[MainViewModel::class.java]
    /**
     * This shares the activity scope, so the value set here is the one the game screens read.
     */
    private val gameViewModel = ViewModelProvider(activity)[GameViewModel::class.java]

    private fun currentFragment(): Fragment = (activity.supportFragmentManager
        .findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
        .childFragmentManager.primaryNavigationFragment!!

    /** Lets [millis] pass on the main looper in frame-sized steps, so each step draws a frame. */
    private fun idle(millis: Long) = repeat((millis / 10).toInt()) { ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS) }

    /** Opens a Tap Battle game (the first by default), plays it with [taps] taps and opens its result screen. */
    private fun playAndFinish(taps: Int, open: () -> Unit = {
        mainViewModel.currentTapBattleGame = 0
        navController.navigate(R.id.tabBattleFragment)
    }): TapBattleResultFragment {
        // The default opens game index 0 directly; the filter test passes a lambda that reaches a
        // game by tapping through the filter screen instead.
        open()
        idle(100)
        val battle = currentFragment() as TapBattleFragment
        battle.binding.btnStart.performClick()
        idle(4500) // 3-2-1-0, then the ten seconds of tapping begin
        // Each click on this view counts as one tap.
        val viewTab = battle.binding.gameView.findViewById<View>(R.id.view_tab)
        repeat(taps) { viewTab.performClick() }
        // Each tap scores 50, so 101 taps give 5050, just above 5000, and 10 taps give 500.
        assertEquals("${taps * 50}", battle.binding.gameView.findViewById<TextView>(R.id.user_score).text)
        idle(40_000) // the timer ends and the four bots strike
        // Finish is visible only after the round and the bot turns have ended.
        assertEquals(View.VISIBLE, battle.binding.btnFinish.visibility)
        battle.binding.btnFinish.performClick()
        idle(1000)
        assertEquals(R.id.tapBattleResultFragment, navController.currentDestination?.id)
        return currentFragment() as TapBattleResultFragment
    }

    /**
     * A row must be laid out before it has a view holder; findViewHolderForAdapterPosition returns
     * null for a row that is not, and the !! then throws. Scrolling first and waiting a second
     * prevent this.
     */
    private fun RecyclerView.clickRow(position: Int) {
        scrollToPosition(position)
        idle(1000)
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle(1000)
    }

    /**
     * The receiver must be an ImageView; any other view fails the cast.
     */
    private fun View.drawableRes(): Int = shadowOf((this as android.widget.ImageView).drawable).createdFromResId

    @Test
    fun moreThanFiveThousandPointsBeatTheFourBotsAndShowTheWinArt() {
        val result = playAndFinish(taps = 101)
        // A win is recorded as 0 in tapBattleResult.
        assertEquals(0, mainViewModel.tapBattleResult)
        assertEquals(R.drawable.img_you_win, result.binding.imgTitleWinOrLose.drawableRes())
        assertEquals(R.drawable.img_bg_you_win, result.binding.bgWinOrLose.drawableRes())
    }

    @Test
    fun tooFewTapsLoseToTheFirstBotAndShowTheLoseArt() {
        val result = playAndFinish(taps = 10)
        // Ten taps (500 points) record 1.
        assertEquals(1, mainViewModel.tapBattleResult)
        assertEquals(R.drawable.img_you_lose, result.binding.imgTitleWinOrLose.drawableRes())
        assertEquals(R.drawable.img_bg_you_lose, result.binding.bgWinOrLose.drawableRes())
    }

    @Test
    fun aRecommendedGameOpensInPlaceOfTapBattle() {
        // Home is opened first so that it sits in the back stack beneath the screens that follow.
        navController.navigate(R.id.homeFragment)
        gameViewModel.game.value = mainViewModel.gamesData.value!!.first { it.category == "Tap Battle" }
        // GameViewModel.game is set before this navigation, so the quiz destination opens Tap
        // Battle from it.
        navController.navigate(R.id.quizFragment) // the game screen hands Tap Battle on to its own screen
        idle(1000)
        navController.navigate(R.id.tapBattleResultFragment)
        idle(1000)
        val recommended = (currentFragment() as TapBattleResultFragment).binding.rcvGameRecommend
        // Only child views that are already laid out are searched, so "Rat Shot" must be on screen
        // without scrolling.
        val ratShot = (0 until recommended.childCount).map { recommended.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.title).text == "Rat Shot" }

        ratShot.performClick()
        idle(1000)

        assertEquals(R.id.ratSniperFragment, navController.currentDestination?.id)
        assertEquals("Rat Mouse", mainViewModel.currentRatSniperGame)
        // Home is directly below the Rat Sniper screen, so the result and battle screens are no
        // longer on the back stack.
        assertEquals(R.id.homeFragment, navController.previousBackStackEntry?.destination?.id)
    }

    @Test
    fun theSecondGameOnTheFilterScreensTapBattlePagePlaysWithTheGame2Art() {
        // Both permissions are marked as granted on the application before the filter screen
        // opens.
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        playAndFinish(taps = 10) {
            navController.navigate(R.id.songCategoriesFrm)
            idle(1000)
            val filter = (currentFragment() as SongCategoriesFragment).binding
            filter.rcvCategories.clickRow(5) // Tap Battle
            // The category pager's first child is its inner RecyclerView; page 5 is the page of
            // the category at row 5.
            val page = (filter.categoryPager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(5)!!
            // Position 1 is the second game on that page.
            page.itemView.findViewById<RecyclerView>(R.id.recyclerView).clickRow(1)
        }
        // The win character art is taken from the game2 folder.
        assertTrue(mainViewModel.tapBattleWinCharacterPath.startsWith("tab_battle/game2/"))
    }

    @Test
    fun backFromTheBattleReleasesItsSoundPlayer() {
        mainViewModel.currentTapBattleGame = 0
        navController.navigate(R.id.tabBattleFragment)
        idle(100)
        val battle = currentFragment() as TapBattleFragment
        // The private field is read by reflection before Back, while the fragment's binding and
        // game view still exist.
        val player = TapBattleGameView::class.java.getDeclaredField("player")
            .apply { isAccessible = true }.get(battle.binding.gameView) as ExoPlayer
        battle.binding.btnBack.performClick()
        idle(1000)
        assertEquals(R.id.languageFragment, navController.currentDestination?.id)
        // Leaving the screen must release the player, not only pause it.
        assertTrue(player.isReleased)
    }

    @After
    fun serveAdsAgain() {
        BigoAdSdk.serveAds = true
        MyTargetManager.serveAds = true
    }
}
