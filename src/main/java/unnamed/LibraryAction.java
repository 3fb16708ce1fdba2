package unnamed;

/**
 * A reading's "Library" chip (ComposableContent4 kind 9, kind 19 here): opens the library index
 * (the atlas's library entry, LibraryIndexContent).
 */
public final class LibraryAction implements ClickAction {
    private final ReaderState reader;
    private final byte kind;

    public LibraryAction(ReaderState reader, byte kind) {
        this.reader = reader;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.reader.open(new EntryContent(LibraryIndexContent.INSTANCE));
        return kotlin.Unit.INSTANCE;
    }
}
