package unnamed;

/**
 * A selected range, from start to end (ComposeContentLambda3 kind 2 shows it). No source builds one:
 * the bounds are ints, as the reader's own range selection (ReaderUiKt.updateSelection) takes them.
 */
public final class RangeSelection extends PassageSelection {
    public final int start;
    public final int end;

    public RangeSelection(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
