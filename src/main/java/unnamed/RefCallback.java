package unnamed;

/**
 * A callback over a captured holder, picked by kind. Kind 2 visits the selectables between a
 * selection's ends: a non-empty text clears the BoolHolder (which stays true only when all are
 * empty).
 */
public final class RefCallback implements zp1 {
    public final Object holder;
    public final byte kind;

    public RefCallback(Object holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        switch (this.kind) {
            case 2:
                if (((SelectableInfo) value).textLayout.getText().length() != 0) {
                    ((BoolHolder) this.holder).value = false;
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
