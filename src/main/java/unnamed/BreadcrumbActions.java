package unnamed;

/** A subject's breadcrumb "Library" back row (ComposableContent4 kind 24, kind 2 here): goes back one entry. */
public final class BreadcrumbActions implements ClickAction {
    private final ReaderState reader;
    private final byte kind;

    public BreadcrumbActions(ReaderState reader, byte kind) {
        this.reader = reader;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.reader.goBack();
        return kotlin.Unit.INSTANCE;
    }
}
