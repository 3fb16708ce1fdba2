package unnamed;

/** The number of loads running, under LOCK (LoopingClock's retrying waits only when none is). */
public final class ActiveLoads {
    public static final Object LOCK = new Object();
    public static int count;

    private ActiveLoads() {
    }
}
