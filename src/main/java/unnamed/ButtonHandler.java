package unnamed;

/**
 * Measure policies of layout nodes, chosen by kind. Kind 10 (ComposeContent kind 4, the backdrop
 * panel's box): no source shows its own measuring, so its content is laid out as a box lays out
 * its children, at the top start (the served box policy).
 */
public final class ButtonHandler implements ServedValue {
    private final byte kind;

    public ButtonHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object served() {
        switch (this.kind) {
            case 10:
                return BoxKt.boxMeasurePolicy(InsetsMode.TOP_LEFT_OFFSET, false).served();
            default:
                throw new IllegalStateException("no measure policy case " + this.kind);
        }
    }
}
