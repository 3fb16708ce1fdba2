package unnamed;

/**
 * The Quran map summary's "Open root" (ComposableContent4 kind 7, kind 24 here): opens the detail
 * page on the root, as the subject's "Search subject" opens one on the subject (ActionTask kind 10).
 */
public final class ReadAction2 implements ClickAction {
    private final MapSummary item;
    private final ReaderState reader;
    private final MapTarget target;
    private final byte kind;

    public ReadAction2(MapSummary item, ReaderState reader, MapTarget target, byte kind) {
        this.item = item;
        this.reader = reader;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.reader.selectEntry(new DetailKey(((RootTarget) this.target).root));
        return kotlin.Unit.INSTANCE;
    }
}
