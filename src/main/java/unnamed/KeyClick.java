package unnamed;

/**
 * Clicks of rows that name a key, by kind. Kind 5 (ComposeHelpers.EvidenceKeyItem): an evidence
 * key's row selects the key by its normalised name, as the key search selects a key (KeyEntry).
 * No source shows a use of the selected verse here, so it is not read.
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
        this.state.selectEntry(new KeyEntry(this.key));
        return kotlin.Unit.INSTANCE;
    }
}
