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
        RetryHandler retryHandler = (RetryHandler) retryHolder.retryHandler;
        AudioPlayer audioPlayer = (AudioPlayer) retryHolder.player;
        int iCurrentIndex = audioPlayer.currentIndex();
        // No retry is kept when the player is not ready, playbackState is 1 or 4, or currentIndex
        // is 0 or 1.
        boolean z = !audioPlayer.isReady() || audioPlayer.playbackState() == 1 || audioPlayer.playbackState() == 4 || iCurrentIndex == 0 || iCurrentIndex == 1;
        if (z) {
            // A pending retry is cancelled before the flag is cleared.
            if (retryPending) {
                retryHandler.cancel(4);
            }
            retryPending = false;
            return;
        }
        ((TimeSource) retryHolder.timeSource).getClass();
        long jElapsedRealtime = SystemClock.elapsedRealtime();
        // While a retry is pending for the same index, the timer is not restarted. Once 600000 ms
        // have elapsed, a retry request is dispatched instead.
        if (retryPending && lastState == iCurrentIndex) {
            if (jElapsedRealtime - this.lastAttemptTime >= 600000L) {
                RendererContext rendererContext = (RendererContext) retryHolder.context;
                RetryRequest retryRequest = new RetryRequest(4, 600000);
                rendererContext.dispatcher.dispatch(new RetryAction(2, retryRequest, 1003));
            }
            return;
        }
        // Records the index and time, then re-arms message 4. Cancelling first leaves at most one
        // queued message.
        this.retryPending = true;
        this.lastAttemptTime = jElapsedRealtime;
        this.lastState = iCurrentIndex;
        retryHandler.cancel(4);
        retryHandler.handler.sendEmptyMessageDelayed(4, 600000L);
    }
}
