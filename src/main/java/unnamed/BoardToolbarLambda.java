package unnamed;

/** The board toolbar's actions on its view model, by kind: 1 undoes the last change (ViewModelState.undo). */
public final class BoardToolbarLambda implements ClickAction {
    public final ViewModelState viewModel;
    public final byte kind;

    public BoardToolbarLambda(ViewModelState viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object provide() {
        switch (this.kind) {
            case 1:
                this.viewModel.undo();
                break;
            default:
                break;
        }
        return UnitSingleton.INSTANCE;
    }
}
