package unnamed;

/**
 * What DispatchLambda's disposable effects give back (a served DisposableEffectResult): dispose undoes
 * the effect, by kind. 8 is a lazy item's cached content (ChildSlot, ContentLambda11): leaving the
 * composition drops its content lambda. 10 is a pinnable item (RefCountedItem, TextFactory): leaving
 * the composition releases the pins it still holds and marks it disposed. Kinds 11 (a dialog) and 13
 * (a state cell) come from DispatchLambda kinds built by no source, so they have no case.
 */
public final class EffectLambda implements androidx.compose.runtime.DisposableEffectResult {
    public final Object target;
    public final byte kind;

    public EffectLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (this.kind) {
            case 8:
                ((ChildSlot) this.target).callback = null;
                return;
            case 10: {
                RefCountedItem item = (RefCountedItem) this.target;
                while (item.pinCount > 0) {
                    item.release();
                }
                item.disposed = true;
                return;
            }
            default:
                throw new IllegalStateException("no effect " + this.kind);
        }
    }
}
