package unnamed;

/** A pair of verses on a board: the two verses and where the pair comes from (a suggestion, kept, drawn). */
public final class PairState {
    public final VerseRef2 first;
    public final VerseRef2 second;
    public final BoardKind kind;

    public PairState(VerseRef2 first, VerseRef2 second, BoardKind kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
