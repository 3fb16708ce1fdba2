package unnamed;

/**
 * Callbacks over a text field's state (merged; the byte picks which). Kind 16 is the layout
 * result provider the field's scroll modifiers read: it gives the state's last measured text
 * layout (GestureState.textLayout, null before the first), whatever it is called with.
 */
public final class GestureCallback implements ValueCallback {
    public final Object target;
    public final byte kind;

    public GestureCallback(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 16:
                return ((GestureState) this.target).textLayout.getValue();
            default:
                throw new IllegalStateException("no GestureCallback kind " + this.kind);
        }
    }
}
