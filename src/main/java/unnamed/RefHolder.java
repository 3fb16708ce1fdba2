package unnamed;

/** A row that holds a verse (UiAction kind 3): the verse it selects. */
public final class RefHolder {
    public final VerseRef2 ref;

    public RefHolder(VerseRef2 ref) {
        this.ref = ref;
    }
}
