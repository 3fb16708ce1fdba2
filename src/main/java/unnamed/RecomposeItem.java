/*
 * Keeps the arguments of one TextFactory.renderTopicNotes call so that invoke can repeat it with
 * the composer it is handed, cast to UiComposer. The five stored arguments go back unchanged in
 * their original order, and invoke's second argument is not read.
 */
package unnamed;

/** Restart block of TextFactory.renderTopicNotes: runs it again with the stored arguments. */
public final class RecomposeItem implements nq1 {
    private final ReaderState readerState;
    private final Topic topic;
    private final SectionKind style;
    private final DragState source;
    private final Transform callbacks;
    private final int changed;
    private final byte kind;

    public RecomposeItem(ReaderState readerState, Topic topic, SectionKind style, DragState source, Transform callbacks, int changed, byte kind) {
        this.readerState = readerState;
        this.topic = topic;
        this.style = style;
        this.source = source;
        this.callbacks = callbacks;
        // invoke ORs 1 into these flags before ResultKt.updateChangedFlags, so a stored 4 is
        // passed on as 5.
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind 6 is the only case TextFactory makes.
        TextFactory.renderTopicNotes(this.readerState, this.topic, this.style, this.source, this.callbacks, (UiComposer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
