/*
 * Turns microphone loudness into a small game view. A nested detector reads 16-bit mono audio on
 * an IO coroutine, reduces each buffer to a loud-or-quiet flag and posts it to the main thread.
 * The view shows that flag on the mic icon. Once the three-second countdown and the start ring
 * have begun the round, loud flags flip the three seats in random order. The round ends through
 * onComplete when the seats are used up or when the start ring's callback runs. initGame starts
 * the sound flow, startGame starts the countdown, and resetGame restores seats and flags for
 * another round.
 */
package com.example.baseproject.presentation.screen.game.voice

import android.annotation.SuppressLint
import android.content.Context
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.example.baseproject.R
import com.example.baseproject.common.hide
import com.example.baseproject.common.show
import com.example.baseproject.databinding.LayoutVoiceGameBinding
import com.example.baseproject.helper.Logs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.math.sqrt

@SuppressLint("MissingPermission")
class VoiceGameView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: LayoutVoiceGameBinding =
        LayoutVoiceGameBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Called on the main thread when a round ends; the default does nothing.
     */
    var onComplete: () -> Unit = {}

    /**
     * Last flag shown on the mic icon, so the image is set only when the flag changes.
     */
    private var lastState = 0

    class SoundDetector {
        private val sampleRate = 44100
        private val channelConfig = AudioFormat.CHANNEL_IN_MONO
        private val audioFormat = AudioFormat.ENCODING_PCM_16BIT
        /**
         * Minimum buffer size AudioRecord reports for these settings, reused as the read length.
         */
        private val bufferSize =
            AudioRecord.getMinBufferSize(sampleRate, channelConfig, audioFormat)

        /**
         * Volatile because stopListening writes these from the caller's thread while the IO loop
         * reads them.
         */
        @Volatile
        private var isRecording = false
        @Volatile
        private var audioRecord: AudioRecord? = null

        fun startListening(onSoundDetected: (power: Int) -> Unit) {
            audioRecord = AudioRecord(
                MediaRecorder.AudioSource.MIC,
                sampleRate,
                channelConfig,
                audioFormat,
                bufferSize
            )

            isRecording = true
            audioRecord?.startRecording()

            // The loop runs until stopListening clears isRecording. After the record is released
            // and nulled, a read falls back to 0 and posts nothing.
            CoroutineScope(Dispatchers.IO).launch {
                val buffer = ShortArray(bufferSize)

                while (isRecording) {
                    val readSize = audioRecord?.read(buffer, 0, buffer.size) ?: 0
                    if (readSize > 0) {
                        val power = calculateAmplitude(buffer, readSize)
                        withContext(Dispatchers.Main) {
                            // Only loud-or-quiet reaches the view: an RMS above 1000 maps to 1,
                            // anything else to 0.
                            onSoundDetected(if (power > 1000) 1 else 0)
                        }
                    }
                }
            }
        }

        fun stopListening() {
            isRecording = false
            audioRecord?.stop()
            audioRecord?.release()
            audioRecord = null
        }

        /**
         * Root mean square of the first readSize samples. Short times Short gives an Int, and the
         * largest square, 32768², is 1,073,741,824, which fits. For samples 3000 and -1000 the
         * mean square is 5,000,000 and the result is about 2236, so the view gets 1. readSize is
         * above zero here because the caller checks it.
         */
        private fun calculateAmplitude(buffer: ShortArray, readSize: Int): Double {
            var sum = 0.0
            for (i in 0 until readSize) {
                sum += buffer[i] * buffer[i]
            }
            return sqrt(sum / readSize)
        }
    }

    private var detector: SoundDetector? = null

    /**
     * Starts recording audio from the microphone
     */
    fun initGame() {
        // Stops any earlier detector first, so a repeated call does not leave a second loop
        // recording.
        detector?.stopListening()
        detector = SoundDetector()
        detector?.startListening { state ->
            if (!isAttachedToWindow) return@startListening

            updateState(state)
        }
    }

    private fun updateState(state: Int) {
        // Each flag runs in its own main-thread coroutine, so the 100 ms seat animation suspends
        // without blocking later flags.
        CoroutineScope(Dispatchers.Main).launch {
            if (!isAttachedToWindow) return@launch
            Logs.d("MINH + on startListening: $state")

            if (state != lastState) {
                lastState = state
                when (state) {
                    0 -> binding.imgMic.setImageResource(R.drawable.img_voice_mic_inactive)
                    1 -> binding.imgMic.setImageResource(R.drawable.img_voice_mic_active)
                }
            }

            // Seats flip only on loud flags after doStartGame has set isStarting and before the
            // round has ended.
            if (isStarting && !isEndGame && state == 1) {
                val index = randomSeat()
                Logs.d("MINH + on randomSeat: $index")

                // -1 means the call was throttled or no seat was picked this time. -2 means no
                // seat was left, which ends the round when seat 0 or 1 was the last one taken.
                when (index) {
                    -1 -> return@launch
                    -2 -> {
                        isEndGame = true
                        onComplete()
                    }

                    0 -> {
                        binding.imgSeat1.setImageResource(R.drawable.img_voice_seat_rotating)
                        // Shows the rotating seat for 100 ms before the examiner image.
                        delay(100)
                        binding.imgSeat1.setImageResource(R.drawable.img_voice_examiner_1)
                    }

                    1 -> {
                        binding.imgSeat2.setImageResource(R.drawable.img_voice_seat_rotating)
                        delay(100)
                        binding.imgSeat2.setImageResource(R.drawable.img_voice_examiner_2)
                    }

                    2 -> {
                        binding.imgSeat3.setImageResource(R.drawable.img_voice_seat_rotating)
                        delay(100)
                        binding.imgSeat3.setImageResource(R.drawable.img_voice_examiner_3)
                        // Seats turn in a random order: the third ends the round only if it is the last.
                        if (availableSeats.isEmpty()) {
                            isEndGame = true
                            onComplete()
                        }
                    }
                }
            }
        }
    }

    /**
     * Countdown shown before the game starts
     */
    private var timer: CountDownTimer? = null
    private var secondsRemaining: Long = 0
    fun startGame() {
        createTimer(3L)
    }

    private fun createTimer(counterTime: Long = 3L) {
        binding.layoutCountdown.show()
        // For 3 seconds this is 3000 ms with a tick each second; onTick floors
        // millisUntilFinished, so 2990 shows 2.
        timer = object : CountDownTimer(counterTime * 1000, 1000) {
            @SuppressLint("SetTextI18n")
            override fun onTick(millisUntilFinished: Long) {
                // stuff that updates ui
                try {
                    secondsRemaining = millisUntilFinished / 1000
                    binding.tvCount.text = "${secondsRemaining.toInt()}"
                } catch (e: Exception) {
                    Logs.d("secondsRemaining - ${e.message}")
                }
            }

            override fun onFinish() {
                // stuff to do when it's done counting
                binding.layoutCountdown.hide()
                doStartGame()
            }
        }.start()
    }

    private var isStarting = false
    private fun doStartGame() {
        // A ring cancelled by this new one ends before isStarting is set: only a ring that runs
        // out ends its round.
        binding.imgStart.startCountdown {
            if (!isStarting) return@startCountdown
            binding.imgStart.hide()
            isEndGame = true
            onComplete()
        }
        isStarting = true
    }

    /**
     * True for 35 of the 100 values in 0..99, so about a 35% chance per call.
     */
    private fun randomRate(rate: Int = 35): Boolean = (0..99).random() < rate

    private fun randomSeat(): Int {
        val currentTime = System.currentTimeMillis()
        // Calls within 500 ms of the last counted one are dropped. lastResultTime advances even
        // when the random roll then fails, so a miss also starts a new 500 ms wait.
        if (currentTime - lastResultTime < 500) return -1

        lastResultTime = currentTime

        if (availableSeats.isEmpty()) return -2

        if (randomRate()) {
            // Removing the picked entry keeps a seat from being chosen twice; with seats [0, 2]
            // and index 1, seat 2 is returned and [0] remains.
            val index = (availableSeats.indices).random()
            return availableSeats.removeAt(index)
        }
        return -1
    }

    private var currentIndex = 0
    private var lastResultTime: Long = 0
    private var isEndGame = false
    private var availableSeats = mutableListOf(0, 1, 2)

    /**
     * Cancels only the countdown timer, and the detector keeps running. Seats flip again only once
     * a new startGame leads to doStartGame.
     */
    fun resetGame() {
        timer?.cancel()
        isStarting = false
        isEndGame = false
        lastResultTime = 0
        currentIndex = 0
        lastState = 0
        binding.imgStart.show()
        binding.imgSeat1.setImageResource(R.drawable.img_voice_seat)
        binding.imgSeat2.setImageResource(R.drawable.img_voice_seat)
        binding.imgSeat3.setImageResource(R.drawable.img_voice_seat)
        // A fresh list restores all three seats for randomSeat.
        availableSeats = mutableListOf(0, 1, 2)
    }

    override fun onDetachedFromWindow() {
        // Stops the detector before detaching so the microphone is released, and the countdown so
        // it starts no game; callbacks already queued are dropped by the isAttachedToWindow checks.
        detector?.stopListening()
        timer?.cancel()
        super.onDetachedFromWindow()
    }
}
