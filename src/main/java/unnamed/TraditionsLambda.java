package unnamed;

/**
 * Composable content over a verse of the reader; the byte picks the body. Kind 3 is the content of
 * the verse's traditions lookup (ComposeDispatch kind 13): its argument is the set of traditions
 * available, and it lists each tradition with its parallels for the verse
 * (VerseTraditions.verseTraditionsBridge).
 */
public final class TraditionsLambda implements ComposableContent3 {
    private final ReaderState state;
    private final VerseRef2 verse;
    private final byte kind;

    public TraditionsLambda(ReaderState state, VerseRef2 verse, byte kind) {
        this.state = state;
        this.verse = verse;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value, Object composer, Object changed) {
        switch (this.kind) {
            case 3:
                VerseTraditionsKt.verseTraditionsBridge(this.state, this.verse, value, ComposerBridge.unwrap(composer), 0);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no content case " + this.kind);
        }
    }
}
