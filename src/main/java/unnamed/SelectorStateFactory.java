package unnamed;

/**
 * The saved states of the connection selector (the number picks which): 23 the selected connection
 * id, empty so the first connection shows; 24 whether the picker is open, closed at first.
 */
public final class SelectorStateFactory implements NoArgFunction {
    private final int kind;

    public SelectorStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 23:
                return StateFactory.stateOf("");
            case 24:
                return StateFactory.stateOf(Boolean.FALSE);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
