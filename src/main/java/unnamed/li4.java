package unnamed;

/** Merged actions (Function0) on a callback and a value; the byte picks the case. 1 passes the value (a reading step) to the callback. */
public final class li4 implements xp1 {
    public final zp1 callback;
    public final Object value;
    public final byte kind;

    public li4(zp1 callback, Object value, byte kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                this.callback.invoke(this.value);
                return ii6.a;
            default:
                throw new IllegalStateException("no action case " + this.kind);
        }
    }
}
