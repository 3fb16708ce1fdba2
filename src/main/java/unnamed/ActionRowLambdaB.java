package unnamed;

/**
 * The board toolbar's row actions, by kind: 3 the QI toggle, which turns QI (advanced mode) on or
 * off when advanced mode is available ("canvas_advanced"); otherwise the row only says it is
 * available in advanced mode and the click does nothing.
 */
public final class ActionRowLambdaB implements ClickAction {
    public final boolean advanced;
    public final MapLayoutState state;
    public final ViewModelState viewModel;
    public final byte kind;

    public ActionRowLambdaB(boolean advanced, MapLayoutState state, ViewModelState viewModel, byte kind) {
        this.advanced = advanced;
        this.state = state;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object provide() {
        switch (this.kind) {
            case 3:
                if (this.advanced) {
                    this.viewModel.setAdvancedEnabled(!this.viewModel.getAdvancedEnabled());
                }
                break;
            default:
                break;
        }
        return UnitSingleton.INSTANCE;
    }
}
