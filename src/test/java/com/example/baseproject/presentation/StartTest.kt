/*
 * JUnit builds a new instance for each test, so every test gets a freshly started MainActivity,
 * its NavController and the LanguageFragment shown at start. The tests cover the first screen,
 * confirming a language through the interstitial and the native full dialog, the fallback when
 * both networks fail, and navigation to an unreachable id.
 */
package com.example.baseproject.presentation

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.example.baseproject.R
import com.example.baseproject.base.BaseFragment
import com.example.baseproject.common.Constants
import com.example.baseproject.helper.PreferenceHelper
import com.example.baseproject.presentation.screen.language.LanguageFragment
import com.example.baseproject.presentation.screen.language.LanguageViewModel
import com.example.baseproject.utils.ads.nativead.NativeFullDialog
import com.my.target.common.MyTargetManager
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper
import sg.bigo.ads.BigoAdSdk
import java.util.concurrent.TimeUnit

@RunWith(AndroidJUnit4::class)
class StartTest {
    /**
     * Field initialisers run once per test instance, so no activity is shared between tests.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val navController = activity.findNavController(R.id.nav_host_fragment)
    /**
     * The cast fails the test if the start destination is not LanguageFragment.
     */
    private val languageFragment = (activity.supportFragmentManager
        .findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
        .childFragmentManager.primaryNavigationFragment as LanguageFragment

    @After
    fun serveAdsAgain() {
        // Both switches are static, so they are reset after every test to keep them from carrying
        // into the next one.
        BigoAdSdk.serveAds = true
        MyTargetManager.serveAds = true
    }

    private fun pickLanguageAndConfirm(position: Int) {
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, and !!
        // then fails the test.
        languageFragment.binding.rcvLanguage.findViewHolderForAdapterPosition(position)!!
            .itemView.performClick()
        languageFragment.binding.topViewRightIcon.performClick()
        // Runs the main-looper tasks posted by the confirm click.
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun appStartsOnTheLanguageScreenWithItsDataAndHiltViewModels() {
        assertEquals(R.id.languageFragment, navController.currentDestination?.id)
        // The games data is already loaded when the first screen shows.
        assertFalse(ViewModelProvider(activity)[MainViewModel::class.java].gamesData.value.isNullOrEmpty())
        // A HiltViewModelFactory as default shows the activity is set up for Hilt injection.
        assertTrue(activity.defaultViewModelProviderFactory is HiltViewModelFactory)
        val languages = ViewModelProvider(activity)[LanguageViewModel::class.java].languages
        // The list has exactly one row per language.
        assertEquals(languages.size, languageFragment.binding.rcvLanguage.adapter!!.itemCount)
    }

    @Test
    fun confirmSavesThePickedLanguageAndNavigatesOnceTheAdsClose() {
        // Confirming before any pick leaves the app on the language screen, even after a second.
        languageFragment.binding.topViewRightIcon.performClick()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertEquals(R.id.languageFragment, navController.currentDestination?.id)

        pickLanguageAndConfirm(2)
        val preferences = PreferenceHelper.getInstance()
        // Row 2 is French, whose code and name are saved in preferences.
        assertEquals("fr", preferences.getValue(Constants.LANGUAGE_CODE, ""))
        assertEquals("Français", preferences.getValue(Constants.LANGUAGE_NAME, ""))
        // BIGO showed and closed its interstitial; the native full dialog follows it.
        val dialog = languageFragment.childFragmentManager.fragments
            .filterIsInstance<NativeFullDialog>().single()
        // While the native full dialog is up, navigation has not happened yet.
        assertEquals(R.id.languageFragment, navController.currentDestination?.id)

        // Eight seconds of looper time let the dialog's close countdown finish before the tap.
        ShadowLooper.idleMainLooper(8, TimeUnit.SECONDS)
        dialog.mBinding.btnClose.performClick()
        ShadowLooper.idleMainLooper()
        // Closing the dialog completes the navigation to the intro screen.
        assertEquals(R.id.introFragment, navController.currentDestination?.id)
    }

    @Test
    fun confirmStillNavigatesWhenBothAdNetworksFail() {
        // With neither network serving, the ad calls end in failures.
        BigoAdSdk.serveAds = false
        MyTargetManager.serveAds = false
        pickLanguageAndConfirm(0)
        assertEquals("en", PreferenceHelper.getInstance().getValue(Constants.LANGUAGE_CODE, ""))
        // Even when no ad is shown, confirm navigates straight on.
        assertEquals(R.id.introFragment, navController.currentDestination?.id)
    }

    @Test
    fun navigationToAScreenTheCurrentOneCannotReachLeavesTheAppWhereItIs() {
        // navigateTo is not public, so it is found by reflection with its signature: an Int id,
        // two Booleans and a Kotlin lambda as Function0.
        val navigateTo = BaseFragment::class.java.getDeclaredMethod(
            "navigateTo", Int::class.java, Boolean::class.java, Boolean::class.java, Function0::class.java
        ).apply { isAccessible = true }
        // R.id.rcvLanguage is no destination of the graph, so both navigate calls fail.
        navigateTo.invoke(languageFragment, R.id.rcvLanguage, false, true, {})
        // The failed navigation leaves the current destination unchanged and throws nothing out of
        // invoke.
        assertEquals(R.id.languageFragment, navController.currentDestination?.id)
    }
}
