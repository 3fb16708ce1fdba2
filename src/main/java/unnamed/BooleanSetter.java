package unnamed;

/**
 * Setters of a boolean state (merged; the byte picks which). Kind 8 is the ranking sheet's dismiss
 * (CommonHelpers): it sets the sheet's open flag to false.
 */
public final class BooleanSetter implements Clock {
    public final MutableState state;
    public final byte kind;

    public BooleanSetter(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 8:
                this.state.setValue(Boolean.FALSE);
                return UnitSingleton.INSTANCE;
            default:
                throw new IllegalStateException("no BooleanSetter kind " + this.kind);
        }
    }
}
