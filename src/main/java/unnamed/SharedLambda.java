package unnamed;

/**
 * Merged no-argument lambdas under this name; the byte picks the case. Case 29 is the default of
 * the pinnable-container local (ProviderHolder.provider): no container, null.
 */
public final class SharedLambda implements Clock {
    public final byte kind;

    public SharedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 29:
                return null;
            default:
                throw new IllegalStateException("SharedLambda kind " + this.kind);
        }
    }
}
