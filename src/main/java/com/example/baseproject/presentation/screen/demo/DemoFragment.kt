/*
 * Hosts a single game view inflated through view binding. The game is initialised as soon as the
 * view exists, and it is started only after the view's first layout pass.
 */
package com.example.baseproject.presentation.screen.demo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.doOnLayout
import androidx.fragment.app.Fragment
import com.example.baseproject.databinding.FragmentDemoBinding
import dagger.hilt.android.AndroidEntryPoint

/** Plays the tailor game; reached through the demoFragment deep link. */
@AndroidEntryPoint(Fragment::class)
class DemoFragment : Hilt_DemoFragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val binding = FragmentDemoBinding.inflate(inflater, container, false)
        binding.gameView.initGame()
        // doOnLayout runs at once if the view is already laid out, and otherwise after the next
        // layout, so startGame sees the view's measured size.
        binding.gameView.doOnLayout { binding.gameView.startGame() }
        return binding.root
    }
}
