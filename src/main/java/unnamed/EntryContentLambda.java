/*
 * Draws one workbench entry's row inside a composition. When the composer lets the row run, invoke
 * builds three click callbacks over the stored entry, state, action and expanded flag, and hands
 * them with the current expanded value to ChatComposables.VerseSummary, which lays out the card.
 * Otherwise it skips the group. The kind byte is stored but invoke never reads it.
 */
package unnamed;

/**
 * A workbench entry's row (merged; the byte picks). Kind 20 (ChatComposables.showAiPanel): the
 * entry's summary card; Open opens it, Remove hands its id to the panel's action (as a swipe from
 * end to start does), and a tap toggles the row's expanded flag.
 */
public final class EntryContentLambda implements ComposableContent3 {
    public final WorkbenchEntry entry;
    public final ReaderState state;
    public final WorkbenchAction action;
    public final MutableState expanded;
    public final byte kind;

    public EntryContentLambda(WorkbenchEntry entry, ReaderState state, WorkbenchAction action, MutableState expanded, byte kind) {
        this.entry = entry;
        this.state = state;
        this.action = action;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when bit 16 is set and bit 1 is clear, so changed 16
        // or 48 may let the composer skip, while 17 or 0 runs the body.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            final WorkbenchEntry entry = this.entry;
            final ReaderState state = this.state;
            final WorkbenchAction action = this.action;
            final MutableState expanded = this.expanded;
            ClickAction onOpen = new ClickAction() {
                @Override
                public Object invoke() {
                    ChatComposables.handleEntryClick(state, entry, false);
                    return kotlin.Unit.INSTANCE;
                }
            };
            ClickAction onRemove = new ClickAction() {
                @Override
                public Object invoke() {
                    action.a.invoke(entry.entryId);
                    return kotlin.Unit.INSTANCE;
                }
            };
            ClickAction onClick = new ClickAction() {
                @Override
                public Object invoke() {
                    // A null or false value both count as not expanded, so the first tap sets the
                    // flag to true.
                    expanded.setValue(!Boolean.TRUE.equals(expanded.getValue()));
                    return kotlin.Unit.INSTANCE;
                }
            };
            // The expanded value is read here during composition, so toggling it is what makes the
            // card redraw open or closed.
            ChatComposables.VerseSummary(state, entry, Boolean.TRUE.equals(expanded.getValue()), onOpen, onRemove, onClick, composer, 0);
        } else {
            // Skipping keeps the row drawn by the last run in place.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
