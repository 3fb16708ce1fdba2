package unnamed;

/** An on-screen keyboard (ClockHandle) that can be shown: tick shows it (KeyboardControl). */
public interface ClockTicker extends ClockHandle {
    void tick();
}
