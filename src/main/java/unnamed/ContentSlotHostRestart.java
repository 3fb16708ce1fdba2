/*
 * Keeps the modifier and changed flags of one ContentSlotHost call so the composer can replay that
 * call later.
 */
package unnamed;

/** Restart block of ComposeHelpers.ContentSlotHost: runs it again with the stored arguments. */
public final class ContentSlotHostRestart implements nq1 {
    private final UiModifier modifier;
    private final int changed;

    public ContentSlotHostRestart(UiModifier modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // ORing in 1 sets the lowest flag bit, which forces the rerun; changedArg is never read.
        ComposeHelpers.ContentSlotHost(this.modifier, (Composer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
