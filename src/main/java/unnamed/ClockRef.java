package unnamed;

/** A holder of the clock a node reads its time from (PairSwitchTask kind 17 sets it). */
public final class ClockRef {
    public Clock clock;
}
