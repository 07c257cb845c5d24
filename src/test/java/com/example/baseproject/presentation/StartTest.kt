package com.example.baseproject.presentation

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.example.baseproject.R
import com.example.baseproject.common.Constants
import com.example.baseproject.helper.PreferenceHelper
import com.example.baseproject.presentation.screen.language.LanguageFragment
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper

@RunWith(AndroidJUnit4::class)
class StartTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val navController = activity.findNavController(R.id.nav_host_fragment)

    private fun languageFragment() = (activity.supportFragmentManager
        .findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
        .childFragmentManager.primaryNavigationFragment as LanguageFragment

    @Test
    fun appStartsOnLanguageScreenWithDataAndHiltViewModels() {
        assertEquals(R.id.languageFragment, navController.currentDestination?.id)
        val mainViewModel = ViewModelProvider(activity)[MainViewModel::class.java]
        assertFalse(mainViewModel.gamesData.value.isNullOrEmpty())
        assertTrue(activity.defaultViewModelProviderFactory is HiltViewModelFactory)
        assertTrue(languageFragment().defaultViewModelProviderFactory is HiltViewModelFactory)
    }

    @Test
    fun confirmingAPickedLanguageSavesItAndOpensIntro() {
        // The intro screen is another job: a plain fragment stands at its destination here.
        (navController.graph.findNode(R.id.introFragment) as FragmentNavigator.Destination)
            .setClassName(Fragment::class.java.name)
        val binding = languageFragment().binding
        binding.topViewRightIcon.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(R.id.languageFragment, navController.currentDestination?.id)

        binding.rcvLanguage.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        binding.topViewRightIcon.performClick()
        ShadowLooper.idleMainLooper()
        val preferences = PreferenceHelper.getInstance()
        assertEquals("fr", preferences.preferences?.getString(Constants.LANGUAGE_CODE, null))
        assertEquals("Français", preferences.preferences?.getString(Constants.LANGUAGE_NAME, null))
        assertEquals(R.id.introFragment, navController.currentDestination?.id)
    }
}
