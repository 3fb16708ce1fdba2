package unnamed;

/**
 * Clicks of rows that name a key, by kind. Kind 5 (ComposeHelpers.EvidenceKeyItem): an evidence
 * word's row, whose key is the word's root (normalised, labelled by KeyLabels as roots are), on the
 * verse the evidence is for (showEvidenceWords' verse): opens the reader at that verse with the root
 * marked, as a verse's key root does (TaskRunner3 kind 22). It selected KeyEntry, which no screen
 * routes.
 */
public final class KeyClick implements Action0 {
    public final ReaderState state;
    public final String key;
    public final VerseRef2 selection;
    public final byte kind;

    public KeyClick(ReaderState state, String key, VerseRef2 selection, byte kind) {
        this.state = state;
        this.key = key;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.navigateTo(new VersePosition(this.selection.surah, this.selection.verse, this.key));
        return kotlin.Unit.INSTANCE;
    }
}
