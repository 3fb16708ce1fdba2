package unnamed;

/**
 * A verse's audio as a job handed to a callback (SwitchTask kind 20): the view model, the audio's
 * url and the verse. No source shows what kind 4 runs, so it carries the three values.
 */
public final class ItemJob {
    public final ReaderViewModel viewModel;
    public final String audioUrl;
    public final VerseRef2 verse;
    public final byte kind;

    public ItemJob(ReaderViewModel viewModel, String audioUrl, VerseRef2 verse, byte kind) {
        this.viewModel = viewModel;
        this.audioUrl = audioUrl;
        this.verse = verse;
        this.kind = kind;
    }
}
