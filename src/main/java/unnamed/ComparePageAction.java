package unnamed;

/** The explanation page's "compare with" action (ComposeHelpers.ExplanationContent, kind 24): opens the verse the passage is contrasted with. */
public final class ComparePageAction implements ClickAction {
    public final Callback onAction;
    public final ReaderState readerState;
    public final VerseRef passage;
    public final VerseRef contrastVerse;
    public final byte kind;

    public ComparePageAction(Callback onAction, ReaderState readerState, VerseRef passage, VerseRef contrastVerse, byte kind) {
        this.onAction = onAction;
        this.readerState = readerState;
        this.passage = passage;
        this.contrastVerse = contrastVerse;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.readerState.open(this.contrastVerse);
        return kotlin.Unit.INSTANCE;
    }
}
