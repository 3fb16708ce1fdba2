/*
 * Keeps one methodCardsSection call's reader state, section, drag state, drag callback and change
 * flags, so the call can be made again with a fresh composer.
 */
package unnamed;

/** Restart block of TextFactory.methodCardsSection: runs it again with the stored arguments. */
public final class MethodCardsRestart implements nq1 {
    private final ReaderState readerState;
    private final SectionKind sectionKind;
    private final DragState dragState;
    private final zp1 onDrag;
    private final int changed;
    private final byte kind;

    public MethodCardsRestart(ReaderState readerState, SectionKind sectionKind, DragState dragState, zp1 onDrag, int changed, byte kind) {
        this.readerState = readerState;
        this.sectionKind = sectionKind;
        this.dragState = dragState;
        this.onDrag = onDrag;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The first argument is the composer, cast to hr1. The second argument and the kind byte are
     * not read. The stored flags get bit 0 set before going through ResultKt.updateChangedFlags.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind 1 is the only case TextFactory makes.
        TextFactory.methodCardsSection(this.readerState, this.sectionKind, this.dragState, this.onDrag, (hr1) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
