/*
 * Holds one composable call's arguments so the composer can run it again. invoke switches on the
 * stored kind: kind 4 calls AppUtils.ThemeSection with the stored view model, layout and open
 * callback, and any other kind throws IllegalStateException.
 */
package unnamed;

/** Restart blocks; the byte picks the composable. Case 4 is AppUtils.ThemeSection. */
public final class ThemeSectionRestart implements nq1 {
    private final ReaderViewModel viewModel;
    private final ChartLayout layout;
    private final SuspendFunction1 onOpen;
    private final int changed;
    private final byte kind;

    public ThemeSectionRestart(ReaderViewModel viewModel, ChartLayout layout, SuspendFunction1 onOpen, int changed, byte kind) {
        this.viewModel = viewModel;
        this.layout = layout;
        this.onOpen = onOpen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 4:
                // The stored changed bits go in with bit 0 set, through updateChangedFlags. The
                // second invoke argument is never read.
                AppUtils.ThemeSection(this.viewModel, this.layout, this.onOpen, (Composer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("no restart case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
