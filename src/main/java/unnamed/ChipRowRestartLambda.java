/*
 * Captures the four arguments of SearchComposables.SubjectRows together with its changed flags,
 * and on invoke calls it again with the composer it is handed.
 */
package unnamed;

import java.util.List;

/** Restart block of SearchComposables.SubjectRows: runs it again with the stored arguments. */
public final class ChipRowRestartLambda implements nq1 {
    private final List items;
    private final Object selectedId;
    private final String sectionLabel;
    private final zp1 onSelect;
    /**
     * These are the changed flags of the first call; invoke passes these on rather than the
     * changedArg it receives.
     */
    private final int changed;
    private final byte kind;

    public ChipRowRestartLambda(List items, Object selectedId, String sectionLabel, zp1 onSelect, int changed, byte kind) {
        this.items = items;
        this.selectedId = selectedId;
        this.sectionLabel = sectionLabel;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * ORing in 1 sets the low force bit, so the group re-executes instead of skipping.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind 1 is the only case SearchComposables makes.
        SearchComposables.SubjectRows(this.items, this.selectedId, this.sectionLabel, this.onSelect, (hr1) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
