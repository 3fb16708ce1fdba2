package unnamed;

/**
 * Click actions over the reader and a verse; the byte picks the action. 26 opens the reader at the
 * verse (an evidence chip's "read"). Kind 0, of one argument, is an owner's lookahead-measure
 * callback (SnapshotObserver.lookaheadMeasureCallback): a state read while a layout node (the
 * argument) was measured in lookahead changed, so it is remeasured in lookahead while attached.
 */
public final class ReadCallback implements xp1, zp1 {
    private final ReaderState reader;
    private final VerseRef2 verse;
    private final byte kind;

    public ReadCallback(ReaderState reader, VerseRef2 verse, byte kind) {
        this.reader = reader;
        this.verse = verse;
        this.kind = kind;
    }

    /** A callback of one argument (kind 0). */
    public ReadCallback(byte kind) {
        this(null, null, kind);
    }

    @Override
    public final Object b(Object arg) {
        switch (this.kind) {
            case 0: {
                ComposerChangeTag node = (ComposerChangeTag) arg;
                if (node.isAttached()) {
                    ComposerChangeTag.requestLookaheadRemeasure(node, false, 7);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no callback case " + this.kind);
        }
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 26:
                this.reader.navigateTo(new VersePosition(this.verse.surah, this.verse.verse, null));
                return ii6.a;
            default:
                throw new IllegalStateException("no action case " + this.kind);
        }
    }
}
