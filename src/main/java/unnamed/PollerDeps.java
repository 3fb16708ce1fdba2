package unnamed;

/**
 * What a stall check (PlaybackPositionPoller) works with: its message handler (PollerHandler), the
 * player (AudioPlayer), a Timeline.Period to fill, the clock (ClockSource) and where it reports
 * (RendererContext).
 */
public final class PollerDeps {
    public final Object handler;
    public final Object player;
    public final Object period;
    public final Object clock;
    public final Object sink;

    public PollerDeps(Object handler, Object player, Object period, Object clock, Object sink) {
        this.handler = handler;
        this.player = player;
        this.period = period;
        this.clock = clock;
        this.sink = sink;
    }
}
