/*
 * Reruns an evidence-link composable with the arguments kept at construction. invoke switches on
 * the stored byte, and for cases 2 and 3 calls showEvidenceLink with the flags first, then the
 * reader state, composer, link and verse.
 */
package unnamed;

/** Restart blocks; the byte picks the composable: cases 2, 3 are ComposeHelpers.showEvidenceLink. */
public final class EvidenceLinkUpdate implements nq1 {
    private final ReaderState readerState;
    private final EvidenceLink linkRef;
    private final VerseRef2 verseRef2;
    private final int i;
    private final byte kind;

    public EvidenceLinkUpdate(ReaderState readerState, EvidenceLink linkRef, VerseRef2 verseRef2, int i, byte kind) {
        this.readerState = readerState;
        this.linkRef = linkRef;
        this.verseRef2 = verseRef2;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 2:
            case 3:
                ComposeHelpers.showEvidenceLink(ResultKt.updateChangedFlags(this.i | 1), this.readerState, (UiComposer) composerArg, this.linkRef, this.verseRef2);
                break;
            default:
                // Any other byte fails only when the rerun happens, not when the block is built,
                // and the message names the kind.
                throw new IllegalStateException("no restart case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
