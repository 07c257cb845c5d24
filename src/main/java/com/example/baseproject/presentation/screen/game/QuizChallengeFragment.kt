/*
 * Runs several camera-overlay mini games in one screen, switching on the category of the game held
 * in the shared GameViewModel. initObserver hands each non-null game to showGame, which either
 * navigates away or hides every overlay, shows the overlays for that category, lists the sibling
 * games and resets that game's state. The start button then calls startGame, which dispatches on
 * the same category. Color Blind, Lip Color and Lock Code keep their state in this fragment's
 * fields, driven by adapter click callbacks; the other games keep their state in their own views.
 */
package com.example.baseproject.presentation.screen.game

import android.graphics.Color
import android.os.CountDownTimer
import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.baseproject.R
import com.example.baseproject.base.BaseFragment
import com.example.baseproject.common.Constants
import com.example.baseproject.common.Constants.GameCategory
import com.example.baseproject.common.hide
import com.example.baseproject.common.loadImageFromAsset
import com.example.baseproject.common.setSingleClick
import com.example.baseproject.common.show
import com.example.baseproject.databinding.FragmentQuizChallengeBinding
import com.example.baseproject.helper.PreferenceHelper
import com.example.baseproject.model.Game
import com.example.baseproject.model.LipColor
import com.example.baseproject.model.LipQuestionItem
import com.example.baseproject.model.LockCodeModel
import com.example.baseproject.presentation.screen.game.colorblind.CircleAdapter
import com.example.baseproject.presentation.screen.game.lipcolor.LipAnswerAdapter
import com.example.baseproject.presentation.screen.game.lipcolor.LipResultAdapter
import com.example.baseproject.presentation.screen.game.lockcode.LockKeyAdapter
import com.example.baseproject.presentation.screen.main.filter.CategoryAdapter
import kotlin.random.Random

/**
 * The game screen: the front camera under the overlay of GameViewModel.game's category, the games
 * of that category in rcvBanner, and the start button that starts the game shown. Tap Battle and
 * Rat Shot have their own screens, which replace this one.
 */
