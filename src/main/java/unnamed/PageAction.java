package unnamed;

/**
 * The explanation page's actions (ComposeHelpers.ExplanationContent); the byte picks: 10 "ask" hands
 * the passage to the page's callback, 11 "read" opens the reader at the passage.
 */
public final class PageAction implements ClickAction {
    public final Callback onAction;
    public final ReaderState readerState;
    public final VerseRef passage;
    public final byte kind;

    public PageAction(Callback onAction, ReaderState readerState, VerseRef passage, byte kind) {
        this.onAction = onAction;
        this.readerState = readerState;
        this.passage = passage;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 10:
                this.onAction.invoke(this.passage);
                break;
            default:
                this.readerState.open(this.passage);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
