/*
 * Replays one of two root-profile sections during recomposition. kind 1 reruns
 * showRootFormsSection and kind 0 reruns showRootSurahsSection, each with the stored state and
 * profile.
 */
package unnamed;

/** Restart block of ReaderComposables.showRootFormsSection / showRootSurahsSection: runs it again with the stored arguments; kind picks the composable. */
public final class RootUpdate implements nq1 {
    private final ReaderState state;
    private final RootProfile root;
    private final int changed;
    private final byte kind;

    public RootUpdate(ReaderState state, RootProfile root, int changed, byte kind) {
        this.state = state;
        this.root = root;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any other kind matches no case, so nothing is called, though Unit is still returned.
        // Both cases force bit 1 into the stored changed bits before updateChangedFlags.
        switch (this.kind) {
            case 1:
                ReaderComposables.showRootFormsSection(this.state, this.root, (UiComposer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
                break;
            case 0:
                ReaderComposables.showRootSurahsSection(this.state, this.root, (UiComposer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
