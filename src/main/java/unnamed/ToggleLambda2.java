package unnamed;

/**
 * The digest choice row (LazyLambdaDispatch kind 0): kind 2 takes the chosen value (true or false)
 * into the state the row shows. No source names an endpoint that saves the choice.
 */
public final class ToggleLambda2 implements Callback4 {
    public final ConnectionViewModel viewModel;
    public final byte kind;

    public ToggleLambda2(ConnectionViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object choice) {
        this.viewModel.deleteState.setValue(choice);
        return kotlin.Unit.INSTANCE;
    }
}
