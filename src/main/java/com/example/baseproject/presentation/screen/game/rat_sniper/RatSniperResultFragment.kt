/*
 * Shows the rat sniper game's result from values held in the shared mainViewModel: the outcome
 * picks the background and title images, and the stored character path picks the character picture
 * loaded from assets. The back, try-again and home buttons leave the screen, the first two by
 * going back and the last by returning to the home destination.
 */
package com.example.baseproject.presentation.screen.game.rat_sniper

import android.net.Uri
import android.util.Log
import com.bumptech.glide.Glide
import com.example.baseproject.R
import com.example.baseproject.base.BaseFragment
import com.example.baseproject.common.Constants
import com.example.baseproject.common.checkIfFragmentAttached
import com.example.baseproject.common.hide
import com.example.baseproject.common.setSingleClick
import com.example.baseproject.databinding.FragmentRatSniperResultBinding
import com.example.baseproject.presentation.MainActivity

class RatSniperResultFragment : BaseFragment<FragmentRatSniperResultBinding>(
    FragmentRatSniperResultBinding::inflate
) {
    override fun FragmentRatSniperResultBinding.initView() {
        // Only a loss changes the images; any other result keeps the ones set in the layout.
        if (mainViewModel.ratRunResult == Constants.LOSE) {
            binding.bgWinOrLose.setImageResource(R.drawable.img_bg_you_lose)
            binding.imgTitleWinOrLose.setImageResource(R.drawable.img_you_lose)
        }
        Log.d("AAAA", "mainViewModel.ratRunCharacterPath: " + mainViewModel.ratRunCharacterPath)
        // Skipped when the fragment has no context, leaving the character image empty.
        context?.let {
            Glide.with(it)
                .load(Uri.parse("file:///android_asset/" + mainViewModel.ratRunCharacterPath))
                .into(imgCharacter)
        }
        (activity as? MainActivity)?.showNativeAd()
        // The activity's native ad is requested only when the host is MainActivity, and this
        // layout's own ad view is hidden.
        binding.adView.hide()
    }

    override fun FragmentRatSniperResultBinding.initListener() {
        binding.btnBack.setOnClickListener {
            onBack()
        }
        // Behaves like the back button apart from logging its own event.
        binding.btnTryAgain.setOnClickListener {
            logEvent("rat_sniper_try_again_click")
            onBack()
        }
        binding.btnHome.setSingleClick {
            logEvent("rat_sniper_home_click")
            // Pops back to homeFragment without removing it, and only while the fragment is
            // attached.
            checkIfFragmentAttached {
                navController.popBackStack(R.id.homeFragment, false)
            }
        }
    }

    override fun initObserver() {
        // Empty method
    }
}
