/*
 * Robolectric tests of the quiz screen, opened through the app's real navigation. openGame writes
 * a game into the activity-scoped GameViewModel, then navigates to quizFragment, which shows that
 * game's layout. Camera and microphone permissions are granted before the activity starts. Frames
 * are paused where a test needs moving views to follow only its clock. Recorder reads come from
 * ShadowAudioRecord sources.
 */
package com.example.baseproject.presentation.screen.game

import android.Manifest
import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.viewpager2.widget.ViewPager2
import com.example.baseproject.R
import com.example.baseproject.common.Constants
import com.example.baseproject.databinding.FragmentQuizChallengeBinding
import com.example.baseproject.helper.PreferenceHelper
import com.example.baseproject.model.Game
import com.example.baseproject.model.LipColor
import com.example.baseproject.presentation.MainActivity
import com.example.baseproject.presentation.MainViewModel
import com.example.baseproject.presentation.screen.game.colorblind.CircleAdapter
import com.example.baseproject.presentation.screen.game.lipcolor.LipAnswerAdapter
import com.example.baseproject.presentation.screen.main.allfilter.HomeCategoryAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration
import java.util.concurrent.atomic.AtomicInteger

@RunWith(AndroidJUnit4::class)
class QuizChallengeFragmentTest {
    private lateinit var activity: MainActivity
    /**
     * A getter, so each use looks the controller up on the current activity.
     */
    private val navController get() = activity.findNavController(R.id.nav_host_fragment)

    @Before
    fun startApp() {
        // Granting camera and microphone first lets games that use them start without a permission
        // prompt.
        shadowOf(ApplicationProvider.getApplicationContext<Application>())
            .grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }


