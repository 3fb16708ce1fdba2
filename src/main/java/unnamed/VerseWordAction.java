/*
 * Runs one click action on the reader state, picked by kind: kind 10 passes the stored word
 * reference's verse number to VerseStepAction.selectVerse.
 */
package unnamed;

/** A verse chip of ComposePanels.itemSummaryPanel (case 10): selects that verse in the selected surah. */
public final class VerseWordAction implements xp1 {
    private final ReaderState state;
    private final VerseWordRef item;
    private final byte kind;

    public VerseWordAction(ReaderState state, VerseWordRef item, byte kind) {
        this.state = state;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 10:
                VerseStepAction.selectVerse(this.state, this.item.verse);
                break;
            default:
                // The constructor accepts any byte, but only kind 10 is handled, so any other kind
                // fails only when the action is invoked.
                throw new IllegalStateException("no action case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
