package unnamed;

/** Restart block of NumbersContent.showNumberSection: runs it again with the stored arguments. */
public final class NumbersSection implements nq1 {
    private final ReaderState reader;
    private final NumberTopic topic;
    private final SelectionState selection;
    private final Callback4 onSelect;
    private final int flags;

    public NumbersSection(ReaderState reader, NumberTopic topic, SelectionState selection, Callback4 onSelect, int flags) {
        this.reader = reader;
        this.topic = topic;
        this.selection = selection;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        NumbersContent.showNumberSection(this.reader, this.topic, this.selection, this.onSelect, (Composer) composerArg, ResultKt.updateChangedFlags(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
