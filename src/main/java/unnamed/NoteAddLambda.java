package unnamed;

/**
 * The add-note button of a verse (merged; kind 0): opens the note editor, whose open flag is
 * noteState. The tracker is the reader's (ReaderViewModel.readingTracker, an ItemLoader).
 */
public final class NoteAddLambda implements ClickAction {
    public final ItemLoader tracker;
    public final MutableState noteState;
    public final byte kind;

    public NoteAddLambda(ItemLoader tracker, MutableState noteState, byte kind) {
        this.tracker = tracker;
        this.noteState = noteState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.noteState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