class QuizChallengeFragment :
    BaseFragment<FragmentQuizChallengeBinding>(FragmentQuizChallengeBinding::inflate) {

    /**
     * This model is activity-scoped, so a game chosen on the filter screen and a tap on rcvBanner
     * both reach the same observer.
     */
    private val gameViewModel by activityViewModels<GameViewModel>()
    /**
     * Set by showGame; startGame dispatches on its category, and while it is null Start does
     * nothing.
     */
    private var game: Game? = null
    private lateinit var categoryAdapter: CategoryAdapter

    private lateinit var circleAdapter: CircleAdapter
    /**
     * Kept so that a new round, a new game or destroying the view can cancel a running countdown;
     * otherwise its ticks would keep writing to these views.
     */
    private var colorBlindTimer: CountDownTimer? = null
    private var colorBlindScore = 0
    /**
     * Hex string of the differing circle in the current round. null means no round is live, so
     * circle taps are ignored.
     */
    private var oddColor: String? = null

    private lateinit var lipAnswerAdapter: LipAnswerAdapter
    private lateinit var lipResultAdapter: LipResultAdapter
    /**
     * Index into LIP_QUESTIONS of the question on screen; onLipAnswer records into lipResults at
     * this index.
     */
    private var lipQuestionIndex = 0
    /**
     * One result item per question. The list is rebuilt as a new list on every answer and
     * resubmitted.
     */
    private var lipResults = listOf<LipQuestionItem>()

    /** The three digits the Lock Code player has to find. */
    internal var lockCode = ""

    override fun FragmentQuizChallengeBinding.initView() {
        // Binding the camera to the view lifecycle opens and closes it together with the
        // fragment's view.
        cameraView.setLifecycleOwner(viewLifecycleOwner)

        // Tapping a sibling game writes it back to the shared model, so the observer runs showGame
        // for it rather than this adapter switching games itself.
        categoryAdapter = CategoryAdapter { gameViewModel.game.value = it }
        rcvBanner.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        rcvBanner.adapter = categoryAdapter

        layoutPredictionPlay.gameView.onUpdateCount = { layoutPredictionPlay.tvCount.text = "$this" }
        // At the end, the final count goes to the end panel and Start reappears; startGame then
        // finds layoutEndGame visible and resets instead of playing.
        layoutPredictionPlay.gameView.onEndGame = {
            layoutPredictionPlay.tvCountEndGame.text = "$this"
            layoutPredictionPlay.layoutEndGame.show()
            btnStart.show()
        }
        // Voice hides Start while playing, and completion brings it back for another round.
        layoutVoiceGame.onComplete = { btnStart.show() }

        circleAdapter = CircleAdapter(root.context) { onCircleClick(it) }
        // The grid starts with two columns; nextColorBlindRound changes the span count every
        // round.
        layoutColorBlind.recyclerView.layoutManager = GridLayoutManager(context, 2)
        layoutColorBlind.recyclerView.adapter = circleAdapter

        lipAnswerAdapter = LipAnswerAdapter(root.context) { onLipAnswer(it) }
        layoutLip.rcvAnswer.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        layoutLip.rcvAnswer.adapter = lipAnswerAdapter
        lipResultAdapter = LipResultAdapter()
        layoutLip.rcvResult.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        layoutLip.rcvResult.adapter = lipResultAdapter

        // Key taps and delete are routed separately. The twelve LOCK_KEYS fill three columns row
        // by row, so 0 lands bottom middle and delete bottom right.
        val keys = LockKeyAdapter(onItemClick = { onLockKey(it) }, onDelete = { onLockDelete() })
        layoutLockCode.rcvKey.layoutManager = GridLayoutManager(context, 3)
        layoutLockCode.rcvKey.adapter = keys
        keys.submitList(LOCK_KEYS.mapIndexed { index, value -> LockCodeModel(index, value) })
    }

    override fun FragmentQuizChallengeBinding.initListener() {
        btnBack.setSingleClick { onBack() }
        btnStart.setSingleClick { startGame() }
    }

    override fun initObserver() {
        // Null games are skipped. LiveData redelivers the current value when the view is
        // recreated, so showGame runs again then and resets that game.
        gameViewModel.game.observe(viewLifecycleOwner) { game -> game?.let { showGame(it) } }
    }

    private fun showGame(game: Game) {
        // Siblings come from the main model's full game list. An unset or empty list gives no
        // siblings, and indexOf below then yields -1.
        val sameCategory = mainViewModel.gamesData.value.orEmpty().filter { it.category == game.category }
        when (game.category) {
            GameCategory.TAP_BATTLE -> {
                // Tap Battle receives the game's position among its siblings, while Rat Shot
                // receives its name. Returning skips the overlay setup, since this screen is
                // leaving.
                mainViewModel.currentTapBattleGame = sameCategory.indexOf(game)
                navigateTo(R.id.tabBattleFragment, inclusive = true)
                return
            }

            GameCategory.RAT_SHOT -> {
                mainViewModel.currentRatSniperGame = game.name.orEmpty()
                navigateTo(R.id.ratSniperFragment, inclusive = true)
                return
            }
        }
        // A Color Blind countdown from the previous game may still be running; cancelling it first
        // stops its onFinish from showing an end panel over the new game.
        colorBlindTimer?.cancel()
        this.game = game
        binding.run {
            // Hiding every overlay before showing the category's set leaves only the current
            // game's layers visible; a category without a set shows none.
            allOverlays().forEach { it.hide() }
            overlaysOf(game.category).forEach { it.show() }
            guideTitle.text = game.name
            categoryAdapter.submitList(sameCategory)
            btnStart.show()
            when (game.category) {
                GameCategory.SWORD -> layoutSwordGame.initGame()
                GameCategory.VOICE -> layoutVoiceGame.initGame()
                GameCategory.PREDICTION_PLAY -> {
                    layoutPredictionPlay.gameView.initData(
                        "prediction/img_ring.webp", "prediction/img_ring_user.webp"
                    )
                    resetPrediction()
                }

                GameCategory.COLOR_BLIND -> {
                    layoutColorBlind.layoutEndGame.hide()
                    // Clearing the list leaves the grid empty until Start deals the first round.
                    circleAdapter.submitList(null)
                }

                GameCategory.LIP_COLOR -> resetLipColor()
                GameCategory.LOCK_CODE -> resetLockCode()
            }
        }
    }

    private fun startGame() {
        binding.run {
            // Categories not listed here do nothing on Start, and neither does a null game.
            when (game?.category) {
                GameCategory.SWORD -> {
                    // Sword resets before every start so repeated presses begin fresh, and Start
                    // stays visible for it.
                    layoutSwordGame.resetGame()
                    layoutSwordGame.startGame()
                }

                GameCategory.VOICE -> {
                    btnStart.hide()
                    layoutVoiceGame.resetGame()
                    layoutVoiceGame.startGame()
                }

                // After the end screen, Start brings back the sliding ring; the next Start drops it.
                GameCategory.PREDICTION_PLAY -> if (layoutPredictionPlay.layoutEndGame.isVisible) {
                    resetPrediction()
                } else {
                    btnStart.hide()
                    layoutPredictionPlay.gameView.startGame()
                }

                GameCategory.COLOR_BLIND -> startColorBlind()
                GameCategory.LIP_COLOR -> {
                    // The results and first question are rebuilt before answer taps are enabled.
                    btnStart.hide()
                    resetLipColor()
                    lipAnswerAdapter.setIsClickEnable(true)
                }

                // Start here draws a new code and clears the entry.
                GameCategory.LOCK_CODE -> resetLockCode()
            }
        }
    }

    /**
     * showGame hides exactly these views, so an overlay missing from this list would stay visible
     * after a change of category.
     */
    private fun FragmentQuizChallengeBinding.allOverlays() = listOf(
        layoutSwordGame, layoutVoiceGame, layoutPredictionPlay.root, layoutColorBlind.root,
        layoutLip.root, layoutLockCode.root, layoutCoinGame.root, layoutChristmasGame.root,
        layoutHair.root, layoutRankingGame.root, layoutPuzzle.root, zoomGame.root,
        layoutPhotoCrop.root, layoutThisThatGame.root, layoutLogoGame.root,
        layoutSpellingGame.root, layoutPickSong.root, viewQuestion.root, viewAnswerLeft.root,
        viewAnswerRight.root
    )

    private fun FragmentQuizChallengeBinding.overlaysOf(category: String?): List<View> {
        // The question card and its two answer views are shared: Music adds its song picker, Math
        // and Emoji use them alone, and Ranking and GOAT share one layout. Unknown or null
        // categories get an empty list, which leaves everything hidden.
        val question = listOf(viewQuestion.root, viewAnswerLeft.root, viewAnswerRight.root)
        return when (category) {
            GameCategory.SWORD -> listOf(layoutSwordGame)
            GameCategory.VOICE -> listOf(layoutVoiceGame)
            GameCategory.PREDICTION_PLAY -> listOf(layoutPredictionPlay.root)
            GameCategory.COLOR_BLIND -> listOf(layoutColorBlind.root)
            GameCategory.LIP_COLOR -> listOf(layoutLip.root)
            GameCategory.LOCK_CODE -> listOf(layoutLockCode.root)
            GameCategory.COIN -> listOf(layoutCoinGame.root)
            GameCategory.CHRISTMAS -> listOf(layoutChristmasGame.root)
            GameCategory.HAIR -> listOf(layoutHair.root)
            GameCategory.RANKING, GameCategory.GOAT -> listOf(layoutRankingGame.root)
            GameCategory.FACE_PUZZLE -> listOf(layoutPuzzle.root)
            GameCategory.ZOOM_PUZZLE -> listOf(zoomGame.root)
            GameCategory.PHOTO_CROP -> listOf(layoutPhotoCrop.root)
            GameCategory.THISORTHAT -> listOf(layoutThisThatGame.root)
            GameCategory.LOGO -> listOf(layoutLogoGame.root)
            GameCategory.SPELLING -> listOf(layoutSpellingGame.root)
            GameCategory.MUSIC -> question + layoutPickSong.root
            GameCategory.MATH, GameCategory.EMOJI -> question
            else -> emptyList()
        }
    }

    /**
     * Returns Prediction to its pre-start state; both showGame and Start after an end panel go
     * through here.
     */
    private fun resetPrediction() = binding.layoutPredictionPlay.run {
        layoutEndGame.hide()
        tvCount.text = "0"
        gameView.resetGame()
    }

    // Color Blind: tap the one circle whose shade differs before the time runs out.

    private fun startColorBlind() {
        binding.btnStart.hide()
        binding.layoutColorBlind.layoutEndGame.hide()
        // The score resets before the first round because both the grid size and the shade gap
        // depend on it.
        colorBlindScore = 0
        binding.layoutColorBlind.tvScore.text = "0"
        nextColorBlindRound()
        // Any earlier countdown is cancelled, so at most one timer drives these views.
        colorBlindTimer?.cancel()
        colorBlindTimer = object : CountDownTimer(COLOR_BLIND_TIME, 100) {
            override fun onTick(millisUntilFinished: Long) {
                // Progress falls from 100 to 0 as a percentage of the time left; for example, 15
                // 000 ms left gives 50.
                binding.layoutColorBlind.progressView.setProgress(millisUntilFinished * 100f / COLOR_BLIND_TIME)
                // Adding 999 rounds the seconds up, so 29 001 ms shows 30 and 1 ms still shows 1;
                // 0 appears only in onFinish.
                binding.layoutColorBlind.tvCountdown.text = "${(millisUntilFinished + 999) / 1000}"
            }

            override fun onFinish() {
                binding.layoutColorBlind.progressView.setProgress(0f)
                binding.layoutColorBlind.tvCountdown.text = "0"
                endColorBlind()
            }
        }.start()
    }

    /** A grid one column wider for each point, up to 6, with one circle a shade darker. */
    private fun nextColorBlindRound() {
        // A score of 0 gives a 2×2 grid, a score of 3 gives 5×5, and a score of 4 or more gives
        // 6×6.
        val side = (colorBlindScore + 2).coerceAtMost(6)
        // A random hue with fixed saturation and value keeps every base colour equally bright.
        val hsv = floatArrayOf(Random.nextInt(360).toFloat(), 0.7f, 0.9f)
        val base = Color.HSVToColor(hsv)
        // The gap in value shrinks by 0.02 per point from 0.3, with a floor of 0.08. At score 0
        // the value drops from 0.9 to 0.6; at score 11 it drops to 0.82, and the gap stays 0.08
        // from then on.
        hsv[2] -= (0.3f - 0.02f * colorBlindScore).coerceAtLeast(0.08f)
        val odd = Color.HSVToColor(hsv)
        val oddIndex = Random.nextInt(side * side)
        // Stored as the same hex string the adapter receives, so onCircleClick can compare
        // strings.
        oddColor = odd.toHexColor()
        (binding.layoutColorBlind.recyclerView.layoutManager as GridLayoutManager).spanCount = side
        circleAdapter.submitList(List(side * side) { if (it == oddIndex) odd.toHexColor() else base.toHexColor() })
    }

    private fun onCircleClick(color: String) {
        // Answers are matched by colour, not position. A wrong tap, or any tap after the time ran
        // out, is ignored without penalty; a right tap scores and deals a new grid while the timer
        // keeps running.
        if (oddColor == null || color != oddColor) return
        colorBlindScore++
        binding.layoutColorBlind.tvScore.text = "$colorBlindScore"
        nextColorBlindRound()
    }

    private fun endColorBlind() {
        // Clearing oddColor first makes the grid still on screen dead to taps. The stored best is
        // replaced only when it is strictly beaten, so a tie adds no new-record line.
        oddColor = null
        val preferences = PreferenceHelper.getInstance()
        val best = preferences.getValue(Constants.HIGHEST_SCORE_COLOR_BLIND, 0)
        var result = getString(R.string.your_score, colorBlindScore)
        if (colorBlindScore > best) {
            preferences.setValue(Constants.HIGHEST_SCORE_COLOR_BLIND, colorBlindScore)
            result += "\n" + getString(R.string.new_highest)
        }
        binding.layoutColorBlind.tvYourScore.text = result
        binding.layoutColorBlind.layoutEndGame.show()
        binding.btnStart.show()
    }

    // Lip Color: pick the answer that matches the lips shown, one question after another.

    private fun resetLipColor() {
        // Creates one result slot per question, numbered from 1.
        lipResults = LIP_QUESTIONS.indices.map { LipQuestionItem(it + 1) }
        lipResultAdapter.submitList(lipResults)
        // Answers stay disabled until Start enables them, so showGame can show the first question
        // without accepting taps.
        lipAnswerAdapter.setIsClickEnable(false)
        showLipQuestion(0)
    }

    private fun showLipQuestion(index: Int) {
        lipQuestionIndex = index
        // The lip image is the correct answer's asset, so the first question shows
        // lipcolor/trueanswer/lip_1.png. Every question needs a correct entry, or first throws.
        val answers = LIP_QUESTIONS[index]
        context?.loadImageFromAsset(
            "lipcolor/trueanswer/" + answers.first { it.isCorrect }.color + ".png", binding.layoutLip.imgLip
        )
        lipAnswerAdapter.submitList(answers)
    }

    private fun onLipAnswer(answer: LipColor) {
        // Records the tapped answer's correctness in the current slot only.
        lipResults = lipResults.mapIndexed { index, item ->
            if (index == lipQuestionIndex) item.copy(isCorrect = answer.isCorrect) else item
        }
        lipResultAdapter.submitList(lipResults)
        // With three questions, answers at index 0 and 1 advance to the next question, and the
        // answer at index 2 ends the round by showing Start.
        if (lipQuestionIndex + 1 < LIP_QUESTIONS.size) {
            showLipQuestion(lipQuestionIndex + 1)
            lipAnswerAdapter.setIsClickEnable(true)
        } else {
            binding.btnStart.show()
        }
    }

    // Lock Code: type three digits; a full code shows whether it opens the lock.

    private fun lockAnswers(): List<TextView> =
        binding.layoutLockCode.run { listOf(answer1, answer2, answer3) }

    /** The keypad is live at once: the start button only comes back to pick a new code after a win. */
    private fun resetLockCode() {
        binding.btnStart.hide()
        // Each of the three digits is drawn independently from 0 to 9, so repeats and leading
        // zeros occur, as in "070".
        lockCode = List(3) { Random.nextInt(10) }.joinToString("")
        lockAnswers().forEach { it.text = "" }
        binding.layoutLockCode.imgWin.hide()
        binding.layoutLockCode.imgWrong.hide()
    }

    private fun onLockKey(key: LockCodeModel) {
        val answers = lockAnswers()
        // Fills the first empty box. Once all three are full, a key changes nothing, but the check
        // below runs again.
        answers.firstOrNull { it.text.isEmpty() }?.text = key.value
        if (answers.any { it.text.isEmpty() }) return
        // Joining the boxes in order builds the typed code: boxes 1, 0 and 7 match lockCode "107".
        if (answers.joinToString("") { it.text } == lockCode) {
            binding.layoutLockCode.imgWin.show()
            binding.btnStart.show()
        } else {
            // A wrong code only shows the cross; deleting a digit hides it so the user can retry.
            binding.layoutLockCode.imgWrong.show()
        }
    }

    private fun onLockDelete() {
        // Clears the last filled box, so delete undoes entries in reverse and does nothing when
        // all boxes are empty. Both result images are hidden because the code is no longer
        // complete.
        lockAnswers().lastOrNull { it.text.isNotEmpty() }?.text = ""
        binding.layoutLockCode.imgWin.hide()
        binding.layoutLockCode.imgWrong.hide()
    }

    override fun onDestroyView() {
        // Cancelling here stops ticks and onFinish from touching the binding once the view is
        // destroyed.
        colorBlindTimer?.cancel()
        super.onDestroyView()
    }

    /**
     * Masks off alpha and formats the RGB part as six uppercase hex digits; for example,
     * 0xFFFF0000 becomes "#FF0000".
     */
    private fun Int.toHexColor() = String.format("#%06X", this and 0xFFFFFF)

    companion object {
        private const val COLOR_BLIND_TIME = 30_000L
        private val LOCK_KEYS = listOf("1", "2", "3", "4", "5", "6", "7", "8", "9", "", "0", "delete")
        // Each question has one correct entry, named after its lip asset, while the wrong entries
        // are colour strings. The correct entry sits in a different position in each of the three
        // questions.
        private val LIP_QUESTIONS = listOf(
            listOf(LipColor("lip_1", true), LipColor("#C2185B", false), LipColor("#FF8A80", false)),
            listOf(LipColor("#8E24AA", false), LipColor("lip_2", true), LipColor("#D84315", false)),
            listOf(LipColor("#F06292", false), LipColor("#6D4C41", false), LipColor("lip_3", true)),
        )
    }
}
