package unnamed;

/**
 * Actions that take the reader state and a text; the byte picks the case. Case 8 is the "tap to
 * zoom" of ComposePanels.itemSummaryPanel: it opens Explore's search on the word.
 */
public final class ReaderTextAction implements xp1 {
    private final ReaderState state;
    private final String text;
    private final byte kind;

    public ReaderTextAction(ReaderState state, String text, byte kind) {
        this.state = state;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 8:
                this.state.pushEntry(new SearchTarget(this.text));
                break;
            default:
                throw new IllegalStateException("no action case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
