/*
 * Holds the arguments of one axisLabel call and, when invoked with a composer, calls axisLabel
 * with them again and returns Unit; the second invoke argument is not read.
 */
package unnamed;

/** Restart block of ComposeHelpers.axisLabel: runs it again with the stored arguments. */
public final class AxisLabelUpdate implements nq1 {
    private final ReaderState uiState;
    private final VerseRef2 verse;
    private final float nodeW;
    private final float nodeH;
    private final Callback4 onVerseClick;
    private final int changed;

    public AxisLabelUpdate(ReaderState uiState, VerseRef2 verse, float nodeW, float nodeH, Callback4 onVerseClick, int changed) {
        this.uiState = uiState;
        this.verse = verse;
        this.nodeW = nodeW;
        this.nodeH = nodeH;
        this.onVerseClick = onVerseClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Bit 0 is set on the stored flags before updateChangedFlags, so stored flags of 4 go in
        // as 5.
        ComposeHelpers.axisLabel(this.uiState, this.verse, this.nodeW, this.nodeH, this.onVerseClick, (Composer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
