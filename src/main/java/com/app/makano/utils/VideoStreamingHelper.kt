/*
 * Keeps a single ExoPlayer for the whole process. Each init releases the previous player, then
 * builds a new one without controls, binds it to the given view and reports its first readiness
 * and every end to the caller's listener. Play and pause go through setPlayingWhenReady, and both
 * state properties read false when no player exists.
 */
package com.app.makano.utils

import android.content.Context
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.PlayerView

/** The one video player of the app's screens (ExoPlayer 2), shown in a PlayerView. */
object VideoStreamingHelper {

    interface OnMediaStateListener {
        fun onMediaEnded()
        fun onMediaReady()
    }

    /**
     * Shared across screens, so a player stays alive until release or the next init.
     */
    private var player: ExoPlayer? = null

    val isPlaying: Boolean
        get() = player?.let { it.playWhenReady && it.playbackState != Player.STATE_ENDED } == true

    val isPausedWithVideoStillRemaining: Boolean
        get() = player?.let { !it.playWhenReady && it.playbackState != Player.STATE_ENDED } == true

    /** Prepares the video of [videoUrl] in [playerView]; [resizeMode] is an AspectRatioFrameLayout resize mode. */
    fun initVideoPlayer(
        context: Context,
        playerView: PlayerView,
        videoUrl: String,
        resizeMode: Int,
        listener: OnMediaStateListener
    ) {
        // Frees any earlier player before a new one is bound to the view.
        release()
        val exoPlayer = ExoPlayer.Builder(context).build()
        exoPlayer.addListener(object : Player.Listener {
            // Per player, so onMediaReady fires only once even when buffering brings the state
            // back to ready.
            private var ready = false

            override fun onPlaybackStateChanged(playbackState: Int) {
                if (playbackState == Player.STATE_READY && !ready) {
                    ready = true
                    listener.onMediaReady()
                } else if (playbackState == Player.STATE_ENDED) {
                    listener.onMediaEnded()
                }
            }
        })
        playerView.useController = false
        playerView.resizeMode = resizeMode
        playerView.player = exoPlayer
        exoPlayer.setMediaItem(MediaItem.fromUri(videoUrl))
        exoPlayer.prepare()
        player = exoPlayer
    }

    fun setPlayingWhenReady(playWhenReady: Boolean) {
        player?.playWhenReady = playWhenReady
    }

    fun release() {
        player?.release()
        player = null
    }
}
