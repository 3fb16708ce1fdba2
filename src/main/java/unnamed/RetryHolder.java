package unnamed;

/**
 * What RetryScheduler reads: the handler its check message goes through, the player, the clock
 * and the player context that takes the stuck-playback error.
 */
public final class RetryHolder {
    public final Object retryHandler;
    public final Object player;
    public final Object timeSource;
    public final Object context;

    public RetryHolder(PollerHandler retryHandler, AudioPlayer player, ClockSource timeSource, RendererContext context) {
        this.retryHandler = retryHandler;
        this.player = player;
        this.timeSource = timeSource;
        this.context = context;
    }
}
