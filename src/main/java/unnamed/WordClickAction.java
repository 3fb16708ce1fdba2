package unnamed;

/**
 * A tap on a compared word that the other side does not share (ReaderRowContent kind 0). It is bound
 * to the row's controller, which shows no member (no source implements ReaderController), so it does
 * nothing.
 */
public final class WordClickAction implements Callback0 {
    public final ReaderController controller;
    public final VerseLine word;
    public final ComparisonSource source;
    public final int index;

    public WordClickAction(ReaderController controller, VerseLine word, ComparisonSource source, int index) {
        this.controller = controller;
        this.word = word;
        this.source = source;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
