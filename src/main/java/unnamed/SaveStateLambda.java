package unnamed;

/**
 * Click actions on a verse of the reader's view model; the byte picks. ContentLambda8 kind 7 makes
 * kind 29 for its save action's second click. No source shows what it does, so it has no case,
 * and ReaderScreensKt.actionItem does not draw that click.
 */
public final class SaveStateLambda implements ClickAction {
    private final ReaderViewModel viewModel;
    private final VerseRef2 verse;
    private final byte kind;

    public SaveStateLambda(ReaderViewModel viewModel, VerseRef2 verse, byte kind) {
        this.viewModel = viewModel;
        this.verse = verse;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("SaveStateLambda kind " + this.kind + " is not written yet");
        }
    }
}
