package unnamed;

/**
 * A subject's counts in one stretch of the text, keyed by its period: matches counts every match,
 * verseMatches only those in the subject's verses, wordCount the words of the stretch.
 */
public final class SubjectStat {
    public final String periodKey;
    public final int matches;
    public final int verseMatches;
    public final int wordCount;

    public SubjectStat(String periodKey, int matches, int verseMatches, int wordCount) {
        this.periodKey = periodKey;
        this.matches = matches;
        this.verseMatches = verseMatches;
        this.wordCount = wordCount;
    }
}
