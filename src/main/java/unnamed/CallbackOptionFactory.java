package unnamed;

public final class CallbackOptionFactory extends ValueSource2 {
    public final byte kind;

    public CallbackOptionFactory(Clock factory, byte kind) {
        super(factory, kind);
        this.kind = kind;
    }

    /**
     * Both kinds flag a null gesture. Only kind 0 supplies the structural equality policy and sets the last flag to true.
     */
    @Override
    public final ProvidedValue createRequest(Object swipeGesture) {
        switch (this.kind) {
            case 0:
                ProvidedValue value;
                return value = new ProvidedValue(this, swipeGesture, swipeGesture == null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), null, true);
            default:
                return new ProvidedValue(this, swipeGesture, swipeGesture == null, null, null, false);
        }
    }
}
