package unnamed;

/**
 * Actions of a panel, picked by kind. Kind 20 (ComposableContentLambda kind 6): hands the panel's
 * settings to the panel's action callback.
 */
public final class PanelAction implements NoArgFunction {
    private final OneArgFunction onAction;
    private final ReaderViewModel viewModel;
    private final PanelConfig config;
    private final byte kind;

    public PanelAction(OneArgFunction onAction, ReaderViewModel viewModel, PanelConfig config, byte kind) {
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 20:
                this.onAction.invoke(this.config);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("PanelAction kind " + this.kind);
        }
    }
}
