/*
 * Holds the arguments of one showMorphology call and, when invoked with a composer, calls it again
 * with them, returning Unit.
 */
package unnamed;

/** Restart block of ReaderComposables.showMorphology: runs it again with the stored arguments. */
public final class MorphologyRefresh implements nq1 {
    private final ReaderState availableVersions;
    private final VerseRef2 currentVerse;
    private final MorphologyData morphologyData;
    /**
     * The changed flags of the call being restarted.
     */
    private final int n;
    private final byte kind;

    public MorphologyRefresh(ReaderState availableVersions, VerseRef2 currentVerse, MorphologyData morphologyData, int n, byte kind) {
        this.availableVersions = availableVersions;
        this.currentVerse = currentVerse;
        this.morphologyData = morphologyData;
        this.n = n;
        this.kind = kind;
    }

    /**
     * The changed argument is not read. Instead, n with bit 0 set goes to
     * ResultKt.updateChangedFlags, so a stored 6 is passed as 7, and kind is never consulted.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind 2 is the only case ReaderComposables makes.
        ReaderComposables.showMorphology(this.availableVersions, this.currentVerse, this.morphologyData, (Composer) composerArg, ResultKt.updateChangedFlags(this.n | 1));
        return kotlin.Unit.INSTANCE;
    }
}
