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

    /** The option kind 29 selects (ComposeLambda5 kind 0's chips); null for the other kinds. */
    public wk3 option;

    /** Kind 29: a tap on an option chip stores the option's label in the selection state. */
    public xc2(wk3 option, Object selection, byte kind) {
        this.callback = null;
        this.option = option;
        this.value = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 29:
                ((nb3) this.value).setValue(this.option.a);
                return kotlin.Unit.INSTANCE;
            case 21:
                this.callback.invoke(((cu2) this.value).a);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no action case " + kind);
        }
    }
}
