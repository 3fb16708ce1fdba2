package unnamed;

import androidx.media3.common.PlaybackParameters;

/**
 * A player's state as a media controller receives it from its session (Media3's PlayerInfo), under
 * the field names the first commit gives it. CommonHelpers reads the position (with its snapshot),
 * playWhenReady, the playback parameters' speed, the timeline and the volumes, and merges an update
 * into the previous state (applyPlayerInfoUpdate); the other fields are carried as they are.
 * The name also holds a second, merged class: what a text field's semantics actions
 * (PlayerControlAction) work on, made by the second constructor (the player fields then empty):
 * the selection manager (controller), the IME options (positionState), the field's state
 * (gestures), its focus requester (focus) and whether it is read-only (flag).
 */
public final class PlayerState {
    public final Object info;
    public final Object playbackState;
    public final PositionInfo position;
    public final Object contentPosition;
    public final Object bufferedPosition;
    public final Object repeatMode;
    public final PlaybackParameters playbackParameters;
    public final Object shuffleMode;
    public final Object shuffleModeEnabled;
    public final Object scaledSize;
    public final Timeline timeline;
    public final Object currentWindowIndex;
    public final Object mediaItemKey;
    public final float volume;
    public final float targetVolume;
    public final Object focusPolicy;
    public final Object suppressionReason;
    public final Object videoSize;
    public final Object cueGroup;
    public final Object deviceVolume;
    public final Object deviceMuted;
    public final Object isLoading;
    public final Object videoWidth;
    public final Object playbackErrorCode;
    public final Object playbackErrorType;
    public final boolean playWhenReady;
    public final Object isReady;
    public final Object sessionMediaKey;
    public final Object contentPositionMs;
    public final Object bufferedPositionMs;
    public final Object totalBufferedDurationMs;
    public final Object sessionExtras;
    public final Object extras;

    public PlayerState(Object info, Object playbackState, PositionInfo position, Object contentPosition, Object bufferedPosition,
            Object repeatMode, PlaybackParameters playbackParameters, Object shuffleMode, Object shuffleModeEnabled,
            Object scaledSize, Timeline timeline, Object currentWindowIndex, Object mediaItemKey,
            float volume, float targetVolume, Object focusPolicy, Object suppressionReason,
            Object videoSize, Object cueGroup, Object deviceVolume, Object deviceMuted,
            Object isLoading, Object videoWidth, Object playbackErrorCode, Object playbackErrorType,
            boolean playWhenReady, Object isReady, Object sessionMediaKey,
            Object contentPositionMs, Object bufferedPositionMs, Object totalBufferedDurationMs,
            Object sessionExtras, Object extras) {
        this.info = info;
        this.playbackState = playbackState;
        this.position = position;
        this.contentPosition = contentPosition;
        this.bufferedPosition = bufferedPosition;
        this.repeatMode = repeatMode;
        this.playbackParameters = playbackParameters;
        this.shuffleMode = shuffleMode;
        this.shuffleModeEnabled = shuffleModeEnabled;
        this.scaledSize = scaledSize;
        this.timeline = timeline;
        this.currentWindowIndex = currentWindowIndex;
        this.mediaItemKey = mediaItemKey;
        this.volume = volume;
        this.targetVolume = targetVolume;
        this.focusPolicy = focusPolicy;
        this.suppressionReason = suppressionReason;
        this.videoSize = videoSize;
        this.cueGroup = cueGroup;
        this.deviceVolume = deviceVolume;
        this.deviceMuted = deviceMuted;
        this.isLoading = isLoading;
        this.videoWidth = videoWidth;
        this.playbackErrorCode = playbackErrorCode;
        this.playbackErrorType = playbackErrorType;
        this.playWhenReady = playWhenReady;
        this.isReady = isReady;
        this.sessionMediaKey = sessionMediaKey;
        this.contentPositionMs = contentPositionMs;
        this.bufferedPositionMs = bufferedPositionMs;
        this.totalBufferedDurationMs = totalBufferedDurationMs;
        this.sessionExtras = sessionExtras;
        this.extras = extras;
        this.controller = null;
        this.positionState = null;
        this.gestures = null;
        this.focus = null;
        this.flag = false;
    }

