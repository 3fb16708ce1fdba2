package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The add-to-thread sheet while it is shown: the verses being added, the threads picked so far and
 * whether a save is running.
 */
public final class ThreadSheetState {
    public final List verses;
    private final Set selectedThreads;
    private final boolean saving;
    /** The plan's limits for a thread (its verse limit). */
    public final ThreadLimits limits;
    /** What creating a new thread of the given name does (ConfirmAction kind 2 hands it the name); null: nothing. */
    public final zp1 create;

    public ThreadSheetState(List verses, Set selectedThreads, boolean saving) {
        this(verses, selectedThreads, saving, new ThreadLimits(null), null);
    }

    public ThreadSheetState(List verses, Set selectedThreads, boolean saving, ThreadLimits limits, zp1 create) {
        this.verses = verses;
        this.selectedThreads = selectedThreads;
        this.saving = saving;
        this.limits = limits;
        this.create = create;
    }

    public final Set selectedThreads() {
        return this.selectedThreads;
    }

    public final boolean isSaving() {
        return this.saving;
    }
}
