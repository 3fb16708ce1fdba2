package unnamed;

/**
 * A supplier that DefaultsRegistrar memoizes once, when that class is first initialised; the byte
 * picks the value. Kind 7 is the only one built.
 */
public final class DefaultsLambda implements yt5 {
    private final byte kind;

    public DefaultsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 7:
                // No source shows the value of kind 7; its one user builds the memoized holder and
                // never reads it.
                return null;
            default:
                throw new IllegalStateException("DefaultsLambda kind " + this.kind);
        }
    }
}
