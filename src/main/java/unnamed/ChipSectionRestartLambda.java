/*
 * Stores SubjectsSection's list, selected id, label and callback along with its changed mask, so
 * that invoking it with a composer replays the section.
 */
package unnamed;

import java.util.List;

/** Restart block of SearchComposables.SubjectsSection: runs it again with the stored arguments. */
public final class ChipSectionRestartLambda implements nq1 {
    private final List items;
    private final Object selectedId;
    private final String sectionLabel;
    private final zp1 onSelect;
    /**
     * This is the mask of the original call; invoke uses it in place of the changedArg it is
     * given.
     */
    private final int changed;
    private final byte kind;

    public ChipSectionRestartLambda(List items, Object selectedId, String sectionLabel, zp1 onSelect, int changed, byte kind) {
        this.items = items;
        this.selectedId = selectedId;
        this.sectionLabel = sectionLabel;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The restart call gets bit 0 forced on, so the composable's body runs instead of being
     * skipped for unchanged arguments.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind 5 is the only case SearchComposables makes.
        SearchComposables.SubjectsSection(this.items, this.selectedId, this.sectionLabel, this.onSelect, (hr1) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
