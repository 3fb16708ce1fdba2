package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A thread's index: its entries, and the subjects and periods of revelation they fall in. */
public final class ThreadIndex {
    public final List entries;
    private final ArrayList subjects;
    private final ArrayList periods;

    public ThreadIndex(List entries, ArrayList subjects, ArrayList periods) {
        this.entries = entries;
        this.subjects = subjects;
        this.periods = periods;
    }

    /** The subjects (IndexSubject), in order. */
    public final ArrayList subjects() {
        return this.subjects;
    }

    /** The periods with their verse counts (PeriodCount), in order. */
    public final ArrayList periods() {
        return this.periods;
    }
}