    /** The selection manager of a text field (the merged text-field class; null for a player state). */
    public final SyncController controller;
    /** The text field's IME options: position is its IME action. */
    public final ImeOptions positionState;
    /** The text field's state. */
    public final GestureState gestures;
    /** The text field's focus requester. */
    public final FocusHandle focus;
    /** Whether the text field is read-only. */
    public final boolean flag;

    /** A text field's IME options as its semantics read them: position is the IME action (ImeAction's int value). */
    public static final class ImeOptions {
        public final int position;

        public ImeOptions(int imeAction) {
            this.position = imeAction;
        }
    }

    /** What a text field's semantics actions work on (the merged text-field class); the player fields are empty. */
    public PlayerState(SyncController controller, ImeOptions positionState, GestureState gestures, FocusHandle focus, boolean readOnly) {
        this.info = null;
        this.playbackState = null;
        this.position = null;
        this.contentPosition = null;
        this.bufferedPosition = null;
        this.repeatMode = null;
        this.playbackParameters = null;
        this.shuffleMode = null;
        this.shuffleModeEnabled = null;
        this.scaledSize = null;
        this.timeline = null;
        this.currentWindowIndex = null;
        this.mediaItemKey = null;
        this.volume = 0f;
        this.targetVolume = 0f;
        this.focusPolicy = null;
        this.suppressionReason = null;
        this.videoSize = null;
        this.cueGroup = null;
        this.deviceVolume = null;
        this.deviceMuted = null;
        this.isLoading = null;
        this.videoWidth = null;
        this.playbackErrorCode = null;
        this.playbackErrorType = null;
        this.playWhenReady = false;
        this.isReady = null;
        this.sessionMediaKey = null;
        this.contentPositionMs = null;
        this.bufferedPositionMs = null;
        this.totalBufferedDurationMs = null;
        this.sessionExtras = null;
        this.extras = null;
        this.controller = controller;
        this.positionState = positionState;
        this.gestures = gestures;
        this.focus = focus;
        this.flag = readOnly;
    }

    /** This state with another timeline. */
    public PlayerState withTimeline(Timeline timeline) {
        return new PlayerState(info, playbackState, position, contentPosition, bufferedPosition, repeatMode, playbackParameters,
                shuffleMode, shuffleModeEnabled, scaledSize, timeline, currentWindowIndex, mediaItemKey, volume, targetVolume,
                focusPolicy, suppressionReason, videoSize, cueGroup, deviceVolume, deviceMuted, isLoading, videoWidth,
                playbackErrorCode, playbackErrorType, playWhenReady, isReady, sessionMediaKey, contentPositionMs,
                bufferedPositionMs, totalBufferedDurationMs, sessionExtras, extras);
    }

    /**
     * This state with the previous state's value in sessionExtras (applyPlayerInfoUpdate passes
     * the previous state's sessionExtras when command 30 is available and the update left it out).
     */
    public PlayerState withPlaybackParameters(Object sessionExtras) {
        return new PlayerState(info, playbackState, position, contentPosition, bufferedPosition, repeatMode, playbackParameters,
                shuffleMode, shuffleModeEnabled, scaledSize, timeline, currentWindowIndex, mediaItemKey, volume, targetVolume,
                focusPolicy, suppressionReason, videoSize, cueGroup, deviceVolume, deviceMuted, isLoading, videoWidth,
                playbackErrorCode, playbackErrorType, playWhenReady, isReady, sessionMediaKey, contentPositionMs,
                bufferedPositionMs, totalBufferedDurationMs, sessionExtras, extras);
    }
}
