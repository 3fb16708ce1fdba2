package unnamed;

import java.util.List;

/**
 * A child source's place in a playlist, as its event forwarder reads it (EventDispatcher): its uid,
 * the periods it has created (MediaPeriodId) and the index of its first window in the playlist.
 */
public final class SourceWindow {
    public final Object uid;
    public final List periods;
    public int offset;

    public SourceWindow(Object uid, List periods, int offset) {
        this.uid = uid;
        this.periods = periods;
        this.offset = offset;
    }
}
