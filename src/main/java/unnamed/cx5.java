package unnamed;

/**
 * A chapter's structure as its card (ComposeLambda5.renderStructureCard) reads it: a the chapter's
 * number, b the count the card shows, c the centre verse (null when there is none), e the ratio the
 * card shows (null when there is none).
 */
public final class cx5 {
    public final int a;
    public final int b;
    public final Integer c;
    public final Double e;

    public cx5(int chapter, int count, Integer centre) {
        this(chapter, count, centre, null);
    }

    public cx5(int chapter, int count, Integer centre, Double ratio) {
        this.a = chapter;
        this.b = count;
        this.c = centre;
        this.e = ratio;
    }
}
