/*
 * An immutable snapshot of player state. Each with method and copyWithNewPosition builds a new
 * PlaybackInfo from the current one with a few fields replaced, so callers swap whole snapshots
 * instead of editing one. createDummy gives a starting snapshot with an empty timeline and shared
 * placeholder period ids. The four position fields are the only non-final ones and are volatile,
 * and getEstimatedPositionUs reads two of them in a retry loop to extrapolate a position while
 * playing.
 */
package unnamed;

import android.os.SystemClock;

import java.util.List;

public final class PlaybackInfo {
    /**
     * Shared by every dummy snapshot as both its playing and its loading period id. Its argument
     * is a fresh Object created once, when the class loads.
     */
    public static final MediaPeriodId dummyPeriodId = new MediaPeriodId(new Object());
    public final Timeline timeline;
    public final MediaPeriodId periodId;
    public final long requestedContentPositionUs;
    public final long discontinuityStartPositionUs;
    public final int playbackState;
    public final PlaybackFailure playbackError;
    public final boolean isLoading;
    public final TrackGroups trackGroups;
    public final TrackSelectionResult trackSelectorResult;
    public final List staticMetadata;
    public final MediaPeriodId loadingMediaPeriodId;
    public final boolean playWhenReady;
    public final int playbackSuppressionReason;
    public final int loadingCount;
    public final PlaybackParameters playbackParameters;
    /**
     * These position fields are volatile while every other field is final, so a thread reading a
     * snapshot sees the latest written values. copyWithNewPosition stamps positionUpdateTimeMs
     * with SystemClock.elapsedRealtime().
     */
    public volatile long positionUpdateTimeMs;
    public volatile long totalBufferedDurationUs;
    public volatile long bufferedPositionUs;
    public volatile long positionUs;
    public final boolean sleepingForOffload;

    /**
     * Takes all twenty fields in declaration order except the four position values. These arrive
     * in the reverse of their declaration order: positionUs, bufferedPositionUs,
     * totalBufferedDurationUs, then positionUpdateTimeMs. Every copy method must pass them in
     * exactly this order.
     */
    public PlaybackInfo(Timeline timeline, MediaPeriodId periodId, long requestedContentPositionUs, long discontinuityStartPositionUs, int playbackState, PlaybackFailure playbackError, boolean isLoading, TrackGroups trackGroups, TrackSelectionResult trackSelectorResult, List staticMetadata, MediaPeriodId loadingMediaPeriodId, boolean playWhenReady, int playbackSuppressionReason, int loadingCount, PlaybackParameters playbackParameters, long positionUs, long bufferedPositionUs, long totalBufferedDurationUs, long positionUpdateTimeMs, boolean sleepingForOffload) {
        this.timeline = timeline;
        this.periodId = periodId;
        this.requestedContentPositionUs = requestedContentPositionUs;
        this.discontinuityStartPositionUs = discontinuityStartPositionUs;
        this.playbackState = playbackState;
        this.playbackError = playbackError;
        this.isLoading = isLoading;
        this.trackGroups = trackGroups;
        this.trackSelectorResult = trackSelectorResult;
        this.staticMetadata = staticMetadata;
        this.loadingMediaPeriodId = loadingMediaPeriodId;
        this.playWhenReady = playWhenReady;
        this.playbackSuppressionReason = playbackSuppressionReason;
        this.loadingCount = loadingCount;
        this.playbackParameters = playbackParameters;
        this.positionUs = positionUs;
        this.bufferedPositionUs = bufferedPositionUs;
        this.totalBufferedDurationUs = totalBufferedDurationUs;
        this.positionUpdateTimeMs = positionUpdateTimeMs;
        this.sleepingForOffload = sleepingForOffload;
    }

