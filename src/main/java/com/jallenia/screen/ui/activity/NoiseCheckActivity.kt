/*
 * Records the microphone only between onResume and onPause. onResume opens an 8 kHz mono 16-bit
 * AudioRecord and launches an IO coroutine. That coroutine reads a buffer, turns it into dB and
 * calls show on the main thread, about every 200 ms. onPause cancels the job, whose finally block
 * stops and releases the recorder. The min, max, sum and count persist across pauses, and started
 * is set in initData, so the shown time also counts paused periods.
 */
package com.jallenia.screen.ui.activity

import android.annotation.SuppressLint
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import android.os.SystemClock
import androidx.lifecycle.lifecycleScope
import com.jallenia.screen.R
import com.jallenia.screen.databinding.ActivityNoiseCheckBinding
import com.jallenia.screen.ui.base.BaseActivity
import kotlin.math.log10
import kotlin.math.roundToInt
import kotlin.math.sqrt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import util.ToastUtil
import util.ViewClickUtil

/**
 * The noise meter: reads the microphone while shown, turns the pointer to the level in dB
 * (20·log10 of the samples' RMS) and keeps the min, average and max; the recorder is released
 * when the screen goes.
 */
class NoiseCheckActivity : BaseActivity<ActivityNoiseCheckBinding>() {
    private var job: Job? = null
    private var min = 0.0
    private var max = 0.0
    private var sum = 0.0
    private var count = 0
    private var started = 0L

    override fun getLayoutId() = R.layout.activity_noise_check

    override fun initView() {
        ViewClickUtil.setOnClick(binding.ivBack) { finish() }
    }

    override fun initData() {
        started = SystemClock.elapsedRealtime()
    }

    @SuppressLint("MissingPermission")
    override fun onResume() {
        super.onResume()
        // The size is in bytes. It is at least the platform minimum and RATE / 5, which is 1600
        // bytes, or 800 samples, or 0.1 s at 8000 Hz.
        val size = maxOf(AudioRecord.getMinBufferSize(RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT), RATE / 5)
        val recorder = AudioRecord(MediaRecorder.AudioSource.MIC, RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, size)
        // When setup fails, the recorder is released and job stays null, so the later onPause
        // cancel does nothing.
        if (recorder.state != AudioRecord.STATE_INITIALIZED) {
            recorder.release()
            ToastUtil.show(getString(R.string.noise_no_microphone))
            return
        }
        recorder.startRecording()
        job = lifecycleScope.launch(Dispatchers.IO) {
            // Each sample takes two bytes, so the short buffer holds size / 2 samples.
            val buffer = ShortArray(size / 2)
            try {
                while (isActive) {
                    val read = recorder.read(buffer, 0, buffer.size)
                    // A result of zero or below is an error or an empty read; it is skipped and
                    // the loop waits and tries again.
                    if (read > 0) {
                        var squares = 0.0
                        for (i in 0 until read) squares += buffer[i].toDouble() * buffer[i]
                        // Example: 800 samples each of magnitude 1000 give an RMS of 1000, and 20
                        // times log10 of 1000 is 60 dB; full scale, 32767, gives about 90.3 dB.
                        val rms = sqrt(squares / read)
                        // An RMS of 1 or less maps to 0, which avoids log10 of 0 and negative
                        // levels.
                        val db = if (rms > 1) 20 * log10(rms) else 0.0
                        withContext(Dispatchers.Main) { show(db) }
                    }
                    // Besides pacing the readings, delay is where cancellation from onPause ends
                    // the loop.
                    delay(200)
                }
            } finally {
                // finally also runs on cancellation, so the recorder is stopped and released on
                // the IO thread after onPause.
                recorder.stop()
                recorder.release()
            }
        }
    }

    override fun onPause() {
        job?.cancel()
        job = null
        super.onPause()
    }

    private fun show(db: Double) {
        // The first reading seeds both min and max, since they start at 0.
        if (count == 0 || db < min) min = db
        if (count == 0 || db > max) max = db
        sum += db
        count++
        binding.tvDb.text = db.roundToInt().toString()
        // The angle is 1.5 degrees per dB from -90: 0 dB gives -90, 60 gives 0, and 120 or more
        // gives 90.
        binding.ivPointer.rotation = (db.coerceIn(0.0, 120.0) * 1.5 - 90).toFloat()
        binding.tvVoiceMin.text = getString(R.string.noise_min, min.roundToInt())
        binding.tvVoiceAvg.text = getString(R.string.noise_avg, (sum / count).roundToInt())
        binding.tvVoiceMax.text = getString(R.string.noise_max, max.roundToInt())
        binding.tvVoiceLevel.text = getString(
            when {
                // The bands are under 40 quiet, under 60 normal, under 80 loud, and very loud
                // above that.
                db < 40 -> R.string.noise_quiet
                db < 60 -> R.string.noise_normal
                db < 80 -> R.string.noise_loud
                else -> R.string.noise_very_loud
            }
        )
        // Elapsed whole seconds since initData; integer division drops the fraction.
        binding.tvVoiceTime.text = getString(R.string.noise_time, (SystemClock.elapsedRealtime() - started) / 1000)
    }

    private companion object {
        const val RATE = 8000
    }
}
