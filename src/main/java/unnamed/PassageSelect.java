package unnamed;

/**
 * A pick of a passage by its index (ComposeContentLambda3 kind 10; the byte says where from): kind 0
 * from the strip, which only selects it; kind 1 from the list, which selects it and goes back to
 * the passage.
 */
public final class PassageSelect implements IndexedCallback {
    public final byte kind;
    public final MutableValue selected;
    public final Navigator navigator;

    public PassageSelect(byte kind, MutableValue selected, Navigator navigator) {
        this.kind = kind;
        this.selected = selected;
        this.navigator = navigator;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void select(int index) {
        switch (this.kind) {
            case 0:
                ((androidx.compose.runtime.MutableState) this.selected).setValue(index);
                break;
            case 1:
                ((androidx.compose.runtime.MutableState) this.selected).setValue(index);
                this.navigator.back();
                break;
            default:
                throw new IllegalStateException("no passage select case " + this.kind);
        }
    }
}
