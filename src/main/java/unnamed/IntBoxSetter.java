package unnamed;

/** Stores the index it is given in an int state (merged; kind 4: the journey inspector's selected station). */
public final class IntBoxSetter implements zp1 {
    public final IntBox box;
    public final byte kind;

    public IntBoxSetter(IntBox box, byte kind) {
        this.box = box;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        this.box.set(((Number) value).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
