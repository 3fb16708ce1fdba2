package unnamed;

/**
 * Callbacks of the reader view model that ContentLambda3's links and retry rows run; the byte picks one.
 */
public final class ViewModelCallbacks implements xp1 {
    private final ReaderViewModel viewModel;
    private final byte kind;

    public ViewModelCallbacks(ReaderViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ReaderViewModel vm = this.viewModel;
        switch (this.kind) {
            case 1:
                // "See plans" under the free roots: the plans screen, as k15 kind 4 opens it.
                vm.pushEntry(Screen2131691463.INSTANCE);
                break;
            case 12:
                // The retry row under the plans' message loads the plan again.
                vm.refreshPlan(null);
                break;
            case 27:
                // "Open" surah 57 under the abjad values (the 57 of its label and test tag).
                vm.navigateTo(new VersePosition(57, 1, null));
                break;
            default:
                throw new IllegalStateException("no view model callback " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
