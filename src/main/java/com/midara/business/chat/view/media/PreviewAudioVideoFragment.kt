/*
 * Plays one audio or video item in an ExoPlayer preview, with a mute toggle and a switch between
 * portrait with controls and landscape immersive fullscreen. The Uri from newInstance is read in
 * onViewCreated: a Uri without a scheme is sent as a path to the injected MediaLoadRelay, and each
 * Uri its stream emits rebuilds the player; a Uri with a scheme plays directly. Position, window
 * and play-when-ready are saved on every release and restored on the next preparation. Player
 * errors and buffering states go to an ErrorDispatcher that drives a not-yet-loaded view and
 * snackbar messages, except that the first HTTP 403 asks the relay to retry instead.
 */
package com.midara.business.chat.view.media

import android.content.Context
import android.content.pm.ActivityInfo
import android.net.Uri
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageButton
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.google.android.exoplayer2.DefaultLoadControl
import com.google.android.exoplayer2.DefaultRenderersFactory
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.ExoPlayerFactory
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.source.ExtractorMediaSource
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.ui.PlayerControlView
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.upstream.HttpDataSource
import com.midara.business.R
import com.midara.business.chat.dagger.KbChatSingleton
import com.midara.business.chat.error.handler.ErrorDispatcher
import com.midara.business.chat.error.handler.ErrorMessageResolver
import com.midara.business.chat.error.handler.NotYetLoadedErrorHandler
import com.midara.business.chat.error.handler.SnackbarErrorHandler
import com.midara.business.chat.error.helper.toDefaultError
import com.midara.business.chat.error.model.ErrorModel
import com.midara.business.chat.error.model.FatalError
import com.midara.business.chat.error.model.NetworkError2 as NetworkError
import com.midara.business.chat.error.model.UnknownClientError
import com.midara.business.chat.utils.extensions.setGone
import com.midara.business.chat.utils.extensions.setVisible
import com.midara.business.error.message.ErrorMessageFormatter
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposables
import io.reactivex.disposables.SerialDisposable
import javax.inject.Inject
import org.funktionale.option.Option
import org.funktionale.option.toOption
import java.io.IOException

class PreviewAudioVideoFragment : Fragment() {

