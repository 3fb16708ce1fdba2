package unnamed;

/** A verse range of one surah: a the surah, b the first verse and c the last (ExplanationUi.parseVerseRefLabels). */
public final class ty3 {
    public final int a;
    public final int b;
    public final int c;

    public ty3(int a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
