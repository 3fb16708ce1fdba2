package unnamed;

/**
 * The timeline of this build's copy of the player: the served Media3 Timeline, whose Window and
 * Period its subclasses use. EMPTY has no windows and no periods. A timeline that does not look up
 * its windows throws for every window index, as the first commit's own timeline (pb6.m) does.
 */
public abstract class Timeline extends androidx.media3.common.Timeline {
    public static final Timeline EMPTY = new EmptyTimeline();

    @Override
    public Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs) {
        throw new IndexOutOfBoundsException();
    }
}
