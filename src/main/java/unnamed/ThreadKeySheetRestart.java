/*
 * Keeps one ThreadKeySheets.showThreadKeySheet call's arguments (layout, item and selected-item
 * lists, two flags, dismiss action) and calls it again with them when invoked with a composer.
 */
package unnamed;

import java.util.ArrayList;

/** Restart block of ThreadKeySheets.showThreadKeySheet: runs it again with the stored arguments. */
public final class ThreadKeySheetRestart implements nq1 {
    private final ThreadViewMode layout;
    private final ArrayList items;
    private final ArrayList selectedItems;
    private final boolean alternate;
    private final boolean enabled;
    private final ClickAction onDismiss;
    private final int changed;

    public ThreadKeySheetRestart(ThreadViewMode layout, ArrayList items, ArrayList selectedItems, boolean alternate, boolean enabled,
            ClickAction onDismiss, int changed) {
        this.layout = layout;
        this.items = items;
        this.selectedItems = selectedItems;
        this.alternate = alternate;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The lists are the same objects the block was built with, so edits made to them since
        // then show in the repeated call; changed gets bit 0 set first.
        ThreadKeySheets.showThreadKeySheet(this.layout, this.items, this.selectedItems, this.alternate, this.enabled, this.onDismiss,
                (Composer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
