/*
 * Runs a scripted tap battle inside a ConstraintLayout: a three-second coroutine countdown, then a
 * ten-second tapping phase in which every tap adds 50 to userScore, then a fixed chain of four bot
 * attacks worth 500, 1000, 1400 and 2100 points. Each attack animates a bot onto the user,
 * subtracts its value, animates both scores, plays a kick sound and flashes the fire view for 500
 * ms before deciding loss or the next round. userScore, the isDestroyView flag, two main-looper
 * handlers and one ExoPlayer are shared by all steps. Callers should call initDataTapBattle before
 * startBattle and destroyView last; the outcome is reported once through onEndGame.
 */
package com.example.baseproject.presentation.screen.game.tapbattle

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import com.bumptech.glide.Glide
import com.example.baseproject.R
import com.example.baseproject.common.hide
import com.example.baseproject.common.show
import com.example.baseproject.databinding.LayoutTabBattleGameBinding
import com.example.baseproject.helper.Logs
import com.example.baseproject.model.TapBattleModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.math.abs

class TapBattleGameView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    internal lateinit var binding: LayoutTabBattleGameBinding
    /**
     * Sum of all taps times 50, minus every bot value that has hit so far; it can go negative, and
     * any value of zero or below after a hit ends the game as a loss.
     */
    private var userScore = 0
    private var clickUserAnimation: Animation? = null
    /**
     * Once set by destroyView it is never cleared, so the handlers, animation listeners and score
     * animator all check it and do nothing afterwards.
     */
    private var isDestroyView = false
    /**
     * The timer and the fire flash use separate handlers because each one clears all of its own
     * pending posts before scheduling, and a shared handler would let one cancel the other.
     */
    private val handlerCountDownTimer by lazy {
        Handler(Looper.getMainLooper())
    }
    private val handlerShowFireAnim by lazy {
        Handler(Looper.getMainLooper())
    }
    private var player: ExoPlayer? = null
    /**
     * Called from handleTextResult with the win flag and the asset path of the user image that
     * matches the final score.
     */
    var onEndGame: ((isWin: Boolean, userImagePath: String) -> Unit)? = null
    private var tapBattleModel: TapBattleModel? = null

    init {
        // Inflation must come first because initViews and initListener both read views from
        // binding.
        binding = LayoutTabBattleGameBinding.inflate(LayoutInflater.from(context), this, true)
        initViews()
        initListener()
        // The player is built once and reused for every sound; with playWhenReady set, each
        // prepared item starts on its own.
        player = ExoPlayer.Builder(context).build()
        player?.playWhenReady = true
    }

    /**
     * Fills the item, bot and starting user images from asset-relative paths in the model; a null
     * model or null path is passed on as an empty path.
     */
    fun initDataTapBattle(tapBattleModel: TapBattleModel?) {
        this.tapBattleModel = tapBattleModel
        loadImage(binding.item1, tapBattleModel?.itemEnemy1Path ?: "")
        loadImage(binding.item2, tapBattleModel?.itemEnemy2Path ?: "")
        loadImage(binding.item3, tapBattleModel?.itemEnemy3Path ?: "")
        loadImage(binding.item4, tapBattleModel?.itemEnemy4Path ?: "")

        loadImage(binding.imgBot1, tapBattleModel?.enemy1Path ?: "")
        loadImage(binding.imgBot2, tapBattleModel?.enemy2Path ?: "")
        loadImage(binding.imgBot3, tapBattleModel?.enemy3Path ?: "")
        loadImage(binding.imgBot4, tapBattleModel?.enemy4Path ?: "")
        loadImage(binding.imgUser, tapBattleModel?.userLevel1Path ?: "")
    }

    private fun initViews() {
        clickUserAnimation = AnimationUtils.loadAnimation(context, R.anim.zoom_in_out)
        // Tapping stays disabled until startGame, and a disabled view does not deliver clicks, so
        // no score can build up during the opening countdown.
        binding.imgUser.isEnabled = false
        binding.viewTab.isEnabled = false
        AnimationUtils.loadAnimation(context, R.anim.scale_view)
    }

    /**
     * Counts whole seconds down to zero inclusive, so 3000 ms shows 3, 2, 1 and 0, each held for
     * one interval, and onFinish runs after about four intervals. The coroutine ends with the
     * lifecycle scope and does not check isDestroyView.
     */
    private fun startCountdown(
        scope: LifecycleCoroutineScope,
        timeInMillis: Long,
        interval: Long = 1000, // Interval between ticks in milliseconds
        onFinish: () -> Unit
    ) {
        scope.launch(Dispatchers.Main) {
            var timeRemaining = timeInMillis / 1000
            while (timeRemaining >= 0) {
                binding.tvCount.text = "$timeRemaining"
                delay(interval)
                timeRemaining--
            }
            onFinish()
        }
    }

    /**
     * Entry point of a match: shows the opening countdown and the tap prompt, then hands off to
     * startGame when the coroutine countdown ends.
     */
    fun startBattle(lifecycleCoroutineScope: LifecycleCoroutineScope) {
        show(binding.tvCount)
        show(binding.imgTabToBattle)
        startCountdown(lifecycleCoroutineScope, 3000) {
            // After countdown, start the game
            startGame()
        }
    }

    /**
     * Setting a new media item replaces whatever is playing, so a new sound cuts off the previous
     * one; errors are only printed.
     */
    fun play(url: String, isLoop: Boolean = false) {
        try {
            val mediaItem = MediaItem.fromUri(Uri.parse(url))
            player?.repeatMode = if (isLoop) Player.REPEAT_MODE_ONE else Player.REPEAT_MODE_OFF
            player?.setMediaItem(mediaItem)
            player?.prepare()
            player?.play()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    fun pause() {
        try {
            player?.pause()
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    fun stop() {
        try {
            player?.stop()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Opens the ten-second tapping phase, then drives the four attacks as nested callbacks, each
     * round starting from the previous round's fire-flash completion. While one bot attacks, the
     * next bot is sent to botPosition and its score label to botScoreTarget. Example: 60 taps give
     * 3000, then 2500, 1500 and 100 after the first three hits, and the 2100 hit leaves -2000, a
     * loss to the fourth bot. Winning needs more than 5000 points, so at least 101 taps.
     */
    private fun startGame() {
        binding.imgTabToBattle.clearAnimation()
        hide(binding.imgTabToBattle) // Hide the image after countdown
        hide(binding.tvCount) // Hide the countdown text
        show(binding.txtTimer)
        show(binding.txtTimerValue)
        // Enable game elements
        binding.imgUser.isEnabled = true
        binding.viewTab.isEnabled = true
        // Ticks show 10 down to 1 one second apart and then 0 just before onFinish; the tick
        // reading 3 starts the countdown sound.
        startCountdown(10000, 1000, onTick = { secondsLeft ->
            if (secondsLeft.toInt() == 3) {
                val soundUri =
                    Uri.parse("android.resource://${context.packageName}/${R.raw.three_two_one_fight}")
                play(soundUri.toString())
            }
            binding.txtTimerValue.text = secondsLeft.toString()
        }, onFinish = {
            binding.imgUser.isEnabled = false
            binding.viewTab.isEnabled = false
            animateViewMovement(binding.imgBot1, binding.viewUser, 1500, isScale = false, onAnimationEnd = {
                hide(binding.imgUser)
                hide(binding.imgBot1)
                userScore -= 500;
                animateTextViewCountDown(userScore + 500, userScore, binding.userScore);
                animateTextViewCountDown(500, if (userScore <= 0) abs(userScore) else 0, binding.bot1Score)
                playKickSound()
                showAndHideView(binding.lottieAnimationView, onComplete = onComplete@{
                    // A score of zero or below ends the match here: the attacking bot is shown
                    // alone and moved, scaled up by 1.5, to the result spot with its score label.
                    if (userScore <= 0) {
                        hide(binding.userScore)
                        hide(binding.imgUser)
                        hide(binding.imgBot2)
                        hide(binding.imgBot3)
                        hide(binding.imgBot4)
                        show(binding.imgBot1)
                        handleTextResult(false)
                        animateViewMovement(binding.imgBot1, binding.viewResultPos, 500, isScale = true)
                        animateViewMovement(binding.bot1Score, binding.scoreResultPos, 500, isScale = false)
                        return@onComplete
                    }
                    // Surviving the hit re-picks the user image for the lowered score and marks
                    // the first item as destroyed before the next bot attacks.
                    setUserImage(userScore);
                    hide(binding.bot1Score)
                    show(binding.item1Die)
                    show(binding.imgUser)
                    // The next bot's strength is written into its label here and must match the
                    // amount subtracted when that bot's attack lands.
                    binding.bot2Score.text = "1000"
                    animateViewMovement(binding.bot2Score, binding.botScoreTarget, 1400, isScale = false)
                    animateViewMovement(binding.imgBot3, binding.botPosition, 1500, isScale = false)
                    animateViewMovement(binding.imgBot2, binding.viewUser, 1500, isScale = false, onAnimationEnd = {
                        hide(binding.imgUser)
                        hide(binding.imgBot2)
                        userScore -= 1000;
                        animateTextViewCountDown(userScore + 1000, userScore, binding.userScore);
                        animateTextViewCountDown(
                            1000,
                            if (userScore <= 0) abs(userScore) else 0,
                            binding.bot2Score
                        )
                        playKickSound()
                        showAndHideView(binding.lottieAnimationView, onComplete = onComplete@{
                            if (userScore <= 0) {
                                hide(binding.userScore)
                                hide(binding.imgUser)
                                hide(binding.imgBot3)
                                hide(binding.imgBot4)
                                show(binding.imgBot2)
                                handleTextResult(false)
                                animateViewMovement(binding.imgBot2, binding.viewResultPos, 500, isScale = true)
                                animateViewMovement(binding.bot2Score, binding.scoreResultPos, 500, isScale = false)
                                return@onComplete
                            }
                            setUserImage(userScore);
                            hide(binding.bot2Score)
                            show(binding.item2Die)
                            show(binding.imgUser)
                            binding.bot3Score.text = "1400"
                            animateViewMovement(binding.bot3Score, binding.botScoreTarget, 1400, isScale = false)
                            animateViewMovement(binding.imgBot4, binding.botPosition, 1500, isScale = false)
                            animateViewMovement(binding.imgBot3, binding.viewUser, 1500, isScale = false, onAnimationEnd = {
                                hide(binding.imgUser)
                                hide(binding.imgBot3)
                                userScore -= 1400;
                                animateTextViewCountDown(
                                    userScore + 1400,
                                    userScore,
                                    binding.userScore
                                );
                                animateTextViewCountDown(
                                    1400,
                                    if (userScore <= 0) abs(userScore) else 0,
                                    binding.bot3Score
                                )
                                playKickSound()
                                showAndHideView(binding.lottieAnimationView, onComplete = onComplete@{
                                    if (userScore <= 0) {
                                        hide(binding.userScore)
                                        hide(binding.imgUser)
                                        hide(binding.imgBot4)
                                        show(binding.imgBot3)
                                        handleTextResult(false)
                                        animateViewMovement(binding.imgBot3, binding.viewResultPos, 500, isScale = true)
                                        animateViewMovement(binding.bot3Score, binding.scoreResultPos, 500, isScale = false)
                                        return@onComplete
                                    }
                                    setUserImage(userScore);
                                    hide(binding.bot3Score)
                                    show(binding.item3Die)
                                    show(binding.imgUser)
                                    binding.bot4Score.text = "2100"
                                    animateViewMovement(binding.bot4Score, binding.botScoreTarget, 1400, isScale = false)
                                    // The first bot is sent back toward the user alongside the
                                    // fourth one, without a completion callback.
                                    animateViewMovement(binding.imgBot1, binding.viewUser, 1500, isScale = false)
                                    animateViewMovement(binding.imgBot4, binding.viewUser, 1500, isScale = false, onAnimationEnd = {
                                        hide(binding.imgUser)
                                        hide(binding.imgBot4)
                                        userScore -= 2100;
                                        animateTextViewCountDown(
                                            userScore + 2100,
                                            userScore,
                                            binding.userScore
                                        );
                                        animateTextViewCountDown(
                                            2100,
                                            if (userScore <= 0) abs(userScore) else 0,
                                            binding.bot4Score
                                        )
                                        playKickSound()
                                        showAndHideView(binding.lottieAnimationView, onComplete = onComplete@{
                                            // The last bot decides the match; its result position
                                            // is bot4ViewResultPos rather than the viewResultPos
                                            // used for the other bots.
                                            if (userScore <= 0) {
                                                hide(binding.userScore)
                                                hide(binding.imgUser)
                                                show(binding.imgBot4)
                                                handleTextResult(false)
                                                animateViewMovement(binding.imgBot4, binding.bot4ViewResultPos, 500, isScale = true)
                                                animateViewMovement(binding.bot4Score, binding.scoreResultPos, 500, isScale = false)
                                                return@onComplete
                                            }
                                            setUserImage(userScore);
                                            hide(binding.bot4Score)
                                            show(binding.item4Die)
                                            // Reaching this point means the score stayed above
                                            // zero after all four hits, 5000 points in total, so
                                            // the match is won and the user image moves to the
                                            // result spot.
                                            handleTextResult(true)
                                            setUserImage(userScore);
                                            show(binding.imgUser)
                                            show(binding.animWin)
                                            animateViewMovement(binding.imgUser, binding.viewResultPos, 500, isScale = true)
                                            animateViewMovement(binding.userScore, binding.scoreResultPos, 500, isScale = false)
                                        })
                                    })
                                })
                            })
                        })
                    })
                })
            })

            animateViewMovement(binding.imgBot2, binding.botPosition, 1500, isScale = false)
            animateViewMovement(binding.bot1Score, binding.botScoreTarget, 1500, isScale = false)
        })

    }

    /**
     * Plays the win or lose sound, swaps the timer for the coloured result text and reports the
     * result; on a loss the reported image path is the level-one path because the score is at or
     * below zero.
     */
    internal fun handleTextResult(isWin: Boolean = false) {
        Logs.d("ALEX + handleTextResult")
        val soundUri = if (isWin) {
            Uri.parse("android.resource://${context.packageName}/${R.raw.win}")
        } else {
            Uri.parse("android.resource://${context.packageName}/${R.raw.lose}")
        }
        play(soundUri.toString())
        hide(binding.txtTimer)
        hide(binding.txtTimerValue)
        val resultText =
            if (isWin) context.getString(R.string.you_win) else context.getString(R.string.you_lose)
        val resultColor =
            if (isWin) ContextCompat.getColor(context, R.color.color_00FF44) else ContextCompat.getColor(
                context, R.color.color_FF0000
            )
        binding.txtResult.setTextColor(resultColor)
        binding.txtResult.text = resultText
        show(binding.txtResult)
        onEndGame?.invoke(isWin, getUserImagePath(userScore))
    }

    internal fun playKickSound() {

        val media = Uri.parse("android.resource://${context.packageName}/${R.raw.kick_sound}")
            .toString()
        play(media)
    }

    /**
     * Maps a score to one of six user image paths in steps of 1000: for example 1500 picks
     * userLevel2Path and 5000 or more picks userLevel6Path; an unset model or path yields an empty
     * string.
     */
    private fun getUserImagePath(score: Int): String {
        Log.e("JohnD", "Come here + $score")
        return when {
            score < 1000 -> tapBattleModel?.userLevel1Path
            score < 2000 -> tapBattleModel?.userLevel2Path
            score < 3000 -> tapBattleModel?.userLevel3Path
            score < 4000 -> tapBattleModel?.userLevel4Path
            score < 5000 -> tapBattleModel?.userLevel5Path
            else -> tapBattleModel?.userLevel6Path
        } ?: ""
    }

    /**
     * Uses the same thresholds as getUserImagePath and loads the result, so each tap across a 1000
     * boundary, such as 950 to 1000, swaps the user image.
     */
    internal fun setUserImage(score: Int) {
        Log.e("JohnD", "Come here + $score")
        val userImage = when {
            score < 1000 -> tapBattleModel?.userLevel1Path
            score < 2000 -> tapBattleModel?.userLevel2Path
            score < 3000 -> tapBattleModel?.userLevel3Path
            score < 4000 -> tapBattleModel?.userLevel4Path
            score < 5000 -> tapBattleModel?.userLevel5Path
            else -> tapBattleModel?.userLevel6Path
        } ?: ""
        loadImage(binding.imgUser, userImage)
    }

    /**
     * Animates a number label over 300 ms and never shows a negative target. Example: a user
     * falling from 3000 to 2500 runs 3000, 50, 2500; a 500 bot against a user left at -200 runs
     * 500, 50, 200.
     */
    internal fun animateTextViewCountDown(startScore: Int, targetScore: Int, textView: TextView) {
        if (isDestroyView.not()) {
            // The middle key value 50 makes every run pass through 50 before settling on the
            // target.
            val animator = ValueAnimator.ofInt(startScore, 50, if (targetScore <= 0) 0 else targetScore)
            animator.duration = 300
            animator.addUpdateListener { animation ->
                textView.text = "${animation.animatedValue}"
            }
            animator.start()
        }
    }

    /**
     * Clearing pending posts first means a second call before the delay ends drops the earlier
     * onComplete, so only the latest caller continues the chain.
     */
    private fun showAndHideView(view: View, showDuration: Long = 500, onComplete: () -> Unit) {
        handlerShowFireAnim.removeCallbacksAndMessages(null)
        // Hiển thị view
        show(view)
        // After destroyView the view is left shown and onComplete never runs, which stops the
        // battle chain at this point.
        handlerShowFireAnim.postDelayed({
            if (isDestroyView) return@postDelayed
            // Ẩn view
            hide(view)
            onComplete.invoke()
        }, showDuration)
    }

    /**
     * Handler-based countdown used for the tapping phase. With 10000 and 1000 it ticks 10, 9, ...,
     * 1 at one-second steps, then on the next run calls onTick(0) and onFinish. A new call cancels
     * any countdown still pending on the same handler.
     */
    private fun startCountdown(
        timeInMillis: Long,
        interval: Long = 1000,
        onTick: (timeRemaining: Long) -> Unit,
        onFinish: () -> Unit
    ) {
        handlerCountDownTimer.removeCallbacksAndMessages(null)
        var timeRemaining = timeInMillis
        val runnable = object : Runnable {
            override fun run() {
                if (isDestroyView) {
                    return
                }
                // The zero case reports a last tick of 0 before onFinish so the timer label ends
                // at 0 instead of 1.
                if (timeRemaining <= 0) {
                    onTick.invoke(0)
                    onFinish()
                    handlerCountDownTimer.removeCallbacksAndMessages(null)
                    return
                }
                // Integer division truncates, so intervals that do not split the total into whole
                // seconds can repeat or skip a displayed second.
                onTick.invoke((timeRemaining / 1000))
                timeRemaining -= interval
                handlerCountDownTimer.postDelayed(this, interval)
            }
        }
        handlerCountDownTimer.post(runnable)
    }

    /**
     * Each accepted tap replays the zoom animation, adds 50 points and refreshes both the score
     * label and the level image.
     */
    private fun initListener() {
        binding.viewTab.setOnClickListener {
            binding.imgUser.startAnimation(clickUserAnimation)
            userScore += 50;
            binding.userScore.text = "$userScore"
            setUserImage(userScore)
        }
    }

    /**
     * Moves a view to the target's current position and sets its scale to 1.5 when isScale is
     * true, or back to 1 otherwise, then runs onAnimationEnd unless the view was destroyed.
     */
    private fun animateViewMovement(
        view: View, targetView: View, duration: Long, isScale: Boolean = false, onAnimationEnd: (() -> Unit)? = null
    ) {
        if (isDestroyView) {
            return
        }
        // The target's x and y are read when the call is made, so targets must already be laid
        // out; later layout changes do not affect a running move.
        val newX = targetView.x
        val newY = targetView.y
        val xScale = if (isScale) 1.5f else 1f
        val yScale = if (isScale.not()) 1f else 1.5f
        // view.animate() returns the same animator for a given view, so setting a listener here
        // replaces any listener left by an earlier move of that view.
        view.animate().x(newX).y(newY).scaleX(xScale).scaleY(yScale).setDuration(duration)
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    if (isDestroyView) return
                    try {
                        // Every finished move stops the tap zoom animation on the user image, even
                        // when the moved view is a bot or a label.
                        binding.imgUser.clearAnimation()
                        onAnimationEnd?.invoke()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }).start()
    }

    fun setGameBackground(color: Int) {
        binding.root.setBackgroundColor(color)
    }

    fun destroyView() {
        // Cancels pending fire and timer posts and releases the player. The flag turns later
        // callbacks and calls into no-ops.
        handlerShowFireAnim.removeCallbacksAndMessages(null)
        handlerCountDownTimer.removeCallbacksAndMessages(null)
        player?.release()
        // Animations already running still call their end listeners after this, and those
        // listeners return early because of this flag.
        isDestroyView = true
    }

    private fun loadImage(imageView: ImageView, path: String) {
        Log.e("JohnD", "$path - $context")
        Glide.with(this.context).load(Uri.parse("file:///android_asset/${path}")).into(imageView)
    }
}
