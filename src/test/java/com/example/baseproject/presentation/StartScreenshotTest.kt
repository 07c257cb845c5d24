/*
 * Starts MainActivity under Robolectric at 360×640 dp, xhdpi, with native graphics so drawing
 * produces real pixels. It checks that the language list has rows, then writes the window to a
 * PNG.
 */
package com.example.baseproject.presentation

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.recyclerview.widget.RecyclerView
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.example.baseproject.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The README's start command: starts the app and saves its first screen as target/start-screen.png. */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartScreenshotTest {
    @Test
    fun startsAndSavesTheFirstScreen() {
        // setup runs create, start, postCreate, resume and visible, so the window is laid out.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.window.decorView
        // A row in the language list shows that the first screen is on screen before it is drawn.
        assertTrue(activity.findViewById<RecyclerView>(R.id.rcvLanguage).childCount > 0)

        // At 360×640 dp and xhdpi's density of 2, the bitmap is 720×1280 px.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The path is relative to the working directory, and outputStream throws if target/ does
        // not exist.
        File("target/start-screen.png").outputStream().use {
            // PNG is lossless, so the quality argument has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)
        }
    }
}