    /**
     * Advances the main looper's clock by millis and runs whatever falls due.
     */
    private fun idleFor(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** Lists diff off the main thread: idles until [done] holds. */
    private fun idleUntil(done: () -> Boolean) {
        // Each round sleeps 5 ms of real time for background diffing, then idles 10 ms. After 200
        // rounds, about 2 s of looper time, the final assert fails the test.
        repeat(200) {
            if (done()) return
            Thread.sleep(5)
            idleFor(10)
        }
        assertTrue(done())
        // 50 ms more let the diffed list lay out.
        idleFor(50)
    }

    /**
     * The fragment on screen in the nav host, or null during a transition.
     */
    private fun currentFragment(): Fragment? =
        (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment

    /**
     * first throws if the loaded games have no such id.
     */
    private fun game(id: String): Game =
        ViewModelProvider(activity)[MainViewModel::class.java].gamesData.value!!.first { it.id == id }

    /**
     * The game is written to GameViewModel before navigating, so the quiz screen finds it when it
     * opens.
     */
    private fun openGame(id: String): FragmentQuizChallengeBinding? {
        // No native ad after the interstitial that leads to another screen.
        ViewModelProvider(activity)[MainViewModel::class.java].nativeAds.value = null
        ViewModelProvider(activity)[GameViewModel::class.java].game.value = game(id)
        navController.navigate(R.id.quizFragment)
        idleFor(100)
        // Returns null when the game leads somewhere other than QuizChallengeFragment, such as Tap
        // Battle.
        return (currentFragment() as? QuizChallengeFragment)?.binding
    }

    /**
     * Fails at !! when the row is not laid out.
     */
    private fun RecyclerView.item(position: Int): View = findViewHolderForAdapterPosition(position)!!.itemView

    @Test
    fun aHomeTileOpensTheGameScreenWithOnlyThatGamesOverlayAndItsCategoryInTheBanner() {
        // The tile is taken from the real home grid, so the click path matches the app's.
        navController.navigate(R.id.homeFragment)
        idleFor(100)
        // ViewPager2's first child is its internal RecyclerView; position 0 is the first page.
        val pager = currentFragment()!!.requireView().findViewById<ViewPager2>(R.id.category_pager)
        val grid = (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(0)!!
            .itemView.findViewById<RecyclerView>(R.id.recyclerView)
        val tile = (grid.adapter as HomeCategoryAdapter).currentList.indexOfFirst { it.id == "sword_god" }
        // Clearing the native ad keeps a dialog from covering the quiz screen after the tap.
        ViewModelProvider(activity)[MainViewModel::class.java].nativeAds.value = null
        grid.item(tile).performClick()
        idleFor(100)

        assertEquals(R.id.quizFragment, navController.currentDestination?.id)
        val binding = (currentFragment() as QuizChallengeFragment).binding
        // Only the sword game's layout is visible; the other games' layouts are gone.
        assertEquals(View.VISIBLE, binding.layoutSwordGame.visibility)
        assertEquals(View.GONE, binding.layoutColorBlind.root.visibility)
        assertEquals(View.GONE, binding.layoutPredictionPlay.root.visibility)
        // Sword God's banner holds just itself.
        assertEquals(1, binding.rcvBanner.adapter!!.itemCount)

        // A tap on a banner game switches the screen to it.
        val rankingGame = openGame("ranking_food")!!
        // The ranking banner holds three games, and its third row opens ranking_dogs.
        assertEquals(3, rankingGame.rcvBanner.adapter!!.itemCount)
        rankingGame.rcvBanner.item(2).performClick()
        idleFor(100)
        // The tap replaces the game in GameViewModel and refreshes the title and layout in place.
        assertEquals(game("ranking_dogs"), ViewModelProvider(activity)[GameViewModel::class.java].game.value)
        assertEquals("Dogs Ranking", rankingGame.guideTitle.text.toString())
        assertEquals(View.VISIBLE, rankingGame.layoutRankingGame.root.visibility)
    }

    @Test
    fun aTapBattleGameOpensTheTapBattleScreenInPlaceOfTheGameScreen() {
        // The Tap Battle screen is another job: a plain fragment stands at its destination here.
        (navController.graph.findNode(R.id.tabBattleFragment) as FragmentNavigator.Destination)
            .setClassName(Fragment::class.java.name)
        // Tap Battle games are sent away from the quiz screen, so openGame's binding is null here.
        openGame("tap_battle_2")
        idleFor(100)
        assertEquals(R.id.tabBattleFragment, navController.currentDestination?.id)
        // tap_battle_2 is stored in MainViewModel as 1.
        assertEquals(1, ViewModelProvider(activity)[MainViewModel::class.java].currentTapBattleGame)
        navController.popBackStack()
        // Popping leaves the language screen, so the quiz screen was not kept under Tap Battle.
        assertEquals(R.id.languageFragment, navController.currentDestination?.id)
    }

    @Test
    fun aSwordGodTapWinsOnlyWithTheFlyAtTheLineAndTheNextRoundStartsInTheIdlePose() {
        // The fly follows the test's clock only.
        ShadowChoreographer.setPaused(true)
        // The round starts with Start; taps before that are not part of this test.
        val binding = openGame("sword_god")!!
        binding.btnStart.performClick()
        val sword = binding.layoutSwordGame
        val fly = sword.findViewById<View>(R.id.imgFly)
        val line = sword.findViewById<View>(R.id.imgLine)
        val result = sword.findViewById<View>(R.id.layoutResult)
        val end = sword.findViewById<View>(R.id.imgCharacterEnd)

        // Centring the fly on the line and moving it 200 px below gives a miss.
        fly.y = line.y + line.height / 2f - fly.height / 2f + 200
        sword.findViewById<View>(R.id.tapView).performClick()
        assertEquals(View.GONE, result.visibility)

        // Exactly centred on the line counts as a hit.
        fly.y = line.y + line.height / 2f - fly.height / 2f
        sword.findViewById<View>(R.id.tapView).performClick()
        assertEquals(View.VISIBLE, result.visibility)
        assertEquals(View.VISIBLE, end.visibility)
        // Two taps have been made, the miss and the hit.
        assertEquals("2 times", sword.findViewById<TextView>(R.id.tvCount).text.toString())

        idleFor(600) // Start takes one tap in 500 ms
        binding.btnStart.performClick()
        // The new round puts back the inactive pose and hides the end pose.
        assertEquals(View.GONE, end.visibility)
        assertEquals(View.VISIBLE, sword.findViewById<View>(R.id.imgCharacterInactive).visibility)

        navController.popBackStack()
        idleFor(100) // the screen goes
        val flyY = fly.y
        idleFor(500)
        assertEquals(flyY, fly.y) // the fly stops with the screen
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun colorBlindTimerRingDrawsInItsLayoutsColours() {
        // The ring of the color_blind game; the test draws it into a bitmap.
        val ring = openGame("color_blind")!!.layoutColorBlind.progressView
        // A pixel in the middle of the 6dp stroke at the top of the ring.
        fun top() = Bitmap.createBitmap(ring.width, ring.height, Bitmap.Config.ARGB_8888)
            .also { ring.draw(Canvas(it)) }.getPixel(ring.width / 2, (3 * ring.resources.displayMetrics.density).toInt())
        // A full ring draws its progress colour at the top.
        assertEquals(0xFFFFC107.toInt(), top())
        ring.setProgress(0f)
        // At zero progress, the track colour shows at the same pixel.
        assertEquals(0xFF555555.toInt(), top())
    }

    @Test
    fun colorBlindScoresOnlyTheOddCircleAndKeepsTheBestScoreWhenTimeRunsOut() {
        val binding = openGame("color_blind")!!.layoutColorBlind
        (currentFragment() as QuizChallengeFragment).binding.btnStart.performClick()
        // Lets the board fill after Start.
        idleFor(100)
        val colors = (binding.recyclerView.adapter as CircleAdapter).currentList
        // The odd circle is the one colour that appears only once on the board.
        val odd = colors.indexOfFirst { color -> colors.count { it == color } == 1 }

        // Any other circle, here the next one wrapping to 0, scores nothing.
        binding.recyclerView.item((odd + 1) % colors.size).performClick()
        assertEquals("0", binding.tvScore.text.toString())
        binding.recyclerView.item(odd).performClick()
        assertEquals("1", binding.tvScore.text.toString())

        // 31 s of looper time let the round's timer run out.
        idleFor(31_000)
        assertEquals(View.VISIBLE, binding.layoutEndGame.visibility)
        assertTrue(binding.tvYourScore.text.contains("1"))
        // The best score of 1 is saved in preferences.
        assertEquals(1, PreferenceHelper.getInstance().getValue<Int>(Constants.HIGHEST_SCORE_COLOR_BLIND, 0))
    }

    @Test
    fun lipColorMarksRightAndWrongAnswersInTheStrip() {
        val screen = openGame("lip_color")!!
        screen.btnStart.performClick()
        val lip = screen.layoutLip
        fun answer(correct: Boolean, question: String) {
            // Waits until the strip's answers contain the correct one for this question, so the
            // click hits the new round.
            idleUntil { (lip.rcvAnswer.adapter as LipAnswerAdapter).currentList.any { it.isCorrect && it.color == question } }
            val answers: List<LipColor> = (lip.rcvAnswer.adapter as LipAnswerAdapter).currentList
            // Clicks the first answer whose isCorrect matches the wanted outcome.
            lip.rcvAnswer.item(answers.indexOfFirst { it.isCorrect == correct }).performClick()
            idleFor(300)
        }
        // Visibility of a mark view in a given row of the result strip.
        fun mark(position: Int, id: Int) = lip.rcvResult.item(position).findViewById<View>(id).visibility

        answer(correct = true, question = "lip_1")
        idleUntil { mark(0, R.id.icCorrect) == View.VISIBLE }
        assertEquals(View.GONE, mark(0, R.id.icWrong))
        answer(correct = false, question = "lip_2")
        idleUntil { mark(1, R.id.icWrong) == View.VISIBLE }
        assertEquals(View.GONE, mark(1, R.id.icCorrect))
        // The third row, not yet answered, shows neither mark.
        assertEquals(View.GONE, mark(2, R.id.icCorrect))
        assertEquals(View.GONE, mark(2, R.id.icWrong))
    }

    @Test
    fun lockCodeKeysFillTheAnswersAndTheDeleteKeyClearsTheLast() {
        val binding = openGame("lock_code")!!.layoutLockCode
        // The code the screen expects, read from the fragment.
        val code = (currentFragment() as QuizChallengeFragment).lockCode
        // Keys 1 to 9 sit at rows 0 to 8, 0 at row 10 and delete at row 11. For example, '3'
        // clicks row 2.
        fun key(digit: Char) = binding.rcvKey.item(if (digit == '0') 10 else digit - '1').performClick()
        fun delete() = binding.rcvKey.item(11).findViewById<View>(R.id.imgDelete).performClick()
        // The three answer boxes joined with "|", so "1|2|" means the third box is empty.
        fun answers() = listOf(binding.answer1, binding.answer2, binding.answer3).joinToString("|") { it.text }

        key('1'); key('2')
        assertEquals("1|2|", answers())
        delete()
        assertEquals("1||", answers())
        // The second delete empties the boxes before the code is entered.
        delete()

        code.forEach { key(it) }
        assertEquals(code.toList().joinToString("|"), answers())
        // Entering the whole code shows the win mark.
        assertEquals(View.VISIBLE, binding.imgWin.visibility)
        delete()
        // Deleting a digit takes the win mark away.
        assertEquals(View.GONE, binding.imgWin.visibility)
        // Any third digit other than the code's gives a wrong entry.
        key(if (code[2] == '9') '8' else '9')
        assertEquals(View.VISIBLE, binding.imgWrong.visibility)
        assertEquals(View.GONE, binding.imgWin.visibility)
    }

    @Test
    fun aVoiceRoundWithNoSoundEndsWithItsRingAndTheMicrophoneClosesWithTheScreen() {
        // Silence: each read gives a buffer of zeros after 10 ms, so the loop stays slow.
        val reads = AtomicInteger()
        // Each read counts itself, sleeps 10 ms and reports size samples of a buffer left at zero.
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInShortArray(data: ShortArray, offset: Int, size: Int, blocking: Boolean): Int {
                reads.incrementAndGet()
                Thread.sleep(10)
                return size
            }
        })
        val binding = openGame("the_voice")!!
        binding.rcvBanner.item(0).performClick() // the game's own tile opens it again
        // Lets the reopened game settle before Start.
        idleFor(600)
        binding.btnStart.performClick()
        // Start hides itself while the round runs.
        assertEquals(View.GONE, binding.btnStart.visibility)
        val ring = binding.layoutVoiceGame.findViewById<View>(R.id.img_start)

        idleFor(3_000 + 10_000 + 100) // the countdown, then the ring runs out
        assertEquals(View.GONE, ring.visibility)
        // At the end of a round, the Start button comes back.
        assertEquals(View.VISIBLE, binding.btnStart.visibility)
        binding.btnStart.performClick()
        assertEquals(View.GONE, binding.btnStart.visibility)
        // A new round brings the ring back.
        assertEquals(View.VISIBLE, ring.visibility)

        // No recorder reads once the screen is gone (each read waits for the main looper).
        navController.popBackStack()
        // Each step sleeps 5 ms so the recorder thread could read, then idles the looper it waits
        // on.
        fun runMicrophone() = repeat(20) { Thread.sleep(5); idleFor(10) }
        runMicrophone()
        val readsAfterLeaving = reads.get()
        runMicrophone()
        // An unchanged count shows the recorder stopped when the screen left.
        assertEquals(readsAfterLeaving, reads.get())
    }

    @Test
    // Instrumented, the game reads the test's clock for its 500 ms between seat picks.
    @Config(instrumentedPackages = ["com.example.baseproject.presentation.screen.game.voice"])
    fun aLoudVoiceRoundEndsOnlyWhenTheRingRunsOutOrAllThreeSeatsHaveTurned() {
        // The ring follows the test's clock only.
        ShadowChoreographer.setPaused(true)
        // Loud: each read gives samples swinging between 5000 and -5000 after 10 ms.
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInShortArray(data: ShortArray, offset: Int, size: Int, blocking: Boolean): Int {
                // Samples alternate between 5000 and -5000 by index parity, a loud signal.
                for (i in offset until offset + size) data[i] = if (i % 2 == 0) 5000 else -5000
                Thread.sleep(10)
                return size
            }
        })
        val binding = openGame("the_voice")!!
        val ring = binding.layoutVoiceGame.findViewById<View>(R.id.img_start)
        val seats = listOf(R.id.img_seat_1, R.id.img_seat_2, R.id.img_seat_3)
            .map { binding.layoutVoiceGame.findViewById<ImageView>(it) }
        // A seat's starting drawable state; a seat counts as turned once its state differs.
        val unturned = seats[0].drawable.constantState
        fun turned() = seats.count { it.drawable.constantState != unturned }

        // The seats turn in a random order: rounds are played until the third turns before another.
        var thirdBeforeAnother = false
        // Up to 10 rounds, each followed for up to 400 steps of 50 ms, 20 s of looper time.
        for (round in 1..10) {
            idleFor(600)
            binding.btnStart.performClick()
            for (step in 1..400) {
                Thread.sleep(5)
                idleFor(50)
                // The third seat turned while fewer than three have turned means it went before
                // another.
                if (seats[2].drawable.constantState != unturned && turned() < 3) thirdBeforeAnother = true
                // A visible Start means the round is over.
                if (binding.btnStart.visibility == View.VISIBLE) break
            }
            assertEquals(View.VISIBLE, binding.btnStart.visibility)
            // A round ends either with the ring gone or with all three seats turned.
            assertTrue(ring.visibility == View.GONE || turned() == 3)
            if (thirdBeforeAnother) break
        }
        // Fails only if no round in ten showed the third seat turning before another.
        assertTrue(thirdBeforeAnother)
    }

