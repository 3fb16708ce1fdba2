package unnamed;

/**
 * The board controls' actions (SearchComposables.BoardControls), by kind: 1 the fit button, which
 * fits the map's viewport to the board's cards (every card, no hub isolation), mirrored when the
 * reader shows Arabic (right to left).
 */
public final class BoardControlsLambda implements ClickAction {
    public final MapLayoutState state;
    public final ViewModelState viewModel;
    public final ReaderState overlay;
    public final byte kind;

    public BoardControlsLambda(MapLayoutState state, ViewModelState viewModel, ReaderState overlay, byte kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.overlay = overlay;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
            default:
                this.state.fitViewport(this.state.buildNodes(this.viewModel.getNetwork()), SearchComposables.isArabic(this.overlay), false);
                return UnitSingleton.INSTANCE;
        }
    }
}
