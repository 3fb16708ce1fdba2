package unnamed;

/** One cell of the traditions spread: how many roots (count) are found in languageCount languages. */
public final class SpreadCell {
    public final int languageCount;
    public final int count;

    public SpreadCell(int languageCount, int count) {
        this.languageCount = languageCount;
        this.count = count;
    }
}
