/*
 * Stores the chapter number, editing flag and caller's changed flags of one showReaderListen call,
 * so that invoke can make that call again.
 */
package unnamed;

/** Restart block of ReaderComposables.showReaderListen: runs it again with the stored arguments. */
public final class ShowReaderListenUpdate implements nq1 {
    private final int chapterNumber;
    private final boolean allowEditing;
    private final int changed;

    public ShowReaderListenUpdate(int chapterNumber, boolean allowEditing, int changed) {
        this.chapterNumber = chapterNumber;
        this.allowEditing = allowEditing;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is ignored, and the stored flags go through updateChangedFlags with their
        // lowest bit set. The arguments differ in order from the fields: the flags come before the
        // composer, and allowEditing comes last.
        ReaderComposables.showReaderListen(this.chapterNumber, ResultKt.updateChangedFlags(this.changed | 1), (Composer) composerArg, this.allowEditing);
        return kotlin.Unit.INSTANCE;
    }
}
