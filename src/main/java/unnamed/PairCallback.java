package unnamed;

/**
 * Callbacks that hand a captured value to a callback (merged; the byte picks which). Kind 2 is the
 * structure details' "next pair" entry (StructureContent): it hands the next mirror pair to the
 * updater, which selects it.
 */
public final class PairCallback implements ClickAction {
    public final zp1 callback;
    public final Object value;
    public final byte kind;

    public PairCallback(zp1 callback, Object value, byte kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                this.callback.invoke(this.value);
                return UnitSingleton.INSTANCE;
            default:
                throw new IllegalStateException("no PairCallback kind " + this.kind);
        }
    }
}
