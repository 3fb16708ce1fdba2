package unnamed;

/**
 * Click actions that hand a step from an index to a callback; the byte picks the case. Case 7 is
 * zoom in (index + 1), case 8 zoom out (index - 1), as AppFunctions.zoomControls builds them.
 */
public final class IndexedCallbackLambdas implements Action0 {
    private final Action1 callback;
    private final int index;
    private final byte kind;

    public IndexedCallbackLambdas(Action1 callback, int index, byte kind) {
        this.callback = callback;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
                this.callback.invoke(Integer.valueOf(this.index + 1));
                break;
            case 8:
                this.callback.invoke(Integer.valueOf(this.index - 1));
                break;
            default:
                throw new IllegalStateException("no action case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
