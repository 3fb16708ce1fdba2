package unnamed;

/** Click on an example question of the Ask screen (kind 0): hands the example's text to onExampleClick. */
public final class ExampleClickAction implements Action0 {
    public final Callback4 onExampleClick;
    public final String example;
    public final byte kind;

    public ExampleClickAction(Callback4 onExampleClick, String example, byte kind) {
        this.onExampleClick = onExampleClick;
        this.example = example;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onExampleClick.invoke(this.example);
        return kotlin.Unit.INSTANCE;
    }
}
