package unnamed;

/** The starting state of a saveable value (the initializer rememberSaveable calls once): kind 25, the words tool's selected word, starts on the top word (none when there is none). */
public final class StateFactoryLambda implements ClickAction {
    public final Object value;
    public final byte kind;

    public StateFactoryLambda(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        WordInfo top = (WordInfo) this.value;
        return InspectorUiKt.createMutableState(top != null ? top.word : null);
    }
}
