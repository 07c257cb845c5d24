/*
 * Builds the home screen's single page of games from mainViewModel.gamesData and routes each tap
 * either to a quiz chooser overlay or to a camera and microphone permission request.
 * setupDataPager sorts the games into per-category lists, then takes the first game of each into a
 * fixed order, with one placeholder that opens the chooser. Both tap paths store the chosen game
 * in gameSelected and launch the same launcher. The launcher's callback reads gameSelected and
 * navigates to quizFragment only when every requested permission was granted. initView registers
 * the launcher before building the adapters, and scroll offsets reported through onScrolled move
 * the background image.
 */
package com.example.baseproject.presentation.screen.main.allfilter

import android.Manifest
import android.graphics.BitmapFactory
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.example.baseproject.R
import com.example.baseproject.base.BaseFragment
import com.example.baseproject.common.hide
import com.example.baseproject.common.setSingleClick
import com.example.baseproject.common.show
import com.example.baseproject.databinding.FragmentFilerChallengeBinding
import com.example.baseproject.model.Category
import com.example.baseproject.model.CategoryPager
import com.example.baseproject.model.Game
import com.example.baseproject.presentation.MainActivity
import com.example.baseproject.presentation.dialog.ConfirmDialog
import com.example.baseproject.presentation.dialog.DialogConfirmExitApp
import com.example.baseproject.presentation.screen.game.GameViewModel
import kotlin.system.exitProcess