    /**
     * The dummy snapshot sets requestedContentPositionUs to Long.MIN_VALUE + 1, playback state 1
     * and suppression reason 1. It is not loading and not set to play, takes its speed from
     * PlaybackParameters.DEFAULT, and has every position and the update time at 0. Only the track
     * selection result comes from the caller.
     */
    public static PlaybackInfo createDummy(TrackSelectionResult trackSelectorResult) {
        Timeline timeline = Timeline.EMPTY;
        TrackGroups trackGroups = TrackGroups.EMPTY;
        ReadOnlyListIterator configType = ImmutableList.EMPTY;
        return new PlaybackInfo(timeline, dummyPeriodId, -9223372036854775807L, 0L, 1, null, false, trackGroups, trackSelectorResult, EmptyList.INSTANCE, dummyPeriodId, false, 1, 0, PlaybackParameters.DEFAULT, 0L, 0L, 0L, 0L, false);
    }

    /**
     * Each with method copies all twenty fields and replaces only the named ones. A new field
     * therefore has to be threaded through every copy call as well as through the constructor.
     */
    public final PlaybackInfo withIsLoading(boolean isLoading) {
        return new PlaybackInfo(this.timeline, this.periodId, this.requestedContentPositionUs, this.discontinuityStartPositionUs, this.playbackState, this.playbackError, isLoading, this.trackGroups, this.trackSelectorResult, this.staticMetadata, this.loadingMediaPeriodId, this.playWhenReady, this.playbackSuppressionReason, this.loadingCount, this.playbackParameters, this.positionUs, this.bufferedPositionUs, this.totalBufferedDurationUs, this.positionUpdateTimeMs, this.sleepingForOffload);
    }

    public final PlaybackInfo withLoadingMediaPeriodId(MediaPeriodId loadingMediaPeriodId) {
        return new PlaybackInfo(this.timeline, this.periodId, this.requestedContentPositionUs, this.discontinuityStartPositionUs, this.playbackState, this.playbackError, this.isLoading, this.trackGroups, this.trackSelectorResult, this.staticMetadata, loadingMediaPeriodId, this.playWhenReady, this.playbackSuppressionReason, this.loadingCount, this.playbackParameters, this.positionUs, this.bufferedPositionUs, this.totalBufferedDurationUs, this.positionUpdateTimeMs, this.sleepingForOffload);
    }

    /**
     * The parameter order differs from the constructor's: totalBufferedDurationUs comes second and
     * bufferedPositionUs fifth. positionUs is kept, while positionUpdateTimeMs is re-stamped with
     * the current elapsedRealtime, so getEstimatedPositionUs counts elapsed time from this call.
     */
    public final PlaybackInfo copyWithNewPosition(MediaPeriodId periodId, long totalBufferedDurationUs, long requestedContentPositionUs, long discontinuityStartPositionUs, long bufferedPositionUs, TrackGroups trackGroups, TrackSelectionResult trackSelectorResult, List staticMetadata) {
        return new PlaybackInfo(this.timeline, periodId, requestedContentPositionUs, discontinuityStartPositionUs, this.playbackState, this.playbackError, this.isLoading, trackGroups, trackSelectorResult, staticMetadata, this.loadingMediaPeriodId, this.playWhenReady, this.playbackSuppressionReason, this.loadingCount, this.playbackParameters, this.positionUs, bufferedPositionUs, totalBufferedDurationUs, SystemClock.elapsedRealtime(), this.sleepingForOffload);
    }

    /**
     * Replaces three fields at once. The third argument lands in loadingCount, which isPlaying
     * requires to be 0.
     */
    public final PlaybackInfo withPlayWhenReadyAndSuppression(int playbackSuppressionReason, boolean playWhenReady, int loadingCount) {
        return new PlaybackInfo(this.timeline, this.periodId, this.requestedContentPositionUs, this.discontinuityStartPositionUs, this.playbackState, this.playbackError, this.isLoading, this.trackGroups, this.trackSelectorResult, this.staticMetadata, this.loadingMediaPeriodId, playWhenReady, playbackSuppressionReason, loadingCount, this.playbackParameters, this.positionUs, this.bufferedPositionUs, this.totalBufferedDurationUs, this.positionUpdateTimeMs, this.sleepingForOffload);
    }

