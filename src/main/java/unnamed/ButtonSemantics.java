package unnamed;

/** A row read as a button (AppUtils.SunburstChart's node rows; kind 24): the button role and the given label as its description. */
public final class ButtonSemantics implements SuspendFunction1 {
    private final String label;
    private final byte kind;

    public ButtonSemantics(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        q95.n(receiver, 0);
        q95.g(receiver, this.label);
        return kotlin.Unit.INSTANCE;
    }
}
