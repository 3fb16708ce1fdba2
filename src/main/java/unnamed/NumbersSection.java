/*
 * The content field, fixed by which constructor built the block, picks the branch in invoke; both
 * branches cast the first argument to Composer and return Unit, but only the content branch reads
 * the second argument, as an Integer.
 */
package unnamed;

/**
 * NumbersContent.showNumberSection as a block: the restart block runs it again with the stored
 * arguments and flags; the content block (no flags: NumbersContent.showNumberRoute's section) runs it
 * when its group is not skipped.
 */
public final class NumbersSection implements nq1 {
    private final ReaderState reader;
    private final NumberTopic topic;
    private final ClaimSelection selection;
    private final Callback4 onSelect;
    private final int flags;
    /**
     * True only from the four-argument constructor, whose flags stay 0 and go unread.
     */
    private final boolean content;

    public NumbersSection(ReaderState reader, NumberTopic topic, ClaimSelection selection, Callback4 onSelect, int flags) {
        this.reader = reader;
        this.topic = topic;
        this.selection = selection;
        this.onSelect = onSelect;
        this.flags = flags;
        this.content = false;
    }

    public NumbersSection(ReaderState reader, NumberTopic topic, ClaimSelection selection, Callback4 onSelect) {
        this.reader = reader;
        this.topic = topic;
        this.selection = selection;
        this.onSelect = onSelect;
        this.flags = 0;
        this.content = true;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.content) {
            Composer composer = (Composer) composerArg;
            int changed = ((Integer) changedArg).intValue();
            // The second argument is true unless the low two bits equal 2: changed 6 (binary 110)
            // gives false, while changed 1 or 0 gives true.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                NumbersContent.showNumberSection(this.reader, this.topic, this.selection, this.onSelect, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
        // ORing 1 sets the lowest bit of the stored flags before updateChangedFlags converts them.
        NumbersContent.showNumberSection(this.reader, this.topic, this.selection, this.onSelect, (Composer) composerArg, ResultKt.updateChangedFlags(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
