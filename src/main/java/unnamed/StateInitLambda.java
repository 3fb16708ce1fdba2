package unnamed;

/**
 * Initial values of remembered (saveable) states, picked by kind: 9, the Ask tab's "new
 * conversation" confirmation (NavIcons.showAskButtons), starts hidden: a state holding false.
 */
public final class StateInitLambda implements ClickAction {
    private final byte kind;

    public StateInitLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A state of this build's kind (MutableState), which showAskButtons casts it to.
        return new SnapshotStateHolder(Boolean.FALSE, EqualityPolicy.STRUCTURAL);
    }
}
