/*
 * Keeps one delayed message with code 4 queued on the retry handler while playback should go on
 * past the first two media items, and cancels it otherwise. Calling it again at the same index
 * leaves the timer alone. Once 600000 ms (ten minutes) have passed since the message was queued, a
 * further call also posts a PlayerEvent wrapping a PositionEvent.
 */
package unnamed;

import android.os.SystemClock;

public final class RetryScheduler {
    public final RetryHolder holder;
    public boolean retryPending;
    public int lastState;
    public long lastAttemptTime;

    public RetryScheduler(RetryHolder retryHolder) {
        this.holder = retryHolder;
    }

    public final void scheduleRetry() {
        RetryHolder retryHolder = this.holder;
        PollerHandler retryHandler = (PollerHandler) retryHolder.retryHandler;
        AudioPlayer audioPlayer = (AudioPlayer) retryHolder.player;
        int iCurrentIndex = audioPlayer.getCurrentMediaItemIndex();
        // Any one of these stops retrying: playWhenReady is false, the player state is 1 or 4, or
        // the current index is 0 or 1.
        boolean z = !audioPlayer.getPlayWhenReady() || audioPlayer.getPlayerState() == 1 || audioPlayer.getPlayerState() == 4 || iCurrentIndex == 0 || iCurrentIndex == 1;
        if (z) {
            if (retryPending) {
                retryHandler.cancel(4);
            }
            retryPending = false;
            return;
        }
        ((ClockSource) retryHolder.timeSource).getClass();
        long jElapsedRealtime = SystemClock.elapsedRealtime();
        // At the same index while a retry is pending, the queued message is kept, so the delay
        // counts from the first call and not from the latest one.
        if (retryPending && lastState == iCurrentIndex) {
            if (jElapsedRealtime - this.lastAttemptTime >= 600000L) {
                RendererContext rendererContext = (RendererContext) retryHolder.context;
                PositionEvent retryRequest = new PositionEvent(4, 600000);
                rendererContext.messages.post(new PlayerEvent(2, retryRequest, 1003));
            }
            return;
        }
        this.retryPending = true;
        this.lastAttemptTime = jElapsedRealtime;
        this.lastState = iCurrentIndex;
        // Cancelling first leaves at most one message 4 in the queue. The three fields above
        // record when the message was queued and at which index.
        retryHandler.cancel(4);
        retryHandler.looperHandler.sendEmptyMessageDelayed(4, 600000L);
    }
}
