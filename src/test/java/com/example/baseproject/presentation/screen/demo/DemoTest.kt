package com.example.baseproject.presentation.screen.demo

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.example.baseproject.R
import com.example.baseproject.presentation.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

@RunWith(AndroidJUnit4::class)
class DemoTest {
    /** Moves the clock a frame at a time, so that every frame on the way is drawn. */
    private fun idleFor(millis: Long) = repeat((millis / 16).toInt()) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
    }

    @Test
    fun deepLinkShowsTheDemoAndATapCutsTheTopImageAndDropsTheBottomHalf() {
        // Frames follow the test's clock only, so the slash is where the test has moved it.
        ShadowChoreographer.setPaused(true)
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("filterchallenge://demo"))
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        assertEquals(R.id.demoFragment, host.navController.currentDestination?.id)
        val game = (host.childFragmentManager.primaryNavigationFragment as DemoFragment).requireView()

        // The slash sweeps its band in a second: half a second puts it mid-band.
        idleFor(500)
        game.findViewById<View>(R.id.tapView).performClick()
        idleFor(600)
        val bottom = game.findViewById<View>(R.id.imgBottom)
        assertEquals(View.GONE, game.findViewById<View>(R.id.imgTopBase).visibility)
        assertEquals(View.VISIBLE, game.findViewById<View>(R.id.imgTop).visibility)
        assertEquals(View.VISIBLE, bottom.visibility)
        val fallingFrom = bottom.y
        idleFor(300)
        assertTrue(bottom.y > fallingFrom)
    }
}
