/*
 * Captures a board button's arguments so the composition runtime can call the button again on its
 * own; g is that re-entry point and receives the new composer.
 */
package unnamed;

/** Restart block of SearchComposables.BoardButton: runs it again with the stored arguments and default flags. */
public final class BoardButtonContentRestart implements nq1 {
    public final String actionId;
    public final Modifier modifier;
    public final Pair3 badge;
    public final ComposableLambda content;
    public final int changedFlags;
    public final int defaultFlags;

    public BoardButtonContentRestart(String actionId, Modifier modifier, Pair3 badge, ComposableLambda content, int changedFlags, int defaultFlags) {
        this.actionId = actionId;
        this.modifier = modifier;
        this.badge = badge;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // changedArg is not read: the stored changed bits are used with bit 1 set, which forces
        // the re-run. defaultFlags passes unchanged, so parameters that took defaults still take
        // them.
        SearchComposables.BoardButton(this.actionId, this.modifier, this.badge, this.content, (Composer) composerArg,
                ResultKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return UnitSingleton.INSTANCE;
    }
}
