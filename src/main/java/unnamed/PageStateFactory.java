package unnamed;

/** Initial values for rememberSaveable (merged; the byte picks which). */
public final class PageStateFactory implements Callback0, ClickAction {
    public final int kind;
    /** The page request kind 15 starts a state for. */
    public final Object request;

    public PageStateFactory(byte kind) {
        this.kind = kind;
        this.request = null;
    }

    public PageStateFactory(Object request, byte kind) {
        this.kind = kind;
        this.request = request;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 12:
                // The root-verses page: the first page.
                return new SortOrder3(0);
            case 15:
                // A numbers page (NumbersContent.showPageTitle): its selection's state. No source shows
                // the selection a page request opens with, so it starts empty (the page then shows the
                // index topic, as it does when none is chosen).
                return new SnapshotStateHolder(null, EqualityPolicy.STRUCTURAL);
            default:
                throw new IllegalStateException("no factory " + this.kind);
        }
    }
}
