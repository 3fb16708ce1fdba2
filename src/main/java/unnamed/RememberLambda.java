package unnamed;

/**
 * Callbacks over one remembered state (merged; the byte picks which). Kind 21: a scroll delta
 * (pixels) moves a text field's position (PaneState) within 0 and its most; the part it took is
 * returned.
 */
public final class RememberLambda implements Callback4 {
    public final Object state;
    public final byte kind;

    public RememberLambda(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 21: {
                PaneState pane = (PaneState) this.state;
                float offset = pane.offset.current();
                float moved = Math.max(0.0F, Math.min(offset + ((Number) value).floatValue(), pane.scrollState.current()));
                pane.offset.setCurrent(moved);
                return moved - offset;
            }
            default:
                throw new IllegalStateException("no state callback " + this.kind);
        }
    }
}
