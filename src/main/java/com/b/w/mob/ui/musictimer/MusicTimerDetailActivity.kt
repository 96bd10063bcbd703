/*
 * Plays one track passed in the intent on a screen with a cover image, title, play/pause button
 * and seek bar. setupViews reads the track, loads the rounded cover and starts asynchronous
 * preparation of the player. onPrepared then flags readiness, sizes the seek bar and creates a
 * countdown timer whose ticks move the seek bar. The play button and onPause act on player and
 * timer together, so the bar stays in step with playback.
 */
package com.b.w.mob.ui.musictimer

import imageloader.ImageLoaders
import imagerequest.ImageRequest
import transform.CornerRadii
import statusbar.StatusBarHelper
import toast.ToastUtils
import logging.AdLogger
import android.graphics.Color
import android.media.AudioManager
import android.media.MediaPlayer
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.timer.CountDownTimerImpl
import androidx.core.timer.OnTimerListener
import app.brivelin.model.parseTrack
import ads.reward.report.StringDecoder
import com.b.w.mob.ui.musictimer.databinding.ActivityMusicTimerDetailBinding
import com.b.w.mobile.ui.core.BaseActivity

class MusicTimerDetailActivity : BaseActivity(), MediaPlayer.OnPreparedListener, MediaPlayer.OnErrorListener, MediaPlayer.OnCompletionListener, MediaPlayer.OnInfoListener, MediaPlayer.OnBufferingUpdateListener, OnTimerListener {

    override fun getPageTitle(): String {
        return StringDecoder.decode("", "")
    }

    override val binding by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        ActivityMusicTimerDetailBinding.inflate(layoutInflater)
    }
    override val viewModel: MusicTimerDetailViewModel by viewModels()
    private var timer: CountDownTimerImpl? = null
    /**
     * Parsed once on first use and may be null, so the title falls back to a decoded default and
     * mp3Url may be passed on as null.
     */
    private val intentData by lazy {
        parseTrack(intent.getStringExtra(StringDecoder.decode("", "")))
    }

    /**
     * Built on first access in setupViews, with this activity registered for prepared, error,
     * completion and info callbacks.
     */
    private val mediaPlayer: MediaPlayer by lazy {
        MediaPlayer().apply {
            setOnPreparedListener(this@MusicTimerDetailActivity)
            setOnErrorListener(this@MusicTimerDetailActivity)
            setOnCompletionListener(this@MusicTimerDetailActivity)
            setOnInfoListener(this@MusicTimerDetailActivity)
            setAudioStreamType(AudioManager.STREAM_MUSIC)
        }
    }

    override fun setupViews() {
        // After the status bar is coloured, the progress view's top margin is set to the status
        // bar height so the view starts below it.
        StatusBarHelper.setStatusBar(this, Color.WHITE, true)
        (binding.progressView.layoutParams as ConstraintLayout.LayoutParams).setMargins(
            0,
            StatusBarHelper.getStatusBarHeight(this),
            0,
            0
        )
        binding.progressView.clear()
        binding.progressView.setTitle(intentData?.title ?: StringDecoder.decode("", ""))
        val coverImage = binding.coverImage
        val imageUrl = intentData?.img1
        val imageLoader = ImageLoaders.imageLoader(coverImage.context)
        // The cover request targets coverImage and rounds all four corners with the same dimension
        // radius before it is enqueued.
        val requestBuilder = ImageRequest.Builder(coverImage.context)
        requestBuilder.data = imageUrl
        val request = requestBuilder.target(coverImage)
        val radius = resources.getDimension(com.b.w.mobile.ui.core.R.dimen.cover_corner_radius)
        request.transformations(CornerRadii(radius, radius, radius, radius))
        imageLoader.enqueue(request.build())
        binding.titleText.text = intentData?.title ?: StringDecoder.decode("", "")
        // Play is refused with a toast until onPrepared has run; timer uses safe calls because it
        // stays null until then.
        binding.playButton.setOnClickListener {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.pause()
                timer?.apply { pause() }
                binding.playButton.setImageResource(R.drawable.ic_music_play)
            } else {
                if (isPrepared) {
                    mediaPlayer.start();
                    timer?.apply { start() }
                    binding.playButton.setImageResource(R.drawable.ic_music_pause)
                } else {
                    ToastUtils.showToast(StringDecoder.decode("", ""))
                    AdLogger.log(StringDecoder.decode("", ""))
                }
            }
        }
        mediaPlayer.apply {
            // reset puts the player back in its idle state, which setDataSource requires;
            // prepareAsync returns at once and onPrepared follows later.
            reset()
            setDataSource(intentData?.mp3Url)
            prepareAsync()
            AdLogger.log(StringDecoder.decode("", "") + intentData?.mp3Url)
        }
    }

    /**
     * Set only in onPrepared and never cleared.
     */
    private var isPrepared = false

    override fun onTick(millisUntilFinished: Long) {
        // Elapsed time is duration minus time left: for a 180000 ms track with 60000 ms left,
        // progress is 120000 against the max set in onPrepared.
        binding.seekBar.progress = (mediaPlayer.duration - millisUntilFinished).toInt()
    }

    override fun onFinish() {
    }

    override fun onCancel() {
    }

    override fun onPrepared(mp: MediaPlayer) {
        AdLogger.log(StringDecoder.decode("", "") + mp.duration)
        isPrepared = true
        // Max is in milliseconds, the same unit as the progress that onTick writes.
        binding.seekBar.max = mp.duration
        // The timer drives the progress bar and is started together with playback.
        timer = CountDownTimerImpl(mp.duration.toLong(), 200L).apply {
            onTimerListener = this@MusicTimerDetailActivity
        }
    }

    override fun onError(mp: MediaPlayer?, what: Int, extra: Int): Boolean {
        AdLogger.log("${StringDecoder.decode("", "")}$what,$extra")
        // Returning false leaves the error unhandled, so the player goes on to call onCompletion.
        return false
    }

    override fun onCompletion(mp: MediaPlayer?) {
        binding.playButton.setImageResource(R.drawable.ic_music_play)
    }

    override fun onInfo(mp: MediaPlayer?, what: Int, extra: Int): Boolean {
        AdLogger.log("${StringDecoder.decode("", "")}$what,$extra")
        return false
    }

    override fun onBufferingUpdate(mp: MediaPlayer?, percent: Int) {
    }

    override fun onPause() {
        // Leaving the screen pauses playback and timer together; nothing resumes them later, so
        // the user must press play again.
        super.onPause()
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause()
            timer?.apply { pause() }
            binding.playButton.setImageResource(R.drawable.ic_music_play)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The player was already created in setupViews, so this lazy access releases that
        // instance.
        mediaPlayer.release()
        timer?.release()
    }
}
