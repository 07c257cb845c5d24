/*
 * Runs a shooting mini-game over the front camera preview: after a four-second countdown, up to
 * five images slide one at a time from the left edge across the screen, and a tap while one is
 * moving counts as a shot. A shot, or an image reaching the end of its slide, records hit or miss
 * in imageList and starts the next image, until showNextImage runs past the last entry and
 * finishGame shows the results grid, the win or lose banner and the score. isStartGame and
 * isWaitingForTouch gate the touch handler. currentIndex indexes both imageList and imageViewList,
 * which grow in step. The timer, animators and sound player are kept in fields so onBack and
 * onDestroyView can stop them.
 */
package com.example.baseproject.presentation.screen.game.rat_sniper

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.net.Uri
import android.os.CountDownTimer
import android.view.MotionEvent
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.recyclerview.widget.GridLayoutManager

import com.example.baseproject.R
import com.example.baseproject.base.BaseFragment
import com.example.baseproject.common.Constants
import com.example.baseproject.common.hide
import com.example.baseproject.common.loadImageFromAsset
import com.example.baseproject.common.setSingleClick
import com.example.baseproject.common.show
import com.example.baseproject.databinding.FragmentRatSniperBinding
import com.example.baseproject.helper.PreferenceHelper
import com.example.baseproject.model.RatSniperData
import com.example.baseproject.presentation.MainActivity
import com.example.baseproject.presentation.screen.game.rat_sniper.adapter.ImageRatSniperAdapter

class RatSniperFragment : BaseFragment<FragmentRatSniperBinding>(FragmentRatSniperBinding::inflate) {
    /**
     * Gets one view per shown image, appended in showNextImage and never removed, so position i
     * always matches imageList[i].
     */
    private var imageViewList: MutableList<ImageView> = mutableListOf()
    private var isStartGame = false
    /**
     * True only while an image is sliding and has not yet been shot or missed; both the tap
     * handler and the animation end listener check it.
     */
    private var isWaitingForTouch = false
    private var currentIndex = 0
    /**
     * Pixel sizes used for each sliding ImageView and, through the width, for the target zone in
     * setupTouchListener.
     */
    private val imgCharacterHeight = 400f
    private val imgCharacterWidth = 320f
    /**
     * Set to the number of images when the countdown ends and lowered by one per shot.
     */
    private var countBullet = 0
    private var imageRatSniperAdapter: ImageRatSniperAdapter? = null
    private var timer: CountDownTimer? = null
    private var zoomAnimator: AnimatorSet? = null
    private var currentAnimator: ObjectAnimator? = null
    private var player: ExoPlayer? = null
    private var isWinGame = false
    private lateinit var imageList: List<RatSniperData>

    override fun FragmentRatSniperBinding.initView() {
        (activity as? MainActivity)?.showNativeAd()
        val speedString = PreferenceHelper.getInstance().preferences?.getString("rat_sniper_speeds", "") ?: ""

        // Blank or non-numeric parts are dropped, so "3000, 2500,x" gives [3000, 2500] and an
        // empty preference gives an empty list.
        val speeds = speedString.split(",")
            .mapNotNull { it.trim().toLongOrNull() }

        // get five animal default
        imageList = if (mainViewModel.currentRatSniperGame == "Rat Mouse") {
            mainViewModel.dataRatSniper.value?.filter { it.type == "Rat Mouse" }?.take(5) ?: emptyList()
        } else {
            mainViewModel.dataRatSniper.value?.filter { it.type == "Rat Minecraft" }?.take(5) ?: emptyList()
        }

        // Speeds are matched by position; extra speeds are ignored, and images without one keep
        // the speed they already hold.
        for (i in imageList.indices) {
            if (i < speeds.size) {
                imageList[i].speed = speeds[i]
            }
        }
        startCamera()
        reInit()
    }

    override fun initObserver() {}

    override fun FragmentRatSniperBinding.initListener() {
        binding.btnStart.setSingleClick {
            logEvent("rat_sniper_start_click")
            binding.btnStart.hide()
            // Four seconds of countdown before createTimer's onFinish starts the game.
            createTimer(4)
        }
        setupTouchListener()
        binding.btnFinish.setSingleClick {
            logEvent("rat_sniper_finish_click")
            mainViewModel.ratRunResult = if (isWinGame) Constants.WIN else Constants.LOSE
            mainViewModel.ratRunCharacterPath = "ratsniper/img_rat_sniper.webp"
            navigateTo(R.id.ratSniperResultFragment)
        }
        binding.btnBack.setSingleClick {
            onBack()
        }
    }

    override fun onBack() {
        player?.release()
        super.onBack()
    }

