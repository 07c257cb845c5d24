/*
 * Builds one page of games per category from the main view model's game list at view creation and
 * shows the pages in a ViewPager2. A horizontal category strip selects pages and follows swipes.
 * Picking a game asks for camera and microphone access and, once allowed, stores the game in the
 * shared GameViewModel before opening the quiz screen. A quiz tile opens an in-layout overlay of
 * quiz types, each of which opens the first game of its type.
 */
package com.example.baseproject.presentation.screen.main.filter

import android.Manifest
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.example.baseproject.R
import com.example.baseproject.base.BaseFragment
import com.example.baseproject.common.hide
import com.example.baseproject.common.setSingleClick
import com.example.baseproject.common.show
import com.example.baseproject.databinding.FragmentSongCategoriesBinding
import com.example.baseproject.model.Category
import com.example.baseproject.model.CategoryPager
import com.example.baseproject.model.Game
import com.example.baseproject.presentation.screen.game.GameViewModel
import com.example.baseproject.presentation.screen.main.allfilter.QuizAdapter

/**
 * The filter screen: a strip of categories kept in step with a pager of their games, "All Filter"
 * (the first game of each category and the quiz tile) first.
 */
class SongCategoriesFragment :
    BaseFragment<FragmentSongCategoriesBinding>(FragmentSongCategoriesBinding::inflate) {
    /**
     * Order here is page order, so pager page i and strip item i are the same category. Apart from
     * All Filter and Quiz, a name must equal Game.category to collect any games.
     */
    private val categories = listOf(
        Category("All Filter", R.drawable.ic_all_effect),
        Category("Hair", R.drawable.ic_hair_color),
        Category("Lip Color", R.drawable.ic_lip),
        Category("Quiz", R.drawable.ic_quiz),
        Category("Ranking", R.drawable.ic_ranking),
        Category("Tap Battle", R.drawable.ic_tap_battle_category),
        Category("Rat Shot", R.drawable.ic_rat_shot_category),
        Category("GOAT", R.drawable.ic_goat),
        Category("Photo Crop", R.drawable.ic_photo_crop),
        Category("Christmas Ball", R.drawable.ic_christmas_ball),
        Category("This Or That", R.drawable.ic_this_that),
        Category("Face Puzzle", R.drawable.ic_face),
        Category("Zoom Puzzle", R.drawable.ic_zoom),
        Category("Prediction", R.drawable.ic_prediction_play_category),
    )

    /**
     * Games of these types are grouped under Quiz and left out of All Filter's per-category picks.
     */
    private val listQuiz = listOf(
        Category("Music", R.drawable.ic_filter_music),
        Category("Emoji", R.drawable.ic_filter_emoji),
        Category("Spelling", R.drawable.ic_filter_spelling),
        Category("Logo", R.drawable.ic_filter_logo),
        Category("Math", R.drawable.ic_filter_math),
    )

    private val gameViewModel by activityViewModels<GameViewModel>()
    /**
     * Assigned after the page callback is registered; the callback's safe call tolerates it still
     * being null.
     */
    private var gameTypeAdapter: GameTypeAdapter? = null

    override fun FragmentSongCategoriesBinding.initView() {
        // A snapshot taken at view creation; later changes to gamesData don't rebuild the pages.
        val games = mainViewModel.gamesData.value.orEmpty()
        val quizNames = listQuiz.map { it.name }
        // All Filter takes the first game of each non-quiz category plus the quiz tile, so two
        // Hair games and one Math game give the first Hair game and the tile. Quiz takes every
        // quiz-type game. Any other category takes exact matches, so a category with no games gets
        // an empty page.
        val pages = categories.map { category ->
            CategoryPager(
                category.name, when (category.name) {
                    "All Filter" -> games.filter { it.category !in quizNames }
                        .distinctBy { it.category } + Game("quizGame")
                    "Quiz" -> games.filter { it.category in quizNames }
                    else -> games.filter { it.category == category.name }
                }
            )
        }
        // The quiz tile, recognised by its id, shows the overlay instead of opening a game; any
        // other game goes through the permission request.
        categoryPager.adapter = FilterPagerAdapter(pages) { game ->
            if (game.id == "quizGame") dialogQuiz.show() else openGame(game)
        }
        // Swipes move the strip's highlight and scroll it into view, while strip taps go the other
        // way through categories.indexOf, which keeps the two in step.
        categoryPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                gameTypeAdapter?.updateSelectedPosition(position)
                rcvCategories.scrollToPosition(position)
            }
        })
        gameTypeAdapter = GameTypeAdapter { category ->
            categoryPager.currentItem = categories.indexOf(category)
        }
        rcvCategories.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        rcvCategories.adapter = gameTypeAdapter
        gameTypeAdapter?.submitList(categories)

        rcvQuiz.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        // A quiz type opens its first game, and a type with no games does nothing.
        rcvQuiz.adapter = QuizAdapter { category ->
            games.firstOrNull { it.category == category.name }?.let { openGame(it) }
        }.apply { submitList(listQuiz) }
    }

    private fun openGame(game: Game) {
        // Both camera and microphone must be allowed before the game is published and the quiz
        // screen opened.
        doRequestPermission(
            arrayOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO),
            object : IPermissionListener {
                override fun onAllow() {
                    // Setting the game before navigating lets the quiz screen's observer receive
                    // it as soon as it starts observing.
                    gameViewModel.game.value = game
                    navigateTo(R.id.quizFragment)
                }
            })
    }

    override fun FragmentSongCategoriesBinding.initListener() {
        icBack.setSingleClick { onBack() }
        // Pops back to the existing home destination instead of creating a new one.
        icHome.setSingleClick { navController.popBackStack(R.id.homeFragment, false) }
        imgSetting.setSingleClick { navigateNoAdsTo(R.id.settingFragment) }
        // Any tap on the overlay closes it.
        dialogQuiz.setSingleClick { dialogQuiz.hide() }
    }

    override fun initObserver() {
    }
}
