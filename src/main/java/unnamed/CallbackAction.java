package unnamed;

/**
 * A callback run as a click (merged; the byte picks): 0 hands the captured item to the callback
 * (ActionTask2 kind 27); 15 runs the footer's callback with no value (ContentLambda8 kind 3; no
 * source shows the value, so null, the plainest).
 */
public final class CallbackAction implements ClickAction {
    private final kotlin.jvm.functions.Function1 callback;
    private final Object item;
    private final byte kind;

    public CallbackAction(kotlin.jvm.functions.Function1 callback, Object item, byte kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    public CallbackAction(kotlin.jvm.functions.Function1 callback, byte kind) {
        this(callback, null, kind);
    }

    @Override
    public Object invoke() {
        this.callback.invoke(this.kind == 0 ? this.item : null);
        return kotlin.Unit.INSTANCE;
    }
}
