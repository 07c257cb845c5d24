/*
 * Loads game and home-screen content from bundled JSON assets and holds it, plus per-game session
 * state, for the screens that share this view model. Each loader reads one asset path with
 * getJsonFromAssets, parses it with Gson into an array, and publishes the resulting list to its
 * LiveData so observers redraw. The plain var fields (selected category, current game, result
 * codes, character image paths) are not observable, so one screen writes them before another reads
 * them. Loaders must be called before the matching LiveData carries data.
 */
package com.example.baseproject.presentation

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.example.baseproject.common.Constants
import com.example.baseproject.common.getJsonFromAssets
import com.example.baseproject.model.Game
import com.example.baseproject.model.MusicData
import com.example.baseproject.model.QuizModel
import com.example.baseproject.model.RatSniperData
import com.example.baseproject.model.TapBattleModel
import com.example.baseproject.model.TrendingData
import com.google.android.gms.ads.nativead.NativeAd
import com.google.gson.Gson
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class MainViewModel @Inject constructor() : ViewModel() {
    //Quiz game
    val quizData = MutableLiveData<List<QuizModel>>()
    var selectedCategory: String = "Math"

    //All games home
    val gamesData = MutableLiveData<List<Game>>()

    /**
     * Starts as null, so observers receive null before getDataHomeTrending runs and must handle
     * that case.
     */
    var dataHomeTrendingFromAssets = MutableLiveData<List<TrendingData>>(null)

    /**
     * Holds the trending item last tapped; null means nothing is selected.
     */
    var trendingItemClick = MutableLiveData<TrendingData?>(null)

    var dataMusicFromAssets = MutableLiveData<List<MusicData>>(null)

    var nativeAds = MutableLiveData<NativeAd?>(null)

    //Native
    var btnCloseFullIntroSize = 18

    //Tap Battle
    val dataTapBattle = MutableLiveData<List<TapBattleModel>>()
    var tapBattleWinCharacterPath = ""
    var tapBattleResult = Constants.WIN//win:0, lose:1
    var currentTapBattleGame = Constants.TapBattle.TAP_BATTLE_GAME_1

    //Guess Sound
    var guessSoundWinCharacterPath = "guess_sound/result/img_guess_sound_lose.webp"
    /**
     * Starts at LOSE with the lose image, so a guess-sound result screen reached without a round
     * shows a loss.
     */
    var guessSoundResult = Constants.LOSE//win:0, lose:1

    //Rat Sniper
    var currentRatSniperGame = "Rat Mouse"
    val dataRatSniper = MutableLiveData<List<RatSniperData>>(null)

    //Rat run
    var ratRunCharacterPath = ""
    var ratRunResult = Constants.WIN//win:0, lose:1

    /**
     * If the asset cannot be read and null comes back, quizData keeps its previous value and
     * observers are not notified.
     */
    fun getQuizData(context: Context) {
        val jsonData = getJsonFromAssets(context, "quiz/QuizCollection.json")
        jsonData?.let {
            // Parsing into an array then converting to a list avoids needing a generic type token;
            // malformed JSON makes Gson throw out of this call.
            val quizArray = Gson().fromJson(it, Array<QuizModel>::class.java).toList()
            // Assigning value is LiveData.setValue, which must run on the main thread, so these
            // loaders cannot be called from a background thread.
            quizData.value = quizArray
        }
    }

    fun getGamesData(context: Context) {
        val jsonData = getJsonFromAssets(context, "game/games_data.json")
        jsonData?.let {
            val gamesArray = Gson().fromJson(it, Array<Game>::class.java).toList()
            gamesData.value = gamesArray
        }
    }


    fun getDataHomeTrending(context: Context) {
        val dataTrendingString = getJsonFromAssets(context, "home_trending_data.json")
        dataTrendingString?.let {
            dataHomeTrendingFromAssets.value =
                Gson().fromJson(dataTrendingString, Array<TrendingData>::class.java).toList()
        }
    }

    fun getMusicData(context: Context) {
        val musicDataString = getJsonFromAssets(context, "music_data.json")
        musicDataString?.let {
            dataMusicFromAssets.value =
                Gson().fromJson(musicDataString, Array<MusicData>::class.java).toList()
        }
    }

    fun getDataTapBattle(context: Context) {
        val dataTapBattleString = getJsonFromAssets(context, "tab_battle/tap_battle.json")
        dataTapBattleString?.let {
            dataTapBattle.value =
                Gson().fromJson(dataTapBattleString, Array<TapBattleModel>::class.java).toList()
        }
    }

    fun getDataRatSniper(context: Context) {
        // Same read, parse and publish steps as the other loaders, for the rat sniper asset.
        val dataRatSniperString = getJsonFromAssets(context, "ratsniper/rat_sniper.json")
        dataRatSniperString?.let {
            val ratSniperArray = Gson().fromJson(it, Array<RatSniperData>::class.java).toList()
            dataRatSniper.value = ratSniperArray
        }
    }
}
