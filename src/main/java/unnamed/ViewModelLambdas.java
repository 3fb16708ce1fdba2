package unnamed;

/** The map page's current root state, as first made (MapPageContent kind 14): none yet; the page's effects set it. */
public final class ViewModelLambdas implements xp1 {
    private final byte kind;

    public ViewModelLambdas(ReaderViewModel viewModel, byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kx4.H(null);
    }
}
