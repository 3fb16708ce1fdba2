package unnamed;

/** One letter's count in the letters bars (ComposeContentLambda3 kind 14): the letter, its count and its percent of all letters. */
public final class LetterStat {
    public final String letter;
    public final int count;
    public final double percent;

    public LetterStat(String letter, int count, double percent) {
        this.letter = letter;
        this.count = count;
        this.percent = percent;
    }
}
