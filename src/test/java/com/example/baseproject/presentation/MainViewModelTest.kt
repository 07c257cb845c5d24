/*
 * Robolectric tests that load the asset-backed data through MainViewModel and check that every
 * file a record names exists in the app's assets.
 */
package com.example.baseproject.presentation

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class MainViewModelTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val viewModel = MainViewModel()

    /**
     * AssetManager.open throws when the path is missing, which fails the test; close only releases
     * the stream.
     */
    private fun assertAssetExists(path: String) = context.assets.open(path).close()

    @Test
    fun gamesDataHoldsEveryCategoryTheHomeListTakesFirstOf() {
        // The value is read right after the call, so the data has to be set before getGamesData
        // returns.
        viewModel.getGamesData(context)
        val games = viewModel.gamesData.value!!
        val categories = games.map { it.category }.toSet()
        listOf(
            "Ranking", "Sword God", "Prediction", "The Voice", "Coin", "Hair", "Tap Battle", "Rat Shot",
            "This Or That", "Lip Color", "GOAT", "Face Puzzle", "Photo Crop", "Christmas Ball",
            "Zoom Puzzle", "Music", "Emoji", "Spelling", "Logo", "Math",
        ).forEach { assertTrue("no game of category $it", it in categories) }
        // Each thumbnail is looked up as home/<homeThumb>.webp.
        games.forEach { assertAssetExists("home/${it.homeThumb}.webp") }
    }

    @Test
    fun tapBattleAndRatSniperDataHoldWhatTheirScreensTake() {
        viewModel.getDataTapBattle(context)
        val battles = viewModel.dataTapBattle.value!!
        // Exactly two battles are expected, each naming 14 asset paths; a null path fails at !!.
        assertEquals(2, battles.size)
        battles.forEach {
            listOf(
                it.itemEnemy1Path, it.itemEnemy2Path, it.itemEnemy3Path, it.itemEnemy4Path,
                it.enemy1Path, it.enemy2Path, it.enemy3Path, it.enemy4Path,
                it.userLevel1Path, it.userLevel2Path, it.userLevel3Path,
                it.userLevel4Path, it.userLevel5Path, it.userLevel6Path,
            ).forEach { path -> assertAssetExists(path!!) }
        }

        viewModel.getDataRatSniper(context)
        val rats = viewModel.dataRatSniper.value!!
        // Each rat type needs exactly five records.
        listOf("Rat Mouse", "Rat Minecraft").forEach { type ->
            assertEquals(5, rats.count { it.type == type })
        }
        rats.forEach { assertAssetExists("ratsniper/${it.assetRes}.webp") }
    }
}