    companion object {
        /**
         * The Uri is stored under "extra_uri", the key onViewCreated reads back; a fragment built
         * without it falls back to Uri.EMPTY.
         */
        fun newInstance(uri: Uri): PreviewAudioVideoFragment {
            val fragment = PreviewAudioVideoFragment()
            val args = Bundle()
            args.putParcelable("extra_uri", uri)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Filled by the component built in onViewCreated, so it must not be touched before that
     * injection runs.
     */
    @Inject
    lateinit var presenter: MediaLoadRelay

    /**
     * Created only by preparePlayer; lifecycle methods check isInitialized because a relay-driven
     * preview may have no player yet.
     */
    private lateinit var player: ExoPlayer
    /**
     * Written by releasePlayer and applied by preparePlayer, so a rebuilt player resumes where the
     * old one stopped; the first player starts paused at 0 in window 0.
     */
    private var playbackPosition: Long = 0
    private var windowIndex: Int = 0
    private var playWhenReady = false

    /**
     * Set after the first 403 retry and never cleared here, so any later 403 is reported through
     * errorManager.
     */
    private var needsRefresh = false

    /**
     * Setting a new disposable disposes the previous one, which is how onDestroyView ends the
     * relay subscription.
     */
    private val disposables: SerialDisposable = SerialDisposable()

    /**
     * Reads the orientation this fragment last requested, not the current configuration, so
     * SENSOR_LANDSCAPE or an unspecified value counts as portrait.
     */
    private fun isLandscape(): Boolean {
        val orientation: Int = requireActivity().requestedOrientation
        return orientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
    }

    /**
     * Lazy because the handlers need the inflated view; it is built on the first error or state
     * update, and both handlers share the same FrameLayout.
     */
    private val errorManager: ErrorDispatcher<ErrorModel> by lazy{
        ErrorDispatcher(
            listOf(
                NotYetLoadedErrorHandler(requireView().findViewById<FrameLayout>(R.id.fragment_preview_audio_video_layout)),
                SnackbarErrorHandler(
                    object: ErrorMessageResolver<ErrorModel>{
                        override fun getMessage(error: ErrorModel) = ErrorMessageFormatter.getErrorMessage(error, requireContext())
                    },
                    requireView().findViewById<FrameLayout>(R.id.fragment_preview_audio_video_layout)
                )
            )
        )
    }

    /**
     * Reads the state before release() since the snapshot must come from a live player; the
     * returned, already released instance is ignored by every caller here.
     */
    private fun releasePlayer(): ExoPlayer {
        playbackPosition = player.currentPosition
        windowIndex = player.currentWindowIndex
        playWhenReady = player.playWhenReady
        player.release()

        return player
    }

    /**
     * Gives the resource id behind colorAccent, which applyMute turns into a tint list for the
     * muted icon.
     */
    private fun resolveThemeResourceId(context: Context): Int {
        val typedValueAttr = TypedValue()
        context.theme.resolveAttribute(R.attr.colorAccent, typedValueAttr, true)
        return typedValueAttr.resourceId
    }

    private fun preparePlayer(uri: Uri) {

        // A new instance is built on every call; callers release any previous one first.
        player = ExoPlayerFactory.newSimpleInstance(
            requireContext(),
            DefaultRenderersFactory(requireContext()),
            DefaultTrackSelector(),
            DefaultLoadControl()
        )

        requireView().findViewById<PlayerView>(R.id.fragment_preview_audio_video_playerview).player = player
        // The controller hides itself 3000 ms after the last interaction.
        requireView().findViewById<PlayerView>(R.id.fragment_preview_audio_video_playerview).controllerShowTimeoutMs = 3000

        val muteButton = requireView().findViewById<ImageButton>(R.id.exo_volume)
        // With no audio component, isMuted reports true (the null case falls to != false) and
        // applyMute only changes the tint.
        muteButton.isEnabled = hasAudioTrack()
        applyMute(isMuted())

        // Re-applies the current orientation so a rebuilt player view matches the fullscreen state
        // already chosen.
        applyFullscreen(isLandscape())

        // Mirrors controller visibility onto the host's own controls; other host activities are
        // ignored by the safe cast.
        requireView().findViewById<PlayerView>(R.id.fragment_preview_audio_video_playerview).setControllerVisibilityListener(object: PlayerControlView.VisibilityListener{
            override fun onVisibilityChange(visibility: Int) {
                val activity = (requireActivity() as? PreviewMediaActivity)
                if (visibility == View.VISIBLE) {
                    activity?.showControls()
                } else {
                    activity?.hideControls()
                }
            }
        })

        // Restored before prepare, and prepare below passes resetPosition = false, so the seek
        // survives.
        player.playWhenReady = playWhenReady
        player.seekTo(windowIndex, playbackPosition)

        player.addListener(object : Player.EventListener {

            // First 403 from the HTTP source: ask the relay to retry and suppress the error; the
            // stream subscription rebuilds the player if the relay emits a new Uri.
            override fun onPlayerError(error: ExoPlaybackException) {
                super.onPlayerError(error)
                if (!needsRefresh
                    && error.cause is HttpDataSource.InvalidResponseCodeException
                    && (error.cause as HttpDataSource.InvalidResponseCodeException).responseCode == 403
                ) {

                    //Request to refresh link
                    presenter.retry()
                    needsRefresh = true
                    return
                }

                errorManager.update(
                    Option.Some(
                        when (error.type) {
                            // Source errors become NetworkError wrapping the message in an
                            // IOException; all other types become UnknownClientError, with an
                            // empty text when the message is null.
                            ExoPlaybackException.TYPE_SOURCE -> NetworkError(IOException(error.message))
                            else -> UnknownClientError(error.message ?: "")
                        }
                    )
                )
            }

            override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
                super.onPlayerStateChanged(playWhenReady, playbackState)

                // Buffering shows FatalError through the dispatcher and hides play/pause; READY or
                // ENDED clears it with None and shows them again. STATE_IDLE changes nothing.
                when (playbackState) {
                    Player.STATE_BUFFERING -> {
                        errorManager.update(Option.Some(FatalError.INSTANCE))
                        requireView().findViewById<FrameLayout>(R.id.exo_play_pause_layout).setGone()
                    }
                    Player.STATE_READY,
                    Player.STATE_ENDED -> {
                        errorManager.update(Option.None)
                        requireView().findViewById<FrameLayout>(R.id.exo_play_pause_layout).setVisible()
                    }
                }
            }

        })

        // Progressive media is loaded through a default data source using this fixed user-agent
        // string.
        val mediaSource = ExtractorMediaSource
            .Factory(DefaultDataSourceFactory(requireContext(), "examplechat-android"))
            .createMediaSource(uri)

        // Both flags false keep the seek and playWhenReady set above.
        player.prepare(mediaSource, false, false)
    }

    /**
     * Example: volume 0.0 gives true, 1.0 gives false, no audio component gives true.
     */
    private fun isMuted(): Boolean = player.audioComponent?.volume?.let { it <= 0.0f } != false

    private fun hasAudioTrack(): Boolean = player.audioComponent != null

    /**
     * Each branch sets icon, system UI flags, host controls, player controller and requested
     * orientation together, so isLandscape stays consistent with the icon.
     */
    private fun applyFullscreen(enableFullScreen: Boolean) {
        if (!enableFullScreen) {
            requireView().findViewById<ImageButton>(R.id.exo_fullscreen_icon).setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_show_fullscreen))
            requireActivity().window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE
            (requireActivity() as? PreviewMediaActivity)?.showControls()
            requireView().findViewById<PlayerView>(R.id.fragment_preview_audio_video_playerview).showController()
            requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        } else {
            requireView().findViewById<ImageButton>(R.id.exo_fullscreen_icon).setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_hide_fullscreen))
            requireActivity().window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or
                    View.SYSTEM_UI_FLAG_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION)
            (requireActivity() as? PreviewMediaActivity)?.hideControls()
            requireView().findViewById<PlayerView>(R.id.fragment_preview_audio_video_playerview).hideController()
            requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        }
    }

    /**
     * Muted means volume 0 with the accent tint; unmuted means volume 1 with white, so any earlier
     * volume between them is not kept.
     */
    private fun applyMute(enableMute: Boolean) {
        if (enableMute) {
            requireView().findViewById<ImageButton>(R.id.exo_volume).imageTintList = ContextCompat.getColorStateList(requireContext(), resolveThemeResourceId(requireContext()))
            player.audioComponent?.setVolume(0f)

        } else {
            requireView().findViewById<ImageButton>(R.id.exo_volume).imageTintList = ContextCompat.getColorStateList(requireContext(), android.R.color.white)
            player.audioComponent?.setVolume(1f)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            inflater.inflate(R.layout.fragment_preview_audio_video, container, false)

    /**
     * Releasing here stores the position in fields, and setting an empty disposable cancels the
     * relay subscription.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        if (::player.isInitialized) {
            releasePlayer()
        }
        disposables.set(Disposables.empty())
    }

    /**
     * Only pauses; the player and its buffer stay alive until the view is destroyed.
     */
    override fun onPause() {
        super.onPause()
        if (::player.isInitialized) {
            player.playWhenReady = false
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Injection must run before presenter is used below.
        PreviewAudioVideoComponentImpl.builder()
            .module(AudioVideoFragmentWrapper(this))
            .component(KbChatSingleton.getComponent())
            .build()
            .inject(this)

        // Toggles against the requested orientation: portrait goes fullscreen landscape, landscape
        // returns to portrait.
        requireView().findViewById<ImageButton>(R.id.exo_fullscreen_icon).setOnClickListener {
            applyFullscreen(!isLandscape())
        }

        requireView().findViewById<ImageButton>(R.id.exo_volume).setOnClickListener {
            applyMute(!isMuted())
        }

        // Uri.EMPTY has a null scheme, so a missing argument takes the path branch with an empty
        // string.
        val uri: Uri = arguments?.getParcelable<Uri>("extra_uri") ?: Uri.EMPTY

        val scheme = uri.scheme.toOption()
        if(scheme.isEmpty()){
            presenter.submitPath(uri.toString())
            // Each emitted Uri replaces the current player; releasing first carries its position
            // into the next one.
            disposables.set(
                CompositeDisposable(
                    presenter.getStream()
                        .subscribe({
                            if(::player.isInitialized) {
                                releasePlayer()
                            }
                            preparePlayer(it)
                        }, { errorManager.update(Option.Some(it.toDefaultError())) })
                )
            )
        }else{
            scheme.get()
            preparePlayer(uri)
        }

    }
}
