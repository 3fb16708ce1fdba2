package unnamed;

/** One letter's count in the letters-together bars (ComposeContentLambda3 kind 16): the letter, its count and its share of all (a fraction). */
public final class TogetherEntry {
    public final String letter;
    public final int count;
    public final double share;

    public TogetherEntry(String letter, int count, double share) {
        this.letter = letter;
        this.count = count;
        this.share = share;
    }
}
