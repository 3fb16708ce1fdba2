package unnamed;

/**
 * The library list's pending-index entry (ReaderActionLambda's library list; kind 2): the entry's
 * place being indexed, as a row with its number (boardRowBridge). The reader is held.
 */
public final class IndexedContent implements oq1 {
    private final ReaderViewModel reader;
    private final int index;
    private final byte kind;

    public IndexedContent(ReaderViewModel reader, int index, byte kind) {
        this.reader = reader;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        BoardRowBridgeKt.boardRowBridge(DateFormatter.formatNumber(this.index + 1), null, "library-pending-index", null,
                ComposerBridge.unwrap(composer), 0);
        return UnitSingleton.INSTANCE;
    }
}
