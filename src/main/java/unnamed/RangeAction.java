package unnamed;

/**
 * A verse range handed to a callback (SwitchTask kind 24): the view model and the first and last
 * verse. No source shows what kind 5 runs, so it carries the three values.
 */
public final class RangeAction {
    public final ReaderViewModel viewModel;
    public final VerseRef2 start;
    public final VerseRef2 end;
    public final byte kind;

    public RangeAction(ReaderViewModel viewModel, VerseRef2 start, VerseRef2 end, byte kind) {
        this.viewModel = viewModel;
        this.start = start;
        this.end = end;
        this.kind = kind;
    }
}
