package unnamed;

/**
 * Small click and modifier lambdas of the screens, picked by kind: 1 with a state flips the
 * boolean state (a row that expands); 1 with a value makes the expanded state, holding that value,
 * for rememberSaved; 3 and 4 are the empty property block of a semantics(mergeDescendants = true)
 * modifier; 6 is a key handler that consumes no key event.
 */
public final class ClickHandler implements ClickAction, Callback0, SuspendFunction1, Callback4 {
    private final byte kind;
    private final androidx.compose.runtime.MutableState state;
    private final boolean initial;

    public ClickHandler(androidx.compose.runtime.MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
        this.initial = false;
    }

    public ClickHandler(byte kind, boolean initial) {
        this.kind = kind;
        this.state = null;
        this.initial = initial;
    }

    public ClickHandler(byte kind) {
        this(kind, false);
    }

    @Override
    public final Object invoke() {
        if (this.state != null) {
            this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
            return kotlin.Unit.INSTANCE;
        }
        return new SnapshotStateHolder(this.initial, EqualityPolicy.STRUCTURAL);
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 6) {
            return Boolean.FALSE;
        }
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
}
