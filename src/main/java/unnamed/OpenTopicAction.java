package unnamed;

/** Opens the note a reading topic was saved as: the notes page, targeted at the note's id (NoteEntry). */
public final class OpenTopicAction implements ClickAction {
    public final ReaderState state;
    public final Integer savedId;

    public OpenTopicAction(ReaderState state, Integer savedId) {
        this.state = state;
        this.savedId = savedId;
    }

    @Override
    public final Object provide() {
        this.state.navigateTo(new NoteEntry(String.valueOf(this.savedId)));
        return UnitSingleton.INSTANCE;
    }
}
