package unnamed;

/** Selection callbacks; the byte picks the target. 0 sets the flow chart's grouping mode. */
public final class ModeSelect implements SuspendFunction1 {
    private final Keyboard holder;
    private final byte kind;

    public ModeSelect(Keyboard holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                ((MutableState2) this.holder.mode).setValue(value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no select case " + this.kind);
        }
    }
}
