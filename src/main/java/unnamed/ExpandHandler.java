package unnamed;

/**
 * Flips an expanded flag held in state; the byte picks the use. Kind 13 is the header of
 * InsightUtils.expandableSection: a click shows or hides the section's content.
 */
public final class ExpandHandler implements Callback0 {
    private final nb3 expandedState;
    private final byte kind;

    public ExpandHandler(nb3 expandedState, byte kind) {
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        if (this.kind != 13) {
            throw new IllegalStateException("no expand case " + this.kind);
        }
        this.expandedState.setValue(!(Boolean) this.expandedState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
