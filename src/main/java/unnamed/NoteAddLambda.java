package unnamed;

/** The add-note button of a verse (merged; kind 0): opens the note editor, whose open flag is noteState. */
public final class NoteAddLambda implements ClickAction {
    public final ReadingTracker tracker;
    public final MutableState noteState;
    public final byte kind;

    public NoteAddLambda(ReadingTracker tracker, MutableState noteState, byte kind) {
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
