package unnamed;

/**
 * Merged click actions (Function0) on a callback and a value; the byte picks the case. 21 is a row
 * of ExplanationUi.NumbersMeasureList: onSelect receives the measure's key, the value the list
 * compares with its selectedKey.
 */
public final class xc2 implements xp1 {
    public final zp1 callback;
    public final Object value;
    public final byte kind;

    public xc2(zp1 callback, Object value, byte kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 21:
                this.callback.invoke(((cu2) this.value).a);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no action case " + kind);
        }
    }
}