    private fun startCamera() {
        val context = context ?: return
        val cameraProviderFuture = ProcessCameraProvider.getInstance(context)

        // The listener runs on the main thread once the provider is ready; unbindAll clears
        // earlier bindings, and binding to the fragment ties the preview to its lifecycle.
        cameraProviderFuture.addListener({
            val cameraProvider: ProcessCameraProvider = cameraProviderFuture.get()
            val preview = Preview.Builder().build()
            preview.setSurfaceProvider(binding.viewFinder.surfaceProvider)
            val cameraSelector = CameraSelector.DEFAULT_FRONT_CAMERA
            try {
                cameraProvider.unbindAll()
                cameraProvider.bindToLifecycle(this, cameraSelector, preview)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }, ContextCompat.getMainExecutor(context))
    }

    override fun onDestroyView() {
        player?.release()
        timer?.cancel()
        // Cleared first, as in handleShot, so the cancel does not move on to the next image.
        isWaitingForTouch = false
        currentAnimator?.cancel()
        zoomAnimator?.cancel()
        zoomAnimator = null
        super.onDestroyView()
    }

    private fun reInit() {
        imageViewList = mutableListOf()
        isStartGame = false
        isWaitingForTouch = false
        currentIndex = 0
        countBullet = 0
        isWinGame = false
    }

    private fun setupTouchListener() {
        context?.let { mContext ->
            player = ExoPlayer.Builder(mContext).build()
            player?.playWhenReady = true
            val touchAreaWidth = imgCharacterWidth

            // Posted so the container has been laid out and its width and screen position are
            // known.
            binding.gameContainer.post {
                val location = IntArray(2)
                binding.gameContainer.getLocationOnScreen(location)

                // Example: container at x 0 and 1080 wide gives centerX 540, zone 220 to 540, so a
                // hit needs the image's left edge in that range, meaning the 320-wide image covers
                // the center.
                val centerX = location[0] + binding.gameContainer.width / 2f
                val touchAreaStart = centerX - touchAreaWidth
                val touchAreaEnd = touchAreaStart + touchAreaWidth

                binding.viewFinder.setOnTouchListener { _, event ->
                    if (event.action == MotionEvent.ACTION_DOWN && isStartGame && isWaitingForTouch) {
                        val soundUri = Uri.parse("android.resource://${mContext.packageName}/${R.raw.gunshot}").toString()
                        play(soundUri)
                        handleShot(touchAreaStart, touchAreaEnd)
                        // The bullet count drops after handleShot, so handleGame still sees the
                        // count from before this shot.
                        countBullet -= 1
                        binding.tvCountBullet.text = countBullet.toString()
                        playShootAnimation(binding.imgScope)
                    }
                    true
                }
            }
        }
    }

    private fun handleShot(touchAreaStart: Float, touchAreaEnd: Float) {
        // Cancelling the animator also runs its onAnimationEnd, so the flag is cleared first;
        // otherwise that listener would also mark a miss and advance, skipping an image.
        isWaitingForTouch = false
        currentAnimator?.cancel()

        // imageViewList and imageList share indices, so the view for the current image is at
        // currentIndex.
        if (currentIndex in 0 until imageViewList.size) {
            val shotImage = imageViewList[currentIndex]
            val isHit = isInTargetArea(shotImage, touchAreaStart, touchAreaEnd)
            handleGame(currentIndex, isHit)
            // The view leaves the container but stays in the list to keep later indices aligned.
            binding.gameContainer.removeView(shotImage)
        }

        showNextImage(currentIndex + 1)
    }

    private fun isInTargetArea(imageView: ImageView, touchAreaStart: Float, touchAreaEnd: Float): Boolean {
        val location = IntArray(2)
        imageView.getLocationOnScreen(location)
        val imageX = location[0].toFloat()
        // The on-screen left edge includes the running translation; both ends of the range count
        // as hits.
        return imageX in touchAreaStart..touchAreaEnd
    }

    private fun startGame() {
        showNextImage(currentIndex)
    }

    private fun showNextImage(index: Int) {
        // Running past the last image is the only path to finishGame.
        if (index >= imageList.size) {
            finishGame()
            return
        }

        isWaitingForTouch = true
        currentIndex = index
        val image = imageList[index]

        val imageView = ImageView(requireContext()).apply {
            context?.let {
                loadImageFromAsset(it, "ratsniper/${image.assetRes}.webp", this)
                layoutParams = FrameLayout.LayoutParams(imgCharacterWidth.toInt(), imgCharacterHeight.toInt())
                x = 0f
                // Vertically centered: a container 1000 high gives y = 500 - 200 = 300.
                y = (binding.gameContainer.height / 2f) - (imgCharacterHeight / 2)
            }
        }
        binding.gameContainer.addView(imageView)
        imageViewList.add(imageView)

        // With one value the animation starts from the current translation (0) and moves 2000 px
        // in image.speed milliseconds.
        val animator = ObjectAnimator.ofFloat(imageView, View.TRANSLATION_X, 2000f).apply {
            duration = image.speed
            interpolator = LinearInterpolator()
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    // Reached unshot only if the flag is still set; the image then counts as a
                    // miss.
                    if (isWaitingForTouch) {
                        isWaitingForTouch = false
                        imageList[currentIndex].isHit = false
                        showNextImage(currentIndex + 1)
                    }
                }
            })
        }
        animator.start()
        currentAnimator = animator
    }

    private fun handleGame(index: Int, isHit: Boolean) {
        // A hit or miss is stored only while bullets remain above zero.
        if (countBullet > 0) {
            imageList[index].isHit = isHit
        }
    }

    private fun finishGame() {
        binding.apply {
            btnFinish.show()
            layoutStartGame.hide()
            imgScope.hide()
            categoryRecyclerView.show()
            imageRatSniperAdapter = ImageRatSniperAdapter()
            categoryRecyclerView.layoutManager = GridLayoutManager(categoryRecyclerView.context, 5)
            categoryRecyclerView.adapter = imageRatSniperAdapter
            imageRatSniperAdapter?.submitList(imageList)
            // Example with five images: two misses still win, three misses lose.
            val countWrong = imageList.count { it.isHit == false }
            isWinGame = countWrong < 3
            val countRight = imageList.count { it.isHit == true }
            // Example: 4 hits of 5 gives 0.8, animated as a score counting up to 80.
            val score = countRight.toFloat() / imageList.size
            imgTitleWinOrLose.show()
            if (isWinGame) {
                imgTitleWinOrLose.setImageResource(R.drawable.img_you_win)
            } else {
                imgTitleWinOrLose.setImageResource(R.drawable.img_you_lose)
            }
            startZoomAnimation(imgTitleWinOrLose)
            tvScore.show()
            animateScore(tvScore, score * 100)
        }
    }

    /**
     * Four 125 ms steps scale the scope 1, 0.7, 0.9, 0.8, back to 1, a 500 ms recoil.
     */
    private fun playShootAnimation(targetView: ImageView) {
        val animation1 = AnimatorSet().apply {
            playTogether(
                ObjectAnimator.ofFloat(targetView, View.SCALE_X, 1f, 0.7f),
                ObjectAnimator.ofFloat(targetView, View.SCALE_Y, 1f, 0.7f)
            )
            duration = 125
        }

        val animation2 = AnimatorSet().apply {
            playTogether(
                ObjectAnimator.ofFloat(targetView, View.SCALE_X, 0.7f, 0.9f),
                ObjectAnimator.ofFloat(targetView, View.SCALE_Y, 0.7f, 0.9f)
            )
            duration = 125
        }

        val animation3 = AnimatorSet().apply {
            playTogether(
                ObjectAnimator.ofFloat(targetView, View.SCALE_X, 0.9f, 0.8f),
                ObjectAnimator.ofFloat(targetView, View.SCALE_Y, 0.9f, 0.8f)
            )
            duration = 125
        }

        val animation4 = AnimatorSet().apply {
            playTogether(
                ObjectAnimator.ofFloat(targetView, View.SCALE_X, 0.8f, 1f),
                ObjectAnimator.ofFloat(targetView, View.SCALE_Y, 0.8f, 1f)
            )
            duration = 125
        }
        AnimatorSet().apply {
            playSequentially(animation1, animation2, animation3, animation4)
        }.start()
    }

    /**
     * Setting the media item each call restarts the sound for every shot.
     */
    private fun play(url: String) {
        try {
            val mediaItem = MediaItem.fromUri(Uri.parse(url))
            player?.setMediaItem(mediaItem)
            player?.prepare()
            player?.play()
            player?.repeatMode = Player.REPEAT_MODE_OFF
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun animateScore(targetView: TextView, targetScore: Float) {
        @SuppressLint("SetTextI18n")
        val animator = ValueAnimator.ofFloat(0f, targetScore).apply {
            duration = 2000
            interpolator = AccelerateDecelerateInterpolator()
            addUpdateListener { animation ->
                val value = animation.animatedValue as Float
                targetView.text = "Score: ${value.toInt()}"
            }
        }
        animator.start()
    }

    private fun startZoomAnimation(imageView: ImageView) {
        // Pulses between 1 and 1.2 without end; kept in zoomAnimator so onDestroyView can cancel
        // it.
        val scaleX = ObjectAnimator.ofFloat(imageView, View.SCALE_X, 1f, 1.2f, 1f).apply {
            duration = 1000
            repeatCount = ObjectAnimator.INFINITE
            repeatMode = ObjectAnimator.REVERSE
        }
        val scaleY = ObjectAnimator.ofFloat(imageView, View.SCALE_Y, 1f, 1.2f, 1f).apply {
            duration = 1000
            repeatCount = ObjectAnimator.INFINITE
            repeatMode = ObjectAnimator.REVERSE
        }

        zoomAnimator = AnimatorSet().apply {
            playTogether(scaleX, scaleY)
        }
        zoomAnimator?.start()
    }

    private fun createTimer(counterTime: Long) {
        binding.tvCount.show()
        timer = object : CountDownTimer(counterTime * 1000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                try {
                    // Integer division truncates, so 2999 ms left shows "2s".
                    binding.tvCount.text = "${(millisUntilFinished / 1000).toInt()}s"
                } catch (_: Exception) {
                }
            }

            override fun onFinish() {
                binding.apply {
                    tvCount.hide()
                    layoutStartGame.show()
                }
                // One bullet per image in the round.
                countBullet = imageList.size
                binding.tvCountBullet.text = countBullet.toString()
                isStartGame = true
                startGame()
            }

        }.apply {
            start()
        }
    }
}
