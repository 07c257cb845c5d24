/*
 * Runs a tap battle game over a live front camera preview. initView feeds one entry of the shared
 * tap battle data to the game view and starts the camera. The start button launches the battle in
 * lifecycleScope. The game view's onEndGame callback then stores the outcome and the winner path
 * and shows the finish button. Finish writes the result to mainViewModel before opening the result
 * screen, so onEndGame has to run first for a win to count.
 */
package com.example.baseproject.presentation.screen.game.tapbattle

import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.example.baseproject.R
import com.example.baseproject.base.BaseFragment
import com.example.baseproject.common.Constants
import com.example.baseproject.common.Constants.GameCategory
import com.example.baseproject.common.hide
import com.example.baseproject.common.setSingleClick
import com.example.baseproject.common.show
import com.example.baseproject.databinding.FragmentTapBattleBinding
import com.example.baseproject.presentation.MainActivity
import com.example.baseproject.presentation.screen.game.GameViewModel

class TapBattleFragment :
    BaseFragment<FragmentTapBattleBinding>(FragmentTapBattleBinding::inflate) {

    /**
     * Set only by onEndGame and read on finish; while it stays false the result is LOSE.
     */
    private var isWinGame = false
    /**
     * Scoped to the activity, so a game chosen on the result screen reaches this observer.
     */
    private val gameViewModel by activityViewModels<GameViewModel>()

    override fun FragmentTapBattleBinding.initView() {
        (activity as? MainActivity)?.showNativeAd()


        // TAP_BATTLE_GAME_1 takes the first entry and any other value takes the last. A null list
        // passes null, and an empty list throws.
        if (mainViewModel.currentTapBattleGame == Constants.TapBattle.TAP_BATTLE_GAME_1) {
            gameView.initDataTapBattle(mainViewModel.dataTapBattle.value?.first())
        } else {
            gameView.initDataTapBattle(mainViewModel.dataTapBattle.value?.last())
        }

        startCamera()
    }

    override fun initObserver() {
        // Another game picked on the result screen opens on the game screen in place of this one.
        gameViewModel.game.observe(viewLifecycleOwner) {
            if (it != null && it.category != GameCategory.TAP_BATTLE) navigateTo(R.id.quizFragment, inclusive = true, noAds = true)
        }
    }

    override fun FragmentTapBattleBinding.initListener() {
        btnStart.setSingleClick {
            logEvent("tap_battle_start_click")
            btnStart.hide()
            // The battle runs in the fragment's lifecycleScope, so it is cancelled when the
            // fragment is destroyed.
            gameView.startBattle(lifecycleScope)
        }

        // The lambda parameter shadows the field, which is why the qualified this is needed to
        // store it.
        binding.gameView.onEndGame = { isWinGame, pathWinCharacter ->
            this@TapBattleFragment.isWinGame = isWinGame
            mainViewModel.tapBattleWinCharacterPath = pathWinCharacter
            binding.btnFinish.show()
        }

        binding.btnFinish.setOnClickListener {
            logEvent("tap_battle_finish_click")
            mainViewModel.tapBattleResult = if (isWinGame) Constants.WIN else Constants.LOSE
            navigateTo(R.id.tapBattleResultFragment)
            // Buttons are reset so that returning from the result screen shows a fresh start
            // state.
            binding.btnStart.show()
            binding.btnFinish.hide()
        }

        binding.btnBack.setSingleClick {
            onBack()
        }
    }

    private fun startCamera() {
        val context = context ?: return
        val cameraProviderFuture = ProcessCameraProvider.getInstance(context)

        // Runs on the main thread once the camera provider is ready, which can be after initView
        // has returned.
        cameraProviderFuture.addListener({

            val cameraProvider = cameraProviderFuture.get()

            val preview = Preview.Builder()
                .build()
                .also {
                    it.setSurfaceProvider(binding.viewFinder.surfaceProvider)
                }

            val cameraSelector = CameraSelector.DEFAULT_FRONT_CAMERA

            try {
                // Clears earlier bindings so that binding again on a later view does not conflict.
                cameraProvider.unbindAll()

                cameraProvider.bindToLifecycle(
                    this, cameraSelector, preview
                )

            } catch (e: Exception) {
                // A binding failure is only logged, and the game keeps running without a preview.
                e.printStackTrace()

            }

        }, ContextCompat.getMainExecutor(context))
    }

    override fun onDestroyView() {
        // Runs before super.onDestroyView, while the binding still refers to this view.
        binding.gameView.destroyView()
        super.onDestroyView()
    }
}
