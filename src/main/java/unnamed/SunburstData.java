package unnamed;

import java.util.List;

/**
 * A thread's sunburst (SunburstLayout.layout): the outer ring's segments (SunburstItem) and the
 * inner ring's, one per revelation period the entries fall in (Key2 to its start and sweep, as
 * fractions of the turn, in period order).
 */
public final class SunburstData {
    public final List items;
    public final java.util.Map periods;

    public SunburstData(List items, java.util.Map periods) {
        this.items = items;
        this.periods = periods;
    }
}
