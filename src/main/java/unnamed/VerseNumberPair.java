package unnamed;

/** Two verse numbers of a structure view, read as first and second (one row each). */
public final class VerseNumberPair {
    public final Integer first;
    public final Integer second;

    public VerseNumberPair(Integer first, Integer second) {
        this.first = first;
        this.second = second;
    }
}
