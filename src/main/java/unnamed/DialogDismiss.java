package unnamed;

/** Hides a dialog by setting its visibility state to false (kind 2). */
public final class DialogDismiss implements Clock {
    public final MutableValue visible;
    public final byte kind;

    public DialogDismiss(MutableValue visible, byte kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        visible.setValue(Boolean.FALSE);
        return UnitSingleton.INSTANCE;
    }
}
