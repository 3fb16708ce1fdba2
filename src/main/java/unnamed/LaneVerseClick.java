package unnamed;

/**
 * A lane verse's click (ThreadComposable kind 9), by kind (1 there). That kind of ThreadComposable
 * is built by no source, so this has no case.
 */
public final class LaneVerseClick implements Clock {
    public final RestoreCallback callback;
    public final VerseRef2 verse;
    public final byte kind;

    public LaneVerseClick(RestoreCallback callback, VerseRef2 verse, byte kind) {
        this.callback = callback;
        this.verse = verse;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("no lane click " + this.kind);
        }
    }
}
