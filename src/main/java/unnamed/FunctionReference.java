package unnamed;

/**
 * A bound function reference (yq1) that is also a Callback4, for callers that pass the reference
 * where such a callback is asked for; the byte picks the function, as in ApiResponseParser, which
 * does the work. Kind 23 is KeyEventProcessor::process, given a key event (served, platform or
 * wrapped) and giving whether it was consumed.
 */
public final class FunctionReference extends yq1 implements Callback4 {
    public final byte kind;
    private final ApiResponseParser delegate;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
        this.delegate = kind == 23 && receiver instanceof KeyEventProcessor ? null : new ApiResponseParser(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public final Object b(Object value) {
        if (this.kind == 23 && this.receiver instanceof KeyEventProcessor) {
            android.view.KeyEvent event;
            if (value instanceof androidx.compose.ui.input.key.KeyEvent) {
                event = ((androidx.compose.ui.input.key.KeyEvent) value).getNativeKeyEvent();
            } else if (value instanceof KeyEventWrapper) {
                event = ((KeyEventWrapper) value).nativeEvent;
            } else {
                event = (android.view.KeyEvent) value;
            }
            return ((KeyEventProcessor) this.receiver).process(event);
        }
        return this.delegate.b(value);
    }
}
