package unnamed;

/**
 * A letter bar's selection (ComposeContentLambda3 kind 14, kind 2 here): the picked letter becomes
 * the selection and goes to the screen's select callback.
 */
public final class BarSelect implements Callback4 {
    private final Callback4 onSelect;
    private final LetterScreenState state;
    private final MutableValue selection;
    private final byte kind;

    public BarSelect(Callback4 onSelect, LetterScreenState state, MutableValue selection, byte kind) {
        this.onSelect = onSelect;
        this.state = state;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object letter) {
        this.selection.setValue(letter);
        this.onSelect.accept(letter);
        return kotlin.Unit.INSTANCE;
    }
}
