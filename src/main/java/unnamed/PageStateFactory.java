package unnamed;

/** Initial values for rememberSaveable (merged; the byte picks which). */
public final class PageStateFactory implements Callback0 {
    public final int kind;

    public PageStateFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 12:
                // The root-verses page: the first page.
                return new SortOrder3(0);
            default:
                throw new IllegalStateException("no factory " + this.kind);
        }
    }
}