class AllFilterFragment : BaseFragment<FragmentFilerChallengeBinding>(FragmentFilerChallengeBinding::inflate),
    OnRecyclerScrollListener {
    /**
     * Only used to turn mainViewModel.selectedCategory into a pager index; the names must match it
     * exactly.
     */
    private val categories = listOf(
        Category("All Filter", R.drawable.ic_all_effect),
        Category("Hair", R.drawable.ic_hair_color),
        Category("Lip Color", R.drawable.ic_lip),
        Category("Quiz", R.drawable.ic_quiz),
        Category("Ranking", R.drawable.ic_ranking),
        Category("GOAT", R.drawable.ic_goat),
        Category("Photo Crop", R.drawable.ic_photo_crop),
        Category("Christmas", R.drawable.ic_christmas_ball),
        Category("ThisOrThat", R.drawable.ic_this_that),
        Category("Face Puzzle", R.drawable.ic_face),
        Category("Zoom Puzzle", R.drawable.ic_zoom),
        Category("Prediction", R.drawable.ic_zoom),
    )

    /**
     * Rows of the quiz chooser; each name must equal the category of some game in setupDataPager's
     * other list, or the row's click throws at first().
     */
    private val listQuiz = listOf(
        Category("Music", R.drawable.ic_filter_music),
        Category("Emoji", R.drawable.ic_filter_emoji),
        Category("Spelling", R.drawable.ic_filter_spelling),
        Category("Logo", R.drawable.ic_filter_logo),
        Category("Math", R.drawable.ic_filter_math),
    )

    private val gameViewModel by activityViewModels<GameViewModel>()

    private lateinit var categoryAdapter: HomeCategoryPagerAdapter
    private var quizAdapter: QuizAdapter? = null
    var launcher: ActivityResultLauncher<Array<String>>? = null
    /**
     * Shared between the tap handlers, which set it, and the permission callback, which reads it
     * after the system dialog returns.
     */
    var gameSelected: Game? = null

    override fun FragmentFilerChallengeBinding.initView() {
        // Registered before setupDataPager so the adapters' click lambdas find a non-null
        // launcher.
        launcher = registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
        ) { permissions ->
            try {
                val listPermissionAccepted: MutableList<String> = mutableListOf()
                // A denial for which the system no longer offers a rationale shows the settings
                // dialog and returns at once, so later entries and navigation are skipped. A
                // denial that still allows a rationale only leaves the permission out of the
                // accepted list.
                permissions.entries.forEach { (permissionName, isGranted) ->
                    if (isGranted) {
                        listPermissionAccepted.add(permissionName)
                    } else {
                        if (!shouldShowRequestPermissionRationale(permissionName)) {
                            showDialogRequestPermission(permissionName)
                            return@registerForActivityResult
                        }
                    }
                }
                // Navigation needs every requested permission: with CAMERA and RECORD_AUDIO
                // requested, both must be granted so the sizes are 2 and 2.
                if (listPermissionAccepted.isNotEmpty() && listPermissionAccepted.size == permissions.size && gameSelected != null) {
                    // A game named "Hair Color" is logged as "home_hair_color_click".
                    logEvent(("home_${gameSelected!!.name}_click").lowercase().trim().replace(" ", "_"))
                    gameViewModel.setActionSelectedSound(false)
                    gameViewModel.game.value = gameSelected
                    navigateTo(R.id.quizFragment)
                }
            } catch (e: Exception) {
                Log.e("Error", "Error: $e")
            }
        }
        // Skipped while detached; the adapters are then never built.
        context?.let {
            setupDataPager()
        }

        try {
            // indexOfFirst gives -1 when no category name matches.
            val selectedIndex =
                categories.indexOfFirst { it.name == mainViewModel.selectedCategory }
            binding.categoryPager.currentItem = selectedIndex
        } catch (e: Exception) {
            Log.e("Error", "Error: $e")
        }

        val bgBitmap = BitmapFactory.decodeResource(resources, R.drawable.bg_home_all_2)
        imgBg.setImageBitmap(bgBitmap)
        (activity as? MainActivity)?.showNativeAd()
    }

    /**
     * Also creates categoryAdapter and quizAdapter, so it must run before anything touches them.
     */
    private fun setupDataPager() {
        val categoryPager = mutableListOf<CategoryPager>()

        val listAllFilter = mutableListOf<Game>()
        val other = mutableListOf<Game>()
        val hairList = mutableListOf<Game>()
        val lipList = mutableListOf<Game>()

        val GOATList = mutableListOf<Game>()
        val rankingList = mutableListOf<Game>()
        val photoCropList = mutableListOf<Game>()
        val christmasList = mutableListOf<Game>()
        val thisOrThatList = mutableListOf<Game>()
        val facePuzzleList = mutableListOf<Game>()
        val zoomPuzzleList = mutableListOf<Game>()
        val tapBattleList = mutableListOf<Game>()
        val ratShotList = mutableListOf<Game>()
        val predictions = mutableListOf<Game>()
        val coins = mutableListOf<Game>()
        val voices = mutableListOf<Game>()
        val swordGod = mutableListOf<Game>()

        // With no loaded games it returns before categoryAdapter is assigned and before either
        // adapter is attached.
        val games = mainViewModel.gamesData.value ?: return
        // Games whose category matches no branch are dropped silently.
        games.forEach { game ->
            when (game.category) {
                "Tap Battle" -> {
                    tapBattleList.add(game)
                }
                "Rat Shot" -> {
                    ratShotList.add(game)
                }
                "Hair" -> {
                    hairList.add(game)
                }
                "Lip Color" -> {
                    lipList.add(game)
                }
                "Ranking" -> {
                    rankingList.add(game)
                }
                "GOAT" -> {
                    GOATList.add(game)
                }
                "Face Puzzle" -> {
                    facePuzzleList.add(game)
                }
                "Zoom Puzzle" -> {
                    zoomPuzzleList.add(game)
                }
                "Photo Crop" -> {
                    photoCropList.add(game)
                }
                "This Or That" -> {
                    thisOrThatList.add(game)
                }
                "Prediction" -> {
                    predictions.add(game)
                }
                "Coin" -> {
                    coins.add(game)
                }
                "The Voice" -> {
                    voices.add(game)
                }
                "Sword God" -> {
                    swordGod.add(game)
                }
                "Christmas Ball" -> {
                    christmasList.add(game)
                }
                "Spelling", "Logo", "Math", "Emoji", "Music" -> {
                    other.add(game)
                }
            }
        }
        // Each first() throws NoSuchElementException if its category had no game. Game("quizGame")
        // is the placeholder that the click handler checks for "quizGame" to open the quiz chooser
        // instead of a game.
        listAllFilter.addAll(
            listOf(
                rankingList.first(),
                swordGod.first(),
                predictions.first(),
                voices.first(),
                coins.first(),
                hairList.first(),
                Game("quizGame"),
                tapBattleList.first(),
                ratShotList.first(),
                thisOrThatList.first(),
                lipList.first(),
                GOATList.first(),
                facePuzzleList.first(),
                photoCropList.first(),
                christmasList.first(),
                zoomPuzzleList.first(),
            )
        )

        // Copies are renamed below so the instances held in gamesData keep their names.
        val listAllTemp: MutableList<Game> = mutableListOf()

        listAllFilter.forEach { item ->
            listAllTemp.add(item.copy())
        }

        listAllTemp.forEach {
            // Display renames: a first game named "Lip 1" is shown as "Lip Color".
            if (it.name == "Lip 1") {
                it.name = "Lip Color"
            }
            if (it.name == "Food") {
                it.name = "This Or That"
            }
        }

        // A single page with an empty title holds every tile.
        categoryPager.add(
            CategoryPager("", listAllTemp)
        )
        // This fragment is passed as scrollListener so list scrolling reaches onScrolled.
        categoryAdapter =
            HomeCategoryPagerAdapter(scrollListener = this, data = categoryPager, itemClick = {
                if (it.id == "quizGame") {
                    binding.dialogQuiz.show()
                } else {
                    gameSelected = it
                    launcher?.launch(arrayOf(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA))
                }
            })
        binding.run {
            binding.categoryPager.adapter = categoryAdapter
            binding.categoryPager.registerOnPageChangeCallback(onPageChangeListener)

            //Init adapter for choose more quiz
            quizAdapter = QuizAdapter { category ->
                other.first { it.category == category.name }.let {
                    gameSelected = it
                    launcher?.launch(arrayOf(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA))
                }
            }
            rcvQuiz.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            rcvQuiz.adapter = quizAdapter
            quizAdapter?.submitList(listQuiz)
        }
    }

    override fun FragmentFilerChallengeBinding.initListener() {
        // navigateNoAdsTo opens settings.
        imgSetting.setSingleClick { navigateNoAdsTo(R.id.settingFragment) }
        // A tap on the overlay closes it.
        dialogQuiz.setSingleClick {
            dialogQuiz.hide()
        }
    }

    /**
     * Registered on the pager but reacts to no page change.
     */
    private val onPageChangeListener = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
        }
    }

    override fun initObserver() {

    }


    override fun onResume() {
        super.onResume()
        // Logged on each resume, so returning from a game counts again.
        logEvent("all_filter_screen")
    }

    /**
     * Builds title and content for CAMERA or RECORD_AUDIO; any other permission leaves both empty.
     */
    private fun showDialogRequestPermission(permission: String) {
        var title = ""
        var content = ""
        when (permission) {
            Manifest.permission.CAMERA -> {
                title = resources.getString(R.string.app_wants_camera_access)
                content = resources.getString(R.string.go_to_setting_enable_camera_access)
            }

            Manifest.permission.RECORD_AUDIO -> {
                title = resources.getString(R.string.app_wants_audio_access)
                content = resources.getString(R.string.go_to_setting_enable_audio_access)
            }
        }
        // Null when the fragment is detached, and then nothing is shown.
        var dialog = context?.let {
            ConfirmDialog.Builder(it).setType(ConfirmDialog.DIALOG_TYPE.CONFIRM)
                .setIcon(R.drawable.ic_open_setting).setTitle(title).setContent(content)
                .setTextLeftButton(resources.getString(R.string.later))
                .setTextRightButton(resources.getString(R.string.go_to_setting)).build()
        }
        dialog?.listener = object : ConfirmDialog.IListener {
            override fun onConfirm() {
                // Only the confirm (right) button opens the app settings.
                openAppSettings()
            }
        }
        dialog?.show()
    }

    override fun onBack() {
        activity?.let {
            // On confirm, finishAffinity closes this task's activities, then the process is killed
            // 500 ms later on the main thread.
            DialogConfirmExitApp(it) {
                it.finishAffinity()
                Handler(Looper.getMainLooper()).postDelayed({
                    exitProcess(0)
                }, 500)
            }.show()
        }
    }

    override fun onScrolled(dy: Int) {
        // Moves the background by the same vertical delta as the list.
        binding.imgBg.scrollByDy(dy)
    }
}
