package unnamed;

/**
 * Callbacks over two states (merged; the byte picks which). Kind 4 is the reading shelf's item choice
 * (ReadingShelfScreen): the first state takes the chosen item's id, and the second, the flag that
 * hides the edit card, is cleared, so the card shows for the new item.
 */
public final class PairedStateCallback implements Callback4 {
    public final MutableValue first;
    public final MutableValue second;
    public final byte kind;

    public PairedStateCallback(MutableValue first, MutableValue second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 4:
                this.first.setValue(value);
                this.second.setValue(Boolean.FALSE);
                return UnitSingleton.INSTANCE;
            default:
                throw new IllegalStateException("no PairedStateCallback kind " + this.kind);
        }
    }
}
