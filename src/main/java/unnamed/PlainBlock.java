package unnamed;

/**
 * Capture-free blocks the screens remember once (the callers that built ActionHandler with a byte
 * alone). Kinds 1 and 2 are the properties blocks of semantics(mergeDescendants = true) on a
 * clickable row: the row only merges its children's semantics, so they set no property. Kind 12 is
 * the composable content of an empty (null) slot: it draws nothing.
 */
public final class PlainBlock implements Callback1, BiCallback {
    public final byte kind;

    public PlainBlock(byte kind) {
        this.kind = kind;
    }

    /** Kinds 1 and 2: the semantics receiver; nothing is set on it. */
    @Override
    public Object invoke(Object receiver) {
        return UnitSingleton.INSTANCE;
    }

    /** Kind 12: (composer, changed); the empty slot emits nothing. */
    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitSingleton.INSTANCE;
    }
}
