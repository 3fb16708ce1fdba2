/*
 * Restart block for three composables: invoke reruns the one picked by kind, with the stored view
 * model, the composer it is given and the stored changed flags with their lowest bit set.
 */
package unnamed;

/**
 * Restart blocks of ReaderComposables.showMethodAuthors (kind 17), ChatComposables.SurahListScreen
 * (kind 26) and ChatComposables.SurahList (kind 27): run again with the stored arguments.
 */
public final class ViewModelRestart implements nq1 {
    private final ReaderViewModel viewModel;
    private final int changed;
    private final byte kind;

    public ViewModelRestart(ReaderViewModel viewModel, int changed, byte kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is not read, so the flags come only from construction.
        int changed = ResultKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 26:
                ChatComposables.SurahListScreen(this.viewModel, ComposerBridge.wrap(composerArg), changed);
                break;
            case 27:
                ChatComposables.SurahList(this.viewModel, ComposerBridge.wrap(composerArg), changed);
                break;
            // Any kind but 26 and 27 lands here, kind 17 among them; this branch casts the
            // composer instead of wrapping it.
            default:
                ReaderComposables.showMethodAuthors(this.viewModel, (Composer) composerArg, changed);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
