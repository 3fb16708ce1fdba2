package unnamed;

/**
 * The default-value factories of the app's composition locals, selected by kind (ComposeSetBlock is
 * the node-factory meaning). Kind 23 is ThemeHolder.defaultState's, kind 29 NumbersUi.styles'.
 */
public final class LocalDefaultLambda implements Clock {
    public final byte kind;

    public LocalDefaultLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 23:
                // No source shows the theme state's default, so an unprovided one is null.
                return null;
            case 29:
                // NumbersUi.styles (the style the numbers explanation provides): no source shows its
                // default, so an unprovided one is null.
                return null;
            default:
                throw new IllegalStateException("LocalDefaultLambda has no kind " + this.kind);
        }
    }
}
