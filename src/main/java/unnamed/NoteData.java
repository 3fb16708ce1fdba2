package unnamed;

/** A note that ReaderUiKt.renderNote shows (ComposeBlockLambda2, kind 16): its text. */
public final class NoteData {
    public final String text;

    public NoteData(String text) {
        this.text = text;
    }
}
