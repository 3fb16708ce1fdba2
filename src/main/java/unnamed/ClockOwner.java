package unnamed;

/** Whoever owns a RendererMediaClock and hears of the speed it settles on. */
public interface ClockOwner {
}