    @Test
    fun predictionCountsTheRingsCollisionsEndsWhenItFallsOutAndPlaysAgainFromZero() {
        // The play layout of the prediction game; its gameView keeps the collision count.
        val binding = openGame("prediction")!!.layoutPredictionPlay
        (currentFragment() as QuizChallengeFragment).binding.btnStart.performClick()
        val gameView = binding.gameView

        // Each layout drops the ring from the top: a wide view makes it land on an obstacle...
        gameView.layoutParams = gameView.layoutParams.apply { width = 300; height = 450 }
        // Three seconds let the ring land and count collisions.
        idleFor(3_000)
        assertTrue(gameView.count > 0)
        // The shown count follows gameView.count.
        assertEquals("${gameView.count}", binding.tvCount.text.toString())

        // ...and a narrow, tall one lets it fall past them and out at the bottom.
        gameView.layoutParams = gameView.layoutParams.apply { width = 10; height = 3000 }
        // Ten seconds let the ring fall out of the tall, narrow view.
        idleFor(10_000)
        assertEquals(View.VISIBLE, binding.layoutEndGame.visibility)
        // The end screen shows the final count.
        assertEquals("${gameView.count}", binding.tvCountEndGame.text.toString())

        // Start comes back: it brings back the sliding ring from 0, and the next Start drops it.
        val start = (currentFragment() as QuizChallengeFragment).binding.btnStart
        // Start is back once the game has ended.
        assertEquals(View.VISIBLE, start.visibility)
        start.performClick()
        assertEquals(View.GONE, binding.layoutEndGame.visibility)
        assertEquals("0", binding.tvCount.text.toString())
        // The next Start resets both the view's count and its text to 0.
        assertEquals(0, gameView.count)
        // Back to the wide size, so the next drop lands on an obstacle.
        gameView.layoutParams = gameView.layoutParams.apply { width = 300; height = 450 }
        // 600 ms pass before the next Start.
        idleFor(600)
        start.performClick()
        idleFor(3_000)
        assertTrue(gameView.count > 0)
        // The second drop counts collisions again from 0.
        assertEquals("${gameView.count}", binding.tvCount.text.toString())
    }
}
