package unnamed;

/**
 * Makes the mutable states that composables remember: as a state factory handed to
 * rememberSaveable (kind 1: a menu's open state, closed at first), or at once with a value.
 */
public final class MutableStateFactory implements Clock {
    private final byte kind;

    public MutableStateFactory(byte kind) {
        this.kind = kind;
    }

    /** A mutable state holding value. */
    public static MutableValue createMutableState(Object value) {
        return kx4.H(value);
    }

    @Override
    public final Object fire() {
        // kind 1 is the only factory the composables make.
        return createMutableState(Boolean.FALSE);
    }
}
