package unnamed;

/**
 * The method authors' credits load (ScreenActions kind 0), a suspend function of no arguments (its
 * continuation its one argument). Kind 0: no source names the credits' endpoint, so the load fails
 * and the screen offers its retry (the failure rememberLoad already handles). The view model and
 * the query are held.
 */
public final class CreditsLoader implements SuspendFunction1 {
    public final ReaderViewModel viewModel;
    public final MutableState query;
    public final byte kind;

    public CreditsLoader(ReaderViewModel viewModel, MutableState query, Object continuation, byte kind) {
        this.viewModel = viewModel;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("no endpoint for the method credits");
            default:
                throw new IllegalStateException("CreditsLoader kind " + this.kind);
        }
    }
}
