package unnamed;

/**
 * Actions of the reader view model; the byte picks one. Kind 16 (the privacy row of ContentLambda3,
 * titled 2131693049) opens the privacy screen (Screen2131693049, as ViewActionRunner kind 11 does).
 */
public final class ViewModelHandlers implements xp1 {
    private final ReaderViewModel viewModel;
    private final byte kind;

    public ViewModelHandlers(ReaderViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 16:
                this.viewModel.selectEntry(Screen2131693049.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no handler case " + this.kind);
        }
    }
}
