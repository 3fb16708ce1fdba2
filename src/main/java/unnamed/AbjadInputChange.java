package unnamed;

/**
 * The abjad calculator's input edits (kind 0): the typed text becomes the input, the word picked
 * from the old text is dropped, and the example hint is hidden for good.
 */
public final class AbjadInputChange implements Callback4 {
    public final MutableState inputState;
    public final MutableState selectedState;
    public final MutableState exampleHiddenState;
    public final byte kind;

    public AbjadInputChange(MutableState inputState, MutableState selectedState, MutableState exampleHiddenState, byte kind) {
        this.inputState = inputState;
        this.selectedState = selectedState;
        this.exampleHiddenState = exampleHiddenState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        text.getClass();
        this.inputState.setValue(text);
        this.selectedState.setValue(null);
        this.exampleHiddenState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object apply(Object value) {
        return invoke(value);
    }

    @Override
    public final Object accept(Object value) {
        return invoke(value);
    }

    @Override
    public final Object b(Object value) {
        return invoke(value);
    }

    @Override
    public final Object handle(Object value) {
        return invoke(value);
    }

    @Override
    public final Object onChange(Object value) {
        return invoke(value);
    }
}
