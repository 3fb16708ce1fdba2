/*
 * Keeps HandleIcon's arguments so the composer can run the icon again with the same modifier,
 * colour provider and side.
 */
package unnamed;

/** Restart block of ChatComposables.HandleIcon: runs it again with the stored arguments. */
public final class HandleIconRestart implements nq1 {
    private final UiModifier modifier;
    private final Action0 colorProvider;
    private final boolean isLeft;
    private final int changed;

    public HandleIconRestart(UiModifier modifier, Action0 colorProvider, boolean isLeft, int changed) {
        this.modifier = modifier;
        this.colorProvider = colorProvider;
        this.isLeft = isLeft;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Sets the lowest bit of the stored flags before updateChangedFlags reworks them, so the
        // rerun gets that bit on whatever the first call passed.
        ChatComposables.HandleIcon(this.modifier, this.colorProvider, this.isLeft, (UiComposer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
