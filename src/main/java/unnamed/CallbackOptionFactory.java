package unnamed;

public final class CallbackOptionFactory extends ValueSource2 {
    public final byte kind;

    public CallbackOptionFactory(Clock factory, byte kind) {
        super(factory);
        this.kind = kind;
    }

    /**
     * Both kinds flag a null gesture. Only kind 0 supplies Json.p and sets the last flag to true.
     */
    @Override
    public final ProvidedValue createRequest(Object swipeGesture) {
        switch (this.kind) {
            case 0:
                ProvidedValue value;
                return value = new ProvidedValue(this, swipeGesture, swipeGesture == null, Json.p, null, true);
            default:
                return new ProvidedValue(this, swipeGesture, swipeGesture == null, null, null, false);
        }
    }
}
