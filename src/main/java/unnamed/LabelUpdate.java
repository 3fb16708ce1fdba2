/*
 * Keeps the reader state, three strings and change flags of one TextFactory.showRulesDialog call
 * so the call can be made again with a new composer.
 */
package unnamed;

/** Restart block of TextFactory.showRulesDialog: runs it again with the stored arguments. */
public final class LabelUpdate implements nq1 {
    private final ReaderState readerState;
    private final String first;
    private final String second;
    private final String third;
    /**
     * On every replay its lowest bit is set and the result is passed through
     * ResultKt.updateChangedFlags; the stored value itself never changes.
     */
    private final int changed;
    private final byte kind;

    public LabelUpdate(ReaderState readerState, String first, String second, String third, int changed, byte kind) {
        this.readerState = readerState;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind 0 is the only case TextFactory makes.
        TextFactory.showRulesDialog(this.readerState, this.first, this.second, this.third, (Composer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
