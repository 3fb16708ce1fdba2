package unnamed;

/**
 * Callbacks over a counter box (merged; the byte picks which). Kind 18 is the structure details'
 * retry (StructureContent, ComposeContentLambda's onRetry): it counts the box up by one.
 */
public final class BoxCallback implements ClickAction {
    public final IntBox box;
    public final byte kind;

    public BoxCallback(IntBox box, byte kind) {
        this.box = box;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 18:
                this.box.set(this.box.get() + 1);
                return UnitSingleton.INSTANCE;
            default:
                throw new IllegalStateException("no BoxCallback kind " + this.kind);
        }
    }
}
