/*
 * Robolectric tests of the settings screen and the rate dialog. Each settings row is clicked, and
 * the intent it starts is read back from the activity's shadow. The rate dialog is tapped at
 * different stars to check which stars are selected and when the store opens.
 */
package com.example.baseproject.presentation.screen.setting

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.example.baseproject.BuildConfig
import com.example.baseproject.R
import com.example.baseproject.common.Constants
import com.example.baseproject.presentation.MainActivity
import com.example.baseproject.presentation.dialog.DialogRate
import com.example.baseproject.presentation.dialog.STORE_LINK
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(AndroidJUnit4::class)
class SettingTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    /**
     * nextStartedActivity removes and returns the oldest started intent, or null when none is
     * left, so each check reads the intent from the click just before it.
     */
    private val started = shadowOf(activity)
    /**
     * The star ids are listed in order, so the isSelected values line up with stars 1 to 5.
     */
    private val stars = listOf(R.id.star_1, R.id.star_2, R.id.star_3, R.id.star_4, R.id.star_5)

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))

    @Test
    fun eachRowStartsTheIntentOrScreenItNames() {
        val navController = activity.findNavController(R.id.nav_host_fragment)
        navController.navigate(R.id.settingFragment)
        idle()
        val binding = ((activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)
                as NavHostFragment).childFragmentManager.primaryNavigationFragment as SettingFragment).binding

        // Privacy policy and terms both open the same address in a browser.
        for (row in listOf(binding.btnPolicy, binding.btnTerm)) {
            row.performClick()
            val browser = started.nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, browser.action)
            assertEquals(Constants.URL_TERM_AND_POLICY, browser.dataString)
        }

        binding.btnFeedback.performClick()
        val mailChooser = started.nextStartedActivity
        // Feedback starts a chooser whose wrapped intent is a mailto to RECIPIENT_EMAIL with the
        // feedback subject.
        assertEquals(Intent.ACTION_CHOOSER, mailChooser.action)
        assertEquals(Constants.ActionSendMail.INTENT_TITLE, mailChooser.getCharSequenceExtra(Intent.EXTRA_TITLE))
        // The typed getParcelableExtra exists from API 33, so this test needs Robolectric to run
        // at SDK 33 or higher.
        val mail = mailChooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("mailto:" + Constants.ActionSendMail.RECIPIENT_EMAIL, mail.dataString)
        assertEquals(activity.getString(R.string.subject_feedback), mail.getStringExtra(Intent.EXTRA_SUBJECT))

        binding.btnShareApp.performClick()
        val share = started.nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        // With an application id of com.example.app, the shared text would have to end in
        // id=com.example.app.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("id=" + BuildConfig.APPLICATION_ID))

        binding.btnRateUs.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog is DialogRate && dialog.isShowing)
        dialog.dismiss()

        binding.btnLanguage.performClick()
        idle()
        assertEquals(R.id.languageFragment, navController.currentDestination?.id)
    }

    @Test
    fun rateDialogMarksStarsUpToTheTappedOneAndOpensTheStoreOnlyForFourOrFive() {
        val twoStars = DialogRate(activity).apply { show() }
        // Tapping star 3 must select stars 1 to 3 and no others.
        twoStars.findViewById<View>(R.id.star_3).performClick()
        idle()
        assertEquals(listOf(true, true, true, false, false), stars.map { twoStars.findViewById<View>(it).isSelected })
        twoStars.findViewById<View>(R.id.star_2).performClick()
        // With two stars, the right button closes the dialog and starts nothing, so the queue
        // gives null.
        twoStars.findViewById<View>(R.id.button_right).performClick()
        assertFalse(twoStars.isShowing)
        assertNull(started.nextStartedActivity)

        val fiveStars = DialogRate(activity).apply { show() }
        fiveStars.findViewById<View>(R.id.star_5).performClick()
        // With five stars, the right button closes the dialog and opens STORE_LINK.
        fiveStars.findViewById<View>(R.id.button_right).performClick()
        assertFalse(fiveStars.isShowing)
        assertEquals(STORE_LINK, started.nextStartedActivity.dataString)
    }
}
