/*
 * Shows the result of a tap battle and offers a row of other game categories to play next.
 * initView reads the result and the winning character's asset path from mainViewModel, picks the
 * artwork, then builds the recommendation row from mainViewModel.gamesData. The row leaves out the
 * category of the game held in the activity-scoped GameViewModel. Picking a category writes its
 * first game into that shared view model and navigates back, so the new value outlives this
 * fragment.
 */
package com.example.baseproject.presentation.screen.game.tapbattle.result

import android.net.Uri
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.example.baseproject.R
import com.example.baseproject.base.BaseFragment
import com.example.baseproject.common.Constants
import com.example.baseproject.common.checkIfFragmentAttached
import com.example.baseproject.common.hide
import com.example.baseproject.common.setSingleClick
import com.example.baseproject.databinding.FragmentTapBattleResultBinding
import com.example.baseproject.model.CategoryPager
import com.example.baseproject.model.Game
import com.example.baseproject.presentation.MainActivity
import com.example.baseproject.presentation.screen.game.GameViewModel
import com.example.baseproject.presentation.screen.game.preview.GameRecommendAdapter

class TapBattleResultFragment :
    BaseFragment<FragmentTapBattleResultBinding>(FragmentTapBattleResultBinding::inflate) {

    /**
     * Activity-scoped, so this is the same instance other fragments of the activity use, and a
     * game written here is still there after onBack.
     */
    private val viewmodel by activityViewModels<GameViewModel>()

    override fun FragmentTapBattleResultBinding.initView() {
        // Only the lose case swaps images; any other result keeps the drawables set by the layout.
        if (mainViewModel.tapBattleResult == Constants.LOSE) {
            binding.bgWinOrLose.setImageResource(R.drawable.img_bg_you_lose)
            binding.imgTitleWinOrLose.setImageResource(R.drawable.img_you_lose)
        }

        context?.let {
            Glide.with(it)
                .load(Uri.parse("file:///android_asset/${mainViewModel.tapBattleWinCharacterPath}"))
                .into(imgCharacter)
        }
        (activity as? MainActivity)?.showNativeAd()
        binding.adView.hide()
        setupRcv()
    }

    /**
     * Groups the loaded games by category and builds one pager per category, then hands the list
     * to the adapter.
     */
    private fun setupRcv() {
        val gameRecommend = mutableListOf<CategoryPager>()

        val musicGame = mutableListOf<Game>()
        val mathGame = mutableListOf<Game>()
        val emojiGame = mutableListOf<Game>()
        val logoGame = mutableListOf<Game>()
        val spellingGame = mutableListOf<Game>()
        val christmasBallGame = mutableListOf<Game>()
        val photoCropGame = mutableListOf<Game>()
        val rankingGame = mutableListOf<Game>()
        val thisOrThatGame = mutableListOf<Game>()
        val goat = mutableListOf<Game>()
        val facePuzzle = mutableListOf<Game>()
        val zoomPuzzle = mutableListOf<Game>()
        val hairGame = mutableListOf<Game>()
        val lipColorGame = mutableListOf<Game>()
        val tapBattleGame = mutableListOf<Game>()
        val ratShootGame = mutableListOf<Game>()
        // With no loaded game list this returns before the layout manager and adapter are set.
        // Category matching is exact and case-sensitive, and games whose category matches none of
        // the strings are dropped.
        val games = mainViewModel.gamesData.value ?: return
        games.forEach {
            when (it.category) {
                "Music" -> musicGame.add(it)
                "Math" -> mathGame.add(it)
                "Emoji" -> emojiGame.add(it)
                "Photo Crop" -> photoCropGame.add(it)
                "Ranking" -> rankingGame.add(it)
                "Spelling" -> spellingGame.add(it)
                "Logo" -> logoGame.add(it)
                "This Or That" -> thisOrThatGame.add(it)
                "GOAT" -> goat.add(it)
                "Christmas Ball" -> christmasBallGame.add(it)
                "Face Puzzle" -> facePuzzle.add(it)
                "Zoom Puzzle" -> zoomPuzzle.add(it)
                "Tap Battle" -> tapBattleGame.add(it)
                "Hair" -> hairGame.add(it)
                "Lip Color" -> lipColorGame.add(it)
                "Rat Shot" -> ratShootGame.add(it)
            }
        }

        // If no current game is set, nothing is added and the adapter receives an empty list.
        // Otherwise every category not containing the current game is added, in the order of these
        // checks, which is the display order. For example, a current "Math" game gives 15 of the
        // 16 pagers, with Math left out. Empty categories are still added, because an empty list
        // never contains the game.
        viewmodel.game.value?.let {
            if (it !in tapBattleGame) {
                gameRecommend.add(CategoryPager("Tap Battle", tapBattleGame))
            }
            if (it !in ratShootGame) {
                gameRecommend.add(CategoryPager("Rat Shot", ratShootGame))
            }
            if (it !in rankingGame) {
                gameRecommend.add(CategoryPager("Ranking", rankingGame))
            }
            if (it !in musicGame) {
                gameRecommend.add(CategoryPager("Music", musicGame))
            }
            if (it !in photoCropGame) {
                gameRecommend.add(CategoryPager("Photo Crop", photoCropGame))
            }
            if (it !in christmasBallGame) {
                gameRecommend.add(CategoryPager("Christmas Ball", christmasBallGame))
            }
            if (it !in thisOrThatGame) {
                gameRecommend.add(CategoryPager("This Or That", thisOrThatGame))
            }
            if (it !in goat) {
                gameRecommend.add(CategoryPager("GOAT", goat))
            }
            if (it !in emojiGame) {
                gameRecommend.add(CategoryPager("Emoji", emojiGame))
            }
            if (it !in mathGame) {
                gameRecommend.add(CategoryPager("Math", mathGame))
            }
            if (it !in logoGame) {
                gameRecommend.add(CategoryPager("Logo", logoGame))
            }
            if (it !in spellingGame) {
                gameRecommend.add(CategoryPager("Spelling", spellingGame))
            }

            if (it !in facePuzzle) {
                gameRecommend.add(CategoryPager("Face Puzzle", facePuzzle))
            }

            if (it !in zoomPuzzle) {
                gameRecommend.add(CategoryPager("Zoom Puzzle", zoomPuzzle))
            }
            if (it !in lipColorGame) {
                gameRecommend.add(CategoryPager("Lip Color", lipColorGame))
            }
            if (it !in hairGame) {
                gameRecommend.add(CategoryPager("Hair", hairGame))
            }
        }

        val adapter = GameRecommendAdapter {
            // Ignores taps on the empty categories added above.
            if (it.data.isEmpty()) return@GameRecommendAdapter

            // The category's first game becomes the current game.
            viewmodel.game.value = it.data.first()

            viewmodel.game.value?.category?.let {
                val category = it.lowercase()

                // Spaces become underscores, so "Photo Crop" logs "recommend_photo_crop".
                logEvent("recommend_${category.trim().replace(" ", "_")}")
            }

            onBack()
        }
        // Without a context the layout manager is set to null.
        binding.rcvGameRecommend.layoutManager = context?.let {
            LinearLayoutManager(
                it, RecyclerView.HORIZONTAL, false
            )
        }
        binding.rcvGameRecommend.adapter = adapter
        adapter.submitList(gameRecommend)
    }

    override fun FragmentTapBattleResultBinding.initListener() {
        binding.btnBack.setOnClickListener {
            onBack()
        }

        binding.btnTryAgain.setOnClickListener {
            logEvent("tap_battle_try_again_click")
            onBack()
        }

        binding.btnHome.setSingleClick {
            logEvent("tap_battle_home_click")
            checkIfFragmentAttached {
                // inclusive is false, so the home destination stays on the stack and becomes the
                // top.
                navController.popBackStack(R.id.homeFragment, false)
            }
        }
    }

    /**
     * Nothing is observed, so values are read only once, in initView.
     */
    override fun initObserver() {

    }
}
