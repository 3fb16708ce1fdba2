/*
 * Stores the reader state, selected verse, evidence item, entries map and changed flags so that
 * invoke can run ComposeHelpers.EvidenceKeyItem again.
 */
package unnamed;

import java.util.Map;

/** Restart block of ComposeHelpers.EvidenceKeyItem: runs it again with the stored arguments. */
public final class VerseItemLambda implements nq1 {
    private final ReaderState state;
    private final VerseRef2 selection;
    private final EvidenceItem item;
    private final Map entriesByKey;
    private final int changed;

    public VerseItemLambda(ReaderState state, VerseRef2 selection, EvidenceItem item, Map entriesByKey, int changed) {
        this.state = state;
        this.selection = selection;
        this.item = item;
        this.entriesByKey = entriesByKey;
        this.changed = changed;
    }

    /**
     * The composer is the first argument, cast to Composer; the second is not read, and the stored
     * flags get bit 1 set first.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeHelpers.EvidenceKeyItem(this.state, this.selection, this.item, this.entriesByKey, (Composer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
