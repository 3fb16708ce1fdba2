package unnamed;

/** A verse (A, the main one) with the verse read beside it (B), as LazyLambdaDispatch kind 7 shows them. */
public final class BesideSelection {
    public final int surahA;
    public final int verseA;
    public final int surahB;
    public final int verseB;

    public BesideSelection(int surahA, int verseA, int surahB, int verseB) {
        this.surahA = surahA;
        this.verseA = verseA;
        this.surahB = surahB;
        this.verseB = verseB;
    }
}
