package unnamed;

/**
 * One hit of a verse search as the result card draws it: the hit text, its translation (null or
 * empty when there is none) and the primary and secondary sources (each null when absent).
 */
public final class SearchHit {
    public final String text;
    public final String translation;
    public final VerseSource primarySource;
    public final VerseSource secondarySource;

    public SearchHit(String text, String translation, VerseSource primarySource, VerseSource secondarySource) {
        this.text = text;
        this.translation = translation;
        this.primarySource = primarySource;
        this.secondarySource = secondarySource;
    }
}
