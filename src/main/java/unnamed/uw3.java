package unnamed;

/** Click actions that hand a captured value to a callback; kind 1 opens a structure pair (showStructurePairList's rows). */
public final class uw3 implements xp1 {
    private final zp1 callback;
    private final Object value;
    private final byte kind;

    public uw3(zp1 callback, Object value, byte kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                this.callback.invoke(this.value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("uw3 kind " + this.kind + " is not written yet");
        }
    }
}
