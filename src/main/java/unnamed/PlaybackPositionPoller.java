/*
 * Detects a player that reports playing while its position stops changing. Each checkPosition call
 * samples the period uid, window index, ad group index and content position. A changed sample is
 * recorded with the current time, and a delayed message 2 is scheduled pollIntervalMs later. A
 * sample left unchanged for at least pollIntervalMs posts a PlayerEvent through the sink. When the
 * player is not playing, the scheduled message is cancelled and pending is cleared.
 */
package unnamed;

import android.os.SystemClock;

import java.util.Objects;

public final class PlaybackPositionPoller {
    public final int pollIntervalMs;
    public final PollerDeps deps;
    public Object lastValue;
    public int lastIndex;
    public int lastPeriod;
    public long lastPosition;
    public boolean pending;
    public long lastCheckTime;

    public PlaybackPositionPoller(PollerDeps pollerDeps, int intervalMs) {
        this.deps = pollerDeps;
        this.pollIntervalMs = intervalMs;
    }

    public final void checkPosition() {
        PollerDeps pollerDeps = this.deps;
        PollerHandler pollerHandler = (PollerHandler) pollerDeps.handler;
        AudioPlayer audioPlayer = (AudioPlayer) pollerDeps.player;
        if (!audioPlayer.isPlaying()) {
            if (this.pending) {
                pollerHandler.cancel(2);
            }
            this.pending = false;
            return;
        }
        androidx.media3.common.Timeline timeline = audioPlayer.getCurrentTimeline();
        Object uid = timeline.isEmpty() ? null : timeline.getUidOfPeriod(audioPlayer.getCurrentPeriodIndex());
        int currentWindowIndex = audioPlayer.getCurrentWindowIndex();
        int currentAdGroupIndex = audioPlayer.getCurrentAdGroupIndex();
        long contentPosition = audioPlayer.getContentPosition();
        // When a period exists but the window index is -1, that period's duration, converted from
        // microseconds by usToMs, is subtracted from the content position.
        if (uid != null && currentWindowIndex == -1) {
            Timeline.Period period = (Timeline.Period) pollerDeps.period;
            contentPosition -= Strings.usToMs(timeline.getPeriodByUid(uid, period).durationUs);
        }
        ((ClockSource) pollerDeps.clock).getClass();
        long now = SystemClock.elapsedRealtime();
        // Only a sample identical to the recorded one while pending counts as stuck; for example,
        // with a 500 ms interval, a position still at 12000 ms 600 ms after recording posts the
        // event. This branch schedules no further message itself.
        if (this.pending && Objects.equals(uid, this.lastValue) && currentWindowIndex == this.lastIndex && currentAdGroupIndex == this.lastPeriod && contentPosition == this.lastPosition) {
            if (now - this.lastCheckTime >= this.pollIntervalMs) {
                RendererContext flags = (RendererContext) pollerDeps.sink;
                PositionEvent extra = new PositionEvent(2, this.pollIntervalMs);
                HandlerDispatcher looperHandler = flags.messages;
                PlayerEvent playerEvent = new PlayerEvent(2, extra, 1003);
                looperHandler.post(playerEvent);
                return;
            }
            return;
        }
        this.pending = true;
        this.lastCheckTime = now;
        this.lastValue = uid;
        this.lastIndex = currentWindowIndex;
        this.lastPeriod = currentAdGroupIndex;
        this.lastPosition = contentPosition;
        // Cancelling first leaves only the newly scheduled check, so the interval restarts from
        // this sample.
        pollerHandler.cancel(2);
        pollerHandler.looperHandler.sendEmptyMessageDelayed(2, this.pollIntervalMs);
    }
}
