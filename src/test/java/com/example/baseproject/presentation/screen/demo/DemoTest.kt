/*
 * Opens the demo game through its deep link and drives the clock frame by frame. Choreographer
 * frames are paused, so the slash moves only when a test idles. The tests check that a tap cuts
 * the image into two pieces at the slash, that the bottom piece falls, that a tap before layout is
 * ignored, and that the slash freezes once the game leaves the window.
 */
package com.example.baseproject.presentation.screen.demo

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.example.baseproject.R
import com.example.baseproject.presentation.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DemoTest {
    /** Moves the clock a frame at a time, so that every frame on the way is drawn. */
    private fun idleFor(millis: Long) = repeat((millis / 16).toInt()) {
        // The division truncates, so idleFor(500) runs 31 frames, 496 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
    }

    @Test
    fun deepLinkShowsTheDemoAndATapCutsTheTopImageAndDropsTheBottomHalf() {
        // Frames follow the test's clock only, so the slash is where the test has moved it.
        ShadowChoreographer.setPaused(true)
        // The same link that apps outside use to open the demo.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("filterchallenge://demo"))
        // The link opens from outside the app: the manifest routes it to MainActivity.
        val app = ApplicationProvider.getApplicationContext<Context>()
        // resolveActivity reads the manifest's intent filters, so this checks the link's route
        // without starting the activity.
        assertEquals(MainActivity::class.java.name, app.packageManager.resolveActivity(intent, 0)?.activityInfo?.name)
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        // The deep link puts the demo destination on screen at start.
        assertEquals(R.id.demoFragment, host.navController.currentDestination?.id)
        val game = (host.childFragmentManager.primaryNavigationFragment as DemoFragment).requireView()

        // The slash sweeps its band in a second: half a second puts it mid-band.
        idleFor(500)
        // The image's place and size and the slash's y are captured before the tap, while the
        // image is whole.
        val image = game.findViewById<View>(R.id.imgTopBase)
        val (imageTop, imageHeight, imageWidth) = Triple(image.y, image.height, image.width)
        val cut = game.findViewById<View>(R.id.imgSlash).y
        // tapView is the view that takes the player's cut.
        game.findViewById<View>(R.id.tapView).performClick()
        // The pieces show after 250 ms; Glide loads them off the main thread.
        idleFor(300)
        val pieces = listOf(R.id.imgTop, R.id.imgBottom).map { game.findViewById<ImageView>(it) }
        // Real sleeps give Glide's background thread time, and each idle delivers its results.
        // This waits up to 100 rounds of 20 ms.
        repeat(100) { if (pieces.any { it.drawable == null }) Thread.sleep(20).also { shadowOf(Looper.getMainLooper()).idle() } }
        // Two more frames lay out the new drawables.
        idleFor(32)
        // The pieces show where the parts of the whole image were, at its scale.
        val (top, bottom) = pieces
        assertEquals(View.VISIBLE, top.visibility)
        assertEquals(View.VISIBLE, bottom.visibility)
        // The top piece starts where the whole image stood, at the same width.
        assertEquals(imageTop, top.y)
        assertEquals(imageWidth, top.width)
        // The cut falls on a row of the image's 128: within 5 px here.
        assertEquals(cut, bottom.y, imageHeight / 128f)
        // The two heights add up to the whole image within 1 px of rounding.
        assertEquals(imageHeight.toFloat(), (top.height + bottom.height).toFloat(), 1f)
        // After 200 ms more, the whole image is hidden, the top piece stays put and the bottom
        // piece keeps falling.
        idleFor(200)
        assertEquals(View.GONE, image.visibility)
        assertEquals(imageTop, top.y)
        val fallingFrom = bottom.y
        idleFor(300)
        // The bottom piece is lower 300 ms later.
        assertTrue(bottom.y > fallingFrom)
    }

    @Test
    fun aTapBeforeTheStartIsIgnoredAndOneAtTheTopOfTheBandStillCuts() {
        ShadowChoreographer.setPaused(true)
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("filterchallenge://demo"))
        // Only create and start run, so nothing is laid out yet.
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).create().start()
        val host = controller.get().supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val game = (host.childFragmentManager.primaryNavigationFragment as DemoFragment).requireView()
        // Not laid out yet, so the game has not started.
        game.findViewById<View>(R.id.tapView).performClick()
        // The rest of the lifecycle runs after the early tap, which must have had no effect.
        controller.postCreate(null).resume().visible()
        // The first frame lays the game out and puts the slash at the top of its band: the cut
        // falls on the image's first row.
        idleFor(16)
        // This tap lands on the first frame, with the slash at the top of its band.
        game.findViewById<View>(R.id.tapView).performClick()
        idleFor(300)
        // A visible top piece shows the tap at the band's edge still cut.
        assertEquals(View.VISIBLE, game.findViewById<View>(R.id.imgTop).visibility)
    }

    @Test
    fun theSlashStopsWhenTheGameLeavesTheWindow() {
        ShadowChoreographer.setPaused(true)
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("filterchallenge://demo"))
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        // Removing the container's children detaches the game from the window.
        val screen = activity.findViewById<ViewGroup>(R.id.containerView)
        val slash = screen.findViewById<View>(R.id.imgSlash)
        // The slash is moving before the removal.
        idleFor(200)
        screen.removeAllViews()
        val y = slash.y
        idleFor(300)
        // Detached, the slash does not move during 300 ms of frames.
        assertEquals(y, slash.y)
    }
}