    public final PlaybackInfo withPlaybackError(PlaybackFailure playbackError) {
        return new PlaybackInfo(this.timeline, this.periodId, this.requestedContentPositionUs, this.discontinuityStartPositionUs, this.playbackState, playbackError, this.isLoading, this.trackGroups, this.trackSelectorResult, this.staticMetadata, this.loadingMediaPeriodId, this.playWhenReady, this.playbackSuppressionReason, this.loadingCount, this.playbackParameters, this.positionUs, this.bufferedPositionUs, this.totalBufferedDurationUs, this.positionUpdateTimeMs, this.sleepingForOffload);
    }

    public final PlaybackInfo withPlaybackParameters(PlaybackParameters playbackParameters) {
        return new PlaybackInfo(this.timeline, this.periodId, this.requestedContentPositionUs, this.discontinuityStartPositionUs, this.playbackState, this.playbackError, this.isLoading, this.trackGroups, this.trackSelectorResult, this.staticMetadata, this.loadingMediaPeriodId, this.playWhenReady, this.playbackSuppressionReason, this.loadingCount, playbackParameters, this.positionUs, this.bufferedPositionUs, this.totalBufferedDurationUs, this.positionUpdateTimeMs, this.sleepingForOffload);
    }

    public final PlaybackInfo withPlaybackState(int playbackState) {
        return new PlaybackInfo(this.timeline, this.periodId, this.requestedContentPositionUs, this.discontinuityStartPositionUs, playbackState, this.playbackError, this.isLoading, this.trackGroups, this.trackSelectorResult, this.staticMetadata, this.loadingMediaPeriodId, this.playWhenReady, this.playbackSuppressionReason, this.loadingCount, this.playbackParameters, this.positionUs, this.bufferedPositionUs, this.totalBufferedDurationUs, this.positionUpdateTimeMs, this.sleepingForOffload);
    }

    public final PlaybackInfo withSleepingForOffload(boolean sleepingForOffload) {
        return new PlaybackInfo(this.timeline, this.periodId, this.requestedContentPositionUs, this.discontinuityStartPositionUs, this.playbackState, this.playbackError, this.isLoading, this.trackGroups, this.trackSelectorResult, this.staticMetadata, this.loadingMediaPeriodId, this.playWhenReady, this.playbackSuppressionReason, this.loadingCount, this.playbackParameters, this.positionUs, this.bufferedPositionUs, this.totalBufferedDurationUs, this.positionUpdateTimeMs, sleepingForOffload);
    }

    public final PlaybackInfo withTimeline(Timeline timeline) {
        return new PlaybackInfo(timeline, this.periodId, this.requestedContentPositionUs, this.discontinuityStartPositionUs, this.playbackState, this.playbackError, this.isLoading, this.trackGroups, this.trackSelectorResult, this.staticMetadata, this.loadingMediaPeriodId, this.playWhenReady, this.playbackSuppressionReason, this.loadingCount, this.playbackParameters, this.positionUs, this.bufferedPositionUs, this.totalBufferedDurationUs, this.positionUpdateTimeMs, this.sleepingForOffload);
    }

    /**
     * When not playing, the stored value is returned unchanged. While playing, it is advanced by
     * the real time elapsed since the last update, scaled by playback speed.
     */
    public final long getEstimatedPositionUs() {
        long currentUs;
        if (!isPlaying()) {
            return this.totalBufferedDurationUs;
        }
        long updateTimeMs;
        // Re-read until both values come from the same update.
        do {
            updateTimeMs = this.positionUpdateTimeMs;
            currentUs = this.totalBufferedDurationUs;
        } while (updateTimeMs != this.positionUpdateTimeMs);
        // elapsedRealtime here holds the milliseconds since the update. Example: 500 ms at speed
        // 1.5 adds 750 to the millisecond value from usToMs before msToUs converts back. The float
        // product is truncated toward zero, so fractions of a millisecond are dropped.
        long elapsedRealtime = SystemClock.elapsedRealtime() - updateTimeMs;
        return Strings.msToUs(Strings.usToMs(currentUs) + ((long) (((float) elapsedRealtime) * this.playbackParameters.speed)));
    }

    public final boolean isPlaying() {
        // Playing means state 3 with playWhenReady set and loadingCount at 0. Any other
        // combination freezes the estimate at the stored value.
        return this.playbackState == 3 && this.playWhenReady && this.loadingCount == 0;
    }
}
