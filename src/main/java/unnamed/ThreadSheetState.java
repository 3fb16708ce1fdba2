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

    public ThreadSheetState(List verses, Set selectedThreads, boolean saving) {
        this.verses = verses;
        this.selectedThreads = selectedThreads;
        this.saving = saving;
    }

    public final Set selectedThreads() {
        return this.selectedThreads;
    }

    public final boolean isSaving() {
        return this.saving;
    }
}
